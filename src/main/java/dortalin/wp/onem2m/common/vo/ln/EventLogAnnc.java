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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "logTypeId",
	    "logData",
	    "logStatus",
	    "logStart",
	    "logStop",
	    "childResourceOrSubscription"
	})
@XmlRootElement(name = "eventLogAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class EventLogAnnc
	    extends AnnouncedMgmtResource
	    implements Serializable
	{

	    // Every field is optional in the announced form and object-typed, so null means the
	    // element was absent, and it is omitted again on output.
	    protected BigInteger logTypeId;
	    // logData is free text, and no length limit is applied here.
	    protected String logData;
	    // BigInteger keeps the value unbounded, and nothing here checks it against any set of
	    // status codes.
	    protected BigInteger logStatus;
	    // Boolean instead of the boolean used in EventLog, so absence survives a round trip.
	    // isLogStart and isLogStop may return null, and unboxing that throws NullPointerException.
	    protected Boolean logStart;
	    protected Boolean logStop;
	    // Mixed list: ChildResourceRef entries go out as childResource and Subscription entries as
	    // subscription, in list order. Other Serializable types have no element mapping.
	    @XmlElements({
	        @XmlElement(name = "childResource", type = ChildResourceRef.class),
	        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
	    })
	    protected List<Serializable> childResourceOrSubscription;

	    /**
	     * Gets the value of the logTypeId property.
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getLogTypeId() {
	        return logTypeId;
	    }

	    /**
	     * Sets the value of the logTypeId property.
	     * 
	     * @param value
	     *            allowed object is {@link BigInteger }
	     * 
	     */
	    public void setLogTypeId(BigInteger value) {
	        this.logTypeId = value;
	    }

	    /**
	     * Gets the value of the logData property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getLogData() {
	        return logData;
	    }

	    /**
	     * Sets the value of the logData property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setLogData(String value) {
	        this.logData = value;
	    }

	    /**
	     * Gets the value of the logStatus property.
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getLogStatus() {
	        return logStatus;
	    }

	    /**
	     * Sets the value of the logStatus property.
	     * 
	     * @param value
	     *            allowed object is {@link BigInteger }
	     * 
	     */
	    public void setLogStatus(BigInteger value) {
	        this.logStatus = value;
	    }

	    /**
	     * Gets the value of the logStart property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isLogStart() {
	        return logStart;
	    }

	    /**
	     * Sets the value of the logStart property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setLogStart(Boolean value) {
	        this.logStart = value;
	    }

	    /**
	     * Gets the value of the logStop property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isLogStop() {
	        return logStop;
	    }

	    /**
	     * Sets the value of the logStop property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setLogStop(Boolean value) {
	        this.logStop = value;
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
	        // Creates the list on first access so callers never need a null check. JAXB fills the
	        // field directly when reading.
	        if (childResourceOrSubscription == null) {
	        	childResourceOrSubscription = new ArrayList<Serializable>();
	        }
	        return this.childResourceOrSubscription;
	    }

	}
