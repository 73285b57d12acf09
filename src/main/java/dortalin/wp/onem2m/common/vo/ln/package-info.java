/**
 * Sets the oneM2M protocols namespace for this package's elements and binds the m2m prefix to it.
 */
@XmlSchema(namespace = "http://www.onem2m.org/xml/protocols", xmlns = @XmlNs(prefix = "m2m", namespaceURI = "http://www.onem2m.org/xml/protocols"))
package dortalin.wp.onem2m.common.vo.ln;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
