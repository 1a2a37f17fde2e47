package org.melbeza.tracer;

import de.fzj.unicore.uas.impl.UASWSResourceImpl;
import de.fzj.unicore.uas.util.LogUtil;
import de.fzj.unicore.wsrflite.Home;
import de.fzj.unicore.wsrflite.Kernel;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.melbeza.common.util.Config;

/**
 * The singleton class managing access to the central objects of the TS
 */
public class TraceKernel {

    private final static Logger logger=LogUtil.getLogger("unicore.services",TraceKernel.class);


    protected static TraceKernel kernel = null;

    protected ITraceDB traceDB;

    private TraceKernel(){
        logger.info("Initializing Tracing Service...");

        traceDB = new TraceDBImpl();
        
        // The default tracer instance is skipped under unit testing; any failure creating it is
        // only logged, so construction still completes.
        if (!Config.isUnitTesting())createDefaultInstance();
    }

    /**
     * get the singleton instance of this class
     * 
     * @return singleton instance of {@link TraceKernel}
     */
    public static synchronized TraceKernel getKernel(){
        // Created lazily on the first call; every later call returns that same instance.
        if(kernel==null){
            kernel=new TraceKernel();
        }

        return kernel;
    }

    /**
     * create a default TracerService instance
     * 
     */
    protected void createDefaultInstance(){
        try{
            Home home=Kernel.getKernel().getServiceHome("TracerService");
            // Without a TracerService home, nothing is created and nothing is logged.
            if(home!=null){
                //check whether the default instance already exists
                try{
                    // A lookup that throws is treated like a missing instance, so creation goes
                    // ahead; an existing one returns early to avoid a duplicate.
                    Object r=home.getWSRFServiceInstance(TraceHomeImpl.DEFAULT_RESOURCE);
                    if(r!=null){
                        return;
                    }
                }
                catch(Exception ex){
                    // ok we do not have a default_tracer
                    //ignore this
                }
                Map<String, Object> map = new HashMap<String, Object>(); 
                map.put("de.fzj.unicore.wsrflite.uniqueid", TraceHomeImpl.DEFAULT_RESOURCE); 
                Calendar c1 = new GregorianCalendar();
                // Termination time is set 100 years after the current moment.
                c1.add(Calendar.YEAR, +100);    // add 100 years to the current year
                map.put("de.fzj.unicore.wsrflite.terminationtime.initialvalue", c1); 
                map.put(UASWSResourceImpl.INITPARAM_PUBLISH_TO_REGISTRY, Boolean.TRUE);
                home.createWSRFServiceInstance(map);
            }
        }catch(Exception ex){
            logger.error("Could not add default_tracer",ex);
        }
    }

    public ITraceDB getTraceDB() {
      return traceDB;
    }

    public void setTraceDB(ITraceDB traceDB) {
      this.traceDB = traceDB;
    }

}
