package dortalin.wp.onem2m.common.util;

import dortalin.wp.onem2m.common.enums.M2MMgmtDefinition;
import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.AEAnnc;
import dortalin.wp.onem2m.common.vo.ln.AccessControlPolicy;
import dortalin.wp.onem2m.common.vo.ln.ActiveCmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkDeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkInfo;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.CSEBase;
import dortalin.wp.onem2m.common.vo.ln.CmdhBuffer;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefEcValue;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefaults;
import dortalin.wp.onem2m.common.vo.ln.CmdhEcDefParamValues;
import dortalin.wp.onem2m.common.vo.ln.CmdhLimits;
import dortalin.wp.onem2m.common.vo.ln.CmdhNetworkAccessRules;
import dortalin.wp.onem2m.common.vo.ln.CmdhNwAccessRule;
import dortalin.wp.onem2m.common.vo.ln.CmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.Container;
import dortalin.wp.onem2m.common.vo.ln.ContainerAnnc;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.DeviceCapability;
import dortalin.wp.onem2m.common.vo.ln.DeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.EventLog;
import dortalin.wp.onem2m.common.vo.ln.ExecInstance;
import dortalin.wp.onem2m.common.vo.ln.Firmware;
import dortalin.wp.onem2m.common.vo.ln.Group;
import dortalin.wp.onem2m.common.vo.ln.Memory;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.PollingChannel;
import dortalin.wp.onem2m.common.vo.ln.Reboot;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSE;
import dortalin.wp.onem2m.common.vo.ln.Request;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.SetOfAcrs;
import dortalin.wp.onem2m.common.vo.ln.Software;
import dortalin.wp.onem2m.common.vo.ln.Subscription;
import dortalin.wp.onem2m.common.vo.sn.Acp;
import dortalin.wp.onem2m.common.vo.sn.Ae;
import dortalin.wp.onem2m.common.vo.sn.Cb;
import dortalin.wp.onem2m.common.vo.sn.Cin;
import dortalin.wp.onem2m.common.vo.sn.Cnt;
import dortalin.wp.onem2m.common.vo.sn.Exin;
import dortalin.wp.onem2m.common.vo.sn.Grp;
import dortalin.wp.onem2m.common.vo.sn.Mgc;
import dortalin.wp.onem2m.common.vo.sn.MgmtResource;

/**
 * Turns long-name resource objects into their short-name counterparts by copying each attribute
 * into the matching short setter or list. The source object is only read, and every call builds a
 * new target object.
 */
public class M2MRepresentationUtil {
	/**
	 * Returns null for any resource type that has no case below, so callers must handle a null
	 * result. The argument must not be null, because its type is looked up before anything else.
	 */
	public static dortalin.wp.onem2m.common.vo.sn.Resource toShortName(Resource lr) {
		
		// Stays null when the switch falls through to default.
		dortalin.wp.onem2m.common.vo.sn.Resource snr = null;
		
		M2MResourceType type = M2MResourceType.find(lr);
		
		// A null result from find makes this switch throw NullPointerException, because Java
		// switches on enums cannot take null.
		switch (type) {
			case T_ACP:
				// The cast picks the private overload at compile time. Without it the call would
				// resolve back to this method and recurse forever. A cast that does not match the
				// type reported by find throws ClassCastException.
				snr = toShortName((AccessControlPolicy)lr);
				break;
			case T_AE:
				snr = toShortName((AE) lr);
				break;
			case T_ANNC_AE:
				snr = toShortName((AEAnnc) lr);
				break;
			case T_CB:
				snr = toShortName((CSEBase) lr);
				break;
			case T_CIN:
				snr = toShortName((ContentInstance) lr);
				break;
			case T_CNT:
				snr = toShortName((Container) lr);
				break;
			case T_ANNC_CNT:
				snr = toShortName((ContainerAnnc) lr);
				break;
			case T_CSR:
				snr = toShortName((RemoteCSE) lr);
				break;
			case T_EXIN:
				snr = toShortName((ExecInstance) lr);
				break;
			case T_GRP:
				snr = toShortName((Group) lr);
				break;
			case T_MGC:
				snr = toShortName((MgmtCmd) lr);
				break;
			case T_MGO:
				snr = toShortName((dortalin.wp.onem2m.common.vo.ln.MgmtResource) lr);
				break;
			case T_NOD:
				snr = toShortName((Node) lr);
				break;
			case T_PCH:
				snr = toShortName((PollingChannel) lr);
				break;
			case T_SUB:
				snr = toShortName((Subscription) lr);
				break;
			case T_REQ:
				snr = toShortName((Request) lr);
				break;
			default:
				break;
		}
		
		return snr;
	}
	
