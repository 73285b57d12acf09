package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for responseTypeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseTypeValue" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="notificationURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseTypeInfo", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
		"responseTypeValue", "notificationURI" })
public class ResponseTypeInfo implements Serializable {

	// BigInteger for the unbounded integer type. Required only for the schema, so a null is left
	// out on write.
	@XmlElement(required = true)
	protected BigInteger responseTypeValue;
	// Unlike the space-separated list fields elsewhere, each URI is its own notificationURI
	// element, so values are not split on whitespace. The anyURI type is not checked.
	@XmlSchemaType(name = "anyURI")
	protected List<String> notificationURI;

	/**
	 * Gets the value of the responseTypeValue property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getResponseTypeValue() {
		return responseTypeValue;
	}

	/**
	 * Sets the value of the responseTypeValue property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setResponseTypeValue(BigInteger value) {
		this.responseTypeValue = value;
	}

	/**
	 * Gets the value of the notificationURI property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the notificationURI property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationURI().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNotificationURI() {
		// Created and stored on first call. An empty list writes no notificationURI elements,
		// which matches minOccurs zero.
		if (notificationURI == null) {
			notificationURI = new ArrayList<String>();
		}
		return this.notificationURI;
	}

}
