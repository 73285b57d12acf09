/*
 * Binds the serviceSubscribedNode XML element to a Java object through JAXB field access, adding a
 * node ID, a CSE-ID, two space-separated string lists and a mixed list of child references and
 * subscriptions to what RegularResource carries. JAXB reads and writes the fields directly, in the
 * propOrder sequence. The list fields have no setters. Each list getter creates an empty list on
 * its first call and returns that same live list, so callers change its contents in place.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeID", "cseid", "deviceIdentifier", "ruleLinks", "childResourceOrSubscription" })
@XmlRootElement(name = "serviceSubscribedNode", namespace = "http://www.onem2m.org/xml/protocols")
public class ServiceSubscribedNode extends RegularResource implements Serializable {

	// When reading, the adapter trims the text and collapses each inner whitespace run to one
	// space, so " n  1 " is stored as "n 1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nodeID;

	@XmlElement(name = "CSE-ID")
	protected String cseid;

	// Both lists are written as one element whose text is the items joined by spaces, so an item
	// that holds a space comes back as two items.
	@XmlList
	protected List<String> deviceIdentifier;

	@XmlList
	protected List<String> ruleLinks;

	// The runtime class of each entry picks its tag: ChildResourceRef is written as childResource
	// and Subscription as subscription, kept in list order.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrSubscription;

	public String getNodeID() {
		return nodeID;
	}

	public void setNodeID(String value) {
		this.nodeID = value;
	}

	public String getCSEID() {
		return cseid;
	}

	public void setCSEID(String value) {
		this.cseid = value;
	}

	public List<String> getDeviceIdentifier() {
		if (deviceIdentifier == null) {
			deviceIdentifier = new ArrayList<String>();
		}
		return this.deviceIdentifier;
	}

	public List<String> getRuleLinks() {
		if (ruleLinks == null) {
			ruleLinks = new ArrayList<String>();
		}
		return this.ruleLinks;
	}

	public List<Serializable> getChildResourceOrSubscription() {
		if (childResourceOrSubscription == null) {
			childResourceOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrSubscription;
	}

}
