/*
 * Management resource under the areaNwkInfo root element that holds a required network type
 * string, a required device list and mixed child entries on top of the MgmtResource fields; JAXB
 * fills the fields directly and writes them in propOrder sequence.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areaNwkType",
    "listOfDevices",
    "childResourceOrSubscription"
})
@XmlRootElement(name = "areaNwkInfo", namespace = "http://www.onem2m.org/xml/protocols")
public class AreaNwkInfo 
    extends MgmtResource
    implements Serializable
{

	@XmlElement(required = true)
    protected String areaNwkType;
    // XmlList packs all device entries into one element separated by whitespace, and unmarshalling
    // splits them back on whitespace.
    @XmlList
    @XmlElement(required = true)
    protected List<String> listOfDevices;
    @XmlElements({
        @XmlElement(name = "childResource", type = ChildResourceRef.class),
        @XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class)
    })
    protected List<Serializable> childResourceOrSubscription;

    public String getAreaNwkType() {
        return areaNwkType;
    }

    public void setAreaNwkType(String value) {
        this.areaNwkType = value;
    }

    // Returns the list itself, created empty on first call; edits go straight into this object,
    // and this is the only way to set the devices.
    public List<String> getListOfDevices() {
        if (listOfDevices == null) {
            listOfDevices = new ArrayList<String>();
        }
        return this.listOfDevices;
    }

    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
