/*
 * Codes four standard event categories as 1 to 4 and converts a number back with find, which
 * returns NOT_DEFINED for any other number.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * oneM2M Standard Event Categories
 */
public enum M2MStdEventCats {
	Default(1l),
	Immediate(2l),
	BestEffort(3l),
	Latest(4l),
	
	NOT_DEFINED(-1l),
	;
	
	private final long value;
	
	M2MStdEventCats(long value) {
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
	
	/**
	 * Linear scan over values(). Example: find(3) gives BestEffort, while find(0) or find(5) gives
	 * NOT_DEFINED.
	 */
	public static M2MStdEventCats find(long value) {
		M2MStdEventCats type = M2MStdEventCats.NOT_DEFINED;
		for(M2MStdEventCats ec : M2MStdEventCats.values()) {
			if(ec.toLong() == value) {
				type = ec;
				break;
			}
		}
		return type;
	}
}
