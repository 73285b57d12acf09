/*
 * Evl binds the evl element of the oneM2M protocols namespace to Java through JAXB. It adds three
 * required values, two flags and a mixed child list to the fields inherited from MgmtResource.
 * JAXB reads and writes the fields directly, in propOrder, and the accessors pass values through
 * unchanged with no checks.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the getters and setters, so logic added to them does
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lgt",
    "lgd",
    "lgst",
    "lga",
    "lgo",
    "chOrSub"
})
@XmlRootElement(name = "evl", namespace = "http://www.onem2m.org/xml/protocols")
public class Evl
    extends MgmtResource implements Serializable
{
    // lgt, lgd and lgst are required, yet the setters still accept null.
    @XmlElement(required = true)
    protected BigInteger lgt;
    @XmlElement(required = true)
    protected String lgd;
    // Nothing in this class checks the range of lgst.
    @XmlElement(required = true)
    protected BigInteger lgst;
    // Primitives here, unlike in EvlA. A missing element reads as false, and both are always
    // written.
    protected boolean lga;
    protected boolean lgo;
    // On read, a ch element becomes a ChildResourceRef and a sub element becomes a Sub. On write,
    // each item's runtime class picks its element name, in list order.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

    public BigInteger getLgt() {
        return lgt;
    }
    public void setLgt(BigInteger value) {
        this.lgt = value;
    }

    public String getLgd() {
        return lgd;
    }
    public void setLgd(String value) {
        this.lgd = value;
    }

    public BigInteger getLgst() {
        return lgst;
    }
    public void setLgst(BigInteger value) {
        this.lgst = value;
    }

    public boolean isLga() {
        return lga;
    }
    public void setLga(boolean value) {
        this.lga = value;
    }

    public boolean isLgo() {
        return lgo;
    }
    public void setLgo(boolean value) {
        this.lgo = value;
    }

    // Live list, created empty on first call.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
