/*
 * Collects per-request timing and SQL counts in a thread-local record. requestReceived creates the
 * record, and the setters and send methods enrich it on the same thread. endRequest stamps the end
 * time and session id, hands the record to ConsolePerfCollector and removes it from the thread.
 * Every entry point first checks canTrace, a flag computed once at class initialization from the
 * application type and a config property, so later config changes are not seen. Calls made on a
 * thread before requestReceived or after endRequest find no record and do nothing.
 * setTraceParamsPreRenderResponse classifies the request from ADF state and request parameters and
 * mirrors each value to UIPerf.
 */
package oracle.sysman.core.common.trace.console;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.monitoring.UserActivityInfo;
import oracle.sysman.core.common.ngtrace.clients.ui.UIPerf;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

/** This class collects per-request info RE uri, viewid, render method, number of SQLs, SQL select time, SQL fetch time, request begin/end
 *  It collects data when other classes mark the No of SQLs, SQL select and fetch time.   
 *  For more RE Timings, refer to ConsolePerfCollector Class
 */

public class ConsolePerfTracer {
	
	private static Logger s_Logger = Logger.getLogger(ConsolePerfTracer.class.getName());
	
	/**
	 * Read through ConfigManager only when the application type is console.
	 */
	private static final String ENABLE_CONSOLE_TRACING_PROPERTY = "oracle.sysman.core.console.EnableConsolePerfTracing";
	
	/** holds ConsolePerfTraceData of the current request thread */
    private static final ThreadLocal<ConsolePerfTraceData> m_consolePerfTraceData = new ThreadLocal<ConsolePerfTraceData>();	
    /**
     * Eagerly created during class initialization, so the constructor's config and
     * application-type checks run at that moment.
     */
    private static ConsolePerfTracer s_tracer = new ConsolePerfTracer();
    
    /**
     * Cached result of isConsoleTraceSet and never reassigned, so canTrace reflects the
     * configuration seen at class load.
     */
    boolean consoleTrace = false;
    
    private ConsolePerfTracer(){
    	consoleTrace = isConsoleTraceSet();
    }
    
    public static ConsolePerfTracer getInstance(){ 	
    	return s_tracer;
    }
	
    // check on trace property
    static boolean isConsolePerfTraceEnabled() {
		Boolean traceEnabled = null;
		// Boolean(String) is true only for "true", ignoring case; a missing property (null) or any
		// other text gives false.
		traceEnabled = new Boolean(ConfigManager.getInstance().getProperty(ENABLE_CONSOLE_TRACING_PROPERTY));
    	return traceEnabled;    	
    }
    
    // check applicability of type of application
    static boolean isConsolePerfTraceApplicable(){
    	boolean isApplicable = false;    	
    	String appType = AboutApplicationUtil.getApplicationType();
    	// The literal comes first so a null application type yields false instead of throwing.
    	if (("console").equals(appType)) {
    		isApplicable = true;
    	}
    	return isApplicable;
    }
	
    /**
     * Mutable per-request record; the enclosing class's static methods write its fields directly,
     * and its times are milliseconds from System.currentTimeMillis.
     */
    static class ConsolePerfTraceData{
        /** view id */
        private String m_viewId;
        
        /** uri Path */
        private String m_uriPath;
        
        /** session for collecting the info */
        private String m_jSessionId;
        
        /** Request received Time */
        private long m_requestReceivedAt;
        
        /** Request End Time */
        private long m_requestEndTime;
        
        /** time in ms spent by jdbcselect */
        private long m_jdbcSelectTime;
        
        /** time in ms spent by jdbcfetch */
        private long m_jdbcFetchTime;
        
        /** No of JDBC queries fired */
        private int m_noOfSqls;
        
        /**
         * Set from the ADF context in setTraceParamsPreRenderResponse; it stays false when that
         * method returns early.
         */
        private boolean m_initialRender = false;
        
        private String m_reqEventType;
        
        private boolean m_streamRequest;
        
        ConsolePerfTraceData(String uri, long requestReceivedAt){
        	m_uriPath = uri;
        	m_requestReceivedAt = requestReceivedAt;
        }
                        
        long getRequestReceivedAtTime(){
        	return m_requestReceivedAt;
        }
        
        long getRequestEndTime(){
        	return m_requestEndTime;
        }
        
        int getNoOfSQLsExecuted(){
        	return m_noOfSqls;
        }
              
