/*
 * Carries a boolean tcop and a space-separated tcin list as the deliveryMetaData type. It has no
 * @XmlRootElement, so it marshals only as the content of an element that contains it.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryMetaData", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "tcop",
    "tcin"
})
public class DeliveryMetaData
    implements Serializable
{
    protected boolean tcop;
    @XmlList
    protected List<String> tcin;

    public boolean isTcop() {
        return tcop;
    }

    public void setTcop(boolean value) {
        this.tcop = value;
    }

    // Lazily creates tcin. Because of @XmlList, all entries share one element's text, so "x y"
    // becomes two entries.
    public List<String> getTcin() {
        if (tcin == null) {
            tcin = new ArrayList<String>();
        }
        return this.tcin;
    }

}
