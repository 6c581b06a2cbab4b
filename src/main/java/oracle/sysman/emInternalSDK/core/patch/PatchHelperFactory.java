package oracle.sysman.emInternalSDK.core.patch;

import oracle.sysman.emInternalSDK.core.patch.recom.PatchRecomHelper;

/**
 * Hands out the patching helpers.
 */
public class PatchHelperFactory
{
  private static final PatchRecomHelper s_recomHelper = new PatchRecomHelper();

  /** The patch recommendations of the targets. */
  public static PatchRecomHelper getPatchRecomHelper()
  {
    return s_recomHelper;
  }
}
