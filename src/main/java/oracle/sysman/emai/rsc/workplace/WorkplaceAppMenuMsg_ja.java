/*
 * Supplies Japanese texts for menu labels, metric page titles and start, stop and restart prompts
 * as a ListResourceBundle. The contents table pairs each key with its text. The public String
 * constants give callers the key names to pass to getString. getContents hands the table to
 * ListResourceBundle, which builds its lookup map from it on first use. ResourceBundle.getBundle
 * picks this class for Japanese locales by the _ja suffix, and a key absent here is sought in the
 * parent bundle, if any, before MissingResourceException is thrown.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class WorkplaceAppMenuMsg_ja
  extends ListResourceBundle
{

  /**
   * Each row is a key and its text. ListResourceBundle throws NullPointerException while loading
   * if either part is null, and a repeated key lets the later row replace the earlier one. Row
   * order does not affect lookup. WEBCENTER_GROUP_SPACE_PAGE_METRICS and WEBCENTER_PAGE_METRICS
   * share one text and have no constant in this class, so callers must pass those literal keys.
   */
  static final Object[][] contents =
  {
    { "MAIN_MENU_NAME", "WebCenterポータル" }
    ,{ "PORTALTOOLS_MAIN_MENU_NAME", "ポートレット・プロデューサ" }
    ,{ "ANALYTICS_MAIN_MENU_NAME", "分析" }
    ,{ "ACTIVITYGRAPH_MAIN_MENU_NAME", "アクティビティ・グラフ" }
    ,{ "PERSONALIZATION_MAIN_MENU_NAME", "パーソナライズ・サービス(Personalization Services)" }
    ,{ "DISCUSSIONS_MAIN_MENU_NAME", "ディスカッション" }
    ,{ "HOME_PAGE", "Spacesホームページ" }
    ,{ "WEBCENTER_COMMON_VIEWS", "共通ビュー" }
    ,{ "START_WEBCENTER_APPLICATION", "スペース・アプリケーションの起動" }
    ,{ "STOP_WEBCENTER_APPLICATION", "スペース・アプリケーションの停止" }
    ,{ "PERF_WEBCENTER_APPLICATION", "パフォーマンス" }
    ,{ "ADMIN_WEBCENTER_APPLICATION_MAIN", "設定" }
    ,{ "APP_GLOBAL_SETTINGS", "アプリケーション構成" }
    ,{ "WEBCENTER_SERVICES_CONFIG", "サービス構成" }
    ,{ "WEBCENTER_SERVICES_METRICS", "全サービス・メトリック" }
    ,{ "WEBCENTER_GROUP_SPACE_METRICS", "全スペース・メトリック" }
    ,{ "WEBCENTER_GROUP_SPACE_PAGE_METRICS", "全ページ・メトリック" }
    ,{ "WEBCENTER_PAGE_METRICS", "全ページ・メトリック" }
    ,{ "WEBCENTER_RECENT_WLS_METRICS", "最近のWebLogic Serverメトリック" }
    ,{ "WEBCENTER_RECENT_PAGE_METRICS", "最近のページ・メトリック" }
    ,{ "WEBCENTER_RECENT_PORTLET_METRICS", "最近のポートレット・メトリック" }
    ,{ "WEBCENTER_RECENT_DOCUMENT_METRICS", "最近のドキュメント・メトリック" }
    ,{ "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS", "履歴スペース・メトリック" }
    ,{ "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS", "履歴ページ・メトリック" }
    ,{ "WEBCENTER_HISTORICAL_SERVICE_METRICS", "履歴サービス・メトリック" }
    ,{ "WEBCENTER_PERFORMANCE_OVERVIEW", "パフォーマンス・サマリー" }
    ,{ "WEBCENTER_APP_IMPORT", "アプリケーションのインポート" }
    ,{ "WEBCENTER_APP_EXPORT", "アプリケーションのエクスポート" }
    ,{ "WEBCENTER_REGISTER_PRODUCER", "プロデューサの登録" }
    ,{ "WEBCENTER_LOG_VIEWER", "ログ・ビューア" }
    ,{ "STARTUP", "起動..." }
    ,{ "SHUTDOWN_CONFIRM_MENU_LABEL", "停止..." }
    ,{ "SHUTDOWN_QUES_ID", "ターゲット{0}を停止しますか。" }
    ,{ "SHUTDOWN_POST_QUES_ID", "これにより作動中のターゲットが停止します" }
    ,{ "RESTART_CONFIRM_MENU_LABEL", "再起動..." }
    ,{ "RESTART_QUES_ID", "ターゲット{0}を再起動しますか。" }
    ,{ "RESTART_POST_QUES_ID", "これによりターゲットが再起動します" }
    ,{ "CONFIRM_MENU_YES_BUTTON", "はい" }
    ,{ "CONFIRM_MENU_NO_BUTTON", "いいえ" }
    ,{ "SECURITY_CONFIG", "セキュリティ" }


  };

  /**
   * Each constant's value equals a key in contents, so getString(MAIN_MENU_NAME) returns the first
   * row's text.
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
   * The name has a double underscore but the value has one, matching the
   * WEBCENTER_GROUP_SPACE_METRICS row; lookup goes by the value.
   */
  public static final String WEBCENTER_GROUP_SPACE__METRICS = "WEBCENTER_GROUP_SPACE_METRICS";
  /**
   * Same as above: the single-underscore value is what matches the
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
   * The text under this key contains a {0} placeholder for the target. getString returns it
   * unformatted, so the caller must substitute the target name.
   */
  public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";

  public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";

  public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";

  /**
   * Like SHUTDOWN_QUES_ID, this key's text carries an unfilled {0} for the target.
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
    // Returns the shared static array, not a copy. ListResourceBundle reads it once per bundle
    // instance, so later edits to the array are not seen by that instance.
    return contents;
  }
}
