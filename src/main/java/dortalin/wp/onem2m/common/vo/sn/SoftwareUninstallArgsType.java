package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for softwareUninstallArgsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "softwareUninstallArgsType", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "uuid",
    "vr",
    "eer",
    "any"
})
public class SoftwareUninstallArgsType
    implements Serializable
{

    // uuid, vr and eer are mandatory only in a generated schema. Missing elements leave these
    // fields null on input. Output order is uuid, vr, eer, then the any items.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String vr;
    @XmlElement(required = true)
    protected String eer;
    // A regular repeated element named any holding AnyArgType values. It is not a wildcard, so
    // unknown elements are not gathered into it.
    protected List<AnyArgType> any;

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
     * Gets the value of the vr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVr() {
        return vr;
    }

    /**
     * Sets the value of the vr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVr(String value) {
        this.vr = value;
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
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // any elements.
        if (any == null) {
            any = new ArrayList<AnyArgType>();
        }
        return this.any;
    }

}
