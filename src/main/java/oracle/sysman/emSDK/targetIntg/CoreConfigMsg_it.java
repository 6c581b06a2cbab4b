/*
 * Italian texts for the four CoreConfigMsg keys, supplied to ListResourceBundle as a two-column
 * table.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_it extends ListResourceBundle
{
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "Voce XML {0} non valida" },
      { "NO_CONFIG_FILE", "Nessun file di configurazione di console in {0}" },
      { "NO_END_TAG", "Tag xml finale: {0} non trovato in file {1}" },
      { "ADD_CONSOLE_CONFIG_HELP", "Guida per addToConsoleConfig" }
  };

  /**
   * Returns the static array itself rather than a copy; ListResourceBundle builds its lookup from
   * it, and a null key or value would make that load throw.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
