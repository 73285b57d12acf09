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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}mgmtResource">
 *       &lt;sequence>
 *         &lt;element name="reboot" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="factoryReset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "", propOrder = { "reboot", "factoryReset", "childResourceOrSubscription" })
@XmlRootElement(name = "reboot", namespace = "http://www.onem2m.org/xml/protocols")
public class Reboot extends MgmtResource implements Serializable {

	// Primitive booleans are always written, so an unset flag goes out as false, and absent cannot
	// be told from false. RebootAnnc uses Boolean, where null means the element is left out.
	protected boolean reboot;
	protected boolean factoryReset;
	// On read, the element name picks the Java type: childResource becomes ChildResourceRef and
	// subscription becomes Subscription. Items of any other class have no mapping here. Items keep
	// document order, with both kinds mixed.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	/**
	 * Gets the value of the reboot property.
	 * 
	 */
	public boolean isReboot() {
		return reboot;
	}

	/**
	 * Sets the value of the reboot property.
	 * 
	 */
	public void setReboot(boolean value) {
		this.reboot = value;
	}

	/**
	 * Gets the value of the factoryReset property.
	 * 
	 */
	public boolean isFactoryReset() {
		return factoryReset;
	}

	/**
	 * Sets the value of the factoryReset property.
	 * 
	 */
	public void setFactoryReset(boolean value) {
		this.factoryReset = value;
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
		// Created on first call and stored, so this never returns null and later calls see the
		// same list.
		if (childResourceOrSubscription == null) {
			childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
