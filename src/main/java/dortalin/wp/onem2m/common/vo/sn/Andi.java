/*
 * Binds the andi XML element to an MgmtResource subclass. It carries dvd, dvt and awi strings, two
 * BigInteger counts sli and sld, an optional ss string, a space-separated lnh list and a list
 * mixing child references and Sub entries. JAXB fills the fields directly and writes them in
 * propOrder after the inherited elements. The two lists have no setters, and their getters create
 * them lazily and return them live.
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
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dvd", "dvt", "awi", "sli", "sld", "ss", "lnh", "chOrSub" })
@XmlRootElement(name = "andi", namespace = "http://www.onem2m.org/xml/protocols")
public class Andi extends MgmtResource implements Serializable {

	@XmlElement(required = true)
	protected String dvd;

	@XmlElement(required = true)
	protected String dvt;

	// The blank line does not detach these annotations: awi stays required and typed anyURI,
	// though it is stored as any plain string.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")

	protected String awi;

	// nonNegativeInteger only shapes the schema. JAXB does not check the value, so a negative
	// BigInteger set here is still written.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sli;

	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sld;

	protected String ss;

	// All lnh values share one element as space-separated text, for example "a b" read back as two
	// strings.
	@XmlList
	@XmlElement(required = true)
	protected List<String> lnh;

	// Each entry's class picks its tag: ChildResourceRef becomes ch and Sub becomes sub.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	public String getDvd() {
		return dvd;
	}

	public void setDvd(String value) {
		this.dvd = value;
	}

	public String getDvt() {
		return dvt;
	}

	public void setDvt(String value) {
		this.dvt = value;
	}

	public String getAwi() {
		return awi;
	}

	public void setAwi(String value) {
		this.awi = value;
	}

	public BigInteger getSli() {
		return sli;
	}

	public void setSli(BigInteger value) {
		this.sli = value;
	}

	public BigInteger getSld() {
		return sld;
	}

	public void setSld(BigInteger value) {
		this.sld = value;
	}

	public String getSs() {
		return ss;
	}

	public void setSs(String value) {
		this.ss = value;
	}

	public List<String> getLnh() {
		if (lnh == null) {
			lnh = new ArrayList<String>();
		}
		return this.lnh;
	}

	public List<Serializable> getChOrSub() {
		if (chOrSub == null) {
			chOrSub = new ArrayList<Serializable>();
		}
		return this.chOrSub;
	}

}
