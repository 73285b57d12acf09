package dortalin.wp.onem2m.common.util;
import dortalin.wp.onem2m.common.vo.ln.ActiveCmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkDeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkInfo;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefEcValue;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefaults;
import dortalin.wp.onem2m.common.vo.ln.CmdhEcDefParamValues;
import dortalin.wp.onem2m.common.vo.ln.CmdhLimits;
import dortalin.wp.onem2m.common.vo.ln.CmdhNetworkAccessRules;
import dortalin.wp.onem2m.common.vo.ln.CmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.DeviceCapability;
import dortalin.wp.onem2m.common.vo.ln.DeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.EventLog;
import dortalin.wp.onem2m.common.vo.ln.Memory;
import dortalin.wp.onem2m.common.vo.ln.MgmtLinkRef;
import dortalin.wp.onem2m.common.vo.ln.Reboot;
import dortalin.wp.onem2m.common.vo.sn.Acmp;
import dortalin.wp.onem2m.common.vo.sn.Andi;
import dortalin.wp.onem2m.common.vo.sn.Ani;
import dortalin.wp.onem2m.common.vo.sn.Bat;
import dortalin.wp.onem2m.common.vo.sn.Cmdf;
import dortalin.wp.onem2m.common.vo.sn.Cmdv;
import dortalin.wp.onem2m.common.vo.sn.Cml;
import dortalin.wp.onem2m.common.vo.sn.Cmnr;
import dortalin.wp.onem2m.common.vo.sn.Cmp;
import dortalin.wp.onem2m.common.vo.sn.Cmpv;
import dortalin.wp.onem2m.common.vo.sn.Dvc;
import dortalin.wp.onem2m.common.vo.sn.Dvi;
import dortalin.wp.onem2m.common.vo.sn.Evl;
import dortalin.wp.onem2m.common.vo.sn.Mem;
import dortalin.wp.onem2m.common.vo.sn.Rbo;
import java.util.List;

/**
 * Converts short-named resource representations (memory, area network, battery,
 * device, reboot, event log and CMDH-related resources) into their long-named
 * equivalents.
 */
