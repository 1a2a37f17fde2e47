/*
 * Checks how TraceKernel starts up against the shared container. Clearing the static
 * TraceKernel.kernel field makes getKernel() build a fresh kernel, so start-up runs again in each
 * test. The first test swaps in an empty home and sets the unit-testing property, then restores
 * both in finally so later tests still find the deployed default tracer.
 */
package org.melbeza.tracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;
import de.fzj.unicore.wsrflite.xmlbeans.impl.WSResourceImpl;

import java.util.Map;

import org.junit.Test;
import org.melbeza.common.util.Config;
import org.melbeza.tracer.xmlbeans.TracerPropertiesDocument;

public class TraceKernelTest {

	/**
	 * Counts registry entries whose address, as Kernel.getAddress builds it, names the
	 * default_tracer resource of TracerService.
	 */
	private static int publishedDefaultTracers() {
		int count = 0;
		for (Map.Entry<String, String> entry : Kernel.getKernel().getRegistryEntries()) {
			if (entry.getValue().endsWith("/services/TracerService?res=default_tracer")) {
				count++;
			}
		}
		return count;
	}

	@Test
	public void underUnitTestingOpensTheDatabaseAndCreatesNoDefaultInstance() throws Exception {
		TracerTestSupport.startTracer();
		Home deployed = Kernel.getKernel().getServiceHome("TracerService");
		TraceHomeImpl empty = new TraceHomeImpl();
		Kernel.getKernel().addServiceHome("TracerService", empty);
		System.setProperty(Config.UNIT_TESTING, "true");
		try {
			TraceKernel.kernel = null;
			TraceKernel kernel = TraceKernel.getKernel();
			assertNotNull(kernel.getTraceDB().query("SELECT COUNT(*) FROM entries"));
			// Under unit testing no default resource is created, so the swapped-in home stays
			// empty.
			assertNull(empty.getWSRFServiceInstance(TraceHomeImpl.DEFAULT_RESOURCE));
		} finally {
			System.clearProperty(Config.UNIT_TESTING);
			Kernel.getKernel().addServiceHome("TracerService", deployed);
		}
	}

	@Test
	public void theContainerCreatesOneDefaultTracerPublishedWithItsVersion() throws Exception {
		TracerTestSupport.startTracer();
		Home home = Kernel.getKernel().getServiceHome("TracerService");
		WSResourceImpl tracer = home.getWSRFServiceInstance(TraceHomeImpl.DEFAULT_RESOURCE);
		assertNotNull(tracer);
		int published = publishedDefaultTracers();
		assertTrue(published > 0);

		// A second start-up against a running container must reuse the existing default tracer.
		// That means the same instance, no extra registry entry, and exactly one Version element
		// in its properties.
		TraceKernel.kernel = null;
		TraceKernel.getKernel();

		assertSame(tracer, home.getWSRFServiceInstance(TraceHomeImpl.DEFAULT_RESOURCE));
		assertEquals(published, publishedDefaultTracers());
		TracerPropertiesDocument properties = (TracerPropertiesDocument) tracer.getResourcePropertyDocument();
		assertEquals(1, properties.getTracerProperties().selectChildren(
				"http://www.melbeza.org/tracer", "Version").length);
	}
}
