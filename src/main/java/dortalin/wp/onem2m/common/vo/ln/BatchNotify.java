/*
 * JAXB value type batchNotify that pairs a required non-negative count with a required XML
 * duration.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchNotify", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "number",
    "duration"
})
public class BatchNotify implements Serializable {

	// BigInteger lets the count go past the long range, which the unbounded schema type
	// nonNegativeInteger allows.
	@XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger number;
    // javax.xml.datatype.Duration keeps the XML duration form, such as PT10S, rather than a plain
    // number of milliseconds.
    @XmlElement(required = true)
    protected Duration duration;

    public BigInteger getNumber() {
        return number;
    }

    public void setNumber(BigInteger value) {
        this.number = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

}
