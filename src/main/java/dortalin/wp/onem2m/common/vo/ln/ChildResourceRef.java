package dortalin.wp.onem2m.common.vo.ln;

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

/**
 * Nested type with no root element: the reference goes in the element text, with name and type
 * carried as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childResourceRef", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "value"
})
public class ChildResourceRef implements Serializable {
	@XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // On read, whitespace in name is trimmed and collapsed, so " a  b " arrives as "a b"; on write
    // the value goes out unchanged.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "type", required = true)
    protected BigInteger type;
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public BigInteger getType() {
		return type;
	}
	public void setType(BigInteger type) {
		this.type = type;
	}
    
}
