package oracle.sysman.emmos.mos.model.extsvc;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.SupportConnectionFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * Where the external services of the support site are.
 */
public class ExtSvcUtils
{
  /** The site's address: the configuration property oracle.sysman.emSDK.core.mos.mos_url. */
  public String getDefaultMosUrl()
  {
    return ConfigManager.getInstance().getProperty(SupportConnectionFactory.MOS_URL_PROP, "https://support.oracle.com");
  }

  /**
   * Whether the console is connected to the site ("Connected Mode"), as the site's model facade reads
   * it on the repository connection of the running request.
   */
  public boolean isOnlineMode()
  {
    try
    {
      return MOSFacadeFactory.createMOSFacade().isOnlineMode(EMExecutionContext.getExecutionContext().getConnection());
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Unable to get connection.", e);
    }
  }
}
