package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for regularResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="regularResource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}resource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}acpi" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}et"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regularResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"acpi",
		"et"
})
@XmlSeeAlso({
		// A JAXBContext built from RegularResource also binds the classes listed here. A new
		// subclass left off this list is unknown to such a context unless it is reached another
		// way.
		Asar.class,
		Svsn.class,
		Mssp.class,
		Dlv.class,
		Req.class,
		Stcl.class,
		Evcg.class,
		Stcg.class,
		Exin.class,
		Mgc.class,
		Pch.class,
		Sub.class,
		AnnounceableResource.class
})
public class RegularResource
		extends Resource
		implements Serializable {
	
	// @XmlList writes acpi as a single element whose text is the items joined by spaces. For
	// example, [a, b] is written as "a b". An item that contains a space therefore comes back as
	// two items after a round trip.
	@XmlList
	protected List<String> acpi;
	// et is required by the schema, but setEt accepts null, and a null et is left out on marshal.
	@XmlElement(required = true)
	protected String et;

	/**
	 * Gets the value of the acpi property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acpi property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcpi().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAcpi() {
		// The list is created lazily, so the getter never returns null. Callers add to the
		// returned list directly, because there is no setter.
		if (acpi == null) {
			acpi = new ArrayList<String>();
		}
		return this.acpi;
	}

	/**
	 * Gets the value of the et property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEt() {
		return et;
	}

	/**
	 * Sets the value of the et property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEt(String value) {
		this.et = value;
	}

}
