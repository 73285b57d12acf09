/*
 * Binds one XML reference: the element's text content maps to value, and two required attributes
 * map to nm and typ. JAXB reads and writes the fields directly, not through the accessors. The
 * getters and setters only read and store, so nothing here checks that nm or typ is set before
 * marshalling.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childResourceRef", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "value"
})
public class ChildResourceRef implements Serializable {
	@XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // On unmarshal, CollapsedStringAdapter trims nm and collapses inner runs of whitespace, so an
    // attribute written as " a  b " reads back as "a b".
    @XmlAttribute(name = "nm", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String nm;
    @XmlAttribute(name = "typ", required = true)
    protected BigInteger typ;
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getNm() {
		return nm;
	}
	public void setNm(String nm) {
		this.nm = nm;
	}
	public BigInteger getTyp() {
		return typ;
	}
	public void setTyp(BigInteger typ) {
		this.typ = typ;
	}
    
}
