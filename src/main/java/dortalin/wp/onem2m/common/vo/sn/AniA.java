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
 * 자원 타입: aniA (AreaNwkInfo Announced resource type)
 *   - Area Network Info 자원의 인스턴스화 표현, ANI를 제공하기 위해 사용되며,
 *     다른 M2M 엔티티가 영역 네트워크 정보를 제공 엔티티에서 얻을 수 있도록 한다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ant",
    "ldv",
    "chOrSub"
})
@XmlRootElement(name = "aniA", namespace = "http://www.onem2m.org/xml/protocols")
public class AniA extends AnnouncedMgmtResource implements Serializable {
	
	/**
	 * 영역 네트워크 기술 유형 (예: ZigbeeIP, BLE, M-Bus, …)
	 */
    protected String ant;
    
    /**
	 * 영역 네트워크 장치 ID 목록
	 */
    @XmlList
    protected List<String> ldv;
    
    /** 
 	 * acpi 속성에 대한 값을 지닌 ch(Child Resource Reference 자원 타입) 혹은 sub(Subscription 자원 타입) 자원으로서,
 	 * 현재 Ani A  타입 자원이 갖는 자식 자원
 	 */
    @XmlElements({
        // Each item is written as ch or sub according to its runtime class, in list order. Only
        // ChildResourceRef and Sub have an element name here.
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = dortalin.wp.onem2m.common.vo.sn.Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the ant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnt() {
        return ant;
    }

    /**
     * Sets the value of the ant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnt(String value) {
        // Unlike in Ani, ant is optional in this class, so a null value simply leaves the element
        // out.
        this.ant = value;
    }

    /**
     * Gets the value of the ldv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ldv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLdv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLdv() {
        // ldv is optional here, and a missing element reads as an empty list once this getter has
        // run.
        if (ldv == null) {
            ldv = new ArrayList<String>();
        }
        // The IDs share one whitespace-separated element, so an ID containing a space does not
        // survive a write and read intact.
        return this.ldv;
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
        // The list is created empty on first access. Items stay in list order when written.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
