package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
    "op",
    "to",
    "fr",
    "rqi",
    "ty",
    "nm",
    "pc",
    "rol",
    "ot",
    "rqet",
    "rset",
    "oet",
    "rt",
    "rp",
    "rcn",
    "ec",
    "da",
    "gid",
    "fc",
    "drt"
})
@XmlRootElement(name = "rqp", namespace = "http://www.onem2m.org/xml/protocols")
public class Rqp implements Serializable
{

    // rqp is a root element with an anonymous type, so it cannot be referenced by type name or
    // xsi:type. Only op, to, fr and rqi are marked required. Every other field stays null when its
    // element is absent, and null fields are left out on marshal.
    @XmlElement(required = true)
    protected BigInteger op;
    // anyURI only types a generated schema. The string is never parsed or validated as a URI here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String to;
    @XmlElement(required = true)
    protected String fr;
    // Whitespace in rqi is collapsed on read, so "x  y" comes back as "x y". Rsp applies the same
    // adapter to its rqi, so both sides are normalized alike.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rqi;
    protected BigInteger ty;
    // nm is collapsed on read like rqi. The NCName restriction is not enforced at runtime.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nm;
    protected PrimitiveContent pc;
    // Declared as Object, so JAXB maps it to xs:anyType. Without an xsi:type on input, the value
    // comes back as a DOM Element. On marshal, it must be an Element or a class the context knows.
    protected Object rol;
    protected String ot;
    protected String rqet;
    protected String rset;
    protected String oet;
    protected ResponseTypeInfo rt;
    protected String rp;
    // rcn, ec and drt are unbounded BigIntegers. Use intValueExact() when narrowing so oversized
    // input raises an exception instead of being truncated.
    protected BigInteger rcn;
    // ec is a BigInteger here but a String in Rsp, so copying it between the two needs an explicit
    // conversion.
    protected BigInteger ec;
    protected Boolean da;
    protected String gid;
    protected FilterCriteria fc;
    // XML order follows propOrder, which here matches declaration order. A new field must also be
    // added to propOrder, or JAXBContext creation fails.
    protected BigInteger drt;

    /**
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOp() {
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
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the fr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFr() {
        return fr;
    }

    /**
     * Sets the value of the fr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFr(String value) {
        this.fr = value;
    }

    /**
     * Gets the value of the rqi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqi() {
        return rqi;
    }

    /**
     * Sets the value of the rqi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqi(String value) {
        this.rqi = value;
    }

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
     * Gets the value of the nm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNm(String value) {
        this.nm = value;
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
     * Gets the value of the rol property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRol() {
        return rol;
    }

    /**
     * Sets the value of the rol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRol(Object value) {
        this.rol = value;
    }

    /**
     * Gets the value of the ot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOt() {
        return ot;
    }

    /**
     * Sets the value of the ot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOt(String value) {
        this.ot = value;
    }

    /**
     * Gets the value of the rqet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqet() {
        return rqet;
    }

    /**
     * Sets the value of the rqet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqet(String value) {
        this.rqet = value;
    }

    /**
     * Gets the value of the rset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRset() {
        return rset;
    }

    /**
     * Sets the value of the rset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRset(String value) {
        this.rset = value;
    }

    /**
     * Gets the value of the oet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOet() {
        return oet;
    }

    /**
     * Sets the value of the oet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOet(String value) {
        this.oet = value;
    }

    /**
     * Gets the value of the rt property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseTypeInfo }
     *     
     */
    public ResponseTypeInfo getRt() {
        return rt;
    }

    /**
     * Sets the value of the rt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseTypeInfo }
     *     
     */
    public void setRt(ResponseTypeInfo value) {
        this.rt = value;
    }

    /**
     * Gets the value of the rp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRp() {
        return rp;
    }

    /**
     * Sets the value of the rp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRp(String value) {
        this.rp = value;
    }

    /**
     * Gets the value of the rcn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcn() {
        return rcn;
    }

    /**
     * Sets the value of the rcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcn(BigInteger value) {
        this.rcn = value;
    }

    /**
     * Gets the value of the ec property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEc() {
        return ec;
    }

    /**
     * Sets the value of the ec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEc(BigInteger value) {
        this.ec = value;
    }

    /**
     * Gets the value of the da property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDa() {
        // This returns the wrapper, which is null when da was absent. if (isDa()) would then throw
        // NullPointerException; Boolean.TRUE.equals(isDa()) treats absent as false.
        return da;
    }

    /**
     * Sets the value of the da property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDa(Boolean value) {
        this.da = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the fc property.
     * 
     * @return
     *     possible object is
     *     {@link FilterCriteria }
     *     
     */
    public FilterCriteria getFc() {
        return fc;
    }

    /**
     * Sets the value of the fc property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterCriteria }
     *     
     */
    public void setFc(FilterCriteria value) {
        this.fc = value;
    }

    /**
     * Gets the value of the drt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDrt() {
        return drt;
    }

    /**
     * Sets the value of the drt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDrt(BigInteger value) {
        this.drt = value;
    }

}
