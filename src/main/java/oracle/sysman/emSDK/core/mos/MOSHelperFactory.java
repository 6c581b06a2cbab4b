package oracle.sysman.emSDK.core.mos;

import oracle.sysman.emmos.impl.MOSHelper;

/**
 * Hands out the console's My Oracle Support helper: the one of the My Oracle Support pages.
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
