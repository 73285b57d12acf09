package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * an enumeration of the supported OneM2M Operations
 */
public enum M2MOperation {
	/**
	 * Codes must stay unique because find returns the first constant with a matching code.
	 */
	CREATE(1), RETRIEVE(2), UPDATE(3), DELETE(4), NOTIFY(5), NOT_DEFINED(-1);

	/**
	 * the internal enum value
	 */
	private final long value;

	/**
	 * constructor
	 * 
	 * @param value
	 */
	M2MOperation(long value) {
		this.value = value;
	}

	/**
	 * @param value
	 * @return <code>true</code> if value is equals else <code>false</code>
	 */
	public boolean equals(long value) {
		boolean b = false;
		if (this.value == value)
			b = true;
		return b;
	}

	/**
	 * @return the long type enum value
	 */
	public long toLong() {
		return value;
	}

	/**
	 * @return the BigInteger type enum value
	 */
	public BigInteger toBigInteger() {
		return BigInteger.valueOf(value);
	}

	/**
	 * @return a {@link M2MOperation} instance represented by a long
	 */
	public static M2MOperation find(long value) {
		// An unknown code yields NOT_DEFINED, never null.
		M2MOperation type = NOT_DEFINED;
		for (M2MOperation op : M2MOperation.values()) {
			if (op.toLong() == value) {
				type = op;
				break;
			}
		}
		return type;
	}

	/**
	 * @return a {@link M2MOperation} instance represented by a numeric string
	 */
	public static M2MOperation find(String value) {
		// Null, blank or padded input such as " 1" makes Long.valueOf throw NumberFormatException.
		// The default of -1 then resolves to NOT_DEFINED.
		long longValue = M2MOperation.NOT_DEFINED.toLong();
		try {
			longValue = Long.valueOf(value);
		} catch (NumberFormatException e) {
			// not a number: falls back to NOT_DEFINED
		}
		return find(longValue);
	}
}
