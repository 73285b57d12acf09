/*
 * Checks that McxUtil and the binding and representation utilities turn resources, request and
 * response primitives, URI lists and error text into text and back without loss. The round trips
 * run in each of the four pairings of XML or JSON with long or short names. Equality is judged by
 * re-encoding both sides as long-name JSON text, not by equals. Further tests cover choosing the
 * format from a content type or an XML declaration, name conversion of management, request and
 * announced types, the contentInfo suffix, and millisecond text.
 */
package dortalin.wp.onem2m.iwf.mcx;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.util.LnjBindingUtil;
import dortalin.wp.onem2m.common.util.LnxBindingUtil;
import dortalin.wp.onem2m.common.util.M2MContentUtil;
import dortalin.wp.onem2m.common.util.M2MRepresentationUtil;
import dortalin.wp.onem2m.common.util.M2MTimeUtil;
import dortalin.wp.onem2m.common.util.SnjBindingUtil;
import dortalin.wp.onem2m.common.util.SnxBindingUtil;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.ChildResourceRef;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.ExecReqArgsListType;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.Request;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.common.vo.ln.Schedule;
import dortalin.wp.onem2m.common.vo.sn.AreaNwkDeviceInfoAnnc;
import dortalin.wp.onem2m.common.vo.sn.Bat;
import dortalin.wp.onem2m.common.vo.sn.EventLogAnnc;
import dortalin.wp.onem2m.common.vo.sn.OperationResult;
import dortalin.wp.onem2m.common.vo.sn.Req;
import dortalin.wp.onem2m.iwf.common.ResourceUtil;

