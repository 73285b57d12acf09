package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for primitiveContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="primitiveContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primitiveContent", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "any" })
public class PrimitiveContent implements Serializable {

	// With lax set, an element whose name the JAXB context knows is read into its bound class. Any
	// other element stays a DOM Element, so callers must check the type returned. Only one element
	// is held.
	@XmlAnyElement(lax = true)
	protected Object any;

	/**
	 * Gets the value of the any property.
	 * 
	 * @return possible object is {@link Element } {@link java.lang.Object }
	 * 
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param any allowed object is {@link Element } {@link java.lang.Object }
	 * 
	 */
	public void setAny(Object any) {
		this.any = any;
	}

}
