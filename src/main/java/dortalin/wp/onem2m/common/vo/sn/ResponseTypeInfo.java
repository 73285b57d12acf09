package dortalin.wp.onem2m.common.vo.sn;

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
 * <p>Java class for responseTypeInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseTypeInfo", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "rtv",
    "nu"
})
public class ResponseTypeInfo
    implements Serializable
{

    // rtv is mandatory only in a generated schema. If the element is missing on input, the field
    // is left null.
    @XmlElement(required = true)
    protected BigInteger rtv;
    // There is no XmlList here, so each item is written as its own nu element. anyURI is a schema
    // hint only, and the strings are not checked as URIs.
    @XmlSchemaType(name = "anyURI")
    protected List<String> nu;

    /**
     * Gets the value of the rtv property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRtv() {
        return rtv;
    }

    /**
     * Sets the value of the rtv property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRtv(BigInteger value) {
        this.rtv = value;
    }

    /**
     * Gets the value of the nu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNu() {
        // The list is created on first access. An empty list writes no nu elements.
        if (nu == null) {
            nu = new ArrayList<String>();
        }
        return this.nu;
    }

}
