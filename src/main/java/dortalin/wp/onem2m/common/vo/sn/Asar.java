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
 * M2M 서비스 구독(M2M Service Subscription)을 표현하는 데 사용되며, M2M Service Subscription은 M2M SP 서비스와 망 조작자와
 * M2M SP와 M2M Application 간 서비스레벨에 대한 약정을 표현함
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apci",
    "aai",
    "aae",
    "chOrSub"
})
@XmlRootElement(name = "asar", namespace = "http://www.onem2m.org/xml/protocols")
public class Asar extends RegularResource implements Serializable {
	
	/**
 	 * Application ID의 리스트는 서비스 인스턴스에 의해 제공되는 접근 허가 된 Application ID를 나타낸다.
 	 */
    @XmlList
    protected List<String> apci;
    
    /** 
 	 * 아래의 타입(.. .. .. +) 중의 한 M2M Application들의 리스트는 접근이 허용된 것을 partId 속성 내에 있는 찾아볼 수 있는 유일한 식별자는4
 	 * M2M 서비스 인스턴스에 의해 대행되는 M2M Application 식별자(M2M-Sp-ID, M2M-Sub-ID, Specializable Application ID)
 	 */
    @XmlList
    protected List<String> aai;
    
    /** 
 	 * 아래의 타입(.. .. .. +) 중의 한 M2M Application들의 리스트는 접근이 허용된 것을 partId 속성 내에 있는 찾아볼 수 있는 유일한 식별자는4
 	 * M2M 서비스 인스턴스에 의해 대행되는 M2M Application 식별자(M2M-Sp-ID, M2M-Sub-ID, Specializable Application ID)
 	 */
    @XmlList
    protected List<String> aae;
    
    /** 
 	 * acpi 속성에 대한 값을 지닌 ch(Child Resource Reference 자원 타입) 혹은 sub(Subscription 자원 타입) 자원으로서,
 	 * 현재 AS resource Association 타입 자원이 갖는 자식 자원
 	 */
    @XmlElements({
        // Each item is written as ch or sub by its runtime class, in list order, after apci, aai
        // and aae. Only ChildResourceRef and Sub have an element name here.
        @XmlElement(name = "ch", type = ChildResourceRef.class),
        @XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = dortalin.wp.onem2m.common.vo.sn.Sub.class)
    })
    protected List<Serializable> chOrSub;

    /**
     * Gets the value of the apci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApci() {
        // This class extends RegularResource, not AnnounceableResource, so it has no at or aa
        // lists. apci becomes an empty list on the first call if the element was missing.
        if (apci == null) {
            apci = new ArrayList<String>();
        }
        // apci entries share one whitespace-separated element, so an entry containing a space
        // splits in two when read back.
        return this.apci;
    }

    /**
     * Gets the value of the aai property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aai property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAai().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAai() {
        // aai and aae carry the same description but are separate lists, written in the order
        // apci, aai, aae. Both are created empty on first access.
        if (aai == null) {
            aai = new ArrayList<String>();
        }
        return this.aai;
    }

    /**
     * Gets the value of the aae property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aae property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAae().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAae() {
        // aae follows the same rules as aai: one whitespace-separated element, and empty after the
        // first call when the element was absent.
        if (aae == null) {
            aae = new ArrayList<String>();
        }
        return this.aae;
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
        // The list is created empty on first access, and its items are written in list order.
        if (chOrSub == null) {
            chOrSub = new ArrayList<Serializable>();
        }
        return this.chOrSub;
    }

}
