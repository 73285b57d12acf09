package dortalin.wp.onem2m.common.util;
import dortalin.wp.onem2m.common.vo.ln.AEAnnc;
import dortalin.wp.onem2m.common.vo.ln.BatchNotify;
import dortalin.wp.onem2m.common.vo.ln.CmdhBuffer;
import dortalin.wp.onem2m.common.vo.ln.CmdhNwAccessRule;
import dortalin.wp.onem2m.common.vo.ln.ContainerAnnc;
import dortalin.wp.onem2m.common.vo.ln.EventNotificationCriteria;
import dortalin.wp.onem2m.common.vo.ln.FilterCriteria;
import dortalin.wp.onem2m.common.vo.ln.MetaInformation;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.Notification;
import dortalin.wp.onem2m.common.vo.ln.OperationResult;
import dortalin.wp.onem2m.common.vo.ln.PollingChannel;
import dortalin.wp.onem2m.common.vo.ln.PrimitiveContent;
import dortalin.wp.onem2m.common.vo.ln.RateLimit;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSE;
import dortalin.wp.onem2m.common.vo.ln.Request;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponseTypeInfo;
import dortalin.wp.onem2m.common.vo.ln.Subscription;
import dortalin.wp.onem2m.common.vo.sn.AeA;
import dortalin.wp.onem2m.common.vo.sn.Attribute;
import dortalin.wp.onem2m.common.vo.sn.ChildResourceRef;
import dortalin.wp.onem2m.common.vo.sn.Cmbf;
import dortalin.wp.onem2m.common.vo.sn.Cmwr;
import dortalin.wp.onem2m.common.vo.sn.CntA;
import dortalin.wp.onem2m.common.vo.sn.Csr;
import dortalin.wp.onem2m.common.vo.sn.Nod;
import dortalin.wp.onem2m.common.vo.sn.Pch;
import dortalin.wp.onem2m.common.vo.sn.Req;
import dortalin.wp.onem2m.common.vo.sn.Sub;

import java.io.Serializable;
import java.util.List;

/**
 * Converts oneM2M value objects from the short-name form (package sn) into the long-name form
 * (package ln). Scalars are copied field by field and nested structures are rebuilt as new
 * long-form objects. List attributes are appended to the target's own lists, so their elements are
 * the same objects as in the source, and a null source list makes addAll throw
 * NullPointerException. Only the Notification overload is public.
 */
public class M2MRepresentationUtil {

	private static CmdhNwAccessRule toLongName(Cmwr scmwr) {
		CmdhNwAccessRule lcmwr = new CmdhNwAccessRule();
		lcmwr.setResourceType(scmwr.getTy());
		lcmwr.setResourceID(scmwr.getRi());
		lcmwr.setResourceName(scmwr.getRn());
		lcmwr.setParentID(scmwr.getPi());
		lcmwr.setExpirationTime(scmwr.getEt());
		lcmwr.getAccessControlPolicyIDs().addAll(scmwr.getAcpi());
		lcmwr.setCreationTime(scmwr.getCt());
		lcmwr.setLastModifiedTime(scmwr.getLt());
		lcmwr.getLabels().addAll(scmwr.getLbl());
		lcmwr.setMgmtDefinition(scmwr.getMgd());
		lcmwr.getObjectIDs().addAll(scmwr.getObis());
		lcmwr.getObjectPaths().addAll(scmwr.getObps());
		lcmwr.setDescription(scmwr.getDc());
		lcmwr.getTargetNetwork().addAll(scmwr.getTtn());
		lcmwr.setMinReqVolume(scmwr.getMrv());
		lcmwr.getBackOffParameters().addAll(scmwr.getBop());
		lcmwr.setOtherConditions(scmwr.getOhc());
		// The management link is another access rule converted by this same method, so a chain of
		// links is followed to its end. A link leading back to an earlier rule would recurse until
		// the stack overflows.
		if (scmwr.getCmlk() != null) {
			lcmwr.setMgmtLink(toLongName(scmwr.getCmlk()));
		}

		return lcmwr;
	}

