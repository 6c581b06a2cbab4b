/*
 * Supplies Traditional Chinese display strings under the same keys as the Simplified Chinese end
 * user service bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; the {0},{1} alert pattern is returned unformatted, and the
   * caller supplies both values.
   */
  static final Object[][] contents =
  {
      {"oracle_end_user_service_name","一般使用者服務"},
      {"TARGET_NAME","一般使用者服務"},
      {"NLSID_KPI_ALERT","KPI 警示"},
      {"PROP_MATCH_TYPE","RUEI 相符類型"},
      {"PROP_MATCH_SUBTYPE","RUEI 相符子類型"},
      {"PROP_EUS_GUID","一般使用者服務 GUID"}, 
      {"PERFORMANCE_ALERT", "RUEI KPI {0},{1} 失敗"},
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
