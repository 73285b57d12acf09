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
@XmlRootElement(name = "eventLog", namespace = "http://www.onem2m.org/xml/protocols")
public class EventLog
	    extends MgmtResource
	    implements Serializable
	{

	    // logTypeId, logData and logStatus are marked required, yet the setters still accept null,
	    // so callers set all three before marshalling a full eventLog. BigInteger imposes no range
	    // on the numbers.
	    @XmlElement(required = true)
	    protected BigInteger logTypeId;
	    @XmlElement(required = true)
	    protected String logData;
	    @XmlElement(required = true)
	    protected BigInteger logStatus;
	    // logStart and logStop are primitives here, unlike in EventLogAnnc. A missing element
	    // reads as false, and both are always written. Nothing ties them together, so both can be
	    // true at once.
	    protected boolean logStart;
	    protected boolean logStop;
	    // Entries must be ChildResourceRef or Subscription, the only types the element mapping
	    // knows. Each is written under the name its class selects.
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
	     */
	    public boolean isLogStart() {
	        return logStart;
	    }

	    /**
	     * Sets the value of the logStart property.
	     * 
	     */
	    public void setLogStart(boolean value) {
	        this.logStart = value;
	    }

	    /**
	     * Gets the value of the logStop property.
	     * 
	     */
	    public boolean isLogStop() {
	        return logStop;
	    }

	    /**
	     * Sets the value of the logStop property.
	     * 
	     */
	    public void setLogStop(boolean value) {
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
	        // Never returns null. The first call swaps a null field for an empty list kept in this
	        // object.
	        if (childResourceOrSubscription == null) {
	        	childResourceOrSubscription = new ArrayList<Serializable>();
	        }
	        return this.childResourceOrSubscription;
	    }

	}
