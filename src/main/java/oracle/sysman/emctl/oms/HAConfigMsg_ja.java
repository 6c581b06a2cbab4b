/*
 * Supplies the Japanese texts for the high-availability configuration tool's console messages as a
 * Java ListResourceBundle, so a ResourceBundle lookup for base name
 * oracle.sysman.emctl.oms.HAConfigMsg with a Japanese locale resolves to this class by its _ja
 * suffix. The key/text pairs are held in one static table that getContents hands to the
 * ListResourceBundle machinery. The keys cover password prompts, general errors, export progress
 * and warnings, import checks and prompts, OMS resecure and bounce steps, lock restoration and
 * archive unpacking. Entries containing {0} expect one argument to be filled in by the caller in
 * MessageFormat style.
 */
package oracle.sysman.emctl.oms;

import java.util.ListResourceBundle;

/**
 * Japanese version.
 */

public class HAConfigMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair: the key must match the one used by the code that looks the
   * message up, and every other locale's bundle needs the same key for the lookup to resolve per
   * locale. Multi-line warnings are built by compile-time string concatenation, with embedded \n
   * breaks placed where the console output should wrap. ListResourceBundle rejects a null key or
   * value with a NullPointerException when it builds its lookup table, so each row needs both
   * entries set.
   */
  static final Object[][] contents = {
    {"SYSMAN_PWD_PROMPT", "Enterprise Manager Root (SYSMAN)パスワードを入力: "},
    {"AGENT_REG_PWD_PROMPT", "エージェント登録パスワードを入力:"},
    {"SYSMAN_PWD_INVALID", "システム・パスワードが無効です"},
    {"MISSING_ORACLE_HOME", "プロパティORACLE_HOMEの値がありません"},
    {"MISSING_INSTANCE_HOME", "プロパティINSTANCE_HOMEの値がありません"},
    {"CONN_TO_REPOS_FAILED", "リポジトリに接続できません"},
    {"FAILED_CHECK_LOG", "操作に失敗しました... 詳細はログを確認してください"},
    {"FAILED_CHECK_LOG2",
     "操作に失敗しました...詳細は{0}を確認してください"},
    {"INVALID_INPUT", "無効な入力: {0}"},
    {"ERROR_MSG", "エラー: {0}"},

    //export 
    {"EXPORTCONFIG_START", "ExportConfigが起動しました..."},
    {"EXPORT_EMOMS_PROP", "emomsプロパティをエクスポート中..."},
    {"EXPORT_EMOMSLOGGING_PROPS", "emomsloggingプロパティのエクスポート中..."},
    {"EXPORT_SECURE_PROPS", "セキュア・プロパティをエクスポート中..."},
    {"EXPORT_PORT_PROPS", "ポート・プロパティのエクスポート中..."},
    {"EXPORT_EMKEY", "emkeyのエクスポート中..."},
    {"EXPORT_MODULE", "プラガブル・モジュールの構成をエクスポート中..."},
    {"EXPORT_WRITTEN_TO_FILE", "バックアップが次のファイルに書き込まれました: {0}"},
    {"INVALID_BACKUP_DIR", "無効なバックアップ・ディレクトリ"},
    {"WARN_NO_HOST_EXPORT",    "\nエクスポートの実行中にOMSがSLBの前にありませんでした。\n"+
                               "ローカル・ホスト名がエクスポートされていません。\n"+
                               "エクスポートしたデータは任意のホストにインポートできますが、\n"+
                               "すべてのエージェントの再保護が必要です。\n"+
                               "詳細は、EM詳細構成ガイドを参照\n"+
                               "してください。\n"},
    {"WARN_HOST_EXPORT",        "\nエクスポートの実行中に、OMSの前にSLBが見つかりませんでした\n"+
                               "ローカル・ホスト名のエクスポートが\n"+
                               "選択されています。エクスポートしたデータは、同じホスト名のホストにしか\n"+
                               "インポートできません。詳細はEM\n詳細構成ガイドを参照してください。\n"},
    {"WARN_SENSITIVE_DATA",     "エクスポート・ファイルに重要なデータがあります。\n "+
                               "セキュアな状態を維持する必要があります。\n"},
    {"OMS_PROPERTY_EMPTY", "ロードされたOMSプロパティは、NULLまたは空です。"},
    {"ADD_ON_EXPORT_ERR", "アドオン・エクスポート中の例外: {0}"},

     //import
    {"PERFORM_AS_BACKUP", "マシンは管理サーバー・ホストです。管理サーバーのバックアップを実行中..."},
    {"PERFORM_OMS_BACKUP", "OMSのバックアップを実行中..."},
    {"BACKUP_ADDON", "アドオンのバックアップを実行中..."},
    {"PREPARE_ARCHIVE", "アーカイブ・ファイルの準備中..."},
    {"IMPORTCONFIG_START", "ImportConfigが起動しました..."},
    {"IMPORT_EMKEY_ONLY", "Emkeyのみをインポートしています..."},
    {"INVALID_BACKUP_FILE", "無効なバックアップ・ファイル"},
    {"BACKUP_MISSING_FILE", "JARのバックアップにエクスポート・ファイルが含まれていません"},
    {"TMP_BACKUP_NOT_FOUND", "抽出されたエクスポート・ファイルが{0}に存在しません"},
    {"PROCESS_EXPORT", "エクスポート・ファイルの処理中..."},
    {"CHECK_OMS_VERSIONS", "OSおよびOMSのバージョンの確認中..."},
    {"OS_VERSION_MISMATCH", "エクスポートされたOSのバージョンは、ローカルのOSと互換性がありません"},
    {"OS_CHECK_SKIPPED", "OSの確認がスキップされました"},
    {"VERSION_MISMATCH", "OMSバージョンがバックアップ・ファイルと一致しません"},
    {"NO_VERSION_FOUND", "プラットフォームまたはOMSのバージョンの情報がバックアップ・ファイルにありません"},
    {"PROCEED_OMS_IMPORT", "OMSのインポートを続行しています..."},
    {"PREIMPORT_BACKUP", "インポート前にOMSをバックアップ中..."},
    {"PREIMPORT_BACKUP_DONE", "\nインポート前のOMSのバックアップが正常に{0}に格納されました\n"},
    {"PREIMPORT_NO_FILE", "インポート前のバックアップでバックアップ・ファイルが返されませんでした"},
    {"PREIMPORT_FAILED", "OMSのインポート前のバックアップに失敗しました..."},
    {"CONT_IMPORT_PROMPT", "\nインポートを続行しますか。 (y/n)"},
    {"CONT_IMPORT_NO_INPUT", "取得したユーザー入力が正しくありませんでした: {0}"},
    {"CONT_IMPORT_Y", "Importconfigの続行中..."},
    {"CONT_IMPORT_N", "Importconfigが中断されました..."},
    {"UPDATE_OMS_PROP", "OMSプロパティの更新中..."},
    {"IMPORT_MODULE", "プラガブル・モジュールの構成をインポート中..."},

    {"PROCESS_ZIP_FILE", "ZIPされたファイルの処理中..."},
    {"WARN_NO_SWLIB_ACCESS", "\nインポート中に、ソフトウェア・ライブラリがセットアップされましたが、\n"+
     "このOMSからセットアップ先にアクセスできません。\n"+
     "このOMSにライブラリの場所が正しく構成されているかどうか確認してください。「デプロイ」、「プロビジョニング」「管理」ページの\n"+
     "「アクセシビリティの確認」ボタンを使用して検証してください。\n"},
    {"WARN_SWLIB_ACCESS", "\nインポート中にソフトウェア・ライブラリがセットアップされました。\n"+
     "このOMSにライブラリの場所が正しく設定されているかどうか確認してください。「デプロイ」、「プロビジョニング」「管理」ページの\n"+
     "「アクセシビリティの確認」ボタンを使用して検証してください。\n"},
	 {"CONFIG_EMOMS_PROPS", "emoms.propertiesの構成中..."},
     {"CONFIG_EMOMSLOGGING_PROPS", "emomslogging.propertiesの構成中..."},
	 {"COPY_EMKEY", "emkeyをシステムにコピー中..."},
	 {"EMKEY_VERIFIED", "Emkeyを検証しました。"},
     {"RESECURE_OMS", "OMSを再保護しています..."},
     {"RESECURE_FAILED", "OMSの再保護に失敗しました"},
     {"OMS_SECURED", "OMSが保護されました。"},
     {"BOUNCE_OMS", "OMSをバウンスしています..."},
     {"BOUNCE_OMS_STOP_FAILED", "OMSの停止に失敗しました"},
     {"BOUNCE_OMS_START_FAILED", "OMSの起動に失敗しました"},
     {"BOUNCE_OMS_AFT_RESECURE", "再保護後にOMSをバウンスしています..."},
     {"BOUNCE_OMS_AFT_RESECURE_FAILED", "再保護後にOMSの起動に失敗しました"},

     {"START_RELOCK", "ロックのリストア ... 開始済。"},
     {"CONSOLE_LOCKED", "コンソールがロックされています。"},
     {"UPLOAD_LOCKED", "アップロードはロックされています。"},
     {"RELOCK_SUCCESS", "リストアのロック ... 成功。"},
     {"RELOCK_FAILED", "ロックのリストア...失敗しました。"},
     {"RELOCK_UNLOCK_FAILED", "ロック解除はexitcode {0}で失敗しました"},
     {"RELOCK_LOCK_FAILED", "ロックはexitcode {0}で失敗しました"},
     {"DELETE_BKP_FAILED", "{0}でのバックアップ・ファイルの削除に失敗しました"},
     {"SET_OMS_PROPERTY_ERR", "新規OMSプロパティの設定中のエラー: {0}"},

     {"UNZIP_FILE_NEW_CREATED", "{0}が存在しません。新規ファイルが作成されました。"},
     {"UNZIP_FILE_CANNOT_REPLACE", "{0}がすでに存在し、削除できません。"},
     {"UNZIP_FILE_NOT_FOUND", "JARにファイルが含まれていません: {0}"},
     {"UNZIP_FILE_NOT_EXIST", "解凍されたファイルが存在しません"},
     {"DOMAIN_HOME_CREATE_NEW", "{0}が存在しません。新規ファイルが作成されました。"},
     {"UNPACK_OUTPUT", "管理解凍出力: {0}"},
     {"SWLIB_REPOS_ERR", "swlibチェックのためのリポジトリへの接続中にエラーが発生しました"},
     {"BOUNCE_AFTER_IMPORT", "変更を反映するには、再起動が必要な場合があります。"},
     {"ADMIN_SERVER_DOWN", "管理サーバーが停止中で、Importconfigを続行できません。インポート構成を開始する前に管理サーバーが起動中であることを確認してください。"}
  };

  /**
   * ListResourceBundle calls this when the first key is looked up and copies the pairs into an
   * internal map, so later lookups never scan the array again.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned as it is, with no copy. Because ListResourceBundle reads
    // it only once to build its map, any change to the array's rows after the first lookup is not
    // seen by that bundle instance.
    return contents;
  }
}
