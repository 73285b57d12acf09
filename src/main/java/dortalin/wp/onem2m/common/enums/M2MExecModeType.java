/*
 * Execution mode codes 1 to 4, NOT_DEFINED at -1, each exposed as long or BigInteger.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M execModeType attribute
 */

public enum M2MExecModeType {
	IMMEDIATEONCE(1L),
	IMMEDIATEREPEAT(2L),
	RANDOMONCE(3L),
	RANDOMREPEAT(4L),	
	
	NOT_DEFINED(-1L);
	
	private final long value;
	
	private M2MExecModeType(long value) {
		this.value = value;
	}

	/**
	 * Overload matching a raw code: RANDOMONCE.equals(3L) returns true, RANDOMONCE.equals(4L)
	 * false.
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
