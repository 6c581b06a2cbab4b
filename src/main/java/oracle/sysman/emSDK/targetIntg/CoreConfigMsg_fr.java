/*
 * French texts for the CoreConfigMsg keys, served to ListResourceBundle as key and text rows
 * through getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_fr extends ListResourceBundle
{
  /**
   * In NO_END_TAG, {0} is the tag and {1} is the file name, the same numbering the other locales
   * use.
   */
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "Entrée XML {0} non valide" },
      { "NO_CONFIG_FILE", "Aucun fichier de configuration de la console dans {0}" },
      { "NO_END_TAG", "Balise de fin XML {0} introuvable dans le fichier {1}" },
      { "ADD_CONSOLE_CONFIG_HELP", "Aide addToConsoleConfig" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
