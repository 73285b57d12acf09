/*
 * Maps each oneM2M management definition between its numeric code, its short name and the Java
 * classes that model it. The static find overloads resolve a code given as a long or BigInteger,
 * or read it from a long-name or short-name management resource, and return NOT_DEFINED when
 * nothing matches. The resource overloads prefer the code stored on the object and look at its
 * runtime class only when that code is absent. The instance methods convert a constant back to its
 * long code, BigInteger code or short name.
 */
package dortalin.wp.onem2m.common.enums;

import dortalin.wp.onem2m.common.vo.ln.ActiveCmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkDeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkInfo;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.CmdhBuffer;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefEcValue;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefaults;
import dortalin.wp.onem2m.common.vo.ln.CmdhEcDefParamValues;
import dortalin.wp.onem2m.common.vo.ln.CmdhLimits;
import dortalin.wp.onem2m.common.vo.ln.CmdhNetworkAccessRules;
import dortalin.wp.onem2m.common.vo.ln.CmdhNwAccessRule;
import dortalin.wp.onem2m.common.vo.ln.CmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.DeviceCapability;
import dortalin.wp.onem2m.common.vo.ln.DeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.EventLog;
import dortalin.wp.onem2m.common.vo.ln.Firmware;
import dortalin.wp.onem2m.common.vo.ln.Memory;
import dortalin.wp.onem2m.common.vo.ln.MgmtResource;
import dortalin.wp.onem2m.common.vo.ln.Reboot;
import dortalin.wp.onem2m.common.vo.ln.Software;
import dortalin.wp.onem2m.common.vo.sn.Acmp;
import dortalin.wp.onem2m.common.vo.sn.Andi;
import dortalin.wp.onem2m.common.vo.sn.Ani;
import dortalin.wp.onem2m.common.vo.sn.Bat;
import dortalin.wp.onem2m.common.vo.sn.Cmbf;
import dortalin.wp.onem2m.common.vo.sn.Cmdf;
import dortalin.wp.onem2m.common.vo.sn.Cmdv;
import dortalin.wp.onem2m.common.vo.sn.Cml;
import dortalin.wp.onem2m.common.vo.sn.Cmnr;
import dortalin.wp.onem2m.common.vo.sn.Cmp;
import dortalin.wp.onem2m.common.vo.sn.Cmpv;
import dortalin.wp.onem2m.common.vo.sn.Cmwr;
import dortalin.wp.onem2m.common.vo.sn.Dvc;
import dortalin.wp.onem2m.common.vo.sn.Dvi;
import dortalin.wp.onem2m.common.vo.sn.Evl;
import dortalin.wp.onem2m.common.vo.sn.Fwr;
import dortalin.wp.onem2m.common.vo.sn.Mem;
import dortalin.wp.onem2m.common.vo.sn.Rbo;
import dortalin.wp.onem2m.common.vo.sn.Swr;

import java.math.BigInteger;

/**
 * an enumeration of the supported OneM2M Management Definition types
 */
public enum M2MMgmtDefinition {
	/**
	 * Codes are unique: 0 for unspecified, 1001 to 1019 in consecutive order for the concrete
	 * definitions, and -1 for NOT_DEFINED, which every lookup returns when it finds no match.
	 */
	unspecified(0, "undefined"), firmware(1001, "fwr"), software(1002, "swr"), memory(1003, "mem"), areaNwkInfo(
			1004, "ani"), areaNwkDeviceInfo(1005, "andi"), battery(1006, "bat"), deviceInfo(
			1007, "dvi"), deviceCapability(1008, "dvc"), reboot(1009, "rbo"), eventLog(1010,
			"evl"), cmdhPolicy(1011, "cmp"), activeCmdhPolicy(1012, "acmp"), cmdhDefaults(
			1013, "cmdf"), cmdhDefEcValue(1014, "cmdv"), cmdhEcDefParamValues(1015,
			"cmpv"), cmdhLimits(1016, "cml"), cmdhNetworkAccessRules(1017,
			"cmnr"), cmdhNwAccessRule(1018, "cmwr"), cmdhBuffer(1019, "cmbf"), NOT_DEFINED(
			-1, "not_defined");

	/**
	 * the internal enum value
	 */
	private final long value;
	/**
	 * Short name passed as the second constructor argument, such as "fwr" for firmware and "cmbf"
	 * for cmdhBuffer.
	 */
	private final String shortNameValue;
	/**
	 * constructor
	 * 
	 * @param value
	 */
	M2MMgmtDefinition(long value, String shortNameValue) {
		this.value = value;
		this.shortNameValue = shortNameValue;
	}

