package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "applicableEventCategories",
	    "mgmtLink"
	})
@XmlRootElement(name = "cmdhNetworkAccessRules", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhNetworkAccessRules
	    extends MgmtResource
	    implements Serializable
	{

	    // Written as a single space-separated element, so entries must not contain whitespace or
	    // they split apart when read back.
	    @XmlList
	    @XmlElement(required = true)
	    protected List<String> applicableEventCategories;
	    // With no @XmlElement here, each entry becomes its own repeated mgmtLink element named
	    // after the field. Renaming the field renames the element and must be matched in
	    // propOrder.
	    protected List<MgmtLinkRef> mgmtLink;

	    /**
	     * Gets the value of the applicableEventCategories property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicableEventCategories property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getApplicableEventCategories().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link String }
	     * 
	     * 
	     * @return The list of applicableEventCategories
	     */
	    public List<String> getApplicableEventCategories() {
	        // Never returns null. The first call replaces a null field with an empty list held by
	        // this object.
	        if (applicableEventCategories == null) {
	            applicableEventCategories = new ArrayList<String>();
	        }
	        return this.applicableEventCategories;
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
	        if (mgmtLink == null) {
	            mgmtLink = new ArrayList<MgmtLinkRef>();
	        }
	        return this.mgmtLink;
	    }

	}
