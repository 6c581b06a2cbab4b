/*
 * Supplies the Japanese text for the OMS setup and repository messages as a ListResourceBundle,
 * keyed by message ID. The resources table holds the key/text pairs, and getContents hands that
 * table to the ListResourceBundle machinery, which builds its key lookup from it. getResBundle is
 * a separate static entry point that resolves and caches the bundle family for the shared base
 * name. It tries the JVM default locale first, then English, and keeps the result in the static
 * ms_rbBundle for later calls. Callers substitute arguments into the numbered placeholders in the
 * message texts.
 */
package oracle.sysman.oms.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the "_ja" suffix to the base class name.
 * It is used when the requested locale, or the default locale during fallback, is Japanese. Keys
 * missing here are looked up in the parent bundle that getBundle attaches.
 */
public class OmsResourceBundleMsg_ja extends ListResourceBundle
{
  /**
   * Platform file path separator, such as "/" on Unix-like systems and "\" on Windows. It is
   * public so other code can build paths with it, and nothing else in this class reads it.
   */
  public static final String FS = File.separator;

  /**
   * Base name passed to getBundle. It is taken from the unsuffixed OmsResourceBundleMsg class, so
   * the lookup picks whichever locale variant fits, not necessarily this Japanese class.
   */
  private static final String
  BASE_RESOURCE_CLASS = OmsResourceBundleMsg.class.getName();

  /**
   * Bundle cache shared by every caller of getResBundle. It stays null until a lookup succeeds,
   * and both lookups failing leaves it null, so the next call tries again.
   */
  static ResourceBundle ms_rbBundle = null;

  /** DO NOT REMOVE this method. It is called by parent class. **/
  protected Object[][] getContents() {
    // Returns the static table itself, not a copy. Editing a row here changes what every instance
    // of this bundle reports.
    return resources;
  }

