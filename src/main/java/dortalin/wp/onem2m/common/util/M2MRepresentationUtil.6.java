package dortalin.wp.onem2m.common.util;
import dortalin.wp.onem2m.common.vo.ln.CmdhBuffer;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefEcValue;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefaults;
import dortalin.wp.onem2m.common.vo.ln.CmdhEcDefParamValues;
import dortalin.wp.onem2m.common.vo.ln.CmdhLimits;
import dortalin.wp.onem2m.common.vo.ln.CmdhNetworkAccessRules;
import dortalin.wp.onem2m.common.vo.ln.CmdhNwAccessRule;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.PollingChannel;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSE;
import dortalin.wp.onem2m.common.vo.sn.Cmbf;
import dortalin.wp.onem2m.common.vo.sn.Cmdf;
import dortalin.wp.onem2m.common.vo.sn.Cmdv;
import dortalin.wp.onem2m.common.vo.sn.Cml;
import dortalin.wp.onem2m.common.vo.sn.Cmnr;
import dortalin.wp.onem2m.common.vo.sn.Cmpv;
import dortalin.wp.onem2m.common.vo.sn.Cmwr;
import dortalin.wp.onem2m.common.vo.sn.Csr;
import dortalin.wp.onem2m.common.vo.sn.Nod;
import dortalin.wp.onem2m.common.vo.sn.Pch;

// Converts long-name resource representations into their short-name counterparts.
public class M2MRepresentationUtil {
	
	/**
	 * Copies every common and management attribute of the long-name form into a new short-name
	 * object. The argument must be non-null, because the first getter call on it would throw a
	 * NullPointerException. Which overload runs is chosen by the argument's static type at compile
	 * time.
	 */
	private static Cmdf toShortName(CmdhDefaults lcmdf){
		Cmdf scmdf = new Cmdf();
		scmdf.setTy(lcmdf.getResourceType());
		scmdf.setRi(lcmdf.getResourceID());
		scmdf.setRn(lcmdf.getResourceName());
		scmdf.setPi(lcmdf.getParentID());
		scmdf.setEt(lcmdf.getExpirationTime());
		// The source list must be non-null, since size() is called on it. When the source is
		// empty, the target list is not touched at all. addAll copies element references, so the
		// long and short objects end up sharing the same entries.
		if(lcmdf.getAccessControlPolicyIDs().size() > 0)
			scmdf.getAcpi().addAll(lcmdf.getAccessControlPolicyIDs());
		scmdf.setCt(lcmdf.getCreationTime());
		scmdf.setLt(lcmdf.getLastModifiedTime());
		if(lcmdf.getLabels().size() > 0)
			scmdf.getLbl().addAll(lcmdf.getLabels());
		scmdf.setMgd(lcmdf.getMgmtDefinition());
		if(lcmdf.getObjectIDs().size() > 0)
			scmdf.getObis().addAll(lcmdf.getObjectIDs());
		if(lcmdf.getObjectPaths().size() > 0)
			scmdf.getObps().addAll(lcmdf.getObjectPaths());
		scmdf.setDc(lcmdf.getDescription());
		// The management link goes through the shared helper, which fills the target's own link
		// holder. No null check is done here, unlike the conversion that builds Cmwr.
		setShortMgmtLinkRef(scmdf.getCmlk(), lcmdf.getMgmtLink());
		return scmdf;
	}
	