	private static CmdhBuffer toLongName(Cmbf scmbf) {
		CmdhBuffer lcmbf = new CmdhBuffer();
		lcmbf.setResourceType(scmbf.getTy());
		lcmbf.setResourceID(scmbf.getRi());
		lcmbf.setResourceName(scmbf.getRn());
		lcmbf.setParentID(scmbf.getPi());
		lcmbf.setExpirationTime(scmbf.getEt());
		lcmbf.getAccessControlPolicyIDs().addAll(scmbf.getAcpi());
		lcmbf.setCreationTime(scmbf.getCt());
		lcmbf.setLastModifiedTime(scmbf.getLt());
		lcmbf.getLabels().addAll(scmbf.getLbl());
		lcmbf.setMgmtDefinition(scmbf.getMgd());
		lcmbf.getObjectIDs().addAll(scmbf.getObis());
		lcmbf.getObjectPaths().addAll(scmbf.getObps());
		lcmbf.setDescription(scmbf.getDc());
		lcmbf.getApplicableEventCategory().addAll(scmbf.getAec());
		lcmbf.setMaxBufferSize(scmbf.getMbfs());
		lcmbf.setStoragePriority(scmbf.getSgp());

		return lcmbf;
	}

	private static Node toLongName(Nod snod) {
		Node lnod = new Node();
		lnod.setResourceType(snod.getTy());
		lnod.setResourceID(snod.getRi());
		lnod.setResourceName(snod.getRn());
		lnod.setParentID(snod.getPi());
		lnod.setExpirationTime(snod.getEt());
		lnod.getAccessControlPolicyIDs().addAll(snod.getAcpi());
		lnod.getLabels().addAll(snod.getLbl());
		lnod.setCreationTime(snod.getCt());
		lnod.setLastModifiedTime(snod.getLt());
		lnod.getAnnounceTo().addAll(snod.getAt());
		lnod.getAnnouncedAttribute().addAll(snod.getAa());
		lnod.setNodeID(snod.getNi());
		lnod.setHostedCSELink(snod.getHcl());

		setLongChildResourceRef(lnod.getChildResourceOrMemoryOrBattery(), snod.getChOrMemOrBat());

		return lnod;
	}

	private static PollingChannel toLongName(Pch spch) {
		PollingChannel lpch = new PollingChannel();
		lpch.setResourceType(spch.getTy());
		lpch.setResourceID(spch.getRi());
		lpch.setResourceName(spch.getRn());
		lpch.setParentID(spch.getPi());
		lpch.setCreationTime(spch.getCt());
		lpch.setLastModifiedTime(spch.getLt());
		lpch.setExpirationTime(spch.getEt());
		lpch.getAccessControlPolicyIDs().addAll(spch.getAcpi());
		lpch.getLabels().addAll(spch.getLbl());
		return lpch;
	}

	private static RemoteCSE toLongName(Csr scsr) {
		RemoteCSE lcsr = new RemoteCSE();
		lcsr.setResourceType(scsr.getTy());
		lcsr.setResourceID(scsr.getRi());
		lcsr.setResourceName(scsr.getRn());
		lcsr.setParentID(scsr.getPi());
		lcsr.setCreationTime(scsr.getCt());
		lcsr.setLastModifiedTime(scsr.getLt());
		lcsr.setExpirationTime(scsr.getEt());
		lcsr.getAccessControlPolicyIDs().addAll(scsr.getAcpi());

		lcsr.getLabels().addAll(scsr.getLbl());
		lcsr.getAnnounceTo().addAll(scsr.getAt());
		lcsr.getAnnouncedAttribute().addAll(scsr.getAa());

		lcsr.setCseType(scsr.getCst());
		lcsr.getPointOfAccess().addAll(scsr.getPoa());
		lcsr.setCSEBase(scsr.getCb());
		lcsr.setCSEID(scsr.getCsi());
		lcsr.setM2MExtID(scsr.getMei());
		lcsr.setTriggerRecipientID(scsr.getTri());
		lcsr.setRequestReachability(scsr.isRr());
		lcsr.setNodeLink(scsr.getNl());

		setLongChildResourceRef(lcsr.getChildResourceOrContainerOrGroup(), scsr.getChOrCntOrGrp());

		return lcsr;
	}

