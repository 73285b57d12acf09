/*
 * Maps the deviceCapability root element to a field-bound JAXB bean describing one capability. It
 * holds attachment and state flags, an action status and a mixed list of child references and
 * subscriptions, written after the MgmtResource elements in propOrder sequence. Scalar fields use
 * plain getters and setters. The child list has only a getter, which creates it on first call and
 * returns it live.
 */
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
@XmlRootElement(name = "deviceCapability", namespace = "http://www.onem2m.org/xml/protocols")
public class DeviceCapability
    extends MgmtResource
    implements Serializable
{

    @XmlElement(required = true)
    protected String capabilityName;
    // Primitive, so it is always written, and an absent element reads as false.
    protected boolean attached;
    // Required only in a generated schema; a null ActionStatus is left out on output.
    @XmlElement(required = true)
    protected ActionStatus capabilityActionStatus;
    // Primitive like attached, so it reads as false when absent and is always written.
    protected boolean currentState;
    // enable and disable are Boolean, so they stay null when absent and are left out on output.
    protected Boolean enable;
    protected Boolean disable;
    // Entries are told apart by runtime class: a ChildResourceRef is written as childResource and
    // a Subscription as subscription.
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    public String getCapabilityName() {
        return capabilityName;
    }

    public void setCapabilityName(String value) {
        this.capabilityName = value;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean value) {
        this.attached = value;
    }

    public ActionStatus getCapabilityActionStatus() {
        return capabilityActionStatus;
    }

    public void setCapabilityActionStatus(ActionStatus value) {
        this.capabilityActionStatus = value;
    }

    public boolean isCurrentState() {
        return currentState;
    }

    public void setCurrentState(boolean value) {
        this.currentState = value;
    }

    // Returns a Boolean, not a boolean, so it can be null, and callers unboxing it must check for
    // null first. isDisable works the same way.
    public Boolean isEnable() {
        return enable;
    }

    public void setEnable(Boolean value) {
        this.enable = value;
    }

    public Boolean isDisable() {
        return disable;
    }

    public void setDisable(Boolean value) {
        this.disable = value;
    }

    // Live list, created empty on first call.
    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
