/*
 * Binds the cnt element. Inherited elements come first, then nine attribute elements and the mixed
 * child list. Because the child list can hold Cnt entries, containers nest to any depth, and each
 * nested one is bound by this same class. The limits mni, mbs and mia are plain values, and
 * nothing here applies them to the children. The child list is reachable only through its getter.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "st", "cr", "mni", "mbs", "mia", "cni", "cbs", "li", "or", "chOrCinOrCnt" })
@XmlRootElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols")
public class Cnt extends AnnounceableResource implements Serializable {

	// st, cni and cbs are required only in a generated schema. The setters accept null, and
	// nothing here keeps the counters in line with the children.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger st;
	// cr is optional, and null leaves it out.
	protected String cr;
	// mni, mbs and mia are stored as given; setting one here does not trim chOrCinOrCnt.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mni;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mbs;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mia;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cni;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cbs;
	// li and or are held as plain strings, and anyURI only hints at the schema type.
	@XmlSchemaType(name = "anyURI")
	protected String li;
	@XmlSchemaType(name = "anyURI")
	protected String or;
	// One list keeps ch, cin, cnt and sub in document order. The runtime class of each entry picks
	// its element name.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "cin", namespace = "http://www.onem2m.org/xml/protocols", type = Cin.class),
			@XmlElement(name = "cnt", namespace = "http://www.onem2m.org/xml/protocols", type = Cnt.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrCinOrCnt;

	public BigInteger getSt() {
		return st;
	}

	public void setSt(BigInteger value) {
		this.st = value;
	}

	public String getCr() {
		return cr;
	}

	public void setCr(String value) {
		this.cr = value;
	}

	public BigInteger getMni() {
		return mni;
	}

	public void setMni(BigInteger value) {
		this.mni = value;
	}

	public BigInteger getMbs() {
		return mbs;
	}

	public void setMbs(BigInteger value) {
		this.mbs = value;
	}

	public BigInteger getMia() {
		return mia;
	}

	public void setMia(BigInteger value) {
		this.mia = value;
	}

	public BigInteger getCni() {
		return cni;
	}

	public void setCni(BigInteger value) {
		this.cni = value;
	}

	public BigInteger getCbs() {
		return cbs;
	}

	public void setCbs(BigInteger value) {
		this.cbs = value;
	}

	public String getLi() {
		return li;
	}

	public void setLi(String value) {
		this.li = value;
	}

	public String getOr() {
		return or;
	}

	public void setOr(String value) {
		this.or = value;
	}

	public List<Serializable> getChOrCinOrCnt() {
		// Created on first access, so this never returns null. There is no setter.
		if (chOrCinOrCnt == null) {
			chOrCinOrCnt = new ArrayList<Serializable>();
		}
		// Entries are written in list order, so inserting at an index changes where that child
		// appears in the output.
		return this.chOrCinOrCnt;
	}

}
