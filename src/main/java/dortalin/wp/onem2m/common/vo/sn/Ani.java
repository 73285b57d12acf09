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
 * 자원 타입: ani (Area Network Info resource type)
 *   - 디바이스에 대해 한 엔티티로부터 리모트 엔티티로 얻어진 영역 네트워크에 대한 정보를 저장하기 위해 사용, 발행자는 annc 속성에 명시된 URI를 통하여
 *     영역 네트워크 발행 자원을 발행함으로써 영역 네트워크 정보를 부스트랩(bootstrap)을 한다.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ant",
    "ldv",
    "chOrSub"
})
@XmlRootElement(name = "ani", namespace = "http://www.onem2m.org/xml/protocols")
public class Ani extends MgmtResource implements Serializable {
	
	/**
	 * 영역 네트워크 기술 유형 (예: ZigbeeIP, BLE, M-Bus, …)
	 */
    @XmlElement(required = true)
    protected String ant;
    
    /**
	 * 영역 네트워크 장치 ID 목록
	 */
    @XmlElement(required = true)
    @XmlList
    protected List<String> ldv;
    
    /** 
 	 * acpi 속성에 대한 값을 지닌 ch(Child Resource Reference 자원 타입)와 sub(Subscription 자원 타입) 자원으로서,
 	 * 현재 Ani  타입 자원이 갖는 자식 자원
 	 */
    @XmlElements({
        // Each item is written as ch or sub by its runtime class, in list order. Only
        // ChildResourceRef and Sub have an element name in this mapping.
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
        // ant is declared required in the mapping, but this setter accepts null without any check.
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
        // Marking ldv required does not stop the field from being null in memory. This getter is
        // the only place the list gets created, and it is created empty.
        if (ldv == null) {
            ldv = new ArrayList<String>();
        }
        // Device IDs are written as one whitespace-separated value, so an ID that contains a space
        // splits into two IDs when read back.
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
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
