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
 * 자원 타입: bat (Battery resource type)
 *   - 이 구성세부사항을 가진 M2M 장치에 대한 배터리 상태를 저장하는 데 사용되며, M2M-Node 내에 장착된 배터리의 인스턴스화 표현
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "btl",
    "bts",
    "chOrSub"
})
@XmlRootElement(name = "bat", namespace = "http://www.onem2m.org/xml/protocols")
public class Bat extends MgmtResource implements Serializable {
	
	/**
 	 * 현재 배터리 수준의 퍼센티지 값 (예, 퍼센트), Battery Level 속성은 remaining capacity and lifetime을 계산하기 위해 사용될 수 있다.
 	 */
    @XmlSchemaType(name = "unsignedInt")
    protected long btl;
    
    /** 
 	 * 완전히 충전되었을 때 기대 값에 관한 배터리의 상태 (예, 예상치 아래, 유효한)
 	 */
    @XmlElement(required = true)
    protected BigInteger bts;
    
    /** 
 	 * acpi 속성에 대한 값을 지닌 ch(Child Resource Reference 자원 타입) 혹은 sub(Subscription 자원 타입) 자원으로서,
 	 * 현재 Bat  타입 자원이 갖는 자식 자원
 	 */
    @XmlElements({
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = dortalin.wp.onem2m.common.vo.sn.Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the btl property.
     * 
     */
    public long getBtl() {
        return btl;
    }

    /**
     * Sets the value of the btl property.
     * 
     */
    public void setBtl(long value) {
        // btl is a primitive long, so it can never be absent. It is always written, and it reads 0
        // when the element is missing on input. long covers the unsignedInt range up to
        // 4294967295, which int cannot hold. The setter accepts negative values and values above
        // 100.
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
        // bts is required in the mapping, but this setter accepts null and places no range on the
        // value.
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
        // chOrSub is written after btl and bts, in list order. The list is created empty on first
        // access.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
