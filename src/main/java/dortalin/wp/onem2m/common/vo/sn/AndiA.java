package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 자원 타입: andiA (AreaNwkDeviceInfo Announced resource type)
 *   - Area Network Device Info 자원의 인스턴스화 표현, M2M-Node 내에서 국지적 영역 네트워크에 연결된 장치를 기술하는 데 사용,
 *     또한 한 M2M 엔티티가 다른 M2M 엔티티로부터 영역 네트워크 디바이스 정보를 얻을 수 있도록 한다
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dvd",
    "dvt",
    "awi",
    "sli",
    "sld",
    "ss",
    "lnh",
    "chOrSub"
})
@XmlRootElement(name = "andiA", namespace = "http://www.onem2m.org/xml/protocols")
public class AndiA extends AnnouncedMgmtResource implements Serializable {
	
	/**
	 * Uniquely defines a device inside a M2M Node
	 */
    protected String dvd;
    
    /** 
 	 * 영역 네트워크의 디바이스 유형 식별, 디바이스 유형 설명서 또는 템플릿이 제공되어야 하거나 영역 Network Device Info 리소스가 속한 AE에 의해 획득되어야 함
 	 */
    protected String dvt;
    
    /**
 	 * 디바이스 어드밴스 URI
 	 */
    @XmlSchemaType(name = "anyURI")
    protected String awi;
    
    // sli is mapped as nonNegativeInteger, but BigInteger also holds negative values, and this
    // class never checks the sign. The field is not marked required, so a null sli leaves the
    // element out of the output.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sli;
    
    // sld has the same mapping as sli: no size limit, no sign check in this class, and a null
    // value omits the element.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sld;
    
    /** 
 	 * 이 속성은 국소 영역 디바이스에 대한 프로토콜 스택과 그 의미체계를 말한다.
     * IETF IPv6 over Low Power WPAN 프로토콜 스택에 대해서는 “IETF”값을 사용한다.
     * ZigBee IP 프로토콜 스택에 대해서는 “ZigbeeIP”값을 사용한다.
 	 */
    protected String ss;
    
    /** 
 	 * Local Device Info는 영역 네트워크를 통해 링크된 장치에 대한 특정 정보의 리스트를 포함 
 	 */
    @XmlList
    protected List<String> lnh;
    
    /** 
 	 * acpi 속성에 대한 값을 지닌 ch(Child Resource Reference 자원 타입) 혹은 sub(Subscription 자원 타입) 자원으로서,
 	 * 현재 Andi A 타입 자원이 갖는 자식 자원
 	 */
    @XmlElements({
        // Each list item is written as ch or sub according to its runtime class, in list order.
        // sub is pinned to the oneM2M protocols namespace and ch is not. These two classes are the
        // only ones given an element name for this list.
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = dortalin.wp.onem2m.common.vo.sn.Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the dvd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvd() {
        return dvd;
    }

    /**
     * Sets the value of the dvd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvd(String value) {
        // This field must keep the same name as its propOrder entry. If the two names drift apart,
        // the JAXB context cannot be built. dvd holds the same device ID that
        // AreaNwkDeviceInfoAnnc stores in devID.
        this.dvd = value;
    }

    /**
     * Gets the value of the dvt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvt() {
        return dvt;
    }

    /**
     * Sets the value of the dvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvt(String value) {
        this.dvt = value;
    }

    /**
     * Gets the value of the awi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwi() {
        return awi;
    }

    /**
     * Sets the value of the awi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwi(String value) {
        this.awi = value;
    }

    /**
     * Gets the value of the sli property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSli() {
        return sli;
    }

    /**
     * Sets the value of the sli property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSli(BigInteger value) {
        this.sli = value;
    }

    /**
     * Gets the value of the sld property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSld() {
        return sld;
    }

    /**
     * Sets the value of the sld property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSld(BigInteger value) {
        this.sld = value;
    }

    /**
     * Gets the value of the ss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSs() {
        return ss;
    }

    /**
     * Sets the value of the ss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSs(String value) {
        this.ss = value;
    }

    /**
     * Gets the value of the lnh property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lnh property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLnh().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLnh() {
        // A missing lnh becomes an empty list here. After the first call, the getter can no longer
        // show whether the element was absent or merely empty.
        if (lnh == null) {
            lnh = new ArrayList<String>();
        }
        // @XmlList writes all entries as one whitespace-separated element. An entry that contains
        // a space therefore comes back as two entries after a write and read.
        return this.lnh;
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
     * {@link dortalin.wp.onem2m.common.vo.sn.Sub }
     * 
     * 
     */
    public List<Serializable> getChOrSub() {
        // chOrSub is last in propOrder, so child references and subscriptions follow every
        // attribute, including the inherited ones. Like lnh, this list is created empty on first
        // access.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
