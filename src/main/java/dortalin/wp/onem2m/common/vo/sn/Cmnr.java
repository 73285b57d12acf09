/*
 * Binds the cmnr root element with a space-separated aecs list followed by repeated cmlk elements.
 * Both lists are created lazily by their getters.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aecs",
    "cmlk"
})
@XmlRootElement(name = "cmnr" , namespace="http://www.onem2m.org/xml/protocols")
public class Cmnr
    extends MgmtResource implements Serializable
{
	@XmlList
    @XmlElement(required = true)
    protected List<String> aecs;
    // Even without @XmlElement, cmlk is bound under field access, using its field name as the
    // element name and, unlike aecs, carrying no required flag.
    protected List<MgmtLinkRef> cmlk;

    public List<String> getAecs() {
        if (aecs == null) {
            aecs = new ArrayList<String>();
        }
        return this.aecs;
    }

    // Returns the live list, so entries a caller adds here are what the marshaller writes next.
    public List<MgmtLinkRef> getCmlk() {
        if (cmlk == null) {
            cmlk = new ArrayList<MgmtLinkRef>();
        }
        return this.cmlk;
    }

}
