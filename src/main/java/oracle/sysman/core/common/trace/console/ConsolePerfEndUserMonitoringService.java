/*
 * Plugs into ADF end-user monitoring as a subclass whose two logUserActivity overrides discard the
 * activity. Its static lookup hands ConsolePerfTracer the current request's UserActivityInfo from
 * the request attribute map. The service reports itself enabled exactly when console perf tracing
 * is on.
 */
package oracle.sysman.core.common.trace.console;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.monitoring.EndUserMonitoringService;
import oracle.adf.view.rich.monitoring.UserActivityInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class ConsolePerfEndUserMonitoringService extends EndUserMonitoringService{
	
	static Logger s_Logger = Logger.getLogger(ConsolePerfEndUserMonitoringService.class.getName());
	
	public void logUserActivity(UserActivityInfo userActivityInfo)
	  {      
	  }
	
	public void logUserActivity(Object request, UserActivityInfo userActivityInfo)
	  {      
	  }
	  
	/**
	 * Returns null for a null or empty key, for a missing attribute, or for an attribute that is
	 * not a UserActivityInfo; facesContext must be non-null whenever the key is non-empty.
	 */
	public static UserActivityInfo getUserActivityInfo(FacesContext facesContext, String infoKey)
	  {
	    if (infoKey != null && infoKey.length() > 0)
	    {
	      // The activity info is looked up in the request attributes.
	      ExternalContext external   = facesContext.getExternalContext();
	      Map<String, Object> requestMap   = external.getRequestMap();
	      Object            infoObject  = requestMap.get(infoKey);
	      
	      if ((infoObject != null) && (infoObject instanceof UserActivityInfo))
	      {
	        return (UserActivityInfo)infoObject;
	      }
	    }
	    
	    return null;
	  }
	
	/**
	 * Mirrors ConsolePerfTracer.canTrace(), a flag fixed once when the tracer singleton is built.
	 */
	public boolean isMonitoringServiceEnabled() 
	{
		if (ConsolePerfTracer.canTrace() == true)
			return true;
		else
			return false;
	}
}
