package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for operationResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="operationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}rsc"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}rqi"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}pc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}to" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}fr" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}ot" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}rset" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}ec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationResult", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"rsc",
		"rqi",
		"pc",
		"to",
		"fr",
		"ot",
		"rset",
		"ec"
})
public class OperationResult implements Serializable {
	
	// JAXB writes fields in propOrder order, from rsc to ec. A new field that is not listed there,
	// or not marked transient, makes JAXBContext creation fail. rsc and rqi are required by the
	// schema, but their setters still accept null; a null field is simply left out on marshal. rsc
	// is a BigInteger, so it has no fixed range and must be compared with equals rather than ==.
	@XmlElement(required = true)
	protected BigInteger rsc;
	// On unmarshal, CollapsedStringAdapter trims rqi and folds inner runs of whitespace into one
	// space. For example, "  ab   c " is read as "ab c". On marshal the value is written as it is
	// held.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String rqi;
	// Optional element. While pc is null, no pc element is written.
	protected PrimitiveContent pc;
	// anyURI affects only the schema type. The value is held and set as a plain String, with no
	// URI parsing here.
	@XmlSchemaType(name = "anyURI")
	protected String to;
	protected String fr;
	protected String ot;
	protected String rset;
	protected String ec;

	/**
	 * Gets the value of the rsc property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRsc() {
		return rsc;
	}

	/**
	 * Sets the value of the rsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRsc(BigInteger value) {
		this.rsc = value;
	}

	/**
	 * Gets the value of the rqi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqi() {
		return rqi;
	}

	/**
	 * Sets the value of the rqi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqi(String value) {
		this.rqi = value;
	}

	/**
	 * Gets the value of the pc property.
	 * 
	 * @return possible object is {@link PrimitiveContent }
	 * 
	 */
	public PrimitiveContent getPc() {
		return pc;
	}

	/**
	 * Sets the value of the pc property.
	 * 
	 * @param value
	 *            allowed object is {@link PrimitiveContent }
	 * 
	 */
	public void setPc(PrimitiveContent value) {
		this.pc = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

	/**
	 * Gets the value of the fr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFr() {
		return fr;
	}

	/**
	 * Sets the value of the fr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFr(String value) {
		this.fr = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOt(String value) {
		this.ot = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRset(String value) {
		this.rset = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEc(String value) {
		this.ec = value;
	}

}
