/*
 * Supplies Traditional Chinese texts for a prerequisite check that looks for an associated home
 * target. The texts are keyed by name, description, type, pass and fail message, under two key
 * prefixes whose texts match.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

public class FMWCheckMsg_zh_TW extends ListResourceBundle
{
  // the message resource bundle.
  private static final Object[][] contents =
  {
    {"ORACLE_HOME_TARGET_NOT_FOUND",
     "找不到 \"{0}\" 的關聯 Oracle 本位目錄目標"},

    {"FMW_ORACLE_HOME_CHECK_NAME",
     "GCCheckAssociatedOracleHome"},

    {"FMW_ORACLE_HOME_CHECK_DESC",
     "檢查關聯的 Oracle 本位目錄目標."},

    {"FMW_ORACLE_HOME_CHECK_TYPE",
      PrereqType.PATCH_STATE},

    {"FMW_ORACLE_HOME_CHECK_PASS",
     "找到關聯的 Oracle 本位目錄."},

    {"FMW_ORACLE_HOME_CHECK_FAIL",
     "找不到關聯的 Oracle 本位目錄. 若要尋找 Oracle 本位目錄, 請執行「尋找和升級 Oracle 本位目錄」工作."},

    {"CHECK_TGT_PROPS_NAME",
     "GCCheckAssociatedOracleHome"},

    {"CHECK_TGT_PROPS_DESC",
     "檢查關聯的 Oracle 本位目錄目標."},

    {"CHECK_TGT_PROPS_TYPE",
      PrereqType.PATCH_STATE},

    {"CHECK_TGT_PROPS_PASS",
     "找到關聯的 Oracle 本位目錄."},

    {"CHECK_TGT_PROPS_FAIL",
     "找不到關聯的 Oracle 本位目錄. 若要尋找 Oracle 本位目錄, 請執行「尋找和升級 Oracle 本位目錄」工作."},

    {"DISCOVER_ORACLE_HOME",
     "找不到關聯的 Oracle 本位目錄. 若要尋找 Oracle 本位目錄, 請執行「尋找和升級 Oracle 本位目錄」工作."},
  };

  @Override
  public Object[][] getContents()
  {
    // The _TYPE rows hold PrereqType.PATCH_STATE as an object, so those keys are read with
    // getObject; getString on them works only if that value is a String.
    return contents;
  }
}
