/*
 * German texts for the four CoreConfigMsg keys, which ListResourceBundle reads from getContents
 * into its lookup table on first use; {0} and {1} mark arguments that the caller fills in.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_de extends ListResourceBundle
{
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "Ungültiger XML-Eintrag {0}" },
      { "NO_CONFIG_FILE", "Keine Konsol-Konfigurationsdatei in {0}" },
      { "NO_END_TAG", "Abschließendes Xml Tag : {0} in Datei {1} nicht gefunden" },
      { "ADD_CONSOLE_CONFIG_HELP", "Hilfe zu addToConsoleConfig" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