        String getViewID(){
        	return m_viewId;
        }
        
        String getSessionID(){
        	return m_jSessionId;
        }
        
        String getUriPath(){
        	return m_uriPath;
        }   
        
        boolean getInitialRender(){
        	return m_initialRender;
        }
        
        boolean isStreamRequest(){
        	return m_streamRequest;
        }
        
        String getRequestEventType(){
        	return m_reqEventType;
        }
        
        /**
         * End time stays 0 until endRequest sets it, so before then this is negative; once it is
         * set, received 1000 and end 1250 gives 250 ms.
         */
        long getEMTime(){
        	return (m_requestEndTime-m_requestReceivedAt);
        }
        
        /**
         * Sums the accumulated times, e.g. selects of 30 and 20 plus a fetch of 15 give 65 ms.
         */
        long getDBTime(){
        	return (m_jdbcSelectTime + m_jdbcFetchTime);
        }
                        
        @Override
		public String toString() {
        	String s = "m_uriPath:"+m_uriPath+" ; m_viewId:"+m_viewId+" ; m_jSessionId:"+m_jSessionId+
        	" ; m_requestReceivedAt:"+m_requestReceivedAt+" ; m_requestEndTime:"+m_requestEndTime+
        	" ; m_jdbcSelectTime:"+m_jdbcSelectTime+" ; m_jdbcFetchTime:"+m_jdbcFetchTime+
        	" ; m_noOfSqls:"+m_noOfSqls+" ; m_initialRender:"+m_initialRender+" ; m_reqEventType:"+m_reqEventType+" ; m_streamRequest:"+m_streamRequest;
			return s;
		}
    }
    
    /**
     * Desc: Checks whether ConsolePerf tracing is enabled
     */
    public static boolean isConsoleTraceSet() {
    	try {
    		// The application type is checked first, so the property is read only for console
    		// apps; any exception here is logged and treated as disabled.
    		if ((isConsolePerfTraceApplicable() == false) || (isConsolePerfTraceEnabled() == false))
    			return false;
   		} catch(Exception e)	{
   			s_Logger.severe("Error in isConsoleTraceSet", e);
   			return false;
   		}
    	return true;
    }
    
    public static boolean canTrace() {
        return getInstance().consoleTrace;
    }
	
    /**
     * Desc: method to be called at the start of the request
     * 
     * @param uri: request URI path
     */
    public static void requestReceived(String uri){
    	try {
    		if (ConsolePerfTracer.canTrace()) {
    			// Replaces any record left on this thread by a request that never reached
    			// endRequest.
    			ConsolePerfTraceData data = new ConsolePerfTraceData(uri, System.currentTimeMillis());
    			m_consolePerfTraceData.set(data);
    		}
   		} catch(Exception e)	{
   			s_Logger.severe("Error in requestReceived()", e);
   		}
    }
    
    /**
     * Desc: method to set the view id
     * 
     * @param viewId: viewId that is being rendered
     */
    public static void setViewId(String viewId){
    	try {
    		if (ConsolePerfTracer.canTrace()){
    			// Null when requestReceived did not run on this thread, so stray calls are
    			// ignored.
    			ConsolePerfTraceData data = m_consolePerfTraceData.get();
    			if ( data!= null)
    				data.m_viewId = viewId;
    		}
   		} catch(Exception e) {
   			s_Logger.severe("Error in setViewId()", e);
   		}
    }
            
    /**
     * Desc: Collects the JDBC select time
     * 
     * @param time : time taken by JDBC select
     */
    public static void sendJdbcSelectEvent(long time){
    	try {
    		if (ConsolePerfTracer.canTrace()){
    			ConsolePerfTraceData data = m_consolePerfTraceData.get();
    			if ( data!= null){
    				// Each select event counts as one SQL; fetch events add time but not count.
    				data.m_jdbcSelectTime += time;
    				data.m_noOfSqls += 1;
    			}
    		}
   		} catch(Exception e) {
   			s_Logger.severe("Error in sendJdbcSelectEvent()", e);
    	}
    }

    /**
     * Desc: Collects the JDBC fetch time
     * 
     * @param time : time taken by JDBC fetch
     */        
    public static void sendJdbcDataFetchEvent(long time){
    	try {
    		if (ConsolePerfTracer.canTrace()){
    			ConsolePerfTraceData data = m_consolePerfTraceData.get();
    			if ( data!= null){
    				data.m_jdbcFetchTime += time;
    			}
    		}
   		} catch(Exception e){
   			s_Logger.severe("Error in sendJdbcDataFetchEvent()", e);
   		}
    }
        
