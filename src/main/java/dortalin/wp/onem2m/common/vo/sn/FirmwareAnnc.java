package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "vr", "fwnnam", "url", "ud", "uds", "chOrSub" })
@XmlRootElement(name = "firmwareAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class FirmwareAnnc extends AnnouncedMgmtResource implements Serializable {

	// JAXB binds the fields directly, bypassing the setters. Properties of AnnouncedMgmtResource
	// come first in the output, followed by these fields in propOrder.
	protected String vr;
	protected String fwnnam;
	// The anyURI schema type affects only the mapping. url is kept as a plain String and is not
	// parsed or checked as a URI here.
	@XmlSchemaType(name = "anyURI")
	protected String url;
	// ud is a Boolean wrapper that is null when absent. Unboxing isUd() without a null check
	// throws NullPointerException.
	protected Boolean ud;
	protected ActionStatus uds;
	// ChildResourceRef items become ch elements, and Sub items become sub elements in the
	// protocols namespace. No other type is mapped.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	/**
	 * Gets the value of the vr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVr() {
		return vr;
	}

	/**
	 * Sets the value of the vr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVr(String value) {
		this.vr = value;
	}

	/**
	 * Gets the value of the fwnnam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFwnnam() {
		return fwnnam;
	}

	/**
	 * Sets the value of the fwnnam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFwnnam(String value) {
		this.fwnnam = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the ud property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUd() {
		return ud;
	}

	/**
	 * Sets the value of the ud property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUd(Boolean value) {
		this.ud = value;
	}

	/**
	 * Gets the value of the uds property.
	 * 
	 * @return possible object is {@link ActionStatus }
	 * 
	 */
	public ActionStatus getUds() {
		return uds;
	}

	/**
	 * Sets the value of the uds property.
	 * 
	 * @param value
	 *            allowed object is {@link ActionStatus }
	 * 
	 */
	public void setUds(ActionStatus value) {
		this.uds = value;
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
		// The list is created on first call, so callers never get null.
		if (chOrSub == null) {
			chOrSub = new ArrayList<>();
		}
		return this.chOrSub;
	}

}
