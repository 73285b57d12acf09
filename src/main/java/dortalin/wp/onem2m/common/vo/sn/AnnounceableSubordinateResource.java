package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 발행 가능한 부속 자원 타입: announceableSubordinateResource (모든 발행 가능한 부속 자원들과 발행된 부속 자원들이 상속하는 모든 타입)
 *   - 발행이 가능한 자원들과 같이 모든 공통된 속성을 상속 받음
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announceableSubordinateResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "et",
    "at",
    "aa"
})
@XmlSeeAlso({
    // These subclasses become known to a JAXB context built from this type. A new announceable
    // subordinate type has to be added here to be read through it.
    Acp.class,
    Cin.class,
    Sch.class
})
public class AnnounceableSubordinateResource extends Resource implements Serializable {
	
	/** 
 	 * Expiration Time 속성은 자원에 대한 만료 날짜와 시간을 나타냄,
 	 * CSE만이 이 값을 설정할 수 있다.
 	 */
    @XmlElement(required = true)
    protected String et;
    
    /** 
 	 * At 속성은 모든 생성된 할당 가능한(Announce-able) 자원에서 사용할 수 있으며, 생성된 발행 가능한 자원에 대해 CSE가 발행할 URI 리스트로서,
     * 이 속성이 값과 함께 제공되면, CSE는 발행이 가능한 자원의 다른 CSE에 대한 발행 작업을 성공적으로 수행해야 한다.
 	 */
    @XmlList
    protected List<String> at;
    
    /** 
 	 * aa 속성은 she, stgd, csi types을 제외한 발행 가능한 모든 자원에서 사용할 수 있으며, 발행이 가능한 자원들을 조직하는 CSE의 AttributeList로 부터의 속성 명이다.
 	 * aa 속성이 미정인 경우, CSEBase에 있는 주어진 속성이 발행되어야 한다. Aggregation 그룹은 CSEBae에 정의된 속성 이름에 따라서 수집된다.
 	 */
    @XmlList
    protected List<String> aa;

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
        // et is a plain String, so the mapping does not parse it as a time, and its format is
        // whatever the caller supplies. The field is marked required, but this setter does not
        // reject null.
        this.et = value;
    }

    /**
     * Gets the value of the at property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the at property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAt() {
        // This class extends Resource rather than RegularResource, so it declares et, at and aa
        // itself, and they are written in that order. at entries share one whitespace-separated
        // element.
        if (at == null) {
            at = new ArrayList<String>();
        }
        return this.at;
    }

    /**
     * Gets the value of the aa property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aa property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAa().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAa() {
        // aa is created empty on first access. After that, a missing aa element looks the same as
        // an empty list.
        if (aa == null) {
            aa = new ArrayList<String>();
        }
        return this.aa;
    }

}
