package org.melbeza.tracer;

import de.fzj.unicore.uas.UAS;
import de.fzj.unicore.wsrflite.Kernel;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.melbeza.common.util.Config;

/**
 * The shipped configuration with the trace database in a folder of its own, and the container
 * started from it once for all tests.
 */
class TracerTestSupport {

	private static boolean configured;
	private static boolean started;

	static synchronized void configure() throws Exception {
		if (configured) {
			return;
		}
		Path dir = Files.createTempDirectory("tracer-test");
		Properties config = new Properties();
		try (InputStream in = new FileInputStream("conf/uas.config")) {
			config.load(in);
		}
		config.setProperty(Config.TRACER_DB_DIR, dir.toString());
		// any free port, not the shipped one
		config.setProperty(Kernel.PORT, "0");
		Path file = dir.resolve("uas.config");
		try (OutputStream out = new FileOutputStream(file.toFile())) {
			config.store(out, null);
		}
		System.setProperty(Config.CONFIGFILE, file.toString());
		configured = true;
	}

	static synchronized void startTracer() throws Exception {
		configure();
		if (!started) {
			TraceKernel.kernel = null;
			new UAS(System.getProperty(Config.CONFIGFILE)).startSynchronous();
			started = true;
		}
	}
}
