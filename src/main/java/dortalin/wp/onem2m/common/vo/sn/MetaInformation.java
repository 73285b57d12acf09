package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for metaInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="metaInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ty" type="{http://www.onem2m.org/xml/protocols}resourceTypeNumber" minOccurs="0"/&gt;
 *         &lt;element name="nm" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/&gt;
 *         &lt;element name="ot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;choice minOccurs="0"&gt;
 *           &lt;element name="rqet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="rset" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="oet" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="rt" type="{http://www.onem2m.org/xml/protocols}responseTypeInfo" minOccurs="0"/&gt;
 *         &lt;element name="rp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rcn" type="{http://www.onem2m.org/xml/protocols}resultContentNumber" minOccurs="0"/&gt;
 *         &lt;element name="ec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="da" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="gid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fc" type="{http://www.onem2m.org/xml/protocols}filterCriteria" minOccurs="0"/&gt;
 *         &lt;element name="drt" type="{http://www.onem2m.org/xml/protocols}discoveryResultTypeNumber" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaInformation", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "ty", "nm", "ot",
		"rqet", "rset", "oet", "rt", "rp", "rcn", "ec", "da", "gid", "fc", "drt" })
public class MetaInformation implements Serializable {

	// Every field in this class is optional, so a null value is simply not written. ty is a
	// numeric code held as BigInteger, and its allowed values are not checked here.
	protected BigInteger ty;
	// On reading, whitespace is trimmed and collapsed. The setter does not check NCName form.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String nm;
	// Timestamps are kept as raw strings, and no date parsing or format check is done here.
	protected String ot;
	// This field and the next two form one schema choice, so at most one should be set. Nothing
	// here enforces that, and every non-null field is written in propOrder.
	protected String rqet;
	protected String rset;
	protected String oet;
	protected ResponseTypeInfo rt;
	protected String rp;
	protected BigInteger rcn;
	protected String ec;
	// A Boolean wrapper, so absent and false stay distinct. Unboxing the result of isDa throws
	// NullPointerException when it is null.
	protected Boolean da;
	protected String gid;
	protected FilterCriteria fc;
	protected BigInteger drt;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public MetaInformation() {
		// JAXB creates instances with this constructor. The type has no @XmlRootElement, so it is
		// only written inside an enclosing element.
		super();
	}

	/**
	 * Gets the value of the ty property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTy() {
		return ty;
	}

	/**
	 * Sets the value of the ty property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTy(BigInteger value) {
		this.ty = value;
	}

	/**
	 * Gets the value of the nm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNm() {
		return nm;
	}

	/**
	 * Sets the value of the nm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNm(String value) {
		this.nm = value;
	}

	/**
	 * Gets the value of the ot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOt() {
		return ot;
	}

	/**
	 * Sets the value of the ot property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOt(String value) {
		this.ot = value;
	}

	/**
	 * Gets the value of the rqet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqet() {
		return rqet;
	}

	/**
	 * Sets the value of the rqet property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRqet(String value) {
		this.rqet = value;
	}

	/**
	 * Gets the value of the rset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRset() {
		return rset;
	}

	/**
	 * Sets the value of the rset property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRset(String value) {
		this.rset = value;
	}

	/**
	 * Gets the value of the oet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOet() {
		return oet;
	}

	/**
	 * Sets the value of the oet property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOet(String value) {
		this.oet = value;
	}

	/**
	 * Gets the value of the rt property.
	 * 
	 * @return possible object is {@link ResponseTypeInfo }
	 * 
	 */
	public ResponseTypeInfo getRt() {
		return rt;
	}

	/**
	 * Sets the value of the rt property.
	 * 
	 * @param value allowed object is {@link ResponseTypeInfo }
	 * 
	 */
	public void setRt(ResponseTypeInfo value) {
		this.rt = value;
	}

	/**
	 * Gets the value of the rp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRp() {
		return rp;
	}

	/**
	 * Sets the value of the rp property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRp(String value) {
		this.rp = value;
	}

	/**
	 * Gets the value of the rcn property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRcn() {
		return rcn;
	}

	/**
	 * Sets the value of the rcn property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setRcn(BigInteger value) {
		this.rcn = value;
	}

	/**
	 * Gets the value of the ec property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEc() {
		return ec;
	}

	/**
	 * Sets the value of the ec property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEc(String value) {
		this.ec = value;
	}

	/**
	 * Gets the value of the da property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDa() {
		return da;
	}

	/**
	 * Sets the value of the da property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDa(Boolean value) {
		this.da = value;
	}

	/**
	 * Gets the value of the gid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * Sets the value of the gid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGid(String value) {
		this.gid = value;
	}

	/**
	 * Gets the value of the fc property.
	 * 
	 * @return possible object is {@link FilterCriteria }
	 * 
	 */
	public FilterCriteria getFc() {
		return fc;
	}

	/**
	 * Sets the value of the fc property.
	 * 
	 * @param value allowed object is {@link FilterCriteria }
	 * 
	 */
	public void setFc(FilterCriteria value) {
		this.fc = value;
	}

	/**
	 * Gets the value of the drt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDrt() {
		return drt;
	}

	/**
	 * Sets the value of the drt property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDrt(BigInteger value) {
		this.drt = value;
	}

}
