package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}regularResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}pcu"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"pcu"
})
@XmlRootElement(name = "pch", namespace="http://www.onem2m.org/xml/protocols")
public class Pch
		extends RegularResource implements Serializable {
	
	// pcu is the only element Pch adds. The inherited content from RegularResource, acpi and et,
	// is written before it. Like et, pcu is marked required, but the setter does not refuse null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String pcu;

	/**
	 * Gets the value of the pcu property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPcu() {
		return pcu;
	}

	/**
	 * Sets the value of the pcu property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPcu(String value) {
		this.pcu = value;
	}

}
