/*
 * German text table for the siebel_component resources, keyed by short identifiers and served
 * through ListResourceBundle. Its rows fall into three groups. The first is alert templates, where
 * {0} names what is measured and the last slot is its value, with {1} as the key in the _WITH_KEY
 * forms. The second is plain labels for metrics, credentials and target properties, with no slots.
 * The third is paired _cond and _cond_clear messages, where {0} is the measured value and {1} and
 * {2} are the warning and critical thresholds. Every lookup resolves against the one static table
 * that getContents returns.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so its parent in a lookup chain comes from the bundle name
 * through ResourceBundle.getBundle, not from this superclass. A request for de returns this class,
 * and so does de_DE when no de_DE bundle exists. A key missing here is sought in the more general
 * bundle, if one exists, and MissingResourceException is thrown when no bundle in the chain has
 * it. Keys match exactly and case-sensitively, so SIEBEL_USER, SIEBEL_USERNAME and EntUser are
 * three separate entries.
 */
public class siebel_componentMsg_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this at the first key lookup or key listing and loads each row into a
   * lookup map. A row whose key or value is null makes that loading throw NullPointerException.
   * Rows are loaded in table order, so where a key occurs twice, as
   * siebel_component_AvgRespTime_cond and its _clear partner do, the later row's text is the one
   * returned. Here both copies hold the same text.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static table for every instance and every call, so all instances share one
    // set of rows, and nothing in this class alters it. The % after {0} in rows such as
    // siebel_component_TotalRespTime_cond is literal text, so callers pass a bare number.
    return contents;
  }
  
  /**
   * Each inner array is one key followed by its text. Texts with slots are patterns in
   * java.text.MessageFormat form. For example, formatting siebel_component_CurrentTasks_cond_clear
   * with 12, 40 and 50 yields "Die gesamte aktuelle Aufgabe ist 12, Warnungs- (40) oder kritischer
   * (50) Schwellenwert unterschritten." A Number argument is grouped by the formatter's locale, so
   * 1500 under a German locale prints as 1.500. If a new row's text goes through MessageFormat,
   * any literal apostrophe in it must be doubled, or it opens a quoted section.
   */
  static final Object[][] contents = 
  {
     {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
     {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"},
     {"siebel_component_name","Siebel-Komponente"},
     {"siebel_component_response","Antwort"},
     {"siebel_component_status","Status"},
     {"siebel_component_sarm_usg","\u00dcberblick \u00fcber Siebel Application Response Time Measurement (SARM)"},
     {"siebel_server_sarm_overview_AvgRespTime","Durchschnittliche Antwortzeit"},
     {"siebel_server_sarm_overview_AvgCPUTime","Durchschnittliche CPU-Zeit"},
     {"siebel_server_sarm_overview_Requests","Anzahl von Anforderungen"},
     {"siebel_server_sarm_overview_TotalRespTime","Gesamte Antwortzeit"},
     {"siebel_server_sarm_overview_TotalCPUTime","Gesamte CPU-Zeit"},
     {"siebel_component_res_tsk","Komponentenaufgabe"},
     {"siebel_component_res_gen","Allgemein"},
     {"siebel_component_task_overview_max_tasks","Max. Aufgaben"},
     {"siebel_component_task_overview_tasks","Aktuelle Aufgaben"},
     {"siebel_component_task_task_utilization","Aufgabenauslastung (%)"},
     {"siebel_component_overview_runstate","Ausf\u00fchrungsstatus"},
     {"siebel_component_overview_AvgRespTime","Durchschnittliche Object Manager-Antwortzeit (in ms)"},
     {"siebel_component_overview_AvgReqs","Durchschnittliche Anzahl von Anforderungen pro Object Manager Session"},
     {"siebel_component_overview_AvgReqSize","Durchschnittliche Gr\u00f6\u00dfe von Anforderungsmeldungen (in Byte)"},
     {"siebel_component_overview_AvgRepSize","Durchschnittliche Gr\u00f6\u00dfe von Antwortmeldungen (in Byte)"},
     {"siebel_component_overview_AvgConnTime","Durchschnittliche Verbindungsdauer f\u00fcr Object Manager-Sessions (in Sekunden)"},
     {"siebel_component_overview_cpu","Vom Servermanager berechnete CPU-Auslastung"},
     {"siebel_component_overview_CP_MAX_MTS","Max. MTS"},
     {"siebel_component_overview_CP_ACTV_MTS_PROCS","Gestartete MTS-Prozesse"},
     {"siebel_component_overview_starttime","Startzeit"},
     {"siebel_component_overview_crashes","Anzahl von Komponentenprozessfehlern"},
     {"siebel_component_res_usg","Ressourcennutzung"},
     {"siebel_component_cpu_usage","CPU-Auslastung"},
     {"siebel_component_max_cpu_usage","Maximale CPU-Auslastung des Komponentenprozesses"},
     {"siebel_component_memory_usage","Speicherauslastung"},
     {"siebel_component_max_memory_usage","Maximale Speicherauslastung des Komponentenprozesses"},
     {"siebel_component_db_usg","Datenbankvorg\u00e4nge"},
     {"siebel_component_db_overview_avgSQLExecTime","Durchschnittliche Zeit f\u00fcr SQL-Execute-Vorg\u00e4nge (in Sekunden)"},
     {"siebel_component_db_overview_AvgSQLParseTime","Durchschnittliche Zeit f\u00fcr SQL-Parse-Vorg\u00e4nge (in Sekunden)"},
     {"siebel_component_db_overview_SQLExecs","Gesamtanzahl von SQL-Execute-Vorg\u00e4ngen"},
     {"siebel_component_overview_SQLFetches","Gesamtanzahl von SQL-Fetch-Vorg\u00e4ngen"},
     {"siebel_component_overview_SQLParses","Gesamtanzahl von SQL-Parse-Vorg\u00e4ngen"},
     {"siebel_component_config","Siebel-Komponentenkonfiguration"},
     {"CREDS_HOST_HOSTCREDS","Hostzugangsdaten"},
     {"CREDS_SIEBEL_SVRMGRCREDS","Server Manager-Zugangsdaten"},
     {"SIEBEL_USERNAME","Benutzername"},
     {"SIEBEL_PASSWORD","Siebel-Kennwort"},
     {"SIEBEL_USER","Siebel-Benutzername"},
     {"SIEBEL_ENTERPRISE","Siebel Enterprise"},
     {"SIEBEL_SERVER","Siebel-Server"},
     {"SIEBEL_BINDIR","Siebel-Installationsverzeichnis"},
     {"SIEBEL_GATEWAY","Siebel Gateway-Host"},
     {"SIEBEL_ENT_USER","Siebel Enterprise-Benutzer"},
     {"SIEBEL_ENT_PASSWORD","Siebel Enterprise-Kennwort"},
     {"SIEBEL_COMPNAME","Siebel-Komponente"},
     {"SIEBEL_COMPGROUP","Siebel-Komponentengruppe"},
     {"INTERNAL_NAME","Interner Siebel-Name"},
     {"FILE_SYSTEM_LOGDIR","Dateisystem Log-Verzeichnis"},
     {"ORACLE_HOME","Oracle Home, in dem Siebel installiert wurde"},
     {"sarm_enabled","SARM aktiviert"},
     {"SARMExeAvailableCat","Ausf\u00fchrbare SARM-Datei verf\u00fcgbar- Pr\u00fcfkategorie"},
     {"SIEBEL_VERSION","Siebel-Version"},
     {"EntUser","Siebel Enterprise-Benutzername"},
     {"EntPassword","Siebel Enterprise-Kennwort"},
     {"siebel_component_response_failedConn_cond","Anmeldung bei Siebel-Komponente nicht m\u00f6glich"},
     {"siebel_component_response_failedConn_cond_clear","GEL\u00d6ST - Anmeldung bei Siebel-Komponente nicht m\u00f6glich"},
     {"siebel_component_CPU_utilization_cond","CPU-Gesamtauslastung ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_CPU_utilization_cond_clear","CPU-Auslastung ist {0}%, Warnungs- ({1}) und kritische ({2}) Schwellenwerte unterschritten."},
     {"siebel_component_MaxCPU_utilization_cond","Maximale CPU-Auslastung ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_MaxCPU_utilization_cond_clear","Maximale CPU-Auslastung ist {0}%, Warnungs- ({1}) und kritische ({2}) Schwellenwerte unterschritten."},
     {"siebel_component_Memory_utilization_cond","Gesamtspeicherauslastung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_Memory_utilization_cond_clear","Gesamtspeicherauslastung ist {0}, Warnungs- ({1}) und kritische ({2}) Schwellenwerte unterschritten."},
     {"siebel_component_MaxMemory_utilization_cond","Maximale Speicherauslastung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_MaxMemory_utilization_cond_clear","Maximale Speicherauslastung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_CurrentTasks_cond","Die gesamte aktuelle Aufgabe ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_CurrentTasks_cond_clear","Die gesamte aktuelle Aufgabe ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgRespTime_cond","Durchschnittliche Antwortzeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgRespTime_cond_clear","Durchschnittliche Antwortzeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgReqs_cond","Durchschnittliche Anzahl von Anfragen pro Object Manager ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgReqs_cond_clear","Durchschnittliche Anzahl von Anfragen pro Object Manager ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgReqSize_cond","Durchschnittliche Gr\u00f6\u00dfe einer Anforderungsmeldung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgReqSize_cond_clear","Durchschnittliche Gr\u00f6\u00dfe einer Anforderungsmeldung betr\u00e4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgRepSize_cond","Durchschnittliche Anzahl von Antworten betr\u00e4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgRepSize_cond_clear","Durchschnittliche Anzahl von Antworten betr\u00e4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgConnTime_cond","Durchschnittliche Verbindungsdauer betr\u00e4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgConnTime_cond_clear","Durchschnittliche Verbindungsdauer betr\u00e4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_CpuUsage_cond","CPU-Auslastung betr\u00e4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_CpuUsage_cond_clear","CPU-Auslastung betr\u00e4gt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_MemoryUsage_cond","Speicherauslastung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_MemoryUsage_cond_clear","Speicherauslastung ist {0}, Warnungs- ({1}) und kritische ({2}) Schwellenwerte unterschritten."},
     {"siebel_component_NumCompCrashes_cond","Gesamtzahl der Komponentenprozessfehler ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_NumCompCrashes_cond_clear","Gesamtzahl der Komponentenprozessfehler ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgSQLExecTime_cond","Durchschnittliche Ausf\u00fchrungsdauer f\u00fcr SQL-Aufgaben ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgSQLExecTime_cond_clear","Durchschnittliche Ausf\u00fchrungsdauer f\u00fcr SQL-Vorg\u00e4nge ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgSQLParseTime_cond","Durchschnittliche Ausf\u00fchrungsdauer f\u00fcr SQL-Parse-Aufgaben ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgSQLParseTime_cond_clear","Durchschnittliche Ausf\u00fchrungsdauer f\u00fcr SQL-Parse-Aufgaben ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgRespTime_cond","Durchschnittliche Antwortzeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgRespTime_cond_clear","Durchschnittliche Antwortzeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_AvgCPUTime_cond","Durchschnittliche CPU-Zeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_AvgCPUTime_cond_clear","Durchschnittliche CPU-Zeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_Requests_cond","Anzahl von Anfragen ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_Requests_cond_clear","Anzahl von Anfragen ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_TotalRespTime_cond","Gesamte Antwortzeit betr\u00e4gt {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_TotalRespTime_cond_clear","Gesamte Antwortzeit betr\u00e4gt {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"siebel_component_TotalCPUTime_cond","Gesamte CPU-Zeit betr\u00e4gt {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert \u00fcberschritten."},
     {"siebel_component_TotalCPUTime_cond_clear","Gesamte CPU-Zeit betr\u00e4gt {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
     {"SARM_LOGDIR","SARM-Logverzeichnis"},
     {"LOG_ARCHIVE_DIR","Logarchivverzeichnis"}
  };
  
}
