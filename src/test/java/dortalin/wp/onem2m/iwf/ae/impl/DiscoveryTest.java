/*
 * Registers devices and application entities with the CSE that the StandIn extension provides. One
 * entity then finds another by label and reads, re-reads and notifies it through the returned
 * RemoteAE. On success each test unregisters what it registered and closes the devices. The last
 * test only checks that two request identifiers drawn back to back differ.
 */
package dortalin.wp.onem2m.iwf.ae.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MCmdType;
import dortalin.wp.onem2m.common.enums.M2MResponseStatusCode;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.ExecReqArgsListType;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntityConfig;
import dortalin.wp.onem2m.iwf.ae.RemoteAE;
import dortalin.wp.onem2m.iwf.common.M2MException;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;
import dortalin.wp.onem2m.iwf.run.IWF;
import dortalin.wp.onem2m.iwf.run.StandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.extension.ExtendWith;

@Timeout(60)
@ExtendWith(StandIn.class)
class DiscoveryTest {

	/**
	 * Builds an MQTT, JSON, short-name entity with one label and registers it. The app id is the
	 * identifier with app- in front, so 12345.6789.finder gets app-12345.6789.finder; discovery
	 * below matches on the label.
	 */
	private static ApplicationEntityImpl register(String id, String label) throws M2MException {
		ApplicationEntityConfig conf = new ApplicationEntityConfig(id, StandIn.CSE_BASE, ProtocolType.MQTT,
				ContentFormat.JSON, NamingType.SHORT, "app-" + id);
		conf.addLabel(label);
		ApplicationEntityImpl ae = new ApplicationEntityImpl(conf);
		ae.register();
		return ae;
	}

	@Test
	void findReadAndNotifyAnotherDevice() throws Exception {
		IWF device = new IWF("12345.6789.lab");
		device.addLabel("lab");
		// The listener replies pong followed by the command's argument map, which is the reply the
		// notify at the end of this test expects.
		device.addCmdListener((cmd, response) -> response.setContent(("pong " + cmd).getBytes()));
		device.register();
		device.putContent("temp", "21");
		// other carries a different label, so discovery by lab must leave it out; the size check
		// of 1 below depends on that.
		ApplicationEntityImpl other = register("12345.6789.other", "elsewhere");
		ApplicationEntityImpl finder = register("12345.6789.finder", "finder");

		List<RemoteAE> found = finder.discoveryRemoteAE(Collections.singletonList("lab"));
		assertEquals(1, found.size());
		RemoteAE remote = found.get(0);
		// The remote's text ends with the CSE base and the AE name, which is the identifier with S
		// in front.
		assertTrue(remote.toString().endsWith(StandIn.CSE_BASE + "/S12345.6789.lab"), remote.toString());
		Set<String> names = new HashSet<>();
		remote.getContainerNames().forEachRemaining(names::add);
		// STATUS comes from registration itself and temp from putContent, so both names are
		// listed.
		assertEquals(new HashSet<>(Arrays.asList("STATUS", "temp")), names);
		assertEquals("21", new String(remote.getContent("temp")));
		device.putContent("temp", "22");
		// After a new put the same RemoteAE returns 22, so getContent reads the latest value and
		// does not keep the first one.
		assertEquals("22", new String(remote.getContent("temp")));
		// A container that was never created makes getContent throw rather than return empty
		// bytes.
		assertThrows(M2MException.class, () -> remote.getContent("humidity"));

		MgmtCmd cmd = new MgmtCmd();
		cmd.setCmdType(M2MCmdType.REBOOT.toBigInteger());
		cmd.setExecReqArgs(new ExecReqArgsListType());
		AnyArgType arg = new AnyArgType();
		arg.setName("power");
		arg.setValue("off");
		cmd.getExecReqArgs().getAnyArg().add(arg);
		// The command goes as JSON short-name bytes in a notify, and the device listener sees its
		// arguments as a map. The single argument power=off therefore prints as {power=off} in the
		// reply.
		byte[] answer = remote.doNotifyRequest(McxUtil.toBytes(cmd, ContentFormat.JSON, NamingType.SHORT), "application/json");
		assertEquals("pong {power=off}", new String(answer));

		finder.unregister();
		other.unregister();
		device.unregister();
		device.close();
	}

	@Test
	void xmlDeviceGetsNotifyContentAsSent() throws Exception {
		ApplicationEntityConfig conf = new ApplicationEntityConfig("12345.6789.xml", StandIn.CSE_BASE, ProtocolType.MQTT,
				ContentFormat.XML, NamingType.SHORT, "app-xml");
		conf.addLabel("xml");
		List<byte[]> received = new ArrayList<>();
		conf.setNotificationListener((nreq, nrsp) -> {
			received.add(nreq.getContent());
			nrsp.setResponseStatusCode(M2MResponseStatusCode.OK);
			nrsp.setContent("<done/>".getBytes());
		});
		ApplicationEntityImpl device = new ApplicationEntityImpl(conf);
		device.register();
		ApplicationEntityImpl finder = register("12345.6789.xfinder", "finder");

		MgmtCmd cmd = new MgmtCmd();
		cmd.setCmdType(M2MCmdType.REBOOT.toBigInteger());
		byte[] sent = McxUtil.toBytes(cmd, ContentFormat.XML, NamingType.SHORT);
		RemoteAE remote = finder.discoveryRemoteAE(Collections.singletonList("xml")).get(0);
		assertEquals("<done/>", new String(remote.doNotifyRequest(sent, "application/xml")));
		// The listener's bytes equal the bytes sent, so the notify path hands XML content over
		// without re-encoding it.
		assertEquals(new String(sent), new String(received.get(0)));

		finder.unregister();
		device.unregister();
		device.close();
	}

	@Test
	void requestIdentifiersDifferWithinOneMillisecond() {
		RqiMgr rqiMgr = new RqiMgr("12345.6789.rqi");
		// Both calls can fall in the same millisecond, so the identifier must not be built from
		// the time alone.
		assertNotEquals(rqiMgr.getNextRqi(), rqiMgr.getNextRqi());
	}
}
