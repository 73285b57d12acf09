/*
 * Maps the cmdhDefEcValue root element to a field-bound JAXB bean that adds six elements, written
 * in propOrder sequence, after those inherited from MgmtResource. Scalar fields have plain getter
 * and setter pairs that store and return values unchanged. requestOrigin has only a lazy getter,
 * which hands out its live list so callers fill it in place.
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
    "defEcValue",
    "requestOrigin",
    "requestContext",
    "requestContextNotification",
    "requestCharacteristics"
})
@XmlRootElement(name = "cmdhDefEcValue", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhDefEcValue
    extends MgmtResource
    implements Serializable
{

    // Schema type is nonNegativeInteger, but the setter takes any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger order;
    // Required only in a generated schema; a null here is left out on output rather than rejected.
    @XmlElement(required = true)
    protected String defEcValue;
    // One space-separated element, so an entry containing a space splits on read.
    @XmlList
    @XmlElement(required = true)
    protected List<String> requestOrigin;
    // Without @XmlElement it still binds by field access, as an optional element named after the
    // field. Null is left out when written, and requestCharacteristics below works the same way.
    protected String requestContext;
    // Primitive, so it is always written, and an absent element reads as false.
    protected boolean requestContextNotification;
    protected String requestCharacteristics;

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public String getDefEcValue() {
        return defEcValue;
    }

    public void setDefEcValue(String value) {
        this.defEcValue = value;
    }

    // Returns the live list, never null, and there is no setter, so callers edit it in place.
    // Adding "x" then "y" writes one element "x y", which reads back as two entries.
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

}
