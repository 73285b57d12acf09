/*
 * Numbers the result-content options from 0 to 7 and converts between a constant and its code.
 * find returns NOT_DEFINED for any other number.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * oneM2M Result Contents 
 */
public enum M2MResultContent {
	/**
	 * Zero is a real code here, so find(0) returns Nothing rather than NOT_DEFINED. Any number
	 * outside 0 to 7 gives NOT_DEFINED.
	 */
	Nothing(0l),
	Attributes(1l),
	Hierarchical_Address(2l),
	Hierarchical_Address_AND_Attributes(3l),
	Attributes_AND_Child_Resources(4l),
	Attributes_AND_Child_Resource_References(5l),
	Child_Resource_References(6l),
	Original_Resource(7l), 
	
	NOT_DEFINED(-1l),
	;
	
	private final long value;
	
	M2MResultContent(long value) {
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
	
	public static M2MResultContent find(long value) {
		M2MResultContent type = M2MResultContent.NOT_DEFINED;
		for(M2MResultContent rc : M2MResultContent.values()) {
			if(rc.toLong() == value) {
				type = rc;
				break;
			}
		}
		return type;
	}
}
