package oracle.sysman.swlib.common.util;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The server settings of the software library that allow moving files between hybrid cloud hosts
 * (hosts of a PaaS agent) and agent storage; each is off unless set to true.
 */
public final class SwlibPropUtil
{
  /** Uploading from a hybrid cloud host into the OMS agent storage (this build's own setting name). */
  public static final String UPLD_FROM_HYBTGT_TO_OMSAGT = "oracle.sysman.swlib.uploadFromHybridTargetToOmsAgentStorage";
  /** Staging from the OMS agent storage to a hybrid cloud host (this build's own setting name). */
  public static final String STAGE_TO_HYBTGT_FROM_OMSAGT = "oracle.sysman.swlib.stageToHybridTargetFromOmsAgentStorage";
  /** Staging from a referenced agent storage to a hybrid cloud host (this build's own setting name). */
  public static final String STAGE_TO_HYBTGT_FROM_REFAGT = "oracle.sysman.swlib.stageToHybridTargetFromRefAgentStorage";

  private SwlibPropUtil()
  {
  }

  public static boolean isUpldFromHybTgtToOMSAgtAllowed()
  {
    return isSet(UPLD_FROM_HYBTGT_TO_OMSAGT);
  }

  public static boolean isStageToHybTgtFromOMSAgtAllowed()
  {
    return isSet(STAGE_TO_HYBTGT_FROM_OMSAGT);
  }

  public static boolean isStageToHybTgtFromRefAgtAllowed()
  {
    return isSet(STAGE_TO_HYBTGT_FROM_REFAGT);
  }

  private static boolean isSet(String name)
  {
    return Boolean.parseBoolean(ConfigManager.getInstance().getProperty(name));
  }
}
