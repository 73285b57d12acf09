package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scheduleEntries complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scheduleEntries", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "sce"
})
public class ScheduleEntries
    implements Serializable
{

    // Each string becomes its own sce element. required only shapes a generated schema, so an
    // empty list is not rejected and simply writes no sce elements.
    @XmlElement(required = true)
    protected List<String> sce;

    /**
     * Gets the value of the sce property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sce property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSce().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSce() {
        // The list is created on first access. Input with no sce elements leaves the field null
        // until then.
        if (sce == null) {
            sce = new ArrayList<String>();
        }
        return this.sce;
    }

}
