/*
 * Binds the dvi root element on top of MgmtResource: seven string elements, each marked required,
 * then the mixed ch/sub list. JAXB reads the fields directly, so the accessors below only copy
 * values and add no checks of their own.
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
@XmlRootElement(name = "dvi" , namespace="http://www.onem2m.org/xml/protocols")
public class Dvi
    extends MgmtResource implements Serializable
{
    // required = true shapes the schema form only. The setters below still store null without
    // complaint.
    @XmlElement(required = true)
    protected String dlb;
    @XmlElement(required = true)
    protected String man;
    @XmlElement(required = true)
    protected String mod;
    @XmlElement(required = true)
    protected String dty;
    @XmlElement(required = true)
    protected String fwv;
    @XmlElement(required = true)
    protected String swv;
    @XmlElement(required = true)
    protected String hwv;
    // ChildResourceRef entries marshal as ch and Sub entries as sub, interleaved in list order. On
    // unmarshal, each element name selects the class that is created.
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

    // Creates the empty list the first time, so it never returns null, and an object built by hand
    // has somewhere to add children.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
