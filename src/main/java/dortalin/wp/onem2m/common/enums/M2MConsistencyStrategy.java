/*
 * Three consistency strategy codes, 1 to 3, with NOT_DEFINED at -1; callers read codes as long or
 * BigInteger.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M consistencyStrategy attribute.
 * 
 * xs:integer type value.
 */

public enum M2MConsistencyStrategy {
	ABANDON_MEMBER(1L),
	ABANDON_GROUP(2L),
	SET_MIXED(3L),
	
	NOT_DEFINED(-1L);
	
	private final long value;

	private M2MConsistencyStrategy(long value) {
		this.value = value;
	}

	/**
	 * Matches a raw code, not another object: SET_MIXED.equals(3L) returns true.
	 */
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
