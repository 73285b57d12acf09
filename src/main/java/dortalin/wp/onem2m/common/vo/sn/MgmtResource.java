package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * description
 * <purpose>
 * It contains attributes and child resources specific to the mgmtResource resource type. A mgmtResource is a shared specialization for all Management resources.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgmtResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "mgd",
    "obis",
    "obps",
    "dc"
})
@XmlSeeAlso({
    // Listed so a JAXBContext built from MgmtResource also knows these subclasses and can read and
    // write them through xsi:type. A subclass left out is unknown to such a context.
    Cmwr.class,
    Cmnr.class,
    Cml.class,
    Cmbf.class,
    Cmdv.class,
    Cmdf.class,
    Cmpv.class,
    Acmp.class,
    Cmp.class,
    Evl.class,
    Rbo.class,
    Dvc.class,
    Dvi.class,
    Fwr.class,
    Andi.class,
    Ani.class,
    Bat.class,
    Mem.class,
    Swr.class
})
public class MgmtResource
    extends AnnounceableResource
    implements Serializable
{

	// Required only in the schema. setMgd accepts null and nothing here checks it.
	@XmlElement(required = true)
    protected BigInteger mgd;
    // @XmlList puts all items in one element as whitespace-separated text, so an item holding a
    // space splits on read. For example, ["a b","c"] goes out as "a b c" and comes back as three
    // items.
    @XmlList
    protected List<String> obis;
    @XmlList
    protected List<String> obps;
    protected String dc;

    /**
     * Gets the value of the mgd property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMgd() {
        return mgd;
    }

    /**
     * Sets the value of the mgd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMgd(BigInteger value) {
        this.mgd = value;
    }

    /**
     * Gets the value of the obis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getObis() {
        // Made on first access so callers never get null. JAXB sets the field itself when reading.
        if (obis == null) {
            obis = new ArrayList<String>();
        }
        return this.obis;
    }

    /**
     * Gets the value of the obps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getObps() {
        if (obps == null) {
            obps = new ArrayList<String>();
        }
        return this.obps;
    }

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDc(String value) {
        this.dc = value;
    }

}
