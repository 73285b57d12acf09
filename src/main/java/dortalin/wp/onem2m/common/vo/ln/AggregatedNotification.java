/*
 * Named JAXB type aggregatedNotification that gathers a repeated notification element into one
 * list of Notification objects.
 */
package dortalin.wp.onem2m.common.vo.ln;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aggregatedNotification", namespace = "http://www.onem2m.org/xml/protocols", propOrder = {
    "notification"
})
public class AggregatedNotification implements Serializable {

	protected List<Notification> notification;

    // Allocates the list on first access; unmarshalling and callers both add to this same live
    // list.
    public List<Notification> getNotification() {
        if (notification == null) {
            notification = new ArrayList<Notification>();
        }
        return this.notification;
    }

}