  /**
   * Returns the cached bundle when one exists. Otherwise it performs the lookup, stores the result
   * and returns it, which can be null. Callers must check for null before calling getString,
   * because both locale attempts can fail.
   */
  public static ResourceBundle getResBundle() {
    // The cache check makes only the first successful call pay the cost of the getBundle search.
    if (ms_rbBundle != null) {
      // Later calls get the same bundle even if the default locale has since changed, because the
      // cache is never cleared in this class.
      return ms_rbBundle;
    }
    // The lookup is wrapped so that a MissingResourceException, or any other exception, moves on
    // to the English attempt instead of reaching the caller.
    try {
      // For a default locale of ja_JP, getBundle searches the base name with the suffixes _ja_JP,
      // _ja and then none. On that path it reaches this class through the _ja suffix.
      ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS,
                                             Locale.getDefault());
    } catch (Exception e) {
      // The second attempt runs only when the default-locale lookup threw.
      try {
        // English is used as the fallback locale. It succeeds whenever getBundle can resolve an
        // English variant or the base bundle for this name.
        ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS,
                                               Locale.ENGLISH);
      } catch (Exception e1) {
        // The explicit null assignment keeps the cache empty after a double failure, so no
        // half-set value is left behind.
        ms_rbBundle = null;
      }
    }
    // The value returned is either the newly resolved bundle or null. Both paths through the try
    // blocks end here.
    return ms_rbBundle;
  }

  /**
   * Each row pairs a message key with its Japanese text. Values are java.text.MessageFormat
   * patterns in which {n} is replaced by the nth argument. For example, formatting "StartOmsError"
   * with the argument "timeout" gives "OMS起動エラー=timeout". A doubled single quote stands for one
   * literal quote, so "''emctl config agent updateTZ''" is printed with single quotes around the
   * command. A single unpaired quote would instead start a quoted section and stop the
   * placeholders after it from being substituted. Texts joined with + form one compile-time
   * constant per key. Keys are case-sensitive and must match the strings callers pass to
   * getString.
   */
  static final Object[][] resources =
  {
    {
     "RepManagerCreateError",
     "RepManagerリポジトリ作成エラー={0}。{1}のログ・ファイルを確認してください。"
    }
    , {
     "RepManagerOutOfBoxError",
     "RepManager OutOfBoxリポジトリ作成エラー={0}。{1}のログ・ファイルを確認してください。"
    }
    , {
     "RepManagerDropError",
     "RepManagerリポジトリ削除エラー={0}。{1}のログ・ファイルを確認してください。"
    }
    , {
    "InvalidInvocationMode",
    "このモードでは起動タイプ{0}は無効です"
    }
    , {
    "FileNotFound",
    "ファイルまたはディレクトリ{0}が存在しません。"
    }
    , {
    "Failed_Init_SQL",
    "JDBC接続の初期化に失敗しました。"
    }
    , {
    "Failed_Query_SQL",
    "{0}の問合せに失敗しました"
    }
    , {
    "Failed_Exec_SQL",
    "問合せ{0}の実行に失敗しました。"
    }
    , {
    "PropertyError",
    "プロパティ変更エラー={0}"
    }
    , {
    "StartOmsError",
    "OMS起動エラー={0}"
    }
    , {
    "StopOmsError",
    "OMS停止エラー={0}"
    }
    , {
    "StatusOmsError",
    "OMSのステータス・エラー={0}"
    }
    , {
    "SecureOmsError",
    "セキュア・コマンド={0}が失敗しました。返されたOMSステータス=\n{1}"
    }
    , {
    "PortAllocationError",
    "ポートの割当てに失敗しました={0}"
    }
    , {
    "AgentParamSetError",
    "管理エージェント集計への管理エージェント・パラメータの伝播に失敗しました={0}"
    }
    , {
    "StartOpmnError",
    "OPMN起動エラー={0}"
    }
    , {
    "StopOpmnError",
    "OPMN停止エラー={0}"
    }
    , {
    "PrecompJspError",
    "JSPプリコンパイル・エラー={0}"
    }
    , {
    "AdditionalServicesError",
    "追加サービスのインストール・エラー={0}"
    }
    , {
    "EMDeployError",
    "EMDeployエラー={0}"
    }
    , {
    "FixTimeZoneError",
    "''emctl config agent updateTZ''の設定失敗エラー={0}"
    }
    , {
    "PROGRESS_REPORT1",
    "操作{0}が進行中です。"
    }
    , {
    "PROGRESS_REPORT2",
    "OMSは保護され、ロックが{0}に設定されています。"
    }
    , {
    "PROGRESS_REPORT3",
    "{0}のコマンドライン・インタフェース(CLI)サービスをインストールしています。"
    }
    , {
    "PROGRESS_REPORT4",
    "JSPをプリコンパイル中です。"
    }
    , {
    "EmkeyError",
    "管理リポジトリのemkeyコマンド{0}の処理中にエラーが発生しました = {1}。"
    }
    , {
    "ADDON_STATUS1",
    "アドオン・チェックを実行しています。"
    }
    , {
    "ADDON_STATUS2",
    "最初のOMSアップグレードのアドオン・チェックを実行中 . . ."
    }
    , {
    //Status message
    "ADDON_STATUS4",
    "アドオン・コンフィギュレーション・アシスタントが次の戻り値で完了しました: {0}"
    }
    , {
    "OMS_STATUS1",
    "中央インベントリから古いOMSホームをデタッチしています。"
    }
    , {
    "OMS_STATUS2",
     "\n\nこの情報は次の場所でも入手できます: \n\n"+
     "\t{0}"+
     "\n\nEnterprise Managerのインストールに関する情報は、次を参照してください: \n\n"
    }
    , {
    "OMS_STATUS3",
    "{0}/sysman/setupinfo.txt"
    }
    , {
    "OMS_STATUS4",
    "次のURLを使用してアクセスします:"
    }
    , {
    "OMS_STATUS5",
    "\n\t1. Enterprise Manager Cloud ControlのURL: https://{0}:{1}/em"
    }
    , {
    "OMS_STATUS6",
    "\t2. 管理サーバーのURL: https://{0}:{1}/console"
    }
    , {
    "OMS_STATUS7",
    "追加のOMSインストールの際に次の詳細情報を指定する必要があります:"
    }
    , {
    "OMS_STATUS8",
    "\n\t1. 管理サーバー・ホスト名: {0}"
    }
    , {
    "OMS_STATUS9",
    "\t2. 管理サーバー・ポート: {0}"
    }
    , {
    "OMS_STATUS10",
    "\n 次の場所のOMS Configuration Assistantのログ・ファイルを確認します: {0}\n"
    }
    , {
    "OMS_STATUS11",
    "\n OMSCAコマンドの実行中..."
    }
    , {
    "OMS_STATUS12",
    "\n OMS Configuration Assistantは正常に完了しました。\n"
    }
    , {
    "OMS_STATUS13",
    "\n 注意:\n " +
    "管理リポジトリの機密データを暗号化する暗号化鍵が生成されました。このキーがなくなると、リポジトリ内の暗号化されたデータがすべて使用不可になります。"
    }
    , {
    "OMS_STATUS14",
    "デプロイ後の操作に失敗しました。次の場所にあるログ・ファイルを確認してください: \n\t{0}\n"
    }
    , {
    "OMS_STATUS16",
    "\n OMS構成のバックアップをホスト{1}上の{0}で使用できます。OMSをバックアップおよびリカバリする方法の詳細は、Enterprise Manager Cloud Controlの管理者ガイドを参照してください。\n\n" +
    " 注意: このバックアップは、初期OMS構成にのみ有効です。たとえば、後でインストールされるプラグイン、ロード・バランサの追加などのトポロジ変更、EM CTLまたはEM CLIを使用して実行される他のプロパティの変更を反映しません。定期的にバックアップを作成して、現在のOMS構成を取得していることを確認する必要があります。次のコマンドを使用して、OMS構成をバックアップしてください。" +
    "\n{2}\n"
    }
    , {
     "OMS_STATUS18",
     "Oracle Management Serviceは稼働中ですがJVMDエンジンのステータスは停止中です。詳細は、<INSTANCE_HOME>/sysman/log/jvmdlogs/にあるログ・ファイルを確認してください。"
    }
    , {
    "OMS_STATUS14",
    "デプロイ後の操作に失敗しました。次の場所にあるログ・ファイルを確認してください\n\t{0}\n"
    }
    , {
    "OBSOLETE",
    "\nNOTE: When adding an additional Management Service (OMS) to an existing Enterprise Manager system, configuration changes are made to the Oracle WebLogic domain that hosts the EM application. However, these configuration changes are not reflected in the console until you refresh the WebLogic domain configuration from EM. To complete the installation of the additional OMS and to refresh the WebLogic domain configuration, perform the following steps:\n1. Navigate to the home page for the Oracle WebLogic domain hosting the EM application. In most cases, the direct URL to this page is:\n{0}://{1}:{2}/em/faces/as-weblogic-webLogicDomainHome?target=/secFarm_GCDomain/GCDomain&type=weblogic_domain\nIf your domain name is not GCDomain replace that string in the above URL with your domain name.\n2. Click on \"WebLogic Domain\" menu and then click on \"Refresh WebLogic Domain\" menu item.\n3. This brings up the \"Refresh WebLogic Domain\" page.\n4. Follow the instructions on this page to complete the refresh of the WebLogic domain."
    }
    , {
    "OMS_STATUS16",
    "\nOMS構成のバックアップがホスト{1}の{0}にあります。OMSのバックアップおよびリカバリ方法の詳細は、『Cloud Control管理者ガイド』を参照してください。\n\n " +
    "注意: このバックアップは、OMSの初期構成のみで有効です。たとえば、後でインストールされるプラグイン、ロード・バランサの追加などのトポロジの変更、またはemctlやemcliの使用による他のプロパティの変更は反映しません。最新のOMS構成を取得するためには、定期的にバックアップを作成する必要があります。次のコマンドを使用して、OMS構成のバックアップを作成します。\n" +
    "{2}\n"
    }
    , {
     "OMS_STATUS18",
     "Enterprise Manager Cloud Controlは稼働していますが、JVM診断エンジン(JVMDエンジン)は停止しています。詳細は、新たにインストールしたOMSまたはアップグレードしたOMSのOMSインスタンス・ベース・ディレクトリの<INSTANCE HOME>/em/EMGC_OMS(X)/sysman/log/jvmdlogs/でログ・ファイルを確認してください。詳細は、『Oracle Enterprise Manager Cloud Control基本インストレーション・ガイド』または『Oracle Enterprise Manager Cloud Controlアップグレード・ガイド』を参照してください。"
    }
    , {
     "OMS_STATUS19",
     "サーバー・ロード・バランサ(SLB)は環境に構成されており、アップロード・ポートはロックされています。JVMDエンジンに対してSLBを構成し、OMSを保護する必要があります"
    }
    , {
     "OMS_STATUS20",
     "サーバー・ロード・バランサ(SLB)は環境に構成されていますが、アップロード・ポートはロックされていません。SLBを使用してJVMDトラフィックをルーティングする場合、JVMDエンジンに対してSLBを構成し、OMSを保護する必要があります"
    }
    , {
     "OMS_STATUS21",
     "ご使用の環境でサーバー・ロード・バランサ(SLB)が構成されています。JVMDエンジンに対してSLBを構成し、OMSを保護する必要があります"
    }
    , {
     "REP_PERFORM",
     "内部実行メソッド"
    }
    , {
     "REP_RUNNING",
     "スキーマ・アクションの実行中 . . ."
    }
    , {
     "REP_SET_PROP",
     "必須プロパティの設定中"
    }
    , {
    "REP_REQ_SET",
    "schemamanagerに対して必須パラメータが設定されています"
    }
    , {
    "REP_CREATE_COMP",
    "リポジトリの作成が完了し、MOSを実行しています"
    }
    , {
    "REP_PARALLEL",
    "リポジトリの作成とロード処理をパラレルに開始しています"
    }
    , {
    "REP_PARALLEL",
    "リポジトリのアップグレードとロード処理をパラレルに開始しています"
    }
    , {
    "REP_TRANSX_FAIL",
    "{0}アクションに失敗しました。-action {0}を指定してRepManagerを実行してください。"
    }
    , {
     "REP_CMD_EXEC",
     "{0}に実行されたコマンドは{1}です"
    }
    , {
     "REP_CMD_STATUS",
     "{0}コマンド実行はステータス{1}で完了しました。"
    }
    , {
     "REP_STATUS",
     "\n 次の場所にあるリポジトリ・コンフィギュレーション・アシスタントのログを確認してください: {0}/sysman/log/schemamanager"
    }
    , {
     "REP_PREUPGRADE",
     "プレアップグレード・オプションを使用してスキーマ・マネージャを実行中"
    }
    , {
     "REP_EBRUPGRADE",
     "EBRアップグレード・オプションを使用してスキーマ・マネージャを実行中"
    }
    , {
     "REP_UPGRADE",
     "アップグレード・モードでリポジトリを実行中"
    }
    , {
     "POST_CORRECTIVE_ACTION_1",
     "事後修正処理APIをコール中"
    }
    , {
     "POST_CORRECTIVE_ACTION_2",
     "事後修正処理の実行ステータス:"
    }
    , {
     "POST_CORRECTIVE_ACTION_3",
     "事後修正処理に失敗しました"
    }
    , {
     "POST_CORRECTIVE_ACTION_4",
     "事後修正処理に成功しました"
    }
    , {
     "POST_CORRECTIVE_ACTION_5",
     "事後修正処理が例外で失敗しました"
    }
    , {
     "FAILED_TO_GET_REPOS_CONN_MSG",
     "管理リポジトリに接続できません。データベース接続詳細を確認してください。"
    }
    , {
     "CREATE_REPOS_FAILED_MSG_OPSS",
     "OPSSスキーマの作成に失敗しました"
    }
    , {
     "ALREADY_CREATED_MSG_OPSS",
     "OPSSコンポーネントはすでに作成されています"
    }
    , {
     "ALREADY_DROPPED_MSG_OPSS",
     "OPSSコンポーネントはすでに削除されています"
    }
    , {
     "CREATE_REPOS_SUCCESS_MSG_OPSS",
     "OPSSスキーマが正常に作成されました"
    }
    , {
     "CREATE_REPOS_SUCCESS_MSG_SVCTBL",
     "ServiceTableスキーマが正常に作成されました"
    }
    , {
     "CREATE_REPOS_FAILED_MSG_SVCTBL",
     "ServiceTableスキーマの作成に失敗しました"
    }
    , {
     "ALREADY_CREATED_MSG_SVCTBL",
     "ServiceTableスキーマはすでに作成されています"
    }
    , {
     "ALREADY_DROPPED_MSG_SVCTBL",
     "ServiceTableスキーマはすでに削除されています"
    }
    , {
     "CREATE_REPOS_FAILED_MSG_APM",
     "APMスキーマの作成に失敗しました"
    }
    , {
     "ALREADY_CREATED_MSG_APM",
     "APMコンポーネントはすでに作成されています"
    }
    , {
     "ALREADY_DROPPED_MSG_APM",
     "APMコンポーネントはすでに削除されています"
    }
    , {
     "CREATE_REPOS_SUCCESS_MSG_APM",
     "APMスキーマが正常に作成されました"
    }
    , {
     "INVALID_ARGS_FOR_SCHEMA_CREATION", "無効な入力"
    }
    , {
     "PLUGIN_DATA_MIGRATION", "プラグイン・データ移行"
    }
    , {
     "PLUGIN_DATA_MIG_STAT", "プラグイン・データ移行の実行が完了しました。ステータス:"
    }
    , {
     "EXEC_QUERY", "問合せを実行中:"
    }
    , {
     "EXEC_QUERY_EXCEP", "問合せ実行例外が発生しました:"
    }

    , {
     "START_OMS1",
     "OMSの起動中..."
    }
    , {
     "START_OMS2",
     "コマンドを実行中: {0}"
    }
    , {
     "START_OMS3",
     "OMSが正常に起動されました。"
    }
    , {
     "START_OMS4",
     "OMSの起動に失敗しました。"
    }
    , {
     "START_OMS5",
     "OMSの起動が次の例外により失敗しました: {0}"
    }
    , {
     "EXPORT1",
     "OMSのエクスポート構成の起動中..."
    }
    , {
     "EXPORT2",
     "コマンド: {0}を実行しています"
    }
    , {
     "EXPORT3",
     "OMSのエクスポート構成に成功しました。"
    }
    , {
     "EXPORT4",
     "OMSのエクスポート構成に失敗しました。"
    }
    , {
     "EXPORT5",
     "OMSのエクスポート構成が次の例外により失敗しました: {0}"
    }
    , {
     "PLUGIN_REPOS_CONFIG",
     "即時利用可能なリポジトリの構成ツールが失敗しました。"
    }
    , {
     "STOP_AS_CMD",
     "管理サーバーを停止しています ...: {0}"
    }
    , {
     "OMS_RECOVERY_SUCCESS",
     "OMS CA recover execution is success"
    }
    , {
     "OMS_RECOVERY_FAIL",
     "OMS CA recover execution is failed"
    }
    , {
     "OMS_COMPLETE_NOTE",
     "OMS migration automation is completed, Please follow remaining manual steps from MOS note id: 3051772.1 (from Start OMS step)."
    }
    , {
     "OMS_COMPLETE_NOTE_STEPS",
     "Steps to follow in MOS notes:"
    }
    , {
     "OMS_COMPLETE_NOTE_STEP_1",
     "1. Start the migrated OMS."
    }
    , {
     "OMS_COMPLETE_NOTE_STEP_2",
     "2. Secure Source OMS Agent with new OMS."
    }
    , {
     "OMS_COMPLETE_NOTE_STEP_3",
     "3. Refresh Weblogic Domain to reconfigure the domain with new hostname."
    }
    , {
     "OMS_COMPLETE_NOTE_STEP_4",
     "4. Relocate source OMS Agent Targets to target OMS Agent."
    }
    , {
     "OMS_COMPLETE_NOTE_STEP_5",
     "5. Relocate the oracle_emrep target to the Management Agent of the new OMS host."
    }
    , {
     "OMS_COMPLETE_NOTE_STEP_6",
     "6. Resecure Management Agents."
    }
    , {
     "OMS_COMPLETE_NOTE_STEP_7",
     "7. Remove Stale OMS entries."
    }
    , {
     "STOP_AS_SUC",
     "管理サーバーは正常に停止しました。"
    }
    , {
     "FAIL",
     "管理サーバーを停止できませんでした。管理サーバーを停止し、構成ツールを再実行してください。{0}"
    }
    , {
     "CHK_AS_PORT",
     "管理サーバー・ポートが空いているかどうかを確認します。"
    }
    , {
     "AS_PORT_IN_USE",
     "管理サーバー・ポートは停止の試行後もまだ使用中です。ポート{0}で実行しているプロセスを停止し、構成ツールを再起動してください。"
    }
    , {
     "OMS_PORT_IN_USE",
     "ポート{0}で実行されているプロセスを停止し、構成ツールを再起動してください。"
    }
    , {
     "EMGC_PORT_INFO",
     "次の場所でこのデプロイメントで使用されるポートの詳細を確認できます: {0}"
    }
  };
}
