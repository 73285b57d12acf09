/*
 * Binds the cmp root element: a cpn string followed by one cmlk element per MgmtLinkRef in the
 * list, on top of MgmtResource's fields.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cpn",
    "cmlk"
})
@XmlRootElement(name = "cmp" , namespace="http://www.onem2m.org/xml/protocols")
public class Cmp
    extends MgmtResource implements Serializable
{
    @XmlElement(required = true)
    protected String cpn;
    @XmlElement(required = true)
    protected List<MgmtLinkRef> cmlk;

    public String getCpn() {
        return cpn;
    }
    public void setCpn(String value) {
        this.cpn = value;
    }

    // Only this getter exposes cmlk. It builds an empty ArrayList when the field is null, which
    // also covers an unmarshalled instance that had no cmlk elements.
    public List<MgmtLinkRef> getCmlk() {
        if (cmlk == null) {
            cmlk = new ArrayList<MgmtLinkRef>();
        }
        return this.cmlk;
    }

}
