package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, like the other resource classes here. Superclass properties are written before
 * the ones in propOrder, and every field below must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventNotificationCriteria", "expirationCounter", "notificationURI", "groupID",
		"notificationForwardingURI", "batchNotify", "rateLimit", "preSubscriptionNotify", "pendingNotification",
		"notificationStoragePriority", "latestNotify", "notificationContentType", "notificationEventCat", "creator",
		"subscriberURI", "childResourceOrSchedule" })
@XmlRootElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols")
public class Subscription extends RegularResource implements Serializable {

	// Every field is optional except notificationURI and notificationContentType, and optional
	// ones stay null when absent from the input.
	protected EventNotificationCriteria eventNotificationCriteria;
	// positiveInteger shapes only the generated schema; zero or negative values are not refused.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger expirationCounter;
	// All URIs share one whitespace-separated element, so a URI containing whitespace splits on
	// read.
	@XmlList
	@XmlElement(required = true)
	protected List<String> notificationURI;
	@XmlSchemaType(name = "anyURI")
	protected String groupID;
	@XmlSchemaType(name = "anyURI")
	protected String notificationForwardingURI;
	protected BatchNotify batchNotify;
	protected RateLimit rateLimit;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger preSubscriptionNotify;
	protected BigInteger pendingNotification;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger notificationStoragePriority;
	// Boolean rather than boolean, so an absent element stays null and is left out when
	// marshalled.
	protected Boolean latestNotify;
	@XmlElement(required = true)
	protected BigInteger notificationContentType;
	protected String notificationEventCat;
	protected String creator;
	@XmlSchemaType(name = "anyURI")
	protected String subscriberURI;
	// A single slot, not a list. It holds either one ChildResourceRef or one Schedule, and the
	// element name on output comes from the runtime class.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "schedule", namespace = "http://www.onem2m.org/xml/protocols", type = Schedule.class) })
	protected Serializable childResourceOrSchedule;

	public EventNotificationCriteria getEventNotificationCriteria() {
		return eventNotificationCriteria;
	}

	public void setEventNotificationCriteria(EventNotificationCriteria value) {
		this.eventNotificationCriteria = value;
	}

	public BigInteger getExpirationCounter() {
		return expirationCounter;
	}

	public void setExpirationCounter(BigInteger value) {
		this.expirationCounter = value;
	}

	public List<String> getNotificationURI() {
		// Created on first use so callers never see null. There is no setter.
		if (notificationURI == null) {
			notificationURI = new ArrayList<String>();
		}
		return this.notificationURI;
	}

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(String value) {
		this.groupID = value;
	}

	public String getNotificationForwardingURI() {
		return notificationForwardingURI;
	}

	public void setNotificationForwardingURI(String value) {
		this.notificationForwardingURI = value;
	}

	public BatchNotify getBatchNotify() {
		return batchNotify;
	}

	public void setBatchNotify(BatchNotify value) {
		this.batchNotify = value;
	}

	public RateLimit getRateLimit() {
		return rateLimit;
	}

	public void setRateLimit(RateLimit value) {
		this.rateLimit = value;
	}

	public BigInteger getPreSubscriptionNotify() {
		return preSubscriptionNotify;
	}

	public void setPreSubscriptionNotify(BigInteger value) {
		this.preSubscriptionNotify = value;
	}

	public BigInteger getPendingNotification() {
		return pendingNotification;
	}

	public void setPendingNotification(BigInteger value) {
		this.pendingNotification = value;
	}

	public BigInteger getNotificationStoragePriority() {
		return notificationStoragePriority;
	}

	public void setNotificationStoragePriority(BigInteger value) {
		this.notificationStoragePriority = value;
	}

	public Boolean isLatestNotify() {
		// Returns null, not false, when never set.
		return latestNotify;
	}

	public void setLatestNotify(Boolean value) {
		this.latestNotify = value;
	}

	public BigInteger getNotificationContentType() {
		return notificationContentType;
	}

	public void setNotificationContentType(BigInteger value) {
		this.notificationContentType = value;
	}

	public String getNotificationEventCat() {
		return notificationEventCat;
	}

	public void setNotificationEventCat(String value) {
		this.notificationEventCat = value;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public String getSubscriberURI() {
		return subscriberURI;
	}

	public void setSubscriberURI(String value) {
		this.subscriberURI = value;
	}

	public Serializable getChildResourceOrSchedule() {
		return childResourceOrSchedule;
	}

	public void setChildResourceOrSchedule(Serializable value) {
		// Only Schedule and ChildResourceRef have an element mapping.
		this.childResourceOrSchedule = value;
	}

}
