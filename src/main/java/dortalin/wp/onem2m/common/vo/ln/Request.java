/*
 * Maps the request element, adding stateTag, operation, target, originator, requestID,
 * metaInformation, primitiveContent, requestStatus and operationResult to the elements from
 * RegularResource, followed by a list mixing child references and subscriptions. JAXB reads and
 * writes the fields directly. The accessors only get and set them, and the list getter creates its
 * list on demand. The nested OperationResult carries its own status code and content in the same
 * protocols namespace.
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

/**
 * A field added here must also go into propOrder, or JAXB rejects the class when the context is
 * built; the list also fixes the order elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stateTag",
    "operation",
    "target",
    "originator",
    "requestID",
    "metaInformation",
    "primitiveContent",
    "requestStatus",
    "operationResult",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "request", namespace = "http://www.onem2m.org/xml/protocols")
public class Request
    extends RegularResource
    implements Serializable
{

    // required = true only marks the element as mandatory in a generated schema. A missing
    // element just leaves the field null. Elements inherited from RegularResource are written
    // before these.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stateTag;
    // BigInteger has no size limit, so any integer in the XML reads back without overflow.
    @XmlElement(required = true)
    protected BigInteger operation;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    @XmlElement(required = true)
    protected String originator;
    // Whitespace is collapsed on unmarshal only; the value is written exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String requestID;
    // A nested object that stays null when the element is absent; null is not written back.
    @XmlElement(required = true)
    protected MetaInformation metaInformation;
    @XmlElement(required = true)
    protected PrimitiveContent primitiveContent;
    @XmlElement(required = true)
    protected BigInteger requestStatus;
    // Embeds a full OperationResult, whose own requestIdentifier is also collapsed on read.
    @XmlElement(required = true)
    protected OperationResult operationResult;
    // The element name selects the class on read, so childResource and subscription entries can
    // interleave in document order.
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    // Schema type is nonNegativeInteger, but the setter stores a negative BigInteger unchecked.
    public BigInteger getStateTag() {
        return stateTag;
    }

    public void setStateTag(BigInteger value) {
        this.stateTag = value;
    }

    public BigInteger getOperation() {
        return operation;
    }

    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    // A value read from XML as "  a   b " comes back here as "a b"; a value set in Java is
    // returned as set.
    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public MetaInformation getMetaInformation() {
        return metaInformation;
    }

    public void setMetaInformation(MetaInformation value) {
        this.metaInformation = value;
    }

    public PrimitiveContent getPrimitiveContent() {
        return primitiveContent;
    }

    public void setPrimitiveContent(PrimitiveContent value) {
        this.primitiveContent = value;
    }

    public BigInteger getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(BigInteger value) {
        this.requestStatus = value;
    }

    // Returns null when no operationResult element was read or set.
    public OperationResult getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResult value) {
        this.operationResult = value;
    }

    public List<Serializable> getChildResourceOrSubscription() {
        // Created lazily so callers never get null.
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        // The live list is returned; callers add children to it directly, as there is no setter.
        return this.childResourceOrSubscription;
    }

}
