package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Target analysis step collection resource bundles
 */
public class DBDPStepCheckMsg_zh_TW extends ListResourceBundle
{
  /**
   * Traditional Chinese counterpart with the same key set and the same grouping of four keys per
   * step. _NAME values match the other locales verbatim, and _TYPE is again a PrereqType object
   * that has to be read with getObject. Adding a step here without adding its keys to sibling
   * bundles leaves those locales to fall back to the parent bundle for the new keys.
   */
  static final Object[][] contents =
  { /* Target analysis for Oracle database product patches */
    { "PATCH_SADB_NAME",        "PATCH_SADB" },
    { "PATCH_SADB_DESC",        "修正「Oracle 獨立資料庫」產品的目標分析" },
    { "PATCH_SADB_TYPE",        PrereqType.TARGET_STATE },
    { "PATCH_SADB_FAIL",        "修正「Oracle 獨立資料庫」產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Target analysis for Oracle database product patches using clone feature */
    { "CLONE_PATCH_SIDB_NAME",  "CLONE_PATCH_SIDB" },
    { "CLONE_PATCH_SIDB_DESC",  "使用複製功能修正「Oracle 獨立資料庫」產品的目標分析" },
    { "CLONE_PATCH_SIDB_TYPE",  PrereqType.TARGET_STATE },
    { "CLONE_PATCH_SIDB_FAIL",  "使用複製功能修正「Oracle 獨立資料庫」產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Target analysis for Automated Storage Management patches */
    { "PATCH_ASM_NAME",         "PATCH_ASM" },
    { "PATCH_ASM_DESC",         "修正「Oracle 自動儲存管理」產品的目標分析" },
    { "PATCH_ASM_TYPE",         PrereqType.TARGET_STATE },
    { "PATCH_ASM_FAIL",         "修正「Oracle 自動儲存管理」產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Target analysis for RAC patches, Rolling mode */
    { "PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
    { "PATCH_ROLLING_RAC_DESC", "使用「滾動」模式修正 Oracle RAC 產品的目標分析" },
    { "PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_RAC_FAIL", "使用「滾動」模式修正 Oracle RAC 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Target analysis for RAC patches, "All Nodes" mode */
    { "PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
    { "PATCH_ALL_NODES_RAC_DESC", "使用「所有節點」模式修正 Oracle RAC 產品的目標分析" },
    { "PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_RAC_FAIL", "使用「所有節點」模式修正 Oracle RAC 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Target analysis for Clusterware patches, Rolling mode */
    { "PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
    { "PATCH_ROLLING_CRS_DESC", "使用「滾動」模式修正 Oracle CRS 產品的目標分析" },
    { "PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_CRS_FAIL", "使用「滾動」模式修正 Oracle CRS 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Target analysis for Clusterware patches, "All Nodes" mode */
    { "PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
    { "PATCH_ALL_NODES_CRS_DESC", "使用「所有節點」模式修正 Oracle CRS 產品的目標分析" },
    { "PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_CRS_FAIL", "使用「所有節點」模式修正 Oracle CRS 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Target analysis for Restart patches */
    { "PATCH_RESTART_NAME",     "PATCH_RESTART" },
    { "PATCH_RESTART_DESC",     "修正 Oracle Restart 產品的目標分析" },
    { "PATCH_RESTART_TYPE",     PrereqType.TARGET_STATE },
    { "PATCH_RESTART_FAIL",     "修正 Oracle Restart 產品的目標分析失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." },
    /* Prerequisites for clone */
    { "PREREQ_EMBEDDED_DP_NAME",     "PREREQ_EMBEDDED_DP" },
    { "PREREQ_EMBEDDED_DP_DESC",     "複製的先決條件" },
    { "PREREQ_EMBEDDED_DP_TYPE",     PrereqType.TARGET_STATE },
    { "PREREQ_EMBEDDED_DP_FAIL",     "複製的先決條件失敗, 請按標題訊息方塊中的「追蹤進度」URL 瞭解詳細資訊." } };

  /**
   * Pairs are read as key then value when ListResourceBundle first loads them. Null keys or values
   * cause a NullPointerException at that point, and for a repeated key only the last value is
   * kept.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array that every instance shares, so modifying its contents affects
    // all lookups against this bundle.
    return contents;
  }
}
