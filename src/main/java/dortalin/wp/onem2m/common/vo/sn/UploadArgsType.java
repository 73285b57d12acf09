package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadArgsType complex type.
 * Only the ObjectFactory refers to it, so it carries no elements yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadArgsType", namespace = "http://www.onem2m.org/xml/protocols")
public class UploadArgsType
    implements Serializable
{

}
