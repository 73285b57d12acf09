package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupAnnc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="groupAnnc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}announcedResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="memberType" type="{http://www.onem2m.org/xml/protocols}stateTagNumber" minOccurs="0"/&gt;
 *         &lt;element name="currentNrOfMembers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="maxNrOfMembers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *         &lt;element name="memberIDs" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="membersAccessControlPolicyIDs" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="memberTypeValidated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="consistencyStrategy" type="{http://www.onem2m.org/xml/protocols}stateTagNumber" minOccurs="0"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "", propOrder = { "memberType", "currentNrOfMembers", "maxNrOfMembers", "memberIDs",
		"membersAccessControlPolicyIDs", "memberTypeValidated", "consistencyStrategy", "groupName",
		"childResourceOrSubscription" })
@XmlRootElement(name = "groupAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class GroupAnnc extends AnnouncedResource implements Serializable {

	// Unlike in Group, no field here is required, so every element may be absent and a null value
	// is simply omitted.
	protected BigInteger memberType;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger currentNrOfMembers;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxNrOfMembers;
	// This is a whitespace-separated list, so an ID containing whitespace splits into several
	// items when read back.
	@XmlList
	protected List<String> memberIDs;
	// Same list encoding as memberIDs. The field stays null until the getter first creates it.
	@XmlList
	protected List<String> membersAccessControlPolicyIDs;
	// A Boolean wrapper is used so that an absent element stays null instead of becoming false.
	// Unboxing the value returned by isMemberTypeValidated throws NullPointerException when it is
	// null.
	protected Boolean memberTypeValidated;
	protected BigInteger consistencyStrategy;
	protected String groupName;
	// Each child is written as childResource or subscription according to its runtime class, in
	// list order.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public GroupAnnc() {
		// Used by JAXB to instantiate the object while unmarshalling.
		super();
	}

	/**
	 * Gets the value of the memberType property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMemberType() {
		return memberType;
	}

	/**
	 * Sets the value of the memberType property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMemberType(BigInteger value) {
		this.memberType = value;
	}

	/**
	 * Gets the value of the currentNrOfMembers property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCurrentNrOfMembers() {
		return currentNrOfMembers;
	}

	/**
	 * Sets the value of the currentNrOfMembers property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setCurrentNrOfMembers(BigInteger value) {
		this.currentNrOfMembers = value;
	}

	/**
	 * Gets the value of the maxNrOfMembers property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxNrOfMembers() {
		return maxNrOfMembers;
	}

	/**
	 * Sets the value of the maxNrOfMembers property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxNrOfMembers(BigInteger value) {
		this.maxNrOfMembers = value;
	}

	/**
	 * Gets the value of the memberIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the memberIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMemberIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMemberIDs() {
		// Created on first call and kept, so the getter never returns null and changes through the
		// returned list are stored.
		if (this.memberIDs == null) {
			this.memberIDs = new ArrayList<String>();
		}
		return this.memberIDs;
	}

	/**
	 * Gets the value of the membersAccessControlPolicyIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the membersAccessControlPolicyIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMembersAccessControlPolicyIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMembersAccessControlPolicyIDs() {
		if (this.membersAccessControlPolicyIDs == null) {
			this.membersAccessControlPolicyIDs = new ArrayList<String>();
		}
		return this.membersAccessControlPolicyIDs;
	}

	/**
	 * Gets the value of the memberTypeValidated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMemberTypeValidated() {
		// The "is" prefix on a Boolean return is not picked up as a property by JavaBeans
		// introspection. JAXB still binds the field here because access is by field.
		return memberTypeValidated;
	}

	/**
	 * Sets the value of the memberTypeValidated property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMemberTypeValidated(Boolean value) {
		this.memberTypeValidated = value;
	}

	/**
	 * Gets the value of the consistencyStrategy property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getConsistencyStrategy() {
		return consistencyStrategy;
	}

	/**
	 * Sets the value of the consistencyStrategy property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setConsistencyStrategy(BigInteger value) {
		this.consistencyStrategy = value;
	}

	/**
	 * Gets the value of the groupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * Sets the value of the groupName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGroupName(String value) {
		this.groupName = value;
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
		// Lazily created live list; replace its contents through clear and add, since there is no
		// setter.
		if (this.childResourceOrSubscription == null) {
			this.childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
