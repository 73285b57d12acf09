/*
 * Execution status codes 1 to 6 with NOT_DEFINED at -1, exposed as long or BigInteger.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M execStatusType attribute
 */
public enum M2MExecStatusType {
	INITIATED(1L),
	PENDING(2L),
	FINISHED(3L),
	CANCELLING(4L),
	CANCELLED(5L),
	NON_CANCELLABLE(6L),	
	
	NOT_DEFINED(-1L);
	
	private final long value;
	
	private M2MExecStatusType(long value) {
		this.value = value;
	}

	/**
	 * Overload comparing the stored code with a raw number: FINISHED.equals(3L) is true.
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
