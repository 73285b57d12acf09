package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name/value argument of a management command, as carried in exra.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyArgType", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "nm",
    "val"
})
public class AnyArgType implements Serializable {

    // Both are required only in the schema; the setters accept null.
    @XmlElement(required = true)
    protected String nm;
    @XmlElement(required = true)
    protected String val;

    public String getNm() {
        return nm;
    }
    public void setNm(String value) {
        this.nm = value;
    }

    public String getVal() {
        return val;
    }
    public void setVal(String value) {
        this.val = value;
    }

}
