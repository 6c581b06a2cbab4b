package oracle.sysman.emSDK.core.mext.model.util;

import oracle.jbo.client.Configuration;

/**
 * Makes and releases the metric extension manager: the root application module MextAM, in its
 * local configuration, as the deployment job makes its own module.
 */
public class MextManagerFactory
{
  private static final String AM_DEF = "oracle.sysman.emSDK.core.mext.model.applicationModule.MextAM";
  private static final String AM_CONFIG = "MextAMLocal";

  public static MextManager createMextAM()
  {
    return (MextManager)Configuration.createRootApplicationModule(AM_DEF, AM_CONFIG);
  }

  /** Ends the manager's work; what it has not committed is rolled back. */
  public static void releaseMextAM(MextManager mextMgr)
  {
    Configuration.releaseRootApplicationModule(mextMgr, true);
  }
}
