package oracle.sysman.emInternalSDK.cfw.core.userportal;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.security.PrivilegesUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Checks portal access privileges, setting up the context when the caller has none.
 */
public class PortalAccessPrivilege
{
  /**
   * Check if privilege <code>accessPrivName</code> is enabled or not
   * @param accessPrivName the system privilege name
   * @return true if the privilege is enabled, false otherwise
   * @throws CfwException on a database error
   */
  public static boolean isPortalEnabled(String accessPrivName) throws CfwException
  {
    // Remembered so that only a context set here is removed afterwards; a context the caller set
    // is left in place.
    boolean bContextSet = CfwContext.isContextSet();
    try {
      if (!bContextSet) {
        // The context is filled from the current execution context's connection, locale and user.
        CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext
            .getExecutionContext().getEMUser());
      }
      return PrivilegesUtil.checkSystemPrivilege(accessPrivName);
    } catch (SQLException e) {
      // Only SQL errors are wrapped; other exceptions pass through unchanged.
      throw new CfwException(e);
    } finally {
      // Runs on both success and failure, so a context set here never remains on the thread.
      if(!bContextSet) {
        CfwContext.removeContext();
      }
    }
  }
}
