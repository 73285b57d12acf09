/*
 * Base JAXB type for resources that can be announced, adding two announce lists to
 * RegularResource. XmlSeeAlso names its subclasses, so a JAXB context built for this type also
 * knows them.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announceableResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "announceTo",
    "announcedAttribute"
})
@XmlSeeAlso({
    LocationPolicy.class,
    RemoteCSE.class,
    AE.class,
    Node.class,
    NodeAnnc.class,
    MgmtResource.class,
    Group.class,
    Container.class
})
public class AnnounceableResource 
    extends RegularResource
    implements Serializable
{

	// XmlList writes the whole list as one element with values separated by whitespace, so a value
	// that itself contains whitespace comes back as several entries.
	@XmlList
    protected List<String> announceTo;
    @XmlList
    protected List<String> announcedAttribute;

    public List<String> getAnnounceTo() {
        if (announceTo == null) {
            announceTo = new ArrayList<String>();
        }
        return this.announceTo;
    }

    public List<String> getAnnouncedAttribute() {
        if (announcedAttribute == null) {
            announcedAttribute = new ArrayList<String>();
        }
        return this.announcedAttribute;
    }

}
