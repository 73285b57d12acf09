package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterCriteria complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterCriteria", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"crb", "cra", "ms", "us", "sts", "stb", "exb", "exa",
		"lbl", "ty", "sza", "szb", "cty", "atr", "fu", "lim" })
public class FilterCriteria implements Serializable {

	// Every field is optional and stays null when its element is absent. This type has no root
	// element, so it is marshalled only as the content of an enclosing element or through a
	// JAXBElement. A new field must also be added to propOrder.
	protected String crb;
	protected String cra;
	protected String ms;
	protected String us;
	// sts is typed positiveInteger and stb nonNegativeInteger, so per the schema 0 is valid for
	// stb but not for sts. Neither setter checks the range.
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger sts;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stb;
	protected String exb;
	protected String exa;
	// @XmlList writes all labels into one lbl element, separated by spaces. A label containing a
	// space therefore splits on reading: ["a b", "c"] comes back as ["a", "b", "c"].
	@XmlList
	protected List<String> lbl;
	protected BigInteger ty;
	// sza allows 0 in the schema, but szb, as positiveInteger, starts at 1. As with sts and stb,
	// the values are not checked here.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sza;
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger szb;
	// cty has no @XmlList, so each entry is its own cty element and may contain spaces. Each atr
	// entry is likewise written as its own atr element.
	protected List<String> cty;
	protected List<Attribute> atr;
	protected BigInteger fu;
	// lim is nonNegativeInteger, so 0 is schema-valid. A null lim means the element is omitted
	// entirely.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger lim;

	/**
	 * Gets the value of the crb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrb() {
		return crb;
	}

	/**
	 * Sets the value of the crb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrb(String value) {
		this.crb = value;
	}

	/**
	 * Gets the value of the cra property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCra() {
		return cra;
	}

	/**
	 * Sets the value of the cra property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCra(String value) {
		this.cra = value;
	}

	/**
	 * Gets the value of the ms property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMs() {
		return ms;
	}

	/**
	 * Sets the value of the ms property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMs(String value) {
		this.ms = value;
	}

	/**
	 * Gets the value of the us property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUs() {
		return us;
	}

	/**
	 * Sets the value of the us property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUs(String value) {
		this.us = value;
	}

	/**
	 * Gets the value of the sts property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSts() {
		return sts;
	}

	/**
	 * Sets the value of the sts property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSts(BigInteger value) {
		this.sts = value;
	}

	/**
	 * Gets the value of the stb property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStb() {
		return stb;
	}

	/**
	 * Sets the value of the stb property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setStb(BigInteger value) {
		this.stb = value;
	}

	/**
	 * Gets the value of the exb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExb() {
		return exb;
	}

	/**
	 * Sets the value of the exb property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExb(String value) {
		this.exb = value;
	}

	/**
	 * Gets the value of the exa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExa() {
		return exa;
	}

	/**
	 * Sets the value of the exa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExa(String value) {
		this.exa = value;
	}

	/**
	 * Gets the value of the lbl property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lbl property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLbl().add(newItem);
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
		// This replaces a null field with an empty list, so it never returns null. All entries are
		// joined into the single lbl element when marshalled.
		if (lbl == null) {
			lbl = new ArrayList<>();
		}
		return this.lbl;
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
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTy(BigInteger value) {
		this.ty = value;
	}

	/**
	 * Gets the value of the sza property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSza() {
		return sza;
	}

	/**
	 * Sets the value of the sza property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSza(BigInteger value) {
		this.sza = value;
	}

	/**
	 * Gets the value of the szb property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSzb() {
		return szb;
	}

	/**
	 * Sets the value of the szb property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSzb(BigInteger value) {
		this.szb = value;
	}

	/**
	 * Gets the value of the cty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCty() {
		// The list is lazily created. Each entry added here becomes a separate cty element, in
		// list order.
		if (cty == null) {
			cty = new ArrayList<>();
		}
		return this.cty;
	}

	/**
	 * Gets the value of the atr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the atr property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAtr().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Attribute }
	 * 
	 * 
	 */
	public List<Attribute> getAtr() {
		// The list is lazily created, and the live list is returned. Each Attribute is marshalled
		// as its own atr element.
		if (atr == null) {
			atr = new ArrayList<>();
		}
		return this.atr;
	}

	/**
	 * Gets the value of the fu property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getFu() {
		return fu;
	}

	/**
	 * Sets the value of the fu property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setFu(BigInteger value) {
		this.fu = value;
	}

	/**
	 * Gets the value of the lim property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLim() {
		return lim;
	}

	/**
	 * Sets the value of the lim property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLim(BigInteger value) {
		this.lim = value;
	}

}
