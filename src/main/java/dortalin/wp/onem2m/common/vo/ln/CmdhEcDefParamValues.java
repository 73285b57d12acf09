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
	    "applicableEventCategory",
	    "defaultRequestExpTime",
	    "defaultResultExpTime",
	    "defaultOpExecTime",
	    "defaultRespPersistence",
	    "defaultDelAggregation"
	})
@XmlRootElement(name = "cmdhEcDefParamValues", namespace = "http://www.onem2m.org/xml/protocols")
public class CmdhEcDefParamValues
	    extends MgmtResource
	    implements Serializable
	{

	    // The whole list is written as one element whose text is the entries joined by spaces, so
	    // an entry that itself contains whitespace comes back as several entries after a round
	    // trip.
	    @XmlList
	    @XmlElement(required = true)
	    protected List<String> applicableEventCategory;
	    // These four are primitives, so an absent element unmarshals to 0 and cannot be told apart
	    // from an explicit 0. Every one of them is also always written on marshalling.
	    protected long defaultRequestExpTime;
	    protected long defaultResultExpTime;
	    protected long defaultOpExecTime;
	    protected long defaultRespPersistence;
	    // This flag works the same way: an absent element reads as false, and the flag is always
	    // written.
	    protected boolean defaultDelAggregation;

	    /**
	     * Gets the value of the applicableEventCategory property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicableEventCategory property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getApplicableEventCategory().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link String }
	     * 
	     * 
	     * @return The list of applicableEventCategory
	     */
	    public List<String> getApplicableEventCategory() {
	        // JAXB binds the field directly, so unmarshalling fills it without calling this
	        // getter. The lazy creation only means callers never see null, and a read alone leaves
	        // an empty list in the field.
	        if (applicableEventCategory == null) {
	        	applicableEventCategory = new ArrayList<>();
	        }
	        return applicableEventCategory;
	    }

	    /**
	     * Gets the value of the defaultRequestExpTime property.
	     * 
	     */
	    public long getDefaultRequestExpTime() {
	        return defaultRequestExpTime;
	    }

	    /**
	     * Sets the value of the defaultRequestExpTime property.
	     * 
	     */
	    public void setDefaultRequestExpTime(long value) {
	        this.defaultRequestExpTime = value;
	    }

	    /**
	     * Gets the value of the defaultResultExpTime property.
	     * 
	     */
	    public long getDefaultResultExpTime() {
	        return defaultResultExpTime;
	    }

	    /**
	     * Sets the value of the defaultResultExpTime property.
	     * 
	     */
	    public void setDefaultResultExpTime(long value) {
	        this.defaultResultExpTime = value;
	    }

	    /**
	     * Gets the value of the defaultOpExecTime property.
	     * 
	     */
	    public long getDefaultOpExecTime() {
	        return defaultOpExecTime;
	    }

	    /**
	     * Sets the value of the defaultOpExecTime property.
	     * 
	     */
	    public void setDefaultOpExecTime(long value) {
	        this.defaultOpExecTime = value;
	    }

	    /**
	     * Gets the value of the defaultRespPersistence property.
	     * 
	     */
	    public long getDefaultRespPersistence() {
	        return defaultRespPersistence;
	    }

	    /**
	     * Sets the value of the defaultRespPersistence property.
	     * 
	     */
	    public void setDefaultRespPersistence(long value) {
	        this.defaultRespPersistence = value;
	    }

	    /**
	     * Gets the value of the defaultDelAggregation property.
	     * 
	     */
	    public boolean isDefaultDelAggregation() {
	        return defaultDelAggregation;
	    }

	    /**
	     * Sets the value of the defaultDelAggregation property.
	     * 
	     */
	    public void setDefaultDelAggregation(boolean value) {
	        this.defaultDelAggregation = value;
	    }

	}
