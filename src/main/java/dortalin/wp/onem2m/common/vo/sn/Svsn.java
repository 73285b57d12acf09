/*
 * Binds the svsn root element of the oneM2M protocols namespace through JAXB field access, writing
 * ni, csi, di, rlk and chOrSub in that order after what RegularResource contributes. Scalar fields
 * have plain getters and setters, while each list is created by its getter and changed in place,
 * since no list has a setter.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ni", "csi", "di", "rlk", "chOrSub" })
@XmlRootElement(name = "svsn", namespace = "http://www.onem2m.org/xml/protocols")
public class Svsn extends RegularResource implements Serializable {

	// Whitespace in ni is collapsed on read; required holds only for the schema, since setNi
	// accepts null.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ni;

	protected String csi;

	// This list and rlk each write all items in one space-separated element, so an item
	// containing a space reads back as two.
	@XmlList
	protected List<String> di;

	@XmlList
	protected List<String> rlk;

	// The element name selects ChildResourceRef or Sub on read, and the one list keeps both kinds
	// in document order.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	public String getNi() {
		return ni;
	}

	public void setNi(String value) {
		this.ni = value;
	}

	public String getCsi() {
		return csi;
	}

	public void setCsi(String value) {
		this.csi = value;
	}

	// Created on first call so callers never see null; later calls return the same live list.
	public List<String> getDi() {
		if (di == null) {
			di = new ArrayList<String>();
		}
		return this.di;
	}

	public List<String> getRlk() {
		if (rlk == null) {
			rlk = new ArrayList<String>();
		}
		return this.rlk;
	}

	public List<Serializable> getChOrSub() {
		if (chOrSub == null) {
			chOrSub = new ArrayList<Serializable>();
		}
		return this.chOrSub;
	}

}