    /**
     * Unlike the other setters, this one has no try/catch; it only checks the flag and assigns a
     * field.
     */
    public static void setInitialRender(boolean initialRender){
    	if(ConsolePerfTracer.canTrace()){
    	    ConsolePerfTraceData data = m_consolePerfTraceData.get();
    	    if ( data != null){
    	    	data.m_initialRender = initialRender;
    	    }
    	}    
    }
    
    public static void setRequestEventType(String reqEventType){
    	if(ConsolePerfTracer.canTrace()){
    	    ConsolePerfTraceData data = m_consolePerfTraceData.get();
    	    if ( data != null){
    	    	data.m_reqEventType = reqEventType;
    	    }
    	}    
    }
    
    public static void setStreamRequest(boolean streamRequest){
    	if(ConsolePerfTracer.canTrace()){
    		ConsolePerfTraceData data = m_consolePerfTraceData.get();
    		if ( data != null){
    			data.m_streamRequest = streamRequest;
    		}
    	}    
    }
        
    /**
     * Desc: To be called at the end of the request.
     * 
     * @param jsessionId : sessionid
     */
    public static void endRequest(String jsessionId){
		try	{
    		if (ConsolePerfTracer.canTrace()){
    			ConsolePerfTraceData data = m_consolePerfTraceData.get();
    			if(data != null){
    				// End time and session id are set only here, just before the hand-off, so the
    				// collector receives a complete record.
    				data.m_requestEndTime = System.currentTimeMillis();
    				data.m_jSessionId = jsessionId;
    				            		
            	    // collecting the perf data for saving it.
            		ConsolePerfCollector.getInstance().collect(data);            		
            		m_consolePerfTraceData.remove();
    			}
    		}
   		} catch(Exception e){
   			s_Logger.severe("Error in endRequest()", e);
   		}
    }
    
    public static void setTraceParamsPreRenderResponse(HttpServletRequest req){
    	
    	try {
       	 if ( (canTrace()) == false ) 
       		 return;
       	
       	 // Without an ADF context nothing is classified, and the record keeps its defaults.
       	 AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    	 
       	 if (afc == null)
       		 return;
       	
       	 // ADF stores the current activity info in the request map under this attribute key.
       	 UserActivityInfo userActInfo =  ConsolePerfEndUserMonitoringService.getUserActivityInfo(FacesContext.getCurrentInstance(), 
       			 "oracle.adf.view.rich.monitoring.UserActivityInfo.current");
    	 
    	 String eventType = null;
    	 if ( userActInfo != null) {    		 
    		 UserActivityInfo.EventInfo eventInfo = userActInfo.getEventInfo();
    		 if (eventInfo != null) {
    			 // eventType is kept for the PROCESS fallback below.
    			 eventType = eventInfo.getType(); 
    			 setRequestEventType(eventType);
    			 UIPerf.setRequestEventType(eventType);
    		 }
    	 }
    	 
    	 setInitialRender(afc.isInitialRender());
    	 UIPerf.setInitialRender(afc.isInitialRender());
    	 // Initial renders skip the stream and PROCESS checks, leaving the stream flag false.
    	 if (afc.isInitialRender())
    		 return;
    	
    	 boolean streamParamAvailable = false;
    	 // The parameter's presence with any value marks a stream request.
    	 String[] paramValues = req.getParameterValues("oracle.adf.view.rich.STREAM");
    	 if ((paramValues != null) && (paramValues.length > 0))
    		 streamParamAvailable = true;
    	 setStreamRequest(streamParamAvailable);
    	 UIPerf.setStreamRequest(streamParamAvailable);
    	 
    	 // Only a non-stream request with no ADF event gets the PROCESS label, and only when the
    	 // PROCESS parameter is present; otherwise the event type stays null.
    	 if ( (streamParamAvailable == false) && (eventType == null) ) {
    		 String[] processParamValues = req.getParameterValues("oracle.adf.view.rich.PROCESS");
        	 if ((processParamValues != null) && (processParamValues.length > 0)){
        		 setRequestEventType("PROCESS");
      			 UIPerf.setRequestEventType("PROCESS");
        	 }
    	 }
    	}catch(Exception e){
   			s_Logger.severe("Error in setTraceParamsPreRenderResponse()", e);
   		}
    }
}
