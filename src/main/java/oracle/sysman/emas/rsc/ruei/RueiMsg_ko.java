/*
 * Provides the Korean strings of the RueiMsg family, which ResourceBundle.getBundle chooses for a
 * Korean locale through the _ko suffix. The inherited ListResourceBundle code reads getContents
 * and answers getString calls by key. It falls back to the parent bundle for any key missing here.
 */
package oracle.sysman.emas.rsc.ruei;

import java.util.ListResourceBundle;

public class RueiMsg_ko extends ListResourceBundle
{
  /**
   * The base class calls this when it first needs a lookup, not on each getString.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows keep the same keys and grouping as the Japanese bundle, so a page gets its localized
   * label by one key and only the second element differs. The {0} in the two alert rows is the
   * slot for the KPI name. The paired particle forms 을(를) and 이(가) fit names ending in either a
   * consonant or a vowel.
   */
  static final Object[][] contents = {
     {"RUEI_HEADER_TEXT", "RUEI(Real User Experience Insight)"},
     {"RUEI_LIST_MESSAGE", 
          "최근 24시간 동안의 RUEI 인스턴스 및 가용성 목록입니다."},
     {"DISCOVER_RUEI_LINK", "RUEI 검색..."},
     {"OVERVIEW_RUEI", "RUEI 개요"},
     {"COL_RUEI_INSTANCE", "RUEI 인스턴스"},
     {"COL_RUEI_HOST", "호스트"},
     {"COL_RUEI_PORT", "포트"},
     {"COL_RUEI_STATUS", "상태"},
     {"COL_RUEI_VERSION", "버전"},
     {"COL_RUEI_AVAILABILITY", "가용성"},
     
     // Page 1: User Input
     {"RUEI_P1_HEADER_TEXT", "RUEI 인스턴스 검색: 대상 찾기"},
     {"RUEI_P1_OUTPUT_TEXT",
          "RUEI 인스턴스를 관리하도록 Enterprise Manager를 구성할 수 있습니다. 보안 RUEI 인스턴스를 추가하려면 'SSL'을 선택하십시오."},
     {"RUEI_P1_HOSTNAME", "호스트"},
     {"RUEI_P1_PORT", "포트"},
     {"RUEI_P1_WS_URL", "웹 서비스 URL"},
     {"RUEI_P1_SSL", "SSL"},
     {"RUEI_P1_USERNAME", "RUEI 사용자 이름"},
     {"RUEI_P1_PASSWORD", "RUEI 비밀번호"},
     {"RUEI_P1_UNIQ_ID", "고유 RUEI 식별자"},
     {"RUEI_P1_AGENT_URL", "에이전트 URL"},
     {"RUEI_P1_DISCOVER_BTN", "검색"},
     {"RUEI_P1_CANCEL_BTN", "취소"},
     
     // Page 2: Results
     {"RUEI_P2_HEADER_TEXT", "RUEI 인스턴스 검색: 대상 보기"},
     {"RUEI_P2_OUTPUT_TEXT",
          "다음은 검색된 RUEI 인스턴스에서 발견된 대상입니다. 이러한 대상이 Enterprise Manager에서 모니터되도록 하려면 '대상 추가'를 누르십시오. 또한 RUEI 시스템이 생성됩니다."},
     {"RUEI_P2_TGTS_FOUND", "대상 발견"},
     {"RUEI_P2_COL_TBL_SUMMARY", "RUEI 구성요소 목록"},
     {"RUEI_P2_COL_TGT_NAME", "대상 이름"},
     {"RUEI_P2_COL_TGT_TYPE", "대상 유형"},
     {"RUEI_P2_COL_TGT_HOST", "호스트"},
     {"RUEI_P2_BACK_BTN", "뒤로"},
     {"RUEI_P2_CANCEL_BTN", "취소"},
     {"RUEI_P2_ADD_TARGETS_BTN", "대상 추가"},
     
     // Page 3: Confirm
     {"RUEI_P3_HEADER_TEXT", "RUEI 인스턴스 검색: 결과"},
     {"RUEI_P3_OUTPUT_TEXT1",
          "이 RUEI 인스턴스의 대상이 Enterprise Manager에 성공적으로 추가되었습니다."},
     {"RUEI_P3_OUTPUT_TEXT2",
          "나중에 대상이 RUEI 인스턴스에서 제거될 경우 모든 대상 페이지 또는 에이전트 페이지에서 삭제할 수 있습니다."},
     {"RUEI_P3_OK_BTN", "확인"},
     {"RUEI_PAGE_TITLE", "RUEI 검색"},
     {"RUEI_ALERT_EVENT_FAIL", "RUEI KPI {0}을(를) 실패했습니다."},
     {"RUEI_ALERT_EVENT_OK", "RUEI KPI {0}이(가) 지워졌습니다."},
  };
}
