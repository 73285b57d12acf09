/*
 * Management resource marshalled as the battery root element, adding a level, a required status
 * and mixed child entries to MgmtResource.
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
@XmlRootElement(name = "battery", namespace = "http://www.onem2m.org/xml/protocols")
public class Battery 
    extends MgmtResource
    implements Serializable
{

	// A long holds the full unsignedInt range up to 4294967295, which int cannot; being primitive,
	// it defaults to 0 and is always written, even when never set.
	@XmlSchemaType(name = "unsignedInt")
    protected long batteryLevel;
    // Nullable, unlike the level, so it is left out of the output while null.
    @XmlElement(required = true)
    protected BigInteger batteryStatus;
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    public long getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(long value) {
        this.batteryLevel = value;
    }

    public BigInteger getBatteryStatus() {
        return batteryStatus;
    }

    public void setBatteryStatus(BigInteger value) {
        this.batteryStatus = value;
    }

    // Creates the list lazily and returns it live; callers add ChildResourceRef or Subscription
    // objects, and their class decides the element name.
    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
