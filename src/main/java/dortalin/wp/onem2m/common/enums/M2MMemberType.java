/*
 * Group member type codes: 23 resource types numbered 1 to 23, Mixed at 24 and NOT_DEFINED at -1,
 * with a range check for raw codes.
 */
package dortalin.wp.onem2m.common.enums;

import java.math.BigInteger;

/**
 * Enumeration type of <group> members
 */
public enum M2MMemberType {	
	ACCESS_CONTROL_POLICY(1L), AE(2L), container(3L), contentInstance(4L),
	CSEBase(5L), delivery(6L), eventConfig(7L), execInstance(8L), group(9L),
	locationPolicy(10L), m2mServiceSubscriptionProfile(11L), mgmtCmd(12L),
	mgmtObj(13L), node(14L), pollingChannel(15L), remoteCSE(16L), request(17L),
	schedule(18L), serviceSubscribedAppRule(19L), serviceSubscribedNode(20L),
	statsCollect(21L), statsConfig(22L), subscription(23L),
	
	/**
	 * Sits just past the last single resource type and is the upper bound that contains accepts.
	 */
	Mixed(24L),
	
	NOT_DEFINED(-1L);
	
	private final long value;

	M2MMemberType(long value) {
		this.value = value;
	}

	/**
	 * Compares codes only: group.equals(9L) is true.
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
	
	/**
	 * The bounds are the contiguous codes from ACCESS_CONTROL_POLICY (1) through Mixed (24).
	 * NOT_DEFINED always fails.
	 */
	public static boolean contains(long value) {
		// Because 1..24 has no gaps, a passing value names exactly one constant; 0 and 25 fail.
		if (value < ACCESS_CONTROL_POLICY.toLong() || value > Mixed.toLong())
			return false;
		else
			return true;
	}
}