import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class McxUtilTest {

	/**
	 * Supplies the four format and naming pairs; each parameterized test runs once per pair.
	 */
	static Stream<Arguments> encodings() {
		return Stream.of(Arguments.of(ContentFormat.XML, NamingType.LONG), Arguments.of(ContentFormat.XML, NamingType.SHORT),
				Arguments.of(ContentFormat.JSON, NamingType.LONG), Arguments.of(ContentFormat.JSON, NamingType.SHORT));
	}

	/**
	 * Written again in long-name JSON, which prints every attribute: equal text means equal resources.
	 * The short-name conversion first touches the same lazy lists on both sides.
	 */
	private static String text(Resource r) throws Exception {
		M2MRepresentationUtil.toShortName(r);
		return new String(McxUtil.toBytes(r, ContentFormat.JSON, NamingType.LONG));
	}

	private static Resource roundTrip(Resource r, ContentFormat f, NamingType n) throws Exception {
		// Encodes and decodes with the same pair, so a loss in either direction shows up as a
		// different class or text.
		return McxUtil.toResource(new String(McxUtil.toBytes(r, f, n)), f, n);
	}

	/**
	 * Besides scalar attributes, the AE has two labels, one point of access and one child
	 * reference, so the round trips exercise lists and the child choice list too.
	 */
	static AE ae() {
		AE ae = new AE();
		ae.setResourceName("S12345.6789.dev");
		ae.setAppID("R-app");
		ae.setRequestReachability(true);
		ae.setNodeLink("/cse01/base/12345.6789.dev");
		ae.getLabels().addAll(Arrays.asList("room1", "temp"));
		ae.getPointOfAccess().add("mqtt://localhost:1883/S12345.6789.dev");
		ChildResourceRef ref = new ChildResourceRef();
		ref.setName("STATUS");
		ref.setType(M2MResourceType.container.toBigInteger());
		ref.setValue("/cse01/base/S12345.6789.dev/STATUS");
		ae.getChildResourceOrContainerOrGroup().add(ref);
		return ae;
	}

	@ParameterizedTest
	@MethodSource("encodings")
	void resourcesAndPrimitivesComeBackEqual(ContentFormat f, NamingType n) throws Exception {
		ContentInstance cin = new ContentInstance();
		cin.setContentInfo("application/json:0");
		cin.setContent("{\"t\":21}");
		MgmtCmd mgc = new MgmtCmd();
		mgc.setCmdType(BigInteger.ONE);
		mgc.setExecMode(BigInteger.ONE);
		mgc.setExecTarget("/cse01/base/12345.6789.dev");
		mgc.setExecReqArgs(new ExecReqArgsListType());
		for (String name : new String[] { "led", "fan" }) {
			AnyArgType arg = new AnyArgType();
			arg.setName(name);
			arg.setValue(name + "-on");
			mgc.getExecReqArgs().getAnyArg().add(arg);
		}
		Node nod = new Node();
		nod.setNodeID("12345.6789.dev");
		for (Resource r : new Resource[] { ae(), cin, mgc, nod }) {
			Resource back = roundTrip(r, f, n);
			// The decoded resource must be the same class as the original, not only carry the same
			// attributes.
			assertInstanceOf(r.getClass(), back);
			assertEquals(text(r), text(back));
		}
		AE back = (AE) roundTrip(ae(), f, n);
		// The text check depends on both sides converting alike, so label order and the child
		// reference's name are also checked by value.
		assertEquals(Arrays.asList("room1", "temp"), back.getLabels());
		assertEquals("STATUS", ((ChildResourceRef) back.getChildResourceOrContainerOrGroup().get(0)).getName());

		// The request has target /cse01/base, name S1 and identifier rqi-1. Decoding must keep
		// these and resource type AE, and getResourceContent must give back the same AE.
		RequestPrimitive preq = McxUtil.buildDefaultCreateRequest("/cse01/base", "S1", "rqi-1", ae(), "S1");
		RequestPrimitive preqBack = McxUtil.toRequestPrimitive(new String(McxUtil.toBytes(preq, f, n)), f, n);
		assertEquals("rqi-1", preqBack.getRequestIdentifier());
		assertEquals("/cse01/base", preqBack.getTo());
		assertEquals("S1", preqBack.getName());
		assertEquals(M2MResourceType.AE.toBigInteger(), preqBack.getResourceType());
		assertEquals(text(ae()), text(McxUtil.getResourceContent(preqBack)));

		ResponsePrimitive prsp = new ResponsePrimitive();
		prsp.setResponseStatusCode(M2MResponseStatusCode.CREATED.toBigInteger());
		prsp.setRequestIdentifier("rqi-1");
		// The response carries cin as its content; both the CREATED status and that content must
		// survive the trip.
		McxUtil.setResourceContent(prsp, cin);
		ResponsePrimitive prspBack = McxUtil.toResponsePrimitive(new String(McxUtil.toBytes(prsp, f, n)), f, n);
		assertEquals(M2MResponseStatusCode.CREATED.toBigInteger(), prspBack.getResponseStatusCode());
		assertEquals(text(cin), text(McxUtil.getResourceContent(prspBack)));
	}

	@ParameterizedTest
	@MethodSource("encodings")
	void uriListAndErrorTextComeBackEqual(ContentFormat f, NamingType n) throws Exception {
		List<String> uris = Arrays.asList("/cse01/base/S1", "/cse01/base/S2");
		String list;
		String error;
		// Each format and naming pair has its own binding utility, so the utility picked here must
		// match the pair passed to McxUtil below.
		if (f == ContentFormat.XML) {
			list = n == NamingType.LONG ? LnxBindingUtil.toXML(uris) : SnxBindingUtil.toXML(uris);
			error = n == NamingType.LONG ? LnxBindingUtil.toXML("no such resource") : SnxBindingUtil.toXML("no such resource");
		} else {
			list = n == NamingType.LONG ? LnjBindingUtil.toJSON(uris) : SnjBindingUtil.toJSON(uris);
			error = n == NamingType.LONG ? LnjBindingUtil.toJSON("no such resource") : SnjBindingUtil.toJSON("no such resource");
		}
		// The two URIs must come back in their original order.
		assertEquals(uris, McxUtil.toURIList(list, f, n));
		assertEquals("no such resource", McxUtil.toErrorInfo(error, f, n));
	}

	@Test
	void malformedJsonUriListGivesAnEmptyList() throws Exception {
		for (NamingType n : NamingType.values()) {
			// JSON cut off right after the opening bracket yields an empty list in both namings
			// instead of an exception.
			assertEquals(Collections.emptyList(), McxUtil.toURIList("{\"uril\": [", ContentFormat.JSON, n));
		}
	}

	@Test
	void contentTypeOrXmlDeclarationChoosesTheFormat() throws Exception {
		String xml = new String(McxUtil.toBytes(ae(), ContentFormat.XML, NamingType.SHORT));
		String json = new String(McxUtil.toBytes(ae(), ContentFormat.JSON, NamingType.SHORT));
		// With a null content type, the XML declaration alone leads the parser to XML.
		assertEquals(text(ae()), text(McxUtil.toResource(xml, (String) null, NamingType.SHORT)));
		// Cutting everything up to and including ?> removes the declaration, so the content type
		// is the only guide left.
		assertEquals(text(ae()), text(McxUtil.toResource(xml.substring(xml.indexOf("?>") + 2).trim(), "application/xml", NamingType.SHORT)));
		assertEquals(text(ae()), text(McxUtil.toResource(json, "application/json", NamingType.SHORT)));
		// JSON text given an XML content type fails, so the stated type is followed rather than
		// the text's own shape.
		assertThrows(Exception.class, () -> McxUtil.toResource(json, "text/xml", NamingType.SHORT));
	}

	@Test
	void managementObjectWithoutDefinitionConvertsByItsClass() {
		Battery bat = new Battery();
		bat.setBatteryLevel(42);
		// Battery and Bat convert by class in both directions and keep level 42; a new Schedule
		// gives null from toShortName.
		Bat sbat = (Bat) M2MRepresentationUtil.toShortName(bat);
		assertEquals(42, sbat.getBtl());
		assertEquals(42, ((Battery) M2MRepresentationUtil.toLongName(sbat)).getBatteryLevel());
		assertNull(M2MRepresentationUtil.toShortName(new Schedule()));
	}

	@Test
	void sensorDataComesBackAsItWasEncoded() {
		// The sample includes 0xff and a zero byte, which are not plain text; text/plain sends hi
		// instead.
		byte[] data = { 'h', 'i', (byte) 0xff, 0 };
		// Each content type is paired with the digit that decideEncodingType must choose and
		// contentInfo must end with, so image/png yields image/png:2.
		String[][] cases = { { "text/plain", "0" }, { "application/json", "1" }, { "image/png", "2" } };
		for (String[] c : cases) {
			byte[] sent = c[0].equals("text/plain") ? "hi".getBytes() : data;
			ContentInstance cin = ResourceUtil.buildDefaultContentInstance(c[0], M2MContentUtil.decideEncodingType(c[0]), sent);
			assertEquals(c[0] + ":" + c[1], cin.getContentInfo());
			// The binary sample is not JSON, so JSON is checked on its own below with a real JSON
			// body.
			if (!c[0].equals("application/json")) {
				assertArrayEquals(sent, M2MContentUtil.extractActualContent(cin));
			}
		}
		ContentInstance json = ResourceUtil.buildDefaultContentInstance("application/json", M2MContentUtil.decideEncodingType("application/json"),
				"{\"t\":21}".getBytes());
		assertEquals("{\"t\":21}", new String(M2MContentUtil.extractActualContent(json)));
	}

	@Test
	void shortNameFormsKeepRequestAndAnnouncedValues() throws Exception {
		// A short-name request with an operation result converts to a long-name Request, keeping
		// the id and the expiration timestamp, and converts back keeping the id.
		Req sreq = new Req();
		sreq.setRid("rqi-7");
		sreq.setOrs(new OperationResult());
		sreq.getOrs().setRset("20261217T120000");
		sreq.getOrs().setEc("2");
		Request lreq = (Request) M2MRepresentationUtil.toLongName(sreq);
		assertEquals("rqi-7", lreq.getRequestID());
		assertEquals("20261217T120000", lreq.getOperationResult().getResultExpirationTimestamp());
		assertEquals("rqi-7", ((Req) M2MRepresentationUtil.toShortName(lreq)).getRid());

		EventLogAnnc evlA = new EventLogAnnc();
		evlA.setLogStatus(BigInteger.TEN);
		AreaNwkDeviceInfoAnnc andiA = new AreaNwkDeviceInfoAnnc();
		andiA.setDevID("dev-1");
		StringWriter xml = new StringWriter();
		// Announced types are marshalled straight through JAXB; the output must use the short
		// element names lgst and dvd, with log status 10 written as 10.
		Marshaller marshaller = JAXBContext.newInstance(EventLogAnnc.class, AreaNwkDeviceInfoAnnc.class).createMarshaller();
		marshaller.marshal(evlA, xml);
		marshaller.marshal(andiA, xml);
		assertTrue(xml.toString().contains("<lgst>10</lgst>") && xml.toString().contains("<dvd>dev-1</dvd>"), xml.toString());
	}

	@Test
	void detailedTimeKeepsThreeMillisecondDigits() {
		// 1797500000005 leaves 5 ms past the whole second, which must print as .005, padded to
		// three digits.
		assertTrue(M2MTimeUtil.millisToDetailedText(1797500000005L).endsWith(".005"));
	}
}