	/**
	 * Has the same common and management block as the Cmdf conversion, plus the default-value
	 * fields. Each setter is independent, so the order of the steps does not change the result.
	 */
	private static Cmdv toShortName(CmdhDefEcValue lcmdv){
		Cmdv scmdv = new Cmdv();
		scmdv.setTy(lcmdv.getResourceType());
		scmdv.setRi(lcmdv.getResourceID());
		scmdv.setRn(lcmdv.getResourceName());
		scmdv.setPi(lcmdv.getParentID());
		scmdv.setEt(lcmdv.getExpirationTime());
		if(lcmdv.getAccessControlPolicyIDs().size() > 0)
			scmdv.getAcpi().addAll(lcmdv.getAccessControlPolicyIDs());
		scmdv.setCt(lcmdv.getCreationTime());
		scmdv.setLt(lcmdv.getLastModifiedTime());
		if(lcmdv.getLabels().size() > 0)
			scmdv.getLbl().addAll(lcmdv.getLabels());
		scmdv.setMgd(lcmdv.getMgmtDefinition());
		if(lcmdv.getObjectIDs().size() > 0)
			scmdv.getObis().addAll(lcmdv.getObjectIDs());
		if(lcmdv.getObjectPaths().size() > 0)
			scmdv.getObps().addAll(lcmdv.getObjectPaths());
		scmdv.setDc(lcmdv.getDescription());
		scmdv.setOd(lcmdv.getOrder());
		scmdv.setDev(lcmdv.getDefEcValue());
		// Request origins are appended only when there are some, following the same rule as the
		// other list fields.
		if(lcmdv.getRequestOrigin().size() >0)
			scmdv.getRor().addAll(lcmdv.getRequestOrigin());
		scmdv.setRct(lcmdv.getRequestContext());
		scmdv.setRctn(lcmdv.isRequestContextNotification());
		scmdv.setRch(lcmdv.getRequestCharacteristics());
		return scmdv;
	}
	
	/**
	 * Has the same common block, plus the default parameter values. Its Boolean-style field is
	 * read through an is-getter, not a get-getter.
	 */
	private static Cmpv toShortName(CmdhEcDefParamValues lcmpv){
		Cmpv scmpv = new Cmpv();
		scmpv.setTy(lcmpv.getResourceType());
		scmpv.setRi(lcmpv.getResourceID());
		scmpv.setRn(lcmpv.getResourceName());
		scmpv.setPi(lcmpv.getParentID());
		scmpv.setEt(lcmpv.getExpirationTime());
		if(lcmpv.getAccessControlPolicyIDs().size() > 0)
			scmpv.getAcpi().addAll(lcmpv.getAccessControlPolicyIDs());
		scmpv.setCt(lcmpv.getCreationTime());
		scmpv.setLt(lcmpv.getLastModifiedTime());
		if(lcmpv.getLabels().size() > 0)
			scmpv.getLbl().addAll(lcmpv.getLabels());
		scmpv.setMgd(lcmpv.getMgmtDefinition());
		if(lcmpv.getObjectIDs().size() > 0)
			scmpv.getObis().addAll(lcmpv.getObjectIDs());
		if(lcmpv.getObjectPaths().size() > 0)
			scmpv.getObps().addAll(lcmpv.getObjectPaths());
		scmpv.setDc(lcmpv.getDescription());
		if(lcmpv.getApplicableEventCategory().size() > 0)
			scmpv.getAec().addAll(lcmpv.getApplicableEventCategory());
		scmpv.setDqet(lcmpv.getDefaultRequestExpTime());
		scmpv.setDset(lcmpv.getDefaultResultExpTime());
		scmpv.setDoet(lcmpv.getDefaultOpExecTime());
		scmpv.setDrp(lcmpv.getDefaultRespPersistence());
		scmpv.setDda(lcmpv.isDefaultDelAggregation());
		return scmpv;
	}
	
