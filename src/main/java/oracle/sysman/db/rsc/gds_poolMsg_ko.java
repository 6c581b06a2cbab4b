/*
 * Korean texts for the global data service pool pages, served by ResourceBundle from this static
 * table for a Korean locale.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class gds_poolMsg_ko extends ListResourceBundle  implements gds_poolMsgID
{
   /**
    * In the critical message, {0} stays the service name and {1} its status, because arguments
    * bind by index rather than by their place in the sentence.
    */
   static final Object[][] contents = {
      {"GDS_POOL", "전역 데이터 서비스 풀"},
      {"GDS_DB_CREDS", "GDS 데이터베이스 인증서"},
      {"GDS_ADMIN_CREDS", "GDS 관리자 인증서"},
      {"USERNAME", "사용자 이름"},
      {"PASSWORD", "비밀번호"},
      {"ROLE", "롤"},
      {"POOL_NAME", "풀 이름"},
      {"GDS_TARGET_NAME", "GDS 대상 이름"},
      {"GDS_NAME", "GDS 이름"},
      {"serviceName_NLSID", "서비스 이름"},
      {"serviceStatus_NLSID", "서비스 상태"},
      {"prefDBList_NLSID", "선호 데이터베이스"},
      {"runDBList_NLSID", "실행 중인 데이터베이스"},
      {"global_service_status_metric_NLSID", "전역 서비스 상태"},
      {"service_status_critical_message_nlsid", "{0} 서비스는 {1}입니다."},
      {"service_status_clear_message_nlsid", "{0} 서비스에서 경고 {1} 및 위기 {2} 임계값을 처리했습니다."},
   };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
