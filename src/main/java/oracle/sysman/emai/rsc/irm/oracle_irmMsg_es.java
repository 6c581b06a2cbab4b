/*
 * Maps message keys to Spanish text for alert messages, metric labels and target-type names;
 * ResourceBundle picks this class for Spanish locales by its _es suffix and reads the pairs
 * through getContents.
 */
package oracle.sysman.emai.rsc.irm;

import java.util.ListResourceBundle;

public class oracle_irmMsg_es extends ListResourceBundle
{


  /**
   * Rows are {key, text} pairs, and placeholders are filled by argument index, so WITH_KEY given
   * CPU, host1, 90 reads "El valor de CPU para host1 es 90".
   */
  static final Object[][] contents =
  {
        {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
        {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"}, 

        {"targetTypeNLSID", "Oracle Information Rights Management"},
        {"targetTypeShortName", "Information Rights Management"},
        {"targetTypeDescription", "tipo de objetivo de Oracle Information Rights Management"},

        {"j2ee_app_response", "Respuesta"}, 
        {"j2ee_app_status", "Estado Activo/Ca\u00EDdo"}, 
        {"j2ee_app_name_iprop", "Nombre del despliegue de la aplicaci\u00F3n"}, 
        {"j2ee_app_version_iprop", "Versi\u00F3n del despliegue de la aplicaci\u00F3n"}, 
        {"serverNameLabel", "Nombres de Servidor"}, 
        {"Response_Status_down", "La aplicaci\u00F3n IRM est\u00E1 ca\u00EDda"}, 
        {"Response_Status_down_clear", "BORRADO: La aplicaci\u00F3n IRM est\u00E1 activa"}, 
        {"j2ee_app_server_version_iprop", "Versi\u00F3n del Servidor de Aplicaciones"}, 
  };


  /**
   * Hands back the static table itself.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
