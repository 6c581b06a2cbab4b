/*
 * Spanish table for the same five keys, chosen by ResourceBundle.getBundle for Spanish locales
 * through the _es suffix.
 */
package oracle.sysman.emctl.selfupdate;

import java.util.ListResourceBundle;

public class PublishUpdateMsg_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "PWD_PROMPT", "Introducir Contraseña Raíz (SYSMAN) de Enterprise Manager: " },
      { "FAILED_CHECK_LOG", "Fallo en la operación. Consulte {0} para obtener más información" },
      { "INVALID_INPUT", "Entrada no válida: {0}" },
      { "ERROR_MSG", "Error: {0}" },
      { "SUCCESS_MSG", "Archivo creado correctamente: {0}" }      
  };

  /**
   * Returns the static array itself, not a copy, for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
      return contents;
  }
}
