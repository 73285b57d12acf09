/*
 * Binds the deviceInfo XML element to seven device description strings and one mixed list of child
 * references and subscriptions, added to the fields inherited from MgmtResource. Because of field
 * access, JAXB reads and writes the fields directly, so the getters and setters play no part in
 * marshalling and any logic put in them is bypassed. The setters store their argument unchanged,
 * with no checks, and the list is changed only through its getter.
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

/**
 * All seven string elements are required in the schema here, while DeviceInfoAnnc leaves them
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceLabel",
    "manufacturer",
    "model",
    "deviceType",
    "fwVersion",
    "swVersion",
    "hwVersion",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "deviceInfo", namespace = "http://www.onem2m.org/xml/protocols")
public class DeviceInfo
    extends MgmtResource
    implements Serializable
{

    // required only shapes the schema; an unset field is still null and is left out when written.
    @XmlElement(required = true)
    protected String deviceLabel;
    @XmlElement(required = true)
    protected String manufacturer;
    @XmlElement(required = true)
    protected String model;
    @XmlElement(required = true)
    protected String deviceType;
    @XmlElement(required = true)
    protected String fwVersion;
    @XmlElement(required = true)
    protected String swVersion;
    @XmlElement(required = true)
    protected String hwVersion;
    // childResource and subscription share one list to keep their document order.
    @XmlElements({
        // The Java class of each entry picks its element name: a ChildResourceRef is written as
        // childResource and a Subscription as subscription in the protocols namespace.
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    // Returns null when the element was absent on read or the value was never set.
    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setDeviceLabel(String value) {
        this.deviceLabel = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    public String getFwVersion() {
        return fwVersion;
    }

    public void setFwVersion(String value) {
        this.fwVersion = value;
    }

    public String getSwVersion() {
        return swVersion;
    }

    public void setSwVersion(String value) {
        this.swVersion = value;
    }

    public String getHwVersion() {
        return hwVersion;
    }

    public void setHwVersion(String value) {
        this.hwVersion = value;
    }

    // Live list, created empty on first call.
    public List<Serializable> getChildResourceOrSubscription() {
        // The field stays null until first access or until unmarshalling fills it; an empty list
        // and a null one both produce no childResource or subscription elements.
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        // The same list instance is returned on each call, so entries added by callers are the
        // ones that get marshalled.
        return this.childResourceOrSubscription;
    }

}
