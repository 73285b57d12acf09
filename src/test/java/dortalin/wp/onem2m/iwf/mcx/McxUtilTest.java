package dortalin.wp.onem2m.iwf.mcx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.util.M2MRepresentationUtil;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.ChildResourceRef;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.ExecReqArgsListType;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class McxUtilTest {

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
		return McxUtil.toResource(new String(McxUtil.toBytes(r, f, n)), f, n);
	}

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
			assertInstanceOf(r.getClass(), back);
			assertEquals(text(r), text(back));
		}
		AE back = (AE) roundTrip(ae(), f, n);
		assertEquals(Arrays.asList("room1", "temp"), back.getLabels());
		assertEquals("STATUS", ((ChildResourceRef) back.getChildResourceOrContainerOrGroup().get(0)).getName());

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
		McxUtil.setResourceContent(prsp, cin);
		ResponsePrimitive prspBack = McxUtil.toResponsePrimitive(new String(McxUtil.toBytes(prsp, f, n)), f, n);
		assertEquals(M2MResponseStatusCode.CREATED.toBigInteger(), prspBack.getResponseStatusCode());
		assertEquals(text(cin), text(McxUtil.getResourceContent(prspBack)));
	}
}
