/*
 * Maps the container root element to a field-bound JAXB bean. It holds counters and limits as
 * BigInteger elements, two URI strings and one mixed list of children, all written after the
 * AnnounceableResource elements in propOrder sequence. Reading XML fills the fields directly.
 * Scalar getters and setters store and return values unchanged, and the child list is reached only
 * through a lazy getter that returns it live. The child list also accepts Container entries, so a
 * tree of containers round-trips with one list per level.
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
@XmlType(name = "", propOrder = { "stateTag", "creator", "maxNrOfInstances", "maxByteSize", "maxInstanceAge",
		"currentNrOfInstances", "currentByteSize", "locationID", "ontologyRef",
		"childResourceOrContentInstanceOrContainer" })
@XmlRootElement(name = "container", namespace = "http://www.onem2m.org/xml/protocols")
public class Container extends AnnounceableResource implements Serializable {

	// stateTag and the two current counters are required only in a generated schema. The setters
	// accept null, and nothing here keeps the counters in line with the children.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	// Optional and with no schema type, so any string is accepted; null is left out when written.
	protected String creator;
	// The three max fields are optional, and null is left out on output. No setter rejects a
	// negative value, despite the schema type.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxNrOfInstances;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxByteSize;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger maxInstanceAge;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger currentNrOfInstances;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger currentByteSize;
	// Optional anyURI strings; the setters store the text without checking it as a URI.
	@XmlSchemaType(name = "anyURI")
	protected String locationID;
	@XmlSchemaType(name = "anyURI")
	protected String ontologyRef;
	// One list keeps all children in document order. The runtime class of each entry picks its
	// element name.
	@XmlElements({ @XmlElement(name = "childResource", type = ChildResourceRef.class),
			@XmlElement(name = "contentInstance", namespace = "http://www.onem2m.org/xml/protocols", type = ContentInstance.class),
			@XmlElement(name = "container", namespace = "http://www.onem2m.org/xml/protocols", type = Container.class),
			@XmlElement(name = "subscription", namespace = "http://www.onem2m.org/xml/protocols", type = Subscription.class) })
	protected List<Serializable> childResourceOrContentInstanceOrContainer;

	// Returns null when stateTag was never set or read, since nothing gives it a default.
	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger value) {
		this.stateTag = value;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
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

	// The list type admits any Serializable, but only the four classes named in @XmlElements have
	// an element name mapped to them.
	public List<Serializable> getChildResourceOrContentInstanceOrContainer() {
		// Created on first access, so this never returns null. There is no setter.
		if (childResourceOrContentInstanceOrContainer == null) {
			childResourceOrContentInstanceOrContainer = new ArrayList<Serializable>();
		}
		return this.childResourceOrContentInstanceOrContainer;
	}

}
