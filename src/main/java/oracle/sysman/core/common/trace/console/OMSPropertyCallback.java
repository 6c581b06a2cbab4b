package oracle.sysman.core.common.trace.console;

import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Property change callback to enable or disable console trace performance.
 */
public class OMSPropertyCallback implements OMSPropertyChangeListener
{
	private static Logger s_Logger;
	
	static
	{
		s_Logger = Logger.getLogger(OMSPropertyCallback.class.getName());
	}


	 /**
	  * Used to get the current value for a property that we are interested in
	  * monitoring.
	  *
	  * @param propertyName [in] The name of the property whose current value is
	  * required.
	  *
	  * @return a String containing whether console trace performance is
	  * currently enabled.
	  */

	 public String getCurrentValueInUse(String propertyName)
	 {

		 // The propertyName argument is ignored; the answer always reflects the tracer's own
		 // enabled flag, rendered as "true" or "false".
		 return String.valueOf(ConsolePerfTracer.isConsolePerfTraceEnabled());

	 }

	 /**
	  * This callback is invoked when a property change event is detected on one
	  * of the properties that this change listener has registered an interest in.
	  *
	  * @param propChangeIns [in] The property change instance corresponding to the
	  * property change that was applied to the property.
	  *
	  */
	 @Override
	 public void handlePropertyChange(OMSPropertyChangeInstance propChangeIns) 
	 {
		 
	     //If console trace performance does not apply here then return
		 if(!ConsolePerfTracer.isConsolePerfTraceApplicable())
			return;
		 
	        String newValStr = propChangeIns.getNewValue();
			// Only a case-insensitive "true" enables tracing; null, empty or any other text is
			// read as false and turns tracing off.
			boolean newVal = new Boolean(newValStr).booleanValue();
			
			ConsolePerfCollector consolePerfCollector = ConsolePerfCollector.getInstance();
			
			//enable or disable console trace performance based on the new value
			if(newVal)
			{
				// The tracer flag is set before the collector starts, so traced calls are not
				// skipped while collection is already running.
				ConsolePerfTracer.getInstance().consoleTrace = true;
				consolePerfCollector.startTracing();
			}
			else
			{
				// The flag is cleared before the collector stops, so no new trace data is produced
				// for a collector that is shutting down.
				ConsolePerfTracer.getInstance().consoleTrace = false;
				consolePerfCollector.stopTracing();
			}
	}
	 
}
