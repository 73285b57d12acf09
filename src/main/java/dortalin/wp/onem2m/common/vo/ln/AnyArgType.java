package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name/value argument of a management command, as carried in execReqArgs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyArgType", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "name",
    "value"
})
public class AnyArgType implements Serializable {

    // Both are required only in the schema; the setters accept null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
