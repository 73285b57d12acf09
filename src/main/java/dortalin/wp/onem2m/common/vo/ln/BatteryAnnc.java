/*
 * Announced battery resource under the batteryAnnc root element, extending AnnouncedMgmtResource
 * with the same elements as the battery resource but none of them required.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batteryLevel",
    "batteryStatus",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "batteryAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class BatteryAnnc 
    extends AnnouncedMgmtResource
    implements Serializable
{

	// Boxed Long instead of long, so an unset level stays null and is omitted when marshalled
	// rather than written as 0.
	@XmlSchemaType(name = "unsignedInt")
    protected Long batteryLevel;
    // Optional here; the element appears only once a value has been set.
    protected BigInteger batteryStatus;
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    public Long getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(Long value) {
        this.batteryLevel = value;
    }

    public BigInteger getBatteryStatus() {
        return batteryStatus;
    }

    public void setBatteryStatus(BigInteger value) {
        this.batteryStatus = value;
    }

    // Lazily creates the list on first call and hands back the same instance afterward, so edits
    // to it are edits to this resource.
    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
