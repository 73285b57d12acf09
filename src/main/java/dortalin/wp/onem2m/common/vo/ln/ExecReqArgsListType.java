package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The execution arguments of a mgmtCmd or execInstance. A named type with no root element, so it
 * is written only inside its owner's execReqArgs element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execReqArgsListType", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "anyArg"
})
public class ExecReqArgsListType implements Serializable {

    // Each argument is written as its own anyArg element, in list order.
    protected List<AnyArgType> anyArg;

    // Live list, created empty on first call; there is no setter.
    public List<AnyArgType> getAnyArg() {
        if (anyArg == null) {
            anyArg = new ArrayList<AnyArgType>();
        }
        return this.anyArg;
    }

}
