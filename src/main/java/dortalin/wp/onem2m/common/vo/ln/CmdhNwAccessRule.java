/*
 * Maps the cmdhNwAccessRule root element to a field-bound JAXB bean whose five elements follow the
 * MgmtResource ones in propOrder sequence. targetNetwork and backOffParameters are lists reached
 * only through getters, created on first call and returned live for in-place edits. The other
 * three fields use setters that store values unchanged.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetNetwork",
    "minReqVolume",
    "backOffParameters",
    "otherConditions",
    "mgmtLink"
})
@XmlRootElement(name = "cmdhNwAccessRule", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhNwAccessRule
    extends MgmtResource
    implements Serializable
{

    // Each @XmlList field is written as one space-separated element.
    @XmlList
    @XmlElement(required = true)
    protected List<String> targetNetwork;
    // Schema type is nonNegativeInteger, but the setter takes any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minReqVolume;
    // Each space-separated token is read as one Long, so "60 120 3" becomes [60, 120, 3]. Nothing
    // in this class gives a meaning to any position.
    @XmlList
    @XmlElement(required = true)
    protected List<Long> backOffParameters;
    // Required only in a generated schema; null is left out on output.
    @XmlElement(required = true)
    protected String otherConditions;
    // A single link, unlike the mgmtLink lists of CmdhDefaults and CmdhNetworkAccessRules.
    @XmlElement(required = true)
    protected MgmtLinkRef mgmtLink;

    public List<String> getTargetNetwork() {
        if (targetNetwork == null) {
            targetNetwork = new ArrayList<String>();
        }
        return this.targetNetwork;
    }

    public BigInteger getMinReqVolume() {
        return minReqVolume;
    }

    public void setMinReqVolume(BigInteger value) {
        this.minReqVolume = value;
    }

    public List<Long> getBackOffParameters() {
        if (backOffParameters == null) {
            backOffParameters = new ArrayList<Long>();
        }
        return this.backOffParameters;
    }

    public String getOtherConditions() {
        return otherConditions;
    }

    public void setOtherConditions(String value) {
        this.otherConditions = value;
    }

    // Returns the same MgmtLinkRef object the bean holds, so changes made to it show up in the
    // next marshal.
    public MgmtLinkRef getMgmtLink() {
        return mgmtLink;
    }

    public void setMgmtLink(MgmtLinkRef value) {
        this.mgmtLink = value;
    }

}
