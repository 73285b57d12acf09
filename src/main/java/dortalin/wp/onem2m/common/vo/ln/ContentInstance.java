/*
 * Maps the contentInstance root element to a field-bound JAXB bean holding one piece of stored
 * content and its descriptors, written after the AnnounceableSubordinateResource elements in
 * propOrder sequence. Every method is a plain getter or setter that stores or returns the value
 * unchanged. Derived values such as contentSize are therefore the caller's to keep consistent with
 * content.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stateTag", "creator", "contentInfo", "contentSize", "ontologyRef", "content" })
@XmlRootElement(name = "contentInstance", namespace = "http://www.onem2m.org/xml/protocols")
public class ContentInstance extends AnnounceableSubordinateResource implements Serializable {

	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	// Optional; null is left out on output.
	protected String creator;
	// Written as "<MIME type>:<encoding type number>", for example "text/plain:0".
	protected String contentInfo;
	// Set by the caller, not computed from content, so 5-character content keeps whatever size was
	// last set.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger contentSize;
	@XmlSchemaType(name = "anyURI")
	protected String ontologyRef;
	// Held as text: plain, Base64, or hex of Base64, as contentInfo tells. Nothing here checks
	// that the two agree.
	@XmlElement(required = true)
	protected String content;

	// Returns null when stateTag was absent on read or never set.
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

	public String getContentInfo() {
		return contentInfo;
	}

	public void setContentInfo(String value) {
		this.contentInfo = value;
	}

	public BigInteger getContentSize() {
		return contentSize;
	}

	public void setContentSize(BigInteger value) {
		this.contentSize = value;
	}

	public String getOntologyRef() {
		return ontologyRef;
	}

	public void setOntologyRef(String value) {
		this.ontologyRef = value;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String value) {
		this.content = value;
	}

}
