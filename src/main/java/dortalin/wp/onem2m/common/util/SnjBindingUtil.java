package dortalin.wp.onem2m.common.util;

import dortalin.wp.onem2m.common.vo.sn.AggregatedResponse;
import dortalin.wp.onem2m.common.vo.sn.Notification;
import dortalin.wp.onem2m.common.vo.sn.ObjectFactory;
import dortalin.wp.onem2m.common.vo.sn.Resource;
import dortalin.wp.onem2m.common.vo.sn.Rqp;
import dortalin.wp.onem2m.common.vo.sn.Rsp;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.eclipse.persistence.oxm.MediaType;

/**
 * The Util has convenient methods to de/serialize resources to JSON
 * flavored object.
 * 
 */
public final class SnjBindingUtil {

	/**
	 * Built once in the static block and shared. Marshallers and unmarshallers are made per call
	 * below.
	 */
	private static JAXBContext context = null;
	private static ObjectFactory factory = null;

	static {
		try {
			// Binds the classes known to the ObjectFactory's package, through that factory's class
			// loader. A failure aborts class initialization, and later uses fail with
			// NoClassDefFoundError.
			context = JAXBContext.newInstance(ObjectFactory.class
					.getPackage().getName(), ObjectFactory.class
					.getClassLoader());
			factory = new ObjectFactory();
		} catch (javax.xml.bind.JAXBException e) {
			throw new IllegalStateException(
					"Exception while obtaining JAXBContext instance", e);
		}
	}

	/**
	 * Convert a resource object to Json.
	 * 
	 * @param resource
	 * @return
	 * @throws Exception
	 */
	public static String toJSON(Resource resource) throws Exception {
		// The cast selects the private Object overload rather than this method. The resource is
		// marshalled without a factory wrapper.
		return toJSON((Object) resource);
	}

	/**
	 * Convert Json formatted string to resource object.
	 * 
	 * @param json
	 * @return Resource
	 * @throws Exception
	 */
	public static Resource toResource(String json) throws Exception {
		// Throws ClassCastException when the JSON root maps to some other type.
		return (Resource) toObject(json);
	}

	/**
	 * Convert a notification object to JSON format.
	 * 
	 * @param notification
	 * @return
	 * @throws Exception
	 */
	public static String toJSON(Notification notification) throws Exception {
		// Wrapped by the factory's createSgn so the marshaller gets a root element name.
		JAXBElement<Notification> e = factory.createSgn(notification);
		return toJSON(e);
	}

	/**
	 * Convert JSON formatted string to notification object.
	 * 
	 * @param json
	 * @return Notification
	 * @throws Exception
	 */
	public static Notification toNotification(String json) throws Exception {
		// A root that is not a JAXBElement, or wraps another type, ends in ClassCastException here
		// rather than UnmarshalException.
		@SuppressWarnings("unchecked")
		JAXBElement<Notification> e = (JAXBElement<Notification>) toObject(json);
		return e.getValue();
	}

	/**
	 * Convert list of URI to JSON.
	 * 
	 * @param uriList
	 * @return JSON string
	 * @throws Exception
	 */
	public static String toJSON(List<String> uriList) throws Exception {
		JAXBElement<List<String>> e = factory.createUril(uriList);
		return toJSON(e);
	}

	/**
	 * Convert JSON to URI list object.
	 * 
	 * @param json
	 * @return
	 * @throws Exception
	 */
	public static List<String> toURIList(String json) throws Exception {
		// Unlike the other readers here, malformed input yields an empty list instead of an
		// exception. Any other failure still propagates.
		List<String> uriList = null;

		try {
			@SuppressWarnings("unchecked")
			JAXBElement<List<String>> e = (JAXBElement<List<String>>) toObject(json);
			uriList = e.getValue();
		} catch (UnmarshalException e) {
			// When the input cannot be unmarshalled, generate an empty List
			// object.
			uriList = new ArrayList<String>();
		}
		return uriList;
	}

	/**
	 * Convert error string to JSON element.
	 * 
	 * @param errorInfo
	 * @return JSON string
	 * @throws Exception
	 */
	public static String toJSON(String errorInfo) throws Exception {
		// Any String passed to toJSON lands here and is always written as error info.
		JAXBElement<String> e = factory.createErri(errorInfo);
		return toJSON(e);
	}

