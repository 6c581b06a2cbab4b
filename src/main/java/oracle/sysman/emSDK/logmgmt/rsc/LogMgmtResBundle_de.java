/*
 * German display names for eight log terms, keyed by upper-case English identifiers. getContents
 * returns the package-private static table, which ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "Fehler" },
    { "TRACE", "Trace" },
    { "ACCESS", "Zugriff" },
    { "EVENT", "Ereignis" },
    { "SYSTEM", "System" },
    { "SERVER", "Server" },
    { "PROCESS", "Prozess" },
    { "APPLICATION", "Anwendung" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
