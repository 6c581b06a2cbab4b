/*
 * Defines the Italian strings for the Oracle database service target as a ListResourceBundle.
 * getContents returns the contents table of key/text pairs, and ListResourceBundle converts it
 * into a lookup map on the first request. ResourceBundle.getBundle selects this class for Italian
 * locales, and callers then fetch text by key. A key not listed here is searched in the parent
 * bundle chained in by getBundle. The keys mirror the other language tables so that the same key
 * yields the matching text in each language.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _it suffix; a variant such as it_CH falls back to
 * this class when no oracle_dbserviceMsg_it_CH bundle exists. It needs a public no-argument
 * constructor, supplied implicitly.
 */
public class oracle_dbserviceMsg_it extends ListResourceBundle {
    /**
     * Rows are {key, value}, and keys are case-sensitive. Each *_desc key repeats the text of its
     * label key, and DBName and db_name share "Nome database", yet each is a separate lookup that
     * callers may request. Texts such as "sull'istanza" contain an apostrophe, which MessageFormat
     * would strip as a quote character if that string were formatted. Response_Status_alertmessage
     * has no apostrophe and one {0} slot: with argument "X" it becomes "Il servizio del database
     * Oracle X è inattivo.".
     */
    static final Object[][] contents = { {"oracle_database_service", "Servizio database Oracle"},
                                         {"response", "Risposta"},
                                         {"response_desc", "Stato attivo-inattivo dei servizi"},
                                         {"response_serviceupcount", "Conteggio servizi attivi sull'istanza (non bloccata)"},
                                         {"response_svc_up_count", "Conteggio servizi attivi"},
                                         {"response_svc_up_count_desc", "Conteggio servizi attivi"},
                                         {"response_status", "Stato"},
                                         {"response_status_desc", "Stato"},
                                         {"service_name", "Nome servizio"},
                                         {"DBName", "Nome database"},
                                         {"oracle_home", "Oracle home"},
                                         {"machine_name", "Nome computer listener"},
                                         {"port", "Porta"},
                                         {"protocol", "Protocollo di connessione"},
                                         {"sid", "SID database"},
                                         {"preferred_connect_string", "Stringa di connessione preferita"},
                                         {"dbtype", "Tipo di database associato"},
                                         {"db_name", "Nome database"},
                                         {"service_history", "Cronologia servizio"},
                                         {"met_hist_time", "Tempo"},
                                         {"met_hist_cpu_call", "Tempo CPU per chiamata (in microsecondi)"},
                                         {"met_hist_db_call", "Tempo trascorso per chiamata (in microsecondi)"},
                                         {"met_hist_db_time", "Tempo database al secondo"},
                                         {"met_hist_call", "Numero di chiamate utente al secondo"},
                                         {"wait_class", "Dettagli classe di attesa servizio"},
                                         {"wait_class_class_num", "Numero della classe di attesa"},
                                         {"wait_class_total_waits", "Quantità di tempo trascorso nella classe per sessione corrente"},
                                         {"wait_class_time_waited", "Numero di occorrenze delle attese della classe per client corrente"},
                                         {"comp_wait_perf", "Prestazioni di attesa servizio rispetto ad altri servizi"},
                                         {"comp_wait_perf_desc", "Prestazioni di attesa servizio rispetto ad altri servizi"},
                                         {"comp_wait_perf_wait_percent", "Percentuale classe di attesa (eccetto Inattiva)"},
                                         {"comp_wait_perf_wait_percent_desc", "Percentuale classe di attesa (eccetto Inattiva)"},
                                         {"active_sess_hist", "Active Session History (ASH)"},
                                         {"active_sess_hist_time", "Ora esempio"},
                                         {"active_sess_hist_cpu", "CPU"},
                                         {"active_sess_hist_userio", "I/O utente"},
                                         {"active_sess_hist_other", "Altro"},
                                         {"service_history_avg", "Cronologia media servizio"},
                                         {"met_hist_avg", "Cronologia media metrica servizio"},
                                         {"met_hist_avg_desc", "Cronologia media metrica servizio"},
                                         {"met_hist_avg_cpu_call", "Tempo CPU per chiamata (in microsecondi)"},
                                         {"met_hist_avg_cpu_call_desc", "Tempo CPU per chiamata (in microsecondi)"},
                                         {"met_hist_avg_db_call", "Tempo trascorso per chiamata (in microsecondi)"},
                                         {"met_hist_avg_db_call_desc", "Tempo trascorso per chiamata (in microsecondi)"},
                                         {"met_hist_avg_db_time", "Tempo database al secondo"},
                                         {"met_hist_avg_db_time_desc", "Tempo database al secondo"},
                                         {"met_hist_avg_call", "Numero di chiamate utente al secondo"},
                                         {"met_hist_avg_call_desc", "Numero di chiamate utente al secondo"},
                                         {"Response_Status_clearalertmessage", "Il servizio del database Oracle è attivo."},
                                         {"Response_Status_alertmessage", "Il servizio del database Oracle {0} è inattivo."},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_NAME",
                                          "Gruppo di consumer di risorse"},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM",
                                          "Servizio database - Mapping dei gruppi di consumer di risorse"},
                                         {"oracle_dbservice_oracle_dbservice_rsrc_cnsgrp_DB_SERVICE_RSRC_CNSGRP_ECM_STATUS",
                                          "Stato"}
    };

    /**
     * Exposes the static array directly, without copying it. ListResourceBundle reads it once to
     * build its cached lookup map, and a null key or value there raises NullPointerException at
     * that point.
     */
    public Object[][] getContents() { return contents; }
}
