/*
 * Supplies Korean texts for the same keys as a ListResourceBundle that ResourceBundle.getBundle
 * selects for Korean locales through the _ko suffix. Lookups go from a caller's key constant,
 * through getString, to the map that ListResourceBundle builds once from the array returned by
 * getContents. Keys missing here fall back to the parent bundle, if present, and otherwise raise
 * MissingResourceException. Some rows, such as MAIN_MENU_NAME and ACTIVITYGRAPH_MAIN_MENU_NAME,
 * keep Latin-script text.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class WorkplaceAppMenuMsg_ko
  extends ListResourceBundle
{

  /**
   * Key and text pairs, with neither part allowed to be null, since loading throws
   * NullPointerException otherwise. If a key appeared twice, the last row would win.
   * WEBCENTER_GROUP_SPACE_PAGE_METRICS and WEBCENTER_PAGE_METRICS both map to the same text, and
   * neither has a constant below.
   */
  static final Object[][] contents =
  {
    { "MAIN_MENU_NAME", "WebCenter Portal" }
    ,{ "PORTALTOOLS_MAIN_MENU_NAME", "포틀릿 생산자" }
    ,{ "ANALYTICS_MAIN_MENU_NAME", "분석" }
    ,{ "ACTIVITYGRAPH_MAIN_MENU_NAME", "Activity Graph" }
    ,{ "PERSONALIZATION_MAIN_MENU_NAME", "개인 설정 서비스" }
    ,{ "DISCUSSIONS_MAIN_MENU_NAME", "토론" }
    ,{ "HOME_PAGE", "Spaces 홈 페이지" }
    ,{ "WEBCENTER_COMMON_VIEWS", "공통 뷰" }
    ,{ "START_WEBCENTER_APPLICATION", "Spaces 애플리케이션 시작" }
    ,{ "STOP_WEBCENTER_APPLICATION", "Spaces 애플리케이션 정지" }
    ,{ "PERF_WEBCENTER_APPLICATION", "성능" }
    ,{ "ADMIN_WEBCENTER_APPLICATION_MAIN", "설정" }
    ,{ "APP_GLOBAL_SETTINGS", "애플리케이션 구성" }
    ,{ "WEBCENTER_SERVICES_CONFIG", "서비스 구성" }
    ,{ "WEBCENTER_SERVICES_METRICS", "전체 서비스 측정항목" }
    ,{ "WEBCENTER_GROUP_SPACE_METRICS", "전체 공간 측정항목" }
    ,{ "WEBCENTER_GROUP_SPACE_PAGE_METRICS", "전체 페이지 측정항목" }
    ,{ "WEBCENTER_PAGE_METRICS", "전체 페이지 측정항목" }
    ,{ "WEBCENTER_RECENT_WLS_METRICS", "최근 WebLogic 서버 측정항목" }
    ,{ "WEBCENTER_RECENT_PAGE_METRICS", "최근 페이지 측정항목" }
    ,{ "WEBCENTER_RECENT_PORTLET_METRICS", "최근 포틀릿 측정항목" }
    ,{ "WEBCENTER_RECENT_DOCUMENT_METRICS", "최근 문서 측정항목" }
    ,{ "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS", "시간별 공간 측정항목" }
    ,{ "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS", "시간별 페이지 측정항목" }
    ,{ "WEBCENTER_HISTORICAL_SERVICE_METRICS", "시간별 서비스 측정항목" }
    ,{ "WEBCENTER_PERFORMANCE_OVERVIEW", "성능 요약" }
    ,{ "WEBCENTER_APP_IMPORT", "애플리케이션 임포트" }
    ,{ "WEBCENTER_APP_EXPORT", "애플리케이션 익스포트" }
    ,{ "WEBCENTER_REGISTER_PRODUCER", "생산자 등록" }
    ,{ "WEBCENTER_LOG_VIEWER", "로그 뷰어" }
    ,{ "STARTUP", "시작..." }
    ,{ "SHUTDOWN_CONFIRM_MENU_LABEL", "종료..." }
    ,{ "SHUTDOWN_QUES_ID", "{0} 대상을 종료하겠습니까?" }
    ,{ "SHUTDOWN_POST_QUES_ID", "그러면 대상의 작동이 정지됩니다." }
    ,{ "RESTART_CONFIRM_MENU_LABEL", "재시작..." }
    ,{ "RESTART_QUES_ID", "{0} 대상을 재시작하겠습니까?" }
    ,{ "RESTART_POST_QUES_ID", "그러면 대상이 재시작됩니다." }
    ,{ "CONFIRM_MENU_YES_BUTTON", "예" }
    ,{ "CONFIRM_MENU_NO_BUTTON", "아니오" }
    ,{ "SECURITY_CONFIG", "보안" }

  };

  /**
   * The constants hold the exact key strings, so getString(HOME_PAGE) yields that row's Korean
   * text. The constant order differs from the table order, which does not matter for lookup.
   */
  public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";

  public static final String PORTALTOOLS_MAIN_MENU_NAME = "PORTALTOOLS_MAIN_MENU_NAME";

  public static final String ACTIVITYGRAPH_MAIN_MENU_NAME = "ACTIVITYGRAPH_MAIN_MENU_NAME";

  public static final String ANALYTICS_MAIN_MENU_NAME = "ANALYTICS_MAIN_MENU_NAME";

  public static final String PERSONALIZATION_MAIN_MENU_NAME = "PERSONALIZATION_MAIN_MENU_NAME";

  public static final String DISCUSSIONS_MAIN_MENU_NAME = "DISCUSSIONS_MAIN_MENU_NAME";

  public static final String HOME_PAGE = "HOME_PAGE";

  public static final String WEBCENTER_COMMON_VIEWS = "WEBCENTER_COMMON_VIEWS";

  public static final String START_WEBCENTER_APPLICATION = "START_WEBCENTER_APPLICATION";

  public static final String STOP_WEBCENTER_APPLICATION = "STOP_WEBCENTER_APPLICATION";

  public static final String PERF_WEBCENTER_APPLICATION = "PERF_WEBCENTER_APPLICATION";

  public static final String ADMIN_WEBCENTER_APPLICATION_MAIN = "ADMIN_WEBCENTER_APPLICATION_MAIN";

  public static final String APP_GLOBAL_SETTINGS = "APP_GLOBAL_SETTINGS";

  public static final String WEBCENTER_SERVICES_CONFIG = "WEBCENTER_SERVICES_CONFIG";

  public static final String WEBCENTER_SERVICES_METRICS = "WEBCENTER_SERVICES_METRICS";
  /**
   * Despite the double underscore in the name, the value matches the single-underscore
   * WEBCENTER_GROUP_SPACE_METRICS key, and that value is what lookup uses.
   */
  public static final String WEBCENTER_GROUP_SPACE__METRICS = "WEBCENTER_GROUP_SPACE_METRICS";
  /**
   * The value, not the double-underscore name, matches the
   * WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS row.
   */
  public static final String WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS";
  public static final String WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS";
  public static final String WEBCENTER_HISTORICAL_SERVICE_METRICS = "WEBCENTER_HISTORICAL_SERVICE_METRICS";
  public static final String WEBCENTER_PERFORMANCE_OVERVIEW = "WEBCENTER_PERFORMANCE_OVERVIEW";
  public static final String WEBCENTER_APP_IMPORT = "WEBCENTER_APP_IMPORT";
  public static final String WEBCENTER_APP_EXPORT = "WEBCENTER_APP_EXPORT";
  public static final String WEBCENTER_REGISTER_PRODUCER = "WEBCENTER_REGISTER_PRODUCER";
  public static final String WEBCENTER_LOG_VIEWER = "WEBCENTER_LOG_VIEWER";

  public static final String STARTUP = "STARTUP";

  public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";

  /**
   * This key's text has a {0} slot for the target name, which getString leaves unfilled for the
   * caller to format.
   */
  public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";

  public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";

  public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";

  /**
   * The restart question likewise keeps {0} for the caller to replace with the target.
   */
  public static final String RESTART_QUES_ID = "RESTART_QUES_ID";

  public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";

  public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";

  public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";

  public static final String SECURITY_CONFIG = "SECURITY_CONFIG";

  public static final String WEBCENTER_RECENT_WLS_METRICS = "WEBCENTER_RECENT_WLS_METRICS";

  public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";

  public static final String WEBCENTER_RECENT_PORTLET_METRICS = "WEBCENTER_RECENT_PORTLET_METRICS";

  public static final String WEBCENTER_RECENT_DOCUMENT_METRICS = "WEBCENTER_RECENT_DOCUMENT_METRICS";




  /**
   * Get contents
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself. Because ListResourceBundle loads its map from it only
    // once per instance, changes made to the array afterwards do not reach that instance's
    // lookups.
    return contents;
  }
}
