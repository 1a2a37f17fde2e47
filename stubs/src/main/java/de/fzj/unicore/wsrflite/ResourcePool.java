/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.wsrflite;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The container's threads for asynchronous and periodic work.
 */
public class ResourcePool {

	private static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

	public static ScheduledExecutorService getExecutorService() {
		return executor;
	}
}
