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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lgt", "lgd", "lgst", "lga", "lgo", "chOrSub" })
@XmlRootElement(name = "evlA", namespace = "http://www.onem2m.org/xml/protocols")
public class EvlA extends AnnouncedMgmtResource implements Serializable {

	// Field access means unmarshalling fills these fields without calling the setters. The
	// properties of AnnouncedMgmtResource are written before these, which follow propOrder.
	protected BigInteger lgt;
	protected String lgd;
	// There is no @XmlElement name here, so the element is called lgst, after the field. The field
	// name and its propOrder entry must change together.
	protected BigInteger lgst;
	protected Boolean lga;
	protected Boolean lgo;
	// The Java type of each item picks its element. ChildResourceRef writes ch, and Sub writes sub
	// in the protocols namespace. Only these two types are mapped.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	/**
	 * Gets the value of the lgt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLgt() {
		return lgt;
	}

	/**
	 * Sets the value of the lgt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLgt(BigInteger value) {
		this.lgt = value;
	}

	/**
	 * Gets the value of the lgd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLgd() {
		return lgd;
	}

	/**
	 * Sets the value of the lgd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLgd(String value) {
		this.lgd = value;
	}

	/**
	 * Gets the value of the lgst property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLgst() {
		return lgst;
	}

	/**
	 * Sets the value of the lgst property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLgst(BigInteger value) {
		this.lgst = value;
	}

	/**
	 * Gets the value of the lga property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLga() {
		return lga;
	}

	/**
	 * Sets the value of the lga property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLga(Boolean value) {
		this.lga = value;
	}

	/**
	 * Gets the value of the lgo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLgo() {
		return lgo;
	}

	/**
	 * Sets the value of the lgo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLgo(Boolean value) {
		this.lgo = value;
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
		// The list is created lazily, so callers never see null. The returned list is the stored
		// one, and changes to it are marshalled.
		if (chOrSub == null) {
			chOrSub = new ArrayList<>();
		}
		return this.chOrSub;
	}

}
