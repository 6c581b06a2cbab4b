/*
 * Traditional Chinese (Taiwan) display names for eight log terms, keyed by upper-case English
 * identifiers. getContents returns the package-private static table for ListResourceBundle lookup.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "錯誤" },
    { "TRACE", "追蹤" },
    { "ACCESS", "存取" },
    { "EVENT", "事件" },
    { "SYSTEM", "系統" },
    { "SERVER", "伺服器" },
    { "PROCESS", "處理作業" },
    { "APPLICATION", "應用程式" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
