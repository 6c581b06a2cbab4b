/*
 * Provides the Spanish (es) labels and alert patterns for the web plug-in target, picked by
 * getBundle through the _es suffix. It uses the same keys in the same order as the German class. A
 * key left out here would fall back to the parent bundle.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_bi_webMsg_es extends ListResourceBundle
{
  /**
   * Constructor
   */
  public oracle_bi_webMsg_es()
  {
  }

  /**
   * The placeholder numbers here match the German table, so the same caller arguments fill {0} for
   * the metric and {1} for the key. SADATADIR_SHORT repeats the full label, so both display widths
   * show identical text.
   */
  static final Object[][] contents =
  {
    {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},
    {"oracle_bi_web_name", "Plugin Web de Oracle BI"},
    {"oracle_bi_web_sname", "Plugin Web de Oracle"},
    {"oracle_bi_web_desc", "Plugin web de Oracle BI"},
    {"dms_HTTPMachine_iprop", "Ruta de Acceso del Directorio Ra\u00edz de Oracle"},
    {"CONFIG_FILE_PATH", "Ruta de Acceso a Archivo de Configuraci\u00f3n"},
    {"CONFIG_FILE_PATH_SHORT", "Ruta de Acceso de Configuraci\u00f3n"},
    {"HOST", "Nombre de M\u00e1quina Host"},
    {"HOST_SHORT", "Host"},
    {"WEB_PLUGIN_TYPE", "Tipo de Plugin Web"},
    {"WEB_PLUGIN_TYPE_SHORT", "Plugin Web"},
    {"SAROOTDIR", "Directorio Ra\u00edz de SA"},
    {"SAROOTDIR_SHORT", "SA ROOT"},
    {"SADATADIR", "Directorio de Datos de SA"},
    {"SADATADIR_SHORT", "Directorio de Datos de SA"},
  };

  /**
   * getContents
   * @return contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table without copying it, and the inherited ListResourceBundle lookup
    // reads from it.
    return contents;
  }
}
