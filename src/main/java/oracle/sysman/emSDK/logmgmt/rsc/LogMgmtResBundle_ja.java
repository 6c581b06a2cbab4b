/*
 * Japanese display names for eight log terms, keyed by upper-case English identifiers. getContents
 * returns the package-private static table, which ListResourceBundle builds its lookup map from.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "エラー" },
    { "TRACE", "トレース" },
    { "ACCESS", "アクセス" },
    { "EVENT", "イベント" },
    { "SYSTEM", "システム" },
    { "SERVER", "サーバー" },
    { "PROCESS", "プロセス" },
    { "APPLICATION", "アプリケーション" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
