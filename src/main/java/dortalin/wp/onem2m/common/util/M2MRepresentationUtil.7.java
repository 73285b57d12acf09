package dortalin.wp.onem2m.common.util;
import dortalin.wp.onem2m.common.vo.ln.AEAnnc;
import dortalin.wp.onem2m.common.vo.ln.ContainerAnnc;
import dortalin.wp.onem2m.common.vo.ln.EventNotificationCriteria;
import dortalin.wp.onem2m.common.vo.ln.Notification;
import dortalin.wp.onem2m.common.vo.ln.Request;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.common.vo.ln.Subscription;
import dortalin.wp.onem2m.common.vo.sn.AeA;
import dortalin.wp.onem2m.common.vo.sn.AggregatedResponse;
import dortalin.wp.onem2m.common.vo.sn.Attribute;
import dortalin.wp.onem2m.common.vo.sn.ChildResourceRef;
import dortalin.wp.onem2m.common.vo.sn.CntA;
import dortalin.wp.onem2m.common.vo.sn.Req;
import dortalin.wp.onem2m.common.vo.sn.Rqp;
import dortalin.wp.onem2m.common.vo.sn.Sub;

import java.io.Serializable;
import java.util.List;

/**
 * Converts long-name value objects into their short-name counterparts. Each call builds new target
 * objects; list contents are copied by addAll, so the target lists hold the same element
 * references as the source.
 */
