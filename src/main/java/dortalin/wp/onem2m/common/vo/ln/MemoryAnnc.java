package dortalin.wp.onem2m.common.vo.ln;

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
 * <p>
 * Java class for memoryAnnc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="memoryAnnc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}announcedMgmtResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="memAvailable" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&gt;
 *         &lt;element name="memTotal" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}childResource"/&gt;
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "memAvailable", "memTotal", "childResourceOrSubscription" })
@XmlRootElement(name = "memoryAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class MemoryAnnc extends AnnouncedMgmtResource implements Serializable {

	// Optional in the announced form, so null leaves the element out. BigInteger covers the full
	// unsignedLong range, which exceeds long.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger memAvailable;
	// Optional; no relation to memAvailable is checked.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger memTotal;
	// Mixed child list, written in list order with names chosen by runtime class.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public MemoryAnnc() {
		// Used by JAXB when unmarshalling.
		super();
	}

	/**
	 * Gets the value of the memAvailable property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMemAvailable() {
		return memAvailable;
	}

	/**
	 * Sets the value of the memAvailable property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMemAvailable(BigInteger value) {
		this.memAvailable = value;
	}

	/**
	 * Gets the value of the memTotal property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMemTotal() {
		return memTotal;
	}

	/**
	 * Sets the value of the memTotal property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMemTotal(BigInteger value) {
		this.memTotal = value;
	}

	/**
	 * Gets the value of the childResourceOrSubscription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the childResourceOrSubscription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildResourceOrSubscription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChildResourceRef } {@link Subscription }
	 * 
	 * 
	 */
	public List<Serializable> getChildResourceOrSubscription() {
		// Lazily created live list; the getter never returns null.
		if (this.childResourceOrSubscription == null) {
			this.childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
