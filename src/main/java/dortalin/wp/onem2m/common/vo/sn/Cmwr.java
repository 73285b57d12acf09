/*
 * Binds the cmwr management element. After the inherited elements it writes ttn, mrv, bop, ohc and
 * cmlk, in that order. ttn and bop are filled through their getters, which create them on the
 * first call; the other values use plain setters with no checks.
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
    "ttn",
    "mrv",
    "bop",
    "ohc",
    "cmlk"
})
@XmlRootElement(name = "cmwr" , namespace="http://www.onem2m.org/xml/protocols")
public class Cmwr
    extends MgmtResource implements Serializable
{
    // Each @XmlList field is written as one space-separated element.
    @XmlList
    @XmlElement(required = true)
    protected List<String> ttn;
    // Schema type is nonNegativeInteger, but setMrv takes any BigInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mrv;
    // bop holds Long values inside one element, for example the text 5 10 for a list of 5 and 10.
    @XmlList
    @XmlElement(required = true)
    protected List<Long> bop;
    // The required flag only shapes a generated schema, so a missing ohc reads as null.
    @XmlElement(required = true)
    protected String ohc;
    // A single link, unlike the cmlk lists of Cmdf and Cmnr.
    @XmlElement(required = true)
    protected MgmtLinkRef cmlk;

    public List<String> getTtn() {
        if (ttn == null) {
            ttn = new ArrayList<String>();
        }
        return this.ttn;
    }

    public BigInteger getMrv() {
        return mrv;
    }
    public void setMrv(BigInteger value) {
        this.mrv = value;
    }

    public List<Long> getBop() {
        if (bop == null) {
            bop = new ArrayList<Long>();
        }
        return this.bop;
    }

    public String getOhc() {
        return ohc;
    }
    public void setOhc(String value) {
        this.ohc = value;
    }

    // Returns the nested link object itself, so changes made to it show in the output, and a null
    // leaves cmlk out.
    public MgmtLinkRef getCmlk() {
        return cmlk;
    }
    public void setCmlk(MgmtLinkRef value) {
        this.cmlk = value;
    }

}
