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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedMgmtResource">
 *       &lt;sequence>
 *         &lt;element name="reboot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="factoryReset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlRootElement(name = "rebootAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class RebootAnnc extends AnnouncedMgmtResource implements Serializable {

    // Boxed, unlike in Reboot, because both flags are optional here. Null means the element was
    // absent and is left out on write. Check for null before unboxing the getter results.
    protected Boolean reboot;
    protected Boolean factoryReset;
    // Same mapping as in Reboot: the element name selects ChildResourceRef or Subscription, and
    // order is kept as read. Only the subscription element carries an explicit namespace.
    @XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
            @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
    protected List<Serializable> childResourceOrSubscription;

    /**
     * Gets the value of the reboot property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReboot() {
        // Returns null when the element was absent.
        return reboot;
    }

    /**
     * Sets the value of the reboot property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReboot(Boolean value) {
        this.reboot = value;
    }

    /**
     * Gets the value of the factoryReset property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFactoryReset() {
        return factoryReset;
    }

    /**
     * Sets the value of the factoryReset property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFactoryReset(Boolean value) {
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
        // Created and stored on first call. An empty list and an absent choice both write nothing,
        // so the two look the same after a round trip.
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
