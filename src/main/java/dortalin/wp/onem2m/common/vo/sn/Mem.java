package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mma", "mmt", "chOrSub" })
@XmlRootElement(name = "mem", namespace = "http://www.onem2m.org/xml/protocols")
public class Mem extends MgmtResource implements Serializable {

	// unsignedLong spans 0 to 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
	// a long field would overflow. The setters check neither bound.
	@XmlElement(required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mma;
	// required = true makes mma and mmt mandatory only in the schema. Nothing here stops either
	// from being null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mmt;
	// ChildResourceRef items map to ch, and Sub items to sub in the protocols namespace.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	/**
	 * Gets the value of the mma property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMma() {
		return mma;
	}

	/**
	 * Sets the value of the mma property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMma(BigInteger value) {
		this.mma = value;
	}

	/**
	 * Gets the value of the mmt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMmt() {
		return mmt;
	}

	/**
	 * Sets the value of the mmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMmt(BigInteger value) {
		this.mmt = value;
	}

	/**
	 * Gets the value of the chOrSub property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chOrSub property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChOrSub().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChildResourceRef } {@link Sub }
	 * 
	 * 
	 */
	public List<Serializable> getChOrSub() {
		// The list is lazily created, so the getter never returns null. An empty list writes no ch
		// or sub elements.
		if (chOrSub == null) {
			chOrSub = new ArrayList<>();
		}
		return this.chOrSub;
	}

}
