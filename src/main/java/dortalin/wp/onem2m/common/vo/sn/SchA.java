package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "se"
})
@XmlRootElement(name = "schA", namespace = "http://www.onem2m.org/xml/protocols")
public class SchA
    extends AnnouncedSubordinateResource
    implements Serializable
{

    // Unlike in Sch, se is optional here and there is no child list. An absent se element leaves
    // the field null.
    protected ScheduleEntries se;

    /**
     * Gets the value of the se property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleEntries }
     *     
     */
    public ScheduleEntries getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleEntries }
     *     
     */
    public void setSe(ScheduleEntries value) {
        this.se = value;
    }

}
