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
 * AE (Application Entity) resource. It holds the attributes of a registered application and its
 * child resources.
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
    "childResourceOrContainerOrGroup"
})
@XmlRootElement(name = "AE", namespace = "http://www.onem2m.org/xml/protocols")
public class AE
    extends AnnounceableResource
    implements Serializable
{

    protected String appName;
    // The element names contain a hyphen, so they are given explicitly and the fields keep Java
    // names. Required only in the schema; the setters accept null.
    @XmlElement(name = "App-ID", required = true)
    protected String appID;
    @XmlElement(name = "AE-ID", required = true)
    protected String aeid;
    // All points of access share one element as a space-separated value.
    @XmlList
    protected List<String> pointOfAccess;
    @XmlSchemaType(name = "anyURI")
    protected String ontologyRef;
    @XmlSchemaType(name = "anyURI")
    protected String nodeLink;
    // Boxed, so an update that does not set it leaves the element out.
    protected Boolean requestReachability;
    // The element name picks the class on read, and document order is kept across kinds.
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "container", namespace = "http://www.onem2m.org/xml/protocols", type = Container.class),
        @XmlElement(name = "group", namespace = "http://www.onem2m.org/xml/protocols", type = Group.class),
        @XmlElement(name = "accessControlPolicy", namespace = "http://www.onem2m.org/xml/protocols", type = AccessControlPolicy.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class),
        @XmlElement(name = "pollingChannel", namespace = "http://www.onem2m.org/xml/protocols", type = PollingChannel.class),
        @XmlElement(name = "schedule", namespace = "http://www.onem2m.org/xml/protocols", type = Schedule.class)
    })
    protected List<Serializable> childResourceOrContainerOrGroup;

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

    public Boolean isRequestReachability() {
        return requestReachability;
    }

    public void setRequestReachability(Boolean value) {
        this.requestReachability = value;
    }

    public List<Serializable> getChildResourceOrContainerOrGroup() {
        if (childResourceOrContainerOrGroup == null) {
            childResourceOrContainerOrGroup = new ArrayList<Serializable>();
        }
        return this.childResourceOrContainerOrGroup;
    }

}
