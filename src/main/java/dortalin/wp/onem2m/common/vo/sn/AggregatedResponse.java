/*
 * Wraps a list of Rsp objects in the aggregatedResponse XML type, and the getter lazily creates
 * that list and returns it live.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregatedResponse", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "rsp" })
public class AggregatedResponse implements Serializable {

	// Each item is written as an rsp element in the oneM2M protocols namespace.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols", required = true)
	protected List<Rsp> rsp;

	public List<Rsp> getRsp() {
		if (rsp == null) {
			rsp = new ArrayList<Rsp>();
		}
		return this.rsp;
	}

}
