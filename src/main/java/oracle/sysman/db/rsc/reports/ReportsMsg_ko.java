/*
 * Korean report labels and messages for ko locales. ListResourceBundle builds its key lookup from
 * getContents the first time a key is requested.
 */
package oracle.sysman.db.rsc.reports;

import java.util.ListResourceBundle;

public class ReportsMsg_ko extends ListResourceBundle
{

  public ReportsMsg_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key left out here falls back to the parent bundle, and EMPTY's ' '+"" gives a one-space
   * String.
   */
  static final Object contents[][] = {
      {"PREF_CREDS_NOT_SET", "대상에 대한 선호 인증서가 설정되어 있지 않습니다." },
      { "NO_TARGET", "지정된 대상이 없습니다." },
      { "NOT_HAVE_SELECT_PRIVILEGE", "사용자 {0}에게 이 요소를 보는 데 필요한 데이터 딕셔너리 객체에 대한 SELECT 권한이 없습니다." },
      { "SEVERITY"  , "심각도"},
      { "ALERT_TRIGGERED" , "경보 트리거 시간" },
      { "COLUMN_NAME" , "이름" },
      { "MESSAGE" , "메시지" },
      { "DAYS_OPEN" , "열린 기간(일)" },
      { "SEGMENTS" , "세그먼트" },
      {"SEGMENT_COUNT", "세그먼트 수" },
      { "TABLESPACE"    , "테이블스페이스" },
      {"USED_PERCENT", "사용된 공간(%)" },
      {"FREE_BYTES" , "사용 가능한 공간(MB)" },
      {"AVERAGE" , "평균"},
      {"MAXIMUM" , "최대"},
      {"MINIMUM" , "최소"},
      { "EMPTY", ' '+"" },
      { "PDBNAME", "플러그인할 수 있는 데이터베이스" }

  };
}
