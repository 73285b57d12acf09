package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * an enumeration of the supported request status types
 */
public enum M2MRequestStatus {
	/**
	 * NOT_DEFINED uses -1, outside the positive codes, so toLong on it never matches a real
	 * status.
	 */
	COMPLETED(1), FAILED(2), PENDING(3), FORWARDED(4), NOT_DEFINED(-1);

	/**
	 * the internal enum value
	 */
	private final long value;

	/**
	 * constructor
	 * 
	 * @param value
	 */
	M2MRequestStatus(long value) {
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
}
