/*
 * Chooses the Mcx implementation for a protocol type. MQTT yields an MqttMcx built from the given
 * content format, naming type and ID stems, and every other protocol value fails with an
 * M2MException.
 */
package dortalin.wp.onem2m.iwf.mcx;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.mcx.impl.MqttMcx;

public final class McxFactory {
	public static Mcx createMcx(ProtocolType protocolType, ContentFormat contentFormat, NamingType namingType, String aeIDStem, String cseIDStem) throws M2MException {
		Mcx mcx = null;
		// A null protocolType makes this enum switch throw NullPointerException before the default
		// branch is reached.
		switch(protocolType) {
		case MQTT:
			mcx = new MqttMcx(contentFormat, namingType, aeIDStem, cseIDStem);
			break;
		default:
			throw new M2MException("Not Supported Protocol.");
		}
		return mcx;
	}
}
