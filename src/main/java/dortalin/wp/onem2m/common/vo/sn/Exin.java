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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exs", "exr", "exd", "ext", "exm", "exf", "exy", "exn", "exra", "chOrSub" })
@XmlRootElement(name = "exin", namespace = "http://www.onem2m.org/xml/protocols")
public class Exin extends RegularResource implements Serializable {

	// required = true marks exs, exr and ext as mandatory in the schema only. The setters accept
	// null, and nothing here checks it.
	@XmlElement(required = true)
	protected BigInteger exs;
	@XmlElement(required = true)
	protected BigInteger exr;
	// exd is a Boolean wrapper and is null when the element is absent. isExd() must be
	// null-checked before unboxing.
	protected Boolean exd;
	// On unmarshalling, CollapsedStringAdapter trims the value and collapses inner whitespace runs
	// to one space, so "  a   b " reads back as "a b". Marshalling writes the value unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ext;
	protected BigInteger exm;
	// exf and exy use the XML schema duration type, written in lexical form such as PT30S. They
	// stay null when their element is absent.
	protected Duration exf;
	protected Duration exy;
	// nonNegativeInteger is recorded only as the schema type. The setter takes any BigInteger,
	// including negatives.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger exn;
	protected ExecReqArgsListType exra;
	// A ChildResourceRef item is written as ch, and a Sub item as sub in the protocols namespace.
	// The order of the list is kept in the output.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	/**
	 * Gets the value of the exs property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExs() {
		return exs;
	}

	/**
	 * Sets the value of the exs property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExs(BigInteger value) {
		this.exs = value;
	}

	/**
	 * Gets the value of the exr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExr() {
		return exr;
	}

	/**
	 * Sets the value of the exr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExr(BigInteger value) {
		this.exr = value;
	}

	/**
	 * Gets the value of the exd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isExd() {
		return exd;
	}

	/**
	 * Sets the value of the exd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setExd(Boolean value) {
		this.exd = value;
	}

	/**
	 * Gets the value of the ext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExt() {
		return ext;
	}

	/**
	 * Sets the value of the ext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExt(String value) {
		this.ext = value;
	}

	/**
	 * Gets the value of the exm property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExm() {
		return exm;
	}

	/**
	 * Sets the value of the exm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExm(BigInteger value) {
		this.exm = value;
	}

	/**
	 * Gets the value of the exf property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getExf() {
		return exf;
	}

	/**
	 * Sets the value of the exf property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setExf(Duration value) {
		this.exf = value;
	}

	/**
	 * Gets the value of the exy property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getExy() {
		return exy;
	}

	/**
	 * Sets the value of the exy property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setExy(Duration value) {
		this.exy = value;
	}

	/**
	 * Gets the value of the exn property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getExn() {
		return exn;
	}

	/**
	 * Sets the value of the exn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setExn(BigInteger value) {
		this.exn = value;
	}

	/**
	 * Gets the value of the exra property.
	 * 
	 * @return possible object is {@link ExecReqArgsListType }
	 * 
	 */
	public ExecReqArgsListType getExra() {
		return exra;
	}

	/**
	 * Sets the value of the exra property.
	 * 
	 * @param value
	 *            allowed object is {@link ExecReqArgsListType }
	 * 
	 */
	public void setExra(ExecReqArgsListType value) {
		this.exra = value;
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
		// The list is lazily created, so the getter never returns null. An untouched list and an
		// empty one marshal identically, with no ch or sub elements.
		if (chOrSub == null) {
			chOrSub = new ArrayList<>();
		}
		return this.chOrSub;
	}

}
