/**
 * Makes the protocols namespace the JAXB default for every class in this package and binds it to
 * the m2m prefix.
 */
@XmlSchema(namespace = "http://www.onem2m.org/xml/protocols", xmlns = @XmlNs(prefix = "m2m", namespaceURI = "http://www.onem2m.org/xml/protocols"))
package dortalin.wp.onem2m.common.vo.sn;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
