package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setOfAcrs complex type: the access control rules held by the pv and pvs
 * attributes of an access control policy.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOfAcrs", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "acr" })
public class SetOfAcrs implements Serializable {

	// Each rule is written as its own acr element, in list order. An empty list writes none,
	// although the schema marks the element required.
	@XmlElement(required = true)
	protected List<AccessControlRule> acr;

	/**
	 * Gets the value of the acr property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the acr property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessControlRule }
	 * 
	 */
	public List<AccessControlRule> getAcr() {
		if (acr == null) {
			acr = new ArrayList<AccessControlRule>();
		}
		return this.acr;
	}

}
