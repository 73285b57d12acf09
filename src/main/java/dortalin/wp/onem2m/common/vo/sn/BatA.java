package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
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
 * 자원 타입: batA (Battery Announced resource type)
 *   - 등록된 AE 또는 등록 CSE에 의해 참조되고 등록기관 요소로부터 자신의 이력 데이터의 일부 특성을 상속받으며,
 *     Registrar CSE 또는 Registrar AE가 볼 수 있고 batA 는 Registrar AE에 의해 발행되거나 Registrar AE에 의해 접근 불가
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "btl",
    "bts",
    "chOrSub"
})
@XmlRootElement(name = "batA", namespace = "http://www.onem2m.org/xml/protocols")
public class BatA extends AnnouncedMgmtResource implements Serializable {
	
	/**
 	 * 현재 배터리 수준의 퍼센티지 값 (예, 퍼센트), Battery Level 속성은 remaining capacity and lifetime을 계산하기 위해 사용될 수 있다.
 	 */
    @XmlSchemaType(name = "unsignedInt")
    protected Long btl;
    
    /** 
 	 * 완전히 충전되었을 때 기대 값에 관한 배터리의 상태 (예, 예상치 아래, 유효한)
 	 */
    protected BigInteger bts;
    
    /** 
 	 * acpi 속성에 대한 값을 지닌 ch(Child Resource Reference 자원 타입) 혹은 sub(Subscription 자원 타입) 자원으로서,
 	 * 현재 Bat A  타입 자원이 갖는 자식 자원
 	 */
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = dortalin.wp.onem2m.common.vo.sn.Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the btl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBtl() {
        // In this class btl is a Long, so it can be null. Unboxing a null result into a long
        // throws a NullPointerException.
        return btl;
    }

    /**
     * Sets the value of the btl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBtl(Long value) {
        // A null btl leaves the element out, unlike Bat, where the primitive is always written. No
        // 0 to 100 check is made.
        this.btl = value;
    }

    /**
     * Gets the value of the bts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBts() {
        return bts;
    }

    /**
     * Sets the value of the bts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBts(BigInteger value) {
        // Unlike Bat, bts is optional here, so null omits the element.
        this.bts = value;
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
        // The list is created empty on first access, and its items are written in list order after
        // btl and bts.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
