/*
 * Binds the cmdf root element, adding to MgmtResource's fields one repeated cmlk element per
 * MgmtLinkRef entry.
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
    "cmlk"
})
@XmlRootElement(name = "cmdf" , namespace="http://www.onem2m.org/xml/protocols")
public class Cmdf
    extends MgmtResource implements Serializable
{
    @XmlElement(required = true)
    protected List<MgmtLinkRef> cmlk;

    // Creates the list on the first call and returns the same live list after that; with no
    // setter, callers add or remove entries on it directly.
    public List<MgmtLinkRef> getCmlk() {
        if (cmlk == null) {
            cmlk = new ArrayList<MgmtLinkRef>();
        }
        return this.cmlk;
    }

}
