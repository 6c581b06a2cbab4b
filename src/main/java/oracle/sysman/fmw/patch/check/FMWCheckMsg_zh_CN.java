/*
 * Simplified Chinese (zh_CN) text for the associated Oracle home check, served through
 * ListResourceBundle.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_zh_CN extends ListResourceBundle
{
  /**
   * Keys match the other locale tables. The CHECK_TGT_PROPS_* and FMW_ORACLE_HOME_CHECK_* groups
   * and DISCOVER_ORACLE_HOME share strings, so change them together. {0} takes the caller's first
   * format argument.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "找不到 \"{0}\" 的关联 Oracle 主目录目标" },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "检查关联的 Oracle 主目录目标。"  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "已搜索到关联的 Oracle 主目录。" },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "未搜索到关联的 Oracle 主目录。要搜索 Oracle 主目录, 请运行 '搜索和提升 Oracle 主目录' 作业。"},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "检查关联的 Oracle 主目录目标。"  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "已搜索到关联的 Oracle 主目录。" },
    { "CHECK_TGT_PROPS_FAIL", "未搜索到关联的 Oracle 主目录。要搜索 Oracle 主目录, 请运行 '搜索和提升 Oracle 主目录' 作业。"},
    { "DISCOVER_ORACLE_HOME", "未搜索到关联的 Oracle 主目录。要搜索 Oracle 主目录, 请运行 '搜索和提升 Oracle 主目录' 作业。"}
  };

  /**
   * ListResourceBundle calls this lazily and caches the resulting map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
