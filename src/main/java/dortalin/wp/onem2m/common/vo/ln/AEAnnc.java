/*
 * Binds the AEAnnc element to fields for JAXB: the announced copy of an AE's application
 * attributes, followed by one mixed list of child resources. JAXB writes the inherited announced
 * attributes first, then these fields in propOrder. The fields mirror AE's, but here the child
 * list may also hold the announced forms of containers, groups, access control policies and
 * schedules. List properties are created lazily by their getters and have no setters, so callers
 * fill them through the returned list; single values use plain getters and setters.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * AEAnnc: the announced form of an AE, kept by the receiving CSE. The common announced attributes
 * and the link to the original AE come from AnnouncedResource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appName",
    "appID",
    "aeid",
    "pointOfAccess",
    "ontologyRef",
    "nodeLink",
    "requestReachability",
    "childResourceOrContainerOrContainerAnnc"
})
@XmlRootElement(name = "AEAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class AEAnnc
    extends AnnouncedResource
    implements Serializable
{

    // All attributes are optional in the announced form, so null leaves the element out.
    protected String appName;
    // Unlike in AE, App-ID and AE-ID are not marked required here. The hyphenated element names
    // are given explicitly while the fields keep Java names.
    @XmlElement(name = "App-ID")
    protected String appID;
    @XmlElement(name = "AE-ID")
    protected String aeid;
    // All points of access share one space-separated element, so an entry containing a space
    // splits into two on read.
    @XmlList
    protected List<String> pointOfAccess;
    // anyURI is the type in the schema only; the string is stored unchecked.
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // Boxed, so null means absent rather than false.
    protected Boolean requestReachability;
    // The element name picks the class on read, and document order is kept across kinds.
    @XmlElements({
        // childResource is the only kind listed without a namespace.
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "container", namespace = "http://www.onem2m.org/xml/protocols", type = Container.class),
        @XmlElement(name = "containerAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = ContainerAnnc.class),
        @XmlElement(name = "group", namespace = "http://www.onem2m.org/xml/protocols", type = Group.class),
        @XmlElement(name = "groupAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = GroupAnnc.class),
        @XmlElement(name = "accessControlPolicy", namespace = "http://www.onem2m.org/xml/protocols", type = AccessControlPolicy.class),
        @XmlElement(name = "accessControlPolicyAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = AccessControlPolicyAnnc.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class),
        @XmlElement(name = "pollingChannel", namespace = "http://www.onem2m.org/xml/protocols", type = PollingChannel.class),
        @XmlElement(name = "schedule", namespace = "http://www.onem2m.org/xml/protocols", type = Schedule.class),
        @XmlElement(name = "scheduleAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = ScheduleAnnc.class)
    })
    protected List<Serializable> childResourceOrContainerOrContainerAnnc;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String value) {
        this.appID = value;
    }

    public String getAEID() {
        return aeid;
    }

    public void setAEID(String value) {
        this.aeid = value;
    }

    // Never returns null. The list is live and there is no setter, so callers add to it directly.
    public List<String> getPointOfAccess() {
        if (pointOfAccess == null) {
            pointOfAccess = new ArrayList<String>();
        }
        return this.pointOfAccess;
    }

    public String getOntologyRef() {
        return ontologyRef;
    }

    public void setOntologyRef(String value) {
        this.ontologyRef = value;
    }

    public String getNodeLink() {
        return nodeLink;
    }

    public void setNodeLink(String value) {
        this.nodeLink = value;
    }

    // May return null, and unboxing that into a boolean throws NullPointerException.
    public Boolean isRequestReachability() {
        return requestReachability;
    }

    public void setRequestReachability(Boolean value) {
        this.requestReachability = value;
    }

    // Never returns null and has no setter. Entries may be original or announced kinds, for
    // example a Container and a ContainerAnnc side by side, so readers test each with instanceof.
    public List<Serializable> getChildResourceOrContainerOrContainerAnnc() {
        if (childResourceOrContainerOrContainerAnnc == null) {
            childResourceOrContainerOrContainerAnnc = new ArrayList<Serializable>();
        }
        return this.childResourceOrContainerOrContainerAnnc;
    }

}
