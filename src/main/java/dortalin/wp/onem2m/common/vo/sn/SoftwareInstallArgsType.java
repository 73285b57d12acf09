package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for softwareInstallArgsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareInstallArgsType", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "url",
    "uuid",
    "unm",
    "pwd",
    "eer",
    "any"
})
public class SoftwareInstallArgsType
    implements Serializable
{

    // Every element except any is marked required, which only shapes a generated schema. A missing
    // element leaves its field null on input. Output order is url, uuid, unm, pwd, eer, then the
    // any items.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String unm;
    @XmlElement(required = true)
    protected String pwd;
    @XmlElement(required = true)
    protected String eer;
    // any is a plain repeated element named any holding AnyArgType values. It is not an
    // XmlAnyElement wildcard, so unknown elements in the input are not collected here.
    protected List<AnyArgType> any;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the unm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnm() {
        return unm;
    }

    /**
     * Sets the value of the unm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnm(String value) {
        this.unm = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwd() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwd(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the eer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEer() {
        return eer;
    }

    /**
     * Sets the value of the eer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEer(String value) {
        this.eer = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyArgType }
     * 
     * 
     */
    public List<AnyArgType> getAny() {
        // The list is created on first access. An empty list writes no any elements.
        if (any == null) {
            any = new ArrayList<AnyArgType>();
        }
        return this.any;
    }

}
