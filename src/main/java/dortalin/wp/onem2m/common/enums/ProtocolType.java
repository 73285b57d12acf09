/*
 * Names protocol types by the lower-case string that toString returns. find turns text back into a
 * constant, ignoring case, and defaults to NOT_DEFINED.
 */
package dortalin.wp.onem2m.common.enums;

/**
 * Protocol type
 *
 */
public enum ProtocolType {
	COAP("coap"),
	HTTP("http"),
	MQTT("mqtt"),
	AUTH("auth"),
	NOT_DEFINED("NOT_DEFINED");
	
	private final String value;
	
	ProtocolType(String value) {
		this.value = value;
	}

	public String toString() {
		return this.value;
	}
	
	/**
	 * Uses equalsIgnoreCase against toString, so "HTTP" and "Http" both give HTTP. Null or unknown
	 * text gives NOT_DEFINED, and so does the text "not_defined".
	 */
	public static ProtocolType find(String protocolType) {
		ProtocolType type = ProtocolType.NOT_DEFINED;
		for(ProtocolType pt : ProtocolType.values()) {
			if(pt.toString().equalsIgnoreCase(protocolType)) {
				type = pt;
				break;
			}
		}
		return type;
	}
}
