/*
 * Binds the cml management element. After the inherited MgmtResource elements it writes od, ror,
 * rct, rctn and rch, then the lec list, four lists of long limits and the optional lda flag. Each
 * list is exposed only through a getter that creates an empty ArrayList on the first call and then
 * returns that same list, so callers fill it in place. Scalars use plain getters and setters with
 * no checks.
 */
package dortalin.wp.onem2m.common.vo.sn;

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
    "od",
    "ror",
    "rct",
    "rctn",
    "rch",
    "lec",
    "lqet",
    "lset",
    "loet",
    "lrp",
    "lda"
})
@XmlRootElement(name = "cml" , namespace="http://www.onem2m.org/xml/protocols")
public class Cml
    extends MgmtResource implements Serializable
{
    // Schema type is nonNegativeInteger, but setOd takes any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger od;
    // Each @XmlList field is written as one space-separated element.
    @XmlList
    @XmlElement(required = true)
    protected List<String> ror;
    // rct and rch are optional, and null leaves their element out.
    protected String rct;
    // Primitive, so it is always written, and an absent element reads as false.
    protected boolean rctn;
    protected String rch;
    // lec holds strings in one element, so an entry containing a space comes back as two entries
    // after a write and a read.
    @XmlList
    @XmlElement(required = true)
    protected List<String> lec;
    // The time and persistence limits are lists of long values, for example a minimum and a
    // maximum.
    @XmlList
    @XmlElement(required = true)
    protected List<Long> lqet;
    @XmlList
    @XmlElement(required = true)
    protected List<Long> lset;
    @XmlList
    @XmlElement(required = true)
    protected List<Long> loet;
    @XmlList
    @XmlElement(required = true)
    protected List<Long> lrp;
    // Boxed, so null means absent and is left out when written.
    protected Boolean lda;

    public BigInteger getOd() {
        return od;
    }
    public void setOd(BigInteger value) {
        this.od = value;
    }

    // Returns the live list, so clearing it removes every ror value from the next output.
    public List<String> getRor() {
        if (ror == null) {
            ror = new ArrayList<String>();
        }
        return this.ror;
    }

    public String getRct() {
        return rct;
    }
    public void setRct(String value) {
        this.rct = value;
    }

    public boolean isRctn() {
        return rctn;
    }
    public void setRctn(boolean value) {
        this.rctn = value;
    }

    public String getRch() {
        return rch;
    }
    public void setRch(String value) {
        this.rch = value;
    }

    public List<String> getLec() {
        if (lec == null) {
            lec = new ArrayList<String>();
        }
        return this.lec;
    }

    // Because the list is created lazily, a bean read from XML without lqet still returns an empty
    // list and never null.
    public List<Long> getLqet() {
        if (lqet == null) {
            lqet = new ArrayList<Long>();
        }
        return this.lqet;
    }

    public List<Long> getLset() {
        if (lset == null) {
            lset = new ArrayList<Long>();
        }
        return this.lset;
    }

    public List<Long> getLoet() {
        if (loet == null) {
            loet = new ArrayList<Long>();
        }
        return this.loet;
    }

    public List<Long> getLrp() {
        if (lrp == null) {
            lrp = new ArrayList<Long>();
        }
        return this.lrp;
    }

    // Returns null when lda was absent, so unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean getLda() {
        return lda;
    }
    public void setLda(Boolean value) {
        this.lda = value;
    }

}
