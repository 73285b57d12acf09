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
 * The management object that is being mapped onto this Management Link resource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtLinkRef", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "value"
})
public class MgmtLinkRef implements Serializable {

    // @XmlValue makes this string the element's text, so the class may hold only attributes
    // besides it. anyURI is a schema mark only; the string is never parsed.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // On read, whitespace is collapsed, so " x " arrives as "x".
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

    public void setName(String value) {
        this.name = value;
    }

    public BigInteger getType() {
        return type;
    }

    public void setType(BigInteger value) {
        this.type = value;
    }

}
