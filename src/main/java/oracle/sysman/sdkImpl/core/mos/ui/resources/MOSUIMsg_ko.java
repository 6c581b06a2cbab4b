/*
 * Korean UI strings for My Oracle Support screens, served as a Java resource bundle. A static
 * initializer fills a list with one key/value array per message group: login errors, view-by
 * labels, service requests, knowledge search, sign-in, and plugin and offline notices. On the
 * first getContents call, composeContents flattens every group, in list order, into one shared
 * static contents array. Later calls, from any instance, return that same array.
 */
package oracle.sysman.sdkImpl.core.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * Located by ResourceBundle for the Korean locale through the _ko suffix; ListResourceBundle turns
 * the rows from getContents into its key lookup.
 */
public class MOSUIMsg_ko extends ListResourceBundle
{
  /**
   * Null until the first getContents call, then holds the flattened rows. Being static, it is
   * built once and shared by all instances.
   */
  protected static String[][] contents;
  /**
   * Category arrays in the order they are added. composeContents copies rows in this order, so
   * earlier categories take the lower indexes in contents.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList();

  static {
    // Each row is {key, localized text}. Only columns 0 and 1 are copied later, so every row needs
    // at least two elements.
    String[][] errorMessages = { 
      { "unableToLogin", 
      "My Oracle Support에 로그인할 수 없습니다. 선호 인증서를 확인하십시오.", }, 
      { "offlineMsg", 
      "오프라인 모드에서는 My Oracle Support에 액세스할 수 없습니다. ", }, 
      { "goOnline", 
      "온라인으로 전환하려면 ", }, 
      { "connectString", 
      "접속 설정을 구성하십시오.", }, 
      { "myOracleSupport", 
      "My Oracle Support", }, 
      { "common_table_empty", 
      "반환된 정보가 없습니다.", }, 
      { "NOT_SPECIFIED", 
      "지정되지 않음", }, 
      { "EMPTY", ""
     } };
    // Adds the array object itself. Later reassignment of the local variable does not change what
    // the list holds.
    resourceBundleCategoryList.add(errorMessages);

    // A new zero-length array, not a change to the one just added, so it adds a category with no
    // rows. The counting loop adds 0 for it and the copy loop skips it.
    errorMessages = new String[0][];
    resourceBundleCategoryList.add(errorMessages);

    String[][] viewByMessages = { 
      { "viewBy", 
      "보기 기준", }, 
      { "classification", 
      "분류", }, 
      { "target_type", 
      "대상 유형", }, 
      { "patch_recommendations", 
      "패치 권장 사항", }, 
      { "allRecommendations", 
      "모든 권장 사항", }, 
      { "patchRecommendationRegionTitle", 
      "패치 권장 사항 영역", }, 
      { "patchRecommendationRegionOverview", 
      "이 영역에는 패치 권장 사항에 대한 요약 내용이 그래픽으로 표시됩니다.", } };

    resourceBundleCategoryList.add(viewByMessages);

    String[][] serviceRequestMessages = { 
      { "problemStatement", 
      "문제 설명", }, 
      { "srNum", 
      "SR 번호", }, 
      { "severity", 
      "심각도", }, 
      { "contact", 
      "연락처", }, 
      { "status", 
      "상태", }, 
      { "lastUpdated", 
      "최종 업데이트 날짜", }, 
      { "legacySRNum", 
      "기존 SR 번호", }, 
      { "custTrackNum", 
      "고객 추적 번호", }, 
      { "suppId", 
      "고객 번호", }, 
      { "custName", 
      "고객 이름", }, 
      { "createdOn", 
      "생성 날짜", }, 
      { "platform", 
      "플랫폼", }, 
      { "product", 
      "제품", }, 
      { "productVersion", 
      "제품 버전", }, 
      { "serviceRequests", 
      "서비스 요청", }, 
      { "srRegionTitle", 
      "서비스 요청 영역", }, 
      { "srRegionOverview", 
      "이 영역에는 사용자별로 필터링된 서비스 요청 목록이 표시됩니다.", }, 
      { "sr_prompt_filter_cust_ref_num", 
      "전체 고객 추적 번호 입력", }, 
      { "sr_prompt_filter_sr_number", 
      "SR 번호 또는 기존 SR 번호 입력", }, 
      { "sr_prompt_filter_sr_owner", 
      "이름 또는 성을 기준으로 검색", }, 
      { "sr_prompt_filter_severity", 
      "중요도 값(1 - 4) 입력", }, 
      { "sr_prompt_filter_sr_stmt", 
      "문제 요약의 일부 입력", }, 
      { "SR_SELECT_FILTER_FIELD", 
      "필터 필드 선택", }, 
      { "SR_SERVICE_REQUESTS_TABLE", 
      "서비스 요청 테이블", }, 
      { "SR_TABLE_ROW_SR_NUMBER", 
      "서비스 요청 번호에 대한 행", }, 
      { "SR_SEVERITY_TIP", 
      "중요도 {0}", }, 
      { "SR_ESCALATED_SEVERITY_TIP", 
      "심각도가 에스컬레이트된 {0}", }, 
      { "SR_STATUS_TIP", 
      "{0}", }, 
      { "SR_WARNING_STATUS_TIP", 
      "{0}", }, 
      { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER", 
      "고객 대기 중", }, 
      { "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", 
      "고객 패치 대기 중", }, 
      { "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", 
      "고객에 연락 안됨", }, 
      { "SR_STATUS_STATE_CUSTOMER_WORKING", 
      "고객 작업 중", }, 
      { "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", 
      "고객이 중단함", } };

    resourceBundleCategoryList.add(serviceRequestMessages);

    String[][] knowledgeMessages = { 
      { "editSearch", 
      "결과로 돌아가기", }, 
      { "searchViewArticles", 
      "KM 문서 검색 및 보기", }, 
      { "refineSearch", 
      "검색 세분화", }, 
      { "clearAll", 
      "모두 지우기", }, 
      { "article", 
      "문서", }, 
      { "prev", 
      "이전", }, 
      { "next", 
      "다음", }, 
      { "SOURCE", 
      "소스", }, 
      { "PRODCAT", 
      "제품 범주", }, 
      { "PRODCOMP", 
      "제품 구성요소", }, 
      { "PRODREL", 
      "제품 릴리스", }, 
      { "DOCTYPE", 
      "문서 유형", }, 
      { "TASK", 
      "작업/의도", }, 
      { "DATEWINDOW", 
      "업데이트", }, 
      { "OF", 
      "/", }, 
      { "MSG_NO_RESULTS", 
      "검색 결과가 반환되지 않았습니다.", }, 
      { "TIP_RELEVANCY", 
      "관련성", }, 
      { "TIP_PRINT", 
      "인쇄", }, 
      { "TIP_NEW_WINDOW", 
      "새 창에서 항목 열기", }, 
      { "SPELL_CHECK_PROMPT", 
      "이것을 찾으십니까?", }, 
      { "RELATED_SEARCHES", 
      "관련 검색:", }, 
      { "SUPPORT_RECOMMENDED", 
      "지원 추천", }, 
      { "TAGS", 
      "태그:", }, 
      { "ARTICLE_SOURCE", 
      "문서 소스", }, 
      { "KNOWLEDGE_ARTICLE", 
      "지식 문서", }, 
      { "ARTICLE_UPDATE_DATE", 
      "문서 업데이트 날짜", }, 
      { "SEARCH_STRING", 
      "검색 문자열 입력", }, 
      { "DO_SEARCH", 
      "지식 기반 검색", }, 
      { "ALERT_TOOLTIP", 
      "이 경보 문서를 봅니다.", }, 
      { "LEARNMORE_TOOLTIP", 
      "이 추가 정보 문서를 봅니다.", }, 
      { "REFERENCE_TOOLTIP", 
      "이 참조 문서를 봅니다.", }, 
      { "TROUBLESHOOT_TOOLTIP", 
      "이 문제 해결 문서를 봅니다.", }, 
      { "OTHER_TOOLTIP", 
      "이 문서를 봅니다.", }, 
      { "BUG_TOOLTIP", 
      "이 버그 문서를 봅니다.", }, 
      { "DOCUMENTATION_TOOLTIP", 
      "이 공식 제품 문서를 봅니다.", }, 
      { "FORUMS_TOOLTIP", 
      "이 포럼 문서를 봅니다.", }, 
      { "OTN_AND_OTHERS_TOOLTIP", 
      "이 문서를 봅니다.", }, 
      { "COMM_DOCUMENT_TOOLTIP", 
      "이 커뮤니티 문서를 봅니다.", }, 
      { "COMM_WPAPERS_TOOLTIP", 
      "이 커뮤니티 백서를 봅니다.", }, 
      { "COMM_DOCATTACH_TOOLTIP", 
      "이 커뮤니티 첨부 파일을 봅니다.", }, 
      { "COMM_THREADS_TOOLTIP", 
      "이 커뮤니티 토론을 봅니다.", }, 
      { "COMM_OTHERS_TOOLTIP", 
      "이 커뮤니티 토론을 봅니다.", } };

    resourceBundleCategoryList.add(knowledgeMessages);

    String[][] loginMessages = { 
      { "loginTitle", 
      "My Oracle Support에 Sign In", }, 
      { "loginMsg", 
      "Single Sign-On 사용자 이름 및 비밀번호를 입력하십시오.", }, 
      { "userName", 
      "사용자 이름", }, 
      { "pwd", 
      "비밀번호", }, 
      { "go", 
      "실행", }, 
      { "lostPassword", 
      "비밀번호를 잊었습니까?", }, 
      { "selSavePrefCred", 
      "선호 인증서로 저장하려면 선택하십시오.", }, 
      { "tip", 
      "참고", }, 
      { "tipMsg", 
      "인증서는 ", }, 
      { "tipPrefCred", 
      "환경설정 > 선호 인증서에서 변경할 수 있습니다.", } };

    resourceBundleCategoryList.add(loginMessages);

    String[][] pluginMessages = { 
      { "mosNaTitle", 
      "Oracle MOS 플러그인 누락", }, 
      { "mosNaMsg", 
      "Oracle MOS(My Oracle Support) 플러그인이 설치되지 않아 이 영역이 작동하지 않습니다.", } };

    resourceBundleCategoryList.add(pluginMessages);

    // Reuses the local variable for a new one-row array; the two-row plugin array already added
    // stays in the list unchanged.
    pluginMessages = new String[][] { 
      { "offlineTitle", 
      "오프라인 모드", } };

    resourceBundleCategoryList.add(pluginMessages);
  }

  /**
   * Builds contents lazily, under a lock, so that only one thread composes the array.
   */
  protected Object[][] getContents()
  {
    // The lock is the MOSUIMsgID class object, not this class. Any code that locks on it shares
    // this lock.
    synchronized (MOSUIMsgID.class)
    {
      // Checked inside the lock, so a thread that waited sees the array another thread built and
      // does not rebuild it.
      if (contents == null) {
        composeContents();
      }
    }
    return contents;
  }

  protected void composeContents()
  {
    // If no category were registered, this leaves a valid zero-row bundle instead of a null
    // contents.
    if (resourceBundleCategoryList.size() == 0) {
      contents = new String[0][0];
      return;
    }
    // First pass sizes the array exactly. Example: error messages (8), the empty category (0) and
    // view-by (7) give 15 rows so far.
    int count = 0;

    for (String[][] categoryEntries : resourceBundleCategoryList) {
      count += categoryEntries.length;
    }
    // Rows are filled by the second pass; a row is null only until the loop reaches its index.
    contents = new String[count][];
    int index = 0;

    // Copies in list order, so in the example above the first view-by row ("viewBy") lands at
    // index 8, right after the 8 error rows and the empty category.
    for (String[][] categoryEntries : resourceBundleCategoryList) {
      for (String[] entry : categoryEntries) {
        // Each row is a fresh two-element array, so contents does not share row arrays with the
        // category arrays. Any elements past index 1 are dropped.
        contents[index] = new String[2];
        contents[index][0] = entry[0];
        contents[index][1] = entry[1];
        index++;
      }
    }
  }
}
