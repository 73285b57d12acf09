/*
 * Names three response types by numeric code and offers three lookups: by number, by numeric
 * string and by constant name. Each lookup returns NOT_DEFINED when nothing matches.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * oneM2M Response Types
 */
public enum M2MResponseType {
	nonBlockingRequestSynch(1l),
	nonBlockingRequestAsynch(2l),
	blockingRequest(3l),	
	
	NOT_DEFINED(-1l),
	;
	
	private final long value;
	
	M2MResponseType(long value) {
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
	
	public static M2MResponseType find(long value) {
		M2MResponseType type = M2MResponseType.NOT_DEFINED;
		for(M2MResponseType rt : M2MResponseType.values()) {
			if(rt.toLong() == value) {
				type = rt;
				break;
			}
		}
		return type;
	}
	
	/**
	 * Compares against the constant name, case-sensitively, not against the code.
	 * "blockingRequest" gives blockingRequest, while "BlockingRequest", "3" or null give
	 * NOT_DEFINED.
	 */
	public static M2MResponseType findType(String name) {
		M2MResponseType type = M2MResponseType.NOT_DEFINED;
		for(M2MResponseType rt : M2MResponseType.values()) {
			if(rt.name().equals(name)) {
				type = rt;
				break;
			}
		}
		return type;
	}
	
	/**
	 * Parses the text as a number and delegates to find(long). "2" gives nonBlockingRequestAsynch,
	 * while unparseable text, including null, falls back to -1 and so to NOT_DEFINED.
	 */
	public static M2MResponseType find(String value) {
		long longValue = M2MResponseType.NOT_DEFINED.toLong();
		try {
			longValue = Long.valueOf(value);
		} catch(NumberFormatException e) {
			// do nothing
		}
		return M2MResponseType.find(longValue);
	}
}
