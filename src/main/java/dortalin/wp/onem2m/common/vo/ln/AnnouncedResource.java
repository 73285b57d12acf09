package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * announcedResource: the type every announced resource inherits. It holds the common attributes
 * of an announced resource kept by the receiving CSE, and the link to the original resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "accessControlPolicyIDs",
    "expirationTime",
    "link"
})
@XmlSeeAlso({
    // AnnouncedMgmtResource is listed here, so its subclasses such as BatteryAnnc are reachable
    // from a context built on this type.
    AEAnnc.class,
    LocationPolicyAnnc.class,
    GroupAnnc.class,
    ContainerAnnc.class,
    RemoteCSEAnnc.class,
    AnnouncedMgmtResource.class
})
public class AnnouncedResource extends Resource implements Serializable {

    // Written as one element holding the IDs separated by spaces.
    @XmlList
    @XmlElement(required = true)
    protected List<String> accessControlPolicyIDs;
    // Kept as plain text; the field is required, but the setter accepts null.
    @XmlElement(required = true)
    protected String expirationTime;
    // Link (URI) to the original resource. Mapped as anyURI but held and set unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;

    public List<String> getAccessControlPolicyIDs() {
        if (accessControlPolicyIDs == null) {
            accessControlPolicyIDs = new ArrayList<String>();
        }
        return this.accessControlPolicyIDs;
    }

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
