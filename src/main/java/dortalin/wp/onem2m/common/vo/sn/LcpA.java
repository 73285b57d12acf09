package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "los", "lou", "lot", "lor", "loi", "lon", "lost" })
@XmlRootElement(name = "lcpA", namespace = "http://www.onem2m.org/xml/protocols")
public class LcpA extends AnnouncedResource implements Serializable {

	// All fields are optional single values that stay null when their element is absent. JAXB
	// assigns them directly, bypassing the setters.
	protected BigInteger los;
	// lou uses the XML schema duration type, in lexical form such as PT1H.
	protected Duration lou;
	// Only lot is collapsed on unmarshalling, so "  a   b " reads back as "a b". lon and lost keep
	// their whitespace as sent.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lot;
	// lor and loi are typed anyURI only in the schema. They remain plain Strings with no URI
	// parsing or checking.
	@XmlSchemaType(name = "anyURI")
	protected String lor;
	@XmlSchemaType(name = "anyURI")
	protected String loi;
	protected String lon;
	protected String lost;

	/**
	 * Gets the value of the los property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLos() {
		return los;
	}

	/**
	 * Sets the value of the los property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLos(BigInteger value) {
		this.los = value;
	}

	/**
	 * Gets the value of the lou property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getLou() {
		return lou;
	}

	/**
	 * Sets the value of the lou property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setLou(Duration value) {
		this.lou = value;
	}

	/**
	 * Gets the value of the lot property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLot() {
		return lot;
	}

	/**
	 * Sets the value of the lot property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLot(String value) {
		this.lot = value;
	}

	/**
	 * Gets the value of the lor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLor() {
		return lor;
	}

	/**
	 * Sets the value of the lor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLor(String value) {
		this.lor = value;
	}

	/**
	 * Gets the value of the loi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoi() {
		return loi;
	}

	/**
	 * Sets the value of the loi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoi(String value) {
		this.loi = value;
	}

	/**
	 * Gets the value of the lon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLon() {
		return lon;
	}

	/**
	 * Sets the value of the lon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLon(String value) {
		this.lon = value;
	}

	/**
	 * Gets the value of the lost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLost() {
		return lost;
	}

	/**
	 * Sets the value of the lost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLost(String value) {
		this.lost = value;
	}

}
