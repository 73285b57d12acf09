/*
 * Contract for a protocol-specific notification channel: it is opened, gets listeners added per AE
 * stem with a string returned, has them removed by that stem, and is finally closed.
 */
package dortalin.wp.onem2m.iwf.nch;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.iwf.common.M2MException;

/**
 * Notification Channel interface.
 *
 */
public interface NotificationChannel {

	public void open() throws M2MException;

	public void close() throws M2MException;

	public String addListener(NotificationListener listener, ContentFormat contentFormat,
			NamingType namingType, String aeIDStem, String cseIDStem) throws M2MException;

	public void removeListener(String aeIDStem) throws M2MException;
}
