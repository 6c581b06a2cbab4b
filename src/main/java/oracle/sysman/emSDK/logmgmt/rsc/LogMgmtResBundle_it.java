/*
 * Italian display names for eight log terms, keyed by upper-case English identifiers. getContents
 * returns the package-private static table, which ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "Errore" },
    { "TRACE", "Trace" },
    { "ACCESS", "Accesso" },
    { "EVENT", "Evento" },
    { "SYSTEM", "Sistema" },
    { "SERVER", "Server" },
    { "PROCESS", "Processo" },
    { "APPLICATION", "Applicazione" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
