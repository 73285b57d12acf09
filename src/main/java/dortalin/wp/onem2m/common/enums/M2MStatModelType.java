/*
 * Defines a single statistics model type, code 1, plus NOT_DEFINED, with the code readable as long
 * or BigInteger. There is no find method, so mapping a number back means testing equals(long) on
 * each constant.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * oneM2M Statistic Model Types
 */
public enum M2MStatModelType {
	Event_Based(1l),   

	NOT_DEFINED(-1l),
	;
	
	private final long value;
	
	M2MStatModelType(long value) {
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
