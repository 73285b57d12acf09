/*
 * Discovery result type codes 1 to 3 with NOT_DEFINED at -1; find maps a raw code back to its
 * constant.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M discResType attribute
 */
public enum M2MDiscResType {
	hierarchical(1L), 
	Non_hierarchical(2L), 
	cseID_AND_resourceID(3L),
	NOT_DEFINED(-1L);

	private final long value;

	M2MDiscResType(long value) {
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
	 * Scans values in order and falls back to NOT_DEFINED for any unmatched code, e.g. find(0)
	 * returns NOT_DEFINED while find(2) returns Non_hierarchical.
	 */
	public static M2MDiscResType find(long value) {
		M2MDiscResType type = NOT_DEFINED;
		for (M2MDiscResType drt : M2MDiscResType.values()) {
			if (drt.toLong() == value) {
				type = drt;
				break;
			}
		}
		return type;
	}
}
