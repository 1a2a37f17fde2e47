/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.uas;

import de.fzj.unicore.uas.util.LogUtil;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The container: reads its configuration file, deploys the services of the services file that it
 * names and runs the start-up tasks.
 */
public class UAS {

	/**
	 * Key of the services file in the configuration file
	 */
	public static final String WSRF_CONFIG = "unicore.wsrflite.xml";

	/**
	 * Key of the Runnable classes, separated by white space, that run once the services are
	 * deployed
	 */
	public static final String ON_STARTUP = "uas.onstartup";

	private static final Logger logger = LogUtil.getLogger("unicore.services", UAS.class);

	private final Properties properties = new Properties();

	public UAS(String configFile) throws IOException {
		try (InputStream in = new FileInputStream(configFile)) {
			properties.load(in);
		}
	}

	public void startSynchronous() throws Exception {
		Kernel kernel = Kernel.getKernel();
		kernel.getProperties().putAll(properties);
		String servicesFile = properties.getProperty(WSRF_CONFIG);
		if (servicesFile != null) {
			deploy(kernel, new File(servicesFile));
		}
		for (String className : properties.getProperty(ON_STARTUP, "").trim().split("\\s+")) {
			if (!className.isEmpty()) {
				logger.info("Running start-up task " + className);
				((Runnable) Class.forName(className).getDeclaredConstructor().newInstance()).run();
			}
		}
	}

	private void deploy(Kernel kernel, File servicesFile) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(servicesFile);
		NodeList settings = doc.getElementsByTagName("property");
		for (int i = 0; i < settings.getLength(); i++) {
			Element property = (Element) settings.item(i);
			kernel.getProperties().setProperty(property.getAttribute("name"), property.getAttribute("value"));
		}
		NodeList services = doc.getElementsByTagName("service");
		for (int i = 0; i < services.getLength(); i++) {
			Element service = (Element) services.item(i);
			String name = service.getAttribute("name");
			Element implementation = (Element) service.getElementsByTagName("implementation").item(0);
			Object instance = Class.forName(implementation.getAttribute("class")).getDeclaredConstructor().newInstance();
			if (Boolean.parseBoolean(service.getAttribute("wsrf"))) {
				kernel.addServiceHome(name, (Home) instance);
			} else {
				kernel.addService(name, instance);
			}
			logger.info("Deployed service " + name + " at " + kernel.getAddress(name, null));
		}
	}
}
