/*
 * Supplies Korean-language text for nine patching check steps through the standard ResourceBundle
 * mechanism: a lookup by key under a Korean locale reaches the contents table below, which
 * ListResourceBundle reads through getContents. Each step contributes four keys built from one
 * prefix, so a caller forms a key such as the prefix plus _DESC to fetch that step's label.
 */
package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * ListResourceBundle builds its key map from getContents on the first lookup; a null key or value
 * in the table makes that load throw NullPointerException, and a key repeated later in the table
 * replaces the earlier value.
 */
public class DBDPStepCheckMsg_ko extends ListResourceBundle
{
  /**
   * Rows are key/value pairs in fixed groups of four per step: _NAME repeats the prefix
   * untranslated, _DESC and _FAIL hold Korean text, and _TYPE holds a PrereqType object rather
   * than a String, so it must be read with getObject, since getString on a _TYPE key throws
   * ClassCastException.
   */
  static final Object[][] contents =
  {
    { "PATCH_SADB_NAME", "PATCH_SADB"},
    { "PATCH_SADB_DESC", "독립형 Oracle 데이터베이스 제품의 패치 적용 대상 분석" },
    { "PATCH_SADB_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_SADB_FAIL",    "독립형 Oracle 데이터베이스 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
    { "CLONE_PATCH_SIDB_NAME", "CLONE_PATCH_SIDB"},
    { "CLONE_PATCH_SIDB_DESC", "복제 기능을 사용하여 독립형 Oracle 데이터베이스 제품의 패치 적용 대상 분석" },
    { "CLONE_PATCH_SIDB_TYPE", PrereqType.TARGET_STATE },
    { "CLONE_PATCH_SIDB_FAIL",    "복제 기능을 사용하여 독립형 Oracle 데이터베이스 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
    { "PATCH_ASM_NAME", "PATCH_ASM" },
    { "PATCH_ASM_DESC", "Oracle Automated Storage Management 제품의 패치 적용 대상 분석"},
    { "PATCH_ASM_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ASM_FAIL",  "Oracle Automated Storage Management 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
    { "PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
    { "PATCH_ROLLING_RAC_DESC", "롤링 모드를 사용하여 Oracle RAC 제품의 패치 적용 대상 분석"},
    { "PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_RAC_FAIL",  "롤링 모드를 사용하여 Oracle RAC 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
    { "PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
    { "PATCH_ALL_NODES_RAC_DESC", "'모든 노드' 모드를 사용하여 Oracle RAC 제품의 패치 적용 대상 분석"},
    { "PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_RAC_FAIL",  "'모든 노드' 모드를 사용하여 Oracle RAC 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
    { "PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
    { "PATCH_ROLLING_CRS_DESC", "롤링 모드를 사용하여 Oracle CRS 제품의 패치 적용 대상 분석"},
    { "PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_CRS_FAIL",  "롤링 모드를 사용하여 Oracle CRS 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
    { "PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
    { "PATCH_ALL_NODES_CRS_DESC", "'모든 노드' 모드를 사용하여 Oracle CRS 제품의 패치 적용 대상 분석"},
    { "PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_CRS_FAIL",  "'모든 노드' 모드를 사용하여 Oracle CRS 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
    { "PATCH_RESTART_NAME", "PATCH_RESTART" },
    { "PATCH_RESTART_DESC", "Oracle Restart 제품의 패치 적용 대상 분석" },
    { "PATCH_RESTART_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_RESTART_FAIL",   "Oracle Restart 제품의 패치 적용 대상 분석을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오."  },
    { "PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP" },
    { "PREREQ_EMBEDDED_DP_DESC", "복제의 필요 조건" },
    { "PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE },
    { "PREREQ_EMBEDDED_DP_FAIL",  "복제의 필요 조건을 실패했습니다. 자세한 내용은 헤드 메시지 상자에서 '진행 상황 추적' URL을 따라가십시오." },
  };

  /**
   * Returns the content sets.
   *
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every load of this bundle sees the same rows.
    return contents;
  }
}
