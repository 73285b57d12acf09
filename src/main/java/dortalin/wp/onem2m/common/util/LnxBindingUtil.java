package dortalin.wp.onem2m.common.util;

import dortalin.wp.onem2m.common.vo.ln.AggregatedResponse;
import dortalin.wp.onem2m.common.vo.ln.Notification;
import dortalin.wp.onem2m.common.vo.ln.ObjectFactory;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

/**
 * The Util has convenient methods to de/serialize resources to XML
 * flavored object.
 * 
 */
public final class LnxBindingUtil {

	private static JAXBContext context = null;
	private static ObjectFactory factory = null;
	private static Marshaller marshaller = null;

	static {
		try {
			// Binds the classes known to the ObjectFactory's package, through that factory's class
			// loader. A failure aborts class initialization, and later uses fail with
			// NoClassDefFoundError.
			context = JAXBContext.newInstance(ObjectFactory.class
					.getPackage().getName(), ObjectFactory.class
					.getClassLoader());
			factory = new ObjectFactory();
			// Built inside the same try, so a marshaller setup failure also stops the class from
			// loading.
			marshaller = createMarshaller(context);
		} catch (javax.xml.bind.JAXBException e) {
			throw new IllegalStateException(
					"Exception while obtaining JAXBContext instance", e);
		}
	}

	/**
	 * Convert a resource object to XML.
	 * 
	 * @param resource
	 * @return
	 * @throws Exception
	 */
	public static String toXML(Resource resource) throws Exception {
		// The cast selects the private Object overload rather than this method. The resource is
		// marshalled without a factory wrapper.
		return toXML((Object) resource);
	}

	/**
	 * Convert XML formatted string to resource object.
	 * 
	 * @param xml
	 * @return Resource
	 * @throws Exception
	 */
	public static Resource toResource(String xml) throws Exception {
		// Throws ClassCastException when the XML root maps to some other type.
		return (Resource) toObject(xml);
	}

	/**
	 * Convert a notification object to XML format.
	 * 
	 * @param notification
	 * @return
	 * @throws Exception
	 */
	public static String toXML(Notification notification) throws Exception {
		// Wrapped by the factory so the marshaller gets a root element name for the notification.
		JAXBElement<Notification> e = factory.createNotification(notification);
		return toXML(e);
	}

	/**
	 * Convert XML formatted string to notification object.
	 * 
	 * @param xml
	 * @return Notification
	 * @throws Exception
	 */
	public static Notification toNotification(String xml) throws Exception {
		// A root that is not a JAXBElement, or wraps another type, ends in ClassCastException here
		// rather than UnmarshalException.
		@SuppressWarnings("unchecked")
		JAXBElement<Notification> e = (JAXBElement<Notification>) toObject(xml);
		return e.getValue();
	}

	/**
	 * Convert list of URI to XML.
	 * 
	 * @param uriList
	 * @return XML string
	 * @throws Exception
	 */
	public static String toXML(List<String> uriList) throws Exception {
		JAXBElement<List<String>> e = factory
				.createURIList(uriList);
		return toXML(e);
	}

	/**
	 * Convert XML to URI list object.
	 * 
	 * @param xml
	 * @return
	 * @throws Exception
	 */
	public static List<String> toURIList(String xml) throws Exception {
		// Malformed XML propagates as an exception here, whereas the JSON variant returns an empty
		// list.
		@SuppressWarnings("unchecked")
		JAXBElement<List<String>> e = (JAXBElement<List<String>>) toObject(xml);
		return e.getValue();
	}

	/**
	 * Convert error string to XML element.
	 * 
	 * @param errorInfo
	 * @return XML string
	 * @throws Exception
	 */
	public static String toXML(String errorInfo) throws Exception {
		// Any String passed to toXML lands here and is always written as error info.
		JAXBElement<String> e = factory.createErrorInfo(errorInfo);
		return toXML(e);
	}

	/**
	 * Convert XML to error string.
	 * 
	 * @param xml string
	 * @return error string
	 * @throws Exception
	 */
	public static String toErrorInfo(String xml) throws Exception {
		@SuppressWarnings("unchecked")
		JAXBElement<String> e = (JAXBElement<String>) toObject(xml);
		return e.getValue();
	}

	/**
	 * A new Marshaller per call, since a Marshaller must not be used by several threads at once.
	 */
	private static String toXML(Object object) throws Exception {
		// XML 형태의 데이터를 갖는 구조 생성
		StringWriter writer = new StringWriter();
		// JAXB Context에서 object에 해당되는 binder를 만듬.
		// 변환 코드는 모두 Binder에서 처리함.
		Marshaller marshaller = createMarshaller(context);

		marshaller.marshal(object, writer);
		return writer.toString();
	}

	/**
	 * A new XMLInputFactory per call. Both properties are set before createXMLStreamReader,
	 * because they apply only to readers created afterwards.
	 */
	private static Object toObject(String xml) throws Exception {
		// xml로 표현된 데이터 구조
		StringReader reader = new StringReader(xml);
		// context로 부터 Binder의 root element decoder 생성
		Unmarshaller unmarshaller = context.createUnmarshaller();

		// DTDs and external entities are not processed
		XMLInputFactory xif = XMLInputFactory.newInstance();
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		// Unmarshalling from the configured stream reader, not the raw Reader, is what keeps the
		// two settings above in force.
		return unmarshaller.unmarshal(xif.createXMLStreamReader(reader));
	}

	/**
	 * Convert a request primitive object to XML format.
	 * 
	 * @param preq
	 * @return pure XML string
	 * @throws Exception
	 */
	public static String toXML(RequestPrimitive preq) throws Exception {
		return toXML((Object) preq);
	}

	/**
	 * Convert XML formatted string to request primitive object.
	 * 
	 * @param xml
	 * @return Request primitive object
	 * @throws Exception
	 */
	public static RequestPrimitive toRequestPrimitive(String xml)
			throws Exception {
		return (RequestPrimitive) toObject(xml);
	}

	/**
	 * Convert a response primitive object to XML format.
	 * 
	 * @param prsp
	 * @return pure XML string
	 * @throws Exception
	 */
	public static String toXML(ResponsePrimitive prsp) throws Exception {
		return toXML((Object) prsp);
	}

	/**
	 * Convert XML formatted string to response primitive object.
	 * 
	 * @param xml
	 * @return Response primitive object
	 * @throws Exception
	 */
	public static ResponsePrimitive toResponsePrimitive(String xml)
			throws Exception {
		return (ResponsePrimitive) toObject(xml);
	}

	/**
	 * Convert a agr object to XML format.
	 * 
	 * @param agr object
	 * @return pure XML format
	 * @throws Exception
	 */
	public static String toXML(AggregatedResponse agr) throws Exception {
		JAXBElement<AggregatedResponse> e = factory.createAggregatedResponse(agr);
		return toXML(e);
	}

	/**
	 * Convert XML formatted string to agr object.
	 * 
	 * @param xml
	 * @return agr object
	 * @throws Exception
	 */
	public static AggregatedResponse toAggregatedResponse(String xml)
			throws Exception {
		@SuppressWarnings("unchecked")
		JAXBElement<AggregatedResponse> e = (JAXBElement<AggregatedResponse>) toObject(xml);
		return e.getValue();
	}

	/**
	 * No media type is set, so the provider's default XML output is produced.
	 */
	private static Marshaller createMarshaller(JAXBContext ctx)
			throws JAXBException {
		// Marshaller 생성
		Marshaller m = ctx.createMarshaller();
		// Marshaller Properties 설정
		m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		// Indented, multi-line output. String comparisons must allow for the whitespace.
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		return m;
	}
}
