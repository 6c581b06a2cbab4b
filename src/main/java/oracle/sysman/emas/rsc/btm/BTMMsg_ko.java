/*
 * Supplies the Korean text for the BTM screens as key/value pairs: the instance list with its
 * host, port, status, version and availability columns, and a three-page discovery flow whose keys
 * carry P1, P2 and P3 prefixes (enter connection details, review found targets, see the result).
 * ResourceBundle.getBundle picks this class for a Korean locale because its name ends in _ko, then
 * reads the array through getContents and serves each lookup by key.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

public class BTMMsg_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; ListResourceBundle builds its own lookup map from it
   * on first use, so every pair needs a non-null key and value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
      static final Object[][] contents = {
      {"BTM_HEADER_TEXT", "BTM(Business Transaction Monitor)"}, 
      {"BTM_LIST_MESSAGE", "최근 24시간 동안의 BTM 인스턴스 및 가용성 목록입니다."}, 
      {"DISCOVER_BTM_LINK", "BTM 검색..."}, 
      {"OVERVIEW_BTM", "BTM 개요"}, 
      {"COL_BTM_INSTANCE", "BTM 인스턴스"}, 
      {"COL_BTM_HOST", "호스트"}, 
      {"COL_BTM_PORT", "포트"}, 
      {"COL_BTM_STATUS", "상태"}, 
      {"COL_BTM_VERSION", "버전"}, 
      {"COL_BTM_AVAILABILITY", "가용성"}, 
      {"BTM_P1_HEADER_TEXT", "BTM 인스턴스 검색: 대상 찾기"}, 
      {"BTM_P1_OUTPUT_TEXT", "BTM 인스턴스를 관리하도록 Enterprise Manager를 구성할 수 있습니다. 보안 BTM 인스턴스를 추가하려면 'SSL'을 선택하십시오."}, 
      {"BTM_P1_HOSTNAME", "호스트"}, 
      {"BTM_P1_PORT", "포트"}, 
      {"BTM_P1_WS_URL", "웹 서비스 URL"}, 
      {"BTM_P1_SSL", "SSL"}, 
      {"BTM_P1_USERNAME", "BTM 사용자 이름"}, 
      {"BTM_P1_PASSWORD", "BTM 비밀번호"}, 
      {"BTM_P1_UNIQ_ID", "고유 BTM 식별자"}, 
      {"BTM_P1_AGENT_URL", "에이전트 URL"}, 
      {"BTM_P1_DISCOVER_BTN", "검색"}, 
      {"BTM_P1_CANCEL_BTN", "취소"}, 
      {"BTM_P2_HEADER_TEXT", "BTM 인스턴스 검색: 대상 보기"}, 
      {"BTM_P2_OUTPUT_TEXT", "다음은 검색된 BTM 인스턴스에서 발견된 대상입니다. 이러한 대상이 Enterprise Manager에서 모니터되도록 하려면 '대상 추가'를 누르십시오. 또한 BTM 시스템이 생성됩니다."}, 
      {"BTM_P2_TGTS_FOUND", "대상 발견"}, 
      {"BTM_P2_COL_TBL_SUMMARY", "BTM 구성요소 목록"}, 
      {"BTM_P2_COL_TGT_NAME", "대상 이름"}, 
      {"BTM_P2_COL_TGT_TYPE", "대상 유형"}, 
      {"BTM_P2_COL_TGT_HOST", "호스트"}, 
      {"BTM_P2_BACK_BTN", "뒤로"}, 
      {"BTM_P2_CANCEL_BTN", "취소"}, 
      {"BTM_P2_ADD_TARGETS_BTN", "대상 추가"}, 
      {"BTM_P3_HEADER_TEXT", "BTM 인스턴스 검색: 결과"}, 
      {"BTM_P3_OUTPUT_TEXT1", "이 BTM 인스턴스의 대상이 Enterprise Manager에 성공적으로 추가되었습니다."}, 
      {"BTM_P3_OUTPUT_TEXT2", "나중에 대상이 BTM 인스턴스에서 제거될 경우 모든 대상 페이지 또는 에이전트 페이지에서 삭제할 수 있습니다."}, 
      {"BTM_P3_OK_BTN", "확인"}, 
      {"BTM_PAGE_TITLE", "BTM 검색"}
      
  };
}
