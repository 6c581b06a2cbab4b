package oracle.sysman.emInternalSDK.cfw.core.userpreference.handler;

import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * This abstract class should be sub classed by partners and an concrete class should be registered as the Handler of Type DataAdapter with Cfw Core Framework. 
 * The Core Cloud Framework provides the mechanism to hook the ADF-UX User Preference extension Shuttle Task flow to lead users to explore their Service Subscriptions and all its 
 * associated resources associated with the Cloud Services. The DataAdapter class provides the data and interface implementation for the Shuttle Taskflow to be hooked to the User portal.
 * 
 * The class sub classing this abstract class needs to be registered as the Handler with the CFW Core Framework. An example of how to register handlers is illustrated in the attached configuration file  AnnotationRegistrations.xml
 */
public abstract class AbstractUserPreferenceDataAdapter extends AbstractUserPreferenceHandler {
  
  /** 
   * The method will be used to save the preferences.
   * 
   * Partners needs to implement the method add logic to save the preferences in their model. In case of multiple
   * instances for a service, the implementation is responsible to choose and use only those preferences which
   * pertain to a service instance.
   *  
   * @param preferences the map of preferences to be saved in their model objects.
   */
 public abstract void savePreferences(Map<String,ValueHolder> preferences) throws CfwException ;
 
 
   /**
   * Method to get the preferences key
   * 
   * @return The preferences key
   */
public abstract String getPreferencesKey();
  
}
