/*
 * Spanish texts for the four message keys shared by the other CoreConfigMsg locales, handed to
 * ListResourceBundle through getContents.
 */
package oracle.sysman.emSDK.targetIntg;

import java.util.ListResourceBundle;

public class CoreConfigMsg_es extends ListResourceBundle
{
  /**
   * Keys must match the other locales exactly, because a key missing here falls back to the parent
   * bundle.
   */
  static final Object contents[][] = {
      { "INVALID_XML_ENTRY", "Entrada XML {0} no válida" },
      { "NO_CONFIG_FILE", "No hay ningún archivo de configuración de consola en {0}" },
      { "NO_END_TAG", "Etiqueta final de XML: No se ha encontrado {0} en el archivo {1}" },
      { "ADD_CONSOLE_CONFIG_HELP", "Ayuda de addToConsoleConfig" }
  };

  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
