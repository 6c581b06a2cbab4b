/*
 * Carries the Italian text for the automated maintenance task and scheduler pages as a static
 * table of key/value pairs, chosen by getBundle for Italian locales through the _it suffix.
 * ListResourceBundle pulls the table through getContents on first use and serves lookups such as
 * getString("REFRESH"), which returns "Aggiorna", from the map it builds. Instances hold no state
 * of their own; they all read the one static array.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing from this table continues in the parent bundle that getBundle
 * attaches. When no bundle has the key, MissingResourceException is thrown.
 */
public class AutoTaskMsg_it extends ListResourceBundle
{
  /**
   * The public no-argument constructor lets getBundle instantiate the class reflectively; all
   * content is static, so the body has nothing to do.
   */
  public AutoTaskMsg_it()
  {
  }

  /**
   * Called while ListResourceBundle fills its lazy lookup map, once per bundle instance. The
   * caller receives the shared array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a String key with its Italian text, and a null in either position stops the lookup
   * from being built. Text is returned unchanged: NO_ITEM_FOUND ends with a full stop ("Nessun
   * elemento trovato."), HOURS_24, DAYS_7 and DAYS_31 start with a space, and ERROR keeps "ERROR".
   * STATUS and AUTOTASK_STATUS share "Stato". Keys match those in the French, German and Spanish
   * bundles, so a key added to one of them needs a row here too, or lookups fall through to the
   * parent chain.
   */
  static final Object[][] contents = 
  {

  
    {"AUTOTASK",                      "Task di gestione automatici"},
    {"AUTOTASK_STATUS",               "Stato"},
    {"STATUS",                        "Stato"},
    {"ENABLED",                       "Abilitato"},
    {"DISABLED",                      "Disabilitato"},
    {"CONFIGURE",                     "Configura"},
    {"BEGIN_DATE",                    "Data di inizio"},
    {"TIME",                          "Ora"},
    {"AM",                            "AM"},
    {"PM",                            "PM"},
    {"INTERVAL",                      "Intervallo"},
    {"HOURS_24",                      " 24 ore"},
    {"DAYS_7",                        " 7 giorni"},
    {"DAYS_31",                       " 31 giorni"},
    {"GO",                            "Vai"},
    {"TASK_NAME",                     "Nome task"},

    {"OPT_STATS_GATHER",              "Raccolta statistiche optimizer"},
    {"HEALTH_MONITOR",                "Health Monitor"},
    {"SEGMENT_ADVISOR",               "Segment advisor"},
    {"AUTO_SQL_TUNING",               "Tuning SQL automatico"},
    {"AUTO_SQL_TUNE_ROOT",            "Il tuning SQL automatico può essere eseguito solo nel contenitore radice"},

    {"STATUS_LEGEND",                 "Legenda stato"},
    {"SCHEDULED",                     "Pianificato"},
    {"RUNNING",                       "In esecuzione"},
    {"EXECUTED",                      "Task eseguito"},
    {"AUTO_TASK",                     "Task automatico"},
    {"AUTOTASK_CONFIG",               "Configurazione task di gestione automatici"},
    {"GLOBAL_SETTING",                "Stato globale"},
    {"TASK_LEVEL_SETTING",            "Impostazioni task"},
    {"MAIN_GRP_ASSIGN",               "Finestra di gestione - Assegnazione al gruppo"},

    {"WINDOW",                        "Finestra"},
    {"EDIT_WIN_GROUP",                "Modifica gruppo di finestre"},
    {"SELECT_ALL",                    "Seleziona tutto"},
    {"SELECT_NONE",                   "Nessuna selezione"},
    {"HIDE_ADV_OPTS",                 "Nascondi opzioni avanzate"},
    {"SHOW_ADV_OPTS",                 "Mostra opzioni avanzate"},
    {"RESOURCES_PCT",                 "% risorse"},
    {"SERVICE_NAME",                  "Nome servizio"},
    {"OK",                            "OK"},
    {"CANCEL",                        "Annulla"},
    {"SCHEDULER_CENTRAL",             "Centro scheduler"},
    {"SCHEDULERS",                    "Scheduler"},
    {"SCHEDULER_NOTE",                "Oracle propone i seguenti tipi di scheduler:"},
    {"ORACLE_SCHEDULER",              "Oracle Scheduler"},
    {"JOBS",                          "Job"},
    {"AUTO_TASK_NOTE",                "Job definiti dal sistema eseguiti automaticamente per la gestione del database"},
    {"ORACLE_SCHEDULER_NOTE",         "Job definiti dall'utente gestiti dal database server"},
    {"JOBS_NOTE",                     "Job definiti dall'utente gestiti da Enterprise Manager"},
    {"REFRESH",                       "Aggiorna"},
    {"NAME",                          "Nome"},
    {"SCHEDULER_TASK",                "Task scheduler"},
    {"ALL",                           "Tutti"},
    {"SCHEDULER_TYPE",                "Tipo di scheduler"},
    {"SCHEMA",                        "Schema"},
    {"TYPE",                          "Tipo"},
    {"SCHEDULED_DATE",                "Data pianificata"},
    {"PREVIOUS",                      "Precedente"},
    {"NEXT",                          "Successiva"},
    {"ERROR",                         "ERROR"},
    {"NO_ITEM_FOUND",                 "Nessun elemento trovato."},
    {"WINDOW_NAME",                   "Nome finestra:"},
    {"OPEN_AT",                       "Aperta alle:"},
    {"DURATION",                      "Durata (min):"},
    {"RSC_TOTAL",                     "Il totale della percentuale di risorse di tutti i client deve essere inferiore o uguale a 100"},
    {"FAILED",                        "Non riuscito"},
    {"SUCCEEDED",                     "Riuscito"},
    {"ELAPSED_WINDOW",                "Finestra passata"},
    {"SCHEDULED_WINDOW",              "Finestra futura"},
    {"NO_WINDOW",                     "Nessuna finestra"},
    {"VIEW",                          "Visualizza"},
    {"COLLECTED_TARGET",              "Raccolti dalla destinazione"},
    {"DISABLED_TIP",                  "Se lo stato è Disabilitato, non vi sono finestre future."},
    {"ENABLED_INSTR",                 "Questo task è disabilitato. Accedere alla pagina di configurazione per abilitarlo."},
    
    {"KEY_SQL_PROFILE_ENABLE",        "Nessun profilo SQL chiave in quanto la funzione SQL tuning automatico è disabilitata. Attivare la funzione SQL tuning automatico?"},
    {"KEY_SQL_PROFILE_OK",            "La funzione SQL tuning automatico è abilitata. Nessun profilo SQL chiave."}
    
  };
}
