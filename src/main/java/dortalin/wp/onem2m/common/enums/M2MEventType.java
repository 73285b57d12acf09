/*
 * Event type codes 1 to 3 with NOT_DEFINED at -1, readable as long or BigInteger.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M eventType attribute
 * 
 * xs:integer type value.
 */
public enum M2MEventType {	
	Data_Operation(1L), 
	Storage_based(2L), 
	Timer_Based(3L),
	
	NOT_DEFINED(-1L);
	
	private final long value;

	M2MEventType(long value) {
		this.value = value;
	}

	/**
	 * Compares the stored code with a raw number, e.g. Timer_Based.equals(3L) is true.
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
