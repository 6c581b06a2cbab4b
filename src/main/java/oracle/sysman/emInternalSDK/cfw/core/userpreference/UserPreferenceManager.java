package oracle.sysman.emInternalSDK.cfw.core.userpreference;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.common.Credential;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * The <code>UserPreferenceManager</code> provides the set of api's to manage
 * the user preferences of Cfw Core, SDK and third party handlers.
 * 
 * <p>
 * <b> <i>Overview</i> </b>
 * </p>
 * <p>
 * UserPreferenceManager provides API's to load the user preferences and save
 * the user preferences within Cfw Core context. There are two levels of user
 * preferences, General and ServiceType.
 * </p>
 * 
 * @see GeneralUserPreferences
 */

public interface UserPreferenceManager {

  /**
   * Returns the general preferences. These are represented as {@link GeneralUserPreferences} which has collection 
   * of general preferences like favorites
   * 
   * @return
   */
  public GeneralUserPreferences getGeneralUserPreferences() throws CfwException; 
  

  /**
   * Returns the user preferences for the given serviceType.  The UserPreference Map here is the parent preferences and
   * is not those per service instance.  However if includeDefaults = true, the preferences returned will include the
   * mayDefault (ie. overridable) preferences if not overridden for this service instance.  This is very convenient
   * for code that just wants to retrieve the resolved preferences for a service. 
   * 
   * @param serviceType
   * @param includeDefaults
   * @return
   */
  public Map<String, ValueHolder> getServiceTypeUserPreferences(String serviceType,boolean includeDefaults) throws CfwException;

  /**
   * Get the USER preferences for all service types within an auth provider
   * 
   * @param serviceFamily
   * @return
   */
  
  public Map<String,ValueHolder> getServiceFamilyUserPreferences(String serviceFamily)  throws CfwException;
  
  /**
   * Get ALL the USER preferences of ALL the service types of ALL the Service PROVIDERS of the current USER 
   * 
   * THEREFORE IS DATA STRUCTURE IS AUTH_PROVIDER->INSTANCE_ID->PREFERENCE_NAME->PREFERENCE_VALUE
   * 
   * @return
   */
  public Map<String,Map<String,Map<String,ValueHolder>>> getAllServicesUserPreferences()  throws CfwException;
  
  /**
   * @param allUserPrefs
   * @param generalPrefs
   * @throws CfwException
   */
  public void saveAllUserPreferences(Map<String, Map<String, Map<String,ValueHolder>>> allUserPrefs,GeneralUserPreferences generalPrefs) throws CfwException;
  

  /**
   * Load the credentials for the specified Provider, environment combination.
   * @param  serviceFamily - The id of the service provider.
   * @param  environment   - The environment name.
   * @param  forceRefresh  - forcefully refresh the credentials
   * @param  targetName    - target name
   * @return List<Credential>  - List of credentials for the specified combination
   */
  public List<Credential> getServiceCredentials(String serviceFamily,String environment, boolean forceRefresh,String targetName) throws CfwException;
  /**
   * @return the general preferences of all users, keyed by user
   */
  public Map<String,GeneralUserPreferences> getAllGeneralUsersPreferences()  throws CfwException;
  
  /**
   * Signals an invalid preference set by throwing, not through a return value.
   */
  public void validateGeneralPreferences(GeneralUserPreferences pref) throws CfwValidationException;
  
 
  
}
