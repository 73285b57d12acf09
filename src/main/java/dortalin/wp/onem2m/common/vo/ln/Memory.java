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
 * Java class for memory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="memory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}mgmtResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="memAvailable" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="memTotal" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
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
@XmlRootElement(name = "memory", namespace = "http://www.onem2m.org/xml/protocols")
public class Memory extends MgmtResource implements Serializable {

	// BigInteger is used because unsignedLong reaches 18446744073709551615, which is beyond the
	// long maximum of 9223372036854775807. The setter does not reject negative values or values
	// above that limit.
	@XmlElement(required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger memAvailable;
	// Required like memAvailable. Nothing here keeps memAvailable at or below memTotal.
	@XmlElement(required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger memTotal;
	// Children in document order; each item's runtime class picks its element name.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Memory() {
		// JAXB instantiates the class through this constructor.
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
		// Created once on first call, so the getter never returns null and the returned list is
		// the live field.
		if (this.childResourceOrSubscription == null) {
			this.childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
