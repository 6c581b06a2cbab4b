/*
 * Supplies Japanese display text for the profile screen, chosen by ResourceBundle.getBundle for a
 * Japanese locale via the _ja suffix, so a lookup of "FRA" returns the Japanese label from the
 * table below.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle properties for the DB Provisioning ui
 *
 *
 */
public class DNFSProfileContentMsg_ja extends ListResourceBundle
{
  /**
   * The values are raw non-ASCII characters, so the compiler must read this file in its own
   * encoding, or the labels come out wrong.
   */
  protected final static Object[][] contents =
  {
    // LABEL
    { "NEW_DNFS_PROFILE", "RMANデータベース・イメージ・プロファイル・コンテンツ" },
    { "TYPE", "バックアップ・タイプ" },
    { "MODE", "RMANイメージ・モード" },
    { "BACKUP_MODE_ONLINE", "オンライン・バックアップ" },
    { "BACKUP_MODE_OFFLINE", "オフライン・バックアップ" },
    { "BACKUP_TYPE_OS_IMAGE", "OSイメージ" },
    { "BACKUP_TYPE_RMAN_IMAGE", "RMANイメージ" },
    { "ONLINE_BACKUP_HELP", "オンライン・バックアップ・モードでは、データベースが起動され実行中であるとき、データベース・ファイルをバックアップできます。" },
    { "OFFLINE_BACKUP_HELP", "オフライン・バックアップでは、バックアップ中にデータベースを停止し、バックアップが完了すると元に戻します。" },
    { "LOCAL_BACKUP_LOCATION", "バックアップの場所" },
    { "FRA", "高速リカバリ領域" },
    { "DIRECTORY", "ディレクトリ" },
    { "FRA_HELP", "バックアップは、選択した参照データベースの高速リカバリ領域で実行されます。" },
    { "DIR_HELP", "バックアップは、選択したディレクトリで実行されます。" },
    { "OS_IMAGE_HELP", "データベースのバックアップはデータ・ファイルの単純なOSコピーを使用して行われます。" },
    { "RMAN_IMAGE_HELP", "Recovery Managerを使用してデータベースのイメージ・コピー・バックアップが取得されます。" },
    { "ONLINE_BACKUP_DISABLED_TEXT", "データベースがアーカイブ・ログ・モードでないため、オンライン・バックアップは無効です。" },
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
