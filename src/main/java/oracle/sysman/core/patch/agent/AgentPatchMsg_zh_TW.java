/*
 * Holds the Traditional Chinese texts for the patch agent's messages, chosen by
 * ResourceBundle.getBundle for the zh_TW locale. The contents table is the only data.
 * ListResourceBundle calls getContents once on first lookup and copies the pairs into its own map,
 * which answers all later getString calls. Key strings must be identical to those used elsewhere.
 * Any key left out of this table is resolved through the parent bundle for a broader locale.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for user readable messages
 *
 */
public class AgentPatchMsg_zh_TW extends ListResourceBundle
{

  /**
   * Rows are key/text pairs matched on the key only, so their order is free. The base class
   * rejects a null key or value with a NullPointerException and keeps the last text for a repeated
   * key. {0} stays literal until the caller formats it with the target name. Values here end
   * sentences with an ASCII period, and several end with "\n", which is returned as part of the
   * message.
   */
  static final Object[][] contents = { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE",
                                         "OPatch 版本不適用於目前本位目錄.\n"
                                       },
                                       { "ERROR_AGENT_OH_MISSING",
                                         "遺漏所選目標 {0} 的 Oracle 本位目錄資訊."
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP",
                                         "AgentSystem 計畫不支援新增 MultiplePatch.\n"
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT",
                                         "嘗試新增多重修正程式.\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP",
                                         "不支援新增 SystemPatch 至 OpatchPlan.\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT",
                                         "嘗試新增 SystemPatch 至 OPatchPlan.\n"
                                       },
                                       { "ERROR_INCOMPATIBLE_PATCH",
                                         "請檢查以下原因 :\n" +
                                         "1.計畫若是 AgentSystem 計畫, 請上傳含有 ProperMetadata 的修正程式, patchMetadata \n" +
                                         "的 is_system_patch 應設為 'y' 或組合版本應大於等於 2.0.\n" +
                                         "2.計畫若是 OPatch 計畫, 請確定修正程式結構正確, 以及其是否有相關的檔案."},
                                       { "WARNING_SKIP_PATCHING_ON_TARGET",
                                         "略過修正 {0} 的目標."
                                       },
                                       { "WARNING_SKIP_PATCHING_ON_PATH",
                                         "略過修正程式修正."
                                       },
                                       { "DO_CRED_OH_CRED_HEADER",
                                         "Oracle 本位目錄證明資料"
                                       },
                                       { "DO_CRED_OH_PREF_CRED_LAB",
                                         "Oracle 本位目錄偏好的證明資料"
                                       },
                                       { "DO_CRED_OH_COL_ORACLE_HOME",
                                         "Oracle 本位目錄"
                                       },
                                       { "DO_CRED_OH_COL_HOST",
                                         "主機"
                                       },
                                       { "DO_CRED_OH_COL_AGENT",
                                         "代理程式"
                                       },
                                       { "DO_CRED_OH_COL_PRI_CRED",
                                         "授權的證明資料"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_SET",
                                         "設定"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_NOT_SET",
                                         "未設定"
                                       },
                                       { "ERROR_CRED_AGENT_TARGET",
                                         "擷取代理程式目標的證明資料時發生問題."
                                       },
                                       { "TIP_CREDENTIAL_NON_MANDATORY",
                                         "授權證明資料只有對 SBIN 修正程式而言是必要的, 對其他而言則是選擇性的"
                                       }
                                     };

  /**
   * Used by ListResourceBundle to read the pairs; code outside the bundle fetches messages by key
   * instead.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array directly, and every lookup on this bundle is answered from
    // it.
    return contents;
  }
}
