/*
 * Maps the cin element of the protocols namespace to a field-bound JAXB bean. Inherited elements
 * are written first, then st, cr, cnf, cs, or and con in propOrder sequence. The getters and
 * setters only store and return values, with no checks on ranges, required elements or agreement
 * between fields.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "st", "cr", "cnf", "cs", "or", "con" })
@XmlRootElement(name = "cin", namespace = "http://www.onem2m.org/xml/protocols")
public class Cin extends AnnounceableSubordinateResource implements Serializable {

	// The required flag only shapes a generated schema, so an st missing on read is simply null,
	// and setSt accepts negative values as well.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger st;
	protected String cr;
	// Written as "<MIME type>:<encoding type number>", for example "text/plain:0".
	protected String cnf;
	// Nothing derives cs from con, so a new con set through setCon leaves cs at its old value
	// until it is set too.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cs;
	// anyURI is only a schema hint; the value is kept and written as the given string.
	@XmlSchemaType(name = "anyURI")
	protected String or;
	// Held as text: plain, Base64, or hex of Base64, as cnf tells. Nothing here checks that the
	// two agree.
	@XmlElement(required = true)
	protected String con;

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

	public String getCnf() {
		return cnf;
	}

	public void setCnf(String value) {
		this.cnf = value;
	}

	public BigInteger getCs() {
		return cs;
	}

	public void setCs(BigInteger value) {
		this.cs = value;
	}

	public String getOr() {
		return or;
	}

	public void setOr(String value) {
		this.or = value;
	}

	public String getCon() {
		return con;
	}

	public void setCon(String value) {
		this.con = value;
	}

}
