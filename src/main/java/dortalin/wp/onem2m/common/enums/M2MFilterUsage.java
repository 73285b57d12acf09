/*
 * Filter usage codes 1 and 2 with NOT_DEFINED at -1, and a lookup from raw code back to constant.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M filterUsage attribute 
 */
public enum M2MFilterUsage {
	Discovery_Criteria(1L),
	Event_Notification_Criteria(2L),

	NOT_DEFINED(-1L);
	
	private final long value;

	M2MFilterUsage(long value) {
		this.value = value;
	}

	public boolean equals(long value) {
		if (this.value == value)
			return true;
		else
			return false;
	}

	public long toLong() {
		return value;
	}

	public BigInteger toBigInteger() {
		return BigInteger.valueOf(value);
	}

	/**
	 * Returns the first constant with a matching code, else NOT_DEFINED; find(2) gives
	 * Event_Notification_Criteria and find(3) NOT_DEFINED.
	 */
	public static M2MFilterUsage find(long value) {
		M2MFilterUsage type = NOT_DEFINED;
		for (M2MFilterUsage fu : M2MFilterUsage.values()) {
			if (fu.toLong() == value) {
				type = fu;
				break;
			}
		}
		return type;
	}
}
