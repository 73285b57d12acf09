/*
 * Static helpers that build, fill, read and serialize oneM2M request and response primitives. The
 * builders create a fresh primitive per operation and set its operation code, target, originator
 * and request identifier. The content accessors put one kind of payload (resource, notify text,
 * URI list, error text or aggregated response) into the any slot of a new PrimitiveContent. Their
 * readers take it back out, unwrapping the JAXBElement or XMLRoot wrappers the binding layer can
 * return. The converters dispatch on content format and naming type. On the short-name paths,
 * resources, aggregated responses and primitives are turned into long-name form after parsing and
 * into short-name form before writing, so objects in memory stay in long-name form. A content
 * format other than XML or JSON raises M2MException.
 */
package dortalin.wp.onem2m.iwf.mcx;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MFilterUsage;
import dortalin.wp.onem2m.common.enums.M2MOperation;
import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.enums.M2MResultContent;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.util.LnjBindingUtil;
import dortalin.wp.onem2m.common.util.LnxBindingUtil;
import dortalin.wp.onem2m.common.util.M2MRepresentationUtil;
import dortalin.wp.onem2m.common.util.SnjBindingUtil;
import dortalin.wp.onem2m.common.util.SnxBindingUtil;
import dortalin.wp.onem2m.common.vo.ln.AggregatedResponse;
import dortalin.wp.onem2m.common.vo.ln.FilterCriteria;
import dortalin.wp.onem2m.common.vo.ln.PrimitiveContent;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.common.NotifyContent;
import dortalin.wp.onem2m.iwf.common.ResponseStatusClass;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.eclipse.persistence.oxm.XMLRoot;

public final class McxUtil {
	/**
	 * Delegates to the five-argument builder with a null name, so the request carries no resource
	 * name.
	 */
	public static RequestPrimitive buildDefaultCreateReqeust(String to, String from, String requestIdentifier, Resource resource) {
		return buildDefaultCreateRequest(to,from,requestIdentifier,resource,null);
	}
	
	public static RequestPrimitive buildDefaultCreateRequest(String to, String from, String requestIdentifier, Resource resource, String name) {
		RequestPrimitive preq = new RequestPrimitive();
		preq.setOperation(M2MOperation.CREATE.toBigInteger());
		preq.setTo(to);
		preq.setFrom(from);
		preq.setRequestIdentifier(requestIdentifier);
		// The resource type code is derived from the resource object itself, so it always matches
		// the content set on the next line.
		preq.setResourceType(M2MResourceType.find(resource).toBigInteger());
		// Replaces any primitive content with a new PrimitiveContent holding the resource.
		setResourceContent(preq, resource);
		preq.setResultContent(M2MResultContent.Attributes.toBigInteger());
		preq.setName(name);
		return preq;
	}
	
	/**
	 * Carries no content and no filter criteria. Attributes result content asks for the target's
	 * attributes back.
	 */
	public static RequestPrimitive buildDefaultRetrieveRequest(String to, String from, String requestIdentifier) {
		RequestPrimitive preq = new RequestPrimitive();
		preq.setOperation(M2MOperation.RETRIEVE.toBigInteger());
		preq.setTo(to);
		preq.setFrom(from);
		preq.setRequestIdentifier(requestIdentifier);
		preq.setResultContent(M2MResultContent.Attributes.toBigInteger());
		return preq;
	}
	
	/**
	 * Unlike CREATE, no resource type or name is set. Only the operation, addressing and the
	 * resource content with its modified attributes are sent.
	 */
	public static RequestPrimitive buildDefaultUpdateRequest(String to, String from, String requestIdentifier, Resource resource) {
		RequestPrimitive preq = new RequestPrimitive();
		preq.setOperation(M2MOperation.UPDATE.toBigInteger());
		preq.setTo(to);
		preq.setFrom(from);
		preq.setRequestIdentifier(requestIdentifier);
		setResourceContent(preq, resource);
		preq.setResultContent(M2MResultContent.Attributes.toBigInteger());
		return preq;
	}
	
