/*
 * Forwards admin-bus messages and OMS property changes to Tracer. An enable event turns tracing on
 * or off for a user session, and a property change sets the matching trace property.
 */
package oracle.sysman.core.common.trace;

import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;

public class TraceEventHandler implements IAdminMsgCallback, OMSPropertyChangeListener 
{
  /**
   * A handler built with the default constructor holds DEFEVT, so handleAdminMsg never acts on it;
   * only one built with TRACE_ENBL_EVT handles enable events.
   */
  private String m_eventName = null;
  private static final String DEFEVT = "<OMSPROP>";
  
  TraceEventHandler(String eventName)
  {
    m_eventName = eventName;  
  }
    
  public TraceEventHandler()
  {
    this(DEFEVT);
  }
    
  public void handleAdminMsg(IAdminMsg adminMsg)
  {	
	HashMap<String, String> params = adminMsg.getParams();
    String data = params.get(TracePublisher.DATA);
    String source = params.get(TracePublisher.SOURCE);
       
    // Messages whose source equals this process's TracePublisher.ID are skipped, because they were
    // published here.
    if ((!source.equals(TracePublisher.ID)) && (m_eventName.equals(TracePublisher.TRACE_ENBL_EVT)))
      handleEnableEvent(data);
  }
  
  private void handleEnableEvent(String data)
  {
	TracePublisher.TraceEnableEvent evt = new TracePublisher.TraceEnableEvent(data);
    if (evt.m_enable)
      Tracer.enable(evt.m_userName, evt.m_sessionfileName, evt.m_traceLevel, evt.m_collectionThreshold);
    else
      Tracer.disableUserSession(evt.m_userName);
  }

  public void handlePropertyChange(OMSPropertyChangeInstance obj) 
  {
	// findByOmsProp returns null for a property name that no constant maps.
	TraceFacilityProperties prop = TraceFacilityProperties.findByOmsProp(obj.getPropertyName());
	Tracer.setTraceProperty(prop, obj.getNewValue());
  }
	
  public String getCurrentValueInUse(String propertyName)
  {
	TraceFacilityProperties prop = TraceFacilityProperties.findByOmsProp(propertyName);
	return Tracer.getTracePropertyValue(prop);
  }
}
