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
 * Java class for locationPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="locationPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}announceableResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locationSource" type="{http://www.onem2m.org/xml/protocols}locationSourceNumber"/&gt;
 *         &lt;element name="locationUpdatePeriod" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *         &lt;element name="locationTargetID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="locationServer" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="locationContainerID" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="locationContainerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}childResource"/&gt;
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}subscription"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locationSource", "locationUpdatePeriod", "locationTargetID", "locationServer",
		"locationContainerID", "locationContainerName", "locationStatus", "childResourceOrSubscription" })
@XmlRootElement(name = "locationPolicy", namespace = "http://www.onem2m.org/xml/protocols")
public class LocationPolicy extends AnnounceableResource implements Serializable {

	// Required by the schema, yet the setter takes null without complaint. The number is a code,
	// and this class does not check which values are allowed.
	@XmlElement(required = true)
	protected BigInteger locationSource;
	// This holds an xs:duration, for example PT30S for thirty seconds. Null means the element is
	// left out.
	protected Duration locationUpdatePeriod;
	// On reading, CollapsedStringAdapter trims the ends and collapses inner whitespace runs to one
	// space, so "  a   b " becomes "a b". Values set from Java are written unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String locationTargetID;
	// The anyURI value is held as a plain String; no URI syntax is checked here.
	@XmlSchemaType(name = "anyURI")
	protected String locationServer;
	@XmlSchemaType(name = "anyURI")
	protected String locationContainerID;
	protected String locationContainerName;
	// This string is required by the schema, but null is not rejected by the setter.
	@XmlElement(required = true)
	protected String locationStatus;
	// A mixed child list in document order, mapped to an element name by the runtime class of each
	// item.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public LocationPolicy() {
		// JAXB calls this no-arg constructor when creating the object from XML.
		super();
	}

	/**
	 * Gets the value of the locationSource property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLocationSource() {
		return locationSource;
	}

	/**
	 * Sets the value of the locationSource property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setLocationSource(BigInteger value) {
		this.locationSource = value;
	}

	/**
	 * Gets the value of the locationUpdatePeriod property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getLocationUpdatePeriod() {
		return locationUpdatePeriod;
	}

	/**
	 * Sets the value of the locationUpdatePeriod property.
	 * 
	 * @param value allowed object is {@link Duration }
	 * 
	 */
	public void setLocationUpdatePeriod(Duration value) {
		this.locationUpdatePeriod = value;
	}

	/**
	 * Gets the value of the locationTargetID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationTargetID() {
		return locationTargetID;
	}

	/**
	 * Sets the value of the locationTargetID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationTargetID(String value) {
		this.locationTargetID = value;
	}

	/**
	 * Gets the value of the locationServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationServer() {
		return locationServer;
	}

	/**
	 * Sets the value of the locationServer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationServer(String value) {
		this.locationServer = value;
	}

	/**
	 * Gets the value of the locationContainerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationContainerID() {
		return locationContainerID;
	}

	/**
	 * Sets the value of the locationContainerID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationContainerID(String value) {
		this.locationContainerID = value;
	}

	/**
	 * Gets the value of the locationContainerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationContainerName() {
		return locationContainerName;
	}

	/**
	 * Sets the value of the locationContainerName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationContainerName(String value) {
		this.locationContainerName = value;
	}

	/**
	 * Gets the value of the locationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationStatus() {
		return locationStatus;
	}

	/**
	 * Sets the value of the locationStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocationStatus(String value) {
		this.locationStatus = value;
	}

	/**
	 * Gets the value of the childResourceOrSubscription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <CODE>set</CODE> method for the childResourceOrSubscription property.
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
	 */
	public List<Serializable> getChildResourceOrSubscription() {
		// Created on first access and stored, so the getter never returns null and edits to the
		// returned list are kept.
		if (this.childResourceOrSubscription == null) {
			this.childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
