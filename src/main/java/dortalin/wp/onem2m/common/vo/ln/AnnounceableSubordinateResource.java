package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * announceableSubordinateResource: the type every announceable subordinate resource inherits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announceableSubordinateResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "expirationTime",
    "announceTo",
    "announcedAttribute"
})
@XmlSeeAlso({
    // These subclasses become known to a JAXB context built from this type. A new announceable
    // subordinate type has to be added here to be read through it.
    AccessControlPolicy.class,
    ContentInstance.class,
    Schedule.class
})
public class AnnounceableSubordinateResource extends Resource implements Serializable {

    // This class extends Resource rather than RegularResource, so it declares expirationTime
    // itself. Kept as plain text; the setter accepts null.
    @XmlElement(required = true)
    protected String expirationTime;
    // @XmlList writes all values as one space-separated element.
    @XmlList
    protected List<String> announceTo;
    @XmlList
    protected List<String> announcedAttribute;

    public String getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(String value) {
        this.expirationTime = value;
    }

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
