/*
 * JAXB-bound value object for the node root element, built on AnnounceableResource. It holds a
 * node identifier, an optional hosted CSE link, and one mixed list of child resources. The
 * accessors pass fields through unchanged, and the list is created empty on first access.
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
 * node resource: it represents a physical node and holds its management objects as children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodeID", "hostedCSELink", "childResourceOrMemoryOrBattery"})
@XmlRootElement(name = "node", namespace = "http://www.onem2m.org/xml/protocols")
public class Node
    extends AnnounceableResource
    implements Serializable
{

    // Whitespace is collapsed on read. Required only in the schema; setNodeID accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nodeID;
    // Unlike nodeID, this has no adapter, so whitespace is kept exactly as read. It is optional,
    // and null omits the element.
    protected String hostedCSELink;
    // Despite the field name, this list holds twelve element kinds. The element name selects the
    // class on read, and document order is kept across kinds.
    @XmlElements({
        // childResource is the only entry with no namespace given, so its namespace comes from the
        // package defaults rather than the protocols namespace named on the others.
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "memory", namespace = "http://www.onem2m.org/xml/protocols", type = Memory.class),
        @XmlElement(name = "battery", namespace = "http://www.onem2m.org/xml/protocols", type = Battery.class),
        @XmlElement(name = "areaNwkInfo", namespace = "http://www.onem2m.org/xml/protocols", type = AreaNwkInfo.class),
        @XmlElement(name = "areaNwkDeviceInfo", namespace = "http://www.onem2m.org/xml/protocols", type = AreaNwkDeviceInfo.class),
        @XmlElement(name = "firmware", namespace = "http://www.onem2m.org/xml/protocols", type = Firmware.class),
        @XmlElement(name = "software", namespace = "http://www.onem2m.org/xml/protocols", type = Software.class),
        @XmlElement(name = "deviceInfo", namespace = "http://www.onem2m.org/xml/protocols", type = DeviceInfo.class),
        @XmlElement(name = "deviceCapability", namespace = "http://www.onem2m.org/xml/protocols", type = DeviceCapability.class),
        @XmlElement(name = "reboot", namespace = "http://www.onem2m.org/xml/protocols", type = Reboot.class),
        @XmlElement(name = "eventLog", namespace = "http://www.onem2m.org/xml/protocols", type = EventLog.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrMemoryOrBattery;

    public String getNodeID() {
        return nodeID;
    }

    // The collapse adapter acts only on reading, so a value set here with extra spaces is written
    // out with them.
    public void setNodeID(String value) {
        this.nodeID = value;
    }

    public String getHostedCSELink() {
        return hostedCSELink;
    }

    public void setHostedCSELink(String value) {
        this.hostedCSELink = value;
    }

    // Callers pick out one kind with instanceof. For example, children memory, battery, memory in
    // that order read back as [Memory, Battery, Memory]. The list is live and has no setter, so
    // added entries are marshalled.
    public List<Serializable> getChildResourceOrMemoryOrBattery() {
        if (childResourceOrMemoryOrBattery == null) {
            // When no children were read, the field stays null until this call replaces it with an
            // empty list.
            childResourceOrMemoryOrBattery = new ArrayList<Serializable>();
        }
        return this.childResourceOrMemoryOrBattery;
    }

}
