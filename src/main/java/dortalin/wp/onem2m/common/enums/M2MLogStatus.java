/*
 * Log status codes 1 to 5 with NOT_DEFINED at -1, each exposed as long or BigInteger.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M logStatus attribute.
 */
public enum M2MLogStatus {
	Started(1L),
	Stopped(2L),
	Unknown(3L),
	NotPresent(4L),
	Error(5L),
	
	NOT_DEFINED(-1L);
	
	private final long value;

	M2MLogStatus(long value) {
		this.value = value;
	}

	/**
	 * Compares only codes: Error.equals(5L) returns true.
	 */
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
}
