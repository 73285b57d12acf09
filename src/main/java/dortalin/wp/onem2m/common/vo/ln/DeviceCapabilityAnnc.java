package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "capabilityName",
	    "attached",
	    "capabilityActionStatus",
	    "currentState",
	    "enable",
	    "disable",
	    "childResourceOrSubscription"
	})
@XmlRootElement(name = "deviceCapabilityAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class DeviceCapabilityAnnc
	    extends AnnouncedMgmtResource
	    implements Serializable
	{

	    // In this announced form every attribute is optional. The object-typed fields stay null
	    // when absent, and null fields are left out when marshalling.
	    protected String capabilityName;
	    // Boolean rather than boolean so that absence can be kept. isAttached and the other
	    // Boolean getters can return null, which throws NullPointerException if a caller unboxes
	    // it in a condition.
	    protected Boolean attached;
	    protected ActionStatus capabilityActionStatus;
	    protected Boolean currentState;
	    // enable and disable are independent fields, and nothing in this class keeps them from
	    // both being true or both being null.
	    protected Boolean enable;
	    protected Boolean disable;
	    // Each entry is marshalled under the element chosen by its runtime class: ChildResourceRef
	    // as childResource, Subscription as subscription. Only those two types can be stored, even
	    // though the list type admits any Serializable.
	    @XmlElements({
	        // Only the subscription element names a namespace here. childResource takes whatever
	        // default applies to this package.
	        @XmlElement(name = "childResource", type = ChildResourceRef.class),
	        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
	    })
	    protected List<Serializable> childResourceOrSubscription;

	    /**
	     * Gets the value of the capabilityName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCapabilityName() {
	        return capabilityName;
	    }

	    /**
	     * Sets the value of the capabilityName property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setCapabilityName(String value) {
	        this.capabilityName = value;
	    }

	    /**
	     * Gets the value of the attached property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isAttached() {
	        return attached;
	    }

	    /**
	     * Sets the value of the attached property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setAttached(Boolean value) {
	        this.attached = value;
	    }

	    /**
	     * Gets the value of the capabilityActionStatus property.
	     * 
	     * @return possible object is {@link ActionStatus }
	     * 
	     */
	    public ActionStatus getCapabilityActionStatus() {
	        return capabilityActionStatus;
	    }

	    /**
	     * Sets the value of the capabilityActionStatus property.
	     * 
	     * @param value
	     *            allowed object is {@link ActionStatus }
	     * 
	     */
	    public void setCapabilityActionStatus(ActionStatus value) {
	        this.capabilityActionStatus = value;
	    }

	    /**
	     * Gets the value of the currentState property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isCurrentState() {
	        return currentState;
	    }

	    /**
	     * Sets the value of the currentState property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setCurrentState(Boolean value) {
	        this.currentState = value;
	    }

	    /**
	     * Gets the value of the enable property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isEnable() {
	        return enable;
	    }

	    /**
	     * Sets the value of the enable property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setEnable(Boolean value) {
	        this.enable = value;
	    }

	    /**
	     * Gets the value of the disable property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isDisable() {
	        return disable;
	    }

	    /**
	     * Sets the value of the disable property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setDisable(Boolean value) {
	        this.disable = value;
	    }

	    /**
	     * Gets the value of the childResourceOrSubscription property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childResourceOrSubscription property.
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
	     * @return The list of childResourceOrSubscription
	     */
	    public List<Serializable> getChildResourceOrSubscription() {
	        // Never returns null. A read on an object without children leaves an empty list in the
	        // field.
	        if (childResourceOrSubscription == null) {
	            childResourceOrSubscription = new ArrayList<Serializable>();
	        }
	        return this.childResourceOrSubscription;
	    }

	}
