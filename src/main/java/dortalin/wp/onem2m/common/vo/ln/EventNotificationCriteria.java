package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventNotificationCriteria complex type: the conditions under which a
 * subscription sends a notification.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventNotificationCriteria", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"createdBefore", "createdAfter", "modifiedSince", "unmodifiedSince", "stateTagSmaller", "stateTagBigger", "expireBefore", "expireAfter", "sizeAbove", "sizeBelow", "operationMonitor", "attribute", "notificationEventType" })
public class EventNotificationCriteria implements Serializable {

	// Every field is optional and stays null when its element is absent. This type has no root
	// element, so it is only written inside an enclosing element. A new field must also be added
	// to propOrder.
	protected String createdBefore;
	protected String createdAfter;
	protected String modifiedSince;
	protected String unmodifiedSince;
	// stateTagSmaller is positiveInteger and stateTagBigger nonNegativeInteger in the schema. Neither setter checks
	// the range.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger stateTagSmaller;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTagBigger;
	protected String expireBefore;
	protected String expireAfter;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sizeAbove;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger sizeBelow;
	// The lists have no @XmlList, so each entry is written as its own element, in list order.
	protected List<BigInteger> operationMonitor;
	protected List<Attribute> attribute;
	protected List<BigInteger> notificationEventType;

	/**
	 * Gets the value of the createdBefore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBefore() {
		return createdBefore;
	}

	/**
	 * Sets the value of the createdBefore property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreatedBefore(String value) {
		this.createdBefore = value;
	}

	/**
	 * Gets the value of the createdAfter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedAfter() {
		return createdAfter;
	}

	/**
	 * Sets the value of the createdAfter property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreatedAfter(String value) {
		this.createdAfter = value;
	}

	/**
	 * Gets the value of the modifiedSince property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedSince() {
		return modifiedSince;
	}

	/**
	 * Sets the value of the modifiedSince property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModifiedSince(String value) {
		this.modifiedSince = value;
	}

	/**
	 * Gets the value of the unmodifiedSince property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnmodifiedSince() {
		return unmodifiedSince;
	}

	/**
	 * Sets the value of the unmodifiedSince property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUnmodifiedSince(String value) {
		this.unmodifiedSince = value;
	}

	/**
	 * Gets the value of the stateTagSmaller property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStateTagSmaller() {
		return stateTagSmaller;
	}

	/**
	 * Sets the value of the stateTagSmaller property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setStateTagSmaller(BigInteger value) {
		this.stateTagSmaller = value;
	}

	/**
	 * Gets the value of the stateTagBigger property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStateTagBigger() {
		return stateTagBigger;
	}

	/**
	 * Sets the value of the stateTagBigger property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setStateTagBigger(BigInteger value) {
		this.stateTagBigger = value;
	}

	/**
	 * Gets the value of the expireBefore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpireBefore() {
		return expireBefore;
	}

	/**
	 * Sets the value of the expireBefore property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpireBefore(String value) {
		this.expireBefore = value;
	}

	/**
	 * Gets the value of the expireAfter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpireAfter() {
		return expireAfter;
	}

	/**
	 * Sets the value of the expireAfter property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpireAfter(String value) {
		this.expireAfter = value;
	}

	/**
	 * Gets the value of the sizeAbove property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSizeAbove() {
		return sizeAbove;
	}

	/**
	 * Sets the value of the sizeAbove property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSizeAbove(BigInteger value) {
		this.sizeAbove = value;
	}

	/**
	 * Gets the value of the sizeBelow property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSizeBelow() {
		return sizeBelow;
	}

	/**
	 * Sets the value of the sizeBelow property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSizeBelow(BigInteger value) {
		this.sizeBelow = value;
	}

	/**
	 * Gets the value of the operationMonitor property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the operationMonitor property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperationMonitor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getOperationMonitor() {
		if (operationMonitor == null) {
			operationMonitor = new ArrayList<BigInteger>();
		}
		return this.operationMonitor;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Attribute }
	 * 
	 * 
	 */
	public List<Attribute> getAttribute() {
		if (attribute == null) {
			attribute = new ArrayList<Attribute>();
		}
		return this.attribute;
	}

	/**
	 * Gets the value of the notificationEventType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notificationEventType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationEventType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getNotificationEventType() {
		if (notificationEventType == null) {
			notificationEventType = new ArrayList<BigInteger>();
		}
		return this.notificationEventType;
	}

}
