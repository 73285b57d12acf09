/*
 * Maps each resource type to a fixed numeric code and a short string, and converts back to a type
 * from a number, a numeric string or a resource object. The number and string lookups scan
 * values() for an equal code. The two object lookups walk an instanceof chain over the ln and sn
 * model classes, and parallel classes in the two chains yield the same constants. Every lookup
 * that finds no match returns NOT_DEFINED instead of null or an exception, so callers must test
 * for that constant.
 */
package dortalin.wp.onem2m.common.enums;

import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.AEAnnc;
import dortalin.wp.onem2m.common.vo.ln.AccessControlPolicy;
import dortalin.wp.onem2m.common.vo.ln.AccessControlPolicyAnnc;
import dortalin.wp.onem2m.common.vo.ln.AnnouncedMgmtResource;
import dortalin.wp.onem2m.common.vo.ln.CSEBase;
import dortalin.wp.onem2m.common.vo.ln.Container;
import dortalin.wp.onem2m.common.vo.ln.ContainerAnnc;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.ContentInstanceAnnc;
import dortalin.wp.onem2m.common.vo.ln.Delivery;
import dortalin.wp.onem2m.common.vo.ln.EventConfig;
import dortalin.wp.onem2m.common.vo.ln.ExecInstance;
import dortalin.wp.onem2m.common.vo.ln.Group;
import dortalin.wp.onem2m.common.vo.ln.GroupAnnc;
import dortalin.wp.onem2m.common.vo.ln.LocationPolicy;
import dortalin.wp.onem2m.common.vo.ln.LocationPolicyAnnc;
import dortalin.wp.onem2m.common.vo.ln.M2MServiceSubscriptionProfile;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.MgmtResource;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.NodeAnnc;
import dortalin.wp.onem2m.common.vo.ln.PollingChannel;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSE;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSEAnnc;
import dortalin.wp.onem2m.common.vo.ln.Request;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.Schedule;
import dortalin.wp.onem2m.common.vo.ln.ScheduleAnnc;
import dortalin.wp.onem2m.common.vo.ln.ServiceSubscribedAppRule;
import dortalin.wp.onem2m.common.vo.ln.ServiceSubscribedNode;
import dortalin.wp.onem2m.common.vo.ln.StatsCollect;
import dortalin.wp.onem2m.common.vo.ln.StatsConfig;
import dortalin.wp.onem2m.common.vo.ln.Subscription;
import dortalin.wp.onem2m.common.vo.sn.Acp;
import dortalin.wp.onem2m.common.vo.sn.AcpA;
import dortalin.wp.onem2m.common.vo.sn.Ae;
import dortalin.wp.onem2m.common.vo.sn.AeA;
import dortalin.wp.onem2m.common.vo.sn.Asar;
import dortalin.wp.onem2m.common.vo.sn.Cb;
import dortalin.wp.onem2m.common.vo.sn.Cin;
import dortalin.wp.onem2m.common.vo.sn.CinA;
import dortalin.wp.onem2m.common.vo.sn.Cnt;
import dortalin.wp.onem2m.common.vo.sn.CntA;
import dortalin.wp.onem2m.common.vo.sn.Csr;
import dortalin.wp.onem2m.common.vo.sn.CsrA;
import dortalin.wp.onem2m.common.vo.sn.Dlv;
import dortalin.wp.onem2m.common.vo.sn.Evcg;
import dortalin.wp.onem2m.common.vo.sn.Exin;
import dortalin.wp.onem2m.common.vo.sn.Grp;
import dortalin.wp.onem2m.common.vo.sn.GrpA;
import dortalin.wp.onem2m.common.vo.sn.Lcp;
import dortalin.wp.onem2m.common.vo.sn.LcpA;
import dortalin.wp.onem2m.common.vo.sn.Mgc;
import dortalin.wp.onem2m.common.vo.sn.Mssp;
import dortalin.wp.onem2m.common.vo.sn.Nod;
import dortalin.wp.onem2m.common.vo.sn.NodA;
import dortalin.wp.onem2m.common.vo.sn.Pch;
import dortalin.wp.onem2m.common.vo.sn.Req;
import dortalin.wp.onem2m.common.vo.sn.Sch;
import dortalin.wp.onem2m.common.vo.sn.SchA;
import dortalin.wp.onem2m.common.vo.sn.Stcg;
import dortalin.wp.onem2m.common.vo.sn.Stcl;
import dortalin.wp.onem2m.common.vo.sn.Sub;
import dortalin.wp.onem2m.common.vo.sn.Svsn;

