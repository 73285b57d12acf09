package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedMgmtResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}rbo" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}far" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{}ch"/&gt;
 *           &lt;element ref="{http://www.onem2m.org/xml/protocols}sub" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/choice&gt;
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
		"rbo",
		"far",
		"chOrSub"
})
@XmlRootElement(name = "rebootAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class RebootAnnc
		extends AnnouncedMgmtResource implements Serializable {
	
	// The content here is the same as in RboA, but it is bound to the root element rebootAnnc. rbo
	// and far are optional Booleans, so null means the element was absent and is not written.
	protected Boolean rbo;
	protected Boolean far;
	// One list holds both ch and sub items in document order. An item whose class is neither
	// ChildResourceRef nor Sub cannot be marshalled.
	@XmlElements({
			@XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(namespace = "http://www.onem2m.org/xml/protocols", name = "sub", type = Sub.class)
	})
	protected List<Serializable> chOrSub;

	/**
	 * Gets the value of the rbo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRbo() {
		// Returns null when rbo is absent. Unboxing that null into a boolean throws
		// NullPointerException, and the same applies to isFar.
		return rbo;
	}

	/**
	 * Sets the value of the rbo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRbo(Boolean value) {
		this.rbo = value;
	}

	/**
	 * Gets the value of the far property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFar() {
		return far;
	}

	/**
	 * Sets the value of the far property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFar(Boolean value) {
		this.far = value;
	}

	/**
	 * Gets the value of the chOrSub property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the chOrSub property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChOrSub().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChildResourceRef } {@link Sub }
	 * 
	 * 
	 */
	public List<Serializable> getChOrSub() {
		// The list is created on first access, so the getter never returns null and changes to the
		// returned list are kept.
		if (chOrSub == null) {
			chOrSub = new ArrayList<Serializable>();
		}
		return this.chOrSub;
	}

}
