/*
 * Brazilian Portuguese strings for the database health page. The _pt_BR suffix in the class name
 * lets ResourceBundle.getBundle match a locale with language pt and country BR.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_pt_BR extends ListResourceBundle
{

  /**
   * When a key is missing here, lookup continues in the parent bundles of the pt_BR candidate
   * chain, starting with the language-only one, before it fails.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "24 Últimas Horas" },
      { "CHOICE_LAST_7_DAYS", "Últimos 7 Dias" },
      { "CHOICE_CUSTOM", "Personalizado" },
      { "HEADER_DBHEALTH_INCIDENT", "Incidentes" },
      { "HEADER_DBHEALTH_ALERT", "Alertas de Não-Incidente" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "Use os seguintes gráficos para correlacionar alertas/incidentes gerados com problemas de desempenho do sistema nas últimas 24 horas." },
      { "TEXT_PERFORMANCE", "Desempenho" },
      { "TEXT_SWB", "Workbench de Suporte" },
      { "MSG_NO_INCIDENTS", "Não há incidentes" },
      { "MSG_NO_ALERTS", "Não há alertas" },
      { "TITLE_DB_HEALTH_PAGE", "Integridade da Instância do Banco de Dados" },
      { "TITLE_DB_HEALTH", "Integridade do BD" },
      { "TITLE_ALERT_Y_AXIS", "Alertas por Tipo" },
      { "TITLE_INCIDENT_Y_AXIS", "Incidentes por Problema" },
      { "ATTR_LEGEND_PROBLEM", "Problema {0}" },
      { "NO_ADDM_CHART_MSG", "Não Foi Possível Gerar o Gráfico do ADDM. Diagnóstico de Pack do Banco de Dados Ausente." },
      
  };

  /**
   * Returns the same static array on each call.
   */
  public Object[][] getContents()
  {
    return (s_contents);
  }
}
