/*
 * Binds the acmp XML element to an MgmtResource subclass that adds only the acmlk string.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acmlk" })
@XmlRootElement(name = "acmp", namespace = "http://www.onem2m.org/xml/protocols")
public class Acmp extends MgmtResource implements Serializable {

	// The blank line does not detach this annotation. It still marks acmlk as required in the
	// schema, though the field may stay null.
	@XmlElement(required = true)

	protected String acmlk;

	public String getAcmlk() {
		return acmlk;
	}

	public void setAcmlk(String value) {
		this.acmlk = value;
	}

}
