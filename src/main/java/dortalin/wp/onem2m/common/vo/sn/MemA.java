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
@XmlRootElement(name = "memA", namespace = "http://www.onem2m.org/xml/protocols")
public class MemA extends AnnouncedMgmtResource implements Serializable {

	// mma and mmt are optional here and stay null when absent. As unsignedLong they can reach
	// 18446744073709551615, which exceeds Long.MAX_VALUE of 9223372036854775807.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mma;
	// The unsignedLong type is recorded for the schema only. The setter does not reject negative
	// values.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger mmt;
	// A ChildResourceRef item writes a ch element, and a Sub item writes a sub element in the
	// protocols namespace.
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
		// The list is created on first call, and the live list is returned. An empty list marshals
		// with no ch or sub elements.
		if (chOrSub == null) {
			chOrSub = new ArrayList<>();
		}
		return this.chOrSub;
	}

}
