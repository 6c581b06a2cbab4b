/*
 * Supplies Italian text for the twelve keys of the Application Performance Management target class
 * and its privileges, and getBundle selects it for Italian locales through the _it suffix. The
 * class display name is kept in English, as in the German bundle.
 */
package oracle.sysman.e2e.rsc.apm;

import java.util.ListResourceBundle;

public class ApmBusinessAppTargetMsg_it extends ListResourceBundle
{
  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty row.
   */
  static final Object contents[][] = {
    {"APM_CLASS_DISP_NAME",                   "Application Performance Management"},
    {"APM_CLASS_DESC",                        "Application Performance Management consente agli utenti di gestire le gestioni servizio delle applicazioni business"},
    {"APM_BA_MENU_ITEM_PRIV",                 "Voce di menu Applicazioni business"},
    {"APM_BA_MENU_ITEM_PRIV_DESC",            "Mostra la voce di menu Applicazioni business nel menu Destinazioni"},
    {"APM_SESSION_DIAG_PRIV",                 "Diagnostica sessione Real User"},
    {"APM_SESSION_DIAG_DESC",                 "Consente di accedere alle capacità di diagnostica sessione Real User nelle applicazioni business"},
    {"APM_ASSOCIATE_ENTITIES_PRIV",           "Gestisci applicazione business"},
    {"APM_ASSOCIATE_ENTITIES_DESC",           "Consente di associare le entità gestite da Application Performance Management a una destinazione servizio di applicazione business"},
    {"APM_VIEW_PAYLOAD_PRIV",                 "Visualizza contenuto payload"},
    {"APM_VIEW_PAYLOAD_DESC",                 "Consente di visualizzare il contenuto del payload pagine/oggetti o transazioni/messaggi nelle applicazioni business"},
    {"APM_SESSION_METRICS_PRIV",              "Metriche sessione Real User"},
    {"APM_SESSION_METRICS_DESC",              "Consente di accedere alle capacità delle metriche di sessione Real User nelle applicazioni business"}, 
  };

  /**
   * The returned array is the static field itself, so a caller that changes an element changes
   * this table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
