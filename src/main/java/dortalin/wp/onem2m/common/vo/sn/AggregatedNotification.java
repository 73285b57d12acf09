/*
 * Wraps a list of Notification objects, each written as an sgn element in the actionStatus
 * namespace's named type aggregatedNotification. The getter lazily creates the list and returns it
 * live for callers to fill.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregatedNotification", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "sgn" })
public class AggregatedNotification implements Serializable {

	protected List<Notification> sgn;

	public List<Notification> getSgn() {
		if (sgn == null) {
			sgn = new ArrayList<Notification>();
		}
		return this.sgn;
	}

}
