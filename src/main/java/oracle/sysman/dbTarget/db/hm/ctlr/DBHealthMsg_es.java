/*
 * Spanish texts for the database health view, held as a ListResourceBundle whose key/value table
 * is returned by getContents and indexed by the ResourceBundle machinery on first lookup.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_es extends ListResourceBundle
{

  /**
   * ATTR_LEGEND_PROBLEM carries a {0} slot that is left unformatted here, so the caller must fill
   * in the problem value; for example, MessageFormat turns 'Problema {0}' with 12 into 'Problema
   * 12'.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "Últimas 24 Horas" },
      { "CHOICE_LAST_7_DAYS", "Últimos 7 Días" },
      { "CHOICE_CUSTOM", "Personalizado" },
      { "HEADER_DBHEALTH_INCIDENT", "Incidentes" },
      { "HEADER_DBHEALTH_ALERT", "Alertas de no Incidentes" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "Utilice los siguientes gráficos para correlacionar los incidentes/alertas generados con problemas de rendimiento del sistema en las últimas 24 horas." },
      { "TEXT_PERFORMANCE", "Rendimiento" },
      { "TEXT_SWB", "Área de Trabajo de Soporte" },
      { "MSG_NO_INCIDENTS", "No hay ningún incidente" },
      { "MSG_NO_ALERTS", "No hay ninguna alerta" },
      { "TITLE_DB_HEALTH_PAGE", "Estado de Instancia de Base de Datos" },
      { "TITLE_DB_HEALTH", "Estado de BD" },
      { "TITLE_ALERT_Y_AXIS", "Alertas por Tipo" },
      { "TITLE_INCIDENT_Y_AXIS", "Incidentes por Problema" },
      { "ATTR_LEGEND_PROBLEM", "Problema {0}" },
      { "NO_ADDM_CHART_MSG", "No se puede generar el gráfico ADDM. Falta el paquete de diagnóstico de base de datos." },
      
  };

  public Object[][] getContents()
  {
    return (s_contents);
  }
}
