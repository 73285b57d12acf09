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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mt", "cnm", "mnm", "mid", "macp", "mtv", "csy", "gn", "chOrSub" })
@XmlRootElement(name = "grpA", namespace = "http://www.onem2m.org/xml/protocols")
public class GrpA extends AnnouncedResource implements Serializable {

	// Field access means unmarshalling sets these fields without the setters. The properties of
	// AnnouncedResource are written first, and each field here must stay listed in propOrder under
	// its exact name.
	protected BigInteger mt;
	// cnm and mnm are nonNegativeInteger only in the schema. The setters accept negative values
	// and null.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cnm;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mnm;
	// mid and macp use @XmlList, so all entries go into one element separated by whitespace. An
	// entry containing a space reads back as two: ["x y"] returns as ["x", "y"].
	@XmlList
	protected List<String> mid;
	@XmlList
	protected List<String> macp;
	// mtv is a Boolean wrapper, left null when the element is absent. isMtv() must be null-checked
	// before unboxing.
	protected Boolean mtv;
	protected BigInteger csy;
	protected String gn;
	// The Java type of each item selects its element. ChildResourceRef writes ch, and Sub writes
	// sub in the protocols namespace.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	/**
	 * Gets the value of the mt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMt() {
		return mt;
	}

	/**
	 * Sets the value of the mt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMt(BigInteger value) {
		this.mt = value;
	}

	/**
	 * Gets the value of the cnm property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCnm() {
		return cnm;
	}

	/**
	 * Sets the value of the cnm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCnm(BigInteger value) {
		this.cnm = value;
	}

	/**
	 * Gets the value of the mnm property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMnm() {
		return mnm;
	}

	/**
	 * Sets the value of the mnm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMnm(BigInteger value) {
		this.mnm = value;
	}

	/**
	 * Gets the value of the mid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMid().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMid() {
		// The list is lazily created and never returned as null. Its entries are joined into the
		// single mid element on marshalling.
		if (mid == null) {
			mid = new ArrayList<>();
		}
		return this.mid;
	}

	/**
	 * Gets the value of the macp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the macp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMacp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getMacp() {
		// The list is lazily created. Its entries share one space-separated macp element, so they
		// should not contain whitespace.
		if (macp == null) {
			macp = new ArrayList<>();
		}
		return this.macp;
	}

	/**
	 * Gets the value of the mtv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMtv() {
		return mtv;
	}

	/**
	 * Sets the value of the mtv property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMtv(Boolean value) {
		this.mtv = value;
	}

	/**
	 * Gets the value of the csy property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getCsy() {
		return csy;
	}

	/**
	 * Sets the value of the csy property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setCsy(BigInteger value) {
		this.csy = value;
	}

	/**
	 * Gets the value of the gn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGn() {
		return gn;
	}

	/**
	 * Sets the value of the gn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGn(String value) {
		this.gn = value;
	}

	/**
	 * Gets the value of the chOrSub property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chOrSub property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChOrSub().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChildResourceRef } {@link Sub }
	 * 
	 * 
	 */
	public List<Serializable> getChOrSub() {
		// The list is created on first access. The returned list is the stored one, not a copy.
		if (chOrSub == null) {
			chOrSub = new ArrayList<>();
		}
		return this.chOrSub;
	}

}
