package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The execution arguments of a mgc or exin. A named type with no root element, so it is written
 * only inside its owner's exra element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execReqArgsListType", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "any"
})
public class ExecReqArgsListType implements Serializable {

    // A plain repeated element named any holding AnyArgType values, as in the args types. It is
    // not an XmlAnyElement wildcard.
    protected List<AnyArgType> any;

    // Live list, created empty on first call; there is no setter.
    public List<AnyArgType> getAny() {
        if (any == null) {
            any = new ArrayList<AnyArgType>();
        }
        return this.any;
    }

}
