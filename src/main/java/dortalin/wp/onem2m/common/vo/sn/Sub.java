package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, like the other resource classes here. Superclass properties are written before
 * the ones in propOrder, and every field below must appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enc", "exc", "nu", "gpi", "nfu", "bn", "rl", "psn", "pn", "nsp", "ln", "nct", "nec", "cr", "su", "chOrSch"})
@XmlRootElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols")
public class Sub extends RegularResource implements Serializable {

	// Every field is optional except nu and nct, and optional ones stay null when absent from the
	// input.
	protected EventNotificationCriteria enc;
    // positiveInteger shapes only the generated schema. The setter and plain unmarshalling still
    // accept zero or negative values.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger exc;
    // @XmlList packs all entries into one element separated by whitespace, so an entry that itself
    // contains whitespace comes back as several entries after a round trip.
    @XmlList
    @XmlElement(required = true)
    protected List<String> nu;
    // anyURI is a schema type only, and the string is stored without any URI check.
    @XmlSchemaType(name = "anyURI")
    protected String gpi;
    @XmlSchemaType(name = "anyURI")
    protected String nfu;
    protected BatchNotify bn;
    protected RateLimit rl;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger psn;
    // Unlike psn and nsp, pn carries no positiveInteger constraint.
    protected BigInteger pn;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nsp;
    // This is Boolean rather than boolean, so an absent element stays null and is left out when
    // marshalled.
    protected Boolean ln;
    // Mandatory in the schema but not enforced here, so an unset value is null.
    @XmlElement(required = true)
    protected BigInteger nct;
    protected String nec;
    protected String cr;
    @XmlSchemaType(name = "anyURI")
    protected String su;
    // This is a single slot, not a list. It holds either one ChildResourceRef (ch) or one Sch
    // (sch) at a time, and the element name on output comes from the runtime class.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sch", namespace = "http://www.onem2m.org/xml/protocols", type = Sch.class)
    })
    protected Serializable chOrSch;

    /**
     * Gets the value of the enc property.
     * 
     * @return
     *     possible object is
     *     {@link EventNotificationCriteria }
     *     
     */
    public EventNotificationCriteria getEnc() {
        return enc;
    }

    /**
     * Sets the value of the enc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventNotificationCriteria }
     *     
     */
    public void setEnc(EventNotificationCriteria value) {
        this.enc = value;
    }

    /**
     * Gets the value of the exc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExc() {
        return exc;
    }

    /**
     * Sets the value of the exc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExc(BigInteger value) {
        this.exc = value;
    }

    /**
     * Gets the value of the nu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNu() {
        // The list is created on first use so callers never see null. Unmarshalling fills the
        // field directly and bypasses this.
        if (nu == null) {
            nu = new ArrayList<String>();
        }
        return this.nu;
    }

    /**
     * Gets the value of the gpi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGpi() {
        return gpi;
    }

    /**
     * Sets the value of the gpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGpi(String value) {
        this.gpi = value;
    }

    /**
     * Gets the value of the nfu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfu() {
        return nfu;
    }

    /**
     * Sets the value of the nfu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfu(String value) {
        this.nfu = value;
    }

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link BatchNotify }
     *     
     */
    public BatchNotify getBn() {
        return bn;
    }

    /**
     * Sets the value of the bn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchNotify }
     *     
     */
    public void setBn(BatchNotify value) {
        this.bn = value;
    }

    /**
     * Gets the value of the rl property.
     * 
     * @return
     *     possible object is
     *     {@link RateLimit }
     *     
     */
    public RateLimit getRl() {
        return rl;
    }

    /**
     * Sets the value of the rl property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateLimit }
     *     
     */
    public void setRl(RateLimit value) {
        this.rl = value;
    }

    /**
     * Gets the value of the psn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPsn() {
        return psn;
    }

    /**
     * Sets the value of the psn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPsn(BigInteger value) {
        this.psn = value;
    }

    /**
     * Gets the value of the pn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPn() {
        return pn;
    }

    /**
     * Sets the value of the pn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPn(BigInteger value) {
        this.pn = value;
    }

    /**
     * Gets the value of the nsp property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNsp() {
        return nsp;
    }

    /**
     * Sets the value of the nsp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNsp(BigInteger value) {
        this.nsp = value;
    }

    /**
     * Gets the value of the ln property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLn() {
        // Returns null, not false, when ln was never set, and unboxing that into a boolean throws
        // NullPointerException.
        return ln;
    }

    /**
     * Sets the value of the ln property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLn(Boolean value) {
        this.ln = value;
    }

    /**
     * Gets the value of the nct property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNct() {
        return nct;
    }

    /**
     * Sets the value of the nct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNct(BigInteger value) {
        this.nct = value;
    }

    /**
     * Gets the value of the nec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNec() {
        return nec;
    }

    /**
     * Sets the value of the nec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNec(String value) {
        this.nec = value;
    }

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
     * Gets the value of the su property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSu() {
        return su;
    }

    /**
     * Sets the value of the su property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSu(String value) {
        this.su = value;
    }

    /**
     * Gets the value of the chOrSch property.
     * 
     * @return
     *     possible object is
     *     {@link Sch }
     *     {@link ChildResourceRef }
     *     
     */
    public Serializable getChOrSch() {
        return chOrSch;
    }

    /**
     * Sets the value of the chOrSch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sch }
     *     {@link ChildResourceRef }
     *     
     */
    public void setChOrSch(Serializable value) {
        // Only Sch and ChildResourceRef have an element mapping. Other Serializable types fit the
        // signature but have no element name to marshal under.
        this.chOrSch = value;
    }

}
