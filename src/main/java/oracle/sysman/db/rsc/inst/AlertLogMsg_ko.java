/*
 * Korean text for the alert log search screens, keyed by string. ResourceBundle.getBundle selects
 * this class for a Korean locale. Keys missing here are resolved by the parent bundle in the
 * chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

public class AlertLogMsg_ko
  extends ListResourceBundle
{
  /**
   * M_OF_N renders its two arguments 4 and 9 as "4/9". The keys must match those in the other
   * locale tables.
   */
  static final Object[][] contents =
  {
    {"PROCESS_SEARCH_ALERTLOG", "처리 중: 경보 로그 검색"},
    {"PROC_ALERTLOG_WAIT_DATABASES", "지정된 데이터베이스에서 경보 로그를 검색하고 있습니다."},
    {"PROC_ALERTLOG_CANCEL_DATABASES", "경보 로그 검색이 아직 시작되지 않은 모든 데이터베이스에 대한 처리를 취소하려면 [취소] 단추를 누르십시오."},
    {"DATABASES_CURR_EXECUTING","현재 실행 중인 데이터베이스 "},
    {"M_OF_N", "{0}/{1}"},
    {"M_OF_N", "{0}/{1}"},
    {"ALERT_LOG_CONTENT_ERR01","오류: 다음 경보 로그 파일 열기를 실패했습니다."},
    {"ALERT_LOG_CONTENT_ERR02","다음 경보 로그를 읽는 중 오류가 발생했습니다."},
    {"ALERT_LOG_CONTENT_ERR03","대상에 대한 경보 로그를 읽고 파일 이름을 가져오는 중 오류가 발생했습니다."},
    {"ALERT_LOG_CONTENT_ERR04","오류: 로그 콘텐츠에 대한 핸들이 널입니다."},
    {"ALERT_LOG_CONTENT_ERR05","오류: 빈 경보 로그 콘텐츠가 검색되었습니다."},
    {"METRIC_COLUMN_NOT_FOUND","측정항목 결과에서 모든 필수 열을 찾을 수 없습니다."},
    {"LINES_RETURNED", "반환된 행 수:"},
    {"SEARCH_DESCRIPTION", "이 검색은 경보 로그의 마지막 100,000바이트를 검색합니다. 로그는 지속적으로 증가하므로 최신 로그 항목을 보려면 [실행] 단추를 누르십시오."}
  };
  
  /**
   * Returns the shared static array.
   */
  public Object[][] getContents() { return contents; }  
  
}
