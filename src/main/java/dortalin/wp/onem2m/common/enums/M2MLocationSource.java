/*
 * Location source codes 1 to 3 with NOT_DEFINED at -1, readable as long or BigInteger.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M locationSource attribute
 */
public enum M2MLocationSource {	
	Network_based(1L), 
	Device_based(2L), 
	Sharing_based(3L),
	
	NOT_DEFINED(-1L);

	private final long value;

	M2MLocationSource(long value) {
		this.value = value;
	}

	/**
	 * Matches on code alone: Device_based.equals(2L) is true and any other number gives false.
	 */
	public boolean equals(long value) {
		if(this.value == value) 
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
