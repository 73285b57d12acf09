package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * announcedMgmtResource: the shared base of all announced Management resources. It adds the
 * management attributes of mgmtResource to the common announced attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedMgmtResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "mgmtDefinition",
    "objectIDs",
    "objectPaths",
    "description"
})
@XmlSeeAlso({
    // Listed so a JAXBContext built from this type also knows these subclasses and can read and
    // write them through xsi:type.
    EventLogAnnc.class,
    RebootAnnc.class,
    DeviceCapabilityAnnc.class,
    DeviceInfoAnnc.class,
    FirmwareAnnc.class,
    AreaNwkInfoAnnc.class,
    BatteryAnnc.class,
    MemoryAnnc.class,
    SoftwareAnnc.class
})
public class AnnouncedMgmtResource
    extends AnnouncedResource
    implements Serializable
{

    // Required only in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected BigInteger mgmtDefinition;
    // @XmlList puts all items in one element as whitespace-separated text.
    @XmlList
    protected List<String> objectIDs;
    @XmlList
    protected List<String> objectPaths;
    protected String description;

    public BigInteger getMgmtDefinition() {
        return mgmtDefinition;
    }

    public void setMgmtDefinition(BigInteger value) {
        this.mgmtDefinition = value;
    }

    public List<String> getObjectIDs() {
        if (objectIDs == null) {
            objectIDs = new ArrayList<String>();
        }
        return this.objectIDs;
    }

    public List<String> getObjectPaths() {
        if (objectPaths == null) {
            objectPaths = new ArrayList<String>();
        }
        return this.objectPaths;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
