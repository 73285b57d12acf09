/*
 * Log type codes 1 to 5, system through panic, with NOT_DEFINED at -1.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M logTypeId attribute
 */
public enum M2MLogTypeId {
	system(1L), 
	security(2L), 
	event(3L), 
	trace(4L), 
	panic(5L), 
	
	NOT_DEFINED(-1L);
	
	private final long value;

	M2MLogTypeId(long value) {
		this.value = value;
	}

	/**
	 * Overload matching a raw code, e.g. trace.equals(4L) is true.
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
