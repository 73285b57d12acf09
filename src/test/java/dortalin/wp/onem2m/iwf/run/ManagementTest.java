/*
 * Checks how a device client reports management objects and control commands to the CSE that the
 * StandIn extension starts, and that a report made before registration is refused. The CSE is
 * started once per run before this class's @BeforeAll, which only keeps a handle to it. Each test
 * drives a client and then reads what arrived straight from the CSE's in-memory store by path,
 * through get and children. Each test uses its own node id, so resources one test leaves in the
 * shared store do not collide with another test's.
 */
package dortalin.wp.onem2m.iwf.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cse.StandInCse;
import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MBatteryStatus;
import dortalin.wp.onem2m.common.enums.M2MCmdType;
import dortalin.wp.onem2m.common.enums.M2MExecModeType;
import dortalin.wp.onem2m.common.enums.M2MMgmtDefinition;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.DeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.Firmware;
import dortalin.wp.onem2m.common.vo.ln.Memory;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.MgmtResource;
import dortalin.wp.onem2m.common.vo.ln.Reboot;
import dortalin.wp.onem2m.common.vo.ln.Software;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntityConfig;
import dortalin.wp.onem2m.iwf.ae.impl.ApplicationEntityImpl;
import dortalin.wp.onem2m.iwf.common.M2MException;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.extension.ExtendWith;

/**
 * Applies to each test method: one that runs past 60 seconds fails.
 */
@Timeout(60)
@ExtendWith(StandIn.class)
class ManagementTest {

	private static StandInCse cse;

	@BeforeAll
	static void startCse() {
		// StandIn's beforeAll callback runs before this method, so the shared instance already
		// exists here.
		cse = StandIn.cse();
	}

	static AnyArgType arg(String name, String value) {
		AnyArgType arg = new AnyArgType();
		arg.setName(name);
		arg.setValue(value);
		return arg;
	}

