/*
 * Maps the contentInstanceAnnc root element to a field-bound JAXB bean that mirrors
 * ContentInstance for an announced copy. Its elements are written after the
 * AnnouncedSubordinateResource ones in propOrder sequence. Each method stores or returns its field
 * unchanged, with no checks and no derived values.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stateTag", "contentInfo", "contentSize", "ontologyRef", "content" })
@XmlRootElement(name = "contentInstanceAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class ContentInstanceAnnc extends AnnouncedSubordinateResource implements Serializable {

	// Same elements as ContentInstance except creator, and none is required here, so an absent
	// element stays null.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger stateTag;
	// contentInfo describes how content is encoded, but neither setter looks at the other field.
	protected String contentInfo;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger contentSize;
	@XmlSchemaType(name = "anyURI")
	protected String ontologyRef;
	// Optional here, so an announced copy may carry descriptors without content; null is left out
	// on output.
	protected String content;

	public BigInteger getStateTag() {
		return stateTag;
	}

	public void setStateTag(BigInteger value) {
		this.stateTag = value;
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

	// Not derived from content; it stays whatever was last set or read.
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
