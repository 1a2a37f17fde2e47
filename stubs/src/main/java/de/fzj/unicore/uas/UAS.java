/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.uas;

import de.fzj.unicore.uas.util.LogUtil;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;

import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.oasisOpen.docs.wsrf.rp2.GetResourcePropertyDocumentDocument1;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The container: reads its configuration file, deploys the services of the services file that it
 * names, answers their requests over HTTP (no SOAP, WSDL or security) and runs the start-up tasks.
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

	/**
	 * Deploys the services, listens for their requests and runs the start-up tasks.
	 */
	public void startSynchronous() throws Exception {
		Kernel kernel = Kernel.getKernel();
		String servicesFile = properties.getProperty(WSRF_CONFIG);
		if (servicesFile != null) {
			deploy(kernel, new File(servicesFile));
		}
		// the configuration file's settings win over the services file's
		kernel.getProperties().putAll(properties);
		if (kernel.getProperties().getProperty(Kernel.PORT) != null) {
			listen(kernel);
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
			logger.info("Deployed service " + name);
		}
	}

	/**
	 * Listens on loopback for POST /services/{serviceName}?res={resourceId} whose body is the
	 * request document. Port 0 takes a free one.
	 */
	private void listen(final Kernel kernel) throws IOException {
		int port = Integer.parseInt(kernel.getProperties().getProperty(Kernel.PORT));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/services/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				answer(kernel, exchange);
			}
		});
		server.start();
		kernel.getProperties().setProperty(Kernel.PORT, String.valueOf(server.getAddress().getPort()));
		logger.info("Listening on " + kernel.getAddress("", null));
	}

	private void answer(Kernel kernel, HttpExchange exchange) throws IOException {
		int status = 200;
		String body = "";
		try {
			String serviceName = exchange.getRequestURI().getPath().substring("/services/".length());
			Object target = kernel.getService(serviceName);
			Home home = kernel.getServiceHome(serviceName);
			String id = parameter(exchange.getRequestURI().getRawQuery(), "res");
			if (home != null && id != null) {
				target = home.getWSRFServiceInstance(id);
			}
			if (target == null) {
				status = 404;
				body = "No such service or resource: " + exchange.getRequestURI();
			} else {
				XmlObject response = invoke(target, XmlObject.Factory.parse(exchange.getRequestBody()));
				body = response == null ? "" : response.xmlText();
			}
		} catch (InvocationTargetException e) {
			status = 500;
			body = String.valueOf(e.getCause().getMessage());
		} catch (Exception e) {
			status = 500;
			body = String.valueOf(e.getMessage());
		}
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=UTF-8" : "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String parameter(String query, String name) {
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.startsWith(name + "=")) {
					return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
				}
			}
		}
		return null;
	}

	/**
	 * Calls the target's public method whose one parameter accepts the request document.
	 * @return the method's answer, or null for void
	 */
	private static XmlObject invoke(Object target, XmlObject request) throws Exception {
		if (request instanceof GetResourcePropertyDocumentDocument1 && target instanceof WSResourceImpl) {
			return ((WSResourceImpl) target).getResourcePropertyDocument();
		}
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (types.length == 1 && XmlObject.class.isAssignableFrom(types[0]) && types[0].isInstance(request)) {
				return (XmlObject) method.invoke(target, request);
			}
		}
		throw new Exception("No operation takes " + request.schemaType().getName());
	}
}
