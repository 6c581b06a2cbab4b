package oracle.sysman.emInternalSDK.cfw.core.userpreference.handler;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * This abstract class should be sub classed by partners and an concrete class should be registered as the Handler of Type DataAdapter with Cfw Core Framework. 
 * The Core Cloud Framework provides the mechanism to hook the ADF-UX User Preference extension Shuttle Task flow to lead users to explore their Service Subscriptions and all its 
 * associated resources associated with the Cloud Services. The DataAdapter class provides the data and interface implementation for the Shuttle Taskflow to be hooked to the User portal.
 * 
 * The class sub classing this abstract class needs to be registered as the Handler with the CFW Core Framework. An example of how to register handlers is illustrated in the attached configuration file  AnnotationRegistrations.xml
 */
public abstract class AbstractUserPreferenceHandler implements Handler {
  
   
  
  /** 
   * The hook for validate user preferences set for a service instance.
   * 
   * Partners needs to implement the method to add logic for validation of the user preferences set for a service instance.
   * 
   * @param preferences the map of preferences to be validated.
   * 
   * @return boolean
   *           true - valid
   *           false - invalid 
   */
 public abstract boolean validate(Map<String,ValueHolder> preferences) throws CfwValidationException;
 
    
  /**
   * Returns the taskflow id
   * 
   * Partners needs to implement the method to plug in a Task Flow id of the shuttle task flow to be rendered in the  general preferences UX page
   * 
   * An example for specifying the default task flow:<br/>
   * <pre>
   * public String getTaskFlowId() { 
   * return "/WEB-INF/jaas-security-taskflow.xml#jaas-security-taskflow";
   * } 
   * </pre><br/>
   * Task flow is optional.
   * 
   * 
   * */
 public abstract String getTaskFlowId();
 
 
 /**
  * Event that gets triggered during preferences fetch
  * 
  * Partners can implement this method if there is any pre-processing logic that needs to be done before preference values are fetched
  * 
  * 
  * */
 public void  preFetch(Map<String, ValueHolder> serviceUserPreferences){
   
 }
 
 
 /**
  * Event that gets triggered during preferences save
  * 
  * Partners can implement this method if there is any pre-processing logic that needs to be done before preference values are saved
  * 
  * 
  * */
 public void  preSave(Map<String, ValueHolder> serviceUserPreferences){  
  }
 
}
