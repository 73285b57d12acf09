/*
 * JAXB-mapped accessControlPolicy resource that adds two required privilege sets and a mixed list
 * of child references and subscriptions to the fields inherited from
 * AnnounceableSubordinateResource. FIELD access lets JAXB read and write the fields directly, and
 * propOrder fixes the element order on output.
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
    "privileges",
    "selfPrivileges",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "accessControlPolicy", namespace = "http://www.onem2m.org/xml/protocols")
public class AccessControlPolicy 
    extends AnnounceableSubordinateResource
    implements Serializable
{

	@XmlElement(required = true)
    protected SetOfAcrs privileges;
    @XmlElement(required = true)
    protected SetOfAcrs selfPrivileges;
    // Each entry is written as childResource or subscription according to its runtime class, and
    // the list may mix both.
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    public SetOfAcrs getPrivileges() {
        return privileges;
    }

    public void setPrivileges(SetOfAcrs value) {
        this.privileges = value;
    }

    public SetOfAcrs getSelfPrivileges() {
        return selfPrivileges;
    }

    public void setSelfPrivileges(SetOfAcrs value) {
        this.selfPrivileges = value;
    }

    // Creates the list on first call and returns the live list, so callers add entries to it;
    // there is no setter.
    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