public class M2MRepresentationUtil {
	/**
	 * <pre>
	 * req.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	private static Req toShortName(Request lreq) {
		// Scalar fields are copied as-is, nulls included; the meta information, content and
		// operation result blocks are rebuilt only when the source has them, so an absent block
		// stays unset on the target.
		Req sreq = new Req();
		sreq.setSt(lreq.getStateTag());
		sreq.setOp(lreq.getOperation());
		sreq.setTg(lreq.getTarget());
		sreq.setOrg(lreq.getOriginator());
		sreq.setRi(lreq.getRequestID());
		if (lreq.getMetaInformation() != null) {
			dortalin.wp.onem2m.common.vo.sn.MetaInformation mi = new dortalin.wp.onem2m.common.vo.sn.MetaInformation();
			mi.setTy(lreq.getMetaInformation().getResourceType());
			mi.setNm(lreq.getMetaInformation().getName());
			mi.setOt(lreq.getMetaInformation().getOriginatingTimestamp());
			mi.setRqet(lreq.getMetaInformation().getRequestExpirationTimestamp());
			mi.setRset(lreq.getMetaInformation().getResultExpirationTimestamp());
			mi.setOet(lreq.getMetaInformation().getOperationExecutionTime());
			if (lreq.getMetaInformation().getResponseType() != null) {
				dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo rt = new dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo();
				rt.setRtv(lreq.getMetaInformation().getResponseType().getResponseTypeValue());
				// The size checks only skip an empty addAll; these list getters must not return
				// null.
				if (lreq.getMetaInformation().getResponseType().getNotificationURI().size() > 0)
					rt.getNu().addAll(lreq.getMetaInformation().getResponseType().getNotificationURI());
				mi.setRt(rt);
			}
			mi.setRp(lreq.getMetaInformation().getResultPersistence());
			mi.setRcn(lreq.getMetaInformation().getResultContent());
			mi.setEc(lreq.getMetaInformation().getEventCategory());
			mi.setDa(lreq.getMetaInformation().isDeliveryAggregation());
			mi.setGid(lreq.getMetaInformation().getGroupRequestIdentifier());
			// Filter criteria are built only when supplied; their inner values are copied as-is,
			// nulls included.
			if (lreq.getMetaInformation().getFilterCriteria() != null) {
				dortalin.wp.onem2m.common.vo.sn.FilterCriteria fc = new dortalin.wp.onem2m.common.vo.sn.FilterCriteria();
				fc.setCrb(lreq.getMetaInformation().getFilterCriteria().getCreatedBefore());
				fc.setCra(lreq.getMetaInformation().getFilterCriteria().getCreatedAfter());
				fc.setMs(lreq.getMetaInformation().getFilterCriteria().getModifiedSince());
				fc.setUs(lreq.getMetaInformation().getFilterCriteria().getUnmodifiedSince());
				fc.setSts(lreq.getMetaInformation().getFilterCriteria().getStateTagSmaller());
				fc.setStb(lreq.getMetaInformation().getFilterCriteria().getStateTagBigger());
				fc.setExb(lreq.getMetaInformation().getFilterCriteria().getExpireBefore());
				fc.setExa(lreq.getMetaInformation().getFilterCriteria().getExpireAfter());
				// Labels are added without a size check; addAll of an empty list adds nothing, so
				// the result matches the guarded copies elsewhere.
				fc.getLbl().addAll(lreq.getMetaInformation().getFilterCriteria().getLabels());
				fc.setTy(lreq.getMetaInformation().getFilterCriteria().getResourceType());
				fc.setSza(lreq.getMetaInformation().getFilterCriteria().getSizeAbove());
				fc.setSzb(lreq.getMetaInformation().getFilterCriteria().getSizeBelow());
				if (lreq.getMetaInformation().getFilterCriteria().getContentType().size() > 0)
					fc.getCty().addAll(lreq.getMetaInformation().getFilterCriteria().getContentType());
				for (dortalin.wp.onem2m.common.vo.ln.Attribute latr : lreq.getMetaInformation().getFilterCriteria()
						.getAttribute()) {
					Attribute satr = new Attribute();
					satr.setNm(latr.getName());
					satr.setVal(latr.getValue());
					fc.getAtr().add(satr);
				}
				fc.setFu(lreq.getMetaInformation().getFilterCriteria().getFilterUsage());
				fc.setLim(lreq.getMetaInformation().getFilterCriteria().getLimit());
				mi.setFc(fc);
			}
			mi.setDrt(lreq.getMetaInformation().getDiscoveryResultType());
			sreq.setMi(mi);
		}
		if (lreq.getPrimitiveContent() != null) {
			sreq.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
			// A Resource payload is converted to its short-name form; any other payload is placed
			// into the new content as the same reference. A null payload still leaves an empty
			// PrimitiveContent set on the target.
			Object any = lreq.getPrimitiveContent().getAny();
			if (any != null) {
				if (any instanceof Resource)
					sreq.getPc().setAny(toShortName((Resource) any));
				else
					sreq.getPc().setAny(any);
			}
		}

		sreq.setRs(lreq.getRequestStatus());
		// The operation result content follows the same rule as the request content: Resource
		// payloads are converted, others are passed through.
		if (lreq.getOperationResult() != null) {
			dortalin.wp.onem2m.common.vo.sn.OperationResult sors = new dortalin.wp.onem2m.common.vo.sn.OperationResult();
			sors.setRsc(lreq.getOperationResult().getResponseStatusCode());
			sors.setRqi(lreq.getOperationResult().getRequestIdentifier());
			if (lreq.getOperationResult().getPrimitiveContent() != null) {
				sors.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
				Object any = lreq.getOperationResult().getPrimitiveContent().getAny();
				if (any != null) {
					if (any instanceof Resource)
						sors.getPc().setAny(toShortName((Resource) any));
					else
						sors.getPc().setAny(any);
				}
			}
			sors.setTo(lreq.getOperationResult().getTo());
			sors.setFr(lreq.getOperationResult().getFrom());
			sors.setOt(lreq.getOperationResult().getOriginatingTimestamp());
			sors.setRset(lreq.getOperationResult().getResultExpirationTimestamp());
			sors.setEc(lreq.getOperationResult().getEventCategory());
			sreq.setOrs(sors);
		}

		if (lreq.getChildResourceOrSubscription().size() > 0)
			setShortChildResourceRef(sreq.getChOrSub(), lreq.getChildResourceOrSubscription());

		return sreq;
	}

	/**
	 * <pre>
	 * sub.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	private static Sub toShortName(Subscription lsub) {
		// Scalar fields are copied as-is; nested criteria, batch notify and rate limit are created
		// only when the source has them.
		Sub ssub = new Sub();
		ssub.setTy(lsub.getResourceType());
		ssub.setRi(lsub.getResourceID());
		ssub.setRn(lsub.getResourceName());
		ssub.setPi(lsub.getParentID());
		ssub.setEt(lsub.getExpirationTime());
		ssub.setCt(lsub.getCreationTime());
		ssub.setLt(lsub.getLastModifiedTime());
		if (lsub.getLabels().size() > 0)
			ssub.getLbl().addAll(lsub.getLabels());
		if (lsub.getAccessControlPolicyIDs().size() > 0)
			ssub.getAcpi().addAll(lsub.getAccessControlPolicyIDs());
		if (lsub.getEventNotificationCriteria() != null)
			ssub.setEnc(toShortName(lsub.getEventNotificationCriteria()));
		ssub.setExc(lsub.getExpirationCounter());
		if (lsub.getNotificationURI().size() > 0)
			ssub.getNu().addAll(lsub.getNotificationURI());
		ssub.setGpi(lsub.getGroupID());
		ssub.setNfu(lsub.getNotificationForwardingURI());
		// An absent batch notify or rate limit leaves the target field unset rather than holding
		// an empty object.
		if (lsub.getBatchNotify() != null) {
			ssub.setBn(new dortalin.wp.onem2m.common.vo.sn.BatchNotify());
			ssub.getBn().setNum(lsub.getBatchNotify().getNumber());
			ssub.getBn().setDur(lsub.getBatchNotify().getDuration());
		}
		if (lsub.getRateLimit() != null) {
			ssub.setRl(new dortalin.wp.onem2m.common.vo.sn.RateLimit());
			ssub.getRl().setMnn(lsub.getRateLimit().getMaxNrOfNotify());
			ssub.getRl().setTww(lsub.getRateLimit().getTimeWindow());
		}
		ssub.setPsn(lsub.getPreSubscriptionNotify());
		ssub.setPn(lsub.getPendingNotification());
		ssub.setNsp(lsub.getNotificationStoragePriority());
		ssub.setLn(lsub.isLatestNotify());
		ssub.setNct(lsub.getNotificationContentType());
		ssub.setNec(lsub.getNotificationEventCat());
		ssub.setCr(lsub.getCreator());
		ssub.setSu(lsub.getSubscriberURI());
		if (lsub.getChildResourceOrSchedule() != null)
			ssub.setChOrSch(toShortName((dortalin.wp.onem2m.common.vo.ln.ChildResourceRef) lsub.getChildResourceOrSchedule()));
		return ssub;
	}

	/**
	 * Every attribute element must be an ln Attribute or the cast throws ClassCastException.
	 */
	private static dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria toShortName(EventNotificationCriteria lenc) {
		dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria senc = new dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria();
		senc.setCrb(lenc.getCreatedBefore());
		senc.setCra(lenc.getCreatedAfter());
		senc.setMs(lenc.getModifiedSince());
		senc.setUs(lenc.getUnmodifiedSince());
		senc.setSts(lenc.getStateTagSmaller());
		senc.setStb(lenc.getStateTagBigger());
		senc.setExb(lenc.getExpireBefore());
		senc.setExa(lenc.getExpireAfter());
		senc.setSza(lenc.getSizeAbove());
		senc.setSzb(lenc.getSizeBelow());
		if (lenc.getOperationMonitor().size() > 0)
			senc.getOm().addAll(lenc.getOperationMonitor());
		if (lenc.getAttribute().size() > 0) {
			// Source index i is paired with target index i, which holds only if the target
			// attribute list was empty before the loop; with two source attributes the new entries
			// land at 0 and 1.
			for (int i = 0; i < lenc.getAttribute().size(); i++) {
				senc.getAtr().add(new dortalin.wp.onem2m.common.vo.sn.Attribute());
				senc.getAtr().get(i)
						.setNm(((dortalin.wp.onem2m.common.vo.ln.Attribute) (lenc.getAttribute().get(i))).getName());
				senc.getAtr().get(i)
						.setVal(((dortalin.wp.onem2m.common.vo.ln.Attribute) (lenc.getAttribute().get(i))).getValue());
			}
		}
		if (lenc.getNotificationEventType().size() > 0)
			senc.getNet().addAll(lenc.getNotificationEventType());
		return senc;
	}

