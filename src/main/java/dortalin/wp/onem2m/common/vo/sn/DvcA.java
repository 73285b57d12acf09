/*
 * Binds the dvcA root element with the same fields in the same order as deviceCapabilityAnnc, over
 * AnnouncedMgmtResource: the string can, the Boolean flags att, cus, ena and dis, the ActionStatus
 * cas, and the ch/sub list. JAXB reads the fields directly, and the accessors only copy values in
 * and out.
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
    "can",
    "att",
    "cas",
    "cus",
    "ena",
    "dis",
    "chOrSub"
})
@XmlRootElement(name = "dvcA" , namespace="http://www.onem2m.org/xml/protocols")
public class DvcA
    extends AnnouncedMgmtResource implements Serializable
{
    protected String can;
    protected Boolean att;
    protected ActionStatus cas;
    protected Boolean cus;
    protected Boolean ena;
    protected Boolean dis;
    // The entry's class selects the element name on write: ChildResourceRef as ch and Sub as sub,
    // with list order kept.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

    public String getCan() {
        return can;
    }
    public void setCan(String value) {
        this.can = value;
    }

    // Returns a Boolean that stays null until it is set or unmarshalled, so a caller that unboxes
    // it must check for null first.
    public Boolean isAtt() {
        return att;
    }
    public void setAtt(Boolean value) {
        this.att = value;
    }

    public ActionStatus getCas() {
        return cas;
    }
    public void setCas(ActionStatus value) {
        this.cas = value;
    }

    public Boolean isCus() {
        return cus;
    }
    public void setCus(Boolean value) {
        this.cus = value;
    }

    public Boolean isEna() {
        return ena;
    }
    public void setEna(Boolean value) {
        this.ena = value;
    }

    public Boolean isDis() {
        return dis;
    }
    public void setDis(Boolean value) {
        this.dis = value;
    }

    // Creates the list lazily and hands back the live instance, so additions made by callers are
    // marshalled.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
