/*
 * Battery status codes 1 through 7 with NOT_DEFINED at -1. Each constant exposes its code as a
 * long or BigInteger and compares against a raw code through an equals overload.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M batteryStatus attribute.
 * 
 * xs:integer type value.
 */
public enum M2MBatteryStatus {
	NORMAL(1L),
	CHARGING(2L),
	CHARGING_COMPLETE(3L),
	DAMAGED(4L),
	LOW_BATTERY(5L),
	NOT_INSTALLED(6L),
	UNKNOWN(7L),	
	NOT_DEFINED(-1L);
	
	private final long value;

	private M2MBatteryStatus(long value) {
		this.value = value;
	}

	public boolean equals(long value) {
		if (this.value == value)
			return true;
		else
			return false;
	}

	public long toLong() {
		return this.value;
	}

	public BigInteger toBigInteger() {
		return BigInteger.valueOf(this.value);
	}

}
