/*
 * French strings for the database health page. A French locale resolves to this class through its
 * _fr suffix, and a key absent here is looked up in parent bundles before getString throws
 * MissingResourceException.
 */
package oracle.sysman.dbTarget.db.hm.ctlr;

import java.util.ListResourceBundle;

public class DBHealthMsg_fr extends ListResourceBundle
{

  /**
   * The trailing comma after the last row is legal Java and adds no empty entry, so the table
   * holds 17 pairs.
   */
  public static final Object[][] s_contents = {
      { "CHOICE_LAST_24_HOURS", "24 dernières heures" },
      { "CHOICE_LAST_7_DAYS", "7 derniers jours" },
      { "CHOICE_CUSTOM", "Personnalisé" },
      { "HEADER_DBHEALTH_INCIDENT", "Incidents" },
      { "HEADER_DBHEALTH_ALERT", "Alertes sans incident" },
      { "HEADER_DBHEALTH_ADDM", "ADDM" },
      { "DESC_DBHEALTH","Utilisez les graphiques suivants pour mettre en corrélation les alertes/incidents générés et les problèmes de performances système survenus au cours des dernières 24 heures." },
      { "TEXT_PERFORMANCE", "Performances" },
      { "TEXT_SWB", "Workbench de support" },
      { "MSG_NO_INCIDENTS", "Aucun incident" },
      { "MSG_NO_ALERTS", "Aucune alerte trouvée" },
      { "TITLE_DB_HEALTH_PAGE", "Etat de l'instance de base de données" },
      { "TITLE_DB_HEALTH", "Etat général de la BdD" },
      { "TITLE_ALERT_Y_AXIS", "Alertes par type" },
      { "TITLE_INCIDENT_Y_AXIS", "Incidents par problème" },
      { "ATTR_LEGEND_PROBLEM", "Problème {0}" },
      { "NO_ADDM_CHART_MSG", "Le graphique ADDM n'a pas pu être généré. Diagnostic Pack pour Oracle Database manquant." },
      
  };

  /**
   * ListResourceBundle calls this to fill its key map, so every returned pair must have a String
   * key.
   */
  public Object[][] getContents()
  {
    return (s_contents);
  }
}
