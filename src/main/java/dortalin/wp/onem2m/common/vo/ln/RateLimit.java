package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 
 * <p>
 * Java class for rateLimit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rateLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxNrOfNotify" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="timeWindow" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateLimit", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "maxNrOfNotify",
        "timeWindow" })
public class RateLimit implements Serializable {

    // BigInteger covers the unbounded integer range. The nonNegativeInteger name only shapes a
    // generated schema, so this class does not reject a negative value.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxNrOfNotify;

    // Both fields are optional, and a null is left out on write. The window uses xs:duration form,
    // for example PT1M for one minute.
    protected Duration timeWindow;

    /**
     * Gets the value of the maxNrOfNotify property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxNrOfNotify() {
        return maxNrOfNotify;
    }

    /**
     * Sets the value of the maxNrOfNotify property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaxNrOfNotify(BigInteger value) {
        this.maxNrOfNotify = value;
    }

    /**
     * Gets the value of the timeWindow property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getTimeWindow() {
        return timeWindow;
    }

    /**
     * Sets the value of the timeWindow property.
     * 
     * @param value allowed object is {@link Duration }
     * 
     */
    public void setTimeWindow(Duration value) {
        this.timeWindow = value;
    }

}
