package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "version",
	    "firmwareName",
	    "url",
	    "update",
	    "updateStatus",
	    "childResourceOrSubscription"
	})
@XmlRootElement(name = "firmwareAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class FirmwareAnnc
	    extends AnnouncedMgmtResource
	    implements Serializable
	{

	    // Same elements as Firmware, but nothing is required. Every field is object-typed and null
	    // means absent, so a partial announcement round-trips.
	    protected String version;
	    protected String firmwareName;
	    // Written as URL while the field is url. propOrder and field access both use the name url,
	    // so getURL and setURL play no part in binding. anyURI is a hint only, and the value is
	    // not parsed.
	    @XmlElement(name = "URL")
	    @XmlSchemaType(name = "anyURI")
	    protected String url;
	    // Boolean, not boolean as in Firmware. isUpdate may return null, and unboxing that in a
	    // condition throws NullPointerException.
	    protected Boolean update;
	    // Optional here, unlike in Firmware.
	    protected ActionStatus updateStatus;
	    // Only ChildResourceRef and Subscription can be stored. The element name comes from each
	    // entry's class, and list order is kept.
	    @XmlElements({
	        @XmlElement(name = "childResource", type = ChildResourceRef.class),
	        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
	    })
	    protected List<Serializable> childResourceOrSubscription;

	    /**
	     * Gets the value of the version property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getVersion() {
	        return version;
	    }

	    /**
	     * Sets the value of the version property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setVersion(String value) {
	        this.version = value;
	    }

	    /**
	     * Gets the value of the firmwareName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getFirmwareName() {
	        return firmwareName;
	    }

	    /**
	     * Sets the value of the firmwareName property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setFirmwareName(String value) {
	        this.firmwareName = value;
	    }

	    /**
	     * Gets the value of the url property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getURL() {
	        return url;
	    }

	    /**
	     * Sets the value of the url property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setURL(String value) {
	        this.url = value;
	    }

	    /**
	     * Gets the value of the update property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isUpdate() {
	        return update;
	    }

	    /**
	     * Sets the value of the update property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setUpdate(Boolean value) {
	        this.update = value;
	    }

	    /**
	     * Gets the value of the updateStatus property.
	     * 
	     * @return possible object is {@link ActionStatus }
	     * 
	     */
	    public ActionStatus getUpdateStatus() {
	        return updateStatus;
	    }

	    /**
	     * Sets the value of the updateStatus property.
	     * 
	     * @param value
	     *            allowed object is {@link ActionStatus }
	     * 
	     */
	    public void setUpdateStatus(ActionStatus value) {
	        this.updateStatus = value;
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
	        // Never returns null. Unmarshalling fills the field without calling this getter.
	        if (childResourceOrSubscription == null) {
	        	childResourceOrSubscription = new ArrayList<Serializable>();
	        }
	        return this.childResourceOrSubscription;
	    }

	}
