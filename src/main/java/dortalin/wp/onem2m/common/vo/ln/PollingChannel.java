package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource">
 *       &lt;sequence>
 *         &lt;element name="pollingChannelURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pollingChannelURI" })
@XmlRootElement(name = "pollingChannel", namespace = "http://www.onem2m.org/xml/protocols")
public class PollingChannel extends RegularResource implements Serializable {

	// Required only in the generated schema. JAXB enforces it only when a schema is set for
	// validation, so a null URI is simply left out on write. The anyURI type is not checked on the
	// Java side either.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String pollingChannelURI;

	/**
	 * Gets the value of the pollingChannelURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPollingChannelURI() {
		return pollingChannelURI;
	}

	/**
	 * Sets the value of the pollingChannelURI property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPollingChannelURI(String value) {
		this.pollingChannelURI = value;
	}

}