	/**
	 * Nothing is requested as result content because a delete returns no representation.
	 */
	public static RequestPrimitive buildDefaultDeleteRequest(String to, String from, String requestIdentifier) {
		RequestPrimitive preq = new RequestPrimitive();
		preq.setOperation(M2MOperation.DELETE.toBigInteger());
		preq.setTo(to);
		preq.setFrom(from);
		preq.setRequestIdentifier(requestIdentifier);
		preq.setResultContent(M2MResultContent.Nothing.toBigInteger());
		return preq;
	}
	
	/**
	 * Only the bytes reach the primitive. The contentType is kept in the NotifyContent, but
	 * setNotifyContent does not write it.
	 */
	public static RequestPrimitive buildDefaultNotifyRequest(String to, String from, String requestIdentifier, byte[] content, String contentType) {
		RequestPrimitive preq = new RequestPrimitive();
		preq.setOperation(M2MOperation.NOTIFY.toBigInteger());
		preq.setTo(to);
		preq.setFrom(from);
		preq.setRequestIdentifier(requestIdentifier);
		// The bytes are carried as the text of the primitive content. No result content is set for NOTIFY.
		setNotifyContent(preq, new NotifyContent(content, contentType));
		return preq;
	}
	
	/**
	 * A RETRIEVE with filter usage Discovery_Criteria and no other filter conditions. The reply is
	 * read with getDiscoveryContent as a URI list, not as a resource.
	 */
	public static RequestPrimitive buildDefaultDiscoveryRequest(String to, String from, String requestIdentifier) {
		RequestPrimitive preq = new RequestPrimitive();
		preq.setOperation(M2MOperation.RETRIEVE.toBigInteger());
		preq.setTo(to);
		preq.setFrom(from);
		preq.setRequestIdentifier(requestIdentifier);
		FilterCriteria fc = new FilterCriteria();
		fc.setFilterUsage(M2MFilterUsage.Discovery_Criteria.toBigInteger());
		preq.setFilterCriteria(fc);
		return preq;
	}
	
	/**
	 * Null when the request has no primitive content. Otherwise the any slot is cast to Resource,
	 * which throws ClassCastException if it holds another payload kind.
	 */
	public static Resource getResourceContent(RequestPrimitive preq) {
		Resource resource = null;
		if(preq.getPrimitiveContent() != null) {
			resource = getResourceContent(preq.getPrimitiveContent());
		}
		return resource;
	}
	
	/**
	 * Overwrites whatever primitive content the request already had.
	 */
	public static void setResourceContent(RequestPrimitive preq, Resource resource) {
		PrimitiveContent pc = new PrimitiveContent();
		setResourceContent(pc,resource);
		preq.setPrimitiveContent(pc);
	}
	
	public static Resource getResourceContent(ResponsePrimitive prsp) {
		Resource resource = null;
		if(prsp.getPrimitiveContent() != null) {
			resource = getResourceContent(prsp.getPrimitiveContent());
		}
		return resource;
	}
	
	public static void setResourceContent(ResponsePrimitive prsp, Resource resource) {
		PrimitiveContent pc = new PrimitiveContent();
		setResourceContent(pc,resource);
		prsp.setPrimitiveContent(pc);
	}
	
	/**
	 * A null any slot yields null. A non-Resource value fails the cast.
	 */
	private static Resource getResourceContent(PrimitiveContent pc) {
		return (Resource)pc.getAny();
	}
	
	private static void setResourceContent(PrimitiveContent pc, Resource resource) {
		pc.setAny(resource);
	}
	
	/**
	 * Returns null when there is no content.
	 */
	public static NotifyContent getNotifyContent(RequestPrimitive preq) {
		NotifyContent content = null;
		if(preq.getPrimitiveContent() != null) {
			content = getNotifyContent(preq.getPrimitiveContent());
		}
		return content;
	}
	
