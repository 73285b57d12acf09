/*
 * Binds the statsConfig XML element to a RegularResource subclass that adds a creator and one list
 * mixing child references, event configurations and subscriptions. JAXB fills the fields directly.
 * The list has no setter, so callers fill the live list that the getter creates on first use.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creator", "childResourceOrEventConfigOrSubscription" })
@XmlRootElement(name = "statsConfig", namespace = "http://www.onem2m.org/xml/protocols")
public class StatsConfig extends RegularResource implements Serializable {

	@XmlElement(required = true)
	protected String creator;
	// Each entry's class picks its tag: ChildResourceRef is written as childResource, EventConfig
	// as eventConfig and Subscription as subscription. Entries are written in list order, so mixed
	// kinds come out interleaved exactly as they were added.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "eventConfig", namespace = "http://www.onem2m.org/xml/protocols", type = EventConfig.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrEventConfigOrSubscription;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public List<Serializable> getChildResourceOrEventConfigOrSubscription() {
		if (childResourceOrEventConfigOrSubscription == null) {
			childResourceOrEventConfigOrSubscription = new ArrayList<Serializable>();
		}
		return this.childResourceOrEventConfigOrSubscription;
	}

}
