/*
 * Supplies the Traditional Chinese (zh_TW) text for blackout-related messages by extending the
 * JDK's ListResourceBundle. A static two-column table maps string keys to Unicode-escaped message
 * text. The keys cover blackout states, repeat-frequency patterns, reason labels, error messages,
 * agent-communication notices and event field names. ResourceBundle.getBundle loads this class
 * when the locale a caller asks for resolves to the bundle's base name with the _zh_TW suffix. The
 * superclass then calls getContents once to fill its own lookup map and answers getString or
 * getObject from that map. Keys not found here are resolved through the parent bundles of the
 * locale fallback chain.
 */
package oracle.sysman.core.common.blackouts.rsc;

import java.util.ListResourceBundle;

/**
 *  Localized messages used in various Blackout
 *  configurations and console
 *
 */
public class BlackoutMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. The JDK's ListResourceBundle casts the first element to
   * String and throws NullPointerException if either element is null, so every new row needs a
   * non-null String key and a non-null value. Rows are stored into a hash map in array order, so
   * if a key were repeated, the later row would silently replace the earlier one. Several keys
   * share identical text: DO_NOT_REPEAT, IMMEDIATE_FREQUENCY_CODE and ONE_TIME_FREQUENCY_CODE are
   * one example, and INTERVAL_FREQUENCY_CODE and DAILY_FREQUENCY_CODE share one pattern. Because
   * of that, editing one of those values changes only its own key, not its twins.
   */
  static final Object[][] contents =
  {
      { "BROWNOUT", "\u901a\u77e5\u4e2d\u65b7" },
      { "MAINTENANCE_BROWNOUT", "\u7dad\u8b77\u671f\u9593\u901a\u77e5\u4e2d\u65b7" },
      { "BLACKOUT", "\u4e2d\u65b7" },

      { "BLK_STATE_SCHEDULED", "\u5df2\u6392\u5b9a" },
      { "BLK_STATE_START_PROCESSING", "\u958b\u59cb\u8655\u7406" },
      { "BLK_STATE_START_PARTIAL", "\u90e8\u5206\u555f\u52d5" },
      { "BLK_STATE_START_FAILED", "\u555f\u52d5\u5931\u6557" },
      { "BLK_STATE_STARTED", "\u5df2\u555f\u52d5" },
      { "BLK_STATE_STOP_PENDING", "\u7b49\u5f85\u505c\u6b62" },
      { "BLK_STATE_STOP_FAILED", "\u505c\u6b62\u5931\u6557" },
      { "BLK_STATE_STOP_PARTIAL", "\u90e8\u5206\u505c\u6b62" },
      { "BLK_STATE_EDIT_FAILED", "\u7de8\u8f2f\u5931\u6557" },
      { "BLK_STATE_EDIT_PARTIAL", "\u90e8\u5206\u7de8\u8f2f" },
      { "BLK_STATE_STOPPED", "\u5df2\u505c\u6b62" },
      { "BLK_STATE_ENDED", "\u5df2\u7d50\u675f" },
      { "BLK_STATE_END_PARTIAL", "\u90e8\u5206\u7d50\u675f" },
      { "BLK_STATE_MODIFY_PENDING", "\u7b49\u5f85\u4fee\u6539" },

      { "DO_NOT_REPEAT", "\u4e0d\u91cd\u8907" },
      { "IMMEDIATE_FREQUENCY_CODE", "\u4e0d\u91cd\u8907" },
      { "ONE_TIME_FREQUENCY_CODE", "\u4e0d\u91cd\u8907" },
      { "INTERVAL_FREQUENCY_CODE", "\u6bcf {0} {1}" },
      { "DAILY_FREQUENCY_CODE", "\u6bcf {0} {1}" },
      { "WEEKLY_FREQUENCY_CODE", "\u6bcf\u9031\u7684 {0}" },
      { "MONTHLY_FREQUENCY_CODE", "\u6bcf\u500b\u6708\u7684\u4ee5\u4e0b\u65e5\u5b50: {0}" },
      { "YEARLY_FREQUENCY_CODE", "\u6bcf\u5e74\u7684\u4ee5\u4e0b\u65e5\u5b50: {0}" },

      { "ADDED_VIA_EMCTL_UTILITY_NLSID", "\u5df2\u900f\u904e emctl \u516c\u7528\u7a0b\u5f0f\u65b0\u589e" },
      { "APPS_NEW_APPLICATION_MONITORING_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u65b0\u61c9\u7528\u7a0b\u5f0f\u76e3\u7763" },
      { "APPS_APPLICATION_DECOMMISSIONING_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u61c9\u7528\u7a0b\u5f0f\u89e3\u9664\u59d4\u4efb" },
      { "APPS_APPLICATION_CONFIGURATION_CHANGE_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u61c9\u7528\u7a0b\u5f0f\u7d44\u614b\u8b8a\u66f4" },
      { "APPS_APPLICATION_EMERGENCY_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u61c9\u7528\u7a0b\u5f0f\u7dca\u6025\u72c0\u6cc1" },
      { "APPS_APPLICATION_PASSWORD_CHANGE_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u61c9\u7528\u7a0b\u5f0f\u5bc6\u78bc\u8b8a\u66f4" },
      { "APPS_APPLICATION_PATCH_MAINTENANCE_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u61c9\u7528\u7a0b\u5f0f\u4fee\u6b63/\u7dad\u8b77" },
      { "APPS_APPLICATION_UPGRADE_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u61c9\u7528\u7a0b\u5f0f\u5347\u7d1a" },
      { "APPS_APPLICATION_STANDARDIZATION_NLSID", "\u61c9\u7528\u7a0b\u5f0f: \u61c9\u7528\u7a0b\u5f0f\u6a19\u6e96\u5316" },
      { "SLB_LOAD_BALANCER_UPGRADE_NLSID", "SLB: \u8ca0\u8f09\u5e73\u8861\u5668\u5347\u7d1a" },
      { "SLB_LOAD_BALANCER_EMERGENCY_NLSID", "SLB: \u8ca0\u8f09\u5e73\u8861\u5668\u7dca\u6025\u72c0\u6cc1" },
      { "SLB_LOAD_BALANCER_CONFIGURATION_CHANGE_NLSID", "SLB:  \u8ca0\u8f09\u5e73\u8861\u5668\u7d44\u614b\u8b8a\u66f4" },
      { "SLB_LOAD_BALANCER_PATCH_MAINTENANCE_NLSID", "SLB: \u8ca0\u8f09\u5e73\u8861\u5668\u4fee\u6b63/\u7dad\u8b77" },
      { "AS_APPLICATION_SERVER_CONFIGURATION_CHANGE_NLSID", "AS: \u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u7d44\u614b\u8b8a\u66f4" },
      { "AS_APPLICATION_SERVER_EMERGENCY_NLSID", "AS: \u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u7dca\u6025\u72c0\u6cc1" },
      { "AS_APPLICATION_SERVER_PATCH_MAINTENANCE_NLSID", "AS: \u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u4fee\u6b63/\u7dad\u8b77" },
      { "AS_APPLICATION_SERVER_UPGRADE_NLSID", "AS: \u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u5347\u7d1a" },
      { "AS_APPLICATION_SERVER_BOUNCE_NLSID", "AS: \u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u81ea\u52d5\u56de\u8986" },
      { "DB_DATABASE_COLD_BACKUP_NLSID", "DB: \u8cc7\u6599\u5eab\u51b7\u5099\u4efd" },
      { "DB_NEW_DATABASE_MONITORING_NLSID", "DB: \u65b0\u8cc7\u6599\u5eab\u76e3\u7763" },
      { "DB_DATABASE_DECOMMISSIONING_NLSID", "DB: \u8cc7\u6599\u5eab\u89e3\u9664\u59d4\u4efb" },
      { "DB_DATABASE_CONFIGURATION_CHANGE_NLSID", "DB: \u8cc7\u6599\u5eab\u7d44\u614b\u8b8a\u66f4" },
      { "DB_DATABASE_EMERGENCY_NLSID", "DB: \u8cc7\u6599\u5eab\u7dca\u6025\u72c0\u6cc1" },
      { "DB_DATABASE_PASSWORD_CHANGE_NLSID", "DB: \u8cc7\u6599\u5eab\u5bc6\u78bc\u8b8a\u66f4" },
      { "DB_DATABASE_PATCH_MAINTENANCE_NLSID", "DB: \u8cc7\u6599\u5eab\u4fee\u6b63/\u7dad\u8b77" },
      { "DB_DISASTER_RECOVERY_NODE_NLSID", "DB: \u707d\u5bb3\u5fa9\u539f\u7bc0\u9ede" },
      { "DB_DATABASE_REFRESH_NLSID", "DB: \u8cc7\u6599\u5eab\u91cd\u65b0\u6574\u7406" },
      { "DB_DATABASE_UPGRADE_NLSID", "DB: \u8cc7\u6599\u5eab\u5347\u7d1a" },
      { "DB_DATABASE_CONFIG_RA_BKP_NLSID", "DB: \u8a2d\u5b9a\u5099\u4efd\u81f3 Recovery Appliance" },
      { "DB_CONVERT_TO_CLUSTER_NLSID", "DB: \u5c07\u55ae\u4e00\u57f7\u884c\u8655\u7406\u5be6\u9ad4\u5f85\u547d\u8f49\u63db\u6210\u53e2\u96c6\u8cc7\u6599\u5eab" },
      { "HARDWARE_CONFIGURATION_CHANGE_NLSID", "\u786c\u9ad4\u7d44\u614b\u8b8a\u66f4" },
      { "HARDWARE_EMERGENCY_NLSID", "\u786c\u9ad4\u7dca\u6025\u72c0\u6cc1" },
      { "HARDWARE_PATCH_MAINTENANCE_NLSID", "\u786c\u9ad4\u4fee\u6b63/\u7dad\u8b77" },
      { "HARDWARE_UPGRADE_NLSID", "\u786c\u9ad4\u5347\u7d1a" },
      { "HARDWARE_FAILURE_NLSID", "\u786c\u9ad4\u6545\u969c" },
      { "NETWORK_EMERGENCY_NLSID", "\u7db2\u8def\u7dca\u6025\u72c0\u6cc1" },
      { "NETWORK_OUTAGE_NLSID", "\u7db2\u8def\u4e2d\u65b7" },
      { "NETWORK_PATCH_MAINTENANCE_NLSID", "\u7db2\u8def\u4fee\u6b63/\u7dad\u8b77" },
      { "NETWORK_CONFIGURATION_CHANGE_NLSID", "\u7db2\u8def\u7d44\u614b\u8b8a\u66f4" },
      { "NETWORK_UPGRADE_NLSID", "\u7db2\u8def\u5347\u7d1a" },
      { "NETWORK_HARDWARE_FAILURE_NLSID", "\u7db2\u8def\u786c\u9ad4\u6545\u969c" },
      { "STORAGE_FILER_UPGRADE_NLSID", "\u5132\u5b58\u6a94\u6848\u7ba1\u7406\u5de5\u5177\u5347\u7d1a" },
      { "SECURITY_PATCH_NLSID", "\u5b89\u5168\u4fee\u6b63\u7a0b\u5f0f" },
      { "TESTING_NLSID", "\u6e2c\u8a66" },
      { "OS_CONFIGURATION_CHANGE_NLSID", "\u4f5c\u696d\u7cfb\u7d71\u7d44\u614b\u8b8a\u66f4" },
      { "OS_EMERGENCY_NLSID", "\u4f5c\u696d\u7cfb\u7d71\u7dca\u6025\u72c0\u6cc1" },
      { "OS_PATCH_MAINTENANCE_NLSID", "\u4f5c\u696d\u7cfb\u7d71\u4fee\u6b63/\u7dad\u8b77" },
      { "OS_PASSWORD_CHANGE_NLSID", "\u4f5c\u696d\u7cfb\u7d71\u5bc6\u78bc\u8b8a\u66f4" },
      { "OS_UPGRADE_NLSID", "\u4f5c\u696d\u7cfb\u7d71\u5347\u7d1a" },
      { "SERVER_BOUNCE_NLSID", "\u4f3a\u670d\u5668\u81ea\u52d5\u56de\u8986" },
      { "SERVER_DECOMMISSIONING_NLSID", "\u4f3a\u670d\u5668\u89e3\u9664\u59d4\u4efb" },
      { "SERVER_PHYSICAL_MOVE_NLSID", "\u4f3a\u670d\u5668\u5be6\u9ad4\u79fb\u52d5" },
      { "OTHER_CUSTOMER_REQUEST_NLSID", "\u5176\u4ed6: \u7528\u6236\u8981\u6c42" },
      { "EM_AGENT_CONFIGURATION_CHANGE_NLSID", "Enterprise Manager: \u4ee3\u7406\u7a0b\u5f0f\u7d44\u614b\u8b8a\u66f4" },
      { "EM_AGENT_EMERGENCY_NLSID", "Enterprise Manager: \u4ee3\u7406\u7a0b\u5f0f\u7dca\u6025\u72c0\u6cc1" },
      { "EM_AGENT_PATCH_MAINTENANCE_NLSID", "Enterprise Manager: \u4ee3\u7406\u7a0b\u5f0f\u4fee\u6b63/\u7dad\u8b77" },
      { "EM_AGENT_UPGRADE_NLSID", "Enterprise Manager: \u4ee3\u7406\u7a0b\u5f0f\u5347\u7d1a" },
      { "EM_OMS_SERVER_MAINTENANCE_NLSID", "Enterprise Manager: OMS \u4f3a\u670d\u5668\u7dad\u8b77" },
      { "EM_OMS_SERVER_CONFIGURATION_CHANGE_NLSID", "Enterprise Manager: OMS \u4f3a\u670d\u5668\u7d44\u614b\u8b8a\u66f4" },
      { "EM_OMS_SERVER_EMERGENCY_NLSID", "Enterprise Manager: OMS \u4f3a\u670d\u5668\u7dca\u6025\u72c0\u6cc1" },
      { "EM_OMS_SERVER_PATCH_MAINTENANCE_NLSID", "Enterprise Manager: OMS \u4f3a\u670d\u5668\u4fee\u6b63/\u7dad\u8b77" },
      { "EM_OMS_SERVER_UPGRADE_NLSID", "Enterprise Manager: OMS \u4f3a\u670d\u5668\u5347\u7d1a" },
      { "EM_PLUGIN_UPGRADE_NLSID", "Enterprise Manager: Plug-in \u5347\u7d1a" },

      { "ACTIVE_BLACKOUTS", "\u4f5c\u7528\u4e2d" },
      { "SCHEDULED_BLACKOUTS", "\u672a\u4f86" },
      { "HISTORIC_BLACKOUTS", "\u6b77\u53f2" },
      { "ALL_BLACKOUTS", "\u5168\u90e8" },

    { "YES", "\u662f" },
    { "NO", "\u5426" },
    { "NA", "\u4e0d\u9069\u7528" },

    { "BLACKOUT_START_COMM_EXCEPTION_MSG", "\u5728\u4ee3\u7406\u7a0b\u5f0f {1} \u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u4e0a\u958b\u59cb\u4e2d\u65b7 {0} \u5931\u6557, \u56e0\u70ba\u767c\u751f\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1 {2}.\n\u5982\u679c\u4ee3\u7406\u7a0b\u5f0f\u5728\u4e2d\u65b7\u7d50\u675f\u6216\u505c\u6b62\u4e4b\u524d\u555f\u52d5, \u5247\u6703\u91cd\u65b0\u5617\u8a66\u958b\u59cb\u4e2d\u65b7. \u6b64\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u5c07\u76f4\u5230\u90a3\u6642\u624d\u6703\u4e2d\u65b7." },

    { "BLACKOUT_START_RETRY_COMM_EXCEPTION_MSG", "\u5728\u4ee3\u7406\u7a0b\u5f0f {1} \u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u4e0a\u91cd\u65b0\u5617\u8a66\u958b\u59cb\u4e2d\u65b7 {0} \u5931\u6557, \u56e0\u70ba\u767c\u751f\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1 {2}.\n\u5c07\u6703\u4e2d\u6b62\u6b64\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u7684\u958b\u59cb\u4e2d\u65b7, \u800c\u6b64\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u5c07\u4e0d\u6703\u88ab\u4e2d\u65b7." },

    { "BLACKOUT_END_COMM_EXCEPTION_MSG", "\u7d50\u675f\u4ee3\u7406\u7a0b\u5f0f {1} \u4e4b\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u4e0a\u7684\u4e2d\u65b7 {0} \u5931\u6557, \u56e0\u70ba\u767c\u751f\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1 {2}.\n\u53ea\u6709\u5728\u4fee\u6b63\u6b64\u7570\u5e38\u72c0\u6cc1\u4e4b\u5f8c, \u6b64\u4ee3\u7406\u7a0b\u5f0f\u4e4b\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u4e0a\u7684\u4e2d\u65b7\u624d\u6703\u7d50\u675f." },

    { "BLACKOUT_STOP_COMM_EXCEPTION_MSG", "\u505c\u6b62\u4ee3\u7406\u7a0b\u5f0f {1} \u4e4b\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u4e0a\u7684\u4e2d\u65b7 {0} \u5931\u6557, \u56e0\u70ba\u767c\u751f\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1 {2}.\n\u5c07\u6703\u4e2d\u6b62\u6b64\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u7684\u505c\u6b62\u4e2d\u65b7, \u800c\u4f7f\u7528\u8005\u5c07\u5fc5\u9808\u624b\u52d5\u91cd\u65b0\u505c\u6b62\u4e2d\u65b7, \u624d\u80fd\u8b93\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u812b\u96e2\u4e2d\u65b7." },

    { "BLACKOUT_EDIT_ADD_TARGET_COMM_EXCEPTION_MSG", "\u7de8\u8f2f\u4ee3\u7406\u7a0b\u5f0f {1} \u4e4b\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u4e0a\u7684\u4e2d\u65b7 {0} \u5931\u6557, \u56e0\u70ba\u767c\u751f\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1 {2}.\n\u900f\u904e\u7de8\u8f2f\u4e2d\u65b7\u6240\u65b0\u589e\u4e4b\u6b64\u4ee3\u7406\u7a0b\u5f0f\u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u5c07\u4e0d\u6703\u5305\u542b\u5728\u6b64\u4e2d\u65b7\u4e2d." },

    { "BLACKOUT_EDIT_REMOVE_TARGET_COMM_EXCEPTION_MSG", "\u7de8\u8f2f\u4ee3\u7406\u7a0b\u5f0f {1} \u4e4b\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u4e0a\u7684\u4e2d\u65b7 {0} \u5931\u6557, \u56e0\u70ba\u767c\u751f\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1 {2}.\n\u900f\u904e\u7de8\u8f2f\u4e2d\u65b7\u6240\u79fb\u9664\u4e4b\u6b64\u4ee3\u7406\u7a0b\u5f0f\u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u5c07\u6703\u7e7c\u7e8c\u5305\u542b\u5728\u6b64\u4e2d\u65b7\u4e2d." },

    { "INVALID_BLACKOUT_REASON_ERR", "\u932f\u8aa4: \u53ea\u5141\u8a31\u300c\u8d85\u7d1a\u7ba1\u7406\u54e1\u300d\u65b0\u589e\u539f\u56e0 (get_blackout_reasons \u547d\u4ee4\u6703\u5217\u793a\u60a8\u53ef\u4ee5\u4f7f\u7528\u7684\u539f\u56e0)" },

    { "REASON_UNDELETEABLE_ERR", "\u4e2d\u65b7\u539f\u56e0 \"{0}\" \u8207\u4e0b\u5217\u4e2d\u65b7\u6709\u95dc, \u800c\u4e14\u7121\u6cd5\u522a\u9664:\n{1}" },

    { "INTERNAL_ERROR", "\u8655\u7406\u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4, \u8acb\u6d3d\u8a62\u7ba1\u7406\u54e1." },
    { "BLACKOUT_NOT_STOPPED_ERR", "\u932f\u8aa4: \u7121\u6cd5\u522a\u9664\u672a\u7d50\u675f\u6216\u672a\u505c\u6b62\u7684\u4e2d\u65b7" },

    { "BLK_NOT_STOPPED_TGT_ERR", "\u932f\u8aa4: \u7121\u6cd5\u522a\u9664\u672a\u7d50\u675f\u6216\u4e0d\u662f\u5728\u76ee\u6a19\u5c64\u7d1a\u505c\u6b62\u7684\u4e2d\u65b7. \u8acb\u6d3d\u8a62 Oracle \u5ba2\u6236\u670d\u52d9\u90e8\u4ee5\u53d6\u5f97\u9032\u4e00\u6b65\u7684\u5354\u52a9." },
    { "BLKOUT_NO_PRIVS_SEL_TGTS_ERR", "\u932f\u8aa4: \u76ee\u524d\u7684\u4f7f\u7528\u8005\u6c92\u6709\u6240\u6709\u4e2d\u65b7\u76ee\u6a19\u7684 OPERATOR \u6b0a\u9650" },
    { "BLACKOUT_START_PROCESS_ERR", "\u932f\u8aa4: \u6b63\u5728\u8655\u7406\u4e2d\u65b7\u7684\u958b\u59cb" },
    { "BLACKOUT_PENDING_EDIT_ERR", "\u932f\u8aa4: \u6700\u5f8c\u4e00\u7d44\u7684\u4e2d\u65b7\u7de8\u8f2f\u5c1a\u672a\u78ba\u8a8d" },
    { "BLACKOUT_STOP_PENDING_ERR", "\u932f\u8aa4: \u4e2d\u65b7\u5df2\u7d93\u64f1\u7f6e\u505c\u6b62" },
    { "BLACKOUT_STOPPED_ERR", "\u932f\u8aa4: \u4e2d\u65b7\u5df2\u7d93\u7d50\u675f\u6216\u505c\u6b62" },
    { "BLKOUT_ALREADY_EXISTS_ERR", "\u932f\u8aa4: \u4e2d\u65b7 \"{0}\" \u5df2\u7d93\u5b58\u5728" },
    { "BLACKOUT_NOT_EXIST_ERR", "\u932f\u8aa4: \u7531\u4f7f\u7528\u8005 \"{1}\" \u5efa\u7acb\u7684\u4e2d\u65b7 \"{0}\" \u4e0d\u5b58\u5728" },
    { "SYS_CREATED_REASON_DEL_ERR", "\u932f\u8aa4: \u7121\u6cd5\u522a\u9664\u7cfb\u7d71\u5efa\u7acb\u7684\u4e2d\u65b7\u539f\u56e0" },
    { "BLACKOUT_NEVER_OCCURS_ERR", "\u932f\u8aa4: \u6307\u5b9a\u7684\u65e5\u671f\u5c07\u6c38\u9060\u4e0d\u6703\u5141\u8a31\u6b64\u4e2d\u65b7\u751f\u6548" },
    { "INVALID_BLACKOUT_INT_DUR_ERR", "\u932f\u8aa4: \u91cd\u8907\u9593\u9694\u548c\u6301\u7e8c\u6642\u9593\u4e4b\u9593\u7684\u5dee\u7570\u81f3\u5c11\u5fc5\u9808\u662f 5 \u5206\u9418" },

    { "INVALID_BLACKOUT_DUR_ZERO_ERR", "\u932f\u8aa4: \u6301\u7e8c\u6642\u9593\u5fc5\u9808\u662f -1 (\u7528\u65bc\u7121\u9650\u4e2d\u65b7) \u6216\u6b63\u503c" },

    { "INVALID_BLACKOUT_DUR_MIN_ERR", "\u932f\u8aa4: \u6301\u7e8c\u6642\u9593\u81f3\u5c11\u5fc5\u9808\u662f 1 \u5206\u9418" },
    { "INVALID_BLACKOUT_END_PAST_ERR", "\u932f\u8aa4: \u4e2d\u65b7 end_time \u4e0d\u53ef\u4ee5\u662f\u904e\u53bb\u7684\u6642\u9593" },
    { "INVALID_BLACKOUT_END_PAST_DELAY_ERR", "\u932f\u8aa4: \u4e2d\u65b7 {0}:{1} \u5617\u8a66\u5728\u4e2d\u65b7\u7d50\u675f\u6642\u9593\u5f8c\u555f\u52d5. \u8acb\u6aa2\u67e5\u5de5\u4f5c\u7cfb\u7d71\u7684\u72c0\u6cc1." },
    { "INVALID_BLACKOUT_TZ_INFO_ERR", "\u932f\u8aa4: \u5fc5\u9808\u6307\u5b9a\u7528\u65bc\u5efa\u7acb\u4e2d\u65b7\u7684\u300c\u6642\u5340\u6240\u5728\u5340\u57df\u300d" },

    { "EDIT_STARTED_BLACKOUT_SCH_ERR", "\u7121\u6cd5\u4fee\u6539\u5df2\u958b\u59cb\u4e4b\u4e2d\u65b7\u7684\u6392\u7a0b" },
    { "AGENT_SEL_FOR_BLACKOUT_ERR", "\u4e0d\u80fd\u76f4\u63a5\u4e2d\u65b7\u4ee3\u7406\u7a0b\u5f0f\u76ee\u6a19" },

    { "EDIT_RPT_BLK_FREQUENCY_ERR", "\u7121\u6cd5\u4fee\u6539\u5df2\u958b\u59cb\u4e4b\u91cd\u8907\u4e2d\u65b7\u7684\u983b\u7387" },
    { "INVALID_EDIT_BLK_DURATION_ERR", "\u53ea\u80fd\u5728\u4e2d\u65b7\u958b\u59cb\u4e4b\u5f8c\u589e\u52a0\u6301\u7e8c\u6642\u9593" },

    { "BLKOUT_NOT_CREATED_USER_ERR", "\u53ea\u6709\u5efa\u7acb\u4e2d\u65b7\u7684\u4f7f\u7528\u8005\u624d\u80fd\u5c0d\u5176\u9032\u884c\u4fee\u6539" },
    { "DURATION_DESCRIPTION", "{0} \u5c0f\u6642\u53c8 {1} \u5206\u9418" },
    { "DURATION_HOURS", "{0} \u5c0f\u6642" },
    { "DURATION_MINUTES", "{0} \u5206\u9418" },
    { "DURATION_INDEFINITE", "\u7121\u9650\u671f" },

    { "AGENT_COMMUNICATION_SUCCESS", "\u4ee3\u7406\u7a0b\u5f0f\u901a\u8a0a\u6210\u529f" },
    { "AGENT_COMMUNICATION_START_PENDING", "\u76ee\u524d\u7121\u6cd5\u9023\u7dda\u81f3\u4ee3\u7406\u7a0b\u5f0f. \u5982\u679c\u4ee3\u7406\u7a0b\u5f0f\u5728\u4e2d\u65b7\u7d50\u675f\u6216\u505c\u6b62\u4e4b\u524d\u555f\u52d5, \u5247\u6703\u81ea\u52d5\u958b\u59cb\u4e2d\u65b7." },

    { "AGENT_COMMUNICATION_START_FAILED", "\u7121\u6cd5\u958b\u59cb\u4e2d\u65b7, \u56e0\u70ba\u7121\u6cd5\u4f7f\u7528\u4ee3\u7406\u7a0b\u5f0f." },
    { "AGENT_COMMUNICATION_STOP_FAILED", "\u7121\u6cd5\u505c\u6b62\u4e2d\u65b7, \u56e0\u70ba\u7121\u6cd5\u4f7f\u7528\u4ee3\u7406\u7a0b\u5f0f. \u8acb\u5728\u4ee3\u7406\u7a0b\u5f0f\u8b8a\u6210\u53ef\u7528\u4e4b\u5f8c, \u91cd\u65b0\u5617\u8a66\u505c\u6b62\u4e2d\u65b7." },
    { "AGENT_COMMUNICATION_END_PENDING", "\u5c07\u5728\u53ef\u4ee5\u4f7f\u7528\u4ee3\u7406\u7a0b\u5f0f\u6642\u81ea\u52d5\u7d50\u675f\u4e2d\u65b7." },
    { "AGENT_COMMUNICATION_AP_START_PENDING", "\u76ee\u524d\u7121\u6cd5\u9023\u7dda\u81f3\u67d0\u4e9b\u76f8\u95dc\u4ee3\u7406\u7a0b\u5f0f. \u5c07\u5728\u80fd\u5920\u9023\u7dda\u81f3\u9019\u4e9b\u4ee3\u7406\u7a0b\u5f0f\u6642\u81ea\u52d5\u958b\u59cb\u4e2d\u65b7." },
    { "AGENT_COMMUNICATION_AP_START_FAILED", "\u7121\u6cd5\u958b\u59cb\u4e2d\u65b7, \u56e0\u70ba\u7121\u6cd5\u4f7f\u7528\u67d0\u4e9b\u76f8\u95dc\u4ee3\u7406\u7a0b\u5f0f." },
    { "AGENT_COMMUNICATION_AP_STOP_PENDING", "\u76ee\u524d\u7121\u6cd5\u9023\u7dda\u81f3\u67d0\u4e9b\u76f8\u95dc\u4ee3\u7406\u7a0b\u5f0f. \u5c07\u5728\u80fd\u5920\u9023\u7dda\u81f3\u9019\u4e9b\u4ee3\u7406\u7a0b\u5f0f\u6642\u81ea\u52d5\u505c\u6b62\u4e2d\u65b7." },
    { "AGENT_COMMUNICATION_AP_STOP_FAILED", "\u7121\u6cd5\u505c\u6b62\u4e2d\u65b7, \u56e0\u70ba\u7121\u6cd5\u4f7f\u7528\u67d0\u4e9b\u76f8\u95dc\u4ee3\u7406\u7a0b\u5f0f. \u8acb\u5728\u9019\u4e9b\u4ee3\u7406\u7a0b\u5f0f\u8b8a\u6210\u53ef\u7528\u4e4b\u5f8c, \u91cd\u65b0\u5617\u8a66\u505c\u6b62\u4e2d\u65b7." },
    { "AGENT_COMMUNICATION_AP_END_PENDING", "\u5c07\u5728\u53ef\u4ee5\u4f7f\u7528\u6240\u6709\u76f8\u95dc\u4ee3\u7406\u7a0b\u5f0f\u6642\u81ea\u52d5\u7d50\u675f\u4e2d\u65b7." },

    { "BLACKOUT_EVENT", "\u4e2d\u65b7\u57fa\u790e\u67b6\u69cb\u8b66\u793a" },
    { "BLACKOUT_EVENT_DESC", "\u300c\u4e2d\u65b7\u4e8b\u4ef6\u300d\u4ee3\u8868\u4e2d\u65b7\u57fa\u790e\u67b6\u69cb\u4e8b\u4ef6 (\u4f8b\u5982, \u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u9023\u7dda\u6642\u7684\u4e2d\u65b7\u4f5c\u696d\u57f7\u884c\u5931\u6557). \u4e2d\u65b7\u4f5c\u696d\u5305\u62ec\u4e2d\u65b7\u958b\u59cb\u3001\u4e2d\u65b7\u505c\u6b62\u3001\u4e2d\u65b7\u7de8\u8f2f." },
    { "BLACKOUT_ACTION_FAILED_DESC", "\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u9023\u7dda\u6642, \u4e2d\u65b7\u52d5\u4f5c\u5931\u6557." },
    { "FAILED_ACTION", "\u5931\u6557\u52d5\u4f5c" },
    { "FAILURE_REASON_DESC", "\u4e2d\u65b7\u52d5\u4f5c\u5931\u6557\u7684\u539f\u56e0." },
    { "FAILURE_REASON", "\u5931\u6557\u539f\u56e0" },
    { "BLACKOUT_NAME_DESC", "\u767c\u751f\u5931\u6557\u4e4b\u4e2d\u65b7\u7684\u540d\u7a31." },
    { "BLACKOUT_NAME", "\u4e2d\u65b7\u540d\u7a31" },
    { "BLACKOUT_REASON_DESC", "\u5efa\u7acb\u4e2d\u65b7\u4e4b\u4f7f\u7528\u8005\u6240\u6307\u5b9a\u7684\u539f\u56e0." },
    { "BLACKOUT_REASON", "\u4e2d\u65b7\u539f\u56e0" },
    { "BLACKOUT_OWNER_DESC", "\u4e2d\u65b7\u7684\u64c1\u6709\u8005." },
    { "BLACKOUT_OWNER", "\u4e2d\u65b7\u64c1\u6709\u8005" },
    { "BLACKOUT_START", "\u4e2d\u65b7\u958b\u59cb" },
    { "RETRY_BLACKOUT_START", "\u91cd\u65b0\u5617\u8a66\u4e2d\u65b7\u958b\u59cb" },
    { "BLACKOUT_STOP", "\u4e2d\u65b7\u505c\u6b62" },
    { "BLACKOUT_EDIT", "\u4e2d\u65b7\u7de8\u8f2f" },
    { "BLACKOUT_END", "\u4e2d\u65b7\u7d50\u675f" },
    { "BLACKOUT_AUTO_CLEAR_OOB_RULENAME_NLSID", "\u6e05\u9664\u8d85\u904e 1 \u5929\u7684\u4e2d\u65b7\u57fa\u790e\u67b6\u69cb\u8b66\u793a" },
    { "BLACKOUT_AUTO_CLEAR_OOB_RULEDESC_NLSID", "\u6e05\u9664\u8d85\u904e 1 \u5929\u4e4b\u4e2d\u65b7\u57fa\u790e\u67b6\u69cb\u8b66\u793a\u7684\u898f\u5247." },
    { "TGTS_NOT_ON_SAME_AGENT", "\u82e5\u70ba\u540c\u6b65\u4e2d\u65b7, \u6240\u6709\u76ee\u6a19\u90fd\u61c9\u5728\u540c\u4e00\u4ee3\u7406\u7a0b\u5f0f\u4e0a." },

    { "BLACKOUT_SYNC_START_COMM_EXCEPTION_MSG", "\u767c\u751f\u901a\u8a0a\u7570\u5e38\u72c0\u6cc1 {2}, \u56e0\u6b64\u5728\u4ee3\u7406\u7a0b\u5f0f {1} \u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u958b\u59cb\u540c\u6b65\u4e2d\u65b7 {0} \u5931\u6557.\n\u5c07\u6703\u4e2d\u6b62\u6b64\u4ee3\u7406\u7a0b\u5f0f\u7684\u958b\u59cb\u4e2d\u65b7, \u800c\u6b64\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u7684\u76ee\u6a19\u6216\u5b58\u53d6\u9ede\u5c07\u4e0d\u6703\u88ab\u4e2d\u65b7." },

    { "INVALID_SYNC_BLACKOUT_SCHEDULE", "\u82e5\u70ba\u540c\u6b65\u4e2d\u65b7\u6392\u7a0b, \u983b\u7387\u61c9\u70ba\u7acb\u5373, \u800c\u4e14\u5fc5\u9808\u4ee5\u5c0f\u6642\u6216\u5206\u9418\u70ba\u55ae\u4f4d\u6307\u5b9a\u6301\u7e8c\u6642\u9593." },
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up on a bundle instance, then
   * copies the rows into its internal map. Later lookups on that instance read the map rather than
   * calling this method again. A key missing from the table falls through to the parent bundle. If
   * no bundle in the chain has the key, getString throws MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows when it loads. For example, after loading, getString("YES") yields the
    // second element of the row whose first element is "YES".
    return contents;
  }
}
