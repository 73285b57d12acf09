/*
 * Maps the fwr management resource to and from XML through JAXB field access, writing vr, fwn,
 * url, ud and uds in propOrder order and then its ch and sub children. The accessors read and
 * write fields directly with no checks. The child list is made on first request, so its getter
 * never returns null.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vr",
    "fwn",
    "url",
    "ud",
    "uds",
    "chOrSub"
})
@XmlRootElement(name = "fwr", namespace = "http://www.onem2m.org/xml/protocols")
public class Fwr
    extends MgmtResource implements Serializable
{
    // vr and fwn are required but plain strings; the setters accept null.
    @XmlElement(required = true)
    protected String vr;
    @XmlElement(required = true)
    protected String fwn;
    // anyURI is only a schema type here; any string is accepted and written as is.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // As a primitive, ud is always written, and an absent ud element reads back as false.
    protected boolean ud;
    @XmlElement(required = true)
    protected ActionStatus uds;
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

    public String getVr() {
        return vr;
    }
    public void setVr(String value) {
        this.vr = value;
    }

    public String getFwn() {
        return fwn;
    }
    public void setFwn(String value) {
        this.fwn = value;
    }

    public String getUrl() {
        return url;
    }
    public void setUrl(String value) {
        this.url = value;
    }

    public boolean isUd() {
        return ud;
    }
    public void setUd(boolean value) {
        this.ud = value;
    }

    public ActionStatus getUds() {
        return uds;
    }
    public void setUds(ActionStatus value) {
        this.uds = value;
    }

    // Live list, created empty and stored on first call; add children to it, as there is no
    // setter.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