import java.math.BigInteger;

/**
 * oneM2M Resource Types
 */
public enum M2MResourceType {
	
	/**
	 * Base resource types take the consecutive codes 1 through 23, each with its own short string.
	 * Every code in this enum is distinct, so a code lookup can match at most one constant.
	 */
	accessControlPolicy(1l, "acp"),
	AE(2l, "ae"),
	container(3l, "cnt"),
	contentInstance(4l, "cin"),
	CSEBase(5l, "cb"),
	delivery(6l, "dlv"),
	eventConfig(7l, "evcg"),
	execInstance(8l, "exin"),
	group(9l, "grp"),
	locationPolicy(10l, "lcp"),
	m2mServiceSubscriptionProfile(11l, "mssp"),
	mgmtCmd(12l, "mgc"),
	mgmtObj(13l, "mgo"),
	node(14l, "nod"),
	pollingChannel(15l, "pch"),
	remoteCSE(16l, "csr"),
	request(17l, "req"),
	schedule(18l, "sch"),
	serviceSubscribedAppRule(19l, "asar"),
	serviceSubscribedNode(20l, "svsn"),
	statsCollect(21l, "stcl"),
	statsConfig(22l, "stcg"),
	subscription(23l, "sub"),
	/**
	 * Each announced variant's code is 10000 plus its base type's code, and its short string is
	 * the base string with "A" appended. For example, container 3 "cnt" becomes containerAnnc
	 * 10003 "cntA". Ten base types have such a variant here.
	 */
	accessControlPolicyAnnc(10001l, "acpA"),
	AEAnnc(10002l, "aeA"),
	containerAnnc(10003l, "cntA"),
	contentInstanceAnnc(10004l, "cinA"),
	groupAnnc(10009l, "grpA"),
	locationPolicyAnnc(10010l, "lcpA"),
	mgmtObjAnnc(10013l, "mgoA"),
	nodeAnnc(10014l, "nodA"),
	remoteCSEAnnc(10016l, "csrA"),
	scheduleAnnc(10018l, "schA"),
	
	/**
	 * These four use a separate range, 90001 to 90004. Neither find(Resource) overload returns
	 * them, so they are reached only by code through find(long) or find(String).
	 */
	LATEST(90001L, "la"),
	OLDEST(90002L, "ol"),
	FAN_OUT_POINT(90003L, "fopt"),
	POLLING_CHANNEL_URI(90004L, "pcu"),
	
	/**
	 * Fallback for every failed lookup. Its code -1 is also a valid input, so find(-1) and
	 * find("-1") return this constant as well.
	 */
	NOT_DEFINED(-1l, "not_defined"),
	;
	
	/**
	 * Numeric code returned by toLong and toBigInteger and matched by equals(long) and find(long).
	 */
	private final long value;
	/**
	 * Short string returned by toShortString. No method here looks up a type by this string.
	 */
	private final String shortNameValue;
	
	M2MResourceType(long value, String shortNameValue) {
		this.value = value;
		this.shortNameValue = shortNameValue;
	}
	
	/**
	 * Overloads Object.equals rather than overriding it, so it applies only to a primitive long
	 * argument. A boxed Long resolves to Object.equals instead, which compares against the enum
	 * constant and returns false.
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
	
	public String toShortString() {
		return this.shortNameValue;
	}
	
	public BigInteger toBigInteger() {
		return BigInteger.valueOf(this.value);
	}
	
	/**
	 * Linear scan of values() in declaration order. Because codes are unique, the break only saves
	 * work. Example: find(10003) returns containerAnnc, and find(24) matches nothing and returns
	 * NOT_DEFINED.
	 */
	public static M2MResourceType find(long value) {
		M2MResourceType type = NOT_DEFINED;
		for(M2MResourceType rt : M2MResourceType.values()) {
			if(rt.toLong() == value) {
				type = rt;
				break;
			}
		}
		return type;
	}
	
