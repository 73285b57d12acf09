/*
 * Binds the dviA root element with the same element set and order as deviceInfoAnnc: seven
 * optional strings, dlb through hwv, then ch and sub children, over AnnouncedMgmtResource. Nothing
 * is marked required, and every accessor is a plain field read or write.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dlb",
    "man",
    "mod",
    "dty",
    "fwv",
    "swv",
    "hwv",
    "chOrSub"
})
@XmlRootElement(name = "dviA" , namespace="http://www.onem2m.org/xml/protocols")
public class DviA
    extends AnnouncedMgmtResource implements Serializable
{
    protected String dlb;
    protected String man;
    protected String mod;
    protected String dty;
    protected String fwv;
    protected String swv;
    protected String hwv;
    // One sequence holds both kinds of child. The class of each entry decides whether it is
    // written as ch (ChildResourceRef) or sub (Sub), and positions are kept.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

    public String getDlb() {
        return dlb;
    }
    public void setDlb(String value) {
        this.dlb = value;
    }

    public String getMan() {
        return man;
    }
    public void setMan(String value) {
        this.man = value;
    }

    public String getMod() {
        return mod;
    }
    public void setMod(String value) {
        this.mod = value;
    }

    public String getDty() {
        return dty;
    }
    public void setDty(String value) {
        this.dty = value;
    }

    public String getFwv() {
        return fwv;
    }
    public void setFwv(String value) {
        this.fwv = value;
    }

    public String getSwv() {
        return swv;
    }
    public void setSwv(String value) {
        this.swv = value;
    }

    public String getHwv() {
        return hwv;
    }
    public void setHwv(String value) {
        this.hwv = value;
    }

    // The first call replaces a null field with an empty ArrayList. Callers then change the
    // returned list directly, because no setter exists.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
