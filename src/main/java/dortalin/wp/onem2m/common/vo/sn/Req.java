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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "st",
    "op",
    "tg",
    "org",
    "rid",
    "mi",
    "pc",
    "rs",
    "ors",
    "chOrSub"
})
@XmlRootElement(name = "req", namespace = "http://www.onem2m.org/xml/protocols")
public class Req
    extends RegularResource
    implements Serializable
{

    // Req is bound field by field (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // directly and the setters never run during unmarshalling. Each element name is taken from its
    // field name. propOrder must name every element field, so renaming a field without updating
    // propOrder makes JAXBContext creation fail. Elements inherited from RegularResource are
    // written before these.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger st;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a missing element just leaves the field null, so readers must check for null.
    @XmlElement(required = true)
    protected BigInteger op;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String tg;
    @XmlElement(required = true)
    protected String org;
    // On unmarshal, CollapsedStringAdapter trims the ends and collapses inner whitespace runs, so
    // "  a \n  b " is read as "a b". On marshal, the value is written exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rid;
    @XmlElement(required = true)
    protected MetaInformation mi;
    @XmlElement(required = true)
    protected PrimitiveContent pc;
    @XmlElement(required = true)
    protected BigInteger rs;
    @XmlElement(required = true)
    protected OperationResult ors;
    // This is a choice list. On marshal, each entry's runtime class picks its element name
    // (ChildResourceRef as ch, Sub as sub). On unmarshal, the element name picks the class, and
    // document order is kept. The list type is Serializable, so the compiler accepts other
    // classes, but JAXB cannot marshal them.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the st property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSt() {
        return st;
    }

    /**
     * Sets the value of the st property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSt(BigInteger value) {
        this.st = value;
    }

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOp() {
        // BigInteger holds any size, and intValue() silently keeps only the low 32 bits. Use
        // intValueExact() to get an exception for out-of-range input.
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOp(BigInteger value) {
        this.op = value;
    }

    /**
     * Gets the value of the tg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTg() {
        return tg;
    }

    /**
     * Sets the value of the tg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTg(String value) {
        this.tg = value;
    }

    /**
     * Gets the value of the org property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * Gets the value of the rid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRid() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRid(String value) {
        this.rid = value;
    }

    /**
     * Gets the value of the mi property.
     * 
     * @return
     *     possible object is
     *     {@link MetaInformation }
     *     
     */
    public MetaInformation getMi() {
        return mi;
    }

    /**
     * Sets the value of the mi property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetaInformation }
     *     
     */
    public void setMi(MetaInformation value) {
        this.mi = value;
    }

    /**
     * Gets the value of the pc property.
     * 
     * @return
     *     possible object is
     *     {@link PrimitiveContent }
     *     
     */
    public PrimitiveContent getPc() {
        return pc;
    }

    /**
     * Sets the value of the pc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimitiveContent }
     *     
     */
    public void setPc(PrimitiveContent value) {
        this.pc = value;
    }

    /**
     * Gets the value of the rs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRs() {
        return rs;
    }

    /**
     * Sets the value of the rs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRs(BigInteger value) {
        this.rs = value;
    }

    /**
     * Gets the value of the ors property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResult }
     *     
     */
    public OperationResult getOrs() {
        return ors;
    }

    /**
     * Sets the value of the ors property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResult }
     *     
     */
    public void setOrs(OperationResult value) {
        this.ors = value;
    }

    /**
     * Gets the value of the chOrSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chOrSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChOrSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * {@link Sub }
     * 
     * 
     */
    public List<Serializable> getChOrSub() {
        // The list is created lazily so callers never get null. An absent list and an empty list
        // both marshal to no elements, so a round trip cannot tell them apart.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
