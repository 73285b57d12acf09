package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>
 * Java class for rateLimit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rateLimit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}mnn"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}tww"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rateLimit", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"mnn",
		"tww"
})
public class RateLimit
		implements Serializable {
	
	// nonNegativeInteger describes the schema type only. setMnn stores whatever BigInteger it is
	// given.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mnn;
	// tww is a javax.xml.datatype.Duration and is written in its lexical form. For example, a
	// window of 90 seconds appears as PT1M30S.
	protected Duration tww;

	/**
	 * Gets the value of the mnn property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMnn() {
		return mnn;
	}

	/**
	 * Sets the value of the mnn property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMnn(BigInteger value) {
		this.mnn = value;
	}

	/**
	 * Gets the value of the tww property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getTww() {
		return tww;
	}

	/**
	 * Sets the value of the tww property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setTww(Duration value) {
		this.tww = value;
	}

}
