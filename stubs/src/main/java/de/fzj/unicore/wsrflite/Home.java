/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.wsrflite;

import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The resources of one WSRF service, by their unique id.
 */
public abstract class Home {

	private String serviceName;
	private final Map<String, WSResourceImpl> instances = new ConcurrentHashMap<String, WSResourceImpl>();

	void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * @return the resource with this id, or null
	 */
	public WSResourceImpl getWSRFServiceInstance(String id) {
		return instances.get(id);
	}

	/**
	 * Creates and initialises a resource under the unique id given in the init arguments, or a
	 * new one.
	 * @return the id of the new resource
	 */
	public String createWSRFServiceInstance(Map<String, Object> initArgs) throws Exception {
		String id = (String) initArgs.get(WSResourceImpl.INITPARAM_UNIQUE_ID);
		if (id == null) {
			id = UUID.randomUUID().toString();
			initArgs.put(WSResourceImpl.INITPARAM_UNIQUE_ID, id);
		}
		WSResourceImpl instance = doCreateInstance();
		instance.initialise(serviceName, initArgs);
		instances.put(id, instance);
		return id;
	}

	protected abstract WSResourceImpl doCreateInstance();
}
