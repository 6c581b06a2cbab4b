/*
 * Simplified Chinese display names for eight log terms, keyed by upper-case English identifiers.
 * getContents returns the package-private static table, which ListResourceBundle builds its lookup
 * map from.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "错误" },
    { "TRACE", "跟踪" },
    { "ACCESS", "访问" },
    { "EVENT", "事件" },
    { "SYSTEM", "系统" },
    { "SERVER", "服务器" },
    { "PROCESS", "进程" },
    { "APPLICATION", "应用程序" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
