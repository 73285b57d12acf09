package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * description
 * <purpose>
 * It contains attributes and child resources specific to the ae (Application Entity) resource.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apn",
    "api",
    "aei",
    "poa",
    "or",
    "nl",
    "rr",
    "chOrCntOrGrp"
})
@XmlRootElement(name = "ae", namespace = "http://www.onem2m.org/xml/protocols")
public class Ae
    extends AnnounceableResource
    implements Serializable
{

    protected String apn;
    // Required only in the schema; the setters accept null.
    @XmlElement(required = true)
    protected String api;
    @XmlElement(required = true)
    protected String aei;
    // All points of access share one element as a space-separated value.
    @XmlList
    protected List<String> poa;
    @XmlSchemaType(name = "anyURI")
    protected String or;
    @XmlSchemaType(name = "anyURI")
    protected String nl;
    // Boxed, so null leaves the element out.
    protected Boolean rr;
    // The element name picks the class on read, and document order is kept across kinds.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols", type = Cnt.class),
        @XmlElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols", type = Grp.class),
        @XmlElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols", type = Acp.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class),
        @XmlElement(name = "pch", namespace = "http://www.onem2m.org/xml/protocols", type = Pch.class),
        @XmlElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols", type = Sch.class)
    })
    protected List<Serializable> chOrCntOrGrp;

    public String getApn() {
        return apn;
    }

    public void setApn(String value) {
        this.apn = value;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String value) {
        this.api = value;
    }

    public String getAei() {
        return aei;
    }

    public void setAei(String value) {
        this.aei = value;
    }

    /**
     * Gets the value of the poa property (live list, no setter; never null).
     */
    public List<String> getPoa() {
        if (poa == null) {
            poa = new ArrayList<String>();
        }
        return this.poa;
    }

    public String getOr() {
        return or;
    }

    public void setOr(String value) {
        this.or = value;
    }

    public String getNl() {
        return nl;
    }

    public void setNl(String value) {
        this.nl = value;
    }

    public Boolean isRr() {
        return rr;
    }

    public void setRr(Boolean value) {
        this.rr = value;
    }

    /**
     * Gets the value of the chOrCntOrGrp property (live list, no setter; never null).
     */
    public List<Serializable> getChOrCntOrGrp() {
        if (chOrCntOrGrp == null) {
            chOrCntOrGrp = new ArrayList<Serializable>();
        }
        return this.chOrCntOrGrp;
    }

}
