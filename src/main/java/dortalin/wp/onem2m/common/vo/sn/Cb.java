package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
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
 * It contains attributes and child resources specific to the cb (CSEBase) resource. It extends
 * Resource directly, so it has no et and declares its own acpi.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acpi",
    "cst",
    "csi",
    "srt",
    "poa",
    "nl",
    "chOrCsrOrNod"
})
@XmlRootElement(name = "cb", namespace = "http://www.onem2m.org/xml/protocols")
public class Cb
    extends Resource
    implements Serializable
{

    // The list attributes each share one element as a space-separated value.
    @XmlList
    protected List<String> acpi;
    protected BigInteger cst;
    @XmlElement(required = true)
    protected String csi;
    @XmlList
    @XmlElement(required = true)
    protected List<BigInteger> srt;
    @XmlList
    protected List<String> poa;
    @XmlSchemaType(name = "anyURI")
    protected String nl;
    // The element name picks the class on read, and document order is kept across kinds.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "csr", namespace = "http://www.onem2m.org/xml/protocols", type = Csr.class),
        @XmlElement(name = "nod", namespace = "http://www.onem2m.org/xml/protocols", type = Nod.class),
        @XmlElement(name = "ae", namespace = "http://www.onem2m.org/xml/protocols", type = Ae.class),
        @XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols", type = Cnt.class),
        @XmlElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols", type = Grp.class),
        @XmlElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols", type = Acp.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class),
        @XmlElement(name = "mgc", namespace = "http://www.onem2m.org/xml/protocols", type = Mgc.class),
        @XmlElement(name = "lcp", namespace = "http://www.onem2m.org/xml/protocols", type = Lcp.class),
        @XmlElement(name = "stcg", namespace = "http://www.onem2m.org/xml/protocols", type = Stcg.class),
        @XmlElement(name = "stcl", namespace = "http://www.onem2m.org/xml/protocols", type = Stcl.class),
        @XmlElement(name = "req", namespace = "http://www.onem2m.org/xml/protocols", type = Req.class),
        @XmlElement(name = "dlv", namespace = "http://www.onem2m.org/xml/protocols", type = Dlv.class),
        @XmlElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols", type = Sch.class),
        @XmlElement(name = "mssp", namespace = "http://www.onem2m.org/xml/protocols", type = Mssp.class),
        @XmlElement(name = "asar", namespace = "http://www.onem2m.org/xml/protocols", type = Asar.class)
    })
    protected List<Serializable> chOrCsrOrNod;

    /**
     * Gets the value of the acpi property (live list, no setter; never null).
     */
    public List<String> getAcpi() {
        if (acpi == null) {
            acpi = new ArrayList<String>();
        }
        return this.acpi;
    }

    public BigInteger getCst() {
        return cst;
    }

    public void setCst(BigInteger value) {
        this.cst = value;
    }

    public String getCsi() {
        return csi;
    }

    public void setCsi(String value) {
        this.csi = value;
    }

    /**
     * Gets the value of the srt property (live list, no setter; never null).
     */
    public List<BigInteger> getSrt() {
        if (srt == null) {
            srt = new ArrayList<BigInteger>();
        }
        return this.srt;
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

    public String getNl() {
        return nl;
    }

    public void setNl(String value) {
        this.nl = value;
    }

    /**
     * Gets the value of the chOrCsrOrNod property (live list, no setter; never null).
     */
    public List<Serializable> getChOrCsrOrNod() {
        if (chOrCsrOrNod == null) {
            chOrCsrOrNod = new ArrayList<Serializable>();
        }
        return this.chOrCsrOrNod;
    }

}
