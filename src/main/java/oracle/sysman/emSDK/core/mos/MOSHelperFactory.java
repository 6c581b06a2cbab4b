package oracle.sysman.emSDK.core.mos;

import oracle.sysman.emmos.impl.MOSHelper;

/**
 * Hands out the console's support site helper: the one of the support site pages.
 */
public class MOSHelperFactory
{
  private MOSHelperFactory()
  {
  }

  public static IMOSHelper newInstance()
  {
    return MOSHelper.getInstance();
  }
}
