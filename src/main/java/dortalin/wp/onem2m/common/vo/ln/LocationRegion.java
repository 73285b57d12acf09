package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for locationRegion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="locationRegion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="circRegion" type="{http://www.onem2m.org/xml/protocols}circRegion" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationRegion", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"countryCodeOrCircRegion" })
public class LocationRegion implements Serializable {

	// The schema choice between countryCode and circRegion is held in this single JAXBElement. Its
	// getName().getLocalPart() tells which branch was read, and its value is the list for that
	// branch. Setting one branch replaces the other.
	@XmlElementRefs({
			@XmlElementRef(name = "circRegion", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "countryCode", type = JAXBElement.class, required = false) })
	protected JAXBElement<? extends List<? extends Serializable>> countryCodeOrCircRegion;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public LocationRegion() {
		// This type has no @XmlRootElement, so it is only written as a nested element inside
		// another type.
		super();
	}

	/**
	 * Gets the value of the countryCodeOrCircRegion property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link List }{@code <? extends }{@link Serializable }{@code >>} {@link JAXBElement }{@code <}{@link List }{@code <? extends }{@link Serializable }{@code
	 *         >>}
	 * 
	 */
	public JAXBElement<? extends List<? extends Serializable>> getCountryCodeOrCircRegion() {
		return countryCodeOrCircRegion;
	}

	/**
	 * Sets the value of the countryCodeOrCircRegion property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link List }{@code <? extends }{@link Serializable }{@code >>} {@link JAXBElement }{@code <}{@link List }{@code <? extends }{@link Serializable }{@code
	 *            >>}
	 * 
	 */
	public void setCountryCodeOrCircRegion(JAXBElement<? extends List<? extends Serializable>> value) {
		// Passing null removes both branches, and no element is written.
		this.countryCodeOrCircRegion = value;
	}

}
