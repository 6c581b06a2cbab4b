/*
 * Supplies Traditional Chinese text for the zchMsg bundle family by handing
 * java.util.ResourceBundle a fixed table of key/value string pairs. A getBundle lookup for locale
 * zh_TW selects this class by its name suffix, and any key absent here is sought in the parent
 * bundles, if present.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into a lookup map the first time a key is
 * requested, so the table is read once per bundle instance.
 */
public class fusion_apps_product_crm_zchMsg_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Each row must be a String key followed by its value,
    // and a null key or value makes loading throw NullPointerException.
    return contents;
  }

  /**
   * Placeholder numbers name argument indices, not text order, so entries here may place {1}
   * before {0}. The _cond and _cond_clear messages each take one argument, {0}. A key repeated in
   * this table would keep only its last value, because later rows overwrite earlier ones in the
   * loaded map.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE","{0} \u7684\u503c\u70ba {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1} \u4e4b {0} \u7684\u503c\u70ba {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","\u5df2\u6e05\u9664 {0} \u7684\u8b66\u793a"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","\u5df2\u6e05\u9664 {1} \u4e4b {0} \u7684\u8b66\u793a"},
    {"fusion_apps_product_crm_zch_name","Trading Community Hub"},
    {"MergeProcessing_id","\u5408\u4f75\u8655\u7406\u5ea6\u91cf"},
    {"StatisticDateJava_id","\u6642\u6233"},
    {"MergeProcessingTimeSeconds_id","\u5408\u4f75\u8655\u7406\u57f7\u884c\u6642\u9593"},
    {"em__sys__standard_seconds","\u79d2"},
    {"MergeProcessingPerHour_id","\u5df2\u8655\u7406\u7684\u5408\u4f75"},
    {"em__sys__standard_per_hour","\u6bcf\u5c0f\u6642"},
    {"version_iprop","\u7248\u672c"},
    {"product_short_name_iprop","\u7522\u54c1\u7c21\u78bc"},
    {"MergeProcessingTimeSeconds_id_cond","\u5408\u4f75\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}."},
    {"MergeProcessingTimeSeconds_id_cond_clear","\u5df2\u6e05\u9664 - \u5408\u4f75\u8655\u7406\u57f7\u884c\u6642\u9593 (\u79d2) \u70ba {0}."},
    {"MergeProcessingPerHour_id_cond","\u5df2\u8655\u7406\u7684\u5408\u4f75 (\u6bcf\u5c0f\u6642) \u70ba {0}."},
    {"MergeProcessingPerHour_id_cond_clear","\u5df2\u6e05\u9664 - \u5df2\u8655\u7406\u7684\u5408\u4f75 (\u6bcf\u5c0f\u6642) \u70ba {0}."},
    { "ALIAS_CRED_TYPE", "\u5225\u540d\u8b49\u660e\u8cc7\u6599\u985e\u578b"},
    { "ALIAS_CRED_TYPE_CSF_KEY", "\u5225\u540d\u7684\u8b49\u660e\u8cc7\u6599\u91d1\u9470"},
    { "ALIAS_CRED_TYPE_ALIAS", "\u5225\u540d (\u4f8b\u5982\u4f7f\u7528\u8005\u540d\u7a31\u3001\u52a0\u5bc6\u91d1\u9470\u3001\u7c3d\u7ae0\u91d1\u9470\u7b49)"},
    { "ALIAS_CRED_TYPE_PASSWORD", "\u5225\u540d\u7684\u5bc6\u78bc"},
    { "ALIAS_CRED_SET", "\u4f7f\u7528\u8005/\u5bc6\u78bc\u8b49\u660e\u8cc7\u6599\u96c6"},
    { "ALIAS_CRED_SET_CSF_KEY", "\u7528\u4f86\u64f7\u53d6\u5ea6\u91cf\u7684\u8b49\u660e\u8cc7\u6599\u5b58\u653e\u5340\u67b6\u69cb\u91d1\u9470"},
    { "ALIAS_CRED_SET_USERNAME", "\u4f7f\u7528\u8005\u540d\u7a31"},
    { "ALIAS_CRED_SET_PASSWORD", "\u5bc6\u78bc"},
    { "oraclehome_iprop", "Oracle \u672c\u4f4d\u76ee\u9304"},
    { "applTop_id", "\u61c9\u7528\u6a21\u7d44\u9802\u5c64\u76ee\u9304"},
    { "SharedAppConfigDir_id", "\u5171\u7528\u7684\u61c9\u7528\u6a21\u7d44\u7d44\u614b\u76ee\u9304"},
    { "CSF_KEY_CRED_TYPE", "CSF \u91d1\u9470\u8b49\u660e\u8cc7\u6599\u985e\u578b"},
    { "BUS_MON_CRED_SET", "\u5546\u696d\u5ea6\u91cf\u76e3\u7763\u8b49\u660e\u8cc7\u6599\u96c6"}
  };
}
