/*
 * Holds one statsCollect resource for JAXB, adding collection identifiers, status and model codes,
 * a collection schedule, an event ID and a mixed list of child references and subscriptions to the
 * fields of RegularResource. Marshalling and unmarshalling touch the fields directly, while
 * application code goes through the plain getters and setters.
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
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors. Each
 * element takes its field's name, and propOrder must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creator", "statsCollectID", "collectingEntityID", "collectedEntityID",
		"statsRuleStatus", "statModel", "collectPeriod", "eventID", "childResourceOrSubscription" })
@XmlRootElement(name = "statsCollect", namespace = "http://www.onem2m.org/xml/protocols")
public class StatsCollect extends RegularResource implements Serializable {

	// required only marks the element mandatory in a generated schema. A null value is simply left
	// out when marshalled.
	@XmlElement(required = true)
	protected String creator;
	@XmlElement(required = true)
	protected String statsCollectID;
	@XmlElement(required = true)
	protected String collectingEntityID;
	@XmlElement(required = true)
	protected String collectedEntityID;
	// Held as BigInteger with no range check, so any integer, including negative ones, is stored
	// and written as given.
	@XmlElement(required = true)
	protected BigInteger statsRuleStatus;
	@XmlElement(required = true)
	protected BigInteger statModel;
	// Neither collectPeriod nor eventID is marked required, so both stay null when absent from the
	// input and are left out on output.
	protected ScheduleEntries collectPeriod;
	protected String eventID;
	// On read, the element name picks the class: childResource becomes a ChildResourceRef and
	// subscription a Subscription, kept in document order. On write, each item's runtime class
	// picks its element name, and only these two classes have a mapping.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public String getStatsCollectID() {
		return statsCollectID;
	}

	public void setStatsCollectID(String value) {
		this.statsCollectID = value;
	}

	public String getCollectingEntityID() {
		return collectingEntityID;
	}

	public void setCollectingEntityID(String value) {
		this.collectingEntityID = value;
	}

	public String getCollectedEntityID() {
		return collectedEntityID;
	}

	public void setCollectedEntityID(String value) {
		this.collectedEntityID = value;
	}

	public BigInteger getStatsRuleStatus() {
		return statsRuleStatus;
	}

	public void setStatsRuleStatus(BigInteger value) {
		this.statsRuleStatus = value;
	}

	public BigInteger getStatModel() {
		return statModel;
	}

	public void setStatModel(BigInteger value) {
		this.statModel = value;
	}

	public ScheduleEntries getCollectPeriod() {
		return collectPeriod;
	}

	// Stores the given ScheduleEntries reference itself, so later changes to that object show up
	// here.
	public void setCollectPeriod(ScheduleEntries value) {
		this.collectPeriod = value;
	}

	public String getEventID() {
		return eventID;
	}

	public void setEventID(String value) {
		this.eventID = value;
	}

	// There is no setter, so callers add or remove children in the returned live list.
	public List<Serializable> getChildResourceOrSubscription() {
		// Callers get an empty list rather than null when no children were read.
		if (childResourceOrSubscription == null) {
			childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
