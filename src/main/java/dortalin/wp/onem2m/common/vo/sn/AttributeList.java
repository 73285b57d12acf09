package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * attribute list 타입 : sta, ae, csr 타입 자원에 속성으로 일정 속성 항목을 추가하기 위함
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeList", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "atr"
})
public class AttributeList implements Serializable {
	
    /**
     * CSEBase er 또는 AE attribute list 자원에서 파라미터로 유지할 수 있는 할당가능한 특징
     */
    @XmlElement(required = true)
    protected List<Attribute> atr;

    /**
     * Gets the value of the atr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAtr() {
        // atr is not an @XmlList, so each Attribute is written as its own atr element. atr is
        // marked required, but an empty list writes no atr element at all.
        if (atr == null) {
            atr = new ArrayList<Attribute>();
        }
        // This returns the live list, and edits to it change what is written out.
        return this.atr;
    }

}
