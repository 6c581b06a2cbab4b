package oracle.sysman.emdrep.target.changelsnr;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emdrep.target.EntityUtil;

/**
 * Whether agents monitor each other in real time (the partner agents that report an agent's
 * availability): the server setting {@link EntityUtil#RTM_ENABLED_PROPERTY}, true when not set. Read
 * on init and kept.
 */
public class RealTimeMonitoringProperties
{
  private static volatile boolean s_rtmEnabled = true;

  public static void init()
  {
    s_rtmEnabled = ConfigManager.getInstance().getBooleanProperty(EntityUtil.RTM_ENABLED_PROPERTY, true);
  }

  public static boolean isRTMEnabled()
  {
    return s_rtmEnabled;
  }
}
