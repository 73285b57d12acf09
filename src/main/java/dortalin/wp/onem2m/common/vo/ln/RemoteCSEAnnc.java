package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * remoteCSEAnnc: the announced form of a remoteCSE. Only the common announced attributes of
 * AnnouncedResource are carried.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "remoteCSEAnnc", namespace = "http://www.onem2m.org/xml/protocols")
public class RemoteCSEAnnc
    extends AnnouncedResource
    implements Serializable
{

}
