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
 * It contains attributes and child resources specific to the nodA resource.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ni", "hcl", "chOrMemAOrBatA"})
@XmlRootElement(name = "nodA", namespace = "http://www.onem2m.org/xml/protocols")
public class NodA
    extends AnnounceableResource
    implements Serializable
{
	// The anonymous type is bound to the nodA root element. JAXB reads the fields directly, so the
	// field names are the element names and must match propOrder. On read, whitespace in ni is
	// collapsed, so " n  1 " arrives as "n 1". Required only in the schema; setNi accepts null.
	@XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ni;
    protected String hcl;
    // Despite the field name, this list holds twelve element kinds, not three. The element name
    // selects the class on read, and document order is kept across kinds. A new kind needs its own
    // entry here, otherwise JAXB has no mapping for it.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "memA", namespace = "http://www.onem2m.org/xml/protocols", type = MemA.class),
        @XmlElement(name = "batA", namespace = "http://www.onem2m.org/xml/protocols", type = BatA.class),
        @XmlElement(name = "aniA", namespace = "http://www.onem2m.org/xml/protocols", type = AniA.class),
        @XmlElement(name = "andiA", namespace = "http://www.onem2m.org/xml/protocols", type = AndiA.class),
        @XmlElement(name = "fwrA", namespace = "http://www.onem2m.org/xml/protocols", type = FwrA.class),
        @XmlElement(name = "swrA", namespace = "http://www.onem2m.org/xml/protocols", type = SwrA.class),
        @XmlElement(name = "dviA", namespace = "http://www.onem2m.org/xml/protocols", type = DviA.class),
        @XmlElement(name = "dvcA", namespace = "http://www.onem2m.org/xml/protocols", type = DvcA.class),
        @XmlElement(name = "rboA", namespace = "http://www.onem2m.org/xml/protocols", type = RboA.class),
        @XmlElement(name = "evlA", namespace = "http://www.onem2m.org/xml/protocols", type = EvlA.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrMemAOrBatA;

    /**
     * Gets the value of the ni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNi() {
        return ni;
    }

    /**
     * Sets the value of the ni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNi(String value) {
        this.ni = value;
    }

    /**
     * Gets the value of the hcl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHcl() {
        return hcl;
    }

    /**
     * Sets the value of the hcl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHcl(String value) {
        this.hcl = value;
    }

    /**
     * Gets the value of the chOrMemAOrBatA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chOrMemAOrBatA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChOrMemAOrBatA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * {@link MemA }
     * {@link BatA }
     * {@link AniA }
     * {@link AndiA }
     * {@link FwrA }
     * {@link SwrA }
     * {@link DviA }
     * {@link DvcA }
     * {@link RboA }
     * {@link EvlA }
     * {@link Sub }
     * {@link Serializable }
     * 
     */
    public List<Serializable> getChOrMemAOrBatA() {
        // The first access creates the list so callers never get null.
        if (chOrMemAOrBatA == null) {
            chOrMemAOrBatA = new ArrayList<Serializable>();
        }
        return this.chOrMemAOrBatA;
    }

}
