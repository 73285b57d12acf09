package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * an enumeration of the supported OneM2M Notification Content Types
 */
public enum M2MNotificationContentType {
	/**
	 * NOT_DEFINED uses -1 so it cannot collide with the positive codes 1 to 3.
	 */
	wholeResource(1), modifiedAttributes(2), referenceOnly(3), NOT_DEFINED(-1);

	/**
	 * the internal enum value
	 */
	private final long value;

	/**
	 * constructor
	 * 
	 * @param value
	 */
	M2MNotificationContentType(long value) {
		this.value = value;
	}

	/**
	 * @param value
	 * @return <code>true</code> if value is equals else <code>false</code>
	 */
	public boolean equals(long value) {
		boolean b = false;
		if (this.value == value)
			b = true;
		return b;
	}

	/**
	 * @return the long type enum value
	 */
	public long toLong() {
		return value;
	}

	/**
	 * @return the BigInteger type enum value
	 */
	public BigInteger toBigInteger() {
		return BigInteger.valueOf(value);
	}

	/**
	 * @return a {@link M2MNotificationContentType} instance represented by a
	 *         long
	 */
	public static M2MNotificationContentType find(long value) {
		// Any code without a constant, including 0, returns NOT_DEFINED rather than null.
		M2MNotificationContentType type = NOT_DEFINED;
		for (M2MNotificationContentType nct : M2MNotificationContentType.values()) {
			if (nct.toLong() == value) {
				type = nct;
				break;
			}
		}
		return type;
	}

}
