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
 * Field-bound like Stcl. vr, swn, url and ins are required in the schema, but nothing here checks
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"vr","swn","url","in","un","ins","act","dea","acts","chOrSub"})
@XmlRootElement(name = "swr", namespace = "http://www.onem2m.org/xml/protocols")
public class Swr extends MgmtResource implements Serializable {

	@XmlElement(required = true)
    protected String vr;
    @XmlElement(required = true)
    protected String swn;
    // anyURI affects only the schema, and the string is not validated.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Primitive boolean, so an absent element unmarshals as false and the value is always written.
    // Because of this, "not set" cannot be told apart from false. SwrA uses Boolean for the same
    // field.
    protected boolean in;
    protected boolean un;
    // ins is required while acts is optional, even though both share the ActionStatus type.
    @XmlElement(required = true)
    protected ActionStatus ins;
    // act and dea are Boolean, so they stay null when absent and are omitted on output.
    protected Boolean act;
    protected Boolean dea;
    protected ActionStatus acts;
    // Choice list as in Stcl: ch maps to ChildResourceRef and sub to Sub, kept in document order.
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class)
    })
    protected List<Serializable> chOrSub;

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
     * Gets the value of the swn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwn() {
        return swn;
    }

    /**
     * Sets the value of the swn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwn(String value) {
        this.swn = value;
    }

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
     * Gets the value of the in property.
     * 
     */
    public boolean isIn() {
        return in;
    }

    /**
     * Sets the value of the in property.
     * 
     */
    public void setIn(boolean value) {
        this.in = value;
    }

    /**
     * Gets the value of the un property.
     * 
     */
    public boolean isUn() {
        return un;
    }

    /**
     * Sets the value of the un property.
     * 
     */
    public void setUn(boolean value) {
        this.un = value;
    }

    /**
     * Gets the value of the ins property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStatus }
     *     
     */
    public ActionStatus getIns() {
        return ins;
    }

    /**
     * Sets the value of the ins property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStatus }
     *     
     */
    public void setIns(ActionStatus value) {
        this.ins = value;
    }

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAct(Boolean value) {
        this.act = value;
    }

    /**
     * Gets the value of the dea property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDea() {
        return dea;
    }

    /**
     * Sets the value of the dea property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDea(Boolean value) {
        this.dea = value;
    }

    /**
     * Gets the value of the acts property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStatus }
     *     
     */
    public ActionStatus getActs() {
        return acts;
    }

    /**
     * Sets the value of the acts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStatus }
     *     
     */
    public void setActs(ActionStatus value) {
        this.acts = value;
    }

    /**
     * Gets the value of the chOrSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chOrSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChOrSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildResourceRef }
     * {@link Sub }
     * 
     * 
     */
    public List<Serializable> getChOrSub() {
        // Created lazily so getChOrSub never returns null.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
