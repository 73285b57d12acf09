/*
 * Binds the CSEBase element to fields for JAXB, using field access, with the element order fixed
 * by propOrder after whatever Resource contributes. Single values such as cseType, the CSE-ID and
 * nodeLink have plain getters and setters. Every list property is created lazily by its getter and
 * has no setter, so callers build it through the returned live list. The child list gathers many
 * resource kinds, from remoteCSE and AE to schedules and service subscription rules, in one
 * sequence where the element name picks each entry's class on read.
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
 * CSEBase resource: the root of a CSE's resource tree. It extends Resource directly, so it has no
 * expiration time and declares its own access control policy IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessControlPolicyIDs",
    "cseType",
    "cseid",
    "supportedResourceType",
    "pointOfAccess",
    "nodeLink",
    "childResourceOrRemoteCSEOrNode"
})
@XmlRootElement(name = "CSEBase", namespace = "http://www.onem2m.org/xml/protocols")
public class CSEBase
    extends Resource
    implements Serializable
{

    // The list attributes each share one element as a space-separated value.
    @XmlList
    protected List<String> accessControlPolicyIDs;
    // No annotation, so the element takes the field name cseType and is left out when null. The
    // value is held as an integer of any size with no range check.
    protected BigInteger cseType;
    // The element name contains a hyphen, so it is given explicitly.
    @XmlElement(name = "CSE-ID", required = true)
    protected String cseid;
    // Required in the schema, but nothing here rejects an empty list. Each integer is written as
    // text into one space-separated element, so the values 2, 3 and 16 give 2 3 16.
    @XmlList
    @XmlElement(required = true)
    protected List<BigInteger> supportedResourceType;
    @XmlList
    protected List<String> pointOfAccess;
    // anyURI is the type in the schema only; the setter stores any string.
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // The element name picks the class on read, and document order is kept across kinds.
    @XmlElements({
        // childResource is the only kind with no namespace given. An AE element here reads into
        // the same AE class that the AE file binds.
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "remoteCSE", namespace = "http://www.onem2m.org/xml/protocols", type = RemoteCSE.class),
        @XmlElement(name = "node", namespace = "http://www.onem2m.org/xml/protocols", type = Node.class),
        @XmlElement(name = "AE", namespace = "http://www.onem2m.org/xml/protocols", type = AE.class),
        @XmlElement(name = "container", namespace = "http://www.onem2m.org/xml/protocols", type = Container.class),
        @XmlElement(name = "group", namespace = "http://www.onem2m.org/xml/protocols", type = Group.class),
        @XmlElement(name = "accessControlPolicy", namespace = "http://www.onem2m.org/xml/protocols", type = AccessControlPolicy.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class),
        @XmlElement(name = "mgmtCmd", namespace = "http://www.onem2m.org/xml/protocols", type = MgmtCmd.class),
        @XmlElement(name = "locationPolicy", namespace = "http://www.onem2m.org/xml/protocols", type = LocationPolicy.class),
        @XmlElement(name = "statsConfig", namespace = "http://www.onem2m.org/xml/protocols", type = StatsConfig.class),
        @XmlElement(name = "statsCollect", namespace = "http://www.onem2m.org/xml/protocols", type = StatsCollect.class),
        @XmlElement(name = "request", namespace = "http://www.onem2m.org/xml/protocols", type = Request.class),
        @XmlElement(name = "delivery", namespace = "http://www.onem2m.org/xml/protocols", type = Delivery.class),
        @XmlElement(name = "schedule", namespace = "http://www.onem2m.org/xml/protocols", type = Schedule.class),
        @XmlElement(name = "m2mServiceSubscriptionProfile", namespace = "http://www.onem2m.org/xml/protocols", type = M2MServiceSubscriptionProfile.class),
        @XmlElement(name = "serviceSubscribedAppRule", namespace = "http://www.onem2m.org/xml/protocols", type = ServiceSubscribedAppRule.class)
    })
    protected List<Serializable> childResourceOrRemoteCSEOrNode;

    // Never returns null. The list is live and there is no setter, so callers add to it directly.
    public List<String> getAccessControlPolicyIDs() {
        if (accessControlPolicyIDs == null) {
            accessControlPolicyIDs = new ArrayList<String>();
        }
        return this.accessControlPolicyIDs;
    }

    // Returns null when the element was absent.
    public BigInteger getCseType() {
        return cseType;
    }

    public void setCseType(BigInteger value) {
        this.cseType = value;
    }

    // The accessor name uses the capitalised CSEID while the field is cseid; the element is CSE-ID
    // in both cases.
    public String getCSEID() {
        return cseid;
    }

    public void setCSEID(String value) {
        this.cseid = value;
    }

    // Created on first call. The returned list is live, so adding to it changes what is written.
    public List<BigInteger> getSupportedResourceType() {
        if (supportedResourceType == null) {
            supportedResourceType = new ArrayList<BigInteger>();
        }
        return this.supportedResourceType;
    }

    public List<String> getPointOfAccess() {
        if (pointOfAccess == null) {
            pointOfAccess = new ArrayList<String>();
        }
        return this.pointOfAccess;
    }

    public String getNodeLink() {
        return nodeLink;
    }

    public void setNodeLink(String value) {
        this.nodeLink = value;
    }

    // Never returns null and has no setter. Children of different kinds keep their document order
    // in this one list, so a reader picks out entries such as AE with instanceof.
    public List<Serializable> getChildResourceOrRemoteCSEOrNode() {
        if (childResourceOrRemoteCSEOrNode == null) {
            childResourceOrRemoteCSEOrNode = new ArrayList<Serializable>();
        }
        return this.childResourceOrRemoteCSEOrNode;
    }

}
