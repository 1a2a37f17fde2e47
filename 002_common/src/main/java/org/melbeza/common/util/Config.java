package org.melbeza.common.util;

import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.ResourcePool;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The settings of the services, read from the container's configuration file.
 */
public class Config {

	/**
	 * Name of the system property that holds the path of the container's configuration file
	 */
	public static final String CONFIGFILE = "uas.config";

	/**
	 * Key of the folder of the trace database
	 */
	public static final String TRACER_DB_DIR = "tracer.db.dir";

	/**
	 * Name of the system property that tests set to "true"
	 */
	public static final String UNIT_TESTING = "melbeza.unittesting";

	/**
	 * Seconds between two look-ups of the published endpoints
	 */
	private static final long COMPONENT_FINDER_PERIOD = 30;

	/**
	 * The latest published address of each service, by service name
	 */
	private static final Map<String, String> components = new ConcurrentHashMap<String, String>();

	/**
	 * @return the value of the key in the configuration file, or null without one
	 */
	public static String getProperty(String key) {
		String file = System.getProperty(CONFIGFILE);
		if (file == null) {
			return null;
		}
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			return null;
		}
		return properties.getProperty(key);
	}

	public static boolean isUnitTesting() {
		return Boolean.getBoolean(UNIT_TESTING);
	}

	/**
	 * Looks up, now and then periodically, the endpoints published in the container's registry.
	 */
	public static void scheduleComponentFinder() {
		ResourcePool.getExecutorService().scheduleWithFixedDelay(new Runnable() {
			public void run() {
				for (Map.Entry<String, String> entry : Kernel.getKernel().getRegistryEntries()) {
					components.put(entry.getKey(), entry.getValue());
				}
			}
		}, 0, COMPONENT_FINDER_PERIOD, TimeUnit.SECONDS);
	}

	/**
	 * @return the latest address found for the service, or null
	 */
	public static String getComponentAddress(String serviceName) {
		return components.get(serviceName);
	}
}