public class M2MRepresentationUtil {
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static Memory toLongName(Mem smem) {
		// smem must not be null; the first getter call on it would throw. Scalar values are handed
		// over by reference. All list-valued attributes go through the target's getters, and this
		// holds for every toLongName below.
		Memory lmem = new Memory();
    	lmem.setResourceType(smem.getTy());
    	lmem.setResourceID(smem.getRi());
    	lmem.setResourceName(smem.getRn());
    	lmem.setParentID(smem.getPi());
    	lmem.setExpirationTime(smem.getEt());
    	// addAll appends into the list returned by the getter. The copy survives only if that
    	// getter returns the object's own modifiable list. Under the Collection contract a null
    	// source list throws a NullPointerException. The elements themselves are shared with the
    	// short-named object, not duplicated.
    	lmem.getAccessControlPolicyIDs().addAll(smem.getAcpi());
    	lmem.setCreationTime(smem.getCt());
    	lmem.setLastModifiedTime(smem.getLt());
    	lmem.getLabels().addAll(smem.getLbl());
    	lmem.setMgmtDefinition(smem.getMgd());
    	lmem.getObjectIDs().addAll(smem.getObis());
    	lmem.getObjectPaths().addAll(smem.getObps());
    	lmem.setDescription(smem.getDc());
    	lmem.setMemAvailable(smem.getMma());
    	lmem.setMemTotal(smem.getMmt());
    	// Child resource and subscription references are filled last, after all scalar and list
    	// attributes. The target list comes from the new object, so the helper writes into lmem
    	// itself.
    	setLongChildResourceRef(lmem.getChildResourceOrSubscription(), smem.getChOrSub());
    	
		return lmem;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static AreaNwkInfo toLongName(Ani sani) {
		AreaNwkInfo lani = new AreaNwkInfo();
    	lani.setResourceType(sani.getTy());
    	lani.setResourceID(sani.getRi());
    	lani.setResourceName(sani.getRn());
    	lani.setParentID(sani.getPi());
    	lani.setExpirationTime(sani.getEt());
    	lani.getAccessControlPolicyIDs().addAll(sani.getAcpi());
    	lani.setCreationTime(sani.getCt());
    	lani.setLastModifiedTime(sani.getLt());
    	lani.getLabels().addAll(sani.getLbl());
    	lani.setMgmtDefinition(sani.getMgd());
    	lani.getObjectIDs().addAll(sani.getObis());
    	lani.getObjectPaths().addAll(sani.getObps());
    	lani.setDescription(sani.getDc());
    	lani.setAreaNwkType(sani.getAnt());
    	// The device list is appended in the source order, and duplicates are kept.
    	lani.getListOfDevices().addAll(sani.getLdv());
    	setLongChildResourceRef(lani.getChildResourceOrSubscription(), sani.getChOrSub());
    	
		return lani;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static AreaNwkDeviceInfo toLongName(Andi sandi) {
		AreaNwkDeviceInfo landi = new AreaNwkDeviceInfo();
    	landi.setResourceType(sandi.getTy());
    	landi.setResourceID(sandi.getRi());
    	landi.setResourceName(sandi.getRn());
    	landi.setParentID(sandi.getPi());
    	landi.setExpirationTime(sandi.getEt());
    	landi.getAccessControlPolicyIDs().addAll(sandi.getAcpi());
    	landi.setCreationTime(sandi.getCt());
    	landi.setLastModifiedTime(sandi.getLt());
    	landi.getLabels().addAll(sandi.getLbl());
    	landi.setMgmtDefinition(sandi.getMgd());
    	landi.getObjectIDs().addAll(sandi.getObis());
    	landi.getObjectPaths().addAll(sandi.getObps());
    	landi.setDescription(sandi.getDc());
    	landi.setDevID(sandi.getDvd());
    	landi.setDevType(sandi.getDvt());
    	landi.setAreaNwkId(sandi.getAwi());
    	landi.setSleepInterval(sandi.getSli());
    	landi.setSleepDuration(sandi.getSld());
    	landi.setDevStatus(sandi.getSs());
    	// Neighbors are appended in the source order after the scalar device attributes.
    	landi.getListOfNeighbors().addAll(sandi.getLnh());
    	setLongChildResourceRef(landi.getChildResourceOrSubscription(), sandi.getChOrSub());
    	
		return landi;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static Battery toLongName(Bat sbat) {
		Battery lbat = new Battery();
    	lbat.setResourceType(sbat.getTy());
    	lbat.setResourceID(sbat.getRi());
    	lbat.setResourceName(sbat.getRn());
    	lbat.setParentID(sbat.getPi());
    	lbat.setExpirationTime(sbat.getEt());
    	lbat.getAccessControlPolicyIDs().addAll(sbat.getAcpi());
    	lbat.setCreationTime(sbat.getCt());
    	lbat.setLastModifiedTime(sbat.getLt());
    	lbat.getLabels().addAll(sbat.getLbl());
    	lbat.setMgmtDefinition(sbat.getMgd());
    	lbat.getObjectIDs().addAll(sbat.getObis());
    	lbat.getObjectPaths().addAll(sbat.getObps());
    	lbat.setDescription(sbat.getDc());
    	lbat.setBatteryLevel(sbat.getBtl());
    	lbat.setBatteryStatus(sbat.getBts());
    	setLongChildResourceRef(lbat.getChildResourceOrSubscription(), sbat.getChOrSub());
    	
		return lbat;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static DeviceInfo toLongName(Dvi sdvi) {
		DeviceInfo ldvi = new DeviceInfo();
    	ldvi.setResourceType(sdvi.getTy());
    	ldvi.setResourceID(sdvi.getRi());
    	ldvi.setResourceName(sdvi.getRn());
    	ldvi.setParentID(sdvi.getPi());
    	ldvi.setExpirationTime(sdvi.getEt());
    	ldvi.getAccessControlPolicyIDs().addAll(sdvi.getAcpi());
    	ldvi.setCreationTime(sdvi.getCt());
    	ldvi.setLastModifiedTime(sdvi.getLt());
    	ldvi.getLabels().addAll(sdvi.getLbl());
    	ldvi.setMgmtDefinition(sdvi.getMgd());
    	ldvi.getObjectIDs().addAll(sdvi.getObis());
    	ldvi.getObjectPaths().addAll(sdvi.getObps());
    	ldvi.setDescription(sdvi.getDc());
    	ldvi.setDeviceLabel(sdvi.getDlb());
    	ldvi.setManufacturer(sdvi.getMan());
    	ldvi.setModel(sdvi.getMod());
    	ldvi.setDeviceType(sdvi.getDty());
    	ldvi.setFwVersion(sdvi.getFwv());
    	ldvi.setSwVersion(sdvi.getSwv());
    	ldvi.setHwVersion(sdvi.getHwv());
    	setLongChildResourceRef(ldvi.getChildResourceOrSubscription(), sdvi.getChOrSub());
    	
		return ldvi;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static DeviceCapability toLongName(Dvc sdvc) {
		DeviceCapability ldvc = new DeviceCapability();
    	ldvc.setResourceType(sdvc.getTy());
    	ldvc.setResourceID(sdvc.getRi());
    	ldvc.setResourceName(sdvc.getRn());
    	ldvc.setParentID(sdvc.getPi());
    	ldvc.setExpirationTime(sdvc.getEt());
    	ldvc.getAccessControlPolicyIDs().addAll(sdvc.getAcpi());
    	ldvc.setCreationTime(sdvc.getCt());
    	ldvc.setLastModifiedTime(sdvc.getLt());
    	ldvc.getLabels().addAll(sdvc.getLbl());
    	ldvc.setMgmtDefinition(sdvc.getMgd());
    	ldvc.getObjectIDs().addAll(sdvc.getObis());
    	ldvc.getObjectPaths().addAll(sdvc.getObps());
    	ldvc.setDescription(sdvc.getDc());
    	ldvc.setCapabilityName(sdvc.getCan());
    	ldvc.setAttached(sdvc.isAtt());
    	// Not copied as is. The action status goes through the toLongName overload picked by the
    	// declared type of getCas(), so the long-named device capability gets a long-named value.
    	// That overload must exist for that type, or this does not compile.
    	ldvc.setCapabilityActionStatus(toLongName(sdvc.getCas()));
    	ldvc.setCurrentState(sdvc.isCus());
    	ldvc.setEnable(sdvc.isEna());
    	ldvc.setDisable(sdvc.isDis());
    	
    	setLongChildResourceRef(ldvc.getChildResourceOrSubscription(), sdvc.getChOrSub());
    	
		return ldvc;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static Reboot toLongName(Rbo srbo) {
		Reboot lrbo = new Reboot();
    	lrbo.setResourceType(srbo.getTy());
    	lrbo.setResourceID(srbo.getRi());
    	lrbo.setResourceName(srbo.getRn());
    	lrbo.setParentID(srbo.getPi());
    	lrbo.setExpirationTime(srbo.getEt());
    	lrbo.getAccessControlPolicyIDs().addAll(srbo.getAcpi());
    	lrbo.setCreationTime(srbo.getCt());
    	lrbo.setLastModifiedTime(srbo.getLt());
    	lrbo.getLabels().addAll(srbo.getLbl());
    	lrbo.setMgmtDefinition(srbo.getMgd());
    	lrbo.getObjectIDs().addAll(srbo.getObis());
    	lrbo.getObjectPaths().addAll(srbo.getObps());
    	lrbo.setDescription(srbo.getDc());
    	// The reboot and factory reset flags are copied independently. Both may be set at once.
    	lrbo.setReboot(srbo.isRbo());
    	lrbo.setFactoryReset(srbo.isFar());
    	setLongChildResourceRef(lrbo.getChildResourceOrSubscription(), srbo.getChOrSub());
    	
		return lrbo;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static EventLog toLongName(Evl sevl) {
		EventLog levl = new EventLog();
    	levl.setResourceType(sevl.getTy());
    	levl.setResourceID(sevl.getRi());
    	levl.setResourceName(sevl.getRn());
    	levl.setParentID(sevl.getPi());
    	levl.setExpirationTime(sevl.getEt());
    	levl.getAccessControlPolicyIDs().addAll(sevl.getAcpi());
    	levl.setCreationTime(sevl.getCt());
    	levl.setLastModifiedTime(sevl.getLt());
    	levl.getLabels().addAll(sevl.getLbl());
    	levl.setMgmtDefinition(sevl.getMgd());
    	levl.getObjectIDs().addAll(sevl.getObis());
    	levl.getObjectPaths().addAll(sevl.getObps());
    	levl.setDescription(sevl.getDc());
    	levl.setLogTypeId(sevl.getLgt());
    	levl.setLogData(sevl.getLgd());
    	levl.setLogStatus(sevl.getLgst());
    	// The start and stop flags are copied independently of each other and of the log type,
    	// data and status set just above.
    	levl.setLogStart(sevl.isLga());
    	levl.setLogStop(sevl.isLgo());
    	setLongChildResourceRef(levl.getChildResourceOrSubscription(), sevl.getChOrSub());
    	
		return levl;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhPolicy toLongName(Cmp scmp) {
		// The common attributes are mapped in the same order as in the device-management
		// conversions above. Only the policy name and the mgmt links are specific to this type.
		CmdhPolicy lcmp = new CmdhPolicy();
    	lcmp.setResourceType(scmp.getTy());
    	lcmp.setResourceID(scmp.getRi());
    	lcmp.setResourceName(scmp.getRn());
    	lcmp.setParentID(scmp.getPi());
    	lcmp.setExpirationTime(scmp.getEt());
    	lcmp.getAccessControlPolicyIDs().addAll(scmp.getAcpi());
    	lcmp.setCreationTime(scmp.getCt());
    	lcmp.setLastModifiedTime(scmp.getLt());
    	lcmp.getLabels().addAll(scmp.getLbl());
    	lcmp.setMgmtDefinition(scmp.getMgd());
    	lcmp.getObjectIDs().addAll(scmp.getObis());
    	lcmp.getObjectPaths().addAll(scmp.getObps());
    	lcmp.setDescription(scmp.getDc());
    	lcmp.setCmdhPolicyName(scmp.getCpn());
    	// The mgmt links are converted one by one instead of being passed to addAll, because the
    	// short and long MgmtLinkRef are different classes with the same simple name. A plain copy
    	// would not type-check.
    	setLongMgmtLinkRef(lcmp.getMgmtLink(), scmp.getCmlk());
    	
		return lcmp;
    }
	
	/**
	 * short name MgmtLinkRef 목록의 null 이 아닌 항목을 long name 객체로 변환하여 추가
	 */
	private static void setLongMgmtLinkRef(List<MgmtLinkRef> lrefList,
			List<dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef> srefList) {
		// Rules for this helper: srefList must not be null, since size() is called on it directly.
		// An empty list adds nothing. Entries are appended after whatever lrefList already holds,
		// and the list is never cleared first. Order is kept, and null entries are dropped, so a
		// source of three entries with one null yields two long-named links.
		if (srefList.size() > 0) {
			dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef sref = null;
			for (int i = 0; i < srefList.size(); i++) {
				sref = srefList.get(i);
				// Null entries are skipped here because toLongName(sref) calls getters on its
				// argument straight away and would throw a NullPointerException.
				if (sref != null) {
					// Each entry becomes a new long-named MgmtLinkRef, so lrefList never shares an
					// element with srefList.
					lrefList.add(toLongName(sref));
				}
			}
		}
	}
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static MgmtLinkRef toLongName(dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef sref) {
		// Only the field names change: value stays value, typ becomes type and nm becomes name.
		// The argument must not be null; setLongMgmtLinkRef filters nulls before calling this.
		MgmtLinkRef lref = new MgmtLinkRef();
    	lref.setValue(sref.getValue());
    	lref.setType(sref.getTyp());
    	lref.setName(sref.getNm());
    	
		return lref;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static ActiveCmdhPolicy toLongName(Acmp sacmp) {
		ActiveCmdhPolicy lacmp = new ActiveCmdhPolicy();
    	lacmp.setResourceType(sacmp.getTy());
    	lacmp.setResourceID(sacmp.getRi());
    	lacmp.setResourceName(sacmp.getRn());
    	lacmp.setParentID(sacmp.getPi());
    	lacmp.setExpirationTime(sacmp.getEt());
    	lacmp.getAccessControlPolicyIDs().addAll(sacmp.getAcpi());
    	lacmp.setCreationTime(sacmp.getCt());
    	lacmp.setLastModifiedTime(sacmp.getLt());
    	lacmp.getLabels().addAll(sacmp.getLbl());
    	lacmp.setMgmtDefinition(sacmp.getMgd());
    	lacmp.getObjectIDs().addAll(sacmp.getObis());
    	lacmp.getObjectPaths().addAll(sacmp.getObps());
    	lacmp.setDescription(sacmp.getDc());
    	// The active policy link is a single value and is set directly. No MgmtLinkRef conversion
    	// is involved, unlike the mgmt links of CmdhPolicy.
    	lacmp.setActiveCmdhPolicyLink(sacmp.getAcmlk());
    	
		return lacmp;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhDefaults toLongName(Cmdf scmdf) {
		CmdhDefaults lcmdf = new CmdhDefaults();
    	lcmdf.setResourceType(scmdf.getTy());
    	lcmdf.setResourceID(scmdf.getRi());
    	lcmdf.setResourceName(scmdf.getRn());
    	lcmdf.setParentID(scmdf.getPi());
    	lcmdf.setExpirationTime(scmdf.getEt());
    	lcmdf.getAccessControlPolicyIDs().addAll(scmdf.getAcpi());
    	lcmdf.setCreationTime(scmdf.getCt());
    	lcmdf.setLastModifiedTime(scmdf.getLt());
    	lcmdf.getLabels().addAll(scmdf.getLbl());
    	lcmdf.setMgmtDefinition(scmdf.getMgd());
    	lcmdf.getObjectIDs().addAll(scmdf.getObis());
    	lcmdf.getObjectPaths().addAll(scmdf.getObps());
    	lcmdf.setDescription(scmdf.getDc());
    	// The same link helper as for CmdhPolicy. A defaults resource whose short form has no
    	// links therefore gets an unchanged mgmt link list, not a cleared one.
    	setLongMgmtLinkRef(lcmdf.getMgmtLink(), scmdf.getCmlk());
    	
		return lcmdf;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhDefEcValue toLongName(Cmdv scmdv) {
		CmdhDefEcValue lcmdv = new CmdhDefEcValue();
    	lcmdv.setResourceType(scmdv.getTy());
    	lcmdv.setResourceID(scmdv.getRi());
    	lcmdv.setResourceName(scmdv.getRn());
    	lcmdv.setParentID(scmdv.getPi());
    	lcmdv.setExpirationTime(scmdv.getEt());
    	lcmdv.getAccessControlPolicyIDs().addAll(scmdv.getAcpi());
    	lcmdv.setCreationTime(scmdv.getCt());
    	lcmdv.setLastModifiedTime(scmdv.getLt());
    	lcmdv.getLabels().addAll(scmdv.getLbl());
    	lcmdv.setMgmtDefinition(scmdv.getMgd());
    	lcmdv.getObjectIDs().addAll(scmdv.getObis());
    	lcmdv.getObjectPaths().addAll(scmdv.getObps());
    	lcmdv.setDescription(scmdv.getDc());
    	lcmdv.setOrder(scmdv.getOd());
    	lcmdv.setDefEcValue(scmdv.getDev());
    	// Request origins are appended, not assigned. The result keeps the source order, and
    	// duplicates pass through unchanged.
    	lcmdv.getRequestOrigin().addAll(scmdv.getRor());
    	lcmdv.setRequestContext(scmdv.getRct());
    	// The is-prefixed getter copies the notification flag as a boolean value.
    	lcmdv.setRequestContextNotification(scmdv.isRctn());
    	lcmdv.setRequestCharacteristics(scmdv.getRch());
    	
		return lcmdv;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhEcDefParamValues toLongName(Cmpv scmpv) {
		CmdhEcDefParamValues lcmpv = new CmdhEcDefParamValues();
    	lcmpv.setResourceType(scmpv.getTy());
    	lcmpv.setResourceID(scmpv.getRi());
    	lcmpv.setResourceName(scmpv.getRn());
    	lcmpv.setParentID(scmpv.getPi());
    	lcmpv.setExpirationTime(scmpv.getEt());
    	lcmpv.getAccessControlPolicyIDs().addAll(scmpv.getAcpi());
    	lcmpv.setCreationTime(scmpv.getCt());
    	lcmpv.setLastModifiedTime(scmpv.getLt());
    	lcmpv.getLabels().addAll(scmpv.getLbl());
    	lcmpv.setMgmtDefinition(scmpv.getMgd());
    	lcmpv.getObjectIDs().addAll(scmpv.getObis());
    	lcmpv.getObjectPaths().addAll(scmpv.getObps());
    	lcmpv.setDescription(scmpv.getDc());
    	// The applicable event categories are appended into the new object's own list, in the
    	// source order.
    	lcmpv.getApplicableEventCategory().addAll(scmpv.getAec());
    	lcmpv.setDefaultRequestExpTime(scmpv.getDqet());
    	lcmpv.setDefaultResultExpTime(scmpv.getDset());
    	lcmpv.setDefaultOpExecTime(scmpv.getDoet());
    	lcmpv.setDefaultRespPersistence(scmpv.getDrp());
    	lcmpv.setDefaultDelAggregation(scmpv.isDda());
    	
		return lcmpv;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhLimits toLongName(Cml scml) {
		CmdhLimits lcml = new CmdhLimits();
    	lcml.setResourceType(scml.getTy());
    	lcml.setResourceID(scml.getRi());
    	lcml.setResourceName(scml.getRn());
    	lcml.setParentID(scml.getPi());
    	lcml.setExpirationTime(scml.getEt());
    	lcml.getAccessControlPolicyIDs().addAll(scml.getAcpi());
    	lcml.setCreationTime(scml.getCt());
    	lcml.setLastModifiedTime(scml.getLt());
    	lcml.getLabels().addAll(scml.getLbl());
    	lcml.setMgmtDefinition(scml.getMgd());
    	lcml.getObjectIDs().addAll(scml.getObis());
    	lcml.getObjectPaths().addAll(scml.getObps());
    	lcml.setDescription(scml.getDc());
    	lcml.setOrder(scml.getOd());
    	lcml.getRequestOrigin().addAll(scml.getRor());
    	lcml.setRequestContext(scml.getRct());
    	lcml.setRequestContextNotification(scml.isRctn());
    	lcml.setRequestCharacteristics(scml.getRch());
    	// Each limits attribute from here on is a list and is appended in the source order. The
    	// delegated aggregation limit below is the only single value and is set directly.
    	lcml.getLimitsEventCategory().addAll(scml.getLec());
    	lcml.getLimitsRequestExpTime().addAll(scml.getLqet());
    	lcml.getLimitsResultExpTime().addAll(scml.getLset());
    	lcml.getLimitsOpExecTime().addAll(scml.getLoet());
    	lcml.getLimitsRespPersistence().addAll(scml.getLrp());
    	// getLda() is assigned with a setter, not addAll, so a null here is stored as null rather
    	// than throwing.
    	lcml.setLimitsDelAggregation(scml.getLda());
    	
		return lcml;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhNetworkAccessRules toLongName(Cmnr scmnr) {
		CmdhNetworkAccessRules lcmnr = new CmdhNetworkAccessRules();
    	lcmnr.setResourceType(scmnr.getTy());
    	lcmnr.setResourceID(scmnr.getRi());
    	lcmnr.setResourceName(scmnr.getRn());
    	lcmnr.setParentID(scmnr.getPi());
    	lcmnr.setExpirationTime(scmnr.getEt());
    	lcmnr.getAccessControlPolicyIDs().addAll(scmnr.getAcpi());
    	lcmnr.setCreationTime(scmnr.getCt());
    	lcmnr.setLastModifiedTime(scmnr.getLt());
    	lcmnr.getLabels().addAll(scmnr.getLbl());
    	lcmnr.setMgmtDefinition(scmnr.getMgd());
    	lcmnr.getObjectIDs().addAll(scmnr.getObis());
    	lcmnr.getObjectPaths().addAll(scmnr.getObps());
    	lcmnr.setDescription(scmnr.getDc());
    	// The event categories are appended before the mgmt links are converted. The two targets
    	// are separate lists, so swapping these steps changes nothing in the result.
    	lcmnr.getApplicableEventCategories().addAll(scmnr.getAecs());
    	setLongMgmtLinkRef(lcmnr.getMgmtLink(), scmnr.getCmlk());
    	
		return lcmnr;
    }
}
