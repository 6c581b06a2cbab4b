package oracle.sysman.db.patch.check.collection;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * Target analysis step collection resource bundles
 */
public class DBDPStepCheckMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each step contributes four keys sharing one prefix: _NAME, _DESC, _TYPE and _FAIL. _NAME holds
   * the untranslated step identifier, which stays identical in every locale, while _DESC and _FAIL
   * carry the Simplified Chinese text. _TYPE holds a PrereqType object rather than a string, so
   * callers must use getObject, since getString would throw ClassCastException for that key. Keys
   * missing here fall back to the parent bundle through normal ResourceBundle lookup.
   */
  static final Object[][] contents =
  { /* Target analysis for Oracle database product patches */
    { "PATCH_SADB_NAME",        "PATCH_SADB" },
    { "PATCH_SADB_DESC",        "Oracle 独立数据库产品打补丁的目标分析" },
    { "PATCH_SADB_TYPE",        PrereqType.TARGET_STATE },
    { "PATCH_SADB_FAIL",        "Oracle 独立数据库产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Target analysis for Oracle database product patches using clone feature */
    { "CLONE_PATCH_SIDB_NAME",  "CLONE_PATCH_SIDB" },
    { "CLONE_PATCH_SIDB_DESC",  "使用克隆功能的 Oracle 独立数据库产品打补丁的目标分析" },
    { "CLONE_PATCH_SIDB_TYPE",  PrereqType.TARGET_STATE },
    { "CLONE_PATCH_SIDB_FAIL",  "使用克隆功能的 Oracle 独立数据库产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Target analysis for Automated Storage Management patches */
    { "PATCH_ASM_NAME",         "PATCH_ASM" },
    { "PATCH_ASM_DESC",         "Oracle Automated Storage Management 产品打补丁的目标分析" },
    { "PATCH_ASM_TYPE",         PrereqType.TARGET_STATE },
    { "PATCH_ASM_FAIL",         "Oracle Automated Storage Management 产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Target analysis for RAC patches, Rolling mode */
    { "PATCH_ROLLING_RAC_NAME", "PATCH_ROLLING_RAC" },
    { "PATCH_ROLLING_RAC_DESC", "使用滚动模式的 Oracle RAC 产品打补丁的目标分析" },
    { "PATCH_ROLLING_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_RAC_FAIL", "使用滚动模式的 Oracle RAC 产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Target analysis for RAC patches, "All Nodes" mode */
    { "PATCH_ALL_NODES_RAC_NAME", "PATCH_ALL_NODES_RAC" },
    { "PATCH_ALL_NODES_RAC_DESC", "使用 '所有节点' 模式的 Oracle RAC 产品打补丁的目标分析" },
    { "PATCH_ALL_NODES_RAC_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_RAC_FAIL", "使用 '所有节点' 模式的 Oracle RAC 产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Target analysis for Clusterware patches, Rolling mode */
    { "PATCH_ROLLING_CRS_NAME", "PATCH_ROLLING_CRS" },
    { "PATCH_ROLLING_CRS_DESC", "使用滚动模式的 Oracle CRS 产品打补丁的目标分析" },
    { "PATCH_ROLLING_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ROLLING_CRS_FAIL", "使用滚动模式的 Oracle CRS 产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Target analysis for Clusterware patches, "All Nodes" mode */
    { "PATCH_ALL_NODES_CRS_NAME", "PATCH_ALL_NODES_CRS" },
    { "PATCH_ALL_NODES_CRS_DESC", "使用 '所有节点' 模式的 Oracle CRS 产品打补丁的目标分析" },
    { "PATCH_ALL_NODES_CRS_TYPE", PrereqType.TARGET_STATE },
    { "PATCH_ALL_NODES_CRS_FAIL", "使用 '所有节点' 模式的 Oracle CRS 产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Target analysis for Restart patches */
    { "PATCH_RESTART_NAME",     "PATCH_RESTART" },
    { "PATCH_RESTART_DESC",     "Oracle Restart 产品打补丁的目标分析" },
    { "PATCH_RESTART_TYPE",     PrereqType.TARGET_STATE },
    { "PATCH_RESTART_FAIL",     "Oracle Restart 产品打补丁的目标分析失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" },
    /* Prerequisites for clone */
    { "PREREQ_EMBEDDED_DP_NAME",     "PREREQ_EMBEDDED_DP" },
    { "PREREQ_EMBEDDED_DP_DESC",     "克隆的先决条件" },
    { "PREREQ_EMBEDDED_DP_TYPE",     PrereqType.TARGET_STATE },
    { "PREREQ_EMBEDDED_DP_FAIL",     "克隆的先决条件失败, 有关详细信息, 请单击顶部消息框中的 '跟踪进度' URL。" } };

  /**
   * ListResourceBundle calls this once and builds its lookup map from the pairs. Each inner array
   * must be exactly key then value, and a null key or value makes that loading throw
   * NullPointerException. A duplicate key is not rejected; the later pair silently replaces the
   * earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is handed out directly, so any caller that modifies its rows changes
    // the data for every instance of this bundle.
    return contents;
  }
}
