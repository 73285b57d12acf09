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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "los", "lou", "lot", "lor", "loi", "lon", "lost", "chOrSub" })
@XmlRootElement(name = "lcp", namespace = "http://www.onem2m.org/xml/protocols")
public class Lcp extends AnnounceableResource implements Serializable {

	// Required by the schema, yet the setter takes null. The number is a code, and this class
	// does not check which values are allowed.
	@XmlElement(required = true)
	protected BigInteger los;
	// An xs:duration, for example PT30S. Null means the element is left out.
	protected Duration lou;
	// On reading, whitespace is collapsed; values set from Java are written unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lot;
	@XmlSchemaType(name = "anyURI")
	protected String lor;
	@XmlSchemaType(name = "anyURI")
	protected String loi;
	protected String lon;
	@XmlElement(required = true)
	protected String lost;
	// A mixed child list in document order, mapped to an element name by each item's runtime class.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	public BigInteger getLos() {
		return los;
	}

	public void setLos(BigInteger value) {
		this.los = value;
	}

	public Duration getLou() {
		return lou;
	}

	public void setLou(Duration value) {
		this.lou = value;
	}

	public String getLot() {
		return lot;
	}

	public void setLot(String value) {
		this.lot = value;
	}

	public String getLor() {
		return lor;
	}

	public void setLor(String value) {
		this.lor = value;
	}

	public String getLoi() {
		return loi;
	}

	public void setLoi(String value) {
		this.loi = value;
	}

	public String getLon() {
		return lon;
	}

	public void setLon(String value) {
		this.lon = value;
	}

	public String getLost() {
		return lost;
	}

	public void setLost(String value) {
		this.lost = value;
	}

	public List<Serializable> getChOrSub() {
		// Created on first access and stored, so the getter never returns null.
		if (chOrSub == null) {
			chOrSub = new ArrayList<Serializable>();
		}
		return this.chOrSub;
	}

}
