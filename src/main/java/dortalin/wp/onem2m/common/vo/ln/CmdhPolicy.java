package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "cmdhPolicyName",
	    "mgmtLink"
	})
@XmlRootElement(name = "cmdhPolicy", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhPolicy
	    extends MgmtResource
	    implements Serializable
	{

	    // Marked required for the schema, but the setter stores null as readily as any name, so
	    // callers supply one before marshalling.
	    @XmlElement(required = true)
	    protected String cmdhPolicyName;
	    // Unlike the list in CmdhNetworkAccessRules, this one is marked required, yet it still
	    // starts out null until the getter or unmarshalling fills it.
	    @XmlElement(required = true)
	    protected List<MgmtLinkRef> mgmtLink;

	    /**
	     * Gets the value of the cmdhPolicyName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCmdhPolicyName() {
	        return cmdhPolicyName;
	    }

	    /**
	     * Sets the value of the cmdhPolicyName property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setCmdhPolicyName(String value) {
	        this.cmdhPolicyName = value;
	    }

	    /**
	     * Gets the value of the mgmtLink property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mgmtLink property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getMgmtLink().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link MgmtLinkRef }
	     * 
	     * 
	     * @return The list of mgmtLink
	     */
	    public List<MgmtLinkRef> getMgmtLink() {
	        // Lazy creation means this getter never returns null.
	        if (mgmtLink == null) {
	            mgmtLink = new ArrayList<MgmtLinkRef>();
	        }
	        return this.mgmtLink;
	    }

	}
