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
 * It contains attributes and child resources specific to the mgmtResource resource type. A
 * mgmtResource is a shared specialization for all Management resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "mgmtDefinition",
    "objectIDs",
    "objectPaths",
    "description"
})
@XmlSeeAlso({
    // Listed so a JAXBContext built from MgmtResource also knows these subclasses and can read and
    // write them through xsi:type. A subclass left out is unknown to such a context.
    CmdhNwAccessRule.class,
    CmdhNetworkAccessRules.class,
    CmdhLimits.class,
    CmdhBuffer.class,
    CmdhDefEcValue.class,
    CmdhDefaults.class,
    CmdhEcDefParamValues.class,
    ActiveCmdhPolicy.class,
    CmdhPolicy.class,
    EventLog.class,
    Reboot.class,
    DeviceCapability.class,
    DeviceInfo.class,
    Firmware.class,
    AreaNwkDeviceInfo.class,
    AreaNwkInfo.class,
    Battery.class,
    Memory.class,
    Software.class
})
public class MgmtResource
    extends AnnounceableResource
    implements Serializable
{

    // Required only in the schema. setMgmtDefinition accepts null; M2MMgmtDefinition.find
    // prefers this value over the runtime class when it is set.
    @XmlElement(required = true)
    protected BigInteger mgmtDefinition;
    // @XmlList puts all items in one element as whitespace-separated text, so an item holding a
    // space splits on read.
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