	/**
	 * Copies the announced AE fields as-is and converts child references through the shared
	 * helper.
	 */
	private static AeA toShortName(AEAnnc laeA) {
		AeA saeA = new AeA();
		saeA.setTy(laeA.getResourceType());
		saeA.setRi(laeA.getResourceID());
		saeA.setPi(laeA.getParentID());
		saeA.setCt(laeA.getCreationTime());
		saeA.setLt(laeA.getLastModifiedTime());
		if (laeA.getLabels().size() > 0)
			saeA.getLbl().addAll(laeA.getLabels());
		saeA.setRn(laeA.getResourceName());
		if (laeA.getAccessControlPolicyIDs().size() > 0)
			saeA.getAcpi().addAll(laeA.getAccessControlPolicyIDs());
		saeA.setEt(laeA.getExpirationTime());
		saeA.setLnk(laeA.getLink());
		saeA.setApn(laeA.getAppName());
		saeA.setApi(laeA.getAppID());
		saeA.setAei(laeA.getAEID());
		if (laeA.getPointOfAccess().size() > 0)
			saeA.getPoa().addAll(laeA.getPointOfAccess());
		saeA.setOr(laeA.getOntologyRef());
		saeA.setNl(laeA.getNodeLink());
		saeA.setRr(laeA.isRequestReachability());
		// Despite the list name, every non-null element must be a ChildResourceRef; a container or
		// container announcement here makes the helper throw ClassCastException.
		if (laeA.getChildResourceOrContainerOrContainerAnnc().size() > 0)
			setShortChildResourceRef(saeA.getChOrCntOrCntA(), laeA.getChildResourceOrContainerOrContainerAnnc());

		return saeA;
	}

