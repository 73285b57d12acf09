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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cr", "mt", "cnm", "mnm", "mid", "macp", "mtv", "csy", "gn", "fopt", "chOrSub" })
@XmlRootElement(name = "grp", namespace = "http://www.onem2m.org/xml/protocols")
public class Grp extends AnnounceableResource implements Serializable {

	// cr has no required flag, so a null value is simply left out.
	protected String cr;
	// required = true marks the element as mandatory in the schema, but the setter still accepts
	// null.
	@XmlElement(required = true)
	protected BigInteger mt;
	// nonNegativeInteger only in the schema. Nothing here keeps cnm at or below mnm, or equal to
	// the size of mid.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cnm;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mnm;
	// @XmlList writes all IDs as one whitespace-separated element, so an ID containing whitespace
	// comes back split.
	@XmlList
	@XmlElement(required = true)
	protected List<String> mid;
	@XmlList
	protected List<String> macp;
	// The primitive boolean defaults to false, so a missing element reads the same as false.
	protected boolean mtv;
	protected BigInteger csy;
	protected String gn;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String fopt;
	// Each item is written as ch or sub according to its runtime class, in list order.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	public String getCr() {
		return cr;
	}

	public void setCr(String value) {
		this.cr = value;
	}

	public BigInteger getMt() {
		return mt;
	}

	public void setMt(BigInteger value) {
		this.mt = value;
	}

	public BigInteger getCnm() {
		return cnm;
	}

	public void setCnm(BigInteger value) {
		this.cnm = value;
	}

	public BigInteger getMnm() {
		return mnm;
	}

	public void setMnm(BigInteger value) {
		this.mnm = value;
	}

	public List<String> getMid() {
		// Created on first access and stored, so the getter never returns null. There is no
		// setter.
		if (mid == null) {
			mid = new ArrayList<String>();
		}
		return this.mid;
	}

	public List<String> getMacp() {
		if (macp == null) {
			macp = new ArrayList<String>();
		}
		return this.macp;
	}

	public boolean isMtv() {
		return mtv;
	}

	public void setMtv(boolean value) {
		this.mtv = value;
	}

	public BigInteger getCsy() {
		return csy;
	}

	public void setCsy(BigInteger value) {
		this.csy = value;
	}

	public String getGn() {
		return gn;
	}

	public void setGn(String value) {
		this.gn = value;
	}

	public String getFopt() {
		return fopt;
	}

	public void setFopt(String value) {
		this.fopt = value;
	}

	public List<Serializable> getChOrSub() {
		if (chOrSub == null) {
			chOrSub = new ArrayList<Serializable>();
		}
		return this.chOrSub;
	}

}
