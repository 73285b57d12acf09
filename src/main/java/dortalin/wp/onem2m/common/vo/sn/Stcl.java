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
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors, and the
 * lazy list creation in getChOrSub does not run during unmarshalling. Each element takes its
 * field's name, so renaming a field changes the XML. propOrder must list every mapped field, and
 * any rename has to be mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cr", "sci", "cei", "cdi", "srs", "sm", "cp", "evi", "chOrSub"})
@XmlRootElement(name = "stcl", namespace = "http://www.onem2m.org/xml/protocols")
public class Stcl extends RegularResource implements Serializable {

	// required only marks the element mandatory in a generated schema. Nothing in this class
	// checks it, and a null value is simply left out when marshalled.
	@XmlElement(required = true)
    protected String cr;
    @XmlElement(required = true)
    protected String sci;
    @XmlElement(required = true)
    protected String cei;
    @XmlElement(required = true)
    protected String cdi;
    // BigInteger holds an integer of any size, so no range or overflow limit applies in this
    // class.
    @XmlElement(required = true)
    protected BigInteger srs;
    @XmlElement(required = true)
    protected BigInteger sm;
    protected ScheduleEntries cp;
    protected String evi;
    // This is a choice binding. On unmarshal the element name picks the class (ch gives
    // ChildResourceRef, sub gives Sub), and on marshal the runtime class picks the element name.
    // Items keep document order, so ch and sub entries may interleave. Only these two classes have
    // an element name here.
    @XmlElements({
        // ch declares no namespace, so under the package settings it is written unqualified, while
        // sub sits in the oneM2M namespace.
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the cr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCr() {
        return cr;
    }

    /**
     * Sets the value of the cr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCr(String value) {
        this.cr = value;
    }

    /**
     * Gets the value of the sci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSci() {
        return sci;
    }

    /**
     * Sets the value of the sci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSci(String value) {
        this.sci = value;
    }

    /**
     * Gets the value of the cei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCei() {
        return cei;
    }

    /**
     * Sets the value of the cei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCei(String value) {
        this.cei = value;
    }

    /**
     * Gets the value of the cdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdi() {
        return cdi;
    }

    /**
     * Sets the value of the cdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdi(String value) {
        this.cdi = value;
    }

    /**
     * Gets the value of the srs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSrs() {
        return srs;
    }

    /**
     * Sets the value of the srs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSrs(BigInteger value) {
        this.srs = value;
    }

    /**
     * Gets the value of the sm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSm() {
        return sm;
    }

    /**
     * Sets the value of the sm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSm(BigInteger value) {
        this.sm = value;
    }

    /**
     * Gets the value of the cp property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleEntries }
     *     
     */
    public ScheduleEntries getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleEntries }
     *     
     */
    public void setCp(ScheduleEntries value) {
        this.cp = value;
    }

    /**
     * Gets the value of the evi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvi() {
        return evi;
    }

    /**
     * Sets the value of the evi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvi(String value) {
        this.evi = value;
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
        // Callers get an empty list rather than null when no children were read.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