	/**
	 * Copies the announced container fields as-is, counters and limits included, and converts
	 * child references through the shared helper.
	 */
	private static CntA toShortName(ContainerAnnc lcntA) {
		CntA scntA = new CntA();
		scntA.setTy(lcntA.getResourceType());
		scntA.setRi(lcntA.getResourceID());
		scntA.setPi(lcntA.getParentID());
		scntA.setCt(lcntA.getCreationTime());
		scntA.setLt(lcntA.getLastModifiedTime());
		if (lcntA.getLabels().size() > 0)
			scntA.getLbl().addAll(lcntA.getLabels());
		scntA.setRn(lcntA.getResourceName());
		if (lcntA.getAccessControlPolicyIDs().size() > 0)
			scntA.getAcpi().addAll(lcntA.getAccessControlPolicyIDs());
		scntA.setEt(lcntA.getExpirationTime());
		scntA.setLnk(lcntA.getLink());
		scntA.setSt(lcntA.getStateTag());
		scntA.setMni(lcntA.getMaxNrOfInstances());
		scntA.setMbs(lcntA.getMaxByteSize());
		scntA.setMia(lcntA.getMaxInstanceAge());
		scntA.setCni(lcntA.getCurrentNrOfInstances());
		scntA.setCbs(lcntA.getCurrentByteSize());
		scntA.setLi(lcntA.getLocationID());
		scntA.setOr(lcntA.getOntologyRef());
		// Despite the list name, every non-null element must be a ChildResourceRef; a content
		// instance element here makes the helper throw ClassCastException.
		if (lcntA.getChildResourceOrContentInstanceOrContentInstanceAnnc().size() > 0)
			setShortChildResourceRef(scntA.getChOrCinOrCinA(),
					lcntA.getChildResourceOrContentInstanceOrContentInstanceAnnc());

		return scntA;
	}

