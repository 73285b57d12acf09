package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * announcedSubordinateResource: the type every announced subordinate resource inherits. It holds
 * the common attributes kept by the receiving CSE and the link to the original subordinate
 * resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedSubordinateResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "expirationTime",
    "link"
})
@XmlSeeAlso({
    // These subclasses are bound through this type. A new announced subordinate type needs an
    // entry here to be read through it.
    ScheduleAnnc.class,
    AccessControlPolicyAnnc.class,
    ContentInstanceAnnc.class
})
public class AnnouncedSubordinateResource extends Resource implements Serializable {

    // Required in the mapping but stored as an unchecked String, and null is accepted.
    @XmlElement(required = true)
    protected String expirationTime;
    // Link (URI) to the original subordinate resource; not checked as a URI here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

}
