/*
 * Binds the cmpv root element: a space-separated aec list, four long values and a boolean, written
 * in the order set by propOrder. Each scalar accessor only reads or stores its field, and the list
 * is created on its first get.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aec",
    "dqet",
    "dset",
    "doet",
    "drp",
    "dda"
})
@XmlRootElement(name = "cmpv" , namespace="http://www.onem2m.org/xml/protocols")
public class Cmpv
    extends MgmtResource implements Serializable
{
    // All aec entries share one element's text, split on whitespace when read, so "x y" becomes
    // two strings.
    @XmlList
    @XmlElement(required = true)
    protected List<String> aec;
    // The four long fields and dda are primitives, so a fresh object holds 0 and false, and those
    // defaults are marshalled like any other value. Nothing tells an unset number apart from an
    // explicit 0.
    protected long dqet;
    protected long dset;
    protected long doet;
    protected long drp;
    protected boolean dda;

    // The first call stores a new empty list, so later calls and the marshaller all see that same
    // instance.
    public List<String> getAec() {
        if (aec == null) {
            aec = new ArrayList<String>();
        }
        return this.aec;
    }

    public long getDqet() {
        return dqet;
    }
    public void setDqet(long value) {
        this.dqet = value;
    }
    public long getDset() {
        return dset;
    }
    public void setDset(long value) {
        this.dset = value;
    }
    public long getDoet() {
        return doet;
    }
    public void setDoet(long value) {
        this.doet = value;
    }
    public long getDrp() {
        return drp;
    }
    public void setDrp(long value) {
        this.drp = value;
    }
    public boolean isDda() {
        return dda;
    }
    public void setDda(boolean value) {
        this.dda = value;
    }

}
