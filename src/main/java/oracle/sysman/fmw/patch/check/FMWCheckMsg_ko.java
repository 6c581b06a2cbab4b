/*
 * Korean (ko) text for the associated Oracle home check, chosen by ResourceBundle.getBundle for a
 * Korean locale.
 */
package oracle.sysman.fmw.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

//NOTE: CHECK_TGT_PROPS and FMW_ORACLE_HOME_CHECK should be the same
public class FMWCheckMsg_ko extends ListResourceBundle
{
  /**
   * Mirrors the other locale tables key for key. The CHECK_TGT_PROPS_* rows duplicate the
   * FMW_ORACLE_HOME_CHECK_* rows, and DISCOVER_ORACLE_HOME repeats the fail message. A null in any
   * row would raise NullPointerException at the first lookup.
   */
  private static final Object contents[][] = {
    { "ORACLE_HOME_TARGET_NOT_FOUND", "\"{0}\"의 연관된 Oracle 홈 대상을 찾을 수 없습니다." },
    { "FMW_ORACLE_HOME_CHECK_NAME", "GCCheckAssociatedOracleHome" },
    { "FMW_ORACLE_HOME_CHECK_DESC", "연관된 Oracle 홈 대상을 확인합니다."  },
    { "FMW_ORACLE_HOME_CHECK_TYPE", PrereqType.PATCH_STATE },
    { "FMW_ORACLE_HOME_CHECK_PASS", "연관된 Oracle 홈이 검색되었습니다." },
    { "FMW_ORACLE_HOME_CHECK_FAIL", "연관된 Oracle 홈이 검색되지 않았습니다. Oracle 홈을 검색하려면 'Oracle 홈 검색 및 승격' 작업을 실행하십시오."},
    { "CHECK_TGT_PROPS_NAME", "GCCheckAssociatedOracleHome" },
    { "CHECK_TGT_PROPS_DESC", "연관된 Oracle 홈 대상을 확인합니다."  },
    { "CHECK_TGT_PROPS_TYPE", PrereqType.PATCH_STATE },
    { "CHECK_TGT_PROPS_PASS", "연관된 Oracle 홈이 검색되었습니다." },
    { "CHECK_TGT_PROPS_FAIL", "연관된 Oracle 홈이 검색되지 않았습니다. Oracle 홈을 검색하려면 'Oracle 홈 검색 및 승격' 작업을 실행하십시오."},
    { "DISCOVER_ORACLE_HOME", "연관된 Oracle 홈이 검색되지 않았습니다. Oracle 홈을 검색하려면 'Oracle 홈 검색 및 승격' 작업을 실행하십시오."}
  };

  /**
   * Supplies the pairs that ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
