package dortalin.wp.onem2m.common.vo.sn;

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
 * description
 * <purpose>
 * It contains the attributes shared by all announced Management resources: the common announced
 * attributes plus those of mgmtResource.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedMgmtResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "mgd",
    "obis",
    "obps",
    "dc"
})
@XmlSeeAlso({
    // Listed so a JAXBContext built from this type also knows these subclasses and can read and
    // write them through xsi:type.
    EvlA.class,
    RboA.class,
    DvcA.class,
    DviA.class,
    FwrA.class,
    AndiA.class,
    AniA.class,
    BatA.class,
    MemA.class,
    SwrA.class
})
public class AnnouncedMgmtResource
    extends AnnouncedResource
    implements Serializable
{

    // Required only in the schema; setMgd accepts null.
    @XmlElement(required = true)
    protected BigInteger mgd;
    // @XmlList puts all items in one element as whitespace-separated text.
    @XmlList
    protected List<String> obis;
    @XmlList
    protected List<String> obps;
    protected String dc;

    /**
     * Gets the value of the mgd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMgd() {
        return mgd;
    }

    /**
     * Sets the value of the mgd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMgd(BigInteger value) {
        this.mgd = value;
    }

    /**
     * Gets the value of the obis property (live list, no setter).
     */
    public List<String> getObis() {
        if (obis == null) {
            obis = new ArrayList<String>();
        }
        return this.obis;
    }

    /**
     * Gets the value of the obps property (live list, no setter).
     */
    public List<String> getObps() {
        if (obps == null) {
            obps = new ArrayList<String>();
        }
        return this.obps;
    }

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDc(String value) {
        this.dc = value;
    }

}