	/**
	 * <pre>
	 * notd.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	public static dortalin.wp.onem2m.common.vo.sn.Notification toShortName(Notification lsgn) {
		// The notification event is converted only when present; the flags and references are
		// copied as they stand.
		dortalin.wp.onem2m.common.vo.sn.Notification ssgn = new dortalin.wp.onem2m.common.vo.sn.Notification();
		if (lsgn.getNotificationEvent() != null)
			ssgn.setNev(toShortName(lsgn.getNotificationEvent()));
		ssgn.setVrq(lsgn.isVerificationRequest());
		ssgn.setSud(lsgn.isSubscriptionDeletion());
		ssgn.setSur(lsgn.getSubscriptionReference());
		ssgn.setCr(lsgn.getCreator());
		ssgn.setNfu(lsgn.getNotificationForwardingURI());
		return ssgn;
	}

	private static dortalin.wp.onem2m.common.vo.sn.Notification.Nev toShortName(
			Notification.NotificationEvent lnev) {
		// The operation monitor is created only when the source has one, so a missing monitor
		// leaves the target unset.
		dortalin.wp.onem2m.common.vo.sn.Notification.Nev snev = new dortalin.wp.onem2m.common.vo.sn.Notification.Nev();
		snev.setRep(lnev.getRepresentation());
		snev.setRss(lnev.getResourceStatus());
		if (lnev.getOperationMonitor() != null) {
			snev.setOm(new dortalin.wp.onem2m.common.vo.sn.Notification.Nev.Om());
			snev.getOm().setOp(lnev.getOperationMonitor().getOperation());
			snev.getOm().setOrg(lnev.getOperationMonitor().getOriginator());
		}

		return snev;
	}

	/**
	 * <pre>
	 * 공통 변환
	 * </pre>
	 */

	private static void setShortChildResourceRef(List<Serializable> sch, List<Serializable> lch) {
		// An empty source adds nothing to the target list.
		if (lch.size() > 0) {
			dortalin.wp.onem2m.common.vo.ln.ChildResourceRef lref = null;
			for (int i = 0; i < lch.size(); i++) {
				// Every non-null element must be an ln ChildResourceRef or the cast throws
				// ClassCastException. A null casts without error and is then dropped, so the
				// target list can be shorter than the source while keeping source order.
				lref = (dortalin.wp.onem2m.common.vo.ln.ChildResourceRef) lch.get(i);
				if (lref != null)
					sch.add(toShortName(lref));
			}
		}
	}

	/**
	 * Name, type and value are copied as-is, nulls included.
	 */
	private static ChildResourceRef toShortName(dortalin.wp.onem2m.common.vo.ln.ChildResourceRef lref) {
		ChildResourceRef sref = new ChildResourceRef();

		sref.setNm(lref.getName());
		sref.setTyp(lref.getType());
		sref.setValue(lref.getValue());

		return sref;
	}

	/**
	 * <pre>
	 * aggr.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	public static AggregatedResponse toShortName(dortalin.wp.onem2m.common.vo.ln.AggregatedResponse lagr) {
		// Each element must be a ResponsePrimitive or the cast throws; responses keep their source
		// order, and an empty source gives an AggregatedResponse with no rsp entries.
		AggregatedResponse sagr = new AggregatedResponse();
		for (int i = 0; i < lagr.getResponsePrimitive().size(); i++)
			sagr.getRsp().add(toShortName((ResponsePrimitive) lagr.getResponsePrimitive().get(i)));
		return sagr;
	}

	/**
	 * <pre>
	 * Request and Response Primitive 에 대응되는 객체로의 변환
	 * </pre>
	 */

