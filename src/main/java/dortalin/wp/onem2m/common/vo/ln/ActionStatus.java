/*
 * Plain JAXB value type actionStatus that pairs an action URI with a numeric status; it has no
 * root element, so it only appears nested inside other elements.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionStatus", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "action",
    "status"
})
public class ActionStatus implements Serializable {

	// Held as a String; anyURI only sets the XML schema type, and no URI parsing happens here.
	@XmlSchemaType(name = "anyURI")
    protected String action;
    protected BigInteger status;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
