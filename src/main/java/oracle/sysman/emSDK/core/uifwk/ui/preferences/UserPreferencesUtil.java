package oracle.sysman.emSDK.core.uifwk.ui.preferences;

import java.sql.Connection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;

/**
 * <p>
 * UserPreferencesUtil class is used to get the user preferences for a feature.
 * </p>
 * 
 */
public class UserPreferencesUtil
{
  public UserPreferencesUtil()
  {    
  }

  /**
   * User preferences are returned as a Map with key as the parameter name and
   * value as a list of Strings.
   *  
   * @param userId This is the user name of the logged in user.
   * @param featureId This is the feature id.
   * @param integratorId This is the integrator id.
   * @param conn This is the database connection. It is not closed by this method.
   * @return Map This is an unmodifiable Map of user preference parameters and their values.
   */
  public static Map <String, CopyOnWriteArrayList<String>> getUserPreferences(String userId, String featureId, String integratorId, Connection conn)
  {
    Map<String, CopyOnWriteArrayList<String>> prefMap = new HashMap<String, CopyOnWriteArrayList<String>>();
    
    // The freshly built HashMap above is replaced here, so only the map from the implementation is
    // used.
    prefMap = UserPreferencesUtilImpl.getUserPreferences(userId, featureId, integratorId, conn);
    
    // return an unmodifiable copy of the preferences
    Map<String, CopyOnWriteArrayList<String>> unmodifiablePrefMap = 
      Collections.unmodifiableMap(new HashMap<String, CopyOnWriteArrayList<String>>(prefMap));
      
    return unmodifiablePrefMap;

  }

  
}
