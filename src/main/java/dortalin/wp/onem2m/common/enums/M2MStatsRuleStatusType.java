/*
 * Gives the two rule states the codes 1 and 2, and NOT_DEFINED the code -1. There is no find
 * method, so a stored number is checked against a constant through equals(long), which accepts
 * only a primitive long.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * oneM2M Statistic Rule Status Types 
 */
public enum M2MStatsRuleStatusType {
	Active(1l),
	Inactive(2l),
	
	NOT_DEFINED(-1l),
	;
	
	private final long value;
	
	M2MStatsRuleStatusType(long value) {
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
