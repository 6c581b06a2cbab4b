/*
 * Supplies Japanese strings for an end-user service target: its display name, a KPI alert label,
 * property labels and an alert pattern.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_ja extends ListResourceBundle
{
  /**
   * The PERFORMANCE_ALERT pattern places {0},{1} at the start, ahead of the verb.
   */
  static final Object[][] contents =
  {
    { "oracle_end_user_service_name", "エンド・ユーザー・サービス" },
    { "TARGET_NAME", "エンド・ユーザー・サービス" },
    { "NLSID_KPI_ALERT", "KPIアラート" },
    { "PROP_MATCH_TYPE", "RUEI一致タイプ" },
    { "PROP_MATCH_SUBTYPE", "RUEI一致サブタイプ" },
    { "PROP_EUS_GUID", "エンド・ユーザー・サービスGUID" },
    { "PERFORMANCE_ALERT", "RUEI KPI {0},{1}が失敗しました" }
  };
   
  public Object[][] getContents()
  {
    return contents;
  }
}
