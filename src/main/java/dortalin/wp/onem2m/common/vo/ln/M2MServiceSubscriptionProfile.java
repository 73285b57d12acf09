package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for m2mServiceSubscriptionProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="m2mServiceSubscriptionProfile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}regularResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceRoles" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}childResource"/&gt;
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}serviceSubscribedNode"/&gt;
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
@XmlType(name = "", propOrder = { "serviceRoles", "childResourceOrServiceSubscribedNodeOrSubscription" })
@XmlRootElement(name = "m2mServiceSubscriptionProfile", namespace = "http://www.onem2m.org/xml/protocols")
public class M2MServiceSubscriptionProfile extends RegularResource implements Serializable {

	// Roles are written space-separated in one element, so a role containing whitespace does not
	// survive a round trip as a single item.
	@XmlList
	protected List<String> serviceRoles;
	// This list mixes three child kinds in document order. The element name written for each item
	// comes from its runtime class, so only ChildResourceRef, ServiceSubscribedNode and
	// Subscription map to an element.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "serviceSubscribedNode", namespace = "http://www.onem2m.org/xml/protocols", type = ServiceSubscribedNode.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrServiceSubscribedNodeOrSubscription;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public M2MServiceSubscriptionProfile() {
		// Used by JAXB to create instances during unmarshalling.
		super();
	}

	/**
	 * Gets the value of the serviceRoles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the serviceRoles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getServiceRoles() {
		// Created on first access; the getter never returns null, and changes through the returned
		// list are stored.
		if (this.serviceRoles == null) {
			this.serviceRoles = new ArrayList<String>();
		}
		return this.serviceRoles;
	}

	/**
	 * Gets the value of the childResourceOrServiceSubscribedNodeOrSubscription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the childResourceOrServiceSubscribedNodeOrSubscription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildResourceOrServiceSubscribedNodeOrSubscription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ChildResourceRef } {@link ServiceSubscribedNode } {@link Subscription }
	 * 
	 * 
	 */
	public List<Serializable> getChildResourceOrServiceSubscribedNodeOrSubscription() {
		// The same lazy live list. Because there is no setter, replace the contents by clearing
		// this list and adding items.
		if (this.childResourceOrServiceSubscribedNodeOrSubscription == null) {
			this.childResourceOrServiceSubscribedNodeOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrServiceSubscribedNodeOrSubscription;
	}

}
