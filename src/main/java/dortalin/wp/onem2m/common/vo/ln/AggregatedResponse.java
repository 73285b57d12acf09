/*
 * JAXB type aggregatedResponse holding a sequence of responsePrimitive elements, each bound to a
 * ResponsePrimitive, in the protocols namespace.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregatedResponse", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "responsePrimitive"
})
public class AggregatedResponse implements Serializable {

	// The list starts null and the getter creates it on first use; one element is written per
	// entry, in list order.
	@XmlElement(namespace = "http://www.onem2m.org/xml/protocols", required = true)
    protected List<ResponsePrimitive> responsePrimitive;

    public List<ResponsePrimitive> getResponsePrimitive() {
        if (responsePrimitive == null) {
            responsePrimitive = new ArrayList<ResponsePrimitive>();
        }
        return this.responsePrimitive;
    }

}
