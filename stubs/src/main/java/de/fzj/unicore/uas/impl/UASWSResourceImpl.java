/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.uas.impl;

import de.fzj.unicore.uas.impl.bp.BPSupportImpl;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Map;

/**
 * A WS-Resource that can publish itself to the container's registry.
 */
public abstract class UASWSResourceImpl extends WSResourceImpl {

	/**
	 * Init parameter: Boolean.TRUE publishes the new resource to the registry
	 */
	public static final String INITPARAM_PUBLISH_TO_REGISTRY = "de.fzj.unicore.uas.publishToRegistry";

	private final BPSupportImpl baseProfile = new BPSupportImpl();

	@Override
	public void initialise(String serviceName, Map<String, Object> initArgs) throws Exception {
		super.initialise(serviceName, initArgs);
		addWSResourceInterfaces(baseProfile);
	}

	/**
	 * Adds the port types that this resource offers.
	 */
	protected void addWSResourceInterfaces(BPSupportImpl baseProfile) {
	}

	/**
	 * Writes this resource's address to the container's registry.
	 */
	public void publish() {
		Kernel kernel = Kernel.getKernel();
		kernel.publish(getServiceName(), kernel.getAddress(getServiceName(), getUniqueID()));
	}
}
