/*
 * Binds the deviceCapabilityAnnc root element onto AnnouncedMgmtResource's fields: six optional
 * scalars followed by a mixed list of ch and sub children. Every scalar uses a wrapper or
 * reference type, so null means the value is absent. The Boolean getters use the is prefix yet may
 * return null, so unboxing them into boolean without a check throws NullPointerException.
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
@XmlRootElement(name = "deviceCapabilityAnnc" , namespace="http://www.onem2m.org/xml/protocols")
public class DeviceCapabilityAnnc
    extends AnnouncedMgmtResource implements Serializable
{
    protected String can;
    protected Boolean att;
    protected ActionStatus cas;
    protected Boolean cus;
    protected Boolean ena;
    protected Boolean dis;
    // Each entry's runtime class picks its element name: a ChildResourceRef is written as ch and a
    // Sub as sub, in list order, so [ref1, sub1, ref2] marshals as ch, sub, ch. Unmarshalling maps
    // the names back to the same classes.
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
    
    // The marshaller shares this list. Its element type is Serializable, but only ChildResourceRef
    // and Sub entries have element mappings above.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
