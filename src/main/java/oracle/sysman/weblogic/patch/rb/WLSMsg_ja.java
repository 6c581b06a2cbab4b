/*
 * Supplies the Japanese texts for the same keys as the Italian bundle, as a ListResourceBundle
 * whose contents table pairs each key string with its text. ResourceBundle.getBundle selects this
 * class by its _ja suffix for a Japanese locale and reads the table through getContents on first
 * lookup; keys missing here resolve through the parent bundle. Placeholders such as {0} are left
 * for the caller to fill.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

public class WLSMsg_ja extends ListResourceBundle
{
  /**
   * Key strings equal the constant names and must match the other locale variants exactly; only
   * the texts in contents differ by language.
   */
  static final String MOS_OFFLINE_MODE             = "MOS_OFFLINE_MODE";
  /**
   * Its text takes the patch number, platform, language and release as {0} to {3}; Japanese word
   * order moves them within the sentence, but the argument indexes, not their positions, decide
   * which value goes where.
   */
  static final String PATCH_NOT_FOUND              = "PATCH_NOT_FOUND";

  // UpgradePatch Progress Messages
  static final String TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH = "TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH";

  //  SmartUpdate upgradable
  static final String SMART_UPDATE_PATCH_FOUND    = "SMART_UPDATE_PATCH_FOUND";
  static final String SMART_UPDATE_PATCH_NOT_FOUND= "SMART_UPDATE_PATCH_NOT_FOUND";
  static final String SMART_UPDATE_UPGRADE_DISABLED= "SMART_UPDATE_UPGRADE_DISABLED";

  //  SwLib error message
  static final String ERROR_IN_DELETING_SWLIB_COMPONENT = "ERROR_IN_DELETING_SWLIB_COMPONENT";
  /**
   * Both software-library error texts take the patch identifier as {0}; unlike the Italian texts,
   * these do not wrap it in quotes.
   */
  static final String ERROR_IN_CREATING_SWLIB_COMPONENT = "ERROR_IN_CREATING_SWLIB_COMPONENT";
  static final String PATCH_EXIST_IN_SWLIB = "PATCH_EXIST_IN_SWLIB";

  //  Domain discovery refresh
  static final String NO_DOMAIN_TO_REFRESH   = "NO_DOMAIN_TO_REFRESH";
  /**
   * The domain-refresh texts and PATCH_EXIST_IN_SWLIB end with a newline, matching the Italian
   * variants, so output built from either language breaks lines the same way.
   */
  static final String DOMAIN_REFRESHED       = "DOMAIN_REFRESHED";
  static final String ERROR_IN_DOMAIN_REFRESH= "ERROR_IN_DOMAIN_REFRESH";
  /**
   * {0} is the server, quoted, and {1} the cause; the leading spaces indent it as a detail line.
   */
  static final String ERROR_IN_DOMAIN_REFRESH_DETAIL= "ERROR_IN_DOMAIN_REFRESH_DETAIL";

  // App dep collector
  static final String OH_MISSING_ERROR            = "OH_MISSING_ERROR";

  /**
   * The report title, description and text carry an English deprecation marker ahead of the
   * Japanese text.
   */
  static final String PA_WLS_TARGET_PATCHABILITY_REPORT =  "PA_WLS_TARGET_PATCHABILITY_REPORT";
  static final String PA_WLS_TARGET_PATCHABILITY_REPORT_DESC =  "PA_WLS_TARGET_PATCHABILITY_REPORT_DESC";  
  static final String PATCHABILITY_TEXT = "PATCHABILITY_TEXT";
  static final String COL_HDR_DOMAIN_NAME = "COL_HDR_DOMAIN_NAME";
  static final String COL_HDR_ADMIN_URL = "COL_HDR_ADMIN_URL";
  static final String COL_HDR_SERVERS = "COL_HDR_SERVERS";
  static final String COL_HDR_WL_SERVER_HOME = "COL_HDR_WL_SERVER_HOME";
  static final String COL_HDR_HOST = "COL_HDR_HOST";
  static final String COL_HDR_NORMAL_CREDS = "COL_HDR_NORMAL_CREDS";
  static final String COL_HDR_DOMAIN_CREDS = "COL_HDR_DOMAIN_CREDS";

  static final String PREFERSD_CREDS_SET = "PREFERSD_CREDS_SET";
  static final String PREFERSD_CREDS_NOT_SET = "PREFERSD_CREDS_NOT_SET";

  static final String WLS_SERVER_HOME_CRED_LABEL = "WLS_SERVER_HOME_CRED_LABEL";
  static final String WLS_SERVER_HOME_PREF_CRED_LABEL = "WLS_SERVER_HOME_PREF_CRED_LABEL";
  static final String WEBLOGIC_DOMAIN_CREDS = "WEBLOGIC_DOMAIN_CREDS";
  static final String WEBLOGIC_DOMAIN_PREF_CRED_LABEL = "WEBLOGIC_DOMAIN_PREF_CRED_LABEL";
  /**
   * Each takes one argument, shown in parentheses right after the label.
   */
  static final String WEBLOGIC_DOMAIN_UNANSWERED  =  "WEBLOGIC_DOMAIN_UNANSWERED";
  static final String WEBLOGIC_HOME_UNANSWERED  =  "WEBLOGIC_HOME_UNANSWERED";

  static final String WLS_CREDENTIAL_ERROR = "WLS_CREDENTIAL_ERROR";
  static final String FMW_CREDENTIAL_ERROR = "FMW_CREDENTIAL_ERROR";
  
  static final String ORACLE_HOME_CREDS     = "ORACLE_HOME_CREDS";
  static final String ORACLE_HOME_PREFERRRED_CRED_LABEL = "ORACLE_HOME_PREFERRRED_CRED_LABEL";



  /**
   * ListResourceBundle loads these rows into a map, so row order is free and a duplicate key would
   * keep the later text. As in the Italian bundle, WLS_SERVER_HOME_CRED_LABEL and
   * ORACLE_HOME_CREDS share one text, and the two preferred home credential labels share another.
   */
  static final Object[][] contents = {

      {MOS_OFFLINE_MODE, "オフライン・モードが有効であるため、My Oracle Supportに接続できません。接続する場合は、オンライン・モードに変更してください。"},
      {PATCH_NOT_FOUND, "パッチ番号{0}、プラットフォーム{1}用、言語として{2}を使用、リリース{3}用のパッチが見つかりませんでした。再試行してください。"},

      //Upgrade patch progress
      {TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH,
      "SmartUpdateアップグレードは不要です。すべてのターゲットがすでにより新しいバージョンになっています。"},


      {ERROR_IN_DELETING_SWLIB_COMPONENT , "パッチ{0}用のソフトウェア・ライブラリ・コンポーネントを削除できません。エラーが発生しました。"},
      {ERROR_IN_CREATING_SWLIB_COMPONENT , "パッチ{0}用のソフトウェア・ライブラリ・コンポーネントを作成できません。エラーが発生しました。"},
      {PATCH_EXIST_IN_SWLIB  , "ソフトウェア・ライブラリには最新のSmartUpdateアップグレード・パッチがすでにあります。\n"},


      {NO_DOMAIN_TO_REFRESH  , "ドメインを選択していないため、リフレッシュできません。ドメインを選択して、再試行してください。\n"},
      {DOMAIN_REFRESHED      , "ドメイン{0}のリフレッシュに成功しました。\n"},
      {ERROR_IN_DOMAIN_REFRESH, "ドメイン{0}をリフレッシュできません。エラーが発生しました。\n"},
      {ERROR_IN_DOMAIN_REFRESH_DETAIL, "   サーバー\"{0}\"、理由: {1}\n"},


      //OHV validation:
      {OH_MISSING_ERROR, "適用中のパッチに関連付けられているOracleホーム(OH)ターゲットがありません。この問題を修正するには、ユーザーは、Enterprise Managerで「Oracleホーム昇格ターゲットの検出」ジョブを選択して、パッチ適用中のOHを昇格する必要があります。この操作の完了後、OHターゲットが使用可能であること、およびOHターゲットの構成メトリックが収集されていることを確認してください。"},

      //  SmartUpdate upgrade
      {SMART_UPDATE_PATCH_FOUND, "SmartUpdateパッチが見つかりました。SmartUpdateはアップグレードされます。"},
      {SMART_UPDATE_PATCH_NOT_FOUND, "SmartUpdateパッチが見つかりません。SmartUpdateはアップグレードされません。"},
      {SMART_UPDATE_UPGRADE_DISABLED, "アップグレード・オプションが使用できないため、SmartUpdateをアップグレードできません。SmartUpdateアップグレードのランタイム・データも設定されていません。"},

      {PA_WLS_TARGET_PATCHABILITY_REPORT,"DEPRECATED 08/02/2022- EM FMWターゲットのパッチ適用機能レポート"},
      {PA_WLS_TARGET_PATCHABILITY_REPORT_DESC, "DEPRECATED 08/02/2022- パッチ適用可能なFusion Middlewareターゲットに関するEMターゲットのパッチ適用機能レポート"},      
      {PATCHABILITY_TEXT, "DEPRECATED 08/02/2022- このレポートでは、Fusion Middlewareターゲットのパッチ適用機能が分割され、これらのターゲットで検出された問題が表示されます。"},
      {COL_HDR_DOMAIN_NAME, "ドメイン名"},
      {COL_HDR_ADMIN_URL, "管理URL"},
      {COL_HDR_SERVERS, "サーバー"},
      {COL_HDR_WL_SERVER_HOME, "Weblogicサーバー・ホーム"},
      {COL_HDR_HOST, "ホスト"},
      {COL_HDR_NORMAL_CREDS, "通常資格証明"},
      {COL_HDR_DOMAIN_CREDS, "ドメインの資格証明"},

      {PREFERSD_CREDS_SET, "設定"},
      {PREFERSD_CREDS_NOT_SET, "未設定"},

      {WLS_SERVER_HOME_CRED_LABEL, "Oracleホーム資格証明"},
      {WLS_SERVER_HOME_PREF_CRED_LABEL, "Oracleホーム優先資格証明"},
      {WEBLOGIC_DOMAIN_CREDS, "WebLogicドメインの資格証明"},
      {WEBLOGIC_DOMAIN_PREF_CRED_LABEL, "WebLogicドメインの優先資格証明"},
      {WEBLOGIC_DOMAIN_UNANSWERED, "Weblogicドメインの管理者資格証明({0})"},
      {WEBLOGIC_HOME_UNANSWERED, "通常のホーム資格証明({0})"},
      {WLS_CREDENTIAL_ERROR , "Weblogicサーバー・ターゲットの資格証明のフェッチ中に問題が発生しました"},
      {FMW_CREDENTIAL_ERROR , "SOAインフラストラクチャ・ターゲットの資格証明のフェッチ中に問題が発生しました"},
      {ORACLE_HOME_CREDS, "Oracleホーム資格証明"},
      {ORACLE_HOME_PREFERRRED_CRED_LABEL, "Oracleホーム優先資格証明"}


  };

  /**
   * Called by ListResourceBundle when it first needs a lookup; it returns the shared static table
   * itself.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