	/**
	 * The content object must be non-null, since its bytes are read at once. Any earlier primitive
	 * content is replaced.
	 */
	public static void setNotifyContent(RequestPrimitive preq, NotifyContent content) {
		PrimitiveContent pc = new PrimitiveContent();
		setNotifyContent(pc, content);
		preq.setPrimitiveContent(pc);
	}
	
	/**
	 * Same lookup as the request variant: null without primitive content, otherwise the unwrapped
	 * text as bytes.
	 */
	public static NotifyContent getNotifyContent(ResponsePrimitive prsp) {
		NotifyContent content = null;
		if(prsp.getPrimitiveContent() != null) {
			content = getNotifyContent(prsp.getPrimitiveContent());
		}
		return content;
	}
	
	/**
	 * Replaces the response's primitive content. A null content argument throws
	 * NullPointerException.
	 */
	public static void setNotifyContent(ResponsePrimitive prsp, NotifyContent content) {
		PrimitiveContent pc = new PrimitiveContent();
		setNotifyContent(pc, content);
		prsp.setPrimitiveContent(pc);
	}
	
	/**
	 * The content travels as the text of the primitive content, which is what the receiving
	 * channel reads and answers with; MOXy reads such text back as an XMLRoot.
	 */
	private static NotifyContent getNotifyContent(PrimitiveContent primitiveContent) {
		// After unwrapping, a String "abc" becomes the three bytes of "abc" in the platform
		// default charset, with a null content type because the type is never carried.
		Object any = primitiveContent.getAny();
		if (any instanceof XMLRoot) {
			any = ((XMLRoot) any).getObject();
		} else if (any instanceof JAXBElement) {
			any = ((JAXBElement<?>) any).getValue();
		}
		return any == null ? null : new NotifyContent(any.toString().getBytes(), null);
	}
	
	private static void setNotifyContent(PrimitiveContent primitiveContent, NotifyContent content) {
		// Decodes with the platform default charset, the same one getNotifyContent uses with
		// getBytes, so text round-trips unchanged. Null bytes leave the slot null, and the slot
		// then reads back as null content.
		primitiveContent.setAny(content.getContent() == null ? null : new String(content.getContent()));
	}
	
	@SuppressWarnings("unchecked")
	public static List<String> getDiscoveryContent(ResponsePrimitive prsp){
		List<String> uriList = null;
		if(prsp.getPrimitiveContent() != null) {
			Object any = prsp.getPrimitiveContent().getAny();
			if(any instanceof List) {
				uriList = (List<String>) any;
			} else if (any instanceof JAXBElement) {
				uriList = ((JAXBElement<List<String>>)any).getValue();
			}
		}
		return uriList;
	}
	
	/**
	 * Picks the format, then parses. With no content type, content starting with "<?xml" is XML
	 * and anything else is JSON. A null content throws NullPointerException on that path. With a
	 * type, only a suffix of "xml" or "XML" selects XML. For example, "application/xml" gives XML,
	 * "application/json" gives JSON, and "text/Xml" falls back to JSON.
	 */
	public static Resource toResource(String content, String contentType, NamingType namingType) throws Exception {
		ContentFormat contentFormat = ContentFormat.JSON;
		if(contentType == null) {
			if(content.startsWith("<?xml")) {
				contentFormat = ContentFormat.XML;
			}
		} else {
			if(contentType.endsWith("xml") || contentType.endsWith("XML")) {
				contentFormat = ContentFormat.XML;
			}
		}
		return toResource(content,contentFormat,namingType);
	}
	
	/**
	 * Long-name text binds directly. Short-name text is bound with the short-name binding and then
	 * renamed to long names, so callers always get long-name objects.
	 */
	public static Resource toResource(String content, ContentFormat contentFormat, NamingType namingType) throws Exception {
		Resource resource = null;
		// Switching on a null contentFormat throws NullPointerException. The default branch only
		// catches enum values other than XML and JSON.
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				resource = LnxBindingUtil.toResource(content);
			} else {
				resource = M2MRepresentationUtil.toLongName(SnxBindingUtil.toResource(content));
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				resource = LnjBindingUtil.toResource(content);
			} else {
				resource = M2MRepresentationUtil.toLongName(SnjBindingUtil.toResource(content));
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return resource;
	}
	
