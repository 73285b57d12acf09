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
@XmlType(name = "", propOrder = { "lgt", "lgd", "logStatus", "lga", "lgo", "chOrSub" })
@XmlRootElement(name = "eventLogAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class EventLogAnnc extends AnnouncedMgmtResource implements Serializable {

	// JAXB reads and writes these fields directly, bypassing the setters. Every field must appear
	// in propOrder under its exact name, or the JAXB context fails to build.
	protected BigInteger lgt;
	protected String lgd;
	// Bound to the short element name lgst, as in EvlA; the field keeps its name for propOrder.
	@XmlElement(name = "lgst")
	protected BigInteger logStatus;
	// The Boolean wrappers stay null when their element is absent. Using isLga() or isLgo()
	// directly in a condition then throws NullPointerException on unboxing.
	protected Boolean lga;
	protected Boolean lgo;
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
	 * Gets the value of the logStatus property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLogStatus() {
		return logStatus;
	}

	/**
	 * Sets the value of the logStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLogStatus(BigInteger value) {
		this.logStatus = value;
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
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no ch or sub elements, the same as a list that was never created.
		if (chOrSub == null) {
			chOrSub = new ArrayList<>();
		}
		return this.chOrSub;
	}

}
