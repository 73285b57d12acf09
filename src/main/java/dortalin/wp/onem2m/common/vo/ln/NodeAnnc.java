/*
 * Binds the nodeAnnc root element to and from XML through JAXB, writing nodeID, then
 * hostedCSELink, then one mixed list of children in that order. The two strings have plain
 * accessors that check nothing. The child list has no setter; its getter creates it on first use
 * and hands back the same instance, so children are added to it in place. Its entries use the
 * announced classes, such as MemoryAnnc, except childResource and subscription, which bind to the
 * same classes Node uses.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * nodeAnnc: the announced form of a node, holding announced management objects as children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeID", "hostedCSELink", "childResourceOrMemoryAnncOrBatteryAnnc"})
@XmlRootElement(name = "nodeAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class NodeAnnc
    extends AnnounceableResource
    implements Serializable
{

    // Whitespace is collapsed on read. Required only in the schema; setNodeID accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nodeID;
    // No annotation, so it binds as an optional element named after the field, and null leaves the
    // element out.
    protected String hostedCSELink;
    // The element name selects the class on read, and document order is kept across kinds.
    @XmlElements({
        // childResource names no namespace, unlike the other entries, so it takes the package
        // default. For example, reading memoryAnnc followed by subscription yields a two-item list
        // holding a MemoryAnnc and then a Subscription.
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "memoryAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = MemoryAnnc.class),
        @XmlElement(name = "batteryAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = BatteryAnnc.class),
        @XmlElement(name = "areaNwkInfoAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = AreaNwkInfoAnnc.class),
        @XmlElement(name = "firmwareAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = FirmwareAnnc.class),
        @XmlElement(name = "softwareAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = SoftwareAnnc.class),
        @XmlElement(name = "deviceInfoAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = DeviceInfoAnnc.class),
        @XmlElement(name = "deviceCapabilityAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = DeviceCapabilityAnnc.class),
        @XmlElement(name = "rebootAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = RebootAnnc.class),
        @XmlElement(name = "eventLogAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = EventLogAnnc.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrMemoryAnncOrBatteryAnnc;

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public String getHostedCSELink() {
        return hostedCSELink;
    }

    public void setHostedCSELink(String value) {
        this.hostedCSELink = value;
    }

    // Never returns null. The list is live and there is no setter, so callers add to it directly.
    public List<Serializable> getChildResourceOrMemoryAnncOrBatteryAnnc() {
        // The first call creates the empty list. Later calls skip this branch and return the
        // stored instance, so additions made through one returned reference are seen by every
        // caller.
        if (childResourceOrMemoryAnncOrBatteryAnnc == null) {
            childResourceOrMemoryAnncOrBatteryAnnc = new ArrayList<Serializable>();
        }
        return this.childResourceOrMemoryAnncOrBatteryAnnc;
    }

}
