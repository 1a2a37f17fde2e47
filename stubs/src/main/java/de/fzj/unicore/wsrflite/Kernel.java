/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.wsrflite;

import de.fzj.unicore.uas.util.LogUtil;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;

/**
 * The container's deployed services, its settings and its registry of published resources.
 */
public class Kernel {

	public static final String HOST = "unicore.wsrflite.host";
	public static final String PORT = "unicore.wsrflite.port";

	private static final Logger logger = LogUtil.getLogger("unicore.services", Kernel.class);

	private static final Kernel kernel = new Kernel();

	private final Properties properties = new Properties();
	private final Map<String, Home> homes = new ConcurrentHashMap<String, Home>();
	private final Map<String, Object> services = new ConcurrentHashMap<String, Object>();
	private final List<Map.Entry<String, String>> registry = new CopyOnWriteArrayList<Map.Entry<String, String>>();

	public static Kernel getKernel() {
		return kernel;
	}

	public Properties getProperties() {
		return properties;
	}

	/**
	 * Deploys a WSRF service, whose resources live in its home.
	 */
	public void addServiceHome(String serviceName, Home home) {
		home.setServiceName(serviceName);
		homes.put(serviceName, home);
	}

	/**
	 * Deploys a plain service, one instance for all calls.
	 */
	public void addService(String serviceName, Object service) {
		services.put(serviceName, service);
	}

	/**
	 * @return the home of the WSRF service, or null
	 */
	public Home getServiceHome(String serviceName) {
		return homes.get(serviceName);
	}

	/**
	 * @return the instance of the plain service, or null
	 */
	public Object getService(String serviceName) {
		return services.get(serviceName);
	}

	/**
	 * @return the address of a resource, or of a plain service when the id is null
	 */
	public String getAddress(String serviceName, String id) {
		String address = "http://" + properties.getProperty(HOST, "localhost") + ":"
				+ properties.getProperty(PORT) + "/services/" + serviceName;
		return id == null ? address : address + "?res=" + id;
	}

	/**
	 * Adds an address to the registry.
	 */
	public void publish(String serviceName, String address) {
		registry.add(new SimpleImmutableEntry<String, String>(serviceName, address));
		logger.info("Published " + address);
	}

	/**
	 * @return the published (service name, address) pairs, oldest first
	 */
	public List<Map.Entry<String, String>> getRegistryEntries() {
		return registry;
	}
}
