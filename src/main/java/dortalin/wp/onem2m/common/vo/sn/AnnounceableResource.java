package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 발행 가능한 자원 타입: announceableResource (모든 발행 가능한 자원들과 발행된 자원들이 상속하는 타입)
 *   - 발행 가능한 자원의 속성, 발행된 자원의 int 변수들, 발행된 자원의 모든 내포된 자원들과 정규 자원들과 관련된 모든 특별화 상속 받음
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announceableResource", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "at",
    "aa"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this base type bind them as well.
    // A new announceable subclass that must be read through this base has to be added to this
    // list.
    NodA.class,
    Lcp.class,
    Ae.class,
    Nod.class,
    Grp.class,
    Cnt.class,
    Csr.class,
    MgmtResource.class
})
public class AnnounceableResource extends RegularResource implements Serializable {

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
        // at holds target URIs as one whitespace-separated value, so a URI containing a space
        // would split in two. A missing element becomes an empty list on the first call.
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
        // aa entries are attribute names, written after at. A missing aa reads as an empty list
        // here, so the getter cannot show absence.
        if (aa == null) {
            aa = new ArrayList<String>();
        }
        return this.aa;
    }

}