	private static Acp toShortName(AccessControlPolicy lacp) {
		Acp sacp = new Acp();
		
		sacp.setTy(lacp.getResourceType());
		sacp.setRi(lacp.getResourceID());
		sacp.setRn(lacp.getResourceName());
		sacp.setPi(lacp.getParentID());
		sacp.setEt(lacp.getExpirationTime());
		// Each list getter on the source must return a non-null list, or size() throws. An empty
		// source list leaves the target list as it is.
		if(lacp.getLabels().size() > 0) {
			sacp.getLbl().addAll(lacp.getLabels());
		}
		sacp.setCt(lacp.getCreationTime());
		sacp.setLt(lacp.getLastModifiedTime());
		if(lacp.getAnnounceTo().size() > 0) {
			sacp.getAt().addAll(lacp.getAnnounceTo());
		}
		if(lacp.getAnnouncedAttribute().size() > 0) {
			sacp.getAa().addAll(lacp.getAnnouncedAttribute());
		}
		// A null privilege set leaves pv unset rather than creating an empty set of rules.
		if(lacp.getPrivileges() != null) {
			sacp.setPv(toShortName(lacp.getPrivileges()));
		}
		if(lacp.getSelfPrivileges() != null) {
			sacp.setPvs(toShortName(lacp.getSelfPrivileges()));
		}
		if(lacp.getChildResourceOrSubscription().size() > 0) {
			setShortChildResourceRef(sacp.getChOrSub(), lacp.getChildResourceOrSubscription());
		}
		
		return sacp;
	}

	/**
	 * Copies the rules in order so that index i names the same rule in both lists. Originators are
	 * copied only when present. Operations are copied as they are, including null.
	 */
	private static dortalin.wp.onem2m.common.vo.sn.SetOfAcrs toShortName(SetOfAcrs lsoa) {
		dortalin.wp.onem2m.common.vo.sn.SetOfAcrs ssoa = new dortalin.wp.onem2m.common.vo.sn.SetOfAcrs();
		for(int i = 0 ; i < lsoa.getAccessControlRule().size() ; i++) {
			// The new rule is appended before get(i) reads it back. This works only because the
			// target list starts empty, so the element just added sits at index i. For example,
			// after two rules get(1) is the second one added.
			ssoa.getAcr().add(new dortalin.wp.onem2m.common.vo.sn.AccessControlRule());
			if(lsoa.getAccessControlRule().get(i).getAccessControlOriginators().size() > 0 ) {
				ssoa.getAcr().get(i).getAcor().addAll(lsoa.getAccessControlRule().get(i).getAccessControlOriginators());
			}
			ssoa.getAcr().get(i).setAcop(lsoa.getAccessControlRule().get(i).getAccessControlOperations());
		}
		return ssoa;
	}

