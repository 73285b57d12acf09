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
 * 자원 타입: areaNwkDeviceInfoAnnc (AreaNwkDeviceInfo Announced resource type)
 *   - Area Network Device Info 자원을 공지된 버전으로, 등록된 CSE 또는 AE에 의해 참조되며 등록기관 요소로부터 자신의 이력 데이터의 일부 특성을 상속
 *     Registrar CSE 또는 Registrar AE가 볼 수 있고 발행된 Area Network Device Info는 Registrar CSE 또는 Registrar AE는 접근 불가
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "devID",
    "dvt",
    "awi",
    "sli",
    "sld",
    "ss",
    "lnh",
    "chOrSub"
})
@XmlRootElement(name = "areaNwkDeviceInfoAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class AreaNwkDeviceInfoAnnc extends AnnouncedMgmtResource implements Serializable {
	
	/**
	 * Uniquely defines a device inside a M2M Node
	 */
    @XmlElement(name = "dvd")
    protected String devID;
    
    /** 
 	 * 영역 네트워크의 디바이스 유형 식별, 디바이스 유형 설명서 또는 템플릿이 제공되어야 하거나 영역 Network Device Info 리소스가 속한 AE에 의해 획득되어야 함
 	 */
    protected String dvt;
    
    /**
 	 * 디바이스 어드밴스 URI
 	 */
    @XmlSchemaType(name = "anyURI")
    protected String awi;
    
    // sli is mapped as nonNegativeInteger, but BigInteger allows negative values, and no sign
    // check happens in this class. A null value omits the element.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sli;
    
    // sld has the same mapping as sli: no upper bound, no sign check here, and null means the
    // element is left out.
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
 	 * acpi 속성에 대한 값을 지닌 ch(Child Resource Reference 자원 타입)와 sub(Subscription 자원 타입) 자원으로서,
 	 * 현재 Area Network Device Info 타입 자원이 갖는 자식 자원
 	 */
    @XmlElements({
        // Each item is written as ch or sub by its runtime class, keeping list order. Only
        // ChildResourceRef and Sub have an element name here.
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = dortalin.wp.onem2m.common.vo.sn.Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the devID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevID() {
        return devID;
    }

    /**
     * Sets the value of the devID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevID(String value) {
        // devID carries the device ID, written as dvd as in AndiA. The field name has to match its
        // propOrder entry, or the JAXB context cannot be built.
        this.devID = value;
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
        // awi is mapped as anyURI but stored as a plain String. This setter performs no URI check.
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
        // A missing lnh turns into an empty list here. After the first call, absent and empty look
        // the same through the getter.
        if (lnh == null) {
            lnh = new ArrayList<String>();
        }
        // All entries go into one whitespace-separated element, so an entry containing a space
        // splits into two after a write and read.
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
        // chOrSub comes last in propOrder, after all attributes. The list is created empty on
        // first access.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
