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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "execStatus",
	    "execResult",
	    "execDisable",
	    "execTarget",
	    "execMode",
	    "execFrequency",
	    "execDelay",
	    "execNumber",
	    "execReqArgs",
	    "childResourceOrSubscription"
	})
@XmlRootElement(name = "execInstance", namespace = "http://www.onem2m.org/xml/protocols")
public class ExecInstance
	    extends RegularResource
	    implements Serializable
	{

	    // execStatus and execResult are required, unbounded BigIntegers. The setters accept null,
	    // so callers set both before marshalling.
	    @XmlElement(required = true)
	    protected BigInteger execStatus;
	    @XmlElement(required = true)
	    protected BigInteger execResult;
	    // Boxed, so null means the value was not given. isExecDisable can return null, and
	    // unboxing it throws NullPointerException.
	    protected Boolean execDisable;
	    // Required. On unmarshalling, the adapter collapses whitespace: leading and trailing
	    // spaces are dropped and inner runs become one space, so "  dev   01 " reads back as "dev
	    // 01". Marshalling writes the string unchanged.
	    @XmlElement(required = true)
	    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	    protected String execTarget;
	    // Optional integer, and no set of allowed modes is checked in this class.
	    protected BigInteger execMode;
	    // These are xs:duration values, for example PT30S for thirty seconds or P1DT2H for one day
	    // and two hours. A Duration has no single millisecond value until it is given a start
	    // instant, because months and years vary in length.
	    protected Duration execFrequency;
	    protected Duration execDelay;
	    // The schema type says nonNegativeInteger, but setExecNumber stores any BigInteger, so
	    // callers keep the value at zero or above.
	    @XmlSchemaType(name = "nonNegativeInteger")
	    protected BigInteger execNumber;
	    // A single nested object, not a list. Null leaves the element out.
	    protected ExecReqArgsListType execReqArgs;
	    // Only ChildResourceRef and Subscription can be mapped. Each entry is written under the
	    // name its class selects, in list order.
	    @XmlElements({
	        @XmlElement(name = "childResource", type = ChildResourceRef.class),
	        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
	    })
	    protected List<Serializable> childResourceOrSubscription;

	    /**
	     * Gets the value of the execStatus property.
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getExecStatus() {
	        return execStatus;
	    }

	    /**
	     * Sets the value of the execStatus property.
	     * 
	     * @param value
	     *            allowed object is {@link BigInteger }
	     * 
	     */
	    public void setExecStatus(BigInteger value) {
	        this.execStatus = value;
	    }

	    /**
	     * Gets the value of the execResult property.
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getExecResult() {
	        return execResult;
	    }

	    /**
	     * Sets the value of the execResult property.
	     * 
	     * @param value
	     *            allowed object is {@link BigInteger }
	     * 
	     */
	    public void setExecResult(BigInteger value) {
	        this.execResult = value;
	    }

	    /**
	     * Gets the value of the execDisable property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isExecDisable() {
	        return execDisable;
	    }

	    /**
	     * Sets the value of the execDisable property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setExecDisable(Boolean value) {
	        this.execDisable = value;
	    }

	    /**
	     * Gets the value of the execTarget property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getExecTarget() {
	        return execTarget;
	    }

	    /**
	     * Sets the value of the execTarget property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setExecTarget(String value) {
	        this.execTarget = value;
	    }

	    /**
	     * Gets the value of the execMode property.
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getExecMode() {
	        return execMode;
	    }

	    /**
	     * Sets the value of the execMode property.
	     * 
	     * @param value
	     *            allowed object is {@link BigInteger }
	     * 
	     */
	    public void setExecMode(BigInteger value) {
	        this.execMode = value;
	    }

	    /**
	     * Gets the value of the execFrequency property.
	     * 
	     * @return possible object is {@link Duration }
	     * 
	     */
	    public Duration getExecFrequency() {
	        return execFrequency;
	    }

	    /**
	     * Sets the value of the execFrequency property.
	     * 
	     * @param value
	     *            allowed object is {@link Duration }
	     * 
	     */
	    public void setExecFrequency(Duration value) {
	        this.execFrequency = value;
	    }

	    /**
	     * Gets the value of the execDelay property.
	     * 
	     * @return possible object is {@link Duration }
	     * 
	     */
	    public Duration getExecDelay() {
	        return execDelay;
	    }

	    /**
	     * Sets the value of the execDelay property.
	     * 
	     * @param value
	     *            allowed object is {@link Duration }
	     * 
	     */
	    public void setExecDelay(Duration value) {
	        this.execDelay = value;
	    }

	    /**
	     * Gets the value of the execNumber property.
	     * 
	     * @return possible object is {@link BigInteger }
	     * 
	     */
	    public BigInteger getExecNumber() {
	        return execNumber;
	    }

	    /**
	     * Sets the value of the execNumber property.
	     * 
	     * @param value
	     *            allowed object is {@link BigInteger }
	     * 
	     */
	    public void setExecNumber(BigInteger value) {
	        this.execNumber = value;
	    }

	    /**
	     * Gets the value of the execReqArgs property.
	     * 
	     * @return possible object is {@link ExecReqArgsListType }
	     * 
	     */
	    public ExecReqArgsListType getExecReqArgs() {
	        return execReqArgs;
	    }

	    /**
	     * Sets the value of the execReqArgs property.
	     * 
	     * @param value
	     *            allowed object is {@link ExecReqArgsListType }
	     * 
	     */
	    public void setExecReqArgs(ExecReqArgsListType value) {
	        this.execReqArgs = value;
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
	        // Never returns null. Unmarshalling sets the field directly and bypasses this lazy
	        // creation.
	        if (childResourceOrSubscription == null) {
	        	childResourceOrSubscription = new ArrayList<Serializable>();
	        }
	        return this.childResourceOrSubscription;
	    }

	}