	/**
	 * Parses with Long.valueOf and falls back to -1 on NumberFormatException, which also covers
	 * null and text with surrounding spaces, then delegates to find(long). Example: "4" yields
	 * contentInstance, while the short string "cin" or " 4" fails to parse and yields NOT_DEFINED.
	 * A number that parses but is not a code, such as "99", also yields NOT_DEFINED.
	 */
	public static M2MResourceType find(String value) {
		long longValue = M2MResourceType.NOT_DEFINED.toLong();
		try {
			longValue = Long.valueOf(value);
		} catch(NumberFormatException e) {
			// do nothing
		}
		return M2MResourceType.find(longValue);
	}
	
	/**
	 * Tests the object against each ln model class in turn, and the first instanceof match decides
	 * the result. If one listed class extended another, whichever appears first would win. A null
	 * resource fails every instanceof test and returns NOT_DEFINED.
	 */
	public static M2MResourceType find(Resource resource) {
		M2MResourceType type = M2MResourceType.NOT_DEFINED;

		if(resource instanceof AccessControlPolicy) {
			type = M2MResourceType.accessControlPolicy;
		} else if(resource instanceof AE) {
			type = M2MResourceType.AE;
		} else if(resource instanceof Container) {
			type = M2MResourceType.container;
		} else if(resource instanceof ContentInstance) {
			type = M2MResourceType.contentInstance;
		} else if(resource instanceof CSEBase) {
			type = M2MResourceType.CSEBase;
		} else if(resource instanceof Delivery) {
			type = M2MResourceType.delivery;
		} else if(resource instanceof EventConfig) {
			type = M2MResourceType.eventConfig;
		} else if(resource instanceof ExecInstance) {
			type = M2MResourceType.execInstance;
		} else if(resource instanceof Group) {
			type = M2MResourceType.group;
		} else if(resource instanceof LocationPolicy) {
			type = M2MResourceType.locationPolicy;
		} else if(resource instanceof M2MServiceSubscriptionProfile) {
			type = M2MResourceType.m2mServiceSubscriptionProfile;
		} else if(resource instanceof MgmtCmd) {
			type = M2MResourceType.mgmtCmd;
		} else if(resource instanceof MgmtResource) {
			type = M2MResourceType.mgmtObj;
		} else if(resource instanceof Node) {
			type = M2MResourceType.node;
		} else if(resource instanceof PollingChannel) {
			type = M2MResourceType.pollingChannel;
		} else if(resource instanceof RemoteCSE) {
			type = M2MResourceType.remoteCSE;
		} else if(resource instanceof Request) {
			type = M2MResourceType.request;
		} else if(resource instanceof Schedule) {
			type = M2MResourceType.schedule;
		} else if(resource instanceof ServiceSubscribedAppRule) {
			type = M2MResourceType.serviceSubscribedAppRule;
		} else if(resource instanceof ServiceSubscribedNode) {
			type = M2MResourceType.serviceSubscribedNode;
		} else if(resource instanceof StatsCollect) {
			type = M2MResourceType.statsCollect;
		} else if(resource instanceof StatsConfig) {
			type = M2MResourceType.statsConfig;
		} else if(resource instanceof Subscription) {
			type = M2MResourceType.subscription;
		} else if(resource instanceof AccessControlPolicyAnnc) {
			type = M2MResourceType.accessControlPolicyAnnc;
		} else if(resource instanceof AEAnnc) {
			type = M2MResourceType.AEAnnc;
		} else if(resource instanceof ContainerAnnc) {
			type = M2MResourceType.containerAnnc;
		} else if(resource instanceof ContentInstanceAnnc) {
			type = M2MResourceType.contentInstanceAnnc;
		} else if(resource instanceof GroupAnnc) {
			type = M2MResourceType.groupAnnc;
		} else if(resource instanceof LocationPolicyAnnc) {
			type = M2MResourceType.locationPolicyAnnc;
		} else if(resource instanceof AnnouncedMgmtResource) {
			type = M2MResourceType.mgmtObjAnnc;
		} else if(resource instanceof NodeAnnc) {
			type = M2MResourceType.nodeAnnc;
		} else if(resource instanceof RemoteCSEAnnc) {
			type = M2MResourceType.remoteCSEAnnc;
		} else if(resource instanceof ScheduleAnnc) {
			type = M2MResourceType.scheduleAnnc;
		}
		
		return type;
	}
	
