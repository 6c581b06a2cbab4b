package oracle.sysman.ias.patch.dpIntg;

import oracle.sysman.emInternalSDK.core.patch.dpIntg.DpIntgConstants;

/**
 * Constants used frequently across packages.
 * 
 */
public class ASIntgConstants extends DpIntgConstants
{
  /** Target type for AS. */
  public static final String TARGET_TYPE_AS    = "oracle_ias";

  /**
   * Key of the custom option read by ASOptionData.isCleanupBackup; ASPatchDeployment registers it
   * with the value "false".
   */
  public static final String OPTION_CLEANUP_BACKUP = "cleanupBackup";
}
