/*
 * Binds the eventConfig XML element to event settings, added to the fields inherited from
 * RegularResource. These are a creator and an ID string, a numeric event type, start and end
 * strings, a list of operation type codes, a data size and a mixed list of child references and
 * subscriptions. Because of field access, JAXB fills and reads the fields directly, bypassing the
 * accessors. Values are stored as given, and neither the numbers nor the start and end strings are
 * parsed or checked here. operationType and the child list have no setters and are changed through
 * the lists their getters return.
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
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * creator, eventID and eventType are required and the rest are optional; elements are written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creator",
    "eventID",
    "eventType",
    "eventStart",
    "eventEnd",
    "operationType",
    "dataSize",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "eventConfig", namespace = "http://www.onem2m.org/xml/protocols")
public class EventConfig
    extends RegularResource implements Serializable
{
    @XmlElement(required = true)
    protected String creator;
    @XmlElement(required = true)
    protected String eventID;
    @XmlElement(required = true)
    protected BigInteger eventType;
    // eventStart and eventEnd are plain strings, so no date parsing or format check happens on
    // read or write.
    protected String eventStart;
    protected String eventEnd;
    // All values go in one space-separated element: [1, 3] is written as "1 3".
    @XmlList
    protected List<BigInteger> operationType;
    // Schema type is nonNegativeInteger, but setDataSize takes any BigInteger.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dataSize;
    // childResource and subscription share one list to keep document order.
    @XmlElements({
        // The class of each entry decides its element name: ChildResourceRef is written as
        // childResource and Subscription as subscription.
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    public String getCreator() {
        return creator;
    }
    public void setCreator(String value) {
        this.creator = value;
    }

    public String getEventID() {
        return eventID;
    }
    public void setEventID(String value) {
        this.eventID = value;
    }

    public BigInteger getEventType() {
        return eventType;
    }
    public void setEventType(BigInteger value) {
        this.eventType = value;
    }

    public String getEventStart() {
        return eventStart;
    }
    public void setEventStart(String value) {
        this.eventStart = value;
    }

    public String getEventEnd() {
        return eventEnd;
    }
    public void setEventEnd(String value) {
        this.eventEnd = value;
    }

    public List<BigInteger> getOperationType() {
        // The list is created lazily so callers never see null, and the values added to the
        // returned list are the ones marshalled.
        if (operationType == null) {
            operationType = new ArrayList<BigInteger>();
        }
        return this.operationType;
    }

    public BigInteger getDataSize() {
        return dataSize;
    }
    public void setDataSize(BigInteger value) {
        this.dataSize = value;
    }

    public List<Serializable> getChildResourceOrSubscription() {
        // This uses the same lazy creation as getOperationType, and the returned list is the
        // stored one, so changes to it reach the marshalled output.
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
