/*
 * CSE type codes 1 to 3, NOT_DEFINED at -1, and lookups from raw codes back to constants.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M cseTypeID attribute
 */
public enum M2MCseTypeID {
	IN_CSE(1L),
	MN_CSE(2L),
	ASN_CSE(3L),

	NOT_DEFINED(-1L);
	private final long value;

	M2MCseTypeID(long value) {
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
	 * Returns the first match in declaration order; unknown codes such as 4 give NOT_DEFINED.
	 */
	public static M2MCseTypeID find(long value) {
		M2MCseTypeID cseTypeID = NOT_DEFINED;
		for (M2MCseTypeID typeID : M2MCseTypeID.values()) {
			if (typeID.toLong() == value) {
				cseTypeID = typeID;
				break;
			}
		}
		return cseTypeID;
	}

	/**
	 * longValue keeps only the low 64 bits of larger values before the lookup.
	 */
	public static M2MCseTypeID find(BigInteger value) {
		return find(value.longValue());
	}
}
