/*
 * Supplies German display text, each value found by a fixed string key, for schedule frequencies
 * and intervals, weekday names, job and step types, execution statuses and status buckets. It also
 * covers severities, job privileges, summary page headings, function error messages, and
 * corrective action types, annotations and health chart labels. The class fits the standard Java
 * resource bundle mechanism: ResourceBundle.getBundle can pick it for a German locale through its
 * _de suffix. The inherited lookup code then reads the static key and value table through
 * getContents. Many values are patterns with numbered placeholders that the caller fills in before
 * showing them.
 */
package oracle.sysman.resources.emSDK.job;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work. On the first getObject or getString call it asks
 * getContents for the table, copies every pair into its own hash map, and answers later calls from
 * that map. A key not found there is tried in the parent bundle when getBundle has linked one.
 * getString throws MissingResourceException if no bundle in the chain has the key. Because
 * getString casts the value it finds to String, each value added here has to stay a String for
 * callers that use getString.
 */
public class JobSDKMsg_de extends ListResourceBundle
{

  /**
   * Each inner array is one pair, with the key first and the German text second. Keys are matched
   * exactly and case sensitively, so respelling a key breaks any caller that still asks for the
   * old one, while the wording in the second column can change freely. A null key or value makes
   * the inherited loader throw NullPointerException at the first lookup. Braced numbers mark
   * argument positions and need not come in order. DAY_OF_THE_MONTH prints its second argument
   * first, so arguments 5 and 3 give 3/5. Umlauts and ß are written directly, so the compile
   * encoding must match the file's.
   */
  static final Object[][] contents =
    {
     // Task frequency options
     {"IMMEDIATELY", "Sofort"},              
     {"ONCE", "Einmal"},                    
     {"ON_INTERVAL", "Stündlich"},          
     {"DAILY", "Täglich"},                 
     {"WEEKLY", "Wöchentlich"},           
     {"MONTHLY", "Monatlich"},            
     {"YEARLY", "Jährlich"},            
     {"UNKNOWN", "Unbekannt"},	        

     // Task interval options
     {"IMMEDIATE", "Sofort"},  
     {"MINUTES", "Minuten"},
     {"HOURS", "Stunden"},
     {"DAYS", "Tage"},
     {"WEEKS", "Wochen"},
     {"MONTHS", "Monate"},
     {"YEARS", "Jahre"},     
        
     // Task Frequency Labels
     {"HOURS_MINUTES_FMT2", "{0} Stunden und {1} Minuten."},
     {"EVERY_N_FREQUENCY_FMT2", "In Abständen von {0} {1}"},
     {"ON_DAYS", "am {0}"},
     {"DAY_OF_THE_MONTH", "{1}/{0}"},
     {"BEGIN_DATE_FMT", "ab {0}"},
     {"END_DATE_FMT", "bis {0}"},

     {"EVERY_N__MIN_HR_DAY_FMT2", "In Abständen von {0} {1}"},
     {"ON_EVERY_1_MIN","Jede Minute"},
     {"ON_EVERY_1__HR_DAY_FMT", "{0}"},

     {"EVERY_N__WK_MON__ON_FMT3", "Jeden {0} {1} am {2}"},

     {"ON_EVERY_1__WK_MON_YR_FMT", "An jedem {0}"},

     {"DAY_OF_WEEK1", "Sonntag"},
     {"DAY_OF_WEEK2", "Montag"},
     {"DAY_OF_WEEK3", "Dienstag"},
     {"DAY_OF_WEEK4", "Mittwoch"},
     {"DAY_OF_WEEK5", "Donnerstag"},
     {"DAY_OF_WEEK6", "Freitag"},
     {"DAY_OF_WEEK7", "Samstag"},


     // Job Type
     {"TYPE_STEP", "Schritt"},
     {"TYPE_SERIAL_STEPSET", "Gruppe mit seriell ausgeführten Schritten"},
     {"TYPE_SWITCH_STEPSET", "Wechsel von Schrittgruppe"}, 
     {"TYPE_PARALLEL_STEPSET", "Gruppe mit parallel ausgeführten Schritten"},
     {"TYPE_ITERATIVE_SERIAL_STEPSET", "Iterative Gruppe mit seriell ausgeführten Schritten"},
     {"TYPE_ITERATIVE_PARALLEL_STEPSET", "Iterative Gruppe mit parallel ausgeführten Schritten"},
     {"TYPE_JOB", "Job"},

     // Job Step Types
     {"TYPE_PARAMSRC", "Parameter initialisieren"},
     {"TYPE_PARAMSRC_RESTART", "Parameter initialisieren"},
     {"TYPE_SUBSCRIBE", "Anmelden"},
     {"TYPE_SUSPEND", "Unterbrechen"},
     {"TYPE_ACTION_REQUIRED", "Handlungsbedarf"},
     {"TYPE_WHILE_STATEMENT", "Während"},
     {"TYPE_ASSIGN_STATEMENT", "Zuweisen"},
     {"TYPE_FOREACH_SERIAL_STATEMENT", "Für jede serielle"},
     {"TYPE_FOREACH_PARALLEL_STATEMENT", "Für jede parallele"},
     {"TYPE_CHOOSE_STATEMENT", "Wählen"},
     {"TYPE_THROW_STATEMENT", "Auslösen"},
     {"TYPE_RTL", "Grenzwert für die Ausführungszeit"},
     {"TYPE_RETURN_STATEMENT", "Zurück"},

     // Unknown Job Type
     {"TYPE_UNKNOWN", "Unbekannt"},
        
     // JobStatus Summary
     {"STATUS_SCHEDULED", "Geplant"},  
     {"STATUS_EXECUTING", "Wird ausgeführt"},    
     {"STATUS_ABORTED", "Fehler"},  
     {"STATUS_FAILED", "Nicht erfolgreich"},
     {"STATUS_COMPLETED", "Erfolgreich"},
     {"STATUS_SUSPENDED_USER", "Vom Benutzer unterbrochen"},
     {"STATUS_SUSPENDED_AGENT_DOWN", "Unterbrochener Agent ist nicht bereit"},
     {"STATUS_STOPPED", "Gestoppt"},
     {"STATUS_STOPPED_BY_RTL", "Von Laufzeitgrenzwert gestoppt"},
     {"STATUS_STOPPED_BY_UPGRADE" , "Von Upgrade gestoppt"},
     {"STATUS_SUSPENDED_LOCK", "Wegen Sperre unterbrochen"},
     {"STATUS_SUSPENDED_EVENT", "Wegen Ereignis unterbrochen"},
     {"STATUS_SUSPENDED_BLACKOUT", "Wegen Blackout unterbrochen"},
     {"STATUS_STOP_PENDING", "Stopp steht aus"},
     {"STATUS_SUSPEND_PENDING", "Unterbrechung steht aus"},
     {"STATUS_INACTIVE", "Inaktiv"},
     {"STATUS_QUEUED", "In Queue gestellt"},
     {"STATUS_RETRIED_FAILURE", "Fehlerhaft und Wiederholt"},
     {"STATUS_FAILURE_RETRIED", "Fehlerhaft und Wiederholt"},
                                                              
     {"STATUS_WAITING", "Warten"},
     {"STATUS_SKIPPED", "Übersprungen"},
     {"STATUS_DELETE_PENDING", "Löschen ausstehend"},
     {"STATUS_REASSIGNED", "Erneut zugewiesen"},  
     {"STATUS_MISSING_CREDS", "Zugangsdaten fehlen"},
     {"STATUS_ACTION_REQUIRED", "Handlungsbedarf"},
     {"STATUS_RTL_EXCEEDED", "Grenzwert der Ausführungszeit überschritten"},
     {"STATUS_STOP_PROCESSING", "Verarbeitung gestoppt"},  
     {"STATUS_NON_STOPPABLE", "Kann nicht gestoppt werden"},
     {"STATUS_BROKEN_TARGET", "Unterbrochenes Ziel ist nicht bereit"},
     {"STATUS_UNKNOWN", "Unbekannt"},
     {"STATUS_COMPLETED_WITH_ERRORS", "Abgeschlossen (mit Fehlern)"},
     {"STATUS_IGNORED", "Ignoriert"},
     {"STATUS_BROKEN_CA", "Fehlerbehebende Maßnahme als unterbrochen markiert"},


     // Execution Buckets
     {"STATUS_BUCKET_FILTER_ALL", "Alle"},
     {"STATUS_BUCKET_FILTER_ACTIVE", "Aktiv"},
     {"STATUS_BUCKET_SCHEDULED", "Geplant"},
     {"STATUS_BUCKET_RUNNING", "Wird ausgeführt"},
     {"STATUS_BUCKET_ACTION_REQUIRED", "Handlungsbedarf"},
     {"STATUS_BUCKET_SUSPENDED", "Unterbrochen"},
     {"STATUS_BUCKET_OK" , "Erfolgreich"},
     {"STATUS_BUCKET_PROBLEM", "Probleme"},
     {"STATUS_BUCKET_RTL_EXCEEDED", "Grenzwert der Ausführungszeit überschritten"},
     {"STATUS_BUCKET_SKIPPED", "Übersprungen"},

  
     // Severity
     {"SEVERITY_CRITICAL", "Kritisch"},
     {"SEVERITY_INFORMATIONAL" , "Informationsmeldung"},
     {"SEVERITY_ALL", "Alle"},
     
     // Job Privileges descriptions
     {"PRIV_VIEW_JOB", "Anzeigen"}, 
     {"PRIV_MANAGE_JOB", "Verwalten"},                         
     {"PRIV_FULL_JOB", "Voll"},

     // Job Summary page.
     {"ALL_TARGETS_JOBS", "Alle Zieljobs"},         
     {"TARGET_TYPE_JOBS", "{0} - Jobs"}, 

     {"JOBS_TABLE_HEADER_ALL", "Jobaktivität"},
     {"SUMMARY_STATUS", "Status"},   
     {"SUMMARY_SCHEDULED", "Geplante Ausführungen"},
     {"SUMMARY_ACTION_REQUIRED", "Ausführung erforderlicher Aktionen"},
     {"SUMMARY_SUSPENDED", "Unterbrochene Ausführungen"},
     {"SUMMARY_PROBLEMS", "Problematische Ausführungen"},
     {"SUMMARY_RUNNING", "Gerade stattfindende Ausführungen"},
     {"SUMMARY_GROUP", "An die Gruppe weitergeleitet"},
     {"SUMMARY_MEMBER", "An eines der Mitglieder weitergeleitet"},
     {"SUMMARY_MEMBER_INSTANCE", "An beliebige Mitgliedsinstanz weitergeleitet"},
     {"SUMMARY_MEMBER_HOST", "An beliebigen Mitglieds-Host weitergeleitet"},
     {"SUMMARY_RAC_DATABASE", "An Clusterdatenbank weitergeleitet"},
     {"SUMMARY_CLUSTER", "An Cluster weitergeleitet"},
     {"GROUP_JOB_ACTIVITY", "Jobaktivität in Gruppe"},     
     {"MEMBER_JOB_ACTIVITY", "Jobaktivität bei einem der Mitglieder"},
     {"NO_JOB_ACTIVITY", "(Keine Jobaktivität)"},

     // Days of the month
     {"LAST", "Letzter"}, // used to indicate last day of the month, e.g.  "LAST" day of the month
     {"LAST_DAY_OF_FEBRUARY","Letzter Tag im Februar"}, // 28 or 29 depending on leapYear or not 

     // Strings related to error handling
     {"JOB_FUN_NULL_PARAMETERS" , "Funktion {0} kann nicht mit Null-Parametern aufgerufen werden" }, // {0} is the function name
     {"JOB_FUN_INVALID_NUM_PARAMS" , "Unerwartete Anzahl von Parametern an Funktion {0} übergeben" }, // {0} is the function name
     {"JOB_FUN_INCOMPATIBLE_PARAMETERS" , "Die an Funktion {0} übergebenen Parameter haben nicht den erwarteten Typ" }, // {0} is the function name
     {"JOB_FUN_INVALID_INDEX" , "Der Indexwert, der an Funktion {0} übergeben wurde, ist ungültig" }, // {0} is the function name
     {"JOB_FUN_INDEX_OUT_OF_BOUNDS" , "Der Indexwert, der an Funktion {0} übergeben wurde, liegt außerhalb der zulässigen Grenzen" }, // {0} is the function name
     {"JOB_FUN_UNSAFE_PARAMS","Der an Funktion {1} übergebene Parameter ist nicht sicher" },
     {"OUTPUT_HARD_LIMIT_EXCEEDED","Fehler: Ausgabe überschreitet Hard-Grenzwert. Möglicherweise sind mehr Ausgabedaten verfügbar."},

     // ----------------
     // Corrective action (CA) related messages
     // ----------------
     
     // CA execution type strings.
     {"CA_TYPE_INVALID" , "UNGÜLTIGE FEHLERBEHEBENDE MASSNAHME (Intern)" },
     {"CA_TYPE_TARGET" , "Fehlerbehebende Maßnahme - Ziel" },
     {"CA_TYPE_TEMPALTE" , "Fehlerbehebende Maßnahme - Vorlage" },
     {"CA_TYPE_TARGET_TYPE" , "Fehlerbehebende Maßnahme - Zieltyp" },
     {"CA_TYPE_USER" , "Fehlerbehebende Maßnahme - Benutzer" },
     {"CA_TYPE_TEMPLATE_COPY" , "Fehlerbehebende Maßnahme - Vorlagenkopie" },     

     // CA annotation related messages. These messages will be added as comments for the warning/ticket associated with a problem.
     {"CA_ANNOT_CREATE_SUCCESS" , "Ausführung für fehlerbehebende Maßnahme {0} erstellt" }, // {0} is the CA name 
     {"CA_ANNOT_CREATE_FAIL_TARGET" , "Ausführung für fehlerbehebende Maßnahme {0} konnte nicht erstellt werden: Die fehlerbehebende Maßnahme ist keine auf das Ziel ausgelegte fehlerbehebende Maßnahme"}, // {0} is the CA name
     {"CA_ANNOT_CREATE_FAIL_BROKEN_CA","Erstellen der Ausführung für fehlerbehebende Maßnahme {0} war nicht erfolgreich: Die fehlerbehebende Maßnahme ist derzeit als unterbrochen markiert. Weitere Einzelheiten finden Sie auf der Seite \"Unterbrochene fehlerbehebende Maßnahme\". Diese Seite kann über das globale Menü aufgerufen werden: \"Enterprise > Monitoring > Fehlerbehebende Maßnahme\"."}, // {0} is the CA name
     {"CA_ANNOT_CREATE_FAIL_OTHER_EXEC" , "Fehlerbehebende Maßnahme {0} wurde nicht ausgeführt, weil derzeit eine Ausführung erfolgt."}, // {0} is the CA name
     {"CA_ANNOT_CREATE_FAIL_OTHER_CA" , "Eine weitere fehlerbehebende Maßnahme {0} wird nicht ausgeführt, weil derzeit die fehlerbehebende Maßnahme {1} ausgeführt wird"}, // {0} is the CA name being requested, {1} is the name of the CA that is currently executing for this target.
     {"CA_ANNOT_DELETE" , "Ausführung für fehlerbehebende Maßnahme {0} gestoppt und gelöscht."},  // {0} is the CA name
     {"CA_ANNOT_SUSPENDED_LOCK" ,"Die Ausführung der fehlerbehebenden Maßnahme {0} ist unterbrochen: Erforderliche Ressourcen sind blockiert."}, // {0} is the CA name
     {"CA_ANNOT_FAILED_BROKEN_TARGET" ,"Die Ausführung der fehlerbehebenden Maßnahme {0} war nicht erfolgreich: Ziel ist unterbrochen."}, // {0} is the CA name
     {"CA_ANNOT_SUSPENDED_BLACK_OUT" ,"Die Ausführung der fehlerbehebenden Maßnahme {0}ist unterbrochen: Für Ziel ist Blackout festgelegt"}, // {0} is the CA name
     {"CA_ANNOT_SUSPENDED_AGENT_DOWN" ,"Die Ausführung der fehlerbehebenden Maßnahme {0} ist unterbrochen: Agent wurde heruntergefahren."}, // {0} is the CA name
     {"CA_ANNOT_FAILED_MISSING_CREDS" , "Die Ausführung der fehlerbehebenden Maßnahme {0} war nicht erfolgreich: Fehlerbehebende Maßnahme ist als unterbrochen markiert."}, // {0} is the CA name
     {"CA_ANNOT_COMPLETED" ,"Die Ausführung der fehlerbehebenden Maßnahme {0} erfolgreich abgeschlossen."}, // {0} is the CA name
     {"CA_ANNOT_ABORTED" ,"Die Ausführung der fehlerbehebenden Maßnahme {0} wurde abgebrochen."}, // {0} is the CA name
     {"CA_ANNOT_FAILED" ,"Die Ausführung der fehlerbehebenden Maßnahme {0} war nicht erfolgreich."}, // {0} is the CA name
     {"CA_ANNOT_OTHER" ,"Die Ausführung der fehlerbehebenden Maßnahme {0} war nicht erfolgreich: Der aktuelle Status der Ausführung der fehlerbehebenden Maßnahme ist {1}."}, // {0} is the CA name, {1} is the ExecutionState for this execution request of the CA

     // strings used in creating CA exeution health trend charts
     {"HEALTH_EXEC_IN_LAST_30_MIN" ,"Letzte 30 Minuten"},
     {"HEALTH_EXEC_IN_LAST_1_HR" ,"Letzte Stunde"},
     {"HEALTH_EXEC_IN_LAST_2_HRS" ,"Letzte 2 Stunden"},
     {"HEALTH_EXEC_IN_LAST_4_HRS" ,"Letzte 4 Stunden"},
     {"HEALTH_EXEC_IN_LAST_1_DAY" ,"Letzter Tag"},
     {"HEALTH_EXEC_OVERALL" ,"Insgesamt"},
     
     {"SUMMARY_DAYS", "Ausführungen in den letzten {0} Tagen"}
  };
  
  
    /**
     * Returns the array of name/value pairs.
     */
  @Override
  public Object[][] getContents() 
  {
    // Hands back the static array itself, without copying it, so every instance of this class
    // shares one table. The inherited loader calls this method only once per bundle instance, at
    // the first lookup, and then works from its own map. Changes made to the array after that
    // point therefore do not reach lookups on an instance that has already loaded. As a worked
    // case of a pattern in the table, EVERY_N_FREQUENCY_FMT2 filled with 3 and Stunden reads In
    // Abständen von 3 Stunden. HOURS_MINUTES_FMT2 with 2 and 15 reads 2 Stunden und 15 Minuten.
    return contents;
  }
}
