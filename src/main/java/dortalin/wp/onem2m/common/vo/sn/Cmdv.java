/*
 * Binds the cmdv management element as a field-bound JAXB bean whose six elements are written
 * after the inherited MgmtResource elements, in propOrder sequence. Scalar values go through plain
 * getters and setters, while ror is reachable only through getRor. Nothing checks required
 * elements or value ranges.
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
    "dev",
    "ror",
    "rct",
    "rctn",
    "rch"
})
@XmlRootElement(name = "cmdv" , namespace="http://www.onem2m.org/xml/protocols")
public class Cmdv
    extends MgmtResource implements Serializable
{
    // Schema type is nonNegativeInteger, but setOd takes any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger od;
    // The required flag only shapes a generated schema, so a missing dev reads as null.
    @XmlElement(required = true)
    protected String dev;
    // One space-separated element, so an entry containing a space splits on read.
    @XmlList
    @XmlElement(required = true)
    protected List<String> ror;
    // rct and rch are optional strings, and a null leaves their element out.
    protected String rct;
    // Primitive, so it is always written, and an absent element reads as false.
    protected boolean rctn;
    protected String rch;

    public BigInteger getOd() {
        return od;
    }
    public void setOd(BigInteger value) {
        this.od = value;
    }

    public String getDev() {
        return dev;
    }
    public void setDev(String value) {
        this.dev = value;
    }

    // Creates the list on the first call and returns that same list, so edits made to it are what
    // gets written. There is no setter.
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

}
