/*
 * Management resource marshalled as the areaNwkDeviceInfo root element: identity strings, an area
 * network URI, two optional non-negative counters, a status string, a neighbor list and child
 * entries, written in propOrder sequence. Scalar fields use plain accessors, while both lists are
 * reached only through lazily created live lists.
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



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "devID",
    "devType",
    "areaNwkId",
    "sleepInterval",
    "sleepDuration",
    "devStatus",
    "listOfNeighbors",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "areaNwkDeviceInfo", namespace = "http://www.onem2m.org/xml/protocols")
public class AreaNwkDeviceInfo 
    extends MgmtResource
    implements Serializable
{

	@XmlElement(required = true)
    protected String devID;
    @XmlElement(required = true)
    protected String devType;
    // Required and typed anyURI in the schema, but kept as an unparsed String.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String areaNwkId;
    // nonNegativeInteger shapes only the schema; the BigInteger setters store the value as given.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sleepInterval;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sleepDuration;
    // Optional: unlike the identity fields it has no required flag, so a null value is left out
    // when marshalled.
    protected String devStatus;
    // Written as a single element that holds the neighbor entries separated by whitespace, so each
    // entry must be free of whitespace to round-trip.
    @XmlList
    @XmlElement(required = true)
    protected List<String> listOfNeighbors;
    // Mixed list: ChildResourceRef entries become childResource elements and Subscription entries
    // become subscription elements.
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    public String getDevID() {
        return devID;
    }

    public void setDevID(String value) {
        this.devID = value;
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String value) {
        this.devType = value;
    }

    public String getAreaNwkId() {
        return areaNwkId;
    }

    public void setAreaNwkId(String value) {
        this.areaNwkId = value;
    }

    public BigInteger getSleepInterval() {
        return sleepInterval;
    }

    public void setSleepInterval(BigInteger value) {
        this.sleepInterval = value;
    }

    public BigInteger getSleepDuration() {
        return sleepDuration;
    }

    public void setSleepDuration(BigInteger value) {
        this.sleepDuration = value;
    }

    public String getDevStatus() {
        return devStatus;
    }

    public void setDevStatus(String value) {
        this.devStatus = value;
    }

    // Lazily creates and returns the live list; there is no setter, so neighbors are replaced by
    // clearing the list and adding to it.
    public List<String> getListOfNeighbors() {
        if (listOfNeighbors == null) {
            listOfNeighbors = new ArrayList<String>();
        }
        return this.listOfNeighbors;
    }

    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
