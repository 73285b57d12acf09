/*
 * Binds the dvc management element. After the MgmtResource elements it writes can, att, cas, cus,
 * ena and dis, then a child list of ch and sub entries. Scalars use plain getters and setters with
 * no checks, and the child list is reachable only through getChOrSub.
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
@XmlRootElement(name = "dvc" , namespace="http://www.onem2m.org/xml/protocols")
public class Dvc
    extends MgmtResource implements Serializable
{
    // The required flag only shapes a generated schema, so a missing can reads as null.
    @XmlElement(required = true)
    protected String can;
    // Primitive, so it is always written, and an absent element reads as false.
    protected boolean att;
    // cas holds an ActionStatus object, and null leaves the element out.
    @XmlElement(required = true)
    protected ActionStatus cas;
    // Like att, cus cannot express absence, so a written false and a missing element look the same
    // after reading.
    protected boolean cus;
    // ena and dis are Boolean, so they stay null when absent and are left out on output.
    protected Boolean ena;
    protected Boolean dis;
    // When reading, the element name picks ChildResourceRef or Sub; when writing, the class of
    // each entry picks the name.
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

    public boolean isAtt() {
        return att;
    }
    public void setAtt(boolean value) {
        this.att = value;
    }

    public ActionStatus getCas() {
        return cas;
    }
    public void setCas(ActionStatus value) {
        this.cas = value;
    }

    public boolean isCus() {
        return cus;
    }
    public void setCus(boolean value) {
        this.cus = value;
    }

    // isEna and isDis return Boolean, which is null when the element was absent, so they must not
    // be unboxed without a null check.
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

    // Live list, created empty on first call.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