	/**
	 * Inverse of toResource. For non-LONG naming the resource is renamed to short names before it
	 * is written. Text becomes bytes in the platform default charset.
	 */
	public static byte[] toBytes(Resource resource, ContentFormat contentFormat, NamingType namingType) throws Exception {
		byte[] bytes = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				bytes = LnxBindingUtil.toXML(resource).getBytes();
			} else {
				bytes = SnxBindingUtil.toXML(M2MRepresentationUtil.toShortName(resource)).getBytes();
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				bytes = LnjBindingUtil.toJSON(resource).getBytes();
			} else {
				bytes = SnjBindingUtil.toJSON(M2MRepresentationUtil.toShortName(resource)).getBytes();
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return bytes;
	}
	
	/**
	 * Unlike the resource and primitive parsers, no name conversion is applied. The list comes
	 * back exactly as the chosen binding returns it.
	 */
	public static List<String> toURIList(String content, ContentFormat contentFormat, NamingType namingType) throws Exception {
		List<String> uriList = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				uriList = LnxBindingUtil.toURIList(content);
			} else {
				uriList = SnxBindingUtil.toURIList(content);
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				uriList = LnjBindingUtil.toURIList(content);
			} else {
				uriList = SnjBindingUtil.toURIList(content);
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return uriList;
	}
	
	/**
	 * Extracts only the error text, with no long-name conversion, for the format and naming
	 * chosen.
	 */
	public static String toErrorInfo(String content, ContentFormat contentFormat, NamingType namingType) throws Exception {
		String errorInfo = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				errorInfo = LnxBindingUtil.toErrorInfo(content);
			} else {
				errorInfo = SnxBindingUtil.toErrorInfo(content);
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				errorInfo = LnjBindingUtil.toErrorInfo(content);
			} else {
				errorInfo = SnjBindingUtil.toErrorInfo(content);
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return errorInfo;
	}
	
	/**
	 * Short-name input is converted to long names after binding, like toResource.
	 */
	public static AggregatedResponse toAggregatedResponse(String content, ContentFormat contentFormat, NamingType namingType) throws Exception {
		AggregatedResponse agr = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				agr = LnxBindingUtil.toAggregatedResponse(content);
			} else {
				agr = M2MRepresentationUtil.toLongName(SnxBindingUtil.toAggregatedResponse(content));
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				agr = LnjBindingUtil.toAggregatedResponse(content);
			} else {
				agr = M2MRepresentationUtil.toLongName(SnjBindingUtil.toAggregatedResponse(content));
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return agr;
	}
	
	/**
	 * The list is stored as the any slot, where getDiscoveryContent's List branch reads it back.
	 */
	public static void setDiscoveryContent(ResponsePrimitive prsp, List<String> uriList) {
		PrimitiveContent pc = new PrimitiveContent();
		pc.setAny(uriList);
		prsp.setPrimitiveContent(pc);
	}
	
	/**
	 * Null without content or when the slot holds neither a String nor a JAXBElement. A
	 * JAXBElement whose value is not a String throws ClassCastException.
	 */
	public static String getErrorContent(ResponsePrimitive prsp) {
		String errorInfo = null;
		if(prsp.getPrimitiveContent() != null) {
			Object any = prsp.getPrimitiveContent().getAny();
			if(any instanceof String) {
				errorInfo = (String) any;
			} else if (any instanceof JAXBElement) {
				errorInfo = (String) ((JAXBElement<?>)any).getValue();
			}
		}
		return errorInfo;
	}
	
	/**
	 * Replaces any earlier primitive content with the error text.
	 */
	public static void setErrorContent(ResponsePrimitive prsp, String errorInfo) {
		PrimitiveContent pc = new PrimitiveContent();
		pc.setAny(errorInfo);
		prsp.setPrimitiveContent(pc);
	}
	
