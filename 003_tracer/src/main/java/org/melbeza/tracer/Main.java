/*
 * Starts the tracer process by booting the UAS container from a configuration file, then
 * scheduling Config's component finder and initialising the kernel through TraceKernel.getKernel.
 * The kernel step runs only after the container has started without error.
 */
package org.melbeza.tracer;

import de.fzj.unicore.uas.UAS;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.melbeza.common.util.Config;
import org.melbeza.common.ws.ITrace;

public class Main
{
	protected static String my_hostname = "localhost";
	protected static String my_port = "7779";
	protected static Logger logger = Logger.getLogger(Main.class.getName());
	
	/**
	 * Builds a services descriptor naming TracerService, which binds the ITrace interface to
	 * TraceImpl; with the default my_port it sets unicore.wsrflite.port to 7779.
	 */
	public static String getWSRFConfig(){
		StringBuffer sb = new StringBuffer();
		sb.append("<services>\n");
		sb.append("<property name=\"unicore.wsrflite.port\" value=\"").append(my_port).append("\"/>\n");
		sb.append("<service name=\"").append("TracerService").append("\" wsrf=\"false\">\n");
		sb.append("<interface class=\"").append(ITrace.class.getName()).append("\"/>\n");
		sb.append("<implementation class=\"").append(TraceImpl.class.getName()).append("\"/>\n");
		sb.append("</service>\n");
		sb.append("</services>");
		return sb.toString();
	}
	
	public void start(){
		logger.log(Level.INFO, "Starting Tracer service.");

		try{
			// The default applies only when the property is unset, so a value passed with -D wins;
			// UAS is then built from that same property.
			if (System.getProperty(Config.CONFIGFILE)==null){
				System.setProperty(Config.CONFIGFILE, "conf/uas.config");
			}
			UAS uas = new UAS(System.getProperty(Config.CONFIGFILE));
			uas.startSynchronous();
		}
		catch (Exception e) {
			logger.log(Level.SEVERE, "Error while deploying services.", e);
			// A container that fails to start ends start here, so the component finder and kernel
			// are never set up.
			return;
		}
		
		// init kernel instance
		try {
			Config.scheduleComponentFinder();
			TraceKernel.getKernel();
		}
		catch (Exception e){
			// A kernel failure is only logged, and the started message below is still written.
			logger.log(Level.SEVERE, "", e);
		}
		
		logger.log(Level.INFO, "Tracer prototype server started.");
	}

	public QName getPortType() {
		return ITrace.PORT;
	}

	public static void main(String[] args)
	{
		Main m = new Main();
		m.start();
	}
}