	/**
	 * @param value
	 * @return <code>true</code> if value is equals else <code>false</code>
	 */
	public boolean equals(long value) {
		// This overloads equals rather than overriding Object.equals, so it compares only the
		// numeric code; firmware.equals(1001L) is true.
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
	 * Returns the short name given at construction, for example "mem" for memory.
	 */
	public String toShortString() {
		return shortNameValue;
	}
	/**
	 * @return the BigInteger type enum value
	 */
	public BigInteger toBigInteger() {
		// BigInteger.valueOf keeps the sign, so NOT_DEFINED yields -1.
		return BigInteger.valueOf(value);
	}

	/**
	 * @return a {@link M2MMgmtDefinition} instance represented by a long
	 */
	public static M2MMgmtDefinition find(long value) {
		// Starts from the sentinel so an unmatched value, such as 999, falls through to
		// NOT_DEFINED.
		M2MMgmtDefinition mgmtDef = NOT_DEFINED;
		// Scans the constants in declaration order and stops at the first equal code; because
		// codes are unique, at most one constant can match.
		for (M2MMgmtDefinition md : M2MMgmtDefinition.values()) {
			if (md.toLong() == value) {
				mgmtDef = md;
				break;
			}
		}
		return mgmtDef;
	}

	public static M2MMgmtDefinition find(BigInteger value) {
		if (value == null)
			return NOT_DEFINED;
		// longValue keeps only the low 64 bits, so 2^64 + 1001 resolves to firmware, the same
		// result as 1001.
		return find(value.longValue());
	}

	/**
	 * find the Management Definition of a Management Object
	 * 
	 * @return a {@link M2MMgmtDefinition} instance represented by the internal
	 *         type of a {@link MgmtResource} object
	 */
	public static M2MMgmtDefinition find(MgmtResource mgo) {
		M2MMgmtDefinition type = NOT_DEFINED;
		// A stored definition code takes precedence over the class, so a Firmware object carrying
		// 1002 resolves to software. An unknown stored code gives NOT_DEFINED without trying the
		// class checks. A null mgo throws NullPointerException here.
		if (mgo.getMgmtDefinition()!=null)
			type = find(mgo.getMgmtDefinition());
		else if (mgo instanceof Firmware)
			type = firmware;
		else if (mgo instanceof Software)
			type = software;
		else if (mgo instanceof Memory)
			type = memory;
		else if (mgo instanceof AreaNwkInfo)
			type = areaNwkInfo;
		else if (mgo instanceof AreaNwkDeviceInfo)
			type = areaNwkDeviceInfo;
		else if (mgo instanceof Battery)
			type = battery;
		else if (mgo instanceof DeviceInfo)
			type = deviceInfo;
		else if (mgo instanceof DeviceCapability)
			type = deviceCapability;
		else if (mgo instanceof Reboot)
			type = reboot;
		else if (mgo instanceof EventLog)
			type = eventLog;
		else if (mgo instanceof CmdhPolicy)
			type = cmdhPolicy;
		else if (mgo instanceof ActiveCmdhPolicy)
			type = activeCmdhPolicy;
		else if (mgo instanceof CmdhDefaults)
			type = cmdhDefaults;
		else if (mgo instanceof CmdhDefEcValue)
			type = cmdhDefEcValue;
		else if (mgo instanceof CmdhEcDefParamValues)
			type = cmdhEcDefParamValues;
		else if (mgo instanceof CmdhLimits)
			type = cmdhLimits;
		else if (mgo instanceof CmdhNetworkAccessRules)
			type = cmdhNetworkAccessRules;
		else if (mgo instanceof CmdhNwAccessRule)
			type = cmdhNwAccessRule;
		else if (mgo instanceof CmdhBuffer)
			type = cmdhBuffer;
		// The first matching instanceof wins, so the order of the checks matters only where one of
		// these classes extends another; an object matching none returns NOT_DEFINED.
		return type;
	}

	/**
	 * find the Management Definition of a short-name Management Object
	 */
	public static M2MMgmtDefinition find(dortalin.wp.onem2m.common.vo.sn.MgmtResource mgo) {
		M2MMgmtDefinition type = NOT_DEFINED;
		// Mirrors the long-name lookup, reading the short-name code from getMgd and mapping each
		// short-name class to the same constant as its long-name counterpart, such as Fwr to
		// firmware.
		if (mgo.getMgd()!=null)
			type = find(mgo.getMgd());
		else if (mgo instanceof Fwr)
			type = firmware;
		else if (mgo instanceof Swr)
			type = software;
		else if (mgo instanceof Mem)
			type = memory;
		else if (mgo instanceof Ani)
			type = areaNwkInfo;
		else if (mgo instanceof Andi)
			type = areaNwkDeviceInfo;
		else if (mgo instanceof Bat)
			type = battery;
		else if (mgo instanceof Dvi)
			type = deviceInfo;
		else if (mgo instanceof Dvc)
			type = deviceCapability;
		else if (mgo instanceof Rbo)
			type = reboot;
		else if (mgo instanceof Evl)
			type = eventLog;
		else if (mgo instanceof Cmp)
			type = cmdhPolicy;
		else if (mgo instanceof Acmp)
			type = activeCmdhPolicy;
		else if (mgo instanceof Cmdf)
			type = cmdhDefaults;
		else if (mgo instanceof Cmdv)
			type = cmdhDefEcValue;
		else if (mgo instanceof Cmpv)
			type = cmdhEcDefParamValues;
		else if (mgo instanceof Cml)
			type = cmdhLimits;
		else if (mgo instanceof Cmnr)
			type = cmdhNetworkAccessRules;
		else if (mgo instanceof Cmwr)
			type = cmdhNwAccessRule;
		else if (mgo instanceof Cmbf)
			type = cmdhBuffer;
		// Returns NOT_DEFINED when getMgd is null and no listed short-name class matches.
		return type;
	}
}
