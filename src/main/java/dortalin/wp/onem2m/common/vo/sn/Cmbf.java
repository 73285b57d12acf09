/*
 * Binds the cmbf root element onto MgmtResource's fields plus three of its own, written in the
 * order aec, mbfs, sgp. The scalars have plain accessors, while aec is reached only through its
 * getter, which creates the list on demand.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aec",
    "mbfs",
    "sgp"
})
@XmlRootElement(name = "cmbf" , namespace="http://www.onem2m.org/xml/protocols")
public class Cmbf
    extends MgmtResource implements Serializable
{
	// @XmlList packs aec into one element whose text is space-separated, so the content "a b c"
	// reads as three entries, and an entry that contains a space splits apart when read back.
	@XmlList
    @XmlElement(required = true)
    protected List<String> aec;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mbfs;
    // As a primitive int, sgp has no unset state: it starts at 0 and always carries a value when
    // marshalled.
    protected int sgp;
    

    public List<String> getAec() {
        if (aec == null) {
            aec = new ArrayList<String>();
        }
        return this.aec;
    }

    public BigInteger getMbfs() {
        return mbfs;
    }
    public void setMbfs(BigInteger value) {
        this.mbfs = value;
    }
    public int getSgp() {
        return sgp;
    }
    public void setSgp(int value) {
        this.sgp = value;
    }

}