	/**
	 * Has the same common block and the request-matching fields of the Cmdv conversion. It then
	 * copies every limits list, each only when it is non-empty.
	 */
	private static Cml toShortName(CmdhLimits lcml){
		Cml scml = new Cml();
		scml.setTy(lcml.getResourceType());
		scml.setRi(lcml.getResourceID());
		scml.setRn(lcml.getResourceName());
		scml.setPi(lcml.getParentID());
		scml.setEt(lcml.getExpirationTime());
		if(lcml.getAccessControlPolicyIDs().size() > 0)
			scml.getAcpi().addAll(lcml.getAccessControlPolicyIDs());
		scml.setCt(lcml.getCreationTime());
		scml.setLt(lcml.getLastModifiedTime());
		if(lcml.getLabels().size() > 0)
			scml.getLbl().addAll(lcml.getLabels());
		scml.setMgd(lcml.getMgmtDefinition());
		if(lcml.getObjectIDs().size() > 0)
			scml.getObis().addAll(lcml.getObjectIDs());
		if(lcml.getObjectPaths().size() > 0)
			scml.getObps().addAll(lcml.getObjectPaths());
		scml.setDc(lcml.getDescription());
		scml.setOd(lcml.getOrder());
		if(lcml.getRequestOrigin().size() >0)
			scml.getRor().addAll(lcml.getRequestOrigin());
		scml.setRct(lcml.getRequestContext());
		scml.setRctn(lcml.isRequestContextNotification());
		scml.setRch(lcml.getRequestCharacteristics());
		if(lcml.getLimitsEventCategory().size() > 0)
			scml.getLec().addAll(lcml.getLimitsEventCategory());
		if(lcml.getLimitsRequestExpTime().size() > 0)
			scml.getLqet().addAll(lcml.getLimitsRequestExpTime());
		if(lcml.getLimitsResultExpTime().size() > 0)
			scml.getLset().addAll(lcml.getLimitsResultExpTime());
		if(lcml.getLimitsOpExecTime().size() > 0)
			scml.getLoet().addAll(lcml.getLimitsOpExecTime());
		if(lcml.getLimitsRespPersistence().size() > 0)
			scml.getLrp().addAll(lcml.getLimitsRespPersistence());
		// Delete aggregation is a single value, so it is set directly without a size guard.
		scml.setLda(lcml.getLimitsDelAggregation());
		return scml;
	}
	
	/**
	 * Has the same common block, plus the applicable event categories. The management link is
	 * handled by the shared helper, as in the Cmdf conversion.
	 */
	private static Cmnr toShortName(CmdhNetworkAccessRules lcmnr){
		Cmnr scmnr = new Cmnr();
		scmnr.setTy(lcmnr.getResourceType());
		scmnr.setRi(lcmnr.getResourceID());
		scmnr.setRn(lcmnr.getResourceName());
		scmnr.setPi(lcmnr.getParentID());
		scmnr.setEt(lcmnr.getExpirationTime());
		if(lcmnr.getAccessControlPolicyIDs().size() > 0)
			scmnr.getAcpi().addAll(lcmnr.getAccessControlPolicyIDs());
		scmnr.setCt(lcmnr.getCreationTime());
		scmnr.setLt(lcmnr.getLastModifiedTime());
		if(lcmnr.getLabels().size() > 0)
			scmnr.getLbl().addAll(lcmnr.getLabels());
		scmnr.setMgd(lcmnr.getMgmtDefinition());
		if(lcmnr.getObjectIDs().size() > 0)
			scmnr.getObis().addAll(lcmnr.getObjectIDs());
		if(lcmnr.getObjectPaths().size() > 0)
			scmnr.getObps().addAll(lcmnr.getObjectPaths());
		scmnr.setDc(lcmnr.getDescription());
		if(lcmnr.getApplicableEventCategories().size() > 0)
			scmnr.getAecs().addAll(lcmnr.getApplicableEventCategories());
		setShortMgmtLinkRef(scmnr.getCmlk(), lcmnr.getMgmtLink());
		return scmnr;
	}
	
