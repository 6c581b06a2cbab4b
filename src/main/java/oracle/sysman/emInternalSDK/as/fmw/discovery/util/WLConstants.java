package oracle.sysman.emInternalSDK.as.fmw.discovery.util;

/** Names WebLogic discovery and its post-processing share. */
public class WLConstants
{
  /** The property holding the host a target was discovered on, before any host mapping moved it. */
  public static final String DHP_ON_HOST = "DontUse_Discovered_ON_HOST";
}
