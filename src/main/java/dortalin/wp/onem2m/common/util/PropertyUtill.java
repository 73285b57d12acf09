package dortalin.wp.onem2m.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Reads and writes the settings files <code>&lt;name&gt;.properties</code> under the home folder: the
 * <code>homePath</code> system property, else <code>./conf</code>.
 */
public class PropertyUtill {

	private static final String DKEY = "dKey";

	private static File getFile(String name) {
		String homePath = System.getProperty("homePath");
		if (homePath == null)
			homePath = "./conf";
		return new File(homePath, name + ".properties");
	}

	public static boolean isFile(String name) {
		return getFile(name).isFile();
	}

	/**
	 * @return the value of key in name.properties, or null when the file or the key is absent
	 */
	public static String readProperties(String key, String name) {
		File file = getFile(name);
		if (!file.isFile())
			return null;
		Properties props = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			props.load(in);
		} catch (IOException e) {
			return null;
		}
		return props.getProperty(key);
	}

	/**
	 * Sets key to value in name.properties, keeping its other entries; the file is created when
	 * absent.
	 */
	public static synchronized void setProperties(String key, String value, String name) throws IOException {
		File file = getFile(name);
		Properties props = new Properties();
		if (file.isFile()) {
			try (InputStream in = new FileInputStream(file)) {
				props.load(in);
			}
		}
		props.setProperty(key, value);
		try (OutputStream out = new FileOutputStream(file)) {
			props.store(out, null);
		}
	}

	/**
	 * Creates an empty dKey.properties.
	 */
	public static void createFile() throws IOException {
		File file = getFile(DKEY);
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		file.createNewFile();
	}
}
