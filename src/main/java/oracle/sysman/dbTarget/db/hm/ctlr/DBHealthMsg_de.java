/*
 * German strings for the database health page, served through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class by its _de suffix for a German locale, and
 * ListResourceBundle reads getContents to build its key lookup.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_de extends ListResourceBundle
{

  /**
   * Each row is a {key, text} pair, and the keys are the same as in the sibling locale classes, so
   * callers can ask for any text by the same name.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "Letzte 24 Stunden" },
      { "CHOICE_LAST_7_DAYS", "Letzte 7 Tage" },
      { "CHOICE_CUSTOM", "Benutzerdefiniert" },
      { "HEADER_DBHEALTH_INCIDENT", "Vorfälle" },
      { "HEADER_DBHEALTH_ALERT", "Nicht-Vorfall-Alerts" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH", "Mit den folgenden Diagrammen können Sie generierte Vorfälle/Alerts mit Systemperformanceproblemen innerhalb der letzten 24 Stunden korrelieren." },
      { "TEXT_PERFORMANCE", "Performance" },
      { "TEXT_SWB", "Support Workbench" },
      { "MSG_NO_INCIDENTS", "Es sind keine Vorfälle vorhanden" },
      { "MSG_NO_ALERTS", "Es sind keine Alerts vorhanden" },
      { "TITLE_DB_HEALTH_PAGE", "Zustand der Datenbankinstanz" },
      { "TITLE_DB_HEALTH", "DB-Zustand" },
      { "TITLE_ALERT_Y_AXIS", "Alerts nach Typ" },
      { "TITLE_INCIDENT_Y_AXIS", "Vorfälle nach Problem" },
      { "ATTR_LEGEND_PROBLEM", "Problem {0}" },
      { "NO_ADDM_CHART_MSG", "Das ADDM-Diagramm konnte nicht generiert werden. Datenbankdiagnose-Pack fehlt." },
      
  };

  public Object[][] getContents()
  {
    return (s_contents);
  }
}
