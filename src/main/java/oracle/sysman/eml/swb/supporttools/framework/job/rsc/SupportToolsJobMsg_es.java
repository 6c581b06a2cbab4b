/*
 * Spanish counterpart of the job message bundle, mapping the same SupportToolsJobMsgID keys to
 * Spanish texts through ListResourceBundle. When the bundle is loaded through
 * ResourceBundle.getBundle for a Spanish locale, this class is found by its _es suffix, and
 * getContents supplies the pairs that the lookup table is built from. Texts with numbered
 * placeholders come back unformatted, so the caller must pass its arguments in the order the
 * placeholders number them.
 */
package oracle.sysman.eml.swb.supporttools.framework.job.rsc;

import java.util.ListResourceBundle;

/**
 * Resource Bundle to hold SupportTools job messages
 * 
 * Espa\u00f1ol (es) Translation
 */

public class SupportToolsJobMsg_es extends ListResourceBundle implements SupportToolsJobMsgID
{
  /**
   * This table holds the same 27 keys as the German, French and Italian tables, so any job message
   * resolves in Spanish. If a key were missing here, a bundle obtained via
   * ResourceBundle.getBundle would fall back to its parent chain, or throw
   * MissingResourceException if no bundle in that chain holds the key. In
   * SUPPORTTOOLS_UPDATE_CAUSE_2, {0} receives the component path and {1} the file name. In causes
   * 3 and 7, the exit code, error text and output fill {0}, {1} and {2}.
   */
  static final Object[][] contents =
  {
    { SUPPORTTOOLS_JOB_NAME, "Actualizaci\u00f3n de Asistente de Diagn\u00f3stico (DA)" },
    { SUPPORTTOOLS_JOB_STEP1, "Selecci\u00f3n de todos los agentes que necesitan una actualizaci\u00f3n del " + 
        "asistente de diagn\u00f3stico (DA)." },
    { SUPPORTTOOLS_NO_AGENTS, "No se ha encontrado ning\u00fan agente que requiera una actualizaci\u00f3n del " + 
        "asistente de diagn\u00f3stico (DA)." },
    { SUPPORTTOOLS_AGENT_NUMBER, "La \u00faltima versi\u00f3n del asistente de diagn\u00f3stico (DA) en la biblioteca de " +
        "software es {0}. N\u00famero total de agentes que requieren una actualizaci\u00f3n de DA: {1}." },
    { SUPPORTTOOLS_LOOP_NUMBER, "N\u00famero de bucles en serie que debe realizar este trabajo " + 
        "para actualizar todos los agentes seleccionados: {0}." },
    { SUPPORTTOOLS_AGENTS_SELECTED, "N\u00famero de agentes seleccionados que se van a " + 
        "actualizar en paralelo en este bucle: {0}." },
    { SUPPORTTOOLS_INVALID_AGENT, "ERROR: par\u00e1metro de agente no v\u00e1lido, se esperaban 4 elementos, pero " +
        "el valor de par\u00e1metro de agente = {0}." },
    { SUPPORTTOOLS_TRANSFER_SUCCESS, "La transferencia y la instalaci\u00f3n del nuevo asistente de " +
        "diagn\u00f3stico instalable se ha realizado correctamente en el agente {0}." },
    { SUPPORTTOOLS_SWLIB_NOT_CONFIGURED, "ERROR: la biblioteca de software no est\u00e1 configurada. En el men\u00fa " + 
        "Configuraci\u00f3n, seleccione Aprovisionamiento y Aplicaci\u00f3n de Parches. A continuaci\u00f3n, seleccione " + 
        "Biblioteca de Software y agregue al menos una ubicaci\u00f3n de archivo de carga." },
    { SUPPORTTOOLS_SWLIB_ERROR, "ERROR: Se ha producido una excepci\u00f3n inesperada al consultar la " +
        "biblioteca de software para los componentes de DA. Compruebe emoms.log." },
    { SUPPORTTOOLS_OH_REFRESH, "Refrescamiento de la recopilaci\u00f3n del directorio ra\u00edz de Oracle del agente " +
        "{0} correcto." },
    { SUPPORTTOOLS_METACONN_ERR, "ERROR: la conexi\u00f3n a DatabaseMetaData es nula, fallo de refrescamiento para " +
        "el agente {0}." },
    { SUPPORTTOOLS_CONN_ERR, "ERROR: la conexi\u00f3n no es una instancia de OracleConnection, fallo de " +
        "refrescamiento para el agente {0}." },
    { SUPPORTTOOLS_SQL_EXCEPTION, "ERROR: se ha producido una excepci\u00f3n SQL. Compruebe emoms.log." },
    { SUPPORTTOOLS_EXCEPTION, "ERROR: se ha producido una excepci\u00f3n. Compruebe emoms.log." },
    { SUPPORTTOOLS_UPDATE_ERROR, "ERROR: Fallo al actualizar DA en el agente {0}. " },
    { SUPPORTTOOLS_UPDATE_CAUSE_1, "CAUSA: No se ha encontrado el componente de DA m\u00e1s reciente en la " +
        "biblioteca de software: {0}.Compruebe emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_2, "CAUSA: No se ha podido extraer el nuevo DA instalable de la biblioteca " +
        "de software. Ruta de acceso al componente de DA: {0} Nombre de archivo: {1}. Compruebe emoms.log." },
    { SUPPORTTOOLS_UPDATE_CAUSE_3, "CAUSA: Fallo de transferencia de DA con el c\u00f3digo de salida: {0}. " +
        "Error: {1}  Salida: {2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_4, "CAUSA: Fallo de transferencia de DA: TMOperationStatus <> SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_5, "CAUSA: Se ha devuelto TMCommException durante la transferencia de DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_6, "CAUSA: Se ha devuelto TMExchangeException durante la transferencia de DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_7, "CAUSA: Fallo al instalar DA con el c\u00f3digo de salida: {0}. " +
        "Error: {1}  Salida: {2}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_8, "CAUSA: Fallo al instalar DA: TMOperationStatus <> SUCCEEDED." },
    { SUPPORTTOOLS_UPDATE_CAUSE_9, "CAUSA: Se ha devuelto TMCommException durante la instalaci\u00f3n de DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_10, "CAUSA: Se ha devuelto TMExchangeException durante la instalaci\u00f3n de DA: {0}" },
    { SUPPORTTOOLS_UPDATE_CAUSE_11, "ERROR: se ha producido una excepci\u00f3n no tratada. Compruebe emoms.log." }
  };
  
  /**
   * ListResourceBundle invokes this to build its lookup table the first time any key is requested
   * from this bundle.
   */
  protected Object[][] getContents() 
  {
    // Returns the static array itself without copying it, so the same rows back every instance;
    // nothing in this class changes them after class initialisation.
    return contents;
  }
}
