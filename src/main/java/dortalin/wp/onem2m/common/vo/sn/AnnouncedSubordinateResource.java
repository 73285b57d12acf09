package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 발행된 부속 자원: announcedSubordinateResource (announceableSubordinateResource 타입에서 내려온 모든 발행된 종속 자원들이 상속하는 타입)
 *   - 수신 CSE에 의해 관리되는 모든 발행된 속성 리소스의 일반 속성 표현, 발행된 종속자원에 대한 원본 종속 자원의 상세한 표현
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedSubordinateResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "et",
    "lnk"
})
@XmlSeeAlso({
    // These subclasses are bound through this type. A new announced subordinate type needs an
    // entry here to be read through it.
    SchA.class,
    AcpA.class,
    CinA.class
})
public class AnnouncedSubordinateResource extends Resource implements Serializable {
	
	/** 
 	 * Expiration Time 속성은 자원에 대한 만료 날짜와 시간을 나타냄,
 	 * CSE만이 이 값을 설정할 수 있다.
 	 */
    @XmlElement(required = true)
    protected String et;
    
    /** 
 	 * 원본 종속 자원에 대한 링크 (URI)
 	 */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String lnk;

    /**
     * Gets the value of the et property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEt() {
        return et;
    }

    /**
     * Sets the value of the et property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEt(String value) {
        // et is required in the mapping but stored as an unchecked String, and null is accepted.
        this.et = value;
    }

    /**
     * Gets the value of the lnk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLnk() {
        return lnk;
    }

    /**
     * Sets the value of the lnk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLnk(String value) {
        // lnk is mapped as anyURI but not checked as a URI here. The field is required, but a null
        // is still accepted.
        this.lnk = value;
    }

}
