package oracle.sysman.emInternalSDK.cfw.core.setting;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;

/**
 * Single-element enum used as a singleton factory for SettingManager.
 */
public enum SettingManagerFactory
{
  SETTING_MANAGER_FACTORY;

  /**
   * Constant that holds the classname of the SettingManager implementation
   */
  private static final String SETTING_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.setting.SettingManagerImpl";

  public static SettingManagerFactory getFactoryInstance()
  {
    return SETTING_MANAGER_FACTORY;
  }

  /**
   * Returns the SettingsManager object as per the specified context.
   * 
   * @param context the context
   * @return a new SettingManager instance
   */
  public SettingManager getSettingManager(CfwContext context) throws CfwException
  {
    SettingManager settingsManager = null;

    try {
      // The implementation is loaded by name and needs a public no-argument constructor; any
      // failure, including a missing class or a failed cast, is wrapped below.
      settingsManager = (SettingManager) Class.forName(SETTING_MANAGER_IMPL_CLASSNAME).newInstance();
    } catch (Exception exception) {
      // Unlike the service type factory, the cause and its message are kept in the thrown
      // exception.
      throw new CfwException(exception.getMessage(), exception);
    }

    return settingsManager;
  }
}
