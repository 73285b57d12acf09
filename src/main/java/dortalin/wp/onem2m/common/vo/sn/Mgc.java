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
import javax.xml.datatype.Duration;

/**
 * description
 * <purpose>
 * It contains attributes and child resources specific to the <mgc> resource.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dc", "cmt", "exra", "exe", "ext", "exm", "exf", "exy", "exn", "pexinc", "chOrExinOrSub"})
@XmlRootElement(name = "mgc", namespace = "http://www.onem2m.org/xml/protocols")
public class Mgc extends RegularResource implements Serializable {

	// JAXB reads and writes the fields directly, so element names come from these field names and
	// must match the propOrder entries exactly. Renaming a field changes the XML, and a mismatch
	// makes JAXB context creation fail. Fields inherited from RegularResource are written before
	// these.
	protected String dc;
    // Required only in the schema. setCmt accepts null and nothing in this class checks the value.
    @XmlElement(required = true)
    protected BigInteger cmt;
    protected ExecReqArgsListType exra;
    protected Boolean exe;
    // On read, leading and trailing whitespace is trimmed and inner runs become one space, so "  a
    // b " arrives as "a b". Values are written out unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ext;
    protected BigInteger exm;
    // Durations use the xs:duration text form, for example PT30S for thirty seconds.
    protected Duration exf;
    protected Duration exy;
    // The schema type is nonNegativeInteger, but a BigInteger also holds negatives and no check
    // here rejects them.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger exn;
    protected Boolean pexinc;
    // On read, the element name picks the Java type, and one list keeps ch, exin and sub in
    // document order. Only these three types map to an element name. ch has no namespace given,
    // unlike the other two.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "exin", namespace = "http://www.onem2m.org/xml/protocols", type = Exin.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrExinOrSub;

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDc(String value) {
        this.dc = value;
    }

    /**
     * Gets the value of the cmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCmt() {
        return cmt;
    }

    /**
     * Sets the value of the cmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCmt(BigInteger value) {
        this.cmt = value;
    }

    /**
     * Gets the value of the exra property.
     * 
     * @return
     *     possible object is
     *     {@link ExecReqArgsListType }
     *     
     */
    public ExecReqArgsListType getExra() {
        return exra;
    }

    /**
     * Sets the value of the exra property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecReqArgsListType }
     *     
     */
    public void setExra(ExecReqArgsListType value) {
        this.exra = value;
    }

    /**
     * Gets the value of the exe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExe() {
        // JavaBeans expects the "is" prefix only on primitive boolean, so bean introspection may
        // not see exe through this Boolean getter. Null means the element is absent.
        return exe;
    }

    /**
     * Sets the value of the exe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExe(Boolean value) {
        this.exe = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the exm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExm() {
        return exm;
    }

    /**
     * Sets the value of the exm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExm(BigInteger value) {
        this.exm = value;
    }

    /**
     * Gets the value of the exf property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getExf() {
        return exf;
    }

    /**
     * Sets the value of the exf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setExf(Duration value) {
        this.exf = value;
    }

    /**
     * Gets the value of the exy property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getExy() {
        return exy;
    }

    /**
     * Sets the value of the exy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setExy(Duration value) {
        this.exy = value;
    }

    /**
     * Gets the value of the exn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExn() {
        return exn;
    }

    /**
     * Sets the value of the exn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExn(BigInteger value) {
        this.exn = value;
    }

    /**
     * Gets the value of the pexinc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPexinc() {
        return pexinc;
    }

    /**
     * Sets the value of the pexinc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPexinc(Boolean value) {
        this.pexinc = value;
    }

    /**
     * Gets the value of the chOrExinOrSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chOrExinOrSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChOrExinOrSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * {@link Exin }
     * {@link Sub }
     * {@link Serializable }
     * 
     */
    public List<Serializable> getChOrExinOrSub() {
        // The list is made on first access so callers never get null. JAXB fills the field itself
        // while reading, not through this method.
        if (chOrExinOrSub == null) {
            chOrExinOrSub = new ArrayList<Serializable>();
        }
        return this.chOrExinOrSub;
    }

}
