/*
 * Maps the cmdhLimits root element to a field-bound JAXB bean holding an order number, three
 * request-matching fields and a set of limits, written after the MgmtResource elements in
 * propOrder sequence. Six of its fields are @XmlList lists reached only through getters. Each of
 * those getters creates its list on first call and returns that same live list, so callers fill it
 * in place and JAXB marshals whatever it holds. The remaining fields use plain setters that store
 * values unchanged and check nothing.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "order",
    "requestOrigin",
    "requestContext",
    "requestContextNotification",
    "requestCharacteristics",
    "limitsEventCategory",
    "limitsRequestExpTime",
    "limitsResultExpTime",
    "limitsOpExecTime",
    "limitsRespPersistence",
    "limitsDelAggregation"
})
@XmlRootElement(name = "cmdhLimits", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhLimits
    extends MgmtResource
    implements Serializable
{

    // Schema type is nonNegativeInteger, but the setter takes any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger order;
    // Each @XmlList field is written as one space-separated element.
    @XmlList
    @XmlElement(required = true)
    protected List<String> requestOrigin;
    // Optional element; null is left out when written, as with requestCharacteristics below.
    protected String requestContext;
    // Primitive, so it is always written, and an absent element reads as false.
    protected boolean requestContextNotification;
    protected String requestCharacteristics;
    // Category strings. Because the element is split on spaces, an entry such as "a b" comes back
    // as two entries.
    @XmlList
    @XmlElement(required = true)
    protected List<String> limitsEventCategory;
    // The time and persistence limits are lists of long values, for example a minimum and a
    // maximum.
    @XmlList
    @XmlElement(required = true)
    protected List<Long> limitsRequestExpTime;
    // As with limitsRequestExpTime, each space-separated token becomes one Long on read, so "5 10"
    // reads as [5, 10].
    @XmlList
    @XmlElement(required = true)
    protected List<Long> limitsResultExpTime;
    @XmlList
    @XmlElement(required = true)
    protected List<Long> limitsOpExecTime;
    @XmlList
    @XmlElement(required = true)
    protected List<Long> limitsRespPersistence;
    // Boxed, so null means absent and is left out when written.
    protected Boolean limitsDelAggregation;

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Lazy getter, the same pattern as the five list getters below. It creates the list once and
    // returns that instance every time, so two calls see one list and edits go straight into what
    // is marshalled.
    public List<String> getRequestOrigin() {
        if (requestOrigin == null) {
            requestOrigin = new ArrayList<String>();
        }
        return this.requestOrigin;
    }

    public String getRequestContext() {
        return requestContext;
    }

    public void setRequestContext(String value) {
        this.requestContext = value;
    }

    public boolean isRequestContextNotification() {
        return requestContextNotification;
    }

    public void setRequestContextNotification(boolean value) {
        this.requestContextNotification = value;
    }

    public String getRequestCharacteristics() {
        return requestCharacteristics;
    }

    public void setRequestCharacteristics(String value) {
        this.requestCharacteristics = value;
    }

    public List<String> getLimitsEventCategory() {
        if (limitsEventCategory == null) {
            limitsEventCategory = new ArrayList<String>();
        }
        return this.limitsEventCategory;
    }

    // Held as Long values, so each entry must fit in 64 bits, unlike the BigInteger order.
    public List<Long> getLimitsRequestExpTime() {
        if (limitsRequestExpTime == null) {
            limitsRequestExpTime = new ArrayList<Long>();
        }
        return this.limitsRequestExpTime;
    }

    public List<Long> getLimitsResultExpTime() {
        if (limitsResultExpTime == null) {
            limitsResultExpTime = new ArrayList<Long>();
        }
        return this.limitsResultExpTime;
    }

    public List<Long> getLimitsOpExecTime() {
        if (limitsOpExecTime == null) {
            limitsOpExecTime = new ArrayList<Long>();
        }
        return this.limitsOpExecTime;
    }

    public List<Long> getLimitsRespPersistence() {
        if (limitsRespPersistence == null) {
            limitsRespPersistence = new ArrayList<Long>();
        }
        return this.limitsRespPersistence;
    }

    // Returns null when the element was absent, so callers unboxing it to boolean must test for
    // null first.
    public Boolean getLimitsDelAggregation() {
        return limitsDelAggregation;
    }

    public void setLimitsDelAggregation(Boolean value) {
        this.limitsDelAggregation = value;
    }

}
