package dortalin.wp.onem2m.iwf.run;

import cse.StandInCse;

import java.io.FileWriter;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * One stand-in CSE for all tests of a run, on a free loopback port, with a homePath of its own. It
 * stops when the run ends, before the library's shutdown hooks call it.
 */
public final class StandIn implements BeforeAllCallback {

	public static final String CSE_BASE = "/cse01/base";

	private static StandInCse cse;

	@Override
	public void beforeAll(ExtensionContext context) throws Exception {
		context.getRoot().getStore(ExtensionContext.Namespace.GLOBAL).getOrComputeIfAbsent(StandIn.class, k -> {
			try {
				start();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			return (ExtensionContext.Store.CloseableResource) cse::stop;
		});
	}

	private static void start() throws Exception {
		Path home = Files.createTempDirectory("iwf-home");
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		try (Writer w = new FileWriter(home.resolve("iwf.properties").toFile())) {
			w.write("cseBase=/cse01\nuser_id=device\nuKey=ukey-test\nmqtt.broker.uri=tcp://127.0.0.1:" + port + "\n");
		}
		Files.copy(Path.of("conf", "log4j.xml"), home.resolve("log4j.xml"));
		System.setProperty("homePath", home.toString());
		cse = StandInCse.fromSettings();
		cse.start();
	}

	public static StandInCse cse() {
		return cse;
	}
}
