package dortalin.wp.onem2m.common.vo.sn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * description
 * <purpose>
 * csrA (announced remoteCSE). Only the common announced attributes of AnnouncedResource are
 * carried.
 * </purpose>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "csrA", namespace = "http://www.onem2m.org/xml/protocols")
public class CsrA
    extends AnnouncedResource
    implements Serializable
{

}
