/*
 * Supplies German display text for a monitoring target type as key/value pairs that
 * java.util.ResourceBundle serves when German is the requested locale. The keys cover target-type
 * labels, metric groups and their columns, configuration and credential field labels, and alert
 * texts. Several alert texts come in pairs: the "_clear" variant repeats the raised message after
 * a resolved prefix and uses the same placeholders. The whole table reaches the ListResourceBundle
 * base class through getContents, so every lookup goes through that inherited path, for example
 * getString("STATUS") returning "Status".
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_de" to the base bundle
 * name. The package and class name must therefore stay exactly as they are for German lookups to
 * resolve here; after a rename the loader moves on to its other candidate bundles. A key not found
 * here is searched in the parent bundle, if the loader linked one, and a key found nowhere ends in
 * MissingResourceException. No constructor is declared, so the implicit public no-argument
 * constructor is the one the loader instantiates.
 */
public class oracle_bi_ansMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair with the String key first and its String value second, the layout
   * ListResourceBundle expects. A null key or value in any row makes building the lookup map fail
   * with NullPointerException, and a key repeated in two rows keeps only one of its values. Values
   * holding {0}, {1} or {2} follow java.text.MessageFormat argument syntax. For example, "Der Wert
   * von {0} für {1} ist {2}" formatted with "CPU", "host1" and "x" gives "Der Wert von CPU für
   * host1 ist x". The _WITH_KEY variants take one more argument than their plain forms.
   * MessageFormat treats a single quote as an escape, so an apostrophe added to a value must be
   * doubled.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE"                       , "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY"              , "Der Wert von {0} für {1} ist {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE"          , "Alert für {0} ist zurückgesetzt" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY" , "Alert für {0} für {1} ist zurückgesetzt" },

    { "TYPE_LABEL"                                    , "Oracle BI Analytics Server (10g)" },
    { "TYPE_SHORT_NAME"                               , "Oracle BI Analytics Server" },
    { "TYPE_DESCRIPTION"                              , "Oracle BI Analytics Server" },

    { "RESPONSE"                                      , "Antwort" },
    { "STATUS"                                        , "Status" },


    { "RESOURCES"                                     , "Ressourcen" },
    { "CPU"                                           , "CPU (%)" },
    { "MEMORY"                                        , "Speicher (KB)" },

    { "PHYSICALDB"                                    , "PhysicalDB" },
    { "NAME"                                          , "Name" },
    { "ROWS_PER_SEC"                                  , "Zeilen/s" },
    { "AVG_QUERY_RESPONSE_TIME"                       , "Durchschnittliche Abfrage-Anforderungs-/Antwortzeit" },
    { "SEC"                                           , "s" },
    { "FAILED_QUERIES_PER_SEC"                        , "Nicht erfolgreiche Abfragen/s" },
    { "QUERIES_PER_SEC"                               , "Abfragen/s" },

    { "DBCONNECTIONPOOL"                              , "DBConnectionPool" },
    { "CURRENT_BUSY_CONNECTION_COUNT"                 , "Aktuelle Anzahl von belegten Verbindungen" },
    { "CURRENT_CONNECTION_COUNT"                      , "Aktuelle Anzahl von Verbindungen" },

    { "GENERAL"                                       , "Allgemein" },
    { "ACTIVE_EXECUTE_REQUESTS"                       , "Aktive Ausführungsanforderungen" },
    { "ACTIVE_FETCH_REQUESTS"                         , "Aktive Fetch-Anforderungen" },
    { "ACTIVE_LOGINS"                                 , "Aktive Anmeldungen" },
    { "ACTIVE_PREPARE_REQUESTS"                       , "Aktive Vorbereitungsanforderungen" },
    { "AVG_QUERY_ELAPSED_TIME"                        , "Durchschnittliche abgelaufene Abfragezeit" },
    { "NEW_EXECUTE_REQUESTS"                          , "Neue Ausführungsanforderungen" },
    { "NEW_FETCH_REQUESTS"                            , "Neue Fetch-Anforderungen" },
    { "NEW_PREPARE_REQUESTS"                          , "Neue Vorbereitungsanforderungen" },
    { "TOTAL_SESSIONS"                                , "Sessions gesamt" },

    { "ACTIVE_EXECUTE_REQUESTS_SINCE_LC"              , "Aktive Ausführungsanforderungen seit letzter Zusammenstellung" },
    { "ACTIVE_FETCH_REQUESTS_SINCE_LC"                , "Aktive Fetch-Anforderungen seit letzter Zusammenstellung" },
    { "ACTIVE_LOGINS_SINCE_LC"                        , "Aktive Anmeldungen seit letzter Zusammenstellung" },
    { "ACTIVE_PREPARE_REQUESTS_SINCE_LC"              , "Aktive Vorbereitungsanforderungen seit letzter Zusammenstellung" },
    { "NEW_FETCH_REQUESTS_SINCE_LC"                   , "Neue Fetch-Anforderungen seit letzter Zusammenstellung" },
    { "NEW_EXECUTE_REQUESTS_SINCE_LC"                 , "Neue Ausführungsanforderungen seit letzter Zusammenstellung" },
    { "NEW_PREPARE_REQUESTS_SINCE_LC"                 , "Neue Vorbereitungsanforderungen seit letzter Zusammenstellung" },
    { "SESSIONS_SINCE_LC"                             , "Sessions seit letzter Zusammenstellung" },

    { "DATACACHE"                                     , "DataCache" },
    { "DATA_CACHE_HIT_RATIO_AS_PERCENT"               , "Datencache-Trefferrate als %" },
    { "DATA_CACHE_HITS_PER_SEC"                       , "Datencache-Treffer/s" },
    { "DATA_CACHE_QUALIFIED_QUERIES_MISSES_PER_SEC"   , "Datencache Qualifizierte Abfragen Fehlschläge/s" },
    { "DATA_CACHE_UNQUALIFIED_QUERIES_MISSES_PER_SEC" , "Datencache Nicht qualifizierte Abfragen Fehlschläge/s" },
    { "DATA_CACHE_MISSES_PER_SEC"                     , "Datencache-Fehlschläge/s" },

    { "GENERICCACHE"                                  , "GenericCache" },
    { "GENERIC_CACHE_TOTAL_REQUESTS"                  , "Allgemeiner Cache Gesamte Anforderungen" },
    { "GENERIC_CACHE_AVG_HITS_PER_SEC"                , "Allgemeiner Cache Durchschn. Treffer/s" },
    { "GENERIC_CACHE_AVG_MISSES_PER_SEC"              , "Allgemeiner Cache Durchschn. Fehlschläge/s" },
    { "GENERIC_CACHE_UTILIZATION_PERCENT"             , "Allgemeiner Cache Auslastungsrate (%)" },
    { "GENERIC_CACHE_REQUESTS_SINCE_LC"               , "Allgemeiner Cache Anforderungen seit letzter Zusammenstellung" },

    { "TOP_USERS_IN_LAST_7_DAYS"                      , "Top Benutzer in den letzten 7 Tagen" },
    { "USER_NAME"                                     , "Benutzername" },
    { "TOTAL_TIME"                                    , "Gesamtzeit" },
    { "TOTAL_DB_TIME"                                 , "Gesamte Datenbankzeit" },
    { "TOTAL_COMPILE_TIME"                            , "Gesamte Kompilierungszeit" },
    { "TOTAL_FAILED_REQUESTS"                         , "Gesamte nicht erfolgreiche Anforderungen" },
    { "TOTAL_REQUESTS"                                , "Anforderungen gesamt" },

    { "TOP_DASHBOARDS_IN_LAST_7_DAYS"                 , "Top Dashboards in den letzten 7 Tagen" },
    { "DASHBOARD"                                     , "Dashboard" },

    { "FAILED_DASHBOARDS_IN_LAST_24_HRS"              , "Nicht erfolgreiche Dashboards in den letzten 24 Stunden" },
    { "ERROR_CODE"                                    , "Fehlercode" },
    { "ERROR_MESSAGE"                                 , "Fehlermeldung" },
    { "REPOSITORY"                                    , "Repository" },
    { "SUBJECT_AREA"                                  , "Themenbereich" },
    { "START_TIME"                                    , "Startzeit" },
    { "END_TIME"                                      , "Endzeit" },
    { "ROW_NUM"                                       , "Zeilennummer" },

    { "USAGE_BY_DASHBOARD_IN_LAST_7_DAYS"             , "Dashboard-Verwendung in den letzten 7 Tagen" },
    { "COUNT"                                         , "Anzahl" },
    { "LAST_ACCESSED_ON"                              , "Letzter Zugriff am" },

    { "BI_HOME"                                       , "BI-Home" },
    { "BI_HOST_LABEL"                                 , "Host" },

    { "JMX_PORT"                                      ,"JMX-Port" },
    { "CREDS_BIJMX_CREDS"                             , "BI Analytics Server-JMX-Zugangsdaten" },
    { "CREDS_BIJMX_MON_CREDS"                         , "BI Analytics Server-JMX-Monitoringzugangsdaten" },
    { "JMX_USER_NAME"                                 , "JMX-Benutzername" },
    { "JMX_PASSWORD"                                  , "JMX-Kennwort" },
    { "JMX_PROTOCOL"                                  , "JMX-Protokoll" },
    { "JMX_SERVICE"                                   , "JMX-Service" },
    { "SSLTRUST_STORE"                                , "SSL-Truststore" },
    { "SSLTRUST_STORE_PASSWORD"                       , "Kennwort von SSL-Truststore" },
    { "JMX_LOOKUP_CLASS"                              , "Benutzerdefinierte Lookup Provider-Klasse" },


    { "DB_CONNECTION_STRING"                          ,"DB-Verbindungszeichenfolge" },
    { "DB_CLASS_STRING"                               ,"DB-Klassenzeichenfolge" },
    { "CREDS_BIDB_CREDS"                              , "BI Analytics Server-DB-Zugangsdaten" },
    { "CREDS_BIDB_MON_CREDS"                          , "BI Analytics Server-DB-Monitoringzugangsdaten" },
    { "DB_USER_NAME"                                  , "DB-Benutzername" },
    { "DB_PASSWORD"                                   , "DB-Kennwort" },

    { "CONFIGURATION_FILE"                            , "Konfigurationsdatei" },
    { "ATTRIBUTE_DEFINITION_FILE"                     , "Attributdefinitionsdatei" },
    { "ORACLE_BI_DATA_DIRECTORY"                      , "Oracle BI-Datenverzeichnis" },
    { "BI_NLSID_IS64BITMODE"                          , "Ist 64-Bit-Modus" },


    { "Response_Status_down"                          , "Die Oracle BI Analytics Server-Instanz ist heruntergefahren" },
    { "Response_Status_down_clear"                    , "GELÖST - Die Oracle BI Analytics Server Instanz ist heruntergefahren" },

    { "BI_Resources_CPU"                              , "CPU-Auslastung beträgt {0}%" },
    { "BI_Resources_CPU_clear"                        , "GELÖST - CPU-Auslastung beträgt {0} %" },
    { "BI_Resources_Memory"                           , "Speicherauslastung beträgt {0} KB" },
    { "BI_Resources_Memory_clear"                     , "GELÖST - Speicherauslastung beträgt {0} KB" },

    { "PhysicalDB_avg_query_respnse_time"             , "Durchschnittliche Abfrage-Antwort-Zeit für {0} beträgt {1} Sekunden" },
    { "PhysicalDB_avg_query_respnse_time_clear"       , "GELÖST - Durchschnittliche Abfrage-Antwort-Zeit für {0} beträgt {1} Sekunden" },

    { "DBConnectionPool_current_connection_count"     , "Aktuelle Anzahl von Verbindungen für {0} ist {1}" },
    { "DBConnectionPool_current_connection_count_clear", "GELÖST - Aktuelle Anzahl von Verbindungen für {0} ist {1}" },

    { "General_avg_query_elapsed_time"                , "Durchschnittliche abgelaufene Abfragezeit beträgt {0} Sekunden" },
    { "General_avg_query_elapsed_time_clear"          , "GELÖST - Durchschnittliche abgelaufene Abfragezeit beträgt {0} Sekunden" }


  };


  /**
   * ListResourceBundle calls this when a lookup first needs its data and copies the pairs into an
   * internal map. It is not called again on each getString, and the inherited getKeys and
   * handleGetObject answer from that map. Units are part of the text rather than the arguments.
   * BI_Resources_Memory formatted with 512 reads "Speicherauslastung beträgt 512 KB", and the
   * response-time and elapsed-time alerts add "Sekunden" after {1} or {0}. The argument therefore
   * needs to be the bare number.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows. Changing a raised alert text usually means changing its "_clear" partner too.
    // The partner repeats that text after the "GELÖST - " prefix with the same placeholder
    // numbers: BI_Resources_CPU and BI_Resources_CPU_clear both put the percentage in {0}, and the
    // PhysicalDB pair puts the name in {0} and the seconds in {1}.
    return contents;
  }
}
