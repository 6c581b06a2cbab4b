package oracle.sysman.core.patch.oms.updatemgr.resource;

import java.util.ListResourceBundle;

/**
 * The CorePatchOMSMsg_zh_TW class is the resource bundle for Core Patch OMS messages (zh_TW).
 * 
 */
public class CorePatchOMSMsg_zh_TW extends ListResourceBundle
{

  /**
   * Two-column table of key and message. ListResourceBundle requires every key to be a non-null
   * String and every value non-null, which is why each key goes through toString() on the enum
   * constant. Row order has no effect on lookup. Positional placeholders such as {0} mark where
   * arguments go, and their count varies by row. INVALID_ARU_ID_PROPERTY_VALUE uses {0} through
   * {2}, ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT repeats {0} and {1} twice each, and
   * INTERNAL_ERROR has none. MISS_PATCHES_FOR_OMS_ON_HOST ends in two line breaks and the two list
   * rows end in one, so appending them one after another puts each on its own line.
   * RECOMMENDATION_FOR_APPLY_MISSED_PATCHES is built from literal pieces joined with +, so it is
   * still one constant string. Its ASCII command lines and angle-bracket tokens like
   * <PLATFORM_HOME> are plain text and are not format arguments.
   */
  private static final Object[][] contents =
    {
      { CorePatchOMSMsgID.INTERNAL_ERROR.toString(), "\u767c\u751f\u5167\u90e8\u932f\u8aa4. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u67e5\u770b OMS \u65e5\u8a8c."},
      { CorePatchOMSMsgID.ERROR_ON_COLLECTING_OMS_HOME_CONFIG_FROM_AGENT.toString(), "\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u5617\u8a66\u6536\u96c6 OMS Oracle \u672c\u4f4d\u76ee\u9304 {0} (\u4f4d\u65bc {1}) \u7684\u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4. \u8acb\u78ba\u8a8d\u5b89\u88dd\u65bc\u4e3b\u6a5f {1} \u7684\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u5df2\u555f\u52d5\u4e26\u53d7\u4fdd\u8b77. \u6b64\u5916, \u4e5f\u8acb\u78ba\u8a8d Oracle \u672c\u4f4d\u76ee\u9304 {0} \u5b58\u5728, \u4e26\u4e14\u7531\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d\u76e3\u7763. \u8acb\u67e5\u770b OMS \u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},
      { CorePatchOMSMsgID.INVALID_ARU_ID_PROPERTY_VALUE.toString(), "\u5728 OMS Oracle \u672c\u4f4d\u76ee\u9304 {1} (\u4f4d\u65bc {2}) \u767c\u73fe ARU_ID \u7279\u6027\u7684\u7121\u6548\u503c \"{0}\". \u8acb\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
      { CorePatchOMSMsgID.EMPTY_ARU_ID_PROPERTY_VALUE.toString(), "OMS Oracle \u672c\u4f4d\u76ee\u9304 {0} (\u4f4d\u65bc {1}) \u7684 ARU_ID \u7279\u6027\u662f\u7a7a\u503c. \u8acb\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
      { CorePatchOMSMsgID.UNABLE_TO_FIND_ARU_ID_PROPERTY.toString(), "\u5728 OMS Oracle \u672c\u4f4d\u76ee\u9304 {0} (\u4f4d\u65bc {1}) \u627e\u4e0d\u5230 ARU_ID \u7279\u6027. \u8acb\u78ba\u8a8d OMS Oracle \u672c\u4f4d\u76ee\u9304 {0} \u5df2\u6b63\u78ba\u5b89\u88dd, \u800c\u4e14 Oracle \u672c\u4f4d\u76ee\u9304\u7279\u6027\u6a94 {0}/inventory/ContentsXML/oraclehomeproperties.xml \u5b58\u5728. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
      { CorePatchOMSMsgID.OMSES_ARE_NOT_AT_SAME_PATCH_LEVEL.toString(), "\u591a\u91cd OMS \u74b0\u5883\u4e2d\u7684\u6240\u6709 OMS \u90fd\u5fc5\u9808\u662f\u76f8\u540c\u4fee\u6b63\u7a0b\u5f0f\u5c64\u7d1a. \u60a8\u7684\u74b0\u5883\u4e2d\u90e8\u5206 OMS \u4e0d\u662f\u76f8\u540c\u4fee\u6b63\u7a0b\u5f0f\u5c64\u7d1a. \u8acb\u53d6\u5f97\u6bcf\u500b OMS \u672c\u4f4d\u76ee\u9304\u4e0a\u90e8\u7f72\u7684\u4fee\u6b63\u7a0b\u5f0f\u6e05\u55ae, \u7136\u5f8c\u52a0\u4ee5\u6bd4\u8f03\u4ee5\u5c0b\u627e\u907a\u6f0f\u7684\u4fee\u6b63\u7a0b\u5f0f. \u5728\u5c0d\u61c9\u7684 OMS \u672c\u4f4d\u76ee\u9304\u4e0a\u90e8\u7f72\u907a\u6f0f\u7684\u4fee\u6b63\u7a0b\u5f0f, \u4ee5\u78ba\u8a8d\u74b0\u5883\u4e2d\u6240\u6709 OMS \u90fd\u662f\u76f8\u540c\u7684\u4fee\u6b63\u7a0b\u5f0f\u5c64\u7d1a."},
      { CorePatchOMSMsgID.NO_ANY_OMS_INST_FOUND.toString(), "\u627e\u4e0d\u5230 OMS \u57f7\u884c\u8655\u7406. \u8acb\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8."},
      { CorePatchOMSMsgID.UNABLE_TO_SUBMIT_AS_IN_PROGRESS.toString(), "\u7121\u6cd5\u555f\u52d5\u65b0\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d, \u56e0\u70ba\u5df2\u7d93\u6709\u9032\u884c\u4e2d\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d."},
      { CorePatchOMSMsgID.UNABLE_TO_SUBMIT_OMS_PATCH_PLAN.toString(), "\u555f\u52d5\u65b0\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d\u6642\u767c\u751f\u932f\u8aa4 : {0}"},
      { CorePatchOMSMsgID.UNABLE_TO_RESUME_OMS_PATCH_PLAN.toString(), "\u7e7c\u7e8c\u4e0a\u6b21\u5931\u6557\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d\u6642\u767c\u751f\u932f\u8aa4 : {0}"},
      { CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_NO_OMS_PLAN_FOUND.toString(), "\u7121\u6cd5\u7e7c\u7e8c\u4e0a\u6b21\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d, \u56e0\u70ba\u627e\u4e0d\u5230\u4efb\u4f55\u5931\u6557\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d."},
      { CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_UNRESUMABLE_STATUS.toString(), "\u7121\u6cd5\u7e7c\u7e8c\u4e0a\u6b21\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d, \u56e0\u70ba\u5df2\u9806\u5229\u5b8c\u6210\u8a72\u968e\u6bb5\u4f5c\u696d\u6216\u5c1a\u672a\u9001\u51fa\u8a72\u968e\u6bb5\u4f5c\u696d."},
      { CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_IN_PROGRESS.toString(), "\u7121\u6cd5\u7e7c\u7e8c\u4e0a\u6b21\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d, \u56e0\u70ba\u8a72\u968e\u6bb5\u4f5c\u696d\u9084\u5728\u9032\u884c\u4e2d."},
      { CorePatchOMSMsgID.UNABLE_TO_RESUME_AS_JOB_IS_COMPLETE.toString(), "\u7121\u6cd5\u7e7c\u7e8c\u4e0a\u6b21\u7684 OMS \u4fee\u6b63\u968e\u6bb5\u4f5c\u696d, \u56e0\u70ba\u8a72\u968e\u6bb5\u4f5c\u696d\u8655\u65bc\u5b8c\u6210\u72c0\u614b."},
      { CorePatchOMSMsgID.UNABLE_TO_FOUND_FILESET_FOR_PATCH_IN_SWLIB.toString(), "\u627e\u4e0d\u5230\u8907\u5408\u9805\u76ee ID \u70ba {0} \u4e4b\u6307\u5b9a\u4fee\u6b63\u7a0b\u5f0f\u7684\u6a94\u6848\u96c6"},
      { CorePatchOMSMsgID.UNABLE_TO_FOUND_PATCH_ZIP_FOR_PATCH_IN_SWLIB.toString(), "\u627e\u4e0d\u5230\u8907\u5408\u9805\u76ee ID \u70ba {0} \u4e4b\u6307\u5b9a\u4fee\u6b63\u7a0b\u5f0f\u7684\u4fee\u6b63\u7a0b\u5f0f\u58d3\u7e2e\u6a94\u6848"},
      { CorePatchOMSMsgID.FAILED_TO_EXECUTE_LS_PATCHES_BY_OMSPATCHER.toString(), "\u7121\u6cd5\u5728 OMS Oracle \u672c\u4f4d\u76ee\u9304 {0} (\u5728 {1} \u4e0a) \u4e2d\u57f7\u884c\u5217\u51fa\u4fee\u6b63\u7a0b\u5f0f."},
      { CorePatchOMSMsgID.MISS_PATCHES_FOR_OMS_ON_HOST.toString(), "\u907a\u6f0f Oracle \u672c\u4f4d\u76ee\u9304 {0} (\u4f4d\u65bc {1} \u7684\u4e3b\u6a5f\u4e0a) \u7684\u4e0b\u5217\u4fee\u6b63\u7a0b\u5f0f: \n\n"},
      { CorePatchOMSMsgID.ONEOFF_PATCHES_LIST.toString(), "\u55ae\u6b21\u4fee\u6b63\u7a0b\u5f0f : {0} \n"},
      { CorePatchOMSMsgID.SYSTEM_PATCH_WITH_SUB_PATCHES_LIST.toString(), "\u5b50\u4fee\u6b63\u7a0b\u5f0f {1} \u7684\u7cfb\u7d71\u4fee\u6b63\u7a0b\u5f0f {0} \n"},
      { CorePatchOMSMsgID.RECOMMENDATION_FOR_APPLY_MISSED_PATCHES.toString(), "\n\n"
        + "\u8acb\u4f9d\u7167\u4e0b\u5217\u5efa\u8b70, \u5957\u7528 OMS \u540c\u6b65\u6240\u907a\u6f0f\u7684\u4fee\u6b63\u7a0b\u5f0f:\n"
        + "\n"
        + "(1) \u95dc\u9589\u6240\u6709\u7684 OMS.\n"
        + "\n"
        + "(2) \u5c0d\u65bc OMS \"A\" \u6240\u907a\u6f0f\u4e4b\u5b50\u4fee\u6b63\u7a0b\u5f0f \"P\u3001Q\" \u7684\u6bcf\u4e00\u500b\u7cfb\u7d71\u4fee\u6b63\u7a0b\u5f0f \"X\":\n"
        + "\n"
        + "        (a) \u5c07\u7cfb\u7d71\u4fee\u6b63\u7a0b\u5f0f\u4f4d\u7f6e X \u4e0b\u8f09\u81f3 OMS A.\n"
        + "        (b) <PLATFORM_HOME>/OPatch/omspatcher apply <\u7cfb\u7d71\u4fee\u6b63\u7a0b\u5f0f X \u4f4d\u7f6e> OMSPatcher.PATCH_LOCAL_OMS_ONLY=true\n"
        + "\n"
        + "              (\u5982\u679c\u662f\u7ba1\u7406\u4f3a\u670d\u5668 OMS, \u5b83\u5c07\u6703\u57f7\u884c\u4e8c\u9032\u4f4d\u7de8\u78bc + \u90e8\u7f72; \u82e5\u662f\u5176\u4ed6\u7684 OMS, \u53ea\u6703\u57f7\u884c\u4e8c\u9032\u4f4d\u7de8\u78bc)\n"
        + "\n" + "  \u5c0d\u65bc OMS \"A\" \u4e0a\u907a\u6f0f\u7684\u6bcf\u4e00\u500b\u55ae\u6b21 \"X\", \u8acb\u57f7\u884c:\n" + "\n"
        + "        (a) \u5c07\u55ae\u6b21 X \u4e0b\u8f09\u81f3 OMS A.\n" + "        (b) <PLATFORM_HOME>/OPatch/opatch apply <\u55ae\u6b21\u4f4d\u7f6e>"},
      { CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString(), "\u7121\u6cd5\u9001\u51fa EM \u5de5\u4f5c \"{0}\"."} };

  /**
   * Overrides the abstract hook that ListResourceBundle calls to fill its internal lookup table.
   * Lookups through getString or getObject then read that table rather than calling this method
   * again.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The same rows therefore back every
    // lookup made through this bundle class.
    return contents;
  }
}
