/*
 * Supplies Korean strings for an end-user service target, keyed the same way as the other end-user
 * service bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_end_user_serviceMsg_ko extends ListResourceBundle
{
  /**
   * The PERFORMANCE_ALERT pattern puts {0},{1} first, with the failure wording after them.
   */
  static final Object[][] contents =
  {
    { "oracle_end_user_service_name", "일반 사용자 서비스" },
    { "TARGET_NAME", "일반 사용자 서비스" },
    { "NLSID_KPI_ALERT", "KPI 경보" },
    { "PROP_MATCH_TYPE", "RUEI 일치 유형" },
    { "PROP_MATCH_SUBTYPE", "RUEI 일치 하위 유형" },
    { "PROP_EUS_GUID", "일반 사용자 서비스 GUID" },
    { "PERFORMANCE_ALERT", "RUEI KPI {0},{1}을(를) 실패했습니다." }
  };
   
  public Object[][] getContents()
  {
    return contents;
  }
}