	private static Request toLongName(Req sreq) {
		Request lreq = new Request();
		lreq.setStateTag(sreq.getSt());
		lreq.setOperation(sreq.getOp());
		lreq.setTarget(sreq.getTg());
		lreq.setOriginator(sreq.getOrg());
		lreq.setRequestID(sreq.getRi());
		// Meta information, its response type and its filter criteria are each rebuilt only when
		// present in the short form. An absent part stays unset in the long form.
		if (sreq.getMi() != null) {
			MetaInformation mi = new MetaInformation();
			mi.setResourceType(sreq.getMi().getTy());
			mi.setName(sreq.getMi().getNm());
			mi.setOriginatingTimestamp(sreq.getMi().getOt());
			mi.setRequestExpirationTimestamp(sreq.getMi().getRqet());
			mi.setResultExpirationTimestamp(sreq.getMi().getRset());
			mi.setOperationExecutionTime(sreq.getMi().getOet());
			if (sreq.getMi().getRt() != null) {
				ResponseTypeInfo rt = new ResponseTypeInfo();
				rt.setResponseTypeValue(sreq.getMi().getRt().getRtv());
				rt.getNotificationURI().addAll(sreq.getMi().getRt().getNu());
				mi.setResponseType(rt);
			}
			mi.setResultPersistence(sreq.getMi().getRp());
			mi.setResultContent(sreq.getMi().getRcn());
			mi.setEventCategory(sreq.getMi().getEc());
			mi.setDeliveryAggregation(sreq.getMi().isDa());
			mi.setGroupRequestIdentifier(sreq.getMi().getGid());
			if (sreq.getMi().getFc() != null) {
				FilterCriteria fc = new FilterCriteria();
				fc.setCreatedBefore(sreq.getMi().getFc().getCrb());
				fc.setCreatedAfter(sreq.getMi().getFc().getCra());
				fc.setModifiedSince(sreq.getMi().getFc().getMs());
				fc.setUnmodifiedSince(sreq.getMi().getFc().getUs());
				fc.setStateTagSmaller(sreq.getMi().getFc().getSts());
				fc.setStateTagBigger(sreq.getMi().getFc().getStb());
				fc.setExpireBefore(sreq.getMi().getFc().getExb());
				fc.setExpireAfter(sreq.getMi().getFc().getExa());
				fc.getLabels().addAll(sreq.getMi().getFc().getLbl());
				fc.setResourceType(sreq.getMi().getFc().getTy());
				fc.setSizeAbove(sreq.getMi().getFc().getSza());
				fc.setSizeBelow(sreq.getMi().getFc().getSzb());
				fc.getContentType().addAll(sreq.getMi().getFc().getCty());
				// Each filter attribute becomes a new long-form Attribute, kept in the same order
				// as the source.
				for (Attribute satr : sreq.getMi().getFc().getAtr()) {
					dortalin.wp.onem2m.common.vo.ln.Attribute latr = new dortalin.wp.onem2m.common.vo.ln.Attribute();
					latr.setName(satr.getNm());
					latr.setValue(satr.getVal());
					fc.getAttribute().add(latr);
				}
				fc.setFilterUsage(sreq.getMi().getFc().getFu());
				fc.setLimit(sreq.getMi().getFc().getLim());
				mi.setFilterCriteria(fc);
			}
			mi.setDiscoveryResultType(sreq.getMi().getDrt());

			lreq.setMetaInformation(mi);
		}
		
		// Whenever short-form content exists, a new long-form container is set even if its payload
		// is null, so the long form then carries an empty content rather than none. Resource
		// payloads are converted to long names, and any other payload is passed on as the same
		// object.
		if( sreq.getPc() != null ){
			lreq.setPrimitiveContent(new PrimitiveContent());
			
			Object any = sreq.getPc().getAny();
			
			if( any != null ){
				if( any instanceof dortalin.wp.onem2m.common.vo.sn.Resource ){
					lreq.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource) any));
				}else{
					lreq.getPrimitiveContent().setAny(any);
				}
			}
		}
			

		lreq.setRequestStatus(sreq.getRs());

		if (sreq.getOrs() != null) {
			OperationResult lors = new OperationResult();
			lors.setResponseStatusCode(sreq.getOrs().getRsc());
			lors.setRequestIdentifier(sreq.getOrs().getRqi());
			
			// The result content follows the same rule as the request's own content. An empty
			// container is still created when the payload is null, and only Resource payloads are
			// converted.
			if( sreq.getOrs().getPc() != null ){
				lors.setPrimitiveContent(new PrimitiveContent());
				
				Object any = sreq.getOrs().getPc().getAny();
				
				if( any != null ){
					if( any instanceof dortalin.wp.onem2m.common.vo.sn.Resource ){
						lors.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource) any));
					}else{
						lors.getPrimitiveContent().setAny(any);
					}
				}
			}
			
			lors.setTo(sreq.getOrs().getTo());
			lors.setFrom(sreq.getOrs().getFr());
			lors.setOriginatingTimestamp(sreq.getOrs().getOt());
			lors.setResultExpirationTimestamp(sreq.getOrs().getEc());
			lors.setEventCategory(sreq.getOrs().getEc());

			lreq.setOperationResult(lors);
		}

		setLongChildResourceRef(lreq.getChildResourceOrSubscription(), sreq.getChOrSub());

		return lreq;
	}

	private static Subscription toLongName(Sub ssub) {
		Subscription lsub = new Subscription();
		lsub.setResourceType(ssub.getTy());
		lsub.setResourceID(ssub.getRi());
		lsub.setResourceName(ssub.getRn());
		lsub.setParentID(ssub.getPi());
		lsub.setExpirationTime(ssub.getEt());
		lsub.setCreationTime(ssub.getCt());
		lsub.setLastModifiedTime(ssub.getLt());
		lsub.getLabels().addAll(ssub.getLbl());
		lsub.getAccessControlPolicyIDs().addAll(ssub.getAcpi());
		if (ssub.getEnc() != null) {
			lsub.setEventNotificationCriteria(toLongName(ssub.getEnc()));
		}
		lsub.setExpirationCounter(ssub.getExc());
		lsub.getNotificationURI().addAll(ssub.getNu());
		lsub.setGroupID(ssub.getGpi());
		lsub.setNotificationForwardingURI(ssub.getNfu());
		// Batch notify and rate limit get new long-form objects only when present, and absent ones
		// stay unset.
		if (ssub.getBn() != null) {
			lsub.setBatchNotify(new BatchNotify());
			lsub.getBatchNotify().setNumber(ssub.getBn().getNum());
			lsub.getBatchNotify().setDuration(ssub.getBn().getDur());
		}
		if (ssub.getRl() != null) {
			lsub.setRateLimit(new RateLimit());
			lsub.getRateLimit().setMaxNrOfNotify(ssub.getRl().getMnn());
			lsub.getRateLimit().setTimeWindow(ssub.getRl().getTww());
		}
		lsub.setPreSubscriptionNotify(ssub.getPsn());
		lsub.setPendingNotification(ssub.getPn());
		lsub.setNotificationStoragePriority(ssub.getNsp());
		lsub.setLatestNotify(ssub.isLn());
		lsub.setNotificationContentType(ssub.getNct());
		lsub.setNotificationEventCat(ssub.getNec());
		lsub.setCreator(ssub.getCr());
		lsub.setSubscriberURI(ssub.getSu());
		// The child-or-schedule value is converted only as a ChildResourceRef, so any other type
		// stored there throws ClassCastException.
		if (ssub.getChOrSch() != null) {
			lsub.setChildResourceOrSchedule(toLongName((ChildResourceRef) ssub.getChOrSch()));
		}

		return lsub;
	}

	private static EventNotificationCriteria toLongName(dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria senc) {
		EventNotificationCriteria lenc = new EventNotificationCriteria();
		lenc.setCreatedBefore(senc.getCrb());
		lenc.setCreatedAfter(senc.getCra());
		lenc.setModifiedSince(senc.getMs());
		lenc.setUnmodifiedSince(senc.getUs());
		lenc.setStateTagSmaller(senc.getSts());
		lenc.setStateTagBigger(senc.getStb());
		lenc.setExpireBefore(senc.getExb());
		lenc.setExpireAfter(senc.getExa());
		lenc.setSizeAbove(senc.getSza());
		lenc.setSizeBelow(senc.getSzb());
		lenc.getOperationMonitor().addAll(senc.getOm());
		if (senc.getAtr().size() > 0) {
			// Index i must address the attribute just added, so this relies on the long-form
			// attribute list being empty before the loop. Otherwise names and values would be set
			// on earlier entries.
			for (int i = 0; i < senc.getAtr().size(); i++) {
				lenc.getAttribute().add(new dortalin.wp.onem2m.common.vo.ln.Attribute());
				lenc.getAttribute().get(i).setName(senc.getAtr().get(i).getNm());
				lenc.getAttribute().get(i).setValue(senc.getAtr().get(i).getVal());
			}
		}
		lenc.getNotificationEventType().addAll(senc.getNet());
		return lenc;
	}

	private static AEAnnc toLongName(AeA saeA) {
		AEAnnc laeA = new AEAnnc();
		laeA.setResourceType(saeA.getTy());
		laeA.setResourceID(saeA.getRi());
		laeA.setParentID(saeA.getPi());
		laeA.setCreationTime(saeA.getCt());
		laeA.setLastModifiedTime(saeA.getLt());
		laeA.getLabels().addAll(saeA.getLbl());

		laeA.setResourceName(saeA.getRn());
		laeA.getAccessControlPolicyIDs().addAll(saeA.getAcpi());
		laeA.setExpirationTime(saeA.getEt());

		laeA.setLink(saeA.getLnk());
		laeA.setAppName(saeA.getApn());
		laeA.setAppID(saeA.getApi());
		laeA.setAEID(saeA.getAei());
		laeA.getPointOfAccess().addAll(saeA.getPoa());
		laeA.setOntologyRef(saeA.getOr());
		laeA.setNodeLink(saeA.getNl());
		laeA.setRequestReachability(saeA.isRr());

		setLongChildResourceRef(laeA.getChildResourceOrContainerOrContainerAnnc(), saeA.getChOrCntOrCntA());

		return laeA;
	}

	private static ContainerAnnc toLongName(CntA scntA) {
		ContainerAnnc lcntA = new ContainerAnnc();
		lcntA.setResourceType(scntA.getTy());
		lcntA.setResourceID(scntA.getRi());
		lcntA.setParentID(scntA.getPi());
		lcntA.setCreationTime(scntA.getCt());
		lcntA.setLastModifiedTime(scntA.getLt());
		lcntA.getLabels().addAll(scntA.getLbl());

		lcntA.setResourceName(scntA.getRn());
		lcntA.getAccessControlPolicyIDs().addAll(scntA.getAcpi());
		lcntA.setExpirationTime(scntA.getEt());

		lcntA.setLink(scntA.getLnk());
		lcntA.setStateTag(scntA.getSt());

		lcntA.setMaxNrOfInstances(scntA.getMni());
		lcntA.setMaxByteSize(scntA.getMbs());
		lcntA.setMaxInstanceAge(scntA.getMia());
		lcntA.setCurrentNrOfInstances(scntA.getCni());
		lcntA.setCurrentByteSize(scntA.getCbs());

		lcntA.setLocationID(scntA.getLi());
		lcntA.setOntologyRef(scntA.getOr());

		setLongChildResourceRef(lcntA.getChildResourceOrContentInstanceOrContentInstanceAnnc(), scntA.getChOrCinOrCinA());

		return lcntA;
	}

	public static Notification toLongName(dortalin.wp.onem2m.common.vo.sn.Notification ssgn) {
		Notification lsgn = new Notification();
		// A notification without an event leaves the event unset. The remaining flags and
		// references are copied as they are.
		if (ssgn.getNev() != null) {
			lsgn.setNotificationEvent(toLongName(ssgn.getNev()));
		}
		lsgn.setVerificationRequest(ssgn.isVrq());
		lsgn.setSubscriptionDeletion(ssgn.isSud());
		lsgn.setSubscriptionReference(ssgn.getSur());
		lsgn.setCreator(ssgn.getCr());
		lsgn.setNotificationForwardingURI(ssgn.getNfu());
		return lsgn;
	}

	private static Notification.NotificationEvent toLongName(dortalin.wp.onem2m.common.vo.sn.Notification.Nev snev) {
		Notification.NotificationEvent lnev = new Notification.NotificationEvent();
		lnev.setRepresentation(snev.getRep());
		lnev.setResourceStatus(snev.getRss());
		// The operation monitor is rebuilt only when present, so an event without one keeps it
		// unset.
		if (snev.getOm() != null) {
			lnev.setOperationMonitor(new Notification.NotificationEvent.OperationMonitor());
			lnev.getOperationMonitor().setOperation(snev.getOm().getOp());
			lnev.getOperationMonitor().setOriginator(snev.getOm().getOrg());
		}
		return lnev;
	}

	/**
	 * Appends converted copies of the short-form child references to lch without clearing it.
	 * Every non-null element of sch must be a short-form ChildResourceRef, or the cast throws
	 * ClassCastException. Null elements are skipped, and an empty list adds nothing.
	 */
	private static void setLongChildResourceRef(List<Serializable> lch, List<Serializable> sch) {
		if (sch.size() > 0) {

			ChildResourceRef sref = null;

			for (int i = 0; i < sch.size(); i++) {
				sref = (ChildResourceRef) sch.get(i);
				if (sref != null) {
					lch.add(toLongName(sref));
				}
			}
		}
	}

	/**
	 * Name, type and value are copied, and the value is the same object, not a copy.
	 */
	private static dortalin.wp.onem2m.common.vo.ln.ChildResourceRef toLongName(ChildResourceRef sref) {
		dortalin.wp.onem2m.common.vo.ln.ChildResourceRef lref = new dortalin.wp.onem2m.common.vo.ln.ChildResourceRef();
		lref.setName(sref.getNm());
		lref.setType(sref.getTyp());
		lref.setValue(sref.getValue());
		return lref;
	}

}
