/*
 * French display names for eight log terms, keyed by upper-case English identifiers. getContents
 * returns the package-private static table, which ListResourceBundle turns into its lookup map.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "Erreur" },
    { "TRACE", "Trace" },
    { "ACCESS", "Accès" },
    { "EVENT", "Evénement" },
    { "SYSTEM", "Système" },
    { "SERVER", "Serveur" },
    { "PROCESS", "Processus" },
    { "APPLICATION", "Application" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
