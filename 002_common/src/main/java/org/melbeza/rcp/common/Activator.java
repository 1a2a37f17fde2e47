package org.melbeza.rcp.common;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.BundleContext;

/**
 * The activator that Eclipse starts for this bundle.
 */
public class Activator extends Plugin {

	public static final String PLUGIN_ID = "org.melbeza.rcp.common";

	/**
	 * The default instance; null until Eclipse starts this bundle.
	 */
	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Writes to the platform log. Outside an OSGi framework there is none, so the status goes
	 * to standard error.
	 */
	public static void log(int severity, String message, Throwable error) {
		IStatus status = new Status(severity, PLUGIN_ID, message, error);
		if (plugin != null) {
			plugin.getLog().log(status);
		} else {
			System.err.println(status);
			if (error != null) {
				error.printStackTrace();
			}
		}
	}
}
