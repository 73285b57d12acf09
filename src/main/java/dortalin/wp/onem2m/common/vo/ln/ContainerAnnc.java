/*
 * Maps the containerAnnc root element to a field-bound JAXB bean that mirrors Container for an
 * announced copy. Its elements are written after the AnnouncedResource ones in propOrder sequence.
 * All scalar fields are optional and pass through plain getters and setters unchanged, while the
 * one child list is reached only through a lazy getter that returns it live. The list admits both
 * original and announced container and content-instance classes, so a tree can mix Container and
 * ContainerAnnc levels.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stateTag", "maxNrOfInstances", "maxByteSize", "maxInstanceAge",
		"currentNrOfInstances", "currentByteSize", "locationID", "ontologyRef",
		"childResourceOrContentInstanceOrContentInstanceAnnc" })
@XmlRootElement(name = "containerAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class ContainerAnnc extends AnnouncedResource implements Serializable {

	// Same elements as Container except creator, and none is required here, so an absent element
	// stays null.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	// Limits, like the counters below, hold whatever BigInteger the setter is given, negative
	// values included.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxNrOfInstances;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxByteSize;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxInstanceAge;
	// These counters are independent of the child list; adding a child changes neither of them.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger currentNrOfInstances;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger currentByteSize;
	// Optional anyURI text stored without checking; null is left out on output.
	@XmlSchemaType(name = "anyURI")
	protected String locationID;
	@XmlSchemaType(name = "anyURI")
	protected String ontologyRef;
	// Entries keep document order, and the runtime class of each picks its element name.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "contentInstance", namespace = "http://www.onem2m.org/xml/protocols", type = ContentInstance.class),
			@XmlElement(name = "contentInstanceAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = ContentInstanceAnnc.class),
			@XmlElement(name = "container", namespace = "http://www.onem2m.org/xml/protocols", type = Container.class),
			@XmlElement(name = "containerAnnc", namespace = "http://www.onem2m.org/xml/protocols", type = ContainerAnnc.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrContentInstanceOrContentInstanceAnnc;

	// Returns null when stateTag was absent on read or never set, since nothing gives it a
	// default.
	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger value) {
		this.stateTag = value;
	}

	public BigInteger getMaxNrOfInstances() {
		return maxNrOfInstances;
	}

	public void setMaxNrOfInstances(BigInteger value) {
		this.maxNrOfInstances = value;
	}

	public BigInteger getMaxByteSize() {
		return maxByteSize;
	}

	public void setMaxByteSize(BigInteger value) {
		this.maxByteSize = value;
	}

	public BigInteger getMaxInstanceAge() {
		return maxInstanceAge;
	}

	public void setMaxInstanceAge(BigInteger value) {
		this.maxInstanceAge = value;
	}

	// Returns the stored value as it is, not a count of entries in the child list.
	public BigInteger getCurrentNrOfInstances() {
		return currentNrOfInstances;
	}

	public void setCurrentNrOfInstances(BigInteger value) {
		this.currentNrOfInstances = value;
	}

	public BigInteger getCurrentByteSize() {
		return currentByteSize;
	}

	public void setCurrentByteSize(BigInteger value) {
		this.currentByteSize = value;
	}

	public String getLocationID() {
		return locationID;
	}

	public void setLocationID(String value) {
		this.locationID = value;
	}

	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String value) {
		this.ontologyRef = value;
	}

	// Six classes have element names mapped in @XmlElements. For example, a ContentInstanceAnnc
	// entry is written as contentInstanceAnnc, and a ChildResourceRef as childResource.
	public List<Serializable> getChildResourceOrContentInstanceOrContentInstanceAnnc() {
		// Created on first access, so this never returns null. There is no setter.
		if (childResourceOrContentInstanceOrContentInstanceAnnc == null) {
			childResourceOrContentInstanceOrContentInstanceAnnc = new ArrayList<Serializable>();
		}
		return this.childResourceOrContentInstanceOrContentInstanceAnnc;
	}

}
