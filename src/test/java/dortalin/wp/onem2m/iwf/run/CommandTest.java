/*
 * Drives management commands into an IWF, both from the CSE and directly through doNotify. The
 * first test creates a control and sends bad messages on the device's request topic. It then
 * checks that an exec from the CSE still reaches the listener with its argument pairs. The second
 * checks that notifies without a management command get BAD_REQUEST and never reach the listener.
 */
package dortalin.wp.onem2m.iwf.run;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cse.StandInCse;
import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MCmdType;
import dortalin.wp.onem2m.common.enums.M2MExecModeType;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.util.PropertyUtill;
import dortalin.wp.onem2m.common.vo.ln.Container;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;
import dortalin.wp.onem2m.iwf.nch.NotifyRequest;
import dortalin.wp.onem2m.iwf.nch.NotifyResponse;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.extension.ExtendWith;

@Timeout(60)
@ExtendWith(StandIn.class)
class CommandTest {

	/**
	 * Both tests share this CSE, taken once from StandIn before either runs.
	 */
	private static StandInCse cse;

	@BeforeAll
	static void startCse() {
		cse = StandIn.cse();
	}

	@Test
	void commandFromTheCseReachesTheListener() throws Exception {
		String id = "12345.6789.cmd";
		IWF iwf = new IWF(id);
		CompletableFuture<Map<String, String>> got = new CompletableFuture<>();
		// Completes the future with a copy of the command map, so the test thread can wait for it
		// with a time limit.
		iwf.addCmdListener((cmd, response) -> got.complete(new HashMap<>(cmd)));
		iwf.register();
		// Creates a control named led with one argument, color=red; the exec below addresses it as
		// led- followed by the identifier.
		iwf.putControl("led", M2MCmdType.SOFTWAREUPDATE, M2MExecModeType.IMMEDIATEONCE, ManagementTest.arg("color", "red"));

		// Neither an unreadable request nor a content the channel cannot read closes the channel.
		MqttClient peer = new MqttClient(PropertyUtill.readProperties("mqtt.broker.uri", "iwf"), "peer", new MemoryPersistence());
		peer.connect();
		for (String bad : new String[] { "not a request", "{\"rqp\":{\"op\":5,\"rqi\":\"n1\",\"pc\":{\"sgn\":{\"sur\":\"/s\"}}}}" }) {
			// Both go to the JSON request topic of S plus the identifier, with QoS 1 and no
			// retain.
			peer.publish("/oneM2M/json/req/cse01/S" + id, bad.getBytes(), 1, false);
		}
		peer.disconnect();
		peer.close();

		Map<String, String> pairs = new LinkedHashMap<>();
		pairs.put("color", "blue");
		pairs.put("power", "on");
		// The listener must receive the pairs sent with exec, color=blue and power=on, not the
		// color=red given when the control was created.
		ResponsePrimitive prsp = cse.exec("led-" + id, pairs);
		assertEquals(M2MResponseStatusCode.OK.toBigInteger(), prsp.getResponseStatusCode());
		assertEquals(pairs, got.get(10, TimeUnit.SECONDS));
		iwf.unregister();
		iwf.close();
	}

	@Test
	void notifyWithoutAMgmtCmdIsABadRequest() throws Exception {
		IWF iwf = new IWF("12345.6789.bad");
		iwf.addCmdListener((cmd, response) -> {
			throw new AssertionError("no command expected");
		});
		byte[] container = McxUtil.toBytes(new Container(), ContentFormat.JSON, NamingType.SHORT);
		// Three notify contents: none at all, a container instead of a management command, and
		// text that is no resource; each must be refused with BAD_REQUEST.
		for (byte[] content : new byte[][] { null, container, "not a resource".getBytes() }) {
			NotifyResponse response = new NotifyResponse("rqi", "/cse01");
			iwf.doNotify(new NotifyRequest("/cse01", "rqi", content), response);
			assertEquals(M2MResponseStatusCode.BAD_REQUEST, response.getResponseStatusCode());
		}
	}
}
