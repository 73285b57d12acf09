/*
 * Codes three outcome states as 1 to 3, with NOT_DEFINED at -1, readable as long or BigInteger. No
 * method here converts a number back to a constant.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * oneM2M Status values
 */
public enum M2MStatus {
	Successful(1l),
	Failure(2l),
	In_Process(3l),
	
	NOT_DEFINED(-1l),
	;
	
	private final long value;
	
	M2MStatus(long value) {
		this.value = value;
	}
	
	public boolean equals(long value) {
		boolean b = false;
		if(this.value == value) {
			b = true;
		}
		return b;
	}
	
	public long toLong() {
		return this.value;
	}
	
	public BigInteger toBigInteger() {
		return BigInteger.valueOf(this.value);
	}
}
