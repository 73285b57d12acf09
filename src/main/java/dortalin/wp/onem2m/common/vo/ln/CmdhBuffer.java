package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: applicableEventCategory, then maxBufferSize, then
 * storagePriority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicableEventCategory",
    "maxBufferSize",
    "storagePriority"
})
@XmlRootElement(name = "cmdhBuffer", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhBuffer
    extends MgmtResource
    implements Serializable
{

    // All entries share one space-separated element, so an entry containing a space splits on
    // read.
    @XmlList
    @XmlElement(required = true)
    protected List<String> applicableEventCategory;
    // Schema type is nonNegativeInteger, but the setter takes any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxBufferSize;
    // Primitive, so it is always written, and an absent element reads as 0.
    protected int storagePriority;

    public List<String> getApplicableEventCategory() {
        if (applicableEventCategory == null) {
            applicableEventCategory = new ArrayList<String>();
        }
        return this.applicableEventCategory;
    }

    public BigInteger getMaxBufferSize() {
        return maxBufferSize;
    }

    public void setMaxBufferSize(BigInteger value) {
        this.maxBufferSize = value;
    }

    public int getStoragePriority() {
        return storagePriority;
    }

    public void setStoragePriority(int value) {
        this.storagePriority = value;
    }

}
