package dortalin.wp.onem2m.common.util;

import dortalin.wp.onem2m.common.vo.ln.FilterCriteria;
import dortalin.wp.onem2m.common.vo.ln.PrimitiveContent;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.common.vo.ln.ResponseTypeInfo;
import dortalin.wp.onem2m.common.vo.sn.AggregatedResponse;
import dortalin.wp.onem2m.common.vo.sn.Attribute;
import dortalin.wp.onem2m.common.vo.sn.Rqp;
import dortalin.wp.onem2m.common.vo.sn.Rsp;

/**
 * Converts oneM2M primitives between long-name (ln) and short-name (sn) value objects; a null
 * source field is skipped, so the target keeps its own default.
 */
public class M2MRepresentationUtil {
	
	/**
	 * Builds a short-name response from a long-name one; lprsp must be non-null.
	 */
	public static Rsp toShortName(ResponsePrimitive lprsp) {
		Rsp sprsp = new Rsp();
		
		if (lprsp.getResponseStatusCode() != null)
			sprsp.setRsc(lprsp.getResponseStatusCode());
		if (lprsp.getRequestIdentifier() != null)
			sprsp.setRqi(lprsp.getRequestIdentifier());
		// A present but empty content still yields an empty pc object, so the receiver can tell
		// "no content" from "empty content".
		if (lprsp.getPrimitiveContent() != null) {
			sprsp.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
			Object any = lprsp.getPrimitiveContent().getAny();
			if (any != null) {
				// Only Resource payloads are converted recursively; any other payload is passed on
				// as the same object.
				if (any instanceof Resource)
					sprsp.getPc().setAny(toShortName((Resource)any));
				else
					sprsp.getPc().setAny(any);
			}
		}
		if (lprsp.getRequestIdentifier() != null)
			sprsp.setRqi(lprsp.getRequestIdentifier());
		if (lprsp.getTo() != null)
			sprsp.setTo(lprsp.getTo());
		if (lprsp.getFrom() != null)
			sprsp.setFr(lprsp.getFrom());
		if (lprsp.getOriginatingTimestamp() != null)
			sprsp.setOt(lprsp.getOriginatingTimestamp());
		if (lprsp.getResultExpirationTimestamp() != null)
			sprsp.setRset(lprsp.getResultExpirationTimestamp());
		if (lprsp.getEventCategory() != null)
			sprsp.setEc(lprsp.getEventCategory());
		
		return sprsp;
	}
	
	/**
	 * Keeps the order of the responses; an empty list gives an empty aggregate.
	 */
	public static dortalin.wp.onem2m.common.vo.ln.AggregatedResponse toLongName(AggregatedResponse sagr) {
		dortalin.wp.onem2m.common.vo.ln.AggregatedResponse lagr = new dortalin.wp.onem2m.common.vo.ln.AggregatedResponse();
		
		for (int i = 0; i < sagr.getRsp().size(); i++)
			lagr.getResponsePrimitive().add(toLongName(sagr.getRsp().get(i)));
		
		return lagr;
	}
	
