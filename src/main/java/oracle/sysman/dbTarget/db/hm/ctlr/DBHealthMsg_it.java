/*
 * Italian texts for the database health screen, exposed as a ListResourceBundle so
 * ResourceBundle.getBundle can return them for an Italian locale and resolve each key through
 * getString.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_it extends ListResourceBundle
{

  /**
   * Only the text varies between locale classes. Key names such as CHOICE_LAST_7_DAYS must match
   * what the page asks for exactly, because lookup is by exact, case-sensitive string.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "Ultime 24 ore" },
      { "CHOICE_LAST_7_DAYS", "Ultimi 7 giorni" },
      { "CHOICE_CUSTOM", "Personalizzato" },
      { "HEADER_DBHEALTH_INCIDENT", "Incidenti" },
      { "HEADER_DBHEALTH_ALERT", "Avvisi per eventi diversi da incidenti" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "Utilizzare i grafici riportati di seguito per correlare gli incidenti/alert generati ai problemi di prestazioni del sistema nelle ultime 24 ore." },
      { "TEXT_PERFORMANCE", "Prestazioni" },
      { "TEXT_SWB", "Workbench di supporto" },
      { "MSG_NO_INCIDENTS", "Nessun incidente" },
      { "MSG_NO_ALERTS", "Nessun avviso" },
      { "TITLE_DB_HEALTH_PAGE", "Stato istanza di database" },
      { "TITLE_DB_HEALTH", "Stato database" },
      { "TITLE_ALERT_Y_AXIS", "Alert per tipo" },
      { "TITLE_INCIDENT_Y_AXIS", "Incidenti per problema" },
      { "ATTR_LEGEND_PROBLEM", "Problema {0}" },
      { "NO_ADDM_CHART_MSG", "Impossibile generare il grafico ADDM. Diagnostic Pack del database mancante." },
      
  };

  public Object[][] getContents()
  {
    return (s_contents);
  }
}