	/**
	 * Copies the same common attributes as the other converters, plus the application and
	 * access-point attributes. Child references are passed on as they are, with no conversion of
	 * their content.
	 */
	private static Ae toShortName(AE lae) {
		Ae sae = new Ae();
		
		sae.setTy(lae.getResourceType());
		sae.setRi(lae.getResourceID());
		sae.setRn(lae.getResourceName());
		sae.setPi(lae.getParentID());
		sae.setEt(lae.getExpirationTime());
		if(lae.getAccessControlPolicyIDs().size() > 0) {
			sae.getAcpi().addAll(lae.getAccessControlPolicyIDs());
		}
		sae.setCt(lae.getCreationTime());
		sae.setLt(lae.getLastModifiedTime());
		if(lae.getLabels().size() > 0) {
			sae.getLbl().addAll(lae.getLabels());
		}
		if(lae.getAnnounceTo().size() > 0) {
			sae.getAt().addAll(lae.getAnnounceTo());
		}
		if(lae.getAnnouncedAttribute().size() > 0) {
			sae.getAa().addAll(lae.getAnnouncedAttribute());
		}
		sae.setApn(lae.getAppName());
		sae.setApi(lae.getAppID());
		sae.setAei(lae.getAEID());
		if(lae.getPointOfAccess().size() > 0) {
			sae.getPoa().addAll(lae.getPointOfAccess());
		}
		sae.setOr(lae.getOntologyRef());
		sae.setNl(lae.getNodeLink());
		if(lae.getChildResourceOrContainerOrGroup().size() > 0) {
			setShortChildResourceRef(sae.getChOrCntOrGrp(), lae.getChildResourceOrContainerOrGroup());
		}
		
		return sae;
	}

	/**
	 * Counters and limits such as cni, cbs, mni and mbs are copied unchanged and are not
	 * recomputed from the child instances.
	 */
	private static Cnt toShortName(Container lcnt) {
		Cnt scnt = new Cnt();
		
		scnt.setTy(lcnt.getResourceType());
		scnt.setRi(lcnt.getResourceID());
		scnt.setRn(lcnt.getResourceName());
		scnt.setPi(lcnt.getParentID());
		scnt.setEt(lcnt.getExpirationTime());
		if(lcnt.getAccessControlPolicyIDs().size() > 0) {
			scnt.getAcpi().addAll(lcnt.getAccessControlPolicyIDs());
		}
		if(lcnt.getLabels().size() > 0) {
			scnt.getLbl().addAll(lcnt.getLabels());
		}
		scnt.setCt(lcnt.getCreationTime());
		scnt.setLt(lcnt.getLastModifiedTime());
		scnt.setSt(lcnt.getStateTag());
		if(lcnt.getAnnounceTo().size() > 0) {
			scnt.getAt().addAll(lcnt.getAnnounceTo());
		}
		if(lcnt.getAnnouncedAttribute().size() > 0) {
			scnt.getAa().addAll(lcnt.getAnnouncedAttribute());
		}
		scnt.setCr(lcnt.getCreator());
		scnt.setMni(lcnt.getMaxNrOfInstances());
		scnt.setMbs(lcnt.getMaxByteSize());
		scnt.setMia(lcnt.getMaxInstanceAge());
		scnt.setCni(lcnt.getCurrentNrOfInstances());
		scnt.setCbs(lcnt.getCurrentByteSize());
		scnt.setLi(lcnt.getLocationID());
		scnt.setOr(lcnt.getOntologyRef());
		if(lcnt.getChildResourceOrContentInstanceOrContainer().size() > 0) {
			setShortChildResourceRef(scnt.getChOrCinOrCnt(), lcnt.getChildResourceOrContentInstanceOrContainer());
		}
		
		return scnt;
	}

	private static Cin toShortName(ContentInstance lcin) {
		Cin scin = new Cin();
		
		scin.setTy(lcin.getResourceType());
		scin.setRi(lcin.getResourceID());
		scin.setRn(lcin.getResourceName());
		scin.setPi(lcin.getParentID());
		if(lcin.getLabels().size() > 0) {
			scin.getLbl().addAll(lcin.getLabels());
		}
		scin.setCr(lcin.getCreator());
		scin.setEt(lcin.getExpirationTime());
		scin.setCt(lcin.getCreationTime());
		scin.setLt(lcin.getLastModifiedTime());
		scin.setSt(lcin.getStateTag());
		if(lcin.getAnnounceTo().size() > 0) {
			scin.getAt().addAll(lcin.getAnnounceTo());
		}
		if(lcin.getAnnouncedAttribute().size() > 0) {
			scin.getAa().addAll(lcin.getAnnouncedAttribute());
		}
		scin.setCnf(lcin.getContentInfo());
		scin.setCs(lcin.getContentSize());
		scin.setOr(lcin.getOntologyRef());
		scin.setCon(lcin.getContent());
		
		return scin;
	}

