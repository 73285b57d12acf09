package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 발행된 자원 타입: announcedResource (모든 발행 가능한 자원과 발행된 자원들이 상속하는 타입)
 *   - 수신 CSE에 의해 관리하는 모든 발행된 자원들의 일반 속성들과 수신 CSE내의 나머지 원본 자원들의 링크를 표현하는 속성을 포함
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "acpi",
    "et",
    "lnk"
})
@XmlSeeAlso({
    // AnnouncedMgmtResource is listed here, so its subclasses such as AndiA and BatA are reachable
    // from a context built on this type.
    AeA.class,
    LcpA.class,
    GrpA.class,
    CntA.class,
    CsrA.class,
    AnnouncedMgmtResource.class
})
public class AnnouncedResource extends Resource implements Serializable {
	
	/**
 	 * Access Control 속성은 이 요청을 전송한 Originator의 어떤 동작 수행이 허용되었는지를 결정하기 위해 FAcp(자원에 대한 accessControlPolicy 속성의 값) 
 	 * 속성에 저장된 링크를 사용해 참고할 수 있는 접근 제어 정책 목록. 다른 논리적인 조건들이 이 목적을 위해 만들어질 수 있다
 	 */
    @XmlList
    @XmlElement(required = true)
    protected List<String> acpi;
    
    /** 
 	 * Expiration Time 속성은 자원에 대한 만료 날짜와 시간을 나타냄,
 	 * CSE만이 이 값을 설정할 수 있다.
 	 */
    @XmlElement(required = true)
    protected String et;
    
    /** 
 	 * 원본 자원에 대한 링크 (URI)
 	 */
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String lnk;

    /**
     * Gets the value of the acpi property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acpi property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcpi().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcpi() {
        // acpi is required in the mapping, but it stays null until this getter creates an empty
        // list. Its entries are written as one whitespace-separated value.
        if (acpi == null) {
            acpi = new ArrayList<String>();
        }
        return this.acpi;
    }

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
        // et is stored as an unparsed String. The field is required, but this setter accepts null.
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
        // lnk is mapped as anyURI but held as a String, and this setter does not parse or check
        // it. The field is required, and a null value is still accepted here.
        this.lnk = value;
    }

}
