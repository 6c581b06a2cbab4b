/*
 * Supplies Japanese display text for console pages, such as labels, headings, help paragraphs,
 * error messages and job names, as a fixed table of key and value pairs. Lookups go through the
 * standard java.util.ResourceBundle machinery. A caller asks the bundle family for a key with a
 * Japanese locale, and ListResourceBundle calls getContents to build its lookup table. The first
 * column holds keys and the second the translated strings. No state changes after loading, so the
 * bundle can be shared by any number of lookups.
 */
package oracle.sysman.eml.ecm.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale because of the _ja suffix on
 * the base class name. If a base bundle without a suffix exists, it becomes the parent, so a key
 * missing here is looked up there. A key found in neither bundle makes getString throw
 * MissingResourceException. Subclassing ListResourceBundle means only getContents has to be
 * written. Key lookup, key enumeration and caching of the loaded bundle all come from the
 * superclass.
 */
public class EcmResourceBundle_ja extends ListResourceBundle
{
  /**
   * Each row must have exactly two elements, a String key and its value; ListResourceBundle throws
   * NullPointerException when it meets a null key or value. If a key appeared twice, the later row
   * would replace the earlier one in the lookup table. Values containing {0} or {1} are patterns
   * whose placeholders the caller fills, for example with java.text.MessageFormat. In that case
   * ECM_VIEWPATCHDETAILS with argument 12345 gives パッチ詳細を表示: 12345. Leading and trailing spaces,
   * as in " / " and " ホストが含まれます。", are part of the stored value and come back unchanged.
   * UNIMPL_DEST holds a path, not Japanese text.
   */
  static final Object[][] contents = {
    {
      "ECM_YES", "はい"
    },
    {
      "ECM_NO", "いいえ"
    },
    {
      "ECM_OK", "OK"
    },
    {
      "ECM_FUNCTIONS", "一般"
    },
    {
      "ECM_JOBSUMMARY", "ジョブ・サマリー"
    },
    {
      "ECM_PATCHCACHE", "ソフトウェア・ライブラリに保存されたパッチ"
    },
    {
      "ECM_PATCHCACHEADD", "パッチ・ファイルをパッチ・キャッシュに追加"
    },
    {
      "ECM_ADDLIBCOMPONENT", "Oracleソフトウェア更新コンポーネントの作成"
    },
    {
      "ECM_VIEWPATCHDETAILS", "パッチ詳細を表示: {0}"
    },
    {
      "ECM_PATCHREADME", "パッチのREADME"
    },
    {
      "ECM_HISTORYOSCOMP", "パッケージの履歴"
    },
    {
      "ECM_HISTORYOSKERNEL", "オペレーティング・システム・プロパティの履歴"
    },
    {
      "ECM_HISTORYOSPATCHES", "パッチの履歴"
    },
    {
      "ECM_HISTORYFILESYSTEMS", "ファイル・システムの履歴"
    },
    {
      "ECM_HISTORYHOSTCONFIG", "ホスト構成の履歴"
    },
    {
      "ECM_OSSUMMARY", "オペレーティング・システム・サマリー"
    },
    {
      "ECM_PROVISIONING", "プロビジョニング"
    },
    {
      "ECM_ERROR", "エラー"
    },
    {
      "ECM_WARNING", "警告"
    },
    {
      "ECM_INFORMATION", "情報"
    },
    {
      "FUNC_INTRO_TITLE", "{0} ({1}) - "
    },
    {
      "FUNC_INTRO_HDR", "デプロイ"
    },
    {
      "FUNC_INVENTORY_INSTALL_HDR", "{0}"
    },
    {
      "FUNC_INSTALLED_SOFTWARE_LBL", "DatabaseとApplication Server"
    },
    {
      "FUNC_INSTANCES_LBL", "ターゲット"
    },
    {
      "FUNC_INSTALLATIONS_LBL", "インストール"
    },
    {
      "INSTALLATION_LBL", "インストール"
    },
    {
      "INSTALLED_LOCATION_LBL", "インストール場所"
    },
    {
      "TARGET_LBL", "ターゲット"
    },
    {
      "ORACLE_HOME_LBL", "Oracleホーム"
    },
    {
      "VERSION_LBL", "バージョン"
    },
    {
      "FUNC_INVENTORY_TABLE_SUMMARY", "インストールされたOracleソフトウェアのエンタープライズ構成の表"
    },
    {
      "FUNC_INVENTORY_TABLE_ALTERNATE", "(データが見つかりません。)"
    },
    {
      "FUNC_CONTENT_HDR", "概要"
    },
    {
      "FUNC_CONTENT_TXT", "Enterprise Managerは、ホストとそのオペレーティング・システム、およびソフトウェアのインストールに関する詳細情報を保持します。「デプロイ・サマリー」表では、この情報の上位レベル・ビューが提供されるので、個々のコンポーネントを選択して詳細を調べることができます。この情報は、ホストの「構成」ページからも利用できます。デプロイ・ツールを使用すると次のことができます:"
    },
    {
      "FUNC_BULLET_TXT1", "詳細情報に関する検索を実行。"
    },
    {
      "FUNC_BULLET_TXT2", "ホストとデータベースの詳細情報を比較。"
    },
    {
      "FUNC_BULLET_TXT3", "My Oracle Supportでのパッチを検索し、その後のデプロイを管理。"
    },
    {
      "FUNC_BULLET_TXT4", "データベースまたはOracleホームを別の場所へクローニング。"
    },
    {
      "FUNC_BULLET_TXT5", "構成の収集プロセスを管理。"
    },
    {
      "FUNC_BULLET_TXT6", "デプロイメント・プロシージャを使用してプロビジョニングとパッチ適用をオーケストレートします。"
    },
    {
      "FUNC_INVENTORY_HOSTS_ALL_REFRESHED_MSG1", "すべて "
    },
    {
      "FUNC_INVENTORY_HOSTS_REFRESHED_MSG1", " / "
    },
    {
      "FUNC_INVENTORY_HOSTS_REFRESHED_MSG2", " ホストが含まれます。"
    },
    {
      "FUNC_INVENTORY_HOSTS_NOT_REFRESHED_MSG2", " ホストは含まれません。"
    },
    {
      "FUNC_INVENTORY_HOSTS_REFRESHED_MSG3", " 構成のリフレッシュ"
    },
    {
      "FUNC_INVENTORY_HOSTS_REFRESHED_MSG4", "他のホストを含むかまたは在庫を更新します。"
    },
    {
      "FUNC_PATCHING_HDR", "パッチ適用"
    },
    {
      "FUNC_PATCH_UPDATES_HDR", "パッチと更新版"
    },
    {
      "FUNC_PATCHING_APPLY", "Oracleソフトウェアのパッチ"
    },
    {
      "FUNC_PATCH_AGENT", "パッチ・エージェント"
    },
    {
      "FUNC_PATCHING_CONFIG", "パッチ構成"
    },
    {
      "FUNC_PATCHING_VIEW", "パッチの表示/アップロード"
    },
    {
      "FUNC_PATCHING_DEPL_PROCS", "デプロイメント・プロシージャを使用したパッチ適用"
    },
    {
      "FUNC_CLONING_HDR", "クローニング"
    },
    {
      "FUNC_CLONING_HOME", "Oracleホームのクローニング"
    },
    {
      "FUNC_CLONING_INSTANCE", "クローンApplication Serverインスタンス*"
    },
    {
      "FUNC_INVENTORY_TRACKING_HDR", "構成"
    },
    {
      "FUNC_INVENTORY_TRACKING_SEARCH", "構成の検索*"
    },
    {
      "FUNC_INVENTORY_TRACKING_CAPTURE", "スナップショットの取得"
    },
    {
      "FUNC_INVENTORY_TRACKING_VIEW", "スナップショット・リストの表示"
    },
    {
      "FUNC_INVENTORY_TRACKING_COMPARE", "在庫の比較"
    },
    {
      "FUNC_CONFIG_HDR", "認証構成"
    },
    {
      "FUNC_CONFIG_CHECK", "認証された構成の確認*"
    },
    {
      "FUNC_CONFIG_VIEW", "認証された構成定義の表示*"
    },
    {
      "FUNC_UNIMPL_TXT", "*まだ実装されていません"
    },
    {
      "HOST_INVENTORY_TBL_OS_LBL", "オペレーティング・システム"
    },
    {
      "HOST_INVENTORY_TBL_COUNT_LBL", "件数"
    },
    {
      "HOST_INVENTORY_TBL_HDR", "ホスト構成ページ情報"
    },
    {
      "HOST_INVENTORY_TBL_TTL", "ホスト構成ページ"
    },
    {
      "HOST_INVENTORY_SUM_TBL_HOSTS_LBL", "ホスト"
    },
    {
      "HOST_INVENTORY_SUM_TBL_HWSUM_LBL", "ハードウェア・サマリー"
    },
    {
      "HOST_INVENTORY_SUM_TBL_OS_DETAIL_LBL", "O/S詳細"
    },
    {
      "HOST_INVENTORY_SUM_TBL_SW_INSTALLED_LBL", "インストール・ソフトウェア"
    },
    {
      "HOST_INVENTORY_SUM_TBL_HDR", "ホスト構成サマリー・ページ情報"
    },
    {
      "HOST_INVENTORY_SUM_TBL_TTL", "ホスト構成サマリー・ページ"
    },
    {
      "UNIMPL_DEST", "/console/unimpl"
    },
    {
      "PDL_METALINK_AUTH", "My Oracle Support認可をチェックしています。"
    },
    {
      "PDL_ENSURE_DOWNLOAD", "Oracle ID{0}のパッチのパッチ・ファイルがダウンロードされていることを確認してください。"
    },
    {
      "PDL_METALINK_AUTH_FAILED", "My Oracle Support認可が失敗しました。"
    },
    {
      "PDL_REP_ACCESS_ERROR", "リポジトリへのアクセスの試行中に例外が発生しました。{0}"
    },
    {
      "PDL_DATA_PARSE_ERROR", "パッチ・データの解析中にエラーが発生しました。{0}"
    },
    {
      "PDL_URL_EXCEPTION", "URLに問題があります。URLプロパティ、またはリポジトリ内のこのパッチのpatch_urlをチェックしてください。{0}"
    },
    {
      "UNEXPECTED_IO_EXCEPTION", "予期しないI/O例外です。I/Oストリームを処理できません。{0}"
    },
    {
      "UNEXPECTED_EXCEPTION", "予期しない例外:  {0}"
    },
    {
      "OS_DETAILS", "O/S詳細"
    },
    {
      "TASKS", "タスク"
    },
    {
      "PDL_CHECKSUM_FAILED", "次のコンポーネントの作成に失敗しました。原因: ダウンロードされたパッチがダイジェストに一致しません。"
    },
    {
      "PDL_METADATA_PARSE_ERROR_ONLINE", "パッチ・メタデータの解析中にエラーが発生しました。Oracleサポートに連絡してください。"
    },
    {
      "PDL_METADATA_PARSE_ERROR_OFFLINE", "パッチ・メタデータの解析中にエラーが発生しました。アップロードされているパッチ・メタデータのフォーマットが正しいかどうか確認してください。"
    },
    {
      "ARU_DATA_PARSE_ERROR", "リリース表データの解析中にエラーが発生しました。{0}"
    },
    {
      "ARU_DOWNLOADING_DATA", "My Oracle Supportから最新のリリース表データを使用してOEMリポジトリを更新しています。"
    },
    {
      "ARU_URL_EXCEPTION", "URLに問題があります。リポジトリ内のこの表データについて、URLプロパティをチェックしてください。{0}"
    },
    {
      "ARU_MISSING_CREDENTIALS", "My Oracle Support資格証明が正しくないか、欠落しています。「My Oracle Support優先資格証明」ページで、現在のユーザーのMy Oracle Support資格証明を設定してください。"
    },
    {
      "ARU_NOT_HAVE_PAS_PRIVILEGE", "My Oracle Supportのアカウントに、パッチをダウンロードするPAS権限がありません。"
    },
    {
      "ARU_AUTHORIZATION_EXCEPTION", "My Oracle Supportに対する認証中にエラーが発生しました。原因として、認証サーバーが応答しない、または認証サーバーにより予期しないエラー・メッセージが戻されたなどが考えられます。"
    },
    {
      "ARU_CONNECTION_EXCEPTION", "My Oracle Supportへの接続中にエラーが発生しました。サーバーが応答していないか、予期しないエラー・メッセージを返している可能性があります。"
    },
    {
      "ERROR_DETAILS", "エラーの詳細: {0}"
    },
    {
      "SQL_NO_QUERY", "(SQL SELECT文を入力して、「検索」をクリックすると結果が表示されます)"
    },
    {
      "SQL_RESULT", "結果"
    },
    {
      "SQL_AUTHORIZATION_ERROR", "認可エラー"
    },
    {
      "SQL_NOT_AUTHORIZED", "そのSQL操作を実行する権限がありません。"
    },
    {
      "SQL_DATABASE_ERROR", "データベース・エラー"
    },
    {
      "ERRPREFIX", "エラー:"
    },
    {
      "ERRHDR_INVDATE", "無効な日付"
    },
    {
      "ERR_INVTIME", "指定した時間が無効です。"
    },
    {
      "ERR_INVYEAR", "指定した年が無効です。"
    },
    {
      "ERR_INVMONTH", "指定した月が無効です。"
    },
    {
      "ERR_INVDAY", "指定した日が無効です。"
    },
    {
      "ERR_INVDATETIME", "{0}  有効な日付と時間を指定する必要があります。"
    },
    {
      "ERR_INVDATE", "{0}  有効な日付を指定する必要があります。"
    },
    {
      "ERR_INVDATEFORMAT", "日付書式にエラーがあります。< {0} >は無効です。書式mm/dd/yyyyを使用してください。"
    },
    {
      "ERR_INVTIMEFORMAT", "時間書式にエラーがあります。< {0} >は無効です。書式HH:MM:SS AMを使用してください。"
    },
    {
      "ERR_DATEFUTURE", "日付には将来の日付を指定する必要があります。新しい日付を選択してください。"
    },
    {
      "ERR_NODATE", "日付フィールドが指定されていません。有効な日付を指定してください。"
    },
    {
      "XERR_INVDATEFORMAT", "日付書式にエラーがあります。< {0} >は無効です。{1}"
    },
    {
      "XERR_INVTIMEFORMAT", "時間書式にエラーがあります。< {0} >は無効です。{1}"
    },
    {
      "FUNC_CLONING_DATABASE", "データベースのクローニング"
    },
    {
      "HDR_JOBCONFIRM", " 発行されました。"
    },
    {
      "HDR_JOBCONFHEADER", "ジョブ表内の{0}ジョブの現行のステータスを表示するには、「ジョブの表示」をクリックしてください。"
    },
    {
      "HDR_ROOTSHMSG", "クローニングの一環としてroot.shスクリプトを実行しないよう選択した場合、ジョブが正常に完了してから、ターゲットの各ホームで必ず実行してください。"
    },
    {
      "BTN_JOBCONFIRM", "ジョブの表示"
    },
    {
      "HDR_CONFIRMATION", "確認"
    },
    {
      "BTN_RETURN", "戻る"
    },
    {
      "MSGHDR_PAGEINVALID", "ページがすでに無効になっています"
    },
    {
      "MSG_PAGEINVALID", "選択したページはすでに無効になっています。下の「OK」をクリックして「デプロイ」ページに移動してください。"
    },
    {
      "ERRHDR_SCHEDERR", "スケジュール・エラー"
    },
    {
      "ERRMSG_SCHEDERR", "ジョブのスケジュールに失敗しました。後で再試行してください。"
    },
    {
      "ERRHDR_SUBMITERR", "ジョブ実行エラー"
    },
    {
      "ERRMSG_SUBMITERR", "ジョブの発行に失敗しました。"
    },
    {
      "OPT_IMMED", "即時"
    },
    {
      "OPT_LATER", "後で"
    },
    {
      "LBL_DATE", "日付"
    },
    {
      "LBL_TIME", "時間"
    },
    {
      "LBL_AM", "AM"
    },
    {
      "LBL_PM", "PM"
    },
    {
      "LBL_TIMEZONE", "タイムゾーン"
    },
    {
      "TIP_DATE", "(例: {0})"
    },
    {
      "TIMEHOUR_HELP", "時"
    },
    {
      "TIMEMINUTE_HELP", "分"
    },
    {
      "ERRHDR_LOADDATETIME", "ロード・エラー"
    },
    {
      "ERRMSG_LOADDATETIME", "スケジュール日付情報の移入中にエラーが発生しました。"
    },
    {
      "ERRHDR_FAILEDSAVE", "データの保存に失敗しました"
    },
    {
      "ERRMSG_FAILEDSAVE", "ページ・データの保存中にエラーが発生しました。"
    },
    {
      "ERRMSG_JOBMSG", "JobNameが許容限度を超えました。"
    },
    {
      "ERRMSG_JOBEXCP", "JobNameを修正してください。"
    },
    {
      "ERRHDR_SETDATE", "日付設定のエラー"
    },
    {
      "ERRMSG_SETDATE", "発行のスケジュール日付の設定に失敗しました。"
    },
    {
      "COMP_INSTR_SCHED", "比較ジョブを開始する時間を指定してください。今すぐに開始することも、将来の日時をスケジュールすることもできます。"
    },
    {
      "ERRMSG_UNEXPECTED", "{0}で例外が発生しました。"
    },
    {
      "RefreshFromMetalink_Create_Instruction_Text", "Enterprise Managerリポジトリには、Enterprise Managerがリリースされた時点で最新だったパッチおよびリリース情報が含まれています。クリティカル・パッチ・アドバイザの通知を適時に受信するため、「My Oracle Supportからのリフレッシュ」ジョブが毎日実行されるようにスケジュールすることをお薦めします。"
    },
    {
      "RefreshFromMetalink_Job_Delete_Warning", "Enterprise Managerリポジトリには、Enterprise Managerがリリースされた時点で最新だったパッチおよびリリース情報が含まれています。クリティカル・パッチ・アドバイザの通知を適時に受信するため、「My Oracle Supportからのリフレッシュ」ジョブは削除しないことをお薦めします。"
    },
    {
      "ERRMSG_INVALIDDIR", "有効な一時ディレクトリではありません。"
    },
    {
      "ERRMSG_NOTEMPFILE", "一時ファイルを作成できませんでした。"
    },
    {
      "PATCH_LINUX_HOSTS", "Linuxパッチ適用"
    },
    {
      "ECMMSG_ARU_JOB_TYPE_DISPLAY", "My Oracle Supportからのリフレッシュ"
    },
    {
      "ECMMSG_PATCH_JOB_TYPE_DISPLAY", "パッチ・エージェント"
    },
    {
      "UPDATE_METADATA", "メタデータの更新"
    },
    {
      "DOWNLOAD_PATCH_RECOM", "パッチ推奨メタデータのダウンロード"
    },
    {
      "GENERATE_PATCH_RECOM", "パッチ推奨の生成"
    },
    {
      "GENERATE_IMAGE_PATCH_RECOM", "イメージ・パッチ推奨の生成"
    },
    {
      "DB_INSTALLATION_LBL", "データベースのインストール"
    },
    {
      "IAS_INSTALLATION_LBL", "Application Serverのインストール"
    },
    {
      "FMW_HOME_INSTALLATION_LBL", "Fusion Middlewareホームのインストール"
    },
    {
      "HC_TARGET_NAME", "ホスト"
    },
    {
      "PATCHED_LBL", "パッチ適用済"
    },
    {
      "CLUSTER_NAME", "クラスタ名"
    },
    {
      "RAC_DB_NAME", "RACデータベース名"
    },
    {
      "INSTANCE_COUNT", "インスタンス数"
    },
    {
      "NODE_DISTRIBUTION", "ディストリビューションのノード"
    },
    {
      "STATS_DESC", "ターゲット"
    },
    {
      "STATS_COUNT", "合計数"
    },
    {
      "ARU_DLOAD_CS_PATCHES", "ポリシー・グループのダウンロード"
    },
    {
      "COMP_TEMPLATE_DEFAULT_HOST_NAME_ID", "デフォルト・ホスト"
    },
    {
      "COMP_TEMPLATE_DEFAULT_HOST_DESC_ID", "ホスト・ターゲット・タイプに対するOracle提供のデフォルト構成比較テンプレート"
    },
    {
      "COMP_TEMPLATE_DEFAULT_DATABASE_INSTANCE_NAME_ID", "データベース・インスタンスのテンプレート"
    },
  };

  /**
   * ListResourceBundle calls this once, on the first key lookup, to fill its internal key-to-value
   * map. Later getString or getObject calls read that map and do not call this method again for
   * the same bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object. Every value is a String, so getString works for every key here without a
    // ClassCastException.
    return contents;
  }
}
