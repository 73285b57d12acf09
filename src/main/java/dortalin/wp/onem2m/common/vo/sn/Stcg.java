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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cr",
    "chOrEvcgOrSub"
})
@XmlRootElement(name = "stcg", namespace = "http://www.onem2m.org/xml/protocols")
public class Stcg
    extends RegularResource
    implements Serializable
{

    // cr is mandatory only in a generated schema. If it is missing on input, the field stays null.
    @XmlElement(required = true)
    protected String cr;
    // This is a three-way choice. Each entry is written as ch, evcg or sub according to its
    // runtime class, and on read the element name selects the class, with document order kept. Any
    // other Serializable type fails on marshal.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "evcg", namespace = "http://www.onem2m.org/xml/protocols", type = Evcg.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrEvcgOrSub;

    /**
     * Gets the value of the cr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCr() {
        return cr;
    }

    /**
     * Sets the value of the cr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCr(String value) {
        this.cr = value;
    }

    /**
     * Gets the value of the chOrEvcgOrSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chOrEvcgOrSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChOrEvcgOrSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * {@link Evcg }
     * {@link Sub }
     * 
     * 
     */
    public List<Serializable> getChOrEvcgOrSub() {
        // The list is created lazily, so the getter never returns null. Absent and empty lists
        // both marshal to no elements.
        if (chOrEvcgOrSub == null) {
            chOrEvcgOrSub = new ArrayList<Serializable>();
        }
        return this.chOrEvcgOrSub;
    }

}
