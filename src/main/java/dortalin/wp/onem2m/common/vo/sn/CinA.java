/*
 * Binds the cinA element as a field-bound JAXB bean. Inherited elements come first, then st, cnf,
 * cs, or and con in that order, and the accessors only store and return values.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "st", "cnf", "cs", "or", "con" })
@XmlRootElement(name = "cinA", namespace = "http://www.onem2m.org/xml/protocols")
public class CinA extends AnnouncedSubordinateResource implements Serializable {

	// Same elements as Cin except cr, and none is required here, so an absent element stays null.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger st;
	// As in Cin, the format in cnf and the text in con are separate fields that the caller must
	// set together.
	protected String cnf;
	// cs is not computed from con, so the caller must update it whenever con changes.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger cs;
	@XmlSchemaType(name = "anyURI")
	protected String or;
	protected String con;

	public BigInteger getSt() {
		return st;
	}

	public void setSt(BigInteger value) {
		this.st = value;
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
