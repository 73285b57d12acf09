/*
 * Management resource, marshalled as the activeCmdhPolicy root element, that adds a single
 * required string element, activeCmdhPolicyLink, to the fields inherited from MgmtResource.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activeCmdhPolicyLink"
})
@XmlRootElement(name = "activeCmdhPolicy", namespace = "http://www.onem2m.org/xml/protocols")
public class ActiveCmdhPolicy 
    extends MgmtResource
    implements Serializable
{

	// Stored as given; the getter returns null until the field is set or unmarshalled.
	@XmlElement(required = true)
    protected String activeCmdhPolicyLink;

    public String getActiveCmdhPolicyLink() {
        return activeCmdhPolicyLink;
    }

    public void setActiveCmdhPolicyLink(String value) {
        this.activeCmdhPolicyLink = value;
    }

}