	public static ResponseStatusClass getResponseStatusClass(ResponsePrimitive prsp) {
		// The status code must be set, or longValue on null throws NullPointerException. The class
		// is looked up from the numeric code.
		return ResponseStatusClass.find(prsp.getResponseStatusCode().longValue());
	}
	
	/**
	 * Serializes the whole request primitive, renaming it to short names first when naming is not
	 * LONG.
	 */
	public static byte[] toBytes(RequestPrimitive preq, ContentFormat contentFormat, NamingType namingType) throws Exception {
		byte[] bytes = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				bytes = LnxBindingUtil.toXML(preq).getBytes();
			} else {
				bytes = SnxBindingUtil.toXML(M2MRepresentationUtil.toShortName(preq)).getBytes();
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				bytes = LnjBindingUtil.toJSON(preq).getBytes();
			} else {
				bytes = SnjBindingUtil.toJSON(M2MRepresentationUtil.toShortName(preq)).getBytes();
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return bytes;
	}
	
	/**
	 * Response counterpart of the request serializer, with the same format and naming dispatch.
	 */
	public static byte[] toBytes(ResponsePrimitive prsp, ContentFormat contentFormat, NamingType namingType) throws Exception {
		byte[] bytes = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				bytes = LnxBindingUtil.toXML(prsp).getBytes();
			} else {
				bytes = SnxBindingUtil.toXML(M2MRepresentationUtil.toShortName(prsp)).getBytes();
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				bytes = LnjBindingUtil.toJSON(prsp).getBytes();
			} else {
				bytes = SnjBindingUtil.toJSON(M2MRepresentationUtil.toShortName(prsp)).getBytes();
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return bytes;
	}
	
	/**
	 * Parses a whole response primitive. Short-name input is renamed to long names so that the
	 * content getters above see long-name objects.
	 */
	public static ResponsePrimitive toResponsePrimitive(String content, ContentFormat contentFormat, NamingType namingType) throws Exception {
		ResponsePrimitive prsp = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				prsp = LnxBindingUtil.toResponsePrimitive(content);
			} else {
				prsp = M2MRepresentationUtil.toLongName(SnxBindingUtil.toResponsePrimitive(content));
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				prsp = LnjBindingUtil.toResponsePrimitive(content);
			} else {
				prsp = M2MRepresentationUtil.toLongName(SnjBindingUtil.toResponsePrimitive(content));
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return prsp;
	}
	
	/**
	 * Request counterpart of toResponsePrimitive, with the same long-name normalisation.
	 */
	public static RequestPrimitive toRequestPrimitive(String content, ContentFormat contentFormat, NamingType namingType) throws Exception {
		RequestPrimitive preq = null;
		switch(contentFormat) {
		case XML:
			if(namingType == NamingType.LONG) {
				preq = LnxBindingUtil.toRequestPrimitive(content);
			} else {
				preq = M2MRepresentationUtil.toLongName(SnxBindingUtil.toRequestPrimitive(content));
			}
			break;
		case JSON:
			if(namingType == NamingType.LONG) {
				preq = LnjBindingUtil.toRequestPrimitive(content);
			} else {
				preq = M2MRepresentationUtil.toLongName(SnjBindingUtil.toRequestPrimitive(content));
			}
			break;
		default:
			throw new M2MException("Invalid content-format");
		}
		return preq;
	}
	
	/**
	 * Stores the aggregated response as the any slot, replacing earlier content.
	 */
	public static void setAggregatedResponseContent(ResponsePrimitive prsp, AggregatedResponse agr) {
		PrimitiveContent pc = new PrimitiveContent();
		pc.setAny(agr);
		prsp.setPrimitiveContent(pc);
	}
	
	public static AggregatedResponse getAggregatedResponseContent(ResponsePrimitive prsp) {
		AggregatedResponse agr = null;
		if(prsp.getPrimitiveContent() != null) {
			// The cast throws ClassCastException if the slot holds another payload kind. A null
			// slot gives null.
			agr = (AggregatedResponse)prsp.getPrimitiveContent().getAny();
		}
		return agr;
	}
}
