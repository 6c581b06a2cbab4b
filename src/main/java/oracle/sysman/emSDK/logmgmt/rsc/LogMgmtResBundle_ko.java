/*
 * Korean display names for eight log terms, keyed by upper-case English identifiers. getContents
 * returns the package-private static table, which ListResourceBundle builds its lookup map from.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "오류" },
    { "TRACE", "추적" },
    { "ACCESS", "액세스" },
    { "EVENT", "이벤트" },
    { "SYSTEM", "시스템" },
    { "SERVER", "서버" },
    { "PROCESS", "프로세스" },
    { "APPLICATION", "애플리케이션" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