	/**
	 * Same contract as the ln overload, but over the sn classes: first instanceof match wins, and
	 * null gives NOT_DEFINED. The parameter type is written in full because the simple name
	 * Resource already refers to the imported ln class.
	 */
	public static M2MResourceType find(dortalin.wp.onem2m.common.vo.sn.Resource resource) {
		M2MResourceType type = M2MResourceType.NOT_DEFINED;

		if(resource instanceof Acp) {
			type = M2MResourceType.accessControlPolicy;
		} else if(resource instanceof Ae) {
			type = M2MResourceType.AE;
		} else if(resource instanceof Cnt) {
			type = M2MResourceType.container;
		} else if(resource instanceof Cin) {
			type = M2MResourceType.contentInstance;
		} else if(resource instanceof Cb) {
			type = M2MResourceType.CSEBase;
		} else if(resource instanceof Dlv) {
			type = M2MResourceType.delivery;
		} else if(resource instanceof Evcg) {
			type = M2MResourceType.eventConfig;
		} else if(resource instanceof Exin) {
			type = M2MResourceType.execInstance;
		} else if(resource instanceof Grp) {
			type = M2MResourceType.group;
		} else if(resource instanceof Lcp) {
			type = M2MResourceType.locationPolicy;
		} else if(resource instanceof Mssp) {
			type = M2MResourceType.m2mServiceSubscriptionProfile;
		} else if(resource instanceof Mgc) {
			type = M2MResourceType.mgmtCmd;
		} else if(resource instanceof dortalin.wp.onem2m.common.vo.sn.MgmtResource) {
			type = M2MResourceType.mgmtObj;
		} else if(resource instanceof Nod) {
			type = M2MResourceType.node;
		} else if(resource instanceof Pch) {
			type = M2MResourceType.pollingChannel;
		} else if(resource instanceof Csr) {
			type = M2MResourceType.remoteCSE;
		} else if(resource instanceof Req) {
			type = M2MResourceType.request;
		} else if(resource instanceof Sch) {
			type = M2MResourceType.schedule;
		} else if(resource instanceof Asar) {
			type = M2MResourceType.serviceSubscribedAppRule;
		} else if(resource instanceof Svsn) {
			type = M2MResourceType.serviceSubscribedNode;
		} else if(resource instanceof Stcl) {
			type = M2MResourceType.statsCollect;
		} else if(resource instanceof Stcg) {
			type = M2MResourceType.statsConfig;
		} else if(resource instanceof Sub) {
			type = M2MResourceType.subscription;
		} else if(resource instanceof AcpA) {
			type = M2MResourceType.accessControlPolicyAnnc;
		} else if(resource instanceof AeA) {
			type = M2MResourceType.AEAnnc;
		} else if(resource instanceof CntA) {
			type = M2MResourceType.containerAnnc;
		} else if(resource instanceof CinA) {
			type = M2MResourceType.contentInstanceAnnc;
		} else if(resource instanceof GrpA) {
			type = M2MResourceType.groupAnnc;
		} else if(resource instanceof LcpA) {
			type = M2MResourceType.locationPolicyAnnc;
		} else if(resource instanceof dortalin.wp.onem2m.common.vo.sn.AnnouncedMgmtResource) {
			type = M2MResourceType.mgmtObjAnnc;
		} else if(resource instanceof NodA) {
			type = M2MResourceType.nodeAnnc;
		} else if(resource instanceof CsrA) {
			type = M2MResourceType.remoteCSEAnnc;
		} else if(resource instanceof SchA) {
			type = M2MResourceType.scheduleAnnc;
		}
		
		return type;
	}
}
