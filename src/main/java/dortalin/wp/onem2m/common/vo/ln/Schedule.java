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
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announceableSubordinateResource">
 *       &lt;sequence>
 *         &lt;element name="scheduleElement" type="{http://www.onem2m.org/xml/protocols}scheduleEntries"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="childResource" type="{http://www.onem2m.org/xml/protocols}childResourceRef"/>
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleElement", "childResourceOrSubscription" })
@XmlRootElement(name = "schedule", namespace = "http://www.onem2m.org/xml/protocols")
public class Schedule extends AnnounceableSubordinateResource implements Serializable {

	// Required by the schema, yet nothing here stops it being null. Without validation a missing
	// scheduleElement is left out on write and reads back as null.
	@XmlElement(required = true)
	protected ScheduleEntries scheduleElement;
	// On read, the element name chooses ChildResourceRef or Subscription. Document order is kept,
	// with both kinds mixed. Other classes have no element mapping here.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	/**
	 * Gets the value of the scheduleElement property.
	 * 
	 * @return possible object is
	 *         {@link ScheduleEntries }
	 * 
	 */
	public ScheduleEntries getScheduleElement() {
		// Null when the document had no scheduleElement.
		return scheduleElement;
	}

	/**
	 * Sets the value of the scheduleElement property.
	 * 
	 * @param value allowed object is
	 *              {@link ScheduleEntries }
	 * 
	 */
	public void setScheduleElement(ScheduleEntries value) {
		this.scheduleElement = value;
	}

	/**
	 * Gets the value of the childResourceOrSubscription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the childResourceOrSubscription property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChildResourceRef } {@link Subscription }
	 * 
	 * 
	 */
	public List<Serializable> getChildResourceOrSubscription() {
		// Created on first call and stored, so callers add through the returned list. Empty and
		// absent look the same once written.
		if (childResourceOrSubscription == null) {
			childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