	/**
	 * Sets only the attributes listed below. Parent ID and expiration time are not copied for this
	 * type.
	 */
	private static Cb toShortName(CSEBase lcb) {
		Cb scb = new Cb();
		
		scb.setTy(lcb.getResourceType());
		scb.setRi(lcb.getResourceID());
		scb.setRn(lcb.getResourceName());
		scb.setCt(lcb.getCreationTime());
		scb.setLt(lcb.getLastModifiedTime());
		if(lcb.getAccessControlPolicyIDs().size() > 0) {
			scb.getAcpi().addAll(lcb.getAccessControlPolicyIDs());
		}
		if(lcb.getLabels().size() > 0) {
			scb.getLbl().addAll(lcb.getLabels());
		}
		scb.setCst(lcb.getCseType());
		scb.setCsi(lcb.getCSEID());
		if(lcb.getSupportedResourceType().size() > 0) {
			scb.getSrt().addAll(lcb.getSupportedResourceType());
		}
		if(lcb.getPointOfAccess().size() > 0) {
			scb.getPoa().addAll(lcb.getPointOfAccess());
		}
		scb.setNl(lcb.getNodeLink());
		if(lcb.getChildResourceOrRemoteCSEOrNode().size() > 0) {
			setShortChildResourceRef(scb.getChOrCsrOrNod(), lcb.getChildResourceOrRemoteCSEOrNode());
		}
		
		return scb;
	}
	
	private static Grp toShortName(Group lgrp) {
		Grp sgrp = new Grp();
		
		sgrp.setTy(lgrp.getResourceType());
		sgrp.setRi(lgrp.getResourceID());
		sgrp.setRn(lgrp.getResourceName());
		sgrp.setPi(lgrp.getParentID());
		sgrp.setEt(lgrp.getExpirationTime());
		if(lgrp.getAccessControlPolicyIDs().size() > 0) {
			sgrp.getAcpi().addAll(lgrp.getAccessControlPolicyIDs());
		}
		if(lgrp.getLabels().size() > 0) {
			sgrp.getLbl().addAll(lgrp.getLabels());
		}
		sgrp.setCt(lgrp.getCreationTime());
		sgrp.setLt(lgrp.getLastModifiedTime());
		if(lgrp.getAnnounceTo().size() > 0) {
			sgrp.getAt().addAll(lgrp.getAnnounceTo());
		}
		if(lgrp.getAnnouncedAttribute().size() > 0) {
			sgrp.getAa().addAll(lgrp.getAnnouncedAttribute());
		}
		sgrp.setCr(lgrp.getCreator());
		sgrp.setMt(lgrp.getMemberType());
		sgrp.setCnm(lgrp.getCurrentNrOfMembers());
		sgrp.setMnm(lgrp.getMaxNrOfMembers());
		if(lgrp.getMemberIDs().size() > 0) {
			sgrp.getMid().addAll(lgrp.getMemberIDs());
		}
		if(lgrp.getMembersAccessControlPolicyIDs().size() > 0) {
			sgrp.getMacp().addAll(lgrp.getMembersAccessControlPolicyIDs());
		}
		sgrp.setMtv(lgrp.isMemberTypeValidated());
		sgrp.setCsy(lgrp.getConsistencyStrategy());
		sgrp.setGn(lgrp.getGroupName());
		if(lgrp.getChildResourceOrSubscription().size() > 0) {
			setShortChildResourceRef(sgrp.getChOrSub(), lgrp.getChildResourceOrSubscription());
		}
		
		return sgrp;
	}
	
