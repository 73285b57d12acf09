package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setOfAcrs complex type: the access control rules held by the privileges and selfPrivileges
 * attributes of an access control policy.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOfAcrs", namespace = "http://www.onem2m.org/xml/protocols", propOrder = { "accessControlRule" })
public class SetOfAcrs implements Serializable {

	// Each rule is written as its own accessControlRule element, in list order. An empty list writes none,
	// although the schema marks the element required.
	@XmlElement(required = true)
	protected List<AccessControlRule> accessControlRule;

	/**
	 * Gets the value of the accessControlRule property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the accessControlRule property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessControlRule }
	 * 
	 */
	public List<AccessControlRule> getAccessControlRule() {
		if (accessControlRule == null) {
			accessControlRule = new ArrayList<AccessControlRule>();
		}
		return this.accessControlRule;
	}

}
