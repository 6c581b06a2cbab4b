/*
 * Holds the Simplified Chinese texts for the patch agent's messages, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. The contents table is the only state. getContents
 * returns it to the ListResourceBundle base class, which turns the key/value pairs into a lookup
 * map the first time a message is fetched. Keys must match those of the other locale bundles in
 * this package. A key missing here is resolved from the parent bundle, so the text may then come
 * back in another language.
 */
package oracle.sysman.core.patch.agent;

import java.util.ListResourceBundle;

/**
 * Resource Bundle for user readable messages
 *
 */
public class AgentPatchMsg_zh_CN extends ListResourceBundle
{

  /**
   * Every row pairs a key with its Chinese text. Lookups match on the key string, and row order
   * does not matter. A null key or value triggers a NullPointerException when the map is built,
   * and a duplicated key leaves only the later text. The {0} markers are returned as written and
   * must be filled in by the caller's formatting step. The "\n" endings and the line breaks inside
   * ERROR_INCOMPATIBLE_PATCH are part of the returned strings.
   */
  static final Object[][] contents = { { "ERROR_OPATCH_VERSION_IS_NOT_APPLICABLE",
                                         "OPatch 版本不适用于当前主目录。\n"
                                       },
                                       { "ERROR_AGENT_OH_MISSING",
                                         "缺少所选目标{0}的 Oracle 主目录信息。"
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_EXP",
                                         "AgentSystem 计划不支持添加 MultiplePatch。\n"
                                       },
                                       { "ERROR_MULTI_PATCH_UNSUPPORTED_ACT",
                                         "尝试添加多个补丁程序。\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP",
                                         "不支持将 SystemPatch 添加到 OpatchPlan。\n"
                                       },
                                       { "ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT",
                                         "尝试将 SystemPatch 添加到 OPatchPlan。\n"
                                       },
                                       { "ERROR_INCOMPATIBLE_PATCH",
                                         "检查以下原因：\n" +
                                         "1. 如果计划是 AgentSystem 计划，则上载具有 ProperMetadata 的补丁程序，patchMetadata 的 \n" +
                                         "is_system_patch 应设置为 'y'，或者绑定版本应高于或等于 2.0。\n" +
                                         "2. 如果计划是 OPatch 计划，则确保补丁程序结构正确，以及它是否有相关文件。"},
                                       { "WARNING_SKIP_PATCHING_ON_TARGET",
                                         "已跳过为{0}的目标打补丁。"
                                       },
                                       { "WARNING_SKIP_PATCHING_ON_PATH",
                                         "已跳过为补丁程序打补丁。"
                                       },
                                       { "DO_CRED_OH_CRED_HEADER",
                                         "Oracle 主目录身份证明"
                                       },
                                       { "DO_CRED_OH_PREF_CRED_LAB",
                                         "Oracle 主目录首选身份证明"
                                       },
                                       { "DO_CRED_OH_COL_ORACLE_HOME",
                                         "Oracle 主目录"
                                       },
                                       { "DO_CRED_OH_COL_HOST",
                                         "主机"
                                       },
                                       { "DO_CRED_OH_COL_AGENT",
                                         "代理"
                                       },
                                       { "DO_CRED_OH_COL_PRI_CRED",
                                         "授权身份证明"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_SET",
                                         "设置"
                                       },
                                       { "DO_CRED_OH_PRI_CRED_NOT_SET",
                                         "未设置"
                                       },
                                       { "ERROR_CRED_AGENT_TARGET",
                                         "提取代理目标的身份证明时出现问题。"
                                       },
                                       { "TIP_CREDENTIAL_NON_MANDATORY",
                                         "授权身份证明仅对 SBIN 补丁程序为必需, 对于其他为可选"
                                       }
                                     };

  /**
   * Invoked by the inherited lookup code rather than directly; callers go through getString with a
   * key.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the class's static table itself, not a copy.
    return contents;
  }
}