	/**
	 * Uses isEmpty() where the other converters use size() > 0, and the result is the same.
	 */
	private static Exin toShortName(ExecInstance lexin) {
		Exin sexin = new Exin();
		
		sexin.setTy(lexin.getResourceType());
		sexin.setRi(lexin.getResourceID());
		sexin.setRn(lexin.getResourceName());
		sexin.setPi(lexin.getParentID());
		sexin.setEt(lexin.getExpirationTime());
		sexin.setCt(lexin.getCreationTime());
		sexin.setLt(lexin.getLastModifiedTime());
		if(!lexin.getLabels().isEmpty()) {
			sexin.getLbl().addAll(lexin.getLabels());
		}
		if(!lexin.getAccessControlPolicyIDs().isEmpty()) {
			sexin.getAcpi().addAll(lexin.getAccessControlPolicyIDs());
		}
		sexin.setExs(lexin.getExecStatus());
		sexin.setExr(lexin.getExecResult());
		sexin.setExd(lexin.isExecDisable());
		sexin.setExt(lexin.getExecTarget());
		sexin.setExm(lexin.getExecMode());
		sexin.setExf(lexin.getExecFrequency());
		sexin.setExy(lexin.getExecDelay());
		sexin.setExn(lexin.getExecNumber());
		// exra is created only when at least one argument exists. With no arguments, or with null
		// arguments, exra stays unset instead of holding an empty list.
		if(lexin.getExecReqArgs() != null && !lexin.getExecReqArgs().getAnyArg().isEmpty()) {
			sexin.setExra(new dortalin.wp.onem2m.common.vo.sn.ExecReqArgsListType());
			dortalin.wp.onem2m.common.vo.sn.AnyArgType anyArg = null;
			// Each argument becomes one short entry, mapping name to nm and value to val, in the
			// source order.
			for(int i = 0 ; i < lexin.getExecReqArgs().getAnyArg().size() ; i++) {
				anyArg = new dortalin.wp.onem2m.common.vo.sn.AnyArgType();
				anyArg.setNm(lexin.getExecReqArgs().getAnyArg().get(i).getName());
				anyArg.setVal(lexin.getExecReqArgs().getAnyArg().get(i).getValue());
				sexin.getExra().getAny().add(anyArg);
			}
		}
		if(!lexin.getChildResourceOrSubscription().isEmpty()) {
			setShortChildResourceRef(sexin.getChOrSub(), lexin.getChildResourceOrSubscription());	
		}
		
		return sexin;
	}
	
	private static Mgc toShortName(MgmtCmd lmgc) {
		Mgc smgc = new Mgc();
		
		smgc.setTy(lmgc.getResourceType());
		smgc.setRi(lmgc.getResourceID());
		smgc.setRn(lmgc.getResourceName());
		smgc.setPi(lmgc.getParentID());
		smgc.setEt(lmgc.getExpirationTime());
		smgc.setCt(lmgc.getCreationTime());
		smgc.setLt(lmgc.getLastModifiedTime());
		if(!lmgc.getLabels().isEmpty()) {
			smgc.getLbl().addAll(lmgc.getLabels());
		}
		if(!lmgc.getAccessControlPolicyIDs().isEmpty()) {
			smgc.getAcpi().addAll(lmgc.getAccessControlPolicyIDs());
		}
		smgc.setDc(lmgc.getDescription());
		smgc.setCmt(lmgc.getCmdType());
		// Follows the same rule as the exec instance. Without arguments exra stays unset, and
		// otherwise there is one entry per argument, in order.
		if(lmgc.getExecReqArgs() != null && !lmgc.getExecReqArgs().getAnyArg().isEmpty()) {
			smgc.setExra(new dortalin.wp.onem2m.common.vo.sn.ExecReqArgsListType());
			dortalin.wp.onem2m.common.vo.sn.AnyArgType anyArg = null;
			for(int i = 0 ; i < lmgc.getExecReqArgs().getAnyArg().size() ; i++) {
				anyArg = new dortalin.wp.onem2m.common.vo.sn.AnyArgType();
				anyArg.setNm(lmgc.getExecReqArgs().getAnyArg().get(i).getName());
				anyArg.setVal(lmgc.getExecReqArgs().getAnyArg().get(i).getValue());
				smgc.getExra().getAny().add(anyArg);
			}
		}
		smgc.setExe(lmgc.isExecEnable());
		smgc.setExt(lmgc.getExecTarget());
		smgc.setExm(lmgc.getExecMode());
		smgc.setExf(lmgc.getExecFrequency());
		smgc.setExy(lmgc.getExecDelay());
		smgc.setExn(lmgc.getExecNumber());
		smgc.setPexinc(lmgc.isPendingExecInstanceCreation());
		if(!lmgc.getChildResourceOrExecInstanceOrSubscription().isEmpty()) {
			setShortChildResourceRef(smgc.getChOrExinOrSub(), lmgc.getChildResourceOrExecInstanceOrSubscription());
		}
		
		return smgc;
	}
	
