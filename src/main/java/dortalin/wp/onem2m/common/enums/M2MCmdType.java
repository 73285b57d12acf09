/*
 * Command type codes 1 through 7, plus NOT_DEFINED at -1, each convertible to long or BigInteger.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M cmdType attribute
 * 
 * xs:integer type value.
 */
public enum M2MCmdType {
	RESET(1L),
	REBOOT(2L),
	UPLOAD(3L),
	DOWNLOAD(4L),
	SOFTWAREINSTALL(5L),
	SOFTWAREUNINSTALL(6L),
	SOFTWAREUPDATE(7L),

	NOT_DEFINED(-1L);
	
	private final long value;

	M2MCmdType(long value) {
		this.value = value;
	}

	/**
	 * Overload of Object.equals that compares only the stored code, e.g. REBOOT.equals(2L) is
	 * true.
	 */
	public boolean equals(long value) {
		if (this.value == value)
			return true;
		else
			return false;
	}

	public long toLong() {
		return this.value;
	}

	public BigInteger toBigInteger() {
		return BigInteger.valueOf(this.value);
	}	
}