	/**
	 * Is the only conversion here that converts a single nested link object through another
	 * toShortName overload, not the shared helper.
	 */
	private static Cmwr toShortName(CmdhNwAccessRule lcmwr){
		Cmwr scmwr = new Cmwr();
		scmwr.setTy(lcmwr.getResourceType());
		scmwr.setRi(lcmwr.getResourceID());
		scmwr.setRn(lcmwr.getResourceName());
		scmwr.setPi(lcmwr.getParentID());
		scmwr.setEt(lcmwr.getExpirationTime());
		
		if(lcmwr.getAccessControlPolicyIDs().size() > 0)
			scmwr.getAcpi().addAll(lcmwr.getAccessControlPolicyIDs());
		scmwr.setCt(lcmwr.getCreationTime());
		scmwr.setLt(lcmwr.getLastModifiedTime());
		if(lcmwr.getLabels().size() > 0)
			scmwr.getLbl().addAll(lcmwr.getLabels());
		scmwr.setMgd(lcmwr.getMgmtDefinition());
		if(lcmwr.getObjectIDs().size() > 0)
			scmwr.getObis().addAll(lcmwr.getObjectIDs());
		if(lcmwr.getObjectPaths().size() > 0)
			scmwr.getObps().addAll(lcmwr.getObjectPaths());
		scmwr.setDc(lcmwr.getDescription());
		if(lcmwr.getTargetNetwork().size() > 0)
			scmwr.getTtn().addAll(lcmwr.getTargetNetwork());
		scmwr.setMrv(lcmwr.getMinReqVolume());
		if(lcmwr.getBackOffParameters().size() > 0)
			scmwr.getBop().addAll(lcmwr.getBackOffParameters());
		scmwr.setOhc(lcmwr.getOtherConditions());
		// A null management link leaves cmlk unset. Dropping this check would pass null into the
		// nested conversion, which dereferences its argument straight away.
		if(lcmwr.getMgmtLink() != null)
			scmwr.setCmlk(toShortName(lcmwr.getMgmtLink())); 
		return scmwr;
	}
	
	/**
	 * Has the same common block, plus the buffer size and storage priority.
	 */
	private static Cmbf toShortName(CmdhBuffer lcmbf){
		Cmbf scmbf = new Cmbf();
		scmbf.setTy(lcmbf.getResourceType());
		scmbf.setRi(lcmbf.getResourceID());
		scmbf.setRn(lcmbf.getResourceName());
		scmbf.setPi(lcmbf.getParentID());
		scmbf.setEt(lcmbf.getExpirationTime());
		if(lcmbf.getAccessControlPolicyIDs().size() > 0)
			scmbf.getAcpi().addAll(lcmbf.getAccessControlPolicyIDs());
		scmbf.setCt(lcmbf.getCreationTime());
		scmbf.setLt(lcmbf.getLastModifiedTime());
		if(lcmbf.getLabels().size() > 0)
			scmbf.getLbl().addAll(lcmbf.getLabels());
		scmbf.setMgd(lcmbf.getMgmtDefinition());
		if(lcmbf.getObjectIDs().size() > 0)
			scmbf.getObis().addAll(lcmbf.getObjectIDs());
		if(lcmbf.getObjectPaths().size() > 0)
			scmbf.getObps().addAll(lcmbf.getObjectPaths());
		scmbf.setDc(lcmbf.getDescription());
		if(lcmbf.getApplicableEventCategory().size() > 0)
			scmbf.getAec().addAll(lcmbf.getApplicableEventCategory());
		scmbf.setMbfs(lcmbf.getMaxBufferSize());
		scmbf.setSgp(lcmbf.getStoragePriority());
		return scmbf;
	}
	
