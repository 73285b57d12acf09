/*
 * Binds the acp XML element to an AnnounceableSubordinateResource subclass holding two SetOfAcrs
 * fields, pv and pvs, plus one list mixing child references and Sub entries. JAXB sets the fields
 * directly in propOrder. The list getter creates the list lazily and returns it live, since it has
 * no setter.
 */
package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pv", "pvs", "chOrSub" })
@XmlRootElement(name = "acp", namespace = "http://www.onem2m.org/xml/protocols")
public class Acp extends AnnounceableSubordinateResource implements Serializable {

	@XmlElement(required = true)
	protected SetOfAcrs pv;

	@XmlElement(required = true)
	protected SetOfAcrs pvs;

	// The tag for each entry follows its class: a ChildResourceRef is written as ch and a Sub as
	// sub, in list order.
	@XmlElements({ @XmlElement(name = "ch", type = ChildResourceRef.class),
			@XmlElement(name = "sub", namespace = "http://www.onem2m.org/xml/protocols", type = Sub.class) })
	protected List<Serializable> chOrSub;

	public SetOfAcrs getPv() {
		return pv;
	}

	public void setPv(SetOfAcrs value) {
		this.pv = value;
	}

	public SetOfAcrs getPvs() {
		return pvs;
	}

	public void setPvs(SetOfAcrs value) {
		this.pvs = value;
	}

	public List<Serializable> getChOrSub() {
		if (chOrSub == null) {
			chOrSub = new ArrayList<Serializable>();
		}
		return this.chOrSub;
	}

}
