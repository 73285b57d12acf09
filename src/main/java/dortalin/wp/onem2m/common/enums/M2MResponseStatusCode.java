/*
 * Lists response status codes as numeric values and converts between a constant and its number;
 * find maps any unknown number to NOT_DEFINED. Most codes are four digits grouped by leading digit
 * (1000, 2000s, 4000s, 5000s, 6000s), while the last, 99503, falls outside that range.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * oneM2M Response Status Codes
 */
public enum M2MResponseStatusCode {
	ACCEPTED(1000L),
	OK(2000L),
	CREATED(2001L),
	DELETED(2002L),
	CHANGED(2004L),
	BAD_REQUEST(4000L),
	NOT_FOUND(4004L),
	OPERATION_NOT_ALLOWED(4005L),
	REQUEST_TIMEOUT(4008L),
	SUBSCRIPTION_CREATOR_HAS_NO_PRIVILEGE(4101L),
	CONTENTS_UNACCEPTABLE(4102L),
	ACCESS_DENIED(4103L),
	GROUP_REQUEST_IDENTIFIER_EXISTS(4104L),
	CONFLICT(4105L),
	INTERNAL_SERVER_ERROR(5000L),
	NOT_IMPLEMENTED(5001L),
	TARGET_NOT_REACHABLE(5103L),
	NO_PRIVILEGE(5105L),
	ALREADY_EXISTS(5106L),
	TARGET_NOT_SUBSCRIBABLE(5203L),
	SUBSCRIPTION_VERIFICATION_INITIATION_FAILED(5204L),
	SUBSCRIPTION_HOST_HAS_NO_PRIVILEGE(5205L),
	NON_BLOCKING_REQUEST_NOT_SUPPORTED(5206L),
	EXTERNAL_OBJECT_NOT_REACHABLE(6003L),
	EXTERNAL_OBJECT_NOT_FOUND(6005L),
	MAX_NUMBER_OF_MEMBER_EXCEEDED(6010L),
	MEMBER_TYPE_INCONSISTENT(6011L),
	MGMT_SESSION_CANNOT_BE_ESTABLISHED(6020L),
	MGMT_SESSION_ESTABLISHMENT_TIMEOUT(6021L),
	INVALID_CMDTYPE(6022L),
	INVALID_ARGUMENTS(6023L),
	INSUFFICIENT_ARGUMENTS(6024L),
	MGMT_CONVERSION_ERROR(6025L),
	MGMT_CANCELATION_FAILURE(6026L),
	ALREADY_COMPLETE(6028L),
	MGMT_COMMAND_NOT_CANCELLABLE(6029L),
	EXT_SERVICE_UNAVAILABLE(99503L),
	
	NOT_DEFINED(-1l),
	;
	
	private final long value;
	
	M2MResponseStatusCode(long value) {
		this.value = value;
	}
	
	/**
	 * Matches only a primitive long. A boxed Long argument goes to Object.equals and yields false.
	 */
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
	 * Scans values() in declaration order for the single constant with this code. Gaps in the
	 * table, such as 2003 or 4001, return NOT_DEFINED, as does -1 itself.
	 */
	public static M2MResponseStatusCode find(long value) {
		M2MResponseStatusCode responseStatusCode = M2MResponseStatusCode.NOT_DEFINED;
		for(M2MResponseStatusCode rsc : M2MResponseStatusCode.values()) {
			if(rsc.toLong() == value) {
				responseStatusCode = rsc;
				break;
			}
		}
		return responseStatusCode;
	}

}