	/**
	 * Converts a node together with its announce attributes and its mixed child list. Here labels
	 * are copied before the timestamps, which does not matter because the setters are independent.
	 */
	private static Nod toShortName(Node lnod){
		Nod snod = new Nod();
		snod.setTy(lnod.getResourceType());
		snod.setRi(lnod.getResourceID());
		snod.setRn(lnod.getResourceName());
		snod.setPi(lnod.getParentID());
		snod.setEt(lnod.getExpirationTime());
		if(lnod.getAccessControlPolicyIDs().size() > 0)
			snod.getAcpi().addAll(lnod.getAccessControlPolicyIDs());
		if(lnod.getLabels().size() > 0)
			snod.getLbl().addAll(lnod.getLabels());
		snod.setCt(lnod.getCreationTime());
		snod.setLt(lnod.getLastModifiedTime());
		if(lnod.getAnnounceTo().size() > 0){
			snod.getAt().addAll(lnod.getAnnounceTo());
		}
		if(lnod.getAnnouncedAttribute().size() > 0)
			snod.getAa().addAll(lnod.getAnnouncedAttribute());
		snod.setNi(lnod.getNodeID());
		snod.setHcl(lnod.getHostedCSELink());
		// The mixed child list is converted by a helper, not with addAll. It is only called when
		// the list has entries, so an empty source leaves the target child list untouched.
		if(lnod.getChildResourceOrMemoryOrBattery().size() > 0)
			setShortChildResourceRef(snod.getChOrMemOrBat(), lnod.getChildResourceOrMemoryOrBattery());
		return snod;
	}
	
	/**
	 * Copies only the common attributes; no type-specific field is converted for this type.
	 */
	private static Pch toShortName(PollingChannel lpch){
		Pch spch = new Pch();
		spch.setTy(lpch.getResourceType());
		spch.setRi(lpch.getResourceID());
		spch.setRn(lpch.getResourceName());
		spch.setPi(lpch.getParentID());
		spch.setCt(lpch.getCreationTime());
		spch.setLt(lpch.getLastModifiedTime());
		spch.setEt(lpch.getExpirationTime());
		if(lpch.getAccessControlPolicyIDs().size() > 0)
			spch.getAcpi().addAll(lpch.getAccessControlPolicyIDs());
		if(lpch.getLabels().size() > 0)
			spch.getLbl().addAll(lpch.getLabels());
		return spch;
	}
	
	/**
	 * Converts the common attributes, the announce lists, the addressing fields and the mixed
	 * child list.
	 */
	private static Csr toShortName(RemoteCSE lcsr){
		Csr scsr = new Csr();
		scsr.setTy(lcsr.getResourceType());
		scsr.setRi(lcsr.getResourceID());
		scsr.setRn(lcsr.getResourceName());
		scsr.setPi(lcsr.getParentID());
		scsr.setCt(lcsr.getCreationTime());
		scsr.setLt(lcsr.getLastModifiedTime());
		scsr.setEt(lcsr.getExpirationTime());
		if(lcsr.getAccessControlPolicyIDs().size() > 0)
			scsr.getAcpi().addAll(lcsr.getAccessControlPolicyIDs());
		if(lcsr.getLabels().size() > 0)
			scsr.getLbl().addAll(lcsr.getLabels());
		if(lcsr.getAnnounceTo().size() > 0)
			scsr.getAt().addAll(lcsr.getAnnounceTo());
		if(lcsr.getAnnouncedAttribute().size() > 0)
			scsr.getAa().addAll(lcsr.getAnnouncedAttribute());
		scsr.setCst(lcsr.getCseType());
		if(lcsr.getPointOfAccess().size() > 0)
			scsr.getPoa().addAll(lcsr.getPointOfAccess());
		scsr.setCb(lcsr.getCSEBase());
		scsr.setCsi(lcsr.getCSEID());
		scsr.setMei(lcsr.getM2MExtID());
		scsr.setTri(lcsr.getTriggerRecipientID());
		scsr.setRr(lcsr.isRequestReachability());
		scsr.setNl(lcsr.getNodeLink());
		// The child list goes through the same helper as in the Node conversion, and it is skipped
		// when the list is empty.
		if(lcsr.getChildResourceOrContainerOrGroup().size() > 0)
			setShortChildResourceRef(scsr.getChOrCntOrGrp(), lcsr.getChildResourceOrContainerOrGroup());
		return scsr;
	}
}
