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
 * Java class for group complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}announceableResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="memberType" type="{http://www.onem2m.org/xml/protocols}stateTagNumber"/&gt;
 *         &lt;element name="currentNrOfMembers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="maxNrOfMembers" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="memberIDs"&gt;
 *           &lt;simpleType&gt;
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="membersAccessControlPolicyIDs" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="memberTypeValidated" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="consistencyStrategy" type="{http://www.onem2m.org/xml/protocols}stateTagNumber" minOccurs="0"/&gt;
 *         &lt;element name="groupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fanOutPoint" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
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
@XmlType(name = "", propOrder = { "creator", "memberType", "currentNrOfMembers", "maxNrOfMembers", "memberIDs",
		"membersAccessControlPolicyIDs", "memberTypeValidated", "consistencyStrategy", "groupName", "fanOutPoint",
		"childResourceOrSubscription" })
@XmlRootElement(name = "group", namespace = "http://www.onem2m.org/xml/protocols")
public class Group extends AnnounceableResource implements Serializable {

	// Field access binds every non-static, non-transient field by its own name. The propOrder
	// entries must match these field names exactly, because JAXB rejects a propOrder that names a
	// missing property. creator has no required flag, so a null value is simply left out.
	protected String creator;
	// required = true marks the element as mandatory in the schema, but the setter still accepts
	// null, so callers must supply a value themselves.
	@XmlElement(required = true)
	protected BigInteger memberType;
	// The BigInteger type allows negative values even though the schema type is
	// nonNegativeInteger. Nothing here keeps this count at or below maxNrOfMembers, or equal to
	// the size of memberIDs.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger currentNrOfMembers;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxNrOfMembers;
	// @XmlList writes all IDs as one element with the items separated by whitespace. An ID that
	// itself contains whitespace comes back split: "a b" is read as the two items "a" and "b".
	@XmlList
	@XmlElement(required = true)
	protected List<String> memberIDs;
	@XmlList
	protected List<String> membersAccessControlPolicyIDs;
	// The primitive boolean defaults to false, so an input without this element reads the same as
	// an explicit false.
	protected boolean memberTypeValidated;
	protected BigInteger consistencyStrategy;
	protected String groupName;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String fanOutPoint;
	// This one list holds both kinds of children in document order. The element name used for each
	// item is chosen from its runtime class, so only ChildResourceRef and Subscription instances
	// have an element to map to.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Group() {
		// JAXB creates instances through this no-arg constructor when unmarshalling.
		super();
	}

	/**
	 * Gets the value of the creator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreator(String value) {
		this.creator = value;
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
		// The list is created on first access and stored, so the getter never returns null and
		// additions through the returned reference persist. There is no setter; to replace the
		// contents, clear this list and then add to it.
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
		// The same lazy creation applies here: the getter never returns null and the returned list
		// is the live field.
		if (this.membersAccessControlPolicyIDs == null) {
			this.membersAccessControlPolicyIDs = new ArrayList<String>();
		}
		return this.membersAccessControlPolicyIDs;
	}

	/**
	 * Gets the value of the memberTypeValidated property.
	 * 
	 */
	public boolean isMemberTypeValidated() {
		return memberTypeValidated;
	}

	/**
	 * Sets the value of the memberTypeValidated property.
	 * 
	 */
	public void setMemberTypeValidated(boolean value) {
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
	 * Gets the value of the fanOutPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFanOutPoint() {
		return fanOutPoint;
	}

	/**
	 * Sets the value of the fanOutPoint property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFanOutPoint(String value) {
		this.fanOutPoint = value;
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
		// Lazily created live list. Items keep their insertion order, and that order is the order
		// they are written in.
		if (this.childResourceOrSubscription == null) {
			this.childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
