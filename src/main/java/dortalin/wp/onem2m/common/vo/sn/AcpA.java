/*
 * Binds the acpA XML element. Its fields and element order match Acp, but it extends
 * AnnouncedSubordinateResource, so it inherits that base instead. Both SetOfAcrs fields are
 * required only in the generated schema. The chOrSub getter lazily creates a live list for callers
 * to fill.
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
@XmlRootElement(name = "acpA", namespace = "http://www.onem2m.org/xml/protocols")
public class AcpA extends AnnouncedSubordinateResource implements Serializable {

	@XmlElement(required = true)
	protected SetOfAcrs pv;

	@XmlElement(required = true)
	protected SetOfAcrs pvs;

	// Each entry's class picks the tag: ChildResourceRef becomes ch and Sub becomes sub. Any
	// change to these mappings has to be made in Acp as well to keep the two aligned.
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
