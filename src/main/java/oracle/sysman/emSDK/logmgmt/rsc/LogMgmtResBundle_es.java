/*
 * Spanish display names for eight log terms, keyed by upper-case English identifiers. getContents
 * returns the package-private static table, which ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "Error" },
    { "TRACE", "Rastreo" },
    { "ACCESS", "Acceso" },
    { "EVENT", "Evento" },
    { "SYSTEM", "Sistema" },
    { "SERVER", "Servidor" },
    { "PROCESS", "Proceso" },
    { "APPLICATION", "Aplicación" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
