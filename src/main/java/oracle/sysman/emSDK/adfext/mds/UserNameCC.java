package oracle.sysman.emSDK.adfext.mds;

import oracle.mds.core.MetadataObject;
import oracle.mds.core.RestrictedSession;
import oracle.mds.cust.CacheHint;
import oracle.mds.cust.CustomizationClass;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * The metadata store's customization layer of the console user: its value is the name of the user
 * of the current execution context, none when no user is known. The layer name "user" is this
 * build's own, after its siblings "dashboard" and "dashboarduser".
 */
public class UserNameCC extends CustomizationClass
{
  private static final String USER_LAYER = "user";

  public CacheHint getCacheHint()
  {
    return CacheHint.USER;
  }

  public String getName()
  {
    return USER_LAYER;
  }

  /** A new one-element array holding the user's name on each call; empty without a user. */
  public String[] getValue(RestrictedSession mdsSession, MetadataObject mo)
  {
    String user = EMExecutionContext.getExecutionContext().getEMUser();
    return (user == null || user.isEmpty()) ? new String[0] : new String[] { user };
  }
}
