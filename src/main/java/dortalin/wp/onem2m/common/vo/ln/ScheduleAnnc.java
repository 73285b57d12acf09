package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.onem2m.org/xml/protocols}announcedSubordinateResource">
 *       &lt;sequence>
 *         &lt;element name="scheduleElement" type="{http://www.onem2m.org/xml/protocols}scheduleEntries" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scheduleElement" })
@XmlRootElement(name = "scheduleAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class ScheduleAnnc extends AnnouncedSubordinateResource implements Serializable {

	// Optional here, unlike in Schedule. Null means the element is left out on write or was absent
	// on read, so check before use.
	protected ScheduleEntries scheduleElement;

	/**
	 * Gets the value of the scheduleElement property.
	 * 
	 * @return possible object is
	 *         {@link ScheduleEntries }
	 * 
	 */
	public ScheduleEntries getScheduleElement() {
		// Returns the stored instance, so changes to its entry list show up in this resource.
		return scheduleElement;
	}

	/**
	 * Sets the value of the scheduleElement property.
	 * 
	 * @param value allowed object is
	 *              {@link ScheduleEntries }
	 * 
	 */
	public void setScheduleElement(ScheduleEntries value) {
		this.scheduleElement = value;
	}

}
