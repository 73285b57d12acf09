/*
 * Encoding type codes starting at 0 for Plain, with NOT_DEFINED at -1, and a lookup from raw code
 * to constant.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M encodingType
 * 
 * xs:integer type value.
 */
public enum M2MEncodingType {
	/**
	 * Zero is a real code here, not an absent one.
	 */
	Plain(0L),
	base64String(1L),
	base64Binary(2L),

	NOT_DEFINED(-1L);
	
	private final long value;

	M2MEncodingType(long value) {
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

	/**
	 * Unmatched codes such as 3 return NOT_DEFINED; find(0) returns Plain.
	 */
	public static M2MEncodingType find(long value) {
		M2MEncodingType type = NOT_DEFINED;
		for (M2MEncodingType et : M2MEncodingType.values()) {
			if (et.toLong() == value) {
				type = et;
				break;
			}
		}
		return type;
	}
}
