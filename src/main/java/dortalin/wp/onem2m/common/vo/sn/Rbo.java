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
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}mgmtResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}rbo"/&gt;
 *         &lt;element ref="{http://www.onem2m.org/xml/protocols}far"/&gt;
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
@XmlRootElement(name = "rbo", namespace = "http://www.onem2m.org/xml/protocols")
public class Rbo
		extends MgmtResource implements Serializable {
	
	// These are primitive booleans. A missing rbo or far element therefore reads as false, and
	// both are always written because they cannot be null. RboA uses Boolean instead, so that
	// absence stays distinct from false.
	protected boolean rbo;
	protected boolean far;
	// The ch and sub items share one list, in document order. ch binds to ChildResourceRef with no
	// namespace, and sub binds to Sub in the protocols namespace. The element name is chosen from
	// each item's runtime class, so an item of any other Serializable type cannot be marshalled.
	@XmlElements({
			@XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(namespace = "http://www.onem2m.org/xml/protocols", name = "sub", type = Sub.class)
	})
	protected List<Serializable> chOrSub;

	/**
	 * Gets the value of the rbo property.
	 * 
	 */
	public boolean isRbo() {
		return rbo;
	}

	/**
	 * Sets the value of the rbo property.
	 * 
	 */
	public void setRbo(boolean value) {
		this.rbo = value;
	}

	/**
	 * Gets the value of the far property.
	 * 
	 */
	public boolean isFar() {
		return far;
	}

	/**
	 * Sets the value of the far property.
	 * 
	 */
	public void setFar(boolean value) {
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
		// The list is created on first access, so this getter never returns null. Until it is
		// called, the field stays null, and nothing is written for it.
		if (chOrSub == null) {
			chOrSub = new ArrayList<Serializable>();
		}
		return this.chOrSub;
	}

}
