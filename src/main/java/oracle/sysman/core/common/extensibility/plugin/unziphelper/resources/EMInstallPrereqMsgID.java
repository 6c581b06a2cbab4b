/*
 * Defines the string keys used to look up upgrade prerequisite messages in the EMInstallPrereqMsg
 * bundle.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

public class EMInstallPrereqMsgID {
  /**
   * Each value is the lookup key, so renaming a constant keeps lookups working, but changing its
   * string must be matched in the bundle.
   */
  public static final String INCOMPATIBLE_AGENT_COUNT_ERR_MSG = "INCOMPATIBLE_AGENT_COUNT_ERR_MSG";
  public static final String INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG = "INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG";
  /**
   * The key text drops the _ERR_MSG suffix, and the bundle entry is stored under this shorter
   * text.
   */
  public static final String INCOMPATIBLE_VERSION_ON_OMS_ERR_MSG = "INCOMPATIBLE_VERSION_ON_OMS";
  public static final String INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG = "INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG";
  public static final String CONNECTION_NOT_PROVIDED = "CONNECTION_NOT_PROVIDED";
  public static final String UNSUPPORTED_AGENT_CHECK_ERR_MSG = "UNSUPPORTED_AGENT_CHECK_ERR_MSG";
  public static final String UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG = "UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG";
  public static final String DEPRECATION_MESSAGE = "DEPRECATION_MESSAGE";
  public static final String OBSOLETE_MESSAGE = "OBSOLETE_MESSAGE";

  /* Retired keys; both resolve to the empty "OBSOLETE" bundle entry. */
  public static final String INCOMPATIBLE_AGENT_VERSION_TXT_MSG = "OBSOLETE";
  public static final String INCOMPATIBLE_AGENT_SIDE_VERSION_ERROR_FILE_MSG = "OBSOLETE";

}
