/*
 * Example program: runs the library's jobs against the stand-in CSE of stubs/ (see README).
 *   device mode: DeviceExample <id>               registers, reports, prints the commands it gets; Enter leaves
 *   finder mode: DeviceExample <id> find <label>  finds the devices with that label, reads and notifies them
 * The identifier has the form 12345.6789.name.
 */
import dortalin.wp.onem2m.common.constants.ContentType;
import dortalin.wp.onem2m.common.enums.ContentFormat;
import dortalin.wp.onem2m.common.enums.M2MBatteryStatus;
import dortalin.wp.onem2m.common.enums.M2MCmdType;
import dortalin.wp.onem2m.common.enums.M2MExecModeType;
import dortalin.wp.onem2m.common.enums.NamingType;
import dortalin.wp.onem2m.common.enums.ProtocolType;
import dortalin.wp.onem2m.common.util.PropertyUtill;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.ExecReqArgsListType;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.iwf.ae.ApplicationEntityConfig;
import dortalin.wp.onem2m.iwf.ae.RemoteAE;
import dortalin.wp.onem2m.iwf.ae.impl.ApplicationEntityImpl;
import dortalin.wp.onem2m.iwf.mcx.McxUtil;
import dortalin.wp.onem2m.iwf.run.IWF;

import java.util.Collections;
import java.util.Iterator;

import org.apache.log4j.xml.DOMConfigurator;

public class DeviceExample {

	/**
	 * Any call with at least three arguments whose second is find runs finder mode. Every other
	 * call runs device mode with args[0] as the identifier, so DeviceExample 12345.6789.name find
	 * example searches for the label example.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length >= 3 && args[1].equals("find")) {
			find(args[0], args[2]);
		} else {
			device(args[0]);
		}
		// System.exit ends the process even while non-daemon threads are still alive, which
		// returning from main would not do.
		System.exit(0);
	}

	/**
	 * Builds one name/value pair for a management command; both modes use it for their command
	 * arguments.
	 */
	private static AnyArgType arg(String name, String value) {
		AnyArgType arg = new AnyArgType();
		arg.setName(name);
		arg.setValue(value);
		return arg;
	}

	private static void device(String id) throws Exception {
		IWF iwf = new IWF(id);
		// The dKey arrives from the CSE after the constructor returns.
		for (int i = 0; i < 50 && PropertyUtill.readProperties(id, "dKey") == null; i++) {
			// Each pass rereads dKey.properties and looks up the entry keyed by the identifier.
			// After 50 passes of 100 ms, about 5 seconds, the loop ends and the steps below run
			// whether or not the entry has appeared.
			Thread.sleep(100);
		}
		// Finder mode has to be given this label to find this device.
		iwf.addLabel("example");
		iwf.addCmdListener((cmd, response) -> {
			System.out.println("command: " + cmd);
			// The reply body lists the command's keys, for example a command with keys color and
			// power gives done [color, power] in the map's own order, encoded with the platform
			// charset.
			response.setContent(("done " + cmd.keySet()).getBytes());
		});
		iwf.register();
		System.out.println("registered " + iwf.getIdentifier());
		iwf.setStatus("{\"status\":\"on\"}");
		iwf.putContent("temperature", "{\"value\":21.5}");
		iwf.putContent("humidity", "{\"value\":40}");
		iwf.putBattery(M2MBatteryStatus.NORMAL, 87);
		iwf.putMemory(512, 2048);
		iwf.putReboot(false, false);
		iwf.putFirmware("1.0.2", "fw-main", "http://localhost/fw-1.0.2.bin", false);
		iwf.putSoftware("2.1", "sensor-app", "http://localhost/sensor-app-2.1.jar");
		iwf.putDeviceInfo("example device", "maker", "model-1", "sensor", "1.0.2", "2.1", "hw-3");
		iwf.putControl("led", M2MCmdType.SOFTWAREUPDATE, M2MExecModeType.IMMEDIATEONCE, arg("color", "red"), arg("power", "on"));
		System.out.println("reported status, sensor data and management objects; published mgmtCmd led-" + id);
		System.out.println("press Enter to leave");
		// Blocks until one byte arrives on standard input. If input is already at its end, read
		// returns -1 at once and the device leaves straight away.
		System.in.read();
		iwf.unregister();
		iwf.close();
		System.out.println("unregistered");
	}

	private static void find(String id, String label) throws Exception {
		// IWF configures logging itself; this mode runs without it.
		String home = System.getProperty("homePath", "./conf");
		System.setProperty("wp.proxy.home", home);
		DOMConfigurator.configure(home + "/log4j.xml");
		// The CSE address is the cseBase entry of iwf.properties in the home folder with /base
		// appended. The last argument is built from the identifier, so 12345.6789.name gives
		// R-finder-12345.6789.name.
		ApplicationEntityConfig conf = new ApplicationEntityConfig(id, PropertyUtill.readProperties("cseBase", "iwf") + "/base",
				ProtocolType.MQTT, ContentFormat.JSON, NamingType.SHORT, "R-finder-" + id);
		ApplicationEntityImpl ae = new ApplicationEntityImpl(conf);
		ae.register();
		for (RemoteAE remote : ae.discoveryRemoteAE(Collections.singletonList(label))) {
			System.out.println("found " + remote);
			for (Iterator<String> it = remote.getContainerNames(); it.hasNext();) {
				String name = it.next();
				byte[] content = remote.getContent(name);
				System.out.println("  " + name + " = " + (content == null ? null : new String(content)));
			}
			// The command sent has type SOFTWAREUPDATE, the same type device mode publishes, and
			// the single argument power=off. Its argument list is set here first because getAnyArg
			// is called on it next.
			MgmtCmd cmd = new MgmtCmd();
			cmd.setCmdType(M2MCmdType.SOFTWAREUPDATE.toBigInteger());
			cmd.setExecReqArgs(new ExecReqArgsListType());
			cmd.getExecReqArgs().getAnyArg().add(arg("power", "off"));
			// The command is serialised as JSON with short names and sent to the remote AE as a
			// notification; a null answer prints as null.
			byte[] answer = remote.doNotifyRequest(McxUtil.toBytes(cmd, ContentFormat.JSON, NamingType.SHORT), ContentType.APP_JSON);
			System.out.println("  notified; answer = " + (answer == null ? null : new String(answer)));
		}
		ae.unregister();
	}
}