	/**
	 * Convert JSON to error string.
	 * 
	 * @param json string
	 * @return error string
	 * @throws Exception
	 */
	public static String toErrorInfo(String json) throws Exception {
		@SuppressWarnings("unchecked")
		JAXBElement<String> e = (JAXBElement<String>) toObject(json);
		return e.getValue();
	}

	/**
	 * A new Marshaller per call, because marshallers are not thread-safe. Only the context is
	 * shared.
	 */
	private static String toJSON(Object object) throws Exception {
		// JSON 형태의 데이터를 갖는 구조 생성
		StringWriter writer = new StringWriter();
		// JAXB Context에서 object에 해당되는 binder를 만듬.
		// 변환 코드는 모두 Binder에서 처리함.
		Marshaller marshaller = createMarshaller(context);

		marshaller.marshal(object, writer);
		return writer.toString();
	}

	/**
	 * Same per-call rule as toJSON: a fresh Unmarshaller for each input.
	 */
	private static Object toObject(String json) throws Exception {
		// json으로 표현된 데이터 구조
		StringReader reader = new StringReader(json);
		// context로 부터 Binder의 root element decoder 생성
		Unmarshaller um = createUnmarshaller(context);

		return um.unmarshal(reader);
	}

	/**
	 * Convert a request primitive object to JSON format.
	 * 
	 * @param preq
	 * @return pure JSON string
	 * @throws Exception
	 */
	public static String toJSON(Rqp preq) throws Exception {
		return toJSON((Object) preq);
	}

	/**
	 * Convert JSON formatted string to request primitive object.
	 * 
	 * @param json
	 * @return Request primitive object
	 * @throws Exception
	 */
	public static Rqp toRequestPrimitive(String json)
			throws Exception {
		// Throws ClassCastException when the root maps to a type other than Rqp.
		return (Rqp) toObject(json);
	}

	/**
	 * Convert a response primitive object to JSON format.
	 * 
	 * @param prsp
	 * @return pure JSON string
	 * @throws Exception
	 */
	public static String toJSON(Rsp prsp) throws Exception {
		return toJSON((Object) prsp);
	}

	/**
	 * Convert JSON formatted string to response primitive object.
	 * 
	 * @param json
	 * @return Response primitive object
	 * @throws Exception
	 */
	public static Rsp toResponsePrimitive(String json)
			throws Exception {
		return (Rsp) toObject(json);
	}

	/**
	 * Convert a agr object to JSON format.
	 * 
	 * @param agr agr object
	 * @return pure JSON format
	 * @throws Exception
	 */
	public static String toJSON(AggregatedResponse agr) throws Exception {
		JAXBElement<AggregatedResponse> e = factory.createAgr(agr);
		return toJSON(e);
	}

	/**
	 * Convert JSON formatted string to agr object.
	 * 
	 * @param json
	 * @return agr object
	 * @throws Exception
	 */
	public static AggregatedResponse toAggregatedResponse(String json)
			throws Exception {
		@SuppressWarnings("unchecked")
		JAXBElement<AggregatedResponse> e = (JAXBElement<AggregatedResponse>) toObject(json);
		return e.getValue();
	}

	/**
	 * MEDIA_TYPE is specific to EclipseLink MOXy. Without it the output is XML, and another JAXB
	 * provider rejects the property with a PropertyException.
	 */
	private static Marshaller createMarshaller(JAXBContext ctx)
			throws JAXBException {
		// Marshaller 생성
		Marshaller m = ctx.createMarshaller();
		// Marshaller Properties 설정
		m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		// Indented, multi-line output. String comparisons must allow for the whitespace.
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		// ## 아래 설정이 매우 중요 : MOXy로 binding 한다고 알려줌.
		m.setProperty(
				org.eclipse.persistence.jaxb.MarshallerProperties.MEDIA_TYPE,
				MediaType.APPLICATION_JSON);
		return m;
	}

	/**
	 * The unmarshaller also needs MEDIA_TYPE set to JSON, or the input is read as XML.
	 */
	private static Unmarshaller createUnmarshaller(JAXBContext ctx)
			throws JAXBException {
		Unmarshaller um = ctx.createUnmarshaller();
		um.setProperty(
				org.eclipse.persistence.jaxb.MarshallerProperties.MEDIA_TYPE,
				MediaType.APPLICATION_JSON);
		return um;
	}
}
