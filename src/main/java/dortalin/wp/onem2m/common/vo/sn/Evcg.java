/*
 * Binds the evcg root element on top of RegularResource: three required elements cr, evi and evt,
 * optional evs, eve, opt and ds, then the ch/sub children. Scalars pass straight through their
 * accessors, while opt and chOrSub exist only through getters that create them on demand. Because
 * access is by field, propOrder names fields, and the element order written follows that list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cr",
    "evi",
    "evt",
    "evs",
    "eve",
    "opt",
    "ds",
    "chOrSub"
})
@XmlRootElement(name = "evcg" , namespace="http://www.onem2m.org/xml/protocols")
public class Evcg
    extends RegularResource implements Serializable
{
    @XmlElement(required = true)
    protected String cr;
    @XmlElement(required = true)
    protected String evi;
    // evt is a BigInteger, so any size of integer round-trips without overflow.
    @XmlElement(required = true)
    protected BigInteger evt;
    protected String evs;
    protected String eve;
    // @XmlList writes opt as one element of space-separated integers, so the text "1 3" reads back
    // as a two-entry list holding 1 and 3.
    @XmlList
    protected List<BigInteger> opt;
    // The nonNegativeInteger schema type describes only the XML form; setDs stores whatever
    // BigInteger it is given, including null.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ds;
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

    public String getCr() {
        return cr;
    }
    public void setCr(String value) {
        this.cr = value;
    }

    public String getEvi() {
        return evi;
    }
    public void setEvi(String value) {
        this.evi = value;
    }

    public BigInteger getEvt() {
        return evt;
    }
    public void setEvt(BigInteger value) {
        this.evt = value;
    }

    public String getEvs() {
        return evs;
    }
    public void setEvs(String value) {
        this.evs = value;
    }

    public String getEve() {
        return eve;
    }
    public void setEve(String value) {
        this.eve = value;
    }

    // Lazily creates opt and returns the live list, which callers fill because there is no setter.
    public List<BigInteger> getOpt() {
        if (opt == null) {
            opt = new ArrayList<BigInteger>();
        }
        return this.opt;
    }

    public BigInteger getDs() {
        return ds;
    }
    public void setDs(BigInteger value) {
        this.ds = value;
    }

    // ChildResourceRef entries become ch and Sub entries become sub when written. The list is
    // created on the first call and shared afterwards.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
