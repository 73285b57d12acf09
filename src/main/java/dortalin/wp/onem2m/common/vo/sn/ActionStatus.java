/*
 * Holds an action status as the named actionStatus XML type, with an acn string and a BigInteger
 * sus, both optional.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionStatus", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "acn", "sus" })
public class ActionStatus implements Serializable {

	// anyURI sets only the schema type. Any string is stored and written unchanged, whether or not
	// it is a valid URI.
	@XmlSchemaType(name = "anyURI")
	protected String acn;
	protected BigInteger sus;

	public String getAcn() {
		return acn;
	}

	public void setAcn(String value) {
		this.acn = value;
	}

	public BigInteger getSus() {
		return sus;
	}

	public void setSus(BigInteger value) {
		this.sus = value;
	}

}
