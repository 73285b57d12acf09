/*
 * Management resource, with root element cmdhDefaults, whose own content is a required list of
 * mgmtLink elements bound to MgmtLinkRef.
 */
package dortalin.wp.onem2m.common.vo.ln;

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
    "mgmtLink"
})
@XmlRootElement(name = "cmdhDefaults", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhDefaults 
    extends MgmtResource
    implements Serializable
{

	@XmlElement(required = true)
    protected List<MgmtLinkRef> mgmtLink;

    // Creates the list on first use and returns it live; entries are written in list order.
    public List<MgmtLinkRef> getMgmtLink() {
        if (mgmtLink == null) {
            mgmtLink = new ArrayList<MgmtLinkRef>();
        }
        return this.mgmtLink;
    }

}
