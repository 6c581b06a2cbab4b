/*
 * Brazilian Portuguese display names for eight log terms, keyed by upper-case English identifiers.
 * getContents returns the package-private static table, which ListResourceBundle turns into its
 * lookup map.
 */
package oracle.sysman.emSDK.logmgmt.rsc;

import java.util.ListResourceBundle;

public class LogMgmtResBundle_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "ERROR", "Erro" },
    { "TRACE", "Rastreamento" },
    { "ACCESS", "Acesso" },
    { "EVENT", "Evento" },
    { "SYSTEM", "Sistema" },
    { "SERVER", "Servidor" },
    { "PROCESS", "Processo" },
    { "APPLICATION", "Aplicativo" },
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