	public static Rqp toShortName(RequestPrimitive lpreq) {
		// Unlike the Request conversion, each field is copied only when present, so a null source
		// field leaves the matching Rqp field as the new object holds it.
		Rqp spreq = new Rqp();
		if (lpreq.getOperation() != null)
			spreq.setOp(lpreq.getOperation());
		if (lpreq.getTo() != null)
			spreq.setTo(lpreq.getTo());
		if (lpreq.getFrom() != null)
			spreq.setFr(lpreq.getFrom());
		if (lpreq.getRequestIdentifier() != null)
			spreq.setRqi(lpreq.getRequestIdentifier());
		if (lpreq.getResourceType() != null)
			spreq.setTy(lpreq.getResourceType());
		if (lpreq.getName() != null)
			spreq.setNm(lpreq.getName());

		if (lpreq.getPrimitiveContent() != null) {
			spreq.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
			Object any = lpreq.getPrimitiveContent().getAny();
			if (any != null) {
				if (any instanceof Resource)
					spreq.getPc().setAny(toShortName((Resource) any));
				else
					spreq.getPc().setAny(any);
			}
		}

		if (lpreq.getRole() != null)
			spreq.setRol(lpreq.getRole());

		if (lpreq.getOriginatingTimestamp() != null)
			spreq.setOt(lpreq.getOriginatingTimestamp());

		if (lpreq.getRequestExpirationTimestamp() != null)
			spreq.setRqet(lpreq.getRequestExpirationTimestamp());

		if (lpreq.getResultExpirationTimestamp() != null)
			spreq.setRset(lpreq.getResultExpirationTimestamp());

		if (lpreq.getOperationExecutionTime() != null)
			spreq.setOet(lpreq.getOperationExecutionTime());

		if (lpreq.getResponseType() != null) {
			dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo srt = new dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo();
			srt.setRtv(lpreq.getResponseType().getResponseTypeValue());
			if (lpreq.getResponseType().getNotificationURI().size() > 0)
				srt.getNu().addAll(lpreq.getResponseType().getNotificationURI());
			spreq.setRt(srt);
		}

		if (lpreq.getResultPersistence() != null)
			spreq.setRp(lpreq.getResultPersistence());

		if (lpreq.getResultContent() != null)
			spreq.setRcn(lpreq.getResultContent());

		if (lpreq.getEventCategory() != null)
			spreq.setEc(lpreq.getEventCategory());

		// The null check means this returns an object, so an unset value stays unset instead of
		// becoming false.
		if (lpreq.isDeliveryAggregation() != null)
			spreq.setDa(lpreq.isDeliveryAggregation());

		if (lpreq.getGroupRequestIdentifier() != null)
			spreq.setGid(lpreq.getGroupRequestIdentifier());

		// Filter criteria are built only when supplied; inside them, values are copied as-is,
		// nulls included.
		if (lpreq.getFilterCriteria() != null) {
			dortalin.wp.onem2m.common.vo.sn.FilterCriteria sfc = new dortalin.wp.onem2m.common.vo.sn.FilterCriteria();
			sfc.setCrb(lpreq.getFilterCriteria().getCreatedBefore());
			sfc.setCra(lpreq.getFilterCriteria().getCreatedAfter());
			sfc.setMs(lpreq.getFilterCriteria().getModifiedSince());
			sfc.setUs(lpreq.getFilterCriteria().getUnmodifiedSince());
			sfc.setSts(lpreq.getFilterCriteria().getStateTagSmaller());
			sfc.setStb(lpreq.getFilterCriteria().getStateTagBigger());
			sfc.setExb(lpreq.getFilterCriteria().getExpireBefore());
			sfc.setExa(lpreq.getFilterCriteria().getExpireAfter());
			if (lpreq.getFilterCriteria().getLabels().size() > 0)
				sfc.getLbl().addAll(lpreq.getFilterCriteria().getLabels());
			sfc.setTy(lpreq.getFilterCriteria().getResourceType());
			sfc.setSza(lpreq.getFilterCriteria().getSizeAbove());
			sfc.setSzb(lpreq.getFilterCriteria().getSizeBelow());
			if (lpreq.getFilterCriteria().getContentType().size() > 0)
				sfc.getCty().addAll(lpreq.getFilterCriteria().getContentType());
			for (dortalin.wp.onem2m.common.vo.ln.Attribute latr : lpreq.getFilterCriteria().getAttribute()) {
				Attribute satr = new Attribute();
				satr.setNm(latr.getName());
				satr.setVal(latr.getValue());
				sfc.getAtr().add(satr);
			}
			sfc.setFu(lpreq.getFilterCriteria().getFilterUsage());
			sfc.setLim(lpreq.getFilterCriteria().getLimit());
			spreq.setFc(sfc);
		}

		if (lpreq.getDiscoveryResultType() != null)
			spreq.setDrt(lpreq.getDiscoveryResultType());
		return spreq;
	}
}
