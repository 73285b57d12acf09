package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for locationRegion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationRegion", namespace = "http://www.onem2m.org/xml/protocols", 
	propOrder = { "acccOrAccr" })
public class LocationRegion implements Serializable {

	// The JAXBElement keeps the element name, which is what tells accc from accr, since the value
	// alone is just a list. Check getName() before casting getValue(). A null value means neither
	// element is present.
	@XmlElementRefs({ @XmlElementRef(name = "accc", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "accr", type = JAXBElement.class, required = false) })
	protected JAXBElement<? extends List<? extends Serializable>> acccOrAccr;

	/**
	 * Gets the value of the acccOrAccr property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<? extends List<? extends Serializable>> getAcccOrAccr() {
		return acccOrAccr;
	}

	/**
	 * Sets the value of the acccOrAccr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setAcccOrAccr(JAXBElement<? extends List<? extends Serializable>> value) {
		this.acccOrAccr = value;
	}

}
