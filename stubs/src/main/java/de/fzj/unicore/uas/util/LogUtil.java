/*
 * Stand-in for the UNICORE 6 services container (UNICORE/X with WSRFlite), which no registry
 * serves: only the members that the Tracer calls.
 */
package de.fzj.unicore.uas.util;

import org.apache.log4j.Logger;

public class LogUtil {

	/**
	 * @return the log4j logger named by the prefix and the class's simple name
	 */
	public static Logger getLogger(String prefix, Class<?> clazz) {
		return Logger.getLogger(prefix + "." + clazz.getSimpleName());
	}

	public static void logException(String message, Throwable cause, Logger logger) {
		logger.error(message, cause);
	}
}
