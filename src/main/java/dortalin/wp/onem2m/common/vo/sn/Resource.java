package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * base resource
 * 
 * <p>Java class for resource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "ty",
    "ri",
    "pi",
    "ct",
    "lt",
    "lbl"
})
@XmlSeeAlso({
    // Listing the subclasses here makes any JAXBContext built for Resource know them too. This
    // lets a subclass instance held in a Resource-typed spot be written and read back through
    // xsi:type.
    ResourceWrapper.class,
    AnnouncedResource.class,
    AnnouncedSubordinateResource.class,
    Cb.class,
    AnnounceableSubordinateResource.class,
    RegularResource.class
})
public class Resource implements Serializable
{

    // These elements are written in propOrder sequence, ahead of any subclass's own elements. rn
    // is an attribute, not an element, so it is left out of propOrder.
    @XmlElement(required = true)
    protected BigInteger ty;
    @XmlElement(required = true)
    protected String ri;
    @XmlElement(required = true)
    protected String pi;
    @XmlElement(required = true)
    protected String ct;
    @XmlElement(required = true)
    protected String lt;
    // With XmlList, all labels share one element as a space-separated value. ["a", "b c"] is
    // written as "a b c" and read back as three labels, so a label containing whitespace does not
    // survive a round trip.
    @XmlList
    protected List<String> lbl;
    // rn is bound as an XML attribute. required and NCName only shape a generated schema, and
    // input whitespace is collapsed on read.
    @XmlAttribute(name = "rn", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rn;

    /**
     * Gets the value of the ty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTy() {
        return ty;
    }

    /**
     * Sets the value of the ty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTy(BigInteger value) {
        this.ty = value;
    }

    /**
     * Gets the value of the ri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRi() {
        return ri;
    }

    /**
     * Sets the value of the ri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRi(String value) {
        this.ri = value;
    }

    /**
     * Gets the value of the pi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPi() {
        return pi;
    }

    /**
     * Sets the value of the pi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPi(String value) {
        this.pi = value;
    }

    /**
     * Gets the value of the ct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCt() {
        return ct;
    }

    /**
     * Sets the value of the ct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCt(String value) {
        this.ct = value;
    }

    /**
     * Gets the value of the lt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLt() {
        return lt;
    }

    /**
     * Sets the value of the lt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLt(String value) {
        this.lt = value;
    }

    /**
     * Gets the value of the lbl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lbl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLbl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLbl() {
        // The list is created lazily, so the getter never returns null. Without lbl on input, the
        // field stays null until this is called.
        if (lbl == null) {
            lbl = new ArrayList<String>();
        }
        return this.lbl;
    }

    /**
     * Gets the value of the rn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRn(String value) {
        this.rn = value;
    }

}
