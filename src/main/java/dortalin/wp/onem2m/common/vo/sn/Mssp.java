package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <mssp> with its svr list and child resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"svr", "chOrSvsnOrSub"})
@XmlRootElement(name = "mssp", namespace = "http://www.onem2m.org/xml/protocols")
public class Mssp extends RegularResource implements Serializable{

	// All items go into one element as whitespace-separated text. An item that contains whitespace
	// therefore splits on read: "x y" comes back as "x" and "y".
	@XmlList
    protected List<String> svr;
    // On read, the element name chooses the Java type, and one list keeps ch, svsn and sub in
    // document order. Only these three types map to an element name.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "svsn", namespace = "http://www.onem2m.org/xml/protocols", type = Svsn.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSvsnOrSub;

    /**
     * Gets the value of the svr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getSvr() {
        // Made on first access so callers never get null.
        if (svr == null) {
            svr = new ArrayList<String>();
        }
        return this.svr;
    }

    /**
     * Gets the value of the chOrSvsnOrSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chOrSvsnOrSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChOrSvsnOrSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * {@link Svsn }
     * {@link Sub }
     * {@link Serializable }
     * 
     * 
     */
    public List<Serializable> getChOrSvsnOrSub() {
        if (chOrSvsnOrSub == null) {
            chOrSvsnOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSvsnOrSub;
    }

}
