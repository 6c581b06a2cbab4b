package oracle.sysman.emInternalSDK.core.mos.model.httpconn;

import java.net.URL;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

/**
 * The support servers and where they are: the support site at the configuration property
 * {@value #MOS_URL_PROP}, the patch server (ARU) at {@value #ARU_URL_PROP}.
 */
public class SupportConnectionFactory
{
  public enum SupportServerNames { MOS, ARU }

  public static final String MOS_URL_PROP = "oracle.sysman.emSDK.core.mos.mos_url";
  public static final String ARU_URL_PROP = "oracle.sysman.emSDK.core.mos.aru_url";

  public static ISupportConnection getSupportConnection(final SupportServerNames server)
  {
    return new ISupportConnection()
    {
      public EMHTTPConnection getConnection(MOSSession mosSession) throws MOSException
      {
        String url = server == SupportServerNames.ARU
          ? ConfigManager.getInstance().getProperty(ARU_URL_PROP, "https://updates.oracle.com")
          : ConfigManager.getInstance().getProperty(MOS_URL_PROP, "https://support.oracle.com");
        try
        {
          return new EMHTTPConnection(new URL(url), mosSession.getMOSLoginId(), mosSession.getMOSPassword(),
                                      mosSession.getCookieStoreId());
        }
        catch (Exception e)
        {
          throw new MOSException("UNABLE_TO_CONNECT_MOS", url + ": " + e.getMessage(), e);
        }
      }
    };
  }
}
