/*
 * JAXB-bound value object for the mgmtCmd root element in the oneM2M protocols namespace, built on
 * RegularResource. JAXB fills and reads the fields directly, and every accessor simply passes a
 * field through with no checks or conversion. The only derived behaviour is that the mixed child
 * list is created empty on first access.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * FIELD access means marshalling and unmarshalling bypass the getters and setters, so any logic
 * added to them will not run on XML reads or writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description", "cmdType", "execReqArgs", "execEnable", "execTarget", "execMode",
		"execFrequency", "execDelay", "execNumber", "pendingExecInstanceCreation",
		"childResourceOrExecInstanceOrSubscription" })
@XmlRootElement(name = "mgmtCmd", namespace = "http://www.onem2m.org/xml/protocols")
public class MgmtCmd extends RegularResource implements Serializable {

	// Fields inherited from RegularResource are written before these, in propOrder sequence.
	protected String description;
	// Required only in the schema. setCmdType accepts null and nothing here checks the value.
	@XmlElement(required = true)
	protected BigInteger cmdType;
	// ExecReqArgsListType has no root element of its own, so this field is what gives it the
	// execReqArgs element; null leaves the element out.
	protected ExecReqArgsListType execReqArgs;
	// isExecEnable returns the wrapper, so a call such as if (cmd.isExecEnable()) throws
	// NullPointerException when the element was absent.
	protected Boolean execEnable;
	// On read, leading and trailing whitespace is trimmed and inner runs become one space. Values
	// are written out unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String execTarget;
	// Stored as read, with no range or value check.
	protected BigInteger execMode;
	// xs:duration values, for example PT30S for thirty seconds.
	protected Duration execFrequency;
	protected Duration execDelay;
	// The nonNegativeInteger mark only affects the schema; setExecNumber still accepts a negative
	// BigInteger.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger execNumber;
	// The same unboxing caution as execEnable applies to isPendingExecInstanceCreation.
	protected Boolean pendingExecInstanceCreation;
	// One list keeps childResource, execInstance and subscription in document order.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "execInstance", namespace = "http://www.onem2m.org/xml/protocols", type = ExecInstance.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrExecInstanceOrSubscription;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public BigInteger getCmdType() {
		return cmdType;
	}

	public void setCmdType(BigInteger value) {
		this.cmdType = value;
	}

	public ExecReqArgsListType getExecReqArgs() {
		return execReqArgs;
	}

	public void setExecReqArgs(ExecReqArgsListType value) {
		this.execReqArgs = value;
	}

	public Boolean isExecEnable() {
		// Null means the element is absent.
		return execEnable;
	}

	public void setExecEnable(Boolean value) {
		this.execEnable = value;
	}

	public String getExecTarget() {
		return execTarget;
	}

	public void setExecTarget(String value) {
		this.execTarget = value;
	}

	public BigInteger getExecMode() {
		return execMode;
	}

	public void setExecMode(BigInteger value) {
		this.execMode = value;
	}

	public Duration getExecFrequency() {
		return execFrequency;
	}

	public void setExecFrequency(Duration value) {
		this.execFrequency = value;
	}

	public Duration getExecDelay() {
		return execDelay;
	}

	public void setExecDelay(Duration value) {
		this.execDelay = value;
	}

	public BigInteger getExecNumber() {
		return execNumber;
	}

	public void setExecNumber(BigInteger value) {
		this.execNumber = value;
	}

	public Boolean isPendingExecInstanceCreation() {
		return pendingExecInstanceCreation;
	}

	public void setPendingExecInstanceCreation(Boolean value) {
		this.pendingExecInstanceCreation = value;
	}

	// The list is live and has no setter, so adding to it changes what is marshalled. Only
	// ChildResourceRef, ExecInstance and Subscription have an element name in the mapping above.
	public List<Serializable> getChildResourceOrExecInstanceOrSubscription() {
		if (childResourceOrExecInstanceOrSubscription == null) {
			// If the XML held none of these children, the field stays null after reading, and this
			// call turns that into an empty list.
			childResourceOrExecInstanceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrExecInstanceOrSubscription;
	}

}