	/**
	 * The cast is unchecked, so a resource of another class fails with ClassCastException at the
	 * caller's assignment. A path with nothing stored makes get return null, so the definition
	 * check throws NullPointerException rather than failing an assertion.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends MgmtResource> T mgmt(String path, M2MMgmtDefinition definition) {
		T mgo = (T) cse.get(path);
		assertEquals(definition.toBigInteger(), mgo.getMgmtDefinition());
		return mgo;
	}

	@Test
	void managementObjectsHoldTheValuesGivenAndAreUpdated() throws Exception {
		String id = "12345.6789.mgmt";
		// For example /cse01/base/12345.6789.mgmt; the management objects are looked up directly
		// under it.
		String nod = StandIn.CSE_BASE + "/" + id;
		IWF iwf = new IWF(id);
		iwf.register();
		// Round 1 creates each object and round 2 reports new values for the same ones. For
		// example, battery level goes 90 then 45 (integer 90 / round), memory available 100 then
		// 200 with total 1000, and reboot true then false while factory reset goes false then
		// true.
		for (int round = 1; round <= 2; round++) {
			iwf.putBattery(round == 1 ? M2MBatteryStatus.NORMAL : M2MBatteryStatus.LOW_BATTERY, 90 / round);
			iwf.putMemory(100 * round, 1000);
			iwf.putReboot(round == 1, round == 2);
			iwf.putFirmware("1." + round, "fw", "http://localhost/fw" + round, round == 2);
			iwf.putSoftware("2." + round, "app" + round, "http://localhost/app" + round);
			iwf.putDeviceInfo("label" + round, "maker", "model", "sensor", "1." + round, "2." + round, "hw" + round);

			// children counts only direct children, so exactly six after round 2 means the second
			// reports replaced the six objects rather than adding more.
			assertEquals(6, cse.children(nod).size());
			Battery bat = mgmt(nod + "/battery", M2MMgmtDefinition.battery);
			assertEquals(90 / round, bat.getBatteryLevel());
			assertEquals((round == 1 ? M2MBatteryStatus.NORMAL : M2MBatteryStatus.LOW_BATTERY).toBigInteger(), bat.getBatteryStatus());
			Memory mem = mgmt(nod + "/memory", M2MMgmtDefinition.memory);
			assertEquals(BigInteger.valueOf(100 * round), mem.getMemAvailable());
			assertEquals(BigInteger.valueOf(1000), mem.getMemTotal());
			Reboot rbo = mgmt(nod + "/reboot", M2MMgmtDefinition.reboot);
			assertEquals(round == 1, rbo.isReboot());
			assertEquals(round == 2, rbo.isFactoryReset());
			Firmware fwr = mgmt(nod + "/firmware", M2MMgmtDefinition.firmware);
			assertEquals("1." + round, fwr.getVersion());
			assertEquals("fw", fwr.getFirmwareName());
			assertEquals("http://localhost/fw" + round, fwr.getURL());
			assertEquals(round == 2, fwr.isUpdate());
			Software swr = mgmt(nod + "/software", M2MMgmtDefinition.software);
			assertEquals("2." + round, swr.getVersion());
			assertEquals("app" + round, swr.getSoftwareName());
			assertEquals("http://localhost/app" + round, swr.getURL());
			DeviceInfo dvi = mgmt(nod + "/deviceInfo", M2MMgmtDefinition.deviceInfo);
			assertEquals("label" + round, dvi.getDeviceLabel());
			assertEquals("maker", dvi.getManufacturer());
			assertEquals("model", dvi.getModel());
			assertEquals("sensor", dvi.getDeviceType());
			assertEquals("1." + round, dvi.getFwVersion());
			assertEquals("2." + round, dvi.getSwVersion());
			assertEquals("hw" + round, dvi.getHwVersion());
		}
		iwf.unregister();
		iwf.close();
	}

	@Test
	void controlCommandHoldsTypeModeTargetAndArgumentsInOrder() throws Exception {
		String id = "12345.6789.ctl";
		IWF iwf = new IWF(id);
		iwf.register();
		iwf.putControl("led", M2MCmdType.SOFTWAREUPDATE, M2MExecModeType.IMMEDIATEONCE, arg("color", "red"), arg("power", "on"));
		// Counting after the first command isolates the second call: reusing the name led must
		// update the stored command, not add a child under the CSE base.
		int commands = cse.children(StandIn.CSE_BASE).size();
		iwf.putControl("led", M2MCmdType.REBOOT, M2MExecModeType.RANDOMONCE, arg("power", "off"), arg("color", "blue"));
		assertEquals(commands, cse.children(StandIn.CSE_BASE).size());

		// The command is stored as name + "-" + id, here /cse01/base/led-12345.6789.ctl.
		MgmtCmd mgc = (MgmtCmd) cse.get(StandIn.CSE_BASE + "/led-" + id);
		assertEquals(M2MCmdType.REBOOT.toBigInteger(), mgc.getCmdType());
		assertEquals(M2MExecModeType.RANDOMONCE.toBigInteger(), mgc.getExecMode());
		// The CSE's exec matches this execTarget against each AE's nodeLink to pick the device it
		// notifies.
		assertEquals(StandIn.CSE_BASE + "/" + id, mgc.getExecTarget());
		List<AnyArgType> args = mgc.getExecReqArgs().getAnyArg();
		// Exactly two arguments, in the second call's order: the first call's pairs are neither
		// kept alongside nor allowed to fix the order.
		assertEquals(2, args.size());
		assertEquals("power", args.get(0).getName());
		assertEquals("off", args.get(0).getValue());
		assertEquals("color", args.get(1).getName());
		assertEquals("blue", args.get(1).getValue());
		iwf.unregister();
		iwf.close();
	}

	@Test
	void reportBeforeRegisterIsRefused() throws Exception {
		// Built directly and never registered, so the report below must fail before any
		// registration exists.
		ApplicationEntityImpl ae = new ApplicationEntityImpl(new ApplicationEntityConfig("12345.6789.early", StandIn.CSE_BASE,
				ProtocolType.MQTT, ContentFormat.JSON, NamingType.SHORT, "app"));
		M2MException e = assertThrows(M2MException.class, () -> ae.putBattery(M2MBatteryStatus.NORMAL, 50));
		// The check uses endsWith because the message may carry a prefix; the message is also
		// passed as the failure text so that a mismatch shows it.
		assertTrue(e.getMessage().endsWith("ApplicationEntity is not registered"), e.getMessage());
	}
}
