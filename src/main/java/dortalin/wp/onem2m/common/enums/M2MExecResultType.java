/*
 * Execution result status codes with NOT_DEFINED at -1. Codes up to 20 cover general and
 * file-transfer outcomes, and codes 21 to 30 cover execution environments and deployment units.
 * Each constant converts to long or BigInteger and compares against raw codes.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
* Enumeration type of oneM2M execResultType attribute
* 
* xs:integer type value.
*/
public enum M2MExecResultType {
	STATUS_REQUEST_UNSUPPORTED(1L),
	STATUS_REQUEST_DENIED(2L),
	STATUS_CANCELLATION_DENIED(3L),
	STATUS_INTERNAL_ERROR(4L),
	STATUS_INVALID_ARGUMENTS(5L),
	STATUS_RESOURCES_EXCEEDED(6L),
	STATUS_FILE_TRANSFER_FAILED(7L),
	STATUS_FILE_TRANSFER_SERVER_AUTHENTICATION_FAILURE(8L),
	STATUS_UNSUPPORTED_PROTOCOL(9L),
	STATUS_UPLOAD_FAILED(10L),
	STATUS_FILE_TRANSFER_FAILED_MULTICAST_GROUP_UNABLE_JOIN(11L),
	STATUS_FILE_TRANSFER_FAILED_SERVER_CONTACT_FAILED(12L),
	STATUS_FILE_TRANSFER_FAILED_FILE_ACCESS_FAILED(13L),
	STATUS_FILE_TRANSFER_FAILED_DOWNLOAD_INCOMPLETE(14L),
	STATUS_FILE_TRANSFER_FAILED_FILE_CORRUPTED(15L),
	STATUS_FILE_TRANSFER_FILE_AUTHENTICATION_FAILURE(16L),	
	/**
	 * Numbering jumps from 16 to 19 here; no constant carries 17 or 18, so a raw 17 or 18 matches
	 * no constant through equals.
	 */
	STATUS_FILE_TRANSFER_WINDOW_EXCEEDED(19L),
	STATUS_INVALID_UUID_FORMAT(20L),
	
	/**
	 * From here on, codes concern execution environments and deployment units.
	 */
	STATUS_UNKNOWN_EXECUTION_ENVIRONMENT(21L),
	STATUS_DISABLED_EXECUTION_ENVIRONMENT(22L),
	STATUS_EXECUTION_ENVIRONMENT_MISMATCH(23L),
	STATUS_DUPLICATE_DEPLOYMENT_UNIT(24L),
	STATUS_SYSTEM_RESOURCES_EXCEEDED(25L),
	STATUS_UNKNOWN_DEPLOYMENT_UNIT(26L),
	STATUS_INVALID_DEPLOYMENT_UNIT_STATE(27L),
	STATUS_INVALID_DEPLOYMENT_UNIT_UPDATE_DOWNGRADE_DISALLOWED(28L),
	STATUS_INVALID_DEPLOYMENT_UNIT_UPDATE_UPGRADE_DISALLOWED(29L),
	STATUS_INVALID_DEPLOYMENT_UNIT_UPDATE_VERSION_EXISTS(30L),
	
	NOT_DEFINED(-1L);
	
	private final long value;
	
	private M2MExecResultType(long value) {
		this.value = value;
	}

	/**
	 * Compares codes only, e.g. STATUS_INVALID_UUID_FORMAT.equals(20L) is true and any other
	 * number gives false.
	 */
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
}
