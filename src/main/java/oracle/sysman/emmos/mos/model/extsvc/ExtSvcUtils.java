package oracle.sysman.emmos.mos.model.extsvc;

import oracle.sysman.emInternalSDK.core.mos.model.httpconn.SupportConnectionFactory;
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
}
