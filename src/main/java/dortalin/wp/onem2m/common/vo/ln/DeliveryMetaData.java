package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deliveryMetaData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deliveryMetaData", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
	    "tracingOption",
	    "tracingInfo"
	})
public class DeliveryMetaData
	    implements Serializable
	{

	    // Primitive, so a missing element reads as false and the flag is always written out.
	    protected boolean tracingOption;
	    // Entries travel as one space-separated element, so an entry with whitespace in it is
	    // split on the way back.
	    @XmlList
	    protected List<String> tracingInfo;

	    /**
	     * Gets the value of the tracingOption property.
	     * 
	     */
	    public boolean isTracingOption() {
	        return tracingOption;
	    }

	    /**
	     * Sets the value of the tracingOption property.
	     * 
	     */
	    public void setTracingOption(boolean value) {
	        this.tracingOption = value;
	    }

	    /**
	     * Gets the value of the tracingInfo property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tracingInfo property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * 
	     * <pre>
	     * getTracingInfo().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list {@link String }
	     * 
	     * 
	     * @return The list of tracingInfo
	     */
	    public List<String> getTracingInfo() {
	        // Not required, so the field stays null when the element is absent. This getter hides
	        // that by handing back an empty list.
	        if (tracingInfo == null) {
	            tracingInfo = new ArrayList<String>();
	        }
	        return this.tracingInfo;
	    }

	}
