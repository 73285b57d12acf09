/*
 * Announced counterpart of the area network info resource, bound to areaNwkInfoAnnc and extending
 * AnnouncedMgmtResource, with the same three elements in the same order.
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
@XmlRootElement(name = "areaNwkInfoAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class AreaNwkInfoAnnc 
    extends AnnouncedMgmtResource
    implements Serializable
{

	// No element here is marked required, so an announced copy may carry any subset; null or
	// never-touched fields are omitted on output.
	protected String areaNwkType;
    @XmlList
    protected List<String> listOfDevices;
    // The element name for each entry follows its runtime class: childResource for
    // ChildResourceRef and subscription for Subscription.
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

    public List<String> getListOfDevices() {
        if (listOfDevices == null) {
            listOfDevices = new ArrayList<String>();
        }
        return this.listOfDevices;
    }

    // The first call creates an empty list, and later calls return that same list, so additions
    // persist.
    public List<Serializable> getChildResourceOrSubscription() {
        if (childResourceOrSubscription == null) {
            childResourceOrSubscription = new ArrayList<Serializable>();
        }
        return this.childResourceOrSubscription;
    }

}
