/*
 * Supplies the German display strings for the Oracle database service target as a
 * ListResourceBundle. The static contents table pairs each lookup key with its text, and
 * getContents hands that table to the ListResourceBundle machinery. That machinery turns the table
 * into a key-to-string map the first time any key is requested. Keys are case-sensitive and must
 * match exactly the ones callers ask for. A key absent here is looked up in whatever parent bundle
 * ResourceBundle.getBundle chains in.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix on the
 * class name. The class must stay public with a public no-argument constructor (here the implicit
 * one) so getBundle can create it reflectively.
 */
public class oracle_dbserviceMsg_de extends ListResourceBundle {
    /**
     * Each row is {key, value}. ListResourceBundle throws NullPointerException while building its
     * map if either entry is null, and a repeated key keeps only the later value. Several keys
     * carry identical text, for example DBName and db_name both give Datenbankname, and each
     * *_desc key repeats its label. They are still separate lookups, so removing one breaks any
     * caller that asks for it. Response_Status_alertmessage has a {0} slot: MessageFormat with
     * argument "X" gives "Der Oracle Database Service X ist heruntergefahren.", while the clear
     * message takes no argument.
     */
    static final Object[][] contents = { {"oracle_database_service", "Oracle Database Service"},
                                         {"response", "Antwort"},
                                         {"response_desc", "Servicestatus (hochgefahren/heruntergefahren)"},
                                         {"response_serviceupcount", "Anzahl hochgefahrener Services (nicht blockiert)"},
                                         {"response_svc_up_count", "Anzahl hochgefahrene Services"},
                                         {"response_svc_up_count_desc", "Anzahl hochgefahrene Services"},
                                         {"response_status", "Status"},
                                         {"response_status_desc", "Status"},
                                         {"service_name", "Service-Name"},
                                         {"DBName", "Datenbankname"},
                                         {"oracle_home", "Oracle Home"},
                                         {"machine_name", "Name von Listener-Rechner"},
                                         {"port", "Port"},
                                         {"protocol", "Verbindungsprotokoll"},
                                         {"sid", "Datenbank-SID"},
                                         {"preferred_connect_string", "Bevorzugte Verbindungszeichenfolge"},
                                         {"dbtype", "Verknüpfter Datenbanktyp"},
                                         {"db_name", "Datenbankname"},
                                         {"service_history", "Servicehistorie"},
                                         {"met_hist_time", "Zeit"},
                                         {"met_hist_cpu_call", "CPU-Zeit pro Aufruf (in Mikrosekunden)"},
                                         {"met_hist_db_call", "Abgelaufene Zeit pro Aufruf (in Mikrosekunden)"},
                                         {"met_hist_db_time", "Datenbankzeit pro Sekunde"},
                                         {"met_hist_call", "Anzahl von Benutzeraufrufen pro Sekunde"},
                                         {"wait_class", "Service-Wait-Klassendetails"},
                                         {"wait_class_class_num", "Nummer Wait-Klasse"},
                                         {"wait_class_total_waits", "Zeit, die diese Session der in Klasse verbracht hat"},
                                         {"wait_class_time_waited", "Angabe, wie oft Waits der Klasse für diesen Client aufgetreten sind"},
                                         {"comp_wait_perf", "Service-Wait-Performance verglichen mit anderen Services"},
                                         {"comp_wait_perf_desc", "Service-Wait-Performance verglichen mit anderen Services"},
                                         {"comp_wait_perf_wait_percent", "Wait-Klassenprozentsatz (außer Leerlauf)"},
                                         {"comp_wait_perf_wait_percent_desc", "Wait-Klassenprozentsatz (außer Leerlauf)"},
                                         {"active_sess_hist", "Active Session History"},
                                         {"active_sess_hist_time", "Sample-Zeit"},
                                         {"active_sess_hist_cpu", "CPU"},
                                         {"active_sess_hist_userio", "Benutzer-I/O"},
                                         {"active_sess_hist_other", "Weitere"},
                                         {"service_history_avg", "Durchschnittliche Servicehistorie"},
                                         {"met_hist_avg", "Durchschnittliche Servicemetrikhistorie"},
                                         {"met_hist_avg_desc", "Durchschnittliche Servicemetrikhistorie"},
                                         {"met_hist_avg_cpu_call", "CPU-Zeit pro Aufruf (in Mikrosekunden)"},
                                         {"met_hist_avg_cpu_call_desc", "CPU-Zeit pro Aufruf (in Mikrosekunden)"},
                                         {"met_hist_avg_db_call", "Abgelaufene Zeit pro Aufruf (in Mikrosekunden)"},
                                         {"met_hist_avg_db_call_desc", "Abgelaufene Zeit pro Aufruf (in Mikrosekunden)"},
                                         {"met_hist_avg_db_time", "Datenbankzeit pro Sekunde"},
                                         {"met_hist_avg_db_time_desc", "Datenbankzeit pro Sekunde"},
                                         {"met_hist_avg_call", "Anzahl von Benutzeraufrufen pro Sekunde"},
                                         {"met_hist_avg_call_desc", "Anzahl von Benutzeraufrufen pro Sekunde"},
                                         {"Response_Status_clearalertmessage", "Der Oracle Database Service ist hochgefahren."},
                                         {"Response_Status_alertmessage", "Der Oracle Database Service {0} ist heruntergefahren."},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME",
                                          "Ressourcennutzungsgruppe"},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM",
                                          "Datenbankservice - Mappings von Ressourcennutzungsgruppe"},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS",
                                          "Status"}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup map, so later changes to the array would not reach a bundle that is
     * already loaded.
     */
    public Object[][] getContents() { return contents; }
}
