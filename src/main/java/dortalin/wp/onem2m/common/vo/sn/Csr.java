/*
 * Binds the csr element. After the AnnounceableResource elements it writes cst, poa, cb, csi, mei,
 * tri, rr and nl, then one child list. That list mixes plain child resources with the announced
 * forms aeA, cntA, grpA, acpA and nodA, and its getter creates it on the first call. Scalars use
 * plain setters with no checks. The required marks only affect a generated schema, so a missing
 * cb, csi or rr reads as null.
 */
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
 * It contains attributes and child resources specific to the csr (remoteCSE) resource.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cst",
    "poa",
    "cb",
    "csi",
    "mei",
    "tri",
    "rr",
    "nl",
    "chOrCntOrGrp"
})
@XmlRootElement(name = "csr", namespace = "http://www.onem2m.org/xml/protocols")
public class Csr
    extends AnnounceableResource
    implements Serializable
{

    // cst is optional, and null leaves it out.
    protected BigInteger cst;
    // All points of access share one element as a space-separated value.
    @XmlList
    protected List<String> poa;
    // cb is held as a plain string; anyURI is only a schema hint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String cb;
    @XmlElement(required = true)
    protected String csi;
    // mei is an optional string, and null leaves it out.
    protected String mei;
    // The schema type is unsignedInt, but setTri accepts any Long, including negative values and
    // values above 4294967295.
    @XmlSchemaType(name = "unsignedInt")
    protected Long tri;
    // Boxed, so null leaves the element out.
    @XmlElement(required = true)
    protected Boolean rr;
    @XmlSchemaType(name = "anyURI")
    protected String nl;
    // The element name picks the class on read, and document order is kept across kinds.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols", type = Cnt.class),
        @XmlElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols", type = Grp.class),
        @XmlElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols", type = Acp.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class),
        @XmlElement(name = "pch", namespace = "http://www.onem2m.org/xml/protocols", type = Pch.class),
        @XmlElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols", type = Sch.class),
        @XmlElement(name = "aeA", namespace = "http://www.onem2m.org/xml/protocols", type = AeA.class),
        @XmlElement(name = "cntA", namespace = "http://www.onem2m.org/xml/protocols", type = CntA.class),
        @XmlElement(name = "grpA", namespace = "http://www.onem2m.org/xml/protocols", type = GrpA.class),
        @XmlElement(name = "acpA", namespace = "http://www.onem2m.org/xml/protocols", type = AcpA.class),
        @XmlElement(name = "nodA", namespace = "http://www.onem2m.org/xml/protocols", type = NodA.class)
    })
    protected List<Serializable> chOrCntOrGrp;

    public BigInteger getCst() {
        return cst;
    }

    public void setCst(BigInteger value) {
        this.cst = value;
    }

    /**
     * Gets the value of the poa property (live list, no setter; never null).
     */
    public List<String> getPoa() {
        // Returns the same list on every call, so callers add points of access to it in place.
        if (poa == null) {
            poa = new ArrayList<String>();
        }
        return this.poa;
    }

    public String getCb() {
        return cb;
    }

    public void setCb(String value) {
        this.cb = value;
    }

    public String getCsi() {
        return csi;
    }

    public void setCsi(String value) {
        this.csi = value;
    }

    public String getMei() {
        return mei;
    }

    public void setMei(String value) {
        this.mei = value;
    }

    public Long getTri() {
        return tri;
    }

    public void setTri(Long value) {
        this.tri = value;
    }

    // Returns a Boolean that is null when rr was absent, so using it directly in a condition can
    // throw NullPointerException.
    public Boolean isRr() {
        return rr;
    }

    public void setRr(Boolean value) {
        this.rr = value;
    }

    public String getNl() {
        return nl;
    }

    public void setNl(String value) {
        this.nl = value;
    }

    /**
     * Gets the value of the chOrCntOrGrp property (live list, no setter; never null).
     */
    public List<Serializable> getChOrCntOrGrp() {
        // Returns the live list. Entries are written in list order, and the runtime class of each
        // entry picks its element name.
        if (chOrCntOrGrp == null) {
            chOrCntOrGrp = new ArrayList<Serializable>();
        }
        return this.chOrCntOrGrp;
    }

}