	/**
	 * Mirror of toShortName(ResponsePrimitive), same null-skipping and payload rules.
	 */
	public static ResponsePrimitive toLongName(Rsp sprsp) {
		ResponsePrimitive lprsp = new ResponsePrimitive();
		
		if (sprsp.getRsc() != null)
			lprsp.setResponseStatusCode(sprsp.getRsc());
		if (sprsp.getRqi() != null)
			lprsp.setRequestIdentifier(sprsp.getRqi());
		// Same content handling as the short-name direction: empty pc maps to an empty
		// PrimitiveContent.
		if (sprsp.getPc() != null) {
			lprsp.setPrimitiveContent(new PrimitiveContent());
			Object any = sprsp.getPc().getAny();
			if (any != null) {
				if (any instanceof dortalin.wp.onem2m.common.vo.sn.Resource)
					lprsp.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource)any));
				else
					lprsp.getPrimitiveContent().setAny(any);
			}
		}
		if (sprsp.getRqi() != null)
			lprsp.setRequestIdentifier(sprsp.getRqi());
		if (sprsp.getTo() != null)
			lprsp.setTo(sprsp.getTo());
		if (sprsp.getFr() != null)
			lprsp.setFrom(sprsp.getFr());
		if (sprsp.getOt() != null)
			lprsp.setOriginatingTimestamp(sprsp.getOt());
		if (sprsp.getRset() != null)
			lprsp.setResultExpirationTimestamp(sprsp.getRset());
		if (sprsp.getEc() != null)
			lprsp.setEventCategory(sprsp.getEc());
		
		return lprsp;
	}
	
	/**
	 * Builds a long-name request from a short-name one; spreq must be non-null.
	 */
	public static RequestPrimitive toLongName(Rqp spreq) {
		RequestPrimitive lpreq = new RequestPrimitive();
		
		if (spreq.getOp() != null)
			lpreq.setOperation(spreq.getOp());
		if (spreq.getTo() != null)
			lpreq.setTo(spreq.getTo());
		if (spreq.getFr() != null)
			lpreq.setFrom(spreq.getFr());
		if (spreq.getRqi() != null)
			lpreq.setRequestIdentifier(spreq.getRqi());
		if (spreq.getTy() != null)
			lpreq.setResourceType(spreq.getTy());
		if (spreq.getNm() != null)
			lpreq.setName(spreq.getNm());
		if (spreq.getPc() != null) {
			lpreq.setPrimitiveContent(new PrimitiveContent());
			Object any = spreq.getPc().getAny();
			if (any != null) {
				if (any instanceof dortalin.wp.onem2m.common.vo.sn.Resource)
					lpreq.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource)any));
				else
					lpreq.getPrimitiveContent().setAny(any);
			}
		}
		if (spreq.getRol() != null)
			lpreq.setRole(spreq.getRol());
		if (spreq.getOt() != null)
			lpreq.setOriginatingTimestamp(spreq.getOt());
		if (spreq.getRqet() != null)
			lpreq.setRequestExpirationTimestamp(spreq.getRqet());
		if (spreq.getRset() != null)
			lpreq.setResultExpirationTimestamp(spreq.getRset());
		if (spreq.getOet() != null)
			lpreq.setOperationExecutionTime(spreq.getOet());
		// rtv is copied even when null, and getNu() must not return null because size() is called
		// on it.
		if (spreq.getRt() != null) {
			ResponseTypeInfo lrt = new ResponseTypeInfo();
			lrt.setResponseTypeValue(spreq.getRt().getRtv());
			
			if (spreq.getRt().getNu().size() > 0)
				lrt.getNotificationURI().addAll(spreq.getRt().getNu());
			
			lpreq.setResponseType(lrt);
		}
		if (spreq.getRp() != null)
			lpreq.setResultPersistence(spreq.getRp());
		if (spreq.getRcn() != null)
			lpreq.setResultContent(spreq.getRcn());
		if (spreq.getEc() != null)
			lpreq.setEventCategory(spreq.getEc());
		// isDa returns a boxed value, so null means "not given" and is not set.
		if (spreq.isDa() != null)
			lpreq.setDeliveryAggregation(spreq.isDa());
		if (spreq.getGid() != null)
			lpreq.setGroupRequestIdentifier(spreq.getGid());
		// Unlike the fields above, filter fields are copied as-is, nulls included, once fc exists.
		if(spreq.getFc() !=null){
			FilterCriteria lfc = new FilterCriteria();
			lfc.setCreatedBefore(spreq.getFc().getCrb());
			lfc.setCreatedAfter(spreq.getFc().getCra());
			lfc.setModifiedSince(spreq.getFc().getMs());
			lfc.setUnmodifiedSince(spreq.getFc().getUs());
			
			lfc.setStateTagSmaller(spreq.getFc().getSts());
			lfc.setStateTagBigger(spreq.getFc().getStb());
			lfc.setExpireBefore(spreq.getFc().getExb());
			lfc.setExpireAfter(spreq.getFc().getExa());
			
			// Lists are appended to the new object's lists, so getLbl, getCty and getAtr must be
			// non-null.
			lfc.getLabels().addAll(spreq.getFc().getLbl());
			
			lfc.setResourceType(spreq.getFc().getTy());
			lfc.setSizeAbove(spreq.getFc().getSza());
			lfc.setSizeBelow(spreq.getFc().getSzb());
			lfc.getContentType().addAll(spreq.getFc().getCty());
			
			// Each attribute becomes a new long-name Attribute, order kept.
			for(Attribute satr : spreq.getFc().getAtr()){
				dortalin.wp.onem2m.common.vo.ln.Attribute latr = new dortalin.wp.onem2m.common.vo.ln.Attribute();
				latr.setName(satr.getNm());
				latr.setValue(satr.getVal());
				
				lfc.getAttribute().add(latr);
			}

			lfc.setFilterUsage(spreq.getFc().getFu());
			lfc.setLimit(spreq.getFc().getLim());
			
			lpreq.setFilterCriteria(lfc);
		}
		if (spreq.getDrt() != null)
			lpreq.setDiscoveryResultType(spreq.getDrt());
		return lpreq;
	}
}
