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
@XmlRootElement(name = "firmware", namespace = "http://www.onem2m.org/xml/protocols")
public class Firmware
	    extends MgmtResource
	    implements Serializable
	{

	    // version and firmwareName are required but plain strings, and no version format is
	    // checked. The setters accept null, so callers set both before marshalling.
	    @XmlElement(required = true)
	    protected String version;
	    @XmlElement(required = true)
	    protected String firmwareName;
	    // The XML element is named URL while the field is url. propOrder lists the field name, so
	    // it says url, and JAXB reads the field rather than getURL or setURL. anyURI is a schema
	    // hint only: the value is kept as a String with no parsing, so any text is stored as
	    // given.
	    @XmlElement(name = "URL", required = true)
	    @XmlSchemaType(name = "anyURI")
	    protected String url;
	    // Primitive boolean, unlike the Boolean in FirmwareAnnc. A missing element reads as false,
	    // and the flag is always written.
	    protected boolean update;
	    // update and updateStatus are separate fields, so setting update does not change
	    // updateStatus here.
	    @XmlElement(required = true)
	    protected ActionStatus updateStatus;
	    // Holds only ChildResourceRef or Subscription entries, each written under the element its
	    // class selects.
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
	     */
	    public boolean isUpdate() {
	        return update;
	    }

	    /**
	     * Sets the value of the update property.
	     * 
	     */
	    public void setUpdate(boolean value) {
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
	        // Lazy creation means callers never see null. A read alone leaves an empty list
	        // behind.
	        if (childResourceOrSubscription == null) {
	        	childResourceOrSubscription = new ArrayList<Serializable>();
	        }
	        return this.childResourceOrSubscription;
	    }

	}
