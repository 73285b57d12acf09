/*
 * Receives a parsed command's name-value arguments and the notification response.
 */
package dortalin.wp.onem2m.iwf.run;

import dortalin.wp.onem2m.iwf.nch.NotifyResponse;

import java.util.Map;

public  interface CmdListener {
	public void excute(Map<String, String> cmdMap, NotifyResponse response);
}
