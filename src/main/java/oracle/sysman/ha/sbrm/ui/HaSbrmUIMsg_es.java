/*
 * Provides the es-locale text for the HaSbrmUIMsg base name: the same 21 keys as the de bundle,
 * each mapped to a Spanish string. ResourceBundle.getBundle selects this class for the es language
 * code and creates it through its implicit public no-argument constructor. ListResourceBundle then
 * reads the array from getContents once and answers getString calls from its own lookup.
 */
package oracle.sysman.ha.sbrm.ui;

import java.util.ListResourceBundle;

/**
 * Keys not defined here resolve through the parent chain set up by getBundle, not through this
 * class.
 */
public class HaSbrmUIMsg_es extends ListResourceBundle
{
  /**
   * FULL_BACKUP_CONFIG and FULL_BACKUP_REPORT share the same label, so only their _DESC entries
   * tell the two apart; SBRM_BACKUP_MANAGEMENT_NAME is the one key with no description partner.
   */
  static final Object [][] contents =
  {
      {"SBRM_BACKUP_CONFIG_NAME", "Configuraciones de Copia de Seguridad"},
      {"SBRM_BACKUP_CONFIG_DISPLAY_NAME", "Clase de seguridad para el gestor de copia de seguridad/recuperaci\u00f3n del sistema."},

      {"CREATE_BACKUP_CONFIG", "Crear Configuraci\u00f3n de Copia de Seguridad"},
      {"CREATE_BACKUP_CONFIG_DESC", "Capacidad de crear una configuraci\u00f3n de copia de seguridad."},

      {"DELETE_BACKUP_CONFIG", "Suprimir Configuraci\u00f3n de Copia de Seguridad"},
      {"DELETE_BACKUP_CONFIG_DESC", "Capacidad de suprimir una configuraci\u00f3n de copia de seguridad."},

      {"USE_BACKUP_CONFIG", "Utilizar Configuraci\u00f3n de Copia de Seguridad"},
      {"USE_BACKUP_CONFIG_DESC", "Capacidad de utilizar una configuraci\u00f3n de copia de seguridad."},

      {"EDIT_BACKUP_CONFIG", "Editar Configuraci\u00f3n de Copia de Seguridad"},
      {"EDIT_BACKUP_CONFIG_DESC", "Capacidad de editar una configuraci\u00f3n de copia de seguridad."},

      {"FULL_BACKUP_CONFIG", "Acceso Completo"},
      {"FULL_BACKUP_CONFIG_DESC", "Acceso completo a una configuraci\u00f3n de copia de seguridad."},

      {"SBRM_BACKUP_MANAGEMENT_NAME", "Gesti\u00f3n de Copias de Seguridad"},

      {"SBRM_BACKUP_REPORT_NAME", "Informe de Estado de Copia de Seguridad"},
      {"SBRM_BACKUP_REPORT_DISPLAY_NAME", "Clase de seguridad para el informe de estado de copia de seguridad/recuperaci\u00f3n del sistema."},

      {"CREATE_BACKUP_REPORT", "Crear Informe de Estado de Copia de Seguridad"},
      {"CREATE_BACKUP_REPORT_DESC", "Capacidad de crear un informe de estado de copia de seguridad."},

      {"VIEW_BACKUP_REPORT", "Ver Informe de Estado de Copia de Seguridad"},
      {"VIEW_BACKUP_REPORT_DESC", "Capacidad de ver un informe de copia de seguridad."},

      {"FULL_BACKUP_REPORT", "Acceso Completo"},
      {"FULL_BACKUP_REPORT_DESC", "Acceso completo a un informe de copia de seguridad."}
   };

  /**
   * ListResourceBundle calls this when it loads its lookup, not on every getString, and receives
   * the package-visible static array directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
