/*
 * Enum singleton that hands out UserPreferenceManager instances by loading a fixed implementation
 * class by name through reflection.
 */
package oracle.sysman.emInternalSDK.cfw.core.userpreference;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;

public enum UserPreferenceManagerFactory {

  //singleton representing this 
  USER_PREFERENCE_MANAGER; 

  private static final String USER_PREFERENCE_MANAGER_IMPL_CLASSNAME = "oracle.sysman.cfw.core.model.impl.userpreference.UserPreferenceManagerImpl";

  public static UserPreferenceManagerFactory getFactoryInstance() {
    return UserPreferenceManagerFactory.USER_PREFERENCE_MANAGER;
  }

  public UserPreferenceManager getUserPreferenceManager(CfwContext context) throws CfwException {

    UserPreferenceManager uPrefMgr = null;
    try {
      Class uPrefMgrCls = Class.forName(USER_PREFERENCE_MANAGER_IMPL_CLASSNAME);
      // Each call creates a new instance; the implementation needs a public no-argument
      // constructor.
      uPrefMgr = (UserPreferenceManager)uPrefMgrCls.newInstance();
    } catch (Exception e) {
      // Any failure, such as a missing class or failed instantiation, is printed and turned into a
      // plain CfwException.
      e.printStackTrace();
      throw new CfwException();
    }
    return uPrefMgr;
  }

}