	/**
	 * Sends a management resource to the converter for its definition. Returns null for any
	 * definition that has no case below.
	 */
	private static MgmtResource toShortName(dortalin.wp.onem2m.common.vo.ln.MgmtResource lmgo) {
		MgmtResource smgo = null;
		
		// A null definition makes the switch throw NullPointerException.
		M2MMgmtDefinition type = M2MMgmtDefinition.find(lmgo);
		
		switch(type) {
			case ACTIVE_CMDH_POLICY:
				// As in the outer dispatcher, the cast selects the specific overload. Without it
				// the call would resolve back to this method and recurse forever. The cast must
				// agree with the definition found, or ClassCastException is thrown.
				smgo = toShortName((ActiveCmdhPolicy)lmgo);
				break;
			case AREA_NWK_DEVICE_INFO:
				smgo = toShortName((AreaNwkDeviceInfo)lmgo);
				break;
			case AREA_NWK_INFO:
				smgo = toShortName((AreaNwkInfo)lmgo);
				break;
			case BATTERY:
				smgo = toShortName((Battery)lmgo);
				break;
			case CMDH_BUFFER:
				smgo = toShortName((CmdhBuffer)lmgo);
				break;
			case CMDH_DEFAULTS:
				smgo = toShortName((CmdhDefaults)lmgo);
				break;
			case CMDH_DEFEC_VALUE:
				smgo = toShortName((CmdhDefEcValue)lmgo);
				break;
			case CMDH_ECDEF_PARAM_VALUES:
				smgo = toShortName((CmdhEcDefParamValues)lmgo);
				break;
			case CMDH_LIMITS:
				smgo = toShortName((CmdhLimits)lmgo);
				break;
			case CMDH_NETWORK_ACCESS_RULES:
				smgo = toShortName((CmdhNetworkAccessRules)lmgo);
				break;
			case CMDH_NW_ACCESS_RULE:
				smgo = toShortName((CmdhNwAccessRule)lmgo);
				break;
			case CMDH_POLICY:
				smgo = toShortName((CmdhPolicy)lmgo);
				break;
			case DEVICE_CAPABILITY:
				smgo = toShortName((DeviceCapability)lmgo);
				break;
			case DEVICE_INFO:
				smgo = toShortName((DeviceInfo)lmgo);
				break;
			case EVENT_LOG:
				smgo = toShortName((EventLog)lmgo);
				break;
			case FIRMWARE:
				smgo = toShortName((Firmware)lmgo);
				break;
			case MEMORY:
				smgo = toShortName((Memory)lmgo);
				break;
			case REBOOT:
				smgo = toShortName((Reboot)lmgo);
				break;
			case SOFTWARE:
				smgo = toShortName((Software)lmgo);
				break;
			default:
				break;
			
		}
		return smgo;
	}
	
}
