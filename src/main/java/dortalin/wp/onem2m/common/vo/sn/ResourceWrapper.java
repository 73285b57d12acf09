package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The resource carried by the rce element of the ObjectFactory. It adds no member of its own to
 * Resource; it is listed in Resource's XmlSeeAlso so that the context knows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceWrapper", namespace = "http://www.onem2m.org/xml/protocols")
public class ResourceWrapper extends Resource implements Serializable {

}
