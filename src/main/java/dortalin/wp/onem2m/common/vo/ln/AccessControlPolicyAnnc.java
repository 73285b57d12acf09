/*
 * Announced form of the access control policy, mapped to the accessControlPolicyAnnc root element
 * and built on AnnouncedSubordinateResource. It carries the same required privilege sets and child
 * list as the non-announced resource, and JAXB fills its fields directly and writes them in
 * propOrder sequence.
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
@XmlRootElement(name = "accessControlPolicyAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class AccessControlPolicyAnnc 
    extends AnnouncedSubordinateResource
    implements Serializable
{

	// required=true marks the element as mandatory in the schema that JAXB derives from this
	// class.
	@XmlElement(required = true)
    protected SetOfAcrs privileges;
    @XmlElement(required = true)
    protected SetOfAcrs selfPrivileges;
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

    // Lazily allocates the list, so a new or freshly unmarshalled object never hands back null;
    // changes to the returned list change this object.
    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
