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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * description
 * <purpose>
 * It contains attributes and child resources specific to the nod (node) resource.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ni", "hcl", "chOrMemOrBat"})
@XmlRootElement(name = "nod", namespace = "http://www.onem2m.org/xml/protocols")
public class Nod
    extends AnnounceableResource
    implements Serializable
{
    // Whitespace in ni is collapsed on read. Required only in the schema; setNi accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ni;
    protected String hcl;
    // Despite the field name, this list holds twelve element kinds. The element name selects the
    // class on read, and document order is kept across kinds.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "mem", namespace = "http://www.onem2m.org/xml/protocols", type = Mem.class),
        @XmlElement(name = "bat", namespace = "http://www.onem2m.org/xml/protocols", type = Bat.class),
        @XmlElement(name = "ani", namespace = "http://www.onem2m.org/xml/protocols", type = Ani.class),
        @XmlElement(name = "andi", namespace = "http://www.onem2m.org/xml/protocols", type = Andi.class),
        @XmlElement(name = "fwr", namespace = "http://www.onem2m.org/xml/protocols", type = Fwr.class),
        @XmlElement(name = "swr", namespace = "http://www.onem2m.org/xml/protocols", type = Swr.class),
        @XmlElement(name = "dvi", namespace = "http://www.onem2m.org/xml/protocols", type = Dvi.class),
        @XmlElement(name = "dvc", namespace = "http://www.onem2m.org/xml/protocols", type = Dvc.class),
        @XmlElement(name = "rbo", namespace = "http://www.onem2m.org/xml/protocols", type = Rbo.class),
        @XmlElement(name = "evl", namespace = "http://www.onem2m.org/xml/protocols", type = Evl.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrMemOrBat;

    public String getNi() {
        return ni;
    }

    public void setNi(String value) {
        this.ni = value;
    }

    public String getHcl() {
        return hcl;
    }

    public void setHcl(String value) {
        this.hcl = value;
    }

    /**
     * Gets the value of the chOrMemOrBat property (live list, no setter; never null).
     */
    public List<Serializable> getChOrMemOrBat() {
        if (chOrMemOrBat == null) {
            chOrMemOrBat = new ArrayList<Serializable>();
        }
        return this.chOrMemOrBat;
    }

}
