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
 * <p>
 * Java class for anonymous complex type.
 * 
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
@XmlRootElement(name = "deviceInfoAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class DeviceInfoAnnc
	    extends AnnouncedMgmtResource
	    implements Serializable
	{

	    // All seven strings are optional in this announced form. Each stays null when its element
	    // is absent, and a null field is left out of the output. Element names follow the field
	    // names because access is by field, so renaming one changes the XML name and must be
	    // mirrored in propOrder.
	    protected String deviceLabel;
	    protected String manufacturer;
	    protected String model;
	    protected String deviceType;
	    // The versions are free text with no format check here. Compared as strings, "1.10" sorts
	    // before "1.9".
	    protected String fwVersion;
	    protected String swVersion;
	    protected String hwVersion;
	    // Entries must be ChildResourceRef or Subscription. The element name written for each is
	    // picked from its class, and a list mixing both keeps its insertion order in the output.
	    @XmlElements({
	        // childResource carries no explicit namespace, unlike subscription below it.
	        @XmlElement(name = "childResource", type = ChildResourceRef.class),
	        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
	    })
	    protected List<Serializable> childResourceOrSubscription;

	    /**
	     * Gets the value of the deviceLabel property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getDeviceLabel() {
	        return deviceLabel;
	    }

	    /**
	     * Sets the value of the deviceLabel property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setDeviceLabel(String value) {
	        this.deviceLabel = value;
	    }

	    /**
	     * Gets the value of the manufacturer property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getManufacturer() {
	        return manufacturer;
	    }

	    /**
	     * Sets the value of the manufacturer property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setManufacturer(String value) {
	        this.manufacturer = value;
	    }

	    /**
	     * Gets the value of the model property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getModel() {
	        return model;
	    }

	    /**
	     * Sets the value of the model property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setModel(String value) {
	        this.model = value;
	    }

	    /**
	     * Gets the value of the deviceType property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getDeviceType() {
	        return deviceType;
	    }

	    /**
	     * Sets the value of the deviceType property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setDeviceType(String value) {
	        this.deviceType = value;
	    }

	    /**
	     * Gets the value of the fwVersion property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getFwVersion() {
	        return fwVersion;
	    }

	    /**
	     * Sets the value of the fwVersion property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setFwVersion(String value) {
	        this.fwVersion = value;
	    }

	    /**
	     * Gets the value of the swVersion property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getSwVersion() {
	        return swVersion;
	    }

	    /**
	     * Sets the value of the swVersion property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setSwVersion(String value) {
	        this.swVersion = value;
	    }

	    /**
	     * Gets the value of the hwVersion property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getHwVersion() {
	        return hwVersion;
	    }

	    /**
	     * Sets the value of the hwVersion property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setHwVersion(String value) {
	        this.hwVersion = value;
	    }

	    /**
	     * Gets the value of the childResourceOrSubscription property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childResourceOrSubscription property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getChildResourceOrSubscription().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link ChildResourceRef } {@link Subscription }
	     * 
	     * 
	     * @return The list of childResourceOrSubscription
	     */
	    public List<Serializable> getChildResourceOrSubscription() {
	        // Lazily created so callers can add without a null check. Unmarshalling fills the
	        // field directly and does not go through this getter.
	        if (childResourceOrSubscription == null) {
	        	childResourceOrSubscription = new ArrayList<Serializable>();
	        }
	        return this.childResourceOrSubscription;
	    }

	}
