/*
 * German display and alert text for a Siebel server monitoring target is supplied through the
 * standard Java resource bundle mechanism, keyed by message identifiers. ResourceBundle.getBundle
 * picks this class when the requested locale is German, calls getContents when the bundle is first
 * queried, and builds its key-to-value lookup from the returned pairs. The entries are labels for
 * metrics, table columns and configuration properties, plus alert texts whose numbered
 * placeholders are filled in when the text is formatted. Keys not found here go to the parent
 * bundle that getBundle links, if one exists. The only state is the single static table.
 */
package oracle.sysman.siebel.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix after the base name is how ResourceBundle's candidate search matches this class
 * to the German locale, so renaming the class or moving it to another package stops getBundle from
 * finding it under that base name. The class has to stay public with a public no-argument
 * constructor (here the implicit one) because the loader creates it reflectively. Keys are
 * compared case-sensitively, so "SIEBEL_SERVER" and "siebel_server_name" are two separate entries
 * rather than one.
 */
public class siebel_serverMsg_de extends ListResourceBundle
{

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle throws
   * NullPointerException if either element is null. Alert texts come in pairs: a "_cond" key for
   * the raised state and a "_cond_clear" key for the cleared one. Each takes the current value as
   * {0} and the warning and critical thresholds as {1} and {2}. For example, formatting
   * siebel_server_NumDBConnRtrs_cond with 5, 3 and 10 through java.text.MessageFormat gives "… ist
   * 5, Warnungs- (3) oder kritischer (10) Schwellenwert überschritten." The log-file match pair
   * shifts by one, with {2} and {3} as thresholds. MessageFormat treats a single quote as an
   * escape, so an apostrophe added to a text with placeholders must be doubled.
   */
  static final Object[][] contents = { 
		  	{"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}, 
		  	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"}, 
    		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt"}, 
    		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt"}, 

    		{"siebel_server_name", "Siebel-Server"}, 
    		{"siebel_server_response", "Antwort"}, 
    		{"siebel_server_status", "Status"}, 

    		{"siebel_server_db_usg", "Datenbankvorgänge"}, 
    		{"siebel_server_db_overview_NumDBConnRtrs", "Anzahl von Wiederholungsversuchen wegen unterbrochener Datenbankverbindung"}, 
    		{"siebel_server_db_overview_AvgSQLExecTime", "Durchschnittliche Zeit für SQL-Execute-Vorgänge (in Sekunden)"}, 
    		{"siebel_server_db_overview_AvgSQLFetchTime", "Durchschnittliche Zeit für SQL-Fetch-Vorgänge (in Sekunden)"}, 
    		{"siebel_server_db_overview_AvgSQLParseTime", "Durchschnittliche Zeit für SQL-Parse-Vorgänge (in Sekunden)"}, 

    		{"siebel_server_res_usg", "Ressourcennutzung"}, 
    		
    		{"siebel_server_tasks", "Siebel-Aufgaben"}, 
    		
    		/* Siebel Server Overview */
    		{"siebel_server_cpu_usage", "CPU-Auslastung"}, 
    		{"siebel_server_max_cpu_usage", "Maximale CPU-Auslastung des Siebel-Server-Prozesses"}, 
    		{"siebel_server_memory_usage", "Speicherauslastung"}, 
    		{"siebel_server_max_memory_usage", "Maximale Speicherauslastung des Siebel-Server-Prozesses"}, 

    		{"siebel_server_gen", "Allgemein"}, 
    		{"siebel_server_overview_pid", "Prozess-ID"}, 
    		
    		{"siebel_server_overview_starttime", "Startzeit"}, 

    		{"siebel_server_overview_AvgConnTime", "Durchschnittliche Verbindungsdauer für Object Manager-Sessions (in Sekunden)"}, 
    		{"siebel_server_overview_avgresptime", "Durchschnittliche Object Manager Antwortzeit (in ms)"},
    		{"siebel_component_overview_reqsize", "Durchschnittliche Größe von Anforderungsmeldungen (in Byte)"}, 
    		{"siebel_server_overview_avgrepsize", "Durchschnittliche Größe von Antwortmeldungen (in Byte)"}, 
    		{"siebel_server_overview_avgreqs", "Durchschnittliche Anzahl von Anforderungen pro Object Manager Session"}, 
    		{"siebel_server_overview_cpu", "Gesamte CPU-Zeit für Komponentenaufgaben (in Sekunden)"}, 
    		
    		{"siebel_server_overview_NumDLRbkRtrs", "Anzahl von Wiederholungsversuchen wegen Deadlock Rollbacks"}, 
    		{"siebel_server_overview_NumExhstRtrs", "Angabe, wie oft alle Wiederholungsversuche erschöpft sind"}, 
    		{"siebel_server_overview_NumErrors", "Gesamtanzahl von Fehlern der Ebene 0 und 1"}, 
    		{"siebel_server_overview_crashes", "Anzahl von Komponentenprozessfehlern"}, 
    		{"siebel_server_overview_restarts", "Anzahl von Komponentenprozess-Neustarts"},
    		{"siebel_server_overview_requests", "Gesamtanzahl von Object Manager-Anforderungen"},  		
    		{"siebel_server_overview_resptime", "Gesamte Anforderungsantwortzeit für Object Manager-Anforderungen"},  		
    		
    		/* Siebel_filesys metadata */
    		{"siebel_filesys", "Siebel Dateisystem"},
    		{"SSfile", "Datei"},	
    		{"SSfilesystem", "Dateisystem"},
    		{"areaTotal_ss", "Gesamter Bereich (KB)"},
    		{"areaUsed", "Belegter Bereich (KB)"},
    		{"areaUsedPercent", "Belegter Bereich (%)"}, 
    		{"dumpAvail", "Freier Bereich (KB)"},
    		
    		{"siebel_server_config", "Siebel-Server-Konfiguration"},
    		{"CREDS_HOST_HOSTCREDS", "Hostzugangsdaten"},
    		{"CREDS_SIEBEL_SVRMGRCREDS", "Server Manager-Zugangsdaten"},
    		{"CREDS_SIEBEL_SSHCREDS", "SSH-Zugangsdaten für Server"},
    		{"SIEBEL_SSHPUBKEY", "SSH-Public Key"},
    		{"SIEBEL_SSHPVTKEY", "SSH-Private Key"},
    		{"SIEBEL_USERNAME", "Benutzername"},
    		{"SIEBEL_PASSWORD", "Siebel-Kennwort"},
    		{"SIEBEL_USER", "Siebel-Benutzername"},
    		{"SIEBEL_ENTERPRISE", "Siebel Enterprise"},
    		{"SIEBEL_SERVER", "Siebel-Server"},
    		{"SIEBEL_BINDIR", "Siebel-Bin-Installationsverzeichnis"},
    		{"SIEBEL_GATEWAY", "Siebel Gateway-Host"},
    		{"INTERNAL_NAME", "Interner Siebel-Name"},
    		{"NAME", "Siebel-Server-Name"},
    		{"filesystem", "filesystem:filesystem"},
    		{"installdir", "filesystem:installdir"},
    		{"logdir", "filesystem:logdir"},
    		{"ORACLE_HOME", "Oracle Home, in dem das Ziel installiert ist"},
    		{"OracleHome", "Oracle Home, in dem Siebel installiert wurde"},
    		{"SiebelVersionCat", "Siebel Server-Versionskategorie"},
    		{"SIEBEL_VERSION", "Siebel-Version"},
    		{"EntUser", "Siebel Enterprise-Benutzername"},
    		{"EntPassword", "Siebel Enterprise-Kennwort"},
    		{"HonourAutoMode", "Siebel-Servermodus"},

    		{"siebel_database_config", "Siebel-Datenbankkonfiguration"},    		
    		{"siebel_db_sid", "Siebel-Datenbank-SID"},
    		{"siebel_db_hostDsnInfo", "Host-DSN-Informationen"},
    		{"siebel_db_host", "Siebel-Datenbankhostname"},
    		{"siebel_db_odbcDsnInfo", "ODBC DSN-Information"},
    		
    		/* Siebel_server messages and conditions */
    		{"siebel_server_response_failedConn_cond", "Anmeldung bei Siebel-Sever nicht möglich"},

    		{"siebel_server_NumDBConnRtrs_cond", "Anzahl der Wiederholungen wegen Verlust der DB-Verbindung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_NumDBConnRtrs_cond_clear", "Anzahl der Wiederholungen wegen Verlust der DB-Verbindung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_AvgSQLExecTime_cond", "Durchschnittliche Ausführungsdauer für SQL-Vorgänge ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgSQLExecTime_cond_clear", "Durchschnittliche Ausführungsdauer von SQL-Vorgänge ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_AvgSQLFetchTime_cond", "Durchschnittliche Dauer eines SQL-Abrufs ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgSQLFetchTime_cond_clear", "Durchschnittliche Dauer eines SQL-Abrufs ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_AvgSQLParseTime_cond", "Durchschnittliche Ausführungsdauer für SQL-Parse-Vorgänge ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgSQLParseTime_cond_clear", "Durchschnittliche Ausführungsdauer für SQL-Parse-Vorgänge ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_getPID_failed_cond", "Abrufen des PID für diesen Siebel-Server nicht erfolgreich."},
    		
    		{"siebel_server_AvgConnTime_cond", "Durchschnittliche Verbindungsdauer beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgConnTime_cond_clear", "Durchschnittliche Verbindungsdauer beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_AvgRespTime_cond", "Durchschnittliche Antwortzeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgRespTime_cond_clear", "Durchschnittliche Antwortzeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_AvgReqSize_cond", "Durchschnittliche Größe einer Anforderungsmeldung ist  {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgReqSize_cond_clear", "Durchschnittliche Größe einer Anforderungsmeldung beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_AvgRepSize_cond", "Durchschnittliche Anzahl von Antwortnachrichten beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgRepSize_cond_clear", "Durchschnittliche Anzahl von Antwortnachrichten beträgt {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_AvgReqs_cond", "Durchschnittliche Anzahl von Anfragen pro Object Manager ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_AvgReqs_cond_clear", "Durchschnittliche Anzahl von Anfragen pro Objektmanager ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_CPUTime_cond", "Insgesamt beanspruchte CPU-Zeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_CPUTime_cond_clear", "Insgesamt beanspruchte CPU-Zeit ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_NumDLRbkRtrs_cond", "Gesamtzahl der Wiederholungsversuche wegen Deadlock Rollbacks ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_NumDLRbkRtrs_cond_clear", "Gesamtzahl der Wiederholungsversuche wegen Deadlock Rollbacks ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_NumExhstRtrs_cond", "Gesamtzahl der Überschreitungen des Wiederholungslimits ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_NumExhstRtrs_cond_clear", "Gesamtzahl der Überschreitungen des Wiederholungslimits ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_NumCompCrashes_cond", "Gesamtzahl der Komponentenprozessfehler ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_NumCompCrashes_cond_clear", "Gesamtzahl der Komponentenprozessfehler ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_NumErrors_cond", "Gesamtzahl der Fehler der Ebenen 0 und 1 ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_NumErrors_cond_clear", "Gesamtzahl der Fehler der Ebenen 0 und 1 ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_NumCompRestarts_cond", "Gesamtzahl der Komponentenprozesse ist {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_NumCompRestarts_cond_clear", "Gesamtzahl der Komponentenprozesse ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_NumRequests_cond", "Akkumulierte Anzahl der Object Manager-Anforderungen ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_NumRequests_cond_clear", "Akkumulierte Anzahl der Object Manager-Anforderungen ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_ResponseTime_cond", "Akkumulierte Antwortzeit aller Object Manager-Anforderungen ist {0} ms, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_ResponseTime_cond_clear", "Akkumulierte Antwortzeit aller Object Manager-Anforderungen ist {0} ms, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_areaUsed_cond", "Verwendeter Gesamtbereich (KB) ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_areaUsed_cond_clear", "Verwendeter Gesamtbereich (KB) ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_areaUsedPercent_cond", "Prozentwert des verwendeten Bereichs ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_areaUsedPercent_cond_clear", "Prozentwert des verwendeten Bereichs ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_areaAvail_cond", "Verfügbarer Gesamtbereich (KB) ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_areaAvail_cond_clear", "Verfügbarer Gesamtbereich (KB) ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
    		
    		{"siebel_server_CPU_utilization_cond", "Die gesamte CPU-Auslastung durch den Siebel Server und verwandte Prozesse ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_CPU_utilization_cond_clear", "Die gesamte CPU-Auslastung durch den Siebel-Server und verwandte Prozesse ist {0}, Warnungs-({1}-) und kritischer ({2}) Schwellenwert unterschritten."},

    		{"siebel_server_MaxCPU_utilization_cond", "Maximale CPU-Auslastung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_MaxCPU_utilization_cond_clear", "Maximale CPU-Auslastung ist {0}, Warnungs- ({1}) und kritische ({2}) Schwellenwerte unterschritten."},
		
    		{"siebel_server_Memory_utilization_cond", "Die gesamte Speicherauslastung durch den Siebel Server und verwandte Prozesse ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_Memory_utilization_cond_clear", "Die gesamte Speicherauslastung durch den Siebel Server und verwandte Prozesse ist {0}%, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},

    		{"siebel_server_MaxMemory_utilization_cond", "Maximale Speicherauslastung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert überschritten."},
		{"siebel_server_MaxMemory_utilization_cond_clear", "Maximale Speicherauslastung ist {0}, Warnungs- ({1}) oder kritischer ({2}) Schwellenwert unterschritten."},
		
		{"siebel_log_file_match_count_cond", "{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."},
		{"siebel_log_file_match_count_cond_clear", "GELÖST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht."},
		
    		{"siebel_log_file_monitoring", "Überwachung von Siebel-Serverlogdatei"},

		{"siebel_log_file_name", "Logdateiname"},
		{"siebel_log_file_match_pattern", "Mit Muster übereinstimmen"},
		{"siebel_log_file_ignore_pattern", "Muster ignorieren"},
		{"siebel_time_stamp", "Zeitstempel"},
		{"siebel_log_file_match_count", "Anzahl von Zeilen in Logdatei-Mustervergleich"},
		{"siebel_log_file_message", "Inhalt von Logdatei-Mustervergleich"},
		{"siebel_log_file_first_occur_time", "Erstes Vorkommen"},
		{"siebel_log_file_last_occur_time", "Letztes Vorkommen"},
		
		{"siebel_server_gen_config", "Allgemeine Siebel-Serverkonfiguration"},
		{"SUMMARY_METRIC_NAME_NLSID", "Name der zusammenfassenden Metrik"},
		{"SUMMARY_METRIC_VALUE_NLSID", "Wert der zusammenfassenden Metrik"},
		{"SUMMARY_METRICS_NLSID", "Zusammenfassende Metriken"},
		{"SUMMARY_METRIC_NAME_SHORT_NLSID","Name der zusammenfassenden Metrik"},
		{"SUMMARY_METRIC_VALUE_SHORT_NLSID","Wert der zusammenfassenden Metrik"},
    		{"SARM_LOGDIR", "SARM-Logverzeichnis"},
    		{"LOG_ARCHIVE_DIR", "Logarchivverzeichnis"},
    		{"SARM_ENABLED", "SARM aktiviert"},
    		
    }; 
  
  /**
   * The method is protected in ListResourceBundle and widened to public here, which Java permits
   * for an override. It returns the static table itself, not a copy. The bundle reads it when
   * first queried and answers later lookups from the map it built, so edits made to the array
   * after that point do not reach an already-loaded bundle. Every ListResourceBundle built from
   * this class shares the same array, because the field is static.
   */
  public Object[][] getContents()
  {
    // Values are typed Object, so handleGetObject hands them back unchanged, and
    // ResourceBundle.getString casts the result to String. Every value in the table is a String,
    // so getString works for each key listed. A non-String value would make getString throw
    // ClassCastException for that key.
    return contents; 
  } 
}
