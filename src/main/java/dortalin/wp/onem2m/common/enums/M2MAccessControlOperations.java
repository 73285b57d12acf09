/*
 * Maps every combination of six access operations to an integer code. Each base operation owns one
 * bit, and a combination's code is the bitwise OR of its parts. NOT_DEFINED carries -1, outside
 * that space. Helpers compare, widen and range-check raw codes.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of oneM2M accessControlOperations
 * 
 * xs:integer type value.
 */
public enum M2MAccessControlOperations {
	/**
	 * Base operations take single bits: Create 1, Retrieve 2, Update 4, Delete 8, Notify 16,
	 * Discover 32. Every other code is the sum of its named parts, e.g. Create_Retrieve_Delete is
	 * 1 + 2 + 8 = 11.
	 */
	Create(1L),
	Retrieve(2L),
	Create_Retrieve(3L),
	Update(4L),
	Create_Update(5L),
	Retrieve_Update(6L),
	Create_Retrieve_Update(7L),
	Delete(8L),
	Create_Delete(9L),
	Retrieve_Delete(10L),
	Create_Retrieve_Delete(11L),
	Update_Delete(12L),
	Create_Update_Delete(13L),
	Retrieve_Update_Delete(14L),
	Create_Retrieve_Update_Delete(15L),
	Notify(16L),
	Create_Notify(17L),
	Retrieve_Notify(18L),
	Create_Retrieve_Notify(19L),
	Update_Notify(20L),
	Create_Update_Notify(21L),
	Retrieve_Update_Notify(22L),
	Create_Retrieve_Update_Notify(23L),
	Delete_Notify(24L),
	Create_Delete_Notify(25L),
	Retrieve_Delete_Notify(26L),
	Create_Retrieve_Delete_Notify(27L),
	Update_Delete_Notify(28L),
	Create_Update_Delete_Notify(29L),
	Retrieve_Update_Delete_Notify(30L),
	Create_Retrieve_Update_Delete_Notify(31L),
	Discover(32L),	
	Create_Discover(33L),
	Retrieve_Discover(34L),
	Create_Retrieve_Discover(35L),
	Update_Discover(36L),
	Create_Update_Discover(37L),
	Retrieve_Update_Discover(38L),
	Create_Retrieve_Update_Discover(39L),
	Delete_Discover(40L),
	Create_Delete_Discover(41L),
	Retrieve_Delete_Discover(42L),
	Create_Retrieve_Delete_Discover(43L),
	Update_Delete_Discover(44L),
	Create_Update_Delete_Discover(45L),
	Retrieve_Update_Delete_Discover(46L),
	Create_Retrieve_Update_Delete_Discover(47L),	
	Notify_Discover(48L),
	Create_Notify_Discover(49L),
	Retrieve_Notify_Discover(50L),
	Create_Retrieve_Notify_Discover(51L),
	Update_Notify_Discover(52L),
	Create_Update_Notify_Discover(53L),
	Retrieve_Update_Notify_Discover(54L),
	Create_Retrieve_Update_Notify_Discover(55L),
	Delete_Notify_Discover(56L), 
	Create_Delete_Notify_Discover(57L),
	Retrieve_Delete_Notify_Discover(58L),
	Create_Retrieve_Delete_Notify_Discover(59L),
	Update_Delete_Notify_Discover(60L),
	Create_Update_Delete_Notify_Discover(61L),
	Retrieve_Update_Delete_Notify_Discover(62L),
	Create_Retrieve_Update_Delete_Notify_Discover(63L), 	
	
	/**
	 * Sentinel outside the 1..63 range, so isValid rejects it.
	 */
	NOT_DEFINED(-1L);
	private final long value;

	private M2MAccessControlOperations(long value) {
		this.value = value;
	}

	/**
	 * Overloads rather than overrides Object.equals, comparing only the stored code with a raw
	 * number, e.g. Update.equals(4L) is true.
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
	
	/**
	 * Accepts the closed range 1..63; since the constants cover every code in that range, a
	 * passing value names exactly one constant. Zero, negatives and 64 or more fail.
	 */
	public static boolean isValid(long value) {
		if (value < Create.toLong() || value > Create_Retrieve_Update_Delete_Notify_Discover.toLong())
			return false;
		else
			return true;
	}
}
