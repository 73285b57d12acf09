/*
 * Maps the announced fwrA form to and from XML with the same element names and order as Fwr,
 * extending AnnouncedMgmtResource instead. Accessors pass values straight through without checks.
 * The mixed ch and sub child list is made on first request, so its getter never returns null.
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
@XmlType(name = "", propOrder = {"vr", "fwn", "url", "ud", "uds", "chOrSub"})
@XmlRootElement(name = "fwrA", namespace = "http://www.onem2m.org/xml/protocols")
public class FwrA extends AnnouncedMgmtResource implements Serializable {

	// Same elements as Fwr, but nothing is required. Every field is object-typed and null means
	// absent, so a partial announcement round-trips.
	protected String vr;
    protected String fwn;
    // Only the schema marks this anyURI; the setter stores any string unchanged.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Boolean, not boolean as in Fwr. isUd may return null, and unboxing that throws
    // NullPointerException.
    protected Boolean ud;
    protected ActionStatus uds;
    // On read, the element name picks ChildResourceRef or Sub; on write, each item's class picks
    // ch or sub, keeping list order.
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

    // Returns the stored wrapper unchanged, so null means ud was neither read nor set.
    public Boolean isUd() {
        return ud;
    }

    public void setUd(Boolean value) {
        this.ud = value;
    }

    public ActionStatus getUds() {
        return uds;
    }

    public void setUds(ActionStatus value) {
        this.uds = value;
    }

    // Live list with no setter; callers add children to the returned list.
    public List<Serializable> getChOrSub() {
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
