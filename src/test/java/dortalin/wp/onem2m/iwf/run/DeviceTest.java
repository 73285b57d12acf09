/*
 * Checks an IWF's lifecycle at the CSE. A missing dKey is fetched and stored. Registration creates
 * the node, the AE and its STATUS container, and content puts are added as instances. Registering
 * again after a restart reuses what already exists, and unregistering removes the node and the AE.
 * It also checks that an identifier of the wrong form is refused and that an XML long-name entity
 * can register, report, unregister and register again.
 */
package dortalin.wp.onem2m.iwf.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cse.StandInCse;
import dortalin.wp.onem2m.common.datatypes.M2MTimestamp;
import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.common.util.M2MContentUtil;
import dortalin.wp.onem2m.common.util.PropertyUtill;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.Container;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntityConfig;
import dortalin.wp.onem2m.iwf.ae.impl.ApplicationEntityImpl;
import dortalin.wp.onem2m.iwf.common.M2MException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.extension.ExtendWith;

@Timeout(60)
@ExtendWith(StandIn.class)
class DeviceTest {

	private static StandInCse cse;

	@BeforeAll
	static void startCse() {
		cse = StandIn.cse();
	}

	/**
	 * Fetches the content instance at path from the CSE and decodes its content to text.
	 */
	private static String content(String path) {
		return new String(M2MContentUtil.extractActualContent((ContentInstance) cse.get(path)));
	}

	@Test
	void startingWithoutDKeyStoresTheOneTheCseSent() throws Exception {
		String id = "12345.6789.key";
		// The key must be absent at the start, so the wait below shows that the constructor caused
		// it to be stored.
		assertNull(PropertyUtill.readProperties(id, "dKey"));
		new IWF(id);
		String dKey = null;
		// Polls up to 100 times at 50 ms, about five seconds, because the key arrives after the
		// constructor returns; the stored key has 32 characters.
		for (int i = 0; i < 100 && dKey == null; i++) {
			Thread.sleep(50);
			dKey = PropertyUtill.readProperties(id, "dKey");
		}
		assertNotNull(dKey);
		assertEquals(32, dKey.length());
	}

	@Test
	void registerReportAndLeave() throws Exception {
		String id = "12345.6789.dev";
		IWF iwf = new IWF(id);
		iwf.addLabel("room1");
		// 86400000 ms is 24 hours, so the expiry lies one day ahead, and the AE must store its
		// string form.
		M2MTimestamp expiry = new M2MTimestamp(System.currentTimeMillis() + 86400000L);
		iwf.setExpirationTime(expiry);
		iwf.register();
		// The node sits under the base at the bare identifier and the AE at the identifier with S
		// in front; the AE's node link points at the node.
		Node nod = (Node) cse.get(StandIn.CSE_BASE + "/" + id);
		assertEquals(id, nod.getNodeID());
		AE ae = (AE) cse.get(StandIn.CSE_BASE + "/S" + id);
		assertEquals(Collections.singletonList("room1"), ae.getLabels());
		assertEquals(StandIn.CSE_BASE + "/" + id, ae.getNodeLink());
		assertEquals(expiry.toString(), ae.getExpirationTime());
		assertTrue(ae.getPointOfAccess().get(0).endsWith("/S" + id));
		assertInstanceOf(Container.class, cse.get(StandIn.CSE_BASE + "/S" + id + "/STATUS"));

		iwf.setStatus("on");
		iwf.putContent("temp", "21");
		iwf.putContent("temp", "22");
		String aePath = StandIn.CSE_BASE + "/S" + id;
		// Each put adds one content instance, so STATUS has one and temp has two, with the newest
		// last.
		List<String> status = cse.children(aePath + "/STATUS");
		assertEquals(1, status.size());
		assertEquals("on", content(status.get(0)));
		List<String> temp = cse.children(aePath + "/temp");
		assertEquals(2, temp.size());
		assertEquals("22", content(temp.get(1)));

		// The program stops and starts again: registering anew duplicates nothing.
		iwf.close();
		// The base's children are counted before registering again, so an extra node or AE would
		// change the count.
		int before = cse.children(StandIn.CSE_BASE).size();
		IWF again = new IWF(id);
		again.register();
		assertEquals(before, cse.children(StandIn.CSE_BASE).size());
		// The AE keeps exactly its STATUS and temp containers, in that order.
		assertEquals(Arrays.asList(aePath + "/STATUS", aePath + "/temp"), cse.children(aePath));

		again.unregister();
		again.close();
		// After unregister both the node and the AE are gone; registering the same object again,
		// even after close, recreates them along with STATUS.
		assertNull(cse.get(StandIn.CSE_BASE + "/" + id));
		assertNull(cse.get(aePath));
		again.register();
		assertNotNull(cse.get(aePath + "/STATUS"));
		again.unregister();
		again.close();
	}

	@Test
	void malformedIdentifierIsRefused() {
		ApplicationEntityConfig conf = new ApplicationEntityConfig("dev-1", StandIn.CSE_BASE, ProtocolType.MQTT,
				ContentFormat.JSON, NamingType.SHORT, "app");
		// dev-1 does not have the form of the other identifiers here, so construction throws
		// before any register.
		M2MException e = assertThrows(M2MException.class, () -> new ApplicationEntityImpl(conf));
		assertTrue(e.getMessage().contains("Identifier's Format is Wrong"), e.getMessage());
	}

	@Test
	void xmlLongNamesRegisterToo() throws Exception {
		String id = "12345.6789.xml";
		ApplicationEntityConfig conf = new ApplicationEntityConfig(id, StandIn.CSE_BASE, ProtocolType.MQTT,
				ContentFormat.XML, NamingType.LONG, "app-xml");
		conf.addLabel("xml");
		ApplicationEntityImpl ae = new ApplicationEntityImpl(conf);
		ae.register();
		AE stored = (AE) cse.get(StandIn.CSE_BASE + "/S" + id);
		assertEquals("app-xml", stored.getAppID());
		assertEquals(Collections.singletonList("xml"), stored.getLabels());
		// This entity's setStatus and putContent take a content type and bytes, unlike IWF's
		// string forms.
		ae.setStatus("text/plain", "ready".getBytes());
		assertEquals("ready", content(cse.children(StandIn.CSE_BASE + "/S" + id + "/STATUS").get(0)));
		ae.putContent("temp", "text/plain", "20".getBytes());
		ae.unregister();
		ae.register();
		ae.putContent("temp", "text/plain", "21".getBytes());
		// After unregister and register, the first temp instance is the new 21, so the old 20 went
		// away with the AE.
		assertEquals("21", content(cse.children(StandIn.CSE_BASE + "/S" + id + "/temp").get(0)));
		ae.unregister();
	}
}
