package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * 타입: batchNotify 타입
 *   - batchNotify 값이 항목들의 수 또는 주어진 기간 중 하나 이내로 수신자 개체에 발송될 구독의 만족 사항을 포함하며,
 *     발송되는 batchNotify 구독 만족 사항을 구독에 설정하기 위해 사용
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchNotify", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "num",
    "dur"
})
public class BatchNotify implements Serializable {
	
	/**
	 * 수신자에게 일괄로 발송된 구독 만족 사항의 개수를 설정
	 */
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger num;
    
    /**
     * 구독 만족 사항이 구독 만족 사항을 구독한 수신자에게 일괄로 발송되는 기간을 설정
     */
    @XmlElement(required = true)
    protected Duration dur;

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(BigInteger value) {
        // num is required and mapped as nonNegativeInteger, but BigInteger accepts negative values
        // and no check is made here. num counts notifications per batch.
        this.num = value;
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDur(Duration value) {
        // dur is required and written as an xsd:duration. For example, thirty seconds is written
        // PT30S.
        this.dur = value;
    }

}
