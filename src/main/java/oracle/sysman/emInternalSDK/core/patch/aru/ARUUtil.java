package oracle.sysman.emInternalSDK.core.patch.aru;

import java.sql.SQLException;

import oracle.sysman.core.selfupdate.util.SelfUpdateConfigManager;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;

/** The update site (ARU) as the management server is set up to reach it. */
public class ARUUtil
{
  private ARUUtil()
  {
  }

  /**
   * The address of the update site: the self update setting ARU_URL, read on the request's
   * repository connection; null where none is set.
   */
  public static String getARUURL()
  {
    try
    {
      return SelfUpdateConfigManager.getARUUrl(PCHelper.getConnection());
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }
}
