/*
 * Holds the Japanese text for the SBRM message keys in a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a ja locale from the _ja suffix of the class name. Error
 * codes, named error keys and the service name and description all share one table.
 */
package oracle.sysman.sbrm.impl.common;

import java.util.ListResourceBundle;

public class SBRMMsgBundle_ja extends ListResourceBundle
{
  /**
   * Rows are key and text pairs that ListResourceBundle loads into a map on first lookup, so their
   * order, such as SBRM-1003 coming after SBRM-1028, does not matter. Placeholders such as {0}
   * stay literal unless the caller passes the text through MessageFormat.
   */
  static final Object[][] contents = {
    {"SBRM-1001",
            "XMLファイルの解析中にエラーが発生しました"},
    {"SBRM-1021",
            "IOExceptionによりスクリプトの生成に失敗しました"},
    {"SBRM-1022",
            "SQLExceptionによりスクリプトの生成に失敗しました"},
    {"SBRM-1023",
            "PARSEExceptionによりスクリプトの生成に失敗しました"},
    {"SBRM-1024",
            "スクリプトの生成に失敗しました。表領域{0}が制御ファイルで見つからなかったため、完全なデータベース・リカバリを行う制御ファイル・リストア・オプションを選択します"},
    {"SBRM-1025",
            "制御ファイルのバックアップ・ハンドルが見つかりません。"},
    {"SBRM-1026",
            "Point-in-Timeリカバリが1つ以上の孤立したインカネーションに一致します。データベースを孤立したインカネーションにリセットします。"},
    {"SBRM-1027",
            "OSBスクリプトの取得に失敗しました"},
    {"SBRM-1028",
            "バックアップ・タグは存在しません"},
    {"SBRM-1003",
            "ファイルからの読取りまたはファイルへの書込みに失敗しました"},
    {"SBRM_NOT_MONITORED_TARGET_HOST_ERROR",
            "ホスト{0}がモニターされているターゲットではありません。"},
    {"SBRM_MISSING_HOST_CRED_ERROR",
            "ホスト{0}のホスト資格証明が指定されていません。"},
    {"SBRM_REMOTE_OS_OPERATION_FAILED",
            "次のリモート操作に失敗しました: {0}"},
    {"SBRM-1029",
            "KEEP FOREVERオプションはリカバリ・カタログなしではサポートされません。"},    
    {"SBRM-1030",
            "データベース{0}のメディア管理ベンダー・プロパティは、リカバリ・アプライアンスにバックアップを送信するように構成されていません。このデータベースの「バックアップ設定」ページに移動して、リカバリ・アプライアンス設定を構成してください。"},    
    {"SBRM-1031",
            "データベース{0}のメディア管理ベンダー・プロパティは、Oracle Cloudにバックアップを送信するように構成されていません。このデータベースの「バックアップ設定」ページに移動して、Oracle Cloud設定を確認成してください。"},   
    {"SBRM-1032",
            "データベース{0}のメディア管理ベンダー・プロパティは、リカバリ・アプライアンス{1}にバックアップを送信するように構成されていません。このデータベースの「バックアップ設定」ページに移動して、リカバリ・アプライアンス設定を確認および構成してください。"},
    {"SBRM_OPC_NOT_CONFIGURED",
            "ターゲット・データベース({0})はOracle Cloudにバックアップするように構成されていません。"},
    {"SBRM_RA_NOT_CONFIGURED",
            "ターゲット・データベース({0})はリカバリ・アプライアンスにバックアップするように構成されていません。"},              
    {"SBRMService_DisplayName", "BackupRecoveryManagerService"},
    {"SBRMService_Description",
            "BackupRecoveryManagerServiceの説明 - データベースおよびファイルシステムのバックアップとリカバリを実行するサービスです。"}
 };

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle calls this when it
   * builds its lookup table.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
