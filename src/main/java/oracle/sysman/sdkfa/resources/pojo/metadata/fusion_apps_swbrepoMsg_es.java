/*
 * Supplies the Spanish text for the fusion_apps_swbrepoMsg family, with the same keys as the
 * German bundle. These are the four EMAGENT_ message patterns, the repository name and property
 * labels, and the ADR_INCIDENT_ label and description pairs. getBundle picks this class for es
 * locales, and any key it lacks falls back to the parent bundles.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Kept public with the implicit no-argument constructor, which getBundle needs to instantiate it.
 */
public class fusion_apps_swbrepoMsg_es extends ListResourceBundle
{
  /**
   * Each row maps a key to its text, and duplicate keys in the array would leave only one value
   * reachable. The alert message fills {0}, {1} and {2} in order. For example, ("A", "B", "C")
   * gives "Se ha detectado el incidente (A) en B a la hora y en el número de línea: C".
   */
  static final Object [][] contents =
    {
      {"EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"},

      {"fusion_apps_swbrepo_name", "Repositorio de Fusion Applications"},
      {"fusion_apps_swbrepo_adrbase_iprop", "Base de ADR"},
      {"fusion_apps_swbrepo_adrhome_iprop", "Directorio Raíz de ADR"},
      {"fusion_apps_swbrepo_oraclehome_iprop", "Directorio Raíz de Oracle"},
      {"fusion_apps_swbrepo_DBUniqueName_iprop", "Nombre Único de la Base de Datos"},
      {"fusion_apps_swbrepo_DBInstanceName_iprop", "Nombre de instancia de la base de datos"},


      {"ADR_INCIDENT_NAME", "Incidente"},
      {"ADR_INCIDENT_TIMESTAMP_LABEL", "Cronología"},
      {"ADR_INCIDENT_TIMESTAMP_DESC", "Registro de hora y número de línea de incidencia del incidente"},
      {"ADR_INCIDENT_ERROR_CATEGORY_LABEL", "Categoría del Error"},
      {"ADR_INCIDENT_ERROR_CATEGORY_DESC", "Categoría de error del incidente"},
      {"ADR_INCIDENT_ERROR_LABEL", "Incidente"},
      {"ADR_INCIDENT_ERROR_DESC", "Error de Incidente"},
      {"ADR_INCIDENT_PROBLEM_KEY_LABEL", "Clave del Problema"},
      {"ADR_INCIDENT_PROBLEM_KEY_DESC", "Clave del problema del incidente"},
      {"ADR_INCIDENT_ID_LABEL", "Identificador de Incidente"},
      {"ADR_INCIDENT_ID_DESC", "Identificador del incidente"},
      {"ADR_INCIDENT_ECID_LABEL", "ECID"},
      {"ADR_INCIDENT_ECID_DESC", "Identificador de contexto de ejecución"},
      {"ADR_INCIDENT_IMPACT_LABEL", "Impacto"},
      {"ADR_INCIDENT_IMPACT_DESC", "Impacto del error"},
      {"ADR_INCIDENT_ALERT_LOG_LABEL", "Log de Alertas"},
      {"ADR_INCIDENT_ALERT_LOG_DESC", "Nombre del archivo log de la alerta"},
      {"ADR_INCIDENT_TRACE_FILE_LABEL", "Archivo de Rastreo"},
      {"ADR_INCIDENT_TRACE_FILE_DESC", "Nombre del archivo de rastreo"},
      {"AdrAlertLog_IncidentError_AlertMessage", "Se ha detectado el incidente ({0}) en {1} a la hora y en el número de línea: {2}"}

    };

  /**
   * Returns the static array itself, which ListResourceBundle converts to a map on the first
   * lookup.
   */
  public Object [][] getContents() { return contents; }
}
