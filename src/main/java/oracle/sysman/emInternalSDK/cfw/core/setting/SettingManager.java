package oracle.sysman.emInternalSDK.cfw.core.setting;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;

/**
 * This interface defines the methods that are used to retrieve and modify settings at the service and/or user level.
 * 
 */
public interface SettingManager
{
  /**
   * Returns the general settings for the given service or target. If settings exist at the user level, and the boolean flag requestforUser is set to true, only the user specific settings are returned.
   * 
   * @param serviceType ServiceType for which the settings are being requested
   * @param target User for which the settings are being requested. Can be 0 or null
   * @param requestForUser If null a default value of false will be used. If true, and the user is not null and has settings overridden, only the user specific settings are returned else,
   *          service/global settings are returned.
   * @return the general settings
   * @throws CfwException In case of any errors
   */
  public GeneralSettings getGeneralSettings(String serviceType, String target, Boolean requestForUser) throws CfwException;

  /**
   * Returns all settings for all services
   * 
   * @return Map of general settings
   * @throws CfwException In case of any errors
   */
  public Map<String, GeneralSettings> getAllGeneralSettings() throws CfwException;

  /**
   * Returns the general settings for the given service.
   * 
   * @param serviceType ServiceType for which the settings are being requested
   * @param fetchAllUserSettings Whether user level settings are fetched as well
   * @return Map of settings
   * @throws CfwException In case of any errors
   */
  public Map<String, GeneralSettings> getAllGeneralSettingsForService(String serviceType, boolean fetchAllUserSettings) throws CfwException;

  /**
   * Returns the settings value for the given service type or target. If settings exist at the user level only the user specific settings are returned.
   * 
   * @param serviceType ServiceType for which the settings are being requested
   * @param target User for which the settings are being requested. Can be 0 or null
   * @param requestForUser If true, and the user is not null and has settings overridden, only the user specific settings are returned else,
   *          service/global settings are returned.
   * @return Map of settings
   * @throws CfwException In case of any errors
   */
  public Map<String, ValueHolder> getServiceSettings(String serviceType, String target, boolean requestForUser) throws CfwException;

  /**
   * Returns the value of a particular setting for the given name, service type or target. If settings exist at the user level only the user specific settings are returned.
   * 
   * @param settingName Setting for which the value is being requested. Cannot be null
   * @param serviceType ServiceType for which the settings are being requested
   * @param userName User for which the settings are being requested. Can be 0 or null
   * @param requestForUser If true, and the user is not null and has settings overridden, only the user specific settings are returned else,
   *          service/global settings are returned.
   * @return Map of settings
   * @throws CfwException In case of any errors
   */
  public Map<String, ValueHolder> getServiceSetting(SettingName settingName, String serviceType, String userName, boolean requestForUser) throws CfwException;

  /**
   * Saves general settings at the service or user level
   * 
   * @param serviceType Service type for which the settings are being saved. Cannot be 0 or null
   * @param userName Can be 0 or null
   * @param isUserLevel If null a default value of false will be used. If true, values are saved at the user level with Service Type and user name else, service level values are saved/overriden
   * @param settings General settings
   * @param serviceSettings Map of service settings
   * @throws CfwException In case of any errors
   */
  public void saveSettings(String serviceType, String userName, Boolean isUserLevel, GeneralSettings settings, Map<String, Map<String, ValueHolder>> serviceSettings,
      Boolean isSelected) throws CfwException;

  /**
   * This method is used for retrieving request settings of user for individual setting (e.g. RequestDuration)
   * 
   * @param settingName Cannot be Null or empty
   * @param svcType The service type
   * @param userName The user name
   * @return the value of the setting for the user
   * @throws CfwException In case of any errors
   */
  public ValueHolder getRequestSettingForUser(SettingName settingName, String svcType, String userName) throws CfwException;

  /**
   * Retrieves the settings for the request approval settings The serviceType cannot be null or empty. If null or empty, an exception is thrown
   * 
   * @param serviceType The name of the service to query
   * @param userName The user name
   * @return a map of settings and their values
   * @throws CfwException Thrown if any errors occur
   */
  public Map<String, RequestSettings.RequestPolicy> getReqApprovalSettings(String serviceType, String userName) throws CfwException;

  /**
   * Saves the request approval settings The serviceType must not be null or empty, or an exception is thrown
   * 
   * @param serviceType The service to be manipulated
   * @param userName The user name
   * @param policies The map of settings and their values
   * @throws CfwException Thrown if any errors occur
   */
  public void saveReqApprovalSettings(String serviceType, String userName, Map<String, RequestSettings.RequestPolicy> policies) throws CfwException;

  /**
   * Retrieves the settings for the request approval settings The serviceType cannot be null or empty. If null or empty, an exception is thrown
   * 
   * @param serviceType The name of the service to query
   * @param userName The user name
   * @param settingName The setting name
   * @return the value of the setting
   * @throws CfwException Thrown if any errors occur
   */
  public ValueHolder getReqApprovalSettingForUser(String serviceType, String userName, String settingName) throws CfwException;

  /**
   * Used for deleting request settings.
   * 
   * @param serviceType The service type
   * @param target The target
   * @param isUserLevel Whether the settings are at the user level
   * @throws CfwException In case of any errors
   */
  public void deleteRequestSettings(String serviceType, String target, Boolean isUserLevel) throws CfwException;

  /**
   * Sets up the given request approval setting attribute for the users in scope.
   * 
   * @param scope The users in scope
   * @param serviceType The service type
   * @param requestSettingAttr The request approval setting attribute
   * @throws CfwException In case of any errors
   */
  public void addRequestApprovalSetting(List<String> scope, String serviceType, String requestSettingAttr) throws CfwException;

  /**
   * Saves the request approval setting for a user.
   * 
   * @param scope The users in scope
   * @param serviceType The service type
   * @param userName The user name
   * @param isApprovalAllowed Whether approval is allowed
   * @throws CfwException In case of any errors
   */
  public void saveRequestApprovalSetting(List<String> scope, String serviceType, String userName, Boolean isApprovalAllowed) throws CfwException;

  /**
   * Used to identify different settings Used in getServiceSetting, getRequestSettingForUser
   */
  enum SettingName
  {
    /**
     * Keys for single settings, passed to getServiceSetting and getRequestSettingForUser.
     */
    FUTURE_RESERVATION, REQUEST_DURATION, SERVICE_INSTANCE_SHARE_WITH_USERS, SERVICE_INSTANCE_SHARE_WITH_ROLES, REQUEST_APPROVAL_ALLOWED
  }

}
