/*
 * Maps the remoteCSE element of the oneM2M protocols namespace to and from XML through JAXB field
 * access, adding its own elements after those inherited from AnnounceableResource. Scalar
 * attributes are plain fields behind getter and setter pairs. The two list-valued properties have
 * only getters, which create the list on first call so callers fill it in place. Child resources
 * of twelve kinds share one ordered list typed as Serializable, so readers must test each entry
 * with instanceof before using it.
 */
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
 * remoteCSE resource: a CSE registered with this one, as seen from the hosting CSE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cseType",
    "pointOfAccess",
    "cseBase",
    "cseid",
    "m2MExtID",
    "triggerRecipientID",
    "requestReachability",
    "nodeLink",
    "childResourceOrContainerOrGroup"
})
@XmlRootElement(name = "remoteCSE", namespace = "http://www.onem2m.org/xml/protocols")
public class RemoteCSE
    extends AnnounceableResource
    implements Serializable
{

    // No annotation, so this maps to an optional element named cseType, and a null value is not
    // written.
    protected BigInteger cseType;
    // All points of access share one element as a space-separated value.
    @XmlList
    protected List<String> pointOfAccess;
    // Element names that differ from a Java name are given explicitly.
    @XmlElement(name = "CSEBase", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cseBase;
    // The Java name differs from the element; getCSEID and setCSEID reach this field. A missing
    // CSE-ID element leaves it null, since required only affects a generated schema.
    @XmlElement(name = "CSE-ID", required = true)
    protected String cseid;
    @XmlElement(name = "M2M-Ext-ID")
    protected String m2MExtID;
    // Held in a Long because unsignedInt runs up to 4294967295, which is past the int range.
    @XmlElement(name = "Trigger-Recipient-ID")
    @XmlSchemaType(name = "unsignedInt")
    protected Long triggerRecipientID;
    // Boxed, so null leaves the element out.
    @XmlElement(required = true)
    protected Boolean requestReachability;
    // Optional like cseType; anyURI only types a generated schema, and the string is not checked
    // as a URI.
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // The element name picks the class on read, and document order is kept across kinds.
    @XmlElements({
        // This is the only entry with no namespace attribute, so its namespace comes from the
        // package defaults instead of the protocols namespace the other eleven name.
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "container", namespace = "http://www.onem2m.org/xml/protocols", type = Container.class),
        @XmlElement(name = "group", namespace = "http://www.onem2m.org/xml/protocols", type = Group.class),
        @XmlElement(name = "accessControlPolicy", namespace = "http://www.onem2m.org/xml/protocols", type = AccessControlPolicy.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class),
        @XmlElement(name = "pollingChannel", namespace = "http://www.onem2m.org/xml/protocols", type = PollingChannel.class),
        @XmlElement(name = "schedule", namespace = "http://www.onem2m.org/xml/protocols", type = Schedule.class),
        @XmlElement(name = "AEAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = AEAnnc.class),
        @XmlElement(name = "containerAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = ContainerAnnc.class),
        @XmlElement(name = "groupAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = GroupAnnc.class),
        @XmlElement(name = "accessControlPolicyAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = AccessControlPolicyAnnc.class),
        @XmlElement(name = "nodeAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = NodeAnnc.class)
    })
    protected List<Serializable> childResourceOrContainerOrGroup;

    // Returns null when the element was absent on read or never set.
    public BigInteger getCseType() {
        return cseType;
    }

    public void setCseType(BigInteger value) {
        this.cseType = value;
    }

    // Never returns null. The list is live and there is no setter, so callers add to it directly.
    public List<String> getPointOfAccess() {
        // Even a read-only call through this getter changes the field from null to an empty list.
        if (pointOfAccess == null) {
            pointOfAccess = new ArrayList<String>();
        }
        return this.pointOfAccess;
    }

    public String getCSEBase() {
        return cseBase;
    }

    public void setCSEBase(String value) {
        this.cseBase = value;
    }

    public String getCSEID() {
        return cseid;
    }

    public void setCSEID(String value) {
        this.cseid = value;
    }

    public String getM2MExtID() {
        return m2MExtID;
    }

    public void setM2MExtID(String value) {
        this.m2MExtID = value;
    }

    // The setter takes any Long, so a negative value or one above 4294967295 is stored without a
    // check.
    public Long getTriggerRecipientID() {
        return triggerRecipientID;
    }

    public void setTriggerRecipientID(Long value) {
        this.triggerRecipientID = value;
    }

    // Returns a Boolean that may be null; using it directly in an if unboxes it and throws
    // NullPointerException when the element was missing.
    public Boolean isRequestReachability() {
        return requestReachability;
    }

    public void setRequestReachability(Boolean value) {
        this.requestReachability = value;
    }

    public String getNodeLink() {
        return nodeLink;
    }

    public void setNodeLink(String value) {
        this.nodeLink = value;
    }

    // Same lazy creation as getPointOfAccess. On write, each entry's class picks the element name,
    // so a Container entry is written as container.
    public List<Serializable> getChildResourceOrContainerOrGroup() {
        if (childResourceOrContainerOrGroup == null) {
            childResourceOrContainerOrGroup = new ArrayList<Serializable>();
        }
        // The live list is returned, so callers' changes show up in the next marshal.
        return this.childResourceOrContainerOrGroup;
    }

}
