/*
 * Supplies German display text for the repository-monitoring resources through the standard
 * java.util.ResourceBundle lookup. The resource system asks for the table through getContents,
 * indexes its rows by key, and then answers getString or getObject calls from that index. The rows
 * cover several kinds of text: target property labels, metric and column names, descriptions,
 * paired alert and clear messages, and health-check results with suggested fixes. Callers refer
 * only to the key strings, so the keys must match the other locale bundles exactly while the
 * values are translated. With the _de suffix, ResourceBundle.getBundle can choose this class for
 * German locales under the base name that ends in oracle_emrepMsg.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the class only has to provide the row table. The
 * superclass turns that table into a key map on the first lookup and reuses the map afterwards. If
 * a key is not found here, the lookup moves on to whatever parent bundle getBundle has linked.
 * getString throws MissingResourceException when no bundle in that chain has the key.
 */
public class oracle_emrepMsg_de extends ListResourceBundle
{
	/**
	 * Each row holds two elements: a String key followed by its value, and every value here is a
	 * String. ListResourceBundle rejects a null key or null value with a NullPointerException when
	 * the table is loaded. A repeated key is not reported; it is stored over the earlier row of
	 * the same key. Values with {0}, {1} follow java.text.MessageFormat, where the index picks the
	 * argument regardless of where it appears. For example, DELAYED_PING_MSG given arguments 15
	 * and 6 reads "in den letzten 6 Stunden für durchschnittlich 15 % der Agents". Tokens such as
	 * %emd_url% or %value% are literal to MessageFormat. Rows joined with + rely on the spaces at
	 * the ends of the pieces to keep words apart.
	 */
	static final Object contents[][] =
	{
		// target constants, and properties
	{"oracle_emrep_name", "OMS und Repository"},

	{"oracle_emrep_MachineName_iprop", "Repository-Rechnername"},
	{"oracle_emrep_Port_iprop", "Repository-Port"},
	{"oracle_emrep_SID_iprop", "Repository-SID"},
	{"oracle_emrep_ConnectDescriptor_iprop", "Repository Verbindungsdeskriptor"},
	{"oracle_emrep_UserName_iprop", "Repository-Benutzername"},
	{"oracle_emrep_password_iprop", "Repository-Kennwort"},	
	{"oracle_emrep_tns_names_file_iprop", "TnsNames-Datei"},	
  { "oracle_emrep_wallet_location_iprop", "Wallet-Speicherort" },	

	{"oracle_emrep_resp", "Antwort"},
	{"oracle_emrep_resp_status", "Status"},	
	{"oracle_emrep_resp_message", "Meldung"},	

	{"notification_status", "Benachrichtigungsstatus"},
	{"notification_updown", "Benachrichtigung UpDown"},
	{"oracle_emrep_notif_message", "Meldung"},
 

	{"oracle_emrep_pol_targ_comp", "Zielcompliance"},
	{"oracle_emrep_pol_targ_viol", "Zielverletzungen"},
	{"oracle_emrep_pol_grp_comp", "Gruppencompliance"},
	{"oracle_emrep_pol_grp_viol", "Gruppenverletzungen"},
	{"oracle_emrep_pol_grp_targ_comp", "Gruppenzielcompliance"},


	{"oracle_emrep_pol_targ_comp_descr", "Misst die Ziel-Policy-Compliance im Laufe der Zeit."},
	{"oracle_emrep_pol_targ_viol_descr", "Misst die Anzahl von Ziel-Policy-Verletzungen im Laufe der Zeit."},
	{"oracle_emrep_pol_grp_comp_descr", "Misst die Gruppen-Policy-Compliance im Laufe der Zeit."},
	{"oracle_emrep_pol_grp_viol_descr", "Misst die Anzahl von Gruppen-Policy-Verletzungen im Laufe der Zeit."},
	{"oracle_emrep_pol_grp_targ_comp_descr", "Misst die Ziel-Policy-Compliance in einer Gruppe im Laufe der Zeit."},

	{"oracle_emrep_pol_obj_targ_guid", "Objektziel-Guid"},
	{"oracle_emrep_pol_grp_targ_guid", "Global Unique Identifier (GUID) von Gruppenziel"},
	{"oracle_emrep_pol_mem_targ_guid", "Global Unique Identifier (GUID) von Member-Ziel"},
	{"oracle_emrep_pol_category", "Kategorie"},
	{"oracle_emrep_pol_comp_score", "Compliancegrad"},
	{"oracle_emrep_pol_viol_level", "Verletzungsebene"},
	{"oracle_emrep_pol_viol_count", "Anzahl von Verletzungen"},

	{"oracle_emrep_pol_comp_range_1", "Compliancegradbereich 0-20%"},
	{"oracle_emrep_pol_comp_range_2", "Compliancegradbereich 21-40%"},
	{"oracle_emrep_pol_comp_range_3", "Compliancegradbereich 41-60%"},
	{"oracle_emrep_pol_comp_range_4", "Compliancegradbereich 61-80%"},
	{"oracle_emrep_pol_comp_range_5", "Compliancegradbereich 81-100%"},

	{"oracle_emrep_pol_mem_targ_type", "Member-Zieltyp"},

	{"oracle_emrep_pol_obj_targ_guid_descr", "Identifiziert das Ziel der Metrik-Ergebniszeile, nicht das Ziel der Metrik selbst."},
	{"oracle_emrep_pol_grp_targ_guid_descr", "Identifiziert das Gruppenziel der Metrikergebniszeile, nicht das Ziel der Metrik selbst."},
	{"oracle_emrep_pol_mem_targ_guid_descr", "Identifiziert das Member-Ziel der Metrikergebniszeile, nicht das Ziel der Metrik selbst."},
	{"oracle_emrep_pol_category_descr", "Die Kategorie der Policy, die diese Metrikzeile darstellt."},
	{"oracle_emrep_pol_comp_score_descr", "Der Compliancegrad des Policy-Ziels, das diese Metrikzeile darstellt."},
	{"oracle_emrep_pol_viol_level_descr", "Die Verletzungsebene der Policy, die diese Metrikzeile darstellt."},
	{"oracle_emrep_pol_viol_count_descr", "Die Anzahl von Verletzungen des Policy-Ziels, das diese Metrikzeile darstellt."},

	{"oracle_emrep_comp_range_1_descr", "Anzahl von Zielen mit Compliancegraden im Bereich 0-20%."},
	{"oracle_emrep_comp_range_2_descr", "Anzahl von Zielen mit Compliancegraden im Bereich 21-40%."},
	{"oracle_emrep_comp_range_3_descr", "Anzahl von Zielen mit Compliancegraden im Bereich 41-60%."},
	{"oracle_emrep_comp_range_4_descr", "Anzahl von Zielen mit Compliancegraden im Bereich 61-80%."},
	{"oracle_emrep_comp_range_5_descr", "Anzahl von Zielen mit Compliancegraden im Bereich 81-100%."},
	{"oracle_emrep_pol_mem_targ_type_descr", "Identifiziert den Zieltyp des Members für diese Metrikergebniszeile."},

        //  oracle_emrep metrics constants 
	{"Service_Initialization_Errors", "Fehler bei Service-Initialisierung"},
	{"service_name", "Service-Name"},
	{"service_status", "Service-Status"},

	{"oms_name", "Management Service"},

	{"loader_service_init_error", "Schwerwiegender Fehler beim Hochfahren des Loaders. Loader-Service ist deaktiviert. Prüfen Sie die Registerkarte \"Systemfehler\" und die OMS-Logdateien auf Fehler."},
	{"loader_service_running", "Loader-Service ist hochgefahren und gestartet."},
	{"adrAlertLogIncidentError", "Vorfall"},
	{"adrAlertLog_timeLine", "Zeit/Zeilennummer"},
	{"adrAlertLog_genericIncidentErrStack", "Allgemeiner Vorfall"},
	{"adrAlertLog_problemKey", "Problemschlüssel"},
	{"adrAlertLog_incidentId", "Vorfall-ID"},
	{"adrAlertLog_ecid", "ECID"},
	{"adrAlertLog_impact", "Auswirkung"},
	{"adrAlertLog_fileName", "Alertlogname"},
	{"adrAlertLog_traceFileName", "Tracedatei für Alertlogfehler"},
	{"adrAlertLog_genericIncidentErrStack_alertmessage", "Vorfall ({0}) in {1} um/Zeilennummer ermittelt: {2}."},

	{"CREDS_EMREP", "EMREP-Zugangsdaten"},
  { "CREDS_USER", "Benutzername" },
  { "CREDS_PASSWORD", "Kennwort" },

	{"EMREP_MONITORING_KEY_CREDS", "Schlüsselzugangsdaten für Monitoring"},
	{"EMREP_MONITORING_TRUST_CREDS", "Trust-Zugangsdaten für Monitoring"},
	{"CREDS_OMS", "EMREP-Monitoringzugangsdaten"},
  { "CREDS_OMS_USER", "Benutzername" },
  { "CREDS_OMS_PASSWORD", "Kennwort" },

	{"SMTP_CREDS", "SMTP-Zugangsdaten"},
  { "SMTP_USER", "SMTP-Benutzer" },
  { "SMTP_PASSWORD", "SMTP-Kennwort" },

	{"EMREP_SMTP_CREDS", "EMREP-SMTP-Zugangsdaten"},
  { "CREDS_USER_SMTP", "SMTP-Benutzer" },
  { "CREDS_PASSWORD_SMTP", "SMTP-Kennwort" },

	{"oracle_emrep_db_info", "Informationen zu EM-Repository-Datenbank"},
	{"oracle_emrep_feature_usage", "Feature-Verwendung"},
	{"oracle_emrep_utl_privs", "Objektberechtigungen"},
	{"oracle_emrep_omsName", "OMS-Name"},
	{"oracle_emrep_oms_secure", "Sicherer Status von OMS"},
	{"oracle_emrep_high_water_mark", "High Watermark-Statistiken"},

        // oracle_emrep page and console performance constants 

	{ "OverallPagePerformance", "Seitenperformance gesamt" },
	{ "page_total_time", "Verarbeitungszeit für Seiten (s)" },
	{ "page_oms_time", "Verarbeitungszeit für Seiten in OMS (s)" },
	{ "page_db_time", "Verarbeitungszeit für Seiten im Repository (s)" },
	{ "page_other_time", "Verarbeitungszeit in Browser/Netzwerk für Seiten mit mehreren Anforderungen (s)" },
	{ "page_accesses_count", "Seitenzugriffe (pro 10 Min.)" },
	{ "page_sql_executions", "SQL-/PLSQL-Ausführungen (pro 10 Min.)" },

	{ "PagePerformance", "Seitenperformance" },
	{ "page_name", "Seitenname" },
	{ "page_sqls_count", "SQL-/PLSQL-Ausführungen zur Seitenverarbeitung" },
	{ "page_req_per_page", "Anforderungen pro Seite" },


        { "OverallConsoleStatistics", "Konsolenstatistiken gesamt" },
        { "req_total_time", "Verarbeitungszeit für Anforderungen (s)" },
        { "req_oms_time", "Verarbeitungszeit für Anforderungen in OMS (s)" },
        { "req_db_time", "Verarbeitungszeit für Anforderungen im Repository (s)" },
        { "req_accesses_count", "Anforderungen (pro 10 Min.)" },
        { "http_sessions_count", "Max. nebenläufige HTTP-Sessions (in den letzten 10 Min.)" },
        { "repos_conns_count", "Größe des Repository Verbindungspools" },



        // oracle_emrep repository and usage constants 

        { "oracle_emrep_repos_config", "Konfigurationsparameter des EM-Repositorys" },
        { "oracle_emrep_page_usage", "EM-Seitenverwendung" },
        { "oracle_emrep_target_feature_usage", "Verwendung des Zielebenenfeatures" },



        // UsageSummary constants

        // CA Activity

        { "UsageSummary_Activity", "Verwendungsüberblick: Aktivität" },
        { "UsageSummary_TopActivity", "Verwendungsüberblick: Aktivitäten - Top Einträge" },

        { "casum_act_id", "Aktivitäts-ID" },
        { "casum_act_type", "Aktivitätstyp" },
        { "casum_app_name", "Anwendungsname"},
        { "casum_cpu_msecs", "Anzahl CPU-Millisekunden"},
        { "casum_elapsed_msecs", "Anzahl abgelaufener Millisekunden"},
        { "casum_num_execs", "Anzahl Ausführungen"},
        { "casum_oms_name", "OMS-Name"},

        // CS Compliance

        { "UsageSummary_Compliance", "Verwendungsüberblick: Compliance" },
        { "UsageSummary_ComplianceByTgtType", "Verwendungsüberblick: Compliance nach Zieltyp" },
        { "UsageSummary_ComplianceByType", "Verwendungsüberblick: Compliance nach Typ" },
        { "UsageSummary_ComplianceTopTgts", "Verwendungsüberblick: Compliance - Top Ziele" },

        { "cetsum_cs_rule", "Complianceregel" },
        { "cetsum_cs_std", "Compliancestandard" },
        { "csum_num_csevals", "Anzahl von Auswertungen" },
        { "csum_num_msecs", "Anzahl Millisekunden" },
        { "csum_num_targets", "Anzahl von Zielen" },
        { "cttsum_csevals_rank", "Rangfolge nach Auswertungen gesamt" },
        { "cttsum_mult_of_avg", "Vielfaches von durchschn. Auswertungen" },
        { "cttsum_pct_total", "% von Auswertungen gesamt" },
        { "cttsum_target_name", "Zielname" },
        { "cttsum_target_type", "Zieltyp" },

        // EA Events

        { "UsageSummary_Events", "Verwendungsüberblick: Ereignisse" },
        { "UsageSummary_EventsByTgtType", "Verwendungsüberblick: Ereignisse nach Zieltyp" },
        { "UsageSummary_EventsByType", "Verwendungsüberblick: Ereignisse nach Typ" },
        { "UsageSummary_EventsTopTgts", "Verwendungsüberblick: Ereignisse - Top Ziele" },

        { "eetsum_event_name", "Ereignisname" },
        { "esum_num_events", "Anzahl der Ereignisse" },
        { "esum_num_sequences", "Anzahl Sequenzen" },
        { "esum_num_targets", "Anzahl von Zielen" },
        { "ettsum_event_class", "Ereignistyp" },
        { "ettsum_events_rank", "Rangfolge nach Ereignissen gesamt" },
        { "ettsum_mult_of_avg", "Vielfaches von durchschn. Ereignissen" },
        { "ettsum_pct_total", "% von Ereignissen gesamt" },
        { "ettsum_target_name", "Zielname" },
        { "ettsum_target_type", "Zieltyp" },

        // JS Jobs

        { "UsageSummary_Jobs", "Verwendungsüberblick: Jobs" },
        { "UsageSummary_JobsByOwner", "Verwendungsüberblick: Jobs nach Eigentümer" },
        { "UsageSummary_JobsByType", "Verwendungsüberblick: Jobs nach Typ" },

        { "jotsum_job_owner", "Jobeigentümer" },
        { "jotsum_msecs_rank", "Rangfolge nach Millisekunden gesamt" },
        { "jotsum_pct_total", "% von Millisekunden gesamt" },
        { "jstsum_cmd_name", "Befehl" },
        { "jstsum_job_type", "Jobtyp" },
        { "jstsum_step_name", "Schrittname" },
        { "jsum_job_pool", "Jobpool" },
        { "jsum_num_execs", "Anzahl Ausführungen" },
        { "jsum_num_msecs", "Anzahl Millisekunden" },

        // MA Metrics

        { "UsageSummary_Metrics", "Verwendungsüberblick: Metriken" },
        { "UsageSummary_MetricsByGroup", "Verwendungsüberblick: Metriken nach Gruppe" },
        { "UsageSummary_MetricsByTgtType", "Verwendungsüberblick: Metriken nach Zieltyp" },
        { "UsageSummary_MetricsTopTgts", "Verwendungsüberblick: Metriken - Top Ziele" },

        { "mmtsum_metric_group", "Metrikname" },
        { "msum_num_bytes", "Anzahl  Byte" },
        { "msum_num_colls", "Anzahl von Collections" },
        { "msum_num_msecs", "Anzahl Millisekunden" },
        { "msum_num_rows", "Anzahl Zeilen" },
        { "msum_num_targets", "Anzahl von Zielen" },
        { "mttsum_bytes_rank", "Rangfolge nach Byte gesamt" },
        { "mttsum_mult_of_avg", "Vielfaches von durchschn. Byte" },
        { "mttsum_num_targets", "Anzahl von Zielen" },
        { "mttsum_pct_total", "% von Byte gesamt" },
        { "mttsum_target_name", "Zielname" },
        { "mttsum_target_type", "Zieltyp" },

        // NA notifications

        { "UsageSummary_Notifs", "Verwendungsüberblick: Benachrichtigungen" },
        { "UsageSummary_NotifsBreakup", "Verwendungsüberblick: Benachrichtigungsaufgliederung" },

        { "ndsum_device_type", "Device-Typ" },
        { "ndsum_entity_type", "Zieltyp" },
        { "ndsum_issue_type", "Problemtyp" },
        { "nsum_num_device_msecs", "Anzahl Millisekunden in Device" },
        { "nsum_num_fwk_msecs", "Anzahl Millisekunden in Framework" },
        { "nsum_num_notifs", "Anzahl Benachrichtigungen" },

        // TA Tasks

        { "UsageSummary_Tasks", "Verwendungsüberblick: Aufgaben" },
        { "UsageSummary_TasksByMetric", "Verwendungsüberblick: Aufgaben nach Metrik" },
        { "UsageSummary_TasksByType", "Verwendungsüberblick: Aufgaben nach Typ" },

        { "tmsum_metric_name", "Metrikname" },
        { "tmsum_pct_total", "% von Millisekunden gesamt" },
        { "tmsum_secs_rank", "Rangfolge nach Sekunden gesamt" },
        { "tmsum_target_type", "Zieltyp" },
        { "tsum_num_secs", "Anzahl Sekunden" },
        { "tsum_num_targets", "Anzahl von Zielen" },

        // summarization related MAs

        { "Duration_NLSID" , "Dauer (Min.)"},
        { "Records_NLSID" , "Anzahl zusammengefasster Datensätze"},
        { "rollup_perf_nlsid" , "Performance von Metrikzusammenfassung"},
        
        { "opend_event_nlsid" , "Anzahl geöffnete Ereignisse"},
        { "closed_event_nlsid" , "Anzahl geschlossene Ereignisse"},
        { "backlogged_event_nlsid" , "Anzahl rückständiger Ereignisse"},
        { "event_rate_per_day_nlsid" , "Ereignisse pro Tag"},
        
        // Agent timing SGs

        { "UsageSummary_AgtTimingDynProps", "Verwendungsüberblick: Agent-Timing für dynamische Eigenschaften" },
        { "UsageSummary_AgtTimingMetrics", "Verwendungsüberblick: Agent-Timing für Metriken" },

        { "UsageSummary_dnsum_target_type", "Zieltyp" },
        { "UsageSummary_dnsum_propset_name", "Eigenschaftsgruppenname" },
        { "UsageSummary_dnsum_metric_name", "Metrikname" },
        { "UsageSummary_dnsum_num_evals", "Anzahl von Auswertungen" },
        { "UsageSummary_dsum_num_secs", "Anzahl Sekunden" },
        { "UsageSummary_dnsum_max_secs", "Max. Sekunden pro Auswertung" },
        { "UsageSummary_dnsum_secs_rank", "Rangfolge nach Sekunden gesamt" },
        { "UsageSummary_dnsum_asecs_rank", "Rangfolge nach Sekunden durchschnittlich" },
        { "UsageSummary_dnsum_avg_secs", "Durchschnittliche Sekunden pro Auswertung" },

        // alert summarization related MAs


        { "rollup_throughput_NLSID" , "Durchsatz pro Minute"},
        { "opend_metric_alert_nlsid" , "Anzahl geöffneter Metrikalerts"},
        { "closed_metric_alert_nlsid" , "Anzahl geschlossener Metrikalerts"},
        { "backlogged_metric_alert_nlsid" , "Anzahl rückständiger Metrikalerts"},
        { "metric_alerts_per_day_nlsid" , "Metrikalerts pro Tag"},

        //repository collection performance constants
        { "repo_taskclass", "Aufgabenklasse" },
        { "repo_throughput", "Durchsatz pro Sekunde" },
        { "repo_workers", "Anzahl von Workern" },
        { "repo_waiting", "Anzahl Collections in Backlog" },
        { "repo_processing", "Anzahl verarbeiteter Collections" },
        { "repo_duration", "Durchschnittliche Sammlungsdauer (s)" },
        { "processing_time_precent_last_hr", "Verarbeitungszeit (% der letzten Stunde)" },
        
        // Expired Blackouts
        
        {"emd_url" , "Agent-URL"},
        {"blackout_name" , "Blackoutname"}, 
        {"target_count" , "Anzahl betroffener Ziele"},
        {"expired_agt_blk_warn" , "Agent mit URL %emd_url% weist ein abgelaufenes " +
        		                       "Blackout (%blackout_name%) mit (%target_count%) betroffenen Zielen auf."},
        {"expired_agt_blk_clear" , "Abgelaufene Blackouts werden aus allen Agents gelöscht."},
        {"metric_errors_reported" , "Gemeldete Metrik-Collection-Fehler (pro Tag)"},
        {"metric_errors_closed" , "Zurückgesetzte Metrik-Collection-Fehler (pro Tag)"},
        {"tgt_type" , "Zieltyp"},
        {"tgt_name" , "Zielname"},
        {"snap_type" , "Snapshot-Typ"},
        {"opened_error_count" , "Anzahl gemeldete Fehler"},
        {"closed_error_count" , "Anzahl zurückgesetzte Fehler"},
        {"metric_errors_reported_msg_nlsid" , "Anzahl Metrik-Collection-Fehler %value%%%, "+
        		                                      "Warnungs- (%warning_threshold%) oder kritischer (%critical_threshold%) Schwellenwert" +
        		                                      " überschritten."},
        {"metric_errors_reported_clear_msg_nlsid" , "Anzahl Metrik-Collection-Fehler %value%%%, " +
        		                                            "Warnungs- (%warning_threshold%) oder kritischer (%critical_threshold%) " +
        		                                            "Schwellenwert unterschritten."},            
        {"agent_not_pining_desc_nlsid", "In den letzten 10 Minuten nicht gepingte Agents."},
        {"agent_count_nlsid", "Anzahl in den letzten 10 Minuten nicht gepingte Agents."},
        {"agent_count_crit_msg_nlsid", "Für %value% Agents wurden die Heartbeats in den letzten 10 Minuten nicht " +
               		                           "registriert."},
        {"agent_count_clear_msg_nlsid", "Alle Agents weisen erfolgreiche Heartbeats auf."},
        {"est_time_repcolls_clear", "Geschätzte Zeit für das Abarbeiten des aktuellen Collections-Backlogs (Min.)"},
        {"BackoffStats", "Backoff-Anforderungsstatistiken"},
        {"BackoffStats_Desc", "Statistiken der vom Loader gesendeten Backoff-Anforderungen"},
        {"object", "Objekt"},
        {"object_desc", "Objekt, für das die Backoff-Anzahl gemeldet wird"},
        {"channel_type", "Kanaltyp"},
        {"channel_type_desc", "Kanaltyp, für den die Backoff-Anzahl gemeldet wird"},
        {"backoff_count", "Anzahl Backoff-Anforderungen"},
        {"backoff_count_desc", "Anzahl an Backoff-Anforderungen für Objekt und Kanaltyp" },
        
        {"ConfigMetricLoaderStats" , "Statistiken zu Konfigurationsmetrik-Loader"},
        {"ConfigMetricLoaderStats_Desc" , "Statistiken des Konfigurationsmetrik-Loaders"},
        {"unprocessed" , "Backlog von Konfigurationsmetrik-Loader"},
        {"unprocessed_desc" , "Backlog im Konfigurationsmetrik-Loader"},
        {"avg_processing_time" , "Durchschnittliche Verarbeitungszeit"},
        {"avg_processing_time_desc" , "Durchschnittliche Verarbeitungszeit"},
        {"percentile_99_processing_time" , "Verarbeitungszeit im 99. Perzentil"},
        {"percentile_99_processing_time_desc" , "Verarbeitungszeit im 99. Perzentil"},
        {"max_processing_time" , "Max. Verarbeitungszeit"},
        {"max_processing_time_desc" , "Max. Verarbeitungszeit"},
        {"avg_queue_time" , "Durchschnittliche Queuezeit"},
        {"avg_queue_time_desc" , "Durchschnittliche Queuezeit"},
        {"percentile_99_queue_time" , "Queuezeit im 99. Perzentil"},
        {"percentile_99_queue_time_desc" , "Queuezeit im 99. Perzentil"},
        {"max_queue_time" , "Max. Queuezeit"},
        {"max_queue_time_desc" , "Max. Queuezeit"},
        {"avg_total_time" , "Durchschnittliche Gesamtzeit"},
        {"avg_total_time_desc" , "Durchschnittliche Gesamtzeit"},
        {"percentile_99_total_time" , "Gesamtzeit im 99. Perzentil"},
        {"percentile_99_total_time_desc" , "Gesamtzeit im 99. Perzentil"},
        {"max_total_time" , "Max. Gesamtzeit"},
        {"max_total_time_desc" , "Max. Gesamtzeit"},
        {"Agent_Backoff_count" , "Agent-Backoff-Anzahl"},
        {"Agent_Backoff_count_desc" , "Anzahl an Agents mit Backoff in den letzten 10 Minuten"},
        {"ag_backoff_count" , "Anzahl"},
        {"ag_backoff_count_desc" , "Anzahl an Agents"},
    
                                                       
        // Health Checks
        
        { "HealthChecks", "Health Checks" },
        { "HealthChecks_Desc", "Zustandsprüfungen von Enterprise Manager" },
        { "checkName", "Name prüfen" },
        { "objectName", "Objektname" },
        { "checkStatus", "Status prüfen" },
        { "checkMsg", "Prüfungsmeldung" },
        { "keyData", "Schlüsseldaten" },
        { "checkEvaluatedAt", "Prüfung ausgewertet um (UTC)" }, 
        { "checkStatus_desc", "Prüfungsergebnisstatus (Erfolgreich oder Fehler)"  },
        { "checkMsg_desc", "Prüfungsergebnismeldung" },
        { "keyData_desc", "Unterstützende Daten für den Prüfungsstatus" },
        { "checkEvaluatedAt_desc", "UTC-Zeit der letzten Auswertung des Health Checks" },
        {"actual_value", "Tatsächlicher Wert"},
        {"expected_value", "Erwarteter Wert"},
        {"is_compliant", "Konform"},
        {"actual_value_desc", "Tatsächlicher Wert für die Kriterien"},
        {"expected_value_desc", "Erwarteter Wert zum Erfüllen der Kriterien"},
        {"is_compliant_desc", "Gibt an, ob die Kriterien erfüllt sind (Ja oder Nein)"},
        {"slow_derived_assocs", "Langsame abgeleitete Verknüpfungen"},
        {"slow_derived_assocs_desc", "Abgeleitete Verknüpfungen dauern länger als 5 Sekunden"},
        {"rule_name", "Regelname"},
        {"rule_name_desc", "Regelname"},
        {"avg_time", "Durchschnittliche Zeit (Sekunden)"},
        {"avg_time_desc", "Durchschnittliche Zeit (Sekunden)"},
        {"ce_upload_vol", "Konfigurationserweiterung - Datenträger hochladen"},
        {"ce_upload_vol_desc", "Konfigurationserweiterung, die mehr als 10 MB hochlädt"},
        { "config_extension" , "Konfigurationserweiterung"},
        { "ce_ext_desc" , "Konfigurationserweiterung"},
        { "config_ext_size" , "Konfigurationserweiterungsgröße"},   
        { "ce_size_desc" , "Konfigurationserweiterungsgröße (MB)"},   
        { "JOB_QUEUE_PROCESS_COUNT_RES_MSG", "Legen Sie mit folgendem Befehl einen Wert ungleich Null für den Datenbankparameter \"job_queue_processes\" fest: \"alter system set job_queue_processes = <desired non-zero value>\"" }, 
        { "LOADER_BACKLOG_INCREASE_RES_MSG", "Möglicherweise ist eine Optimierung erforderlich. Prüfen Sie die Eigenschaften zum Weiterleiten von Loader-Datenbankverbindungen zu einem RAC-Service (oracle.sysman.core.pbs.gcloader.connectDescriptor) und zum Erhöhen der Anzahl an Loader-Threads (oracle.sysman.core.pbs.gcloader.numThreads) im Kapitel \"Größe des Enterprise Manager-Deployments festlegen\" im \"Handbuch für erweiterte Installation und Konfiguration\". Stellen Sie vor dem Hinzufügen der Threads sicher, dass im Repository ausreichend Ressourcen für die Verarbeitung der zusätzlichen Last verfügbar sind."},
        { "AGENT_BACKOFFS_RES_MSG", "Prüfen Sie auf der Seite \"Setup -> Cloud Control verwalten -> Repository\" die Top-Zieltypen zum Laden von Daten und die Metriken auf der Registerkarte \"Metriken\". Optimieren Sie anhand von Monitoringvorlagen, welche Daten erforderlich sind und wie oft sie erfasst werden. Prüfen Sie außerdem die Eigenschaft zum Erhöhen der Anzahl an Loader-Threads (oracle.sysman.core.gcloader.max_recv_thread) im Kapitel \"Größe des Enterprise Manager-Deployments festlegen\" im \"Handbuch für erweiterte Installation und Konfiguration\". Stellen Sie vor dem Hinzufügen der Threads sicher, dass im Repository ausreichend Ressourcen für die Verarbeitung der zusätzlichen Last verfügbar sind."},
        { "REPOS_METRIC_COLLECTION_SHORT_RES_MSG","Navigieren Sie auf der Seite \"Setup -> Cloud Control verwalten -> Repository\" zum Diagramm \"Performance der Repository-Erfassung\", wählen Sie \"Mit kurzer Ausführungsdauer\" aus, und klicken Sie auf \"Konfigurieren\". Aktivieren Sie im Popup-Fenster \"Konfiguration für Worker mit kurzer Ausführungsdauer\" die Option \"Sammlungsmanager\", und legen Sie einen passenden Wert für \"Vom Benutzer initiierte Worker\" fest" },
        { "REPOS_METRIC_COLLECTION_LONG_RES_MSG","Möglicherweise ist eine Optimierung erforderlich, und Sie müssen eventuell mehr Worker zuweisen" },
        { "ROLLUP_DBMS_JOB_DURATION_RES_MSG","Möglicherweise ist eine Optimierung erforderlich. Weitere Informationen finden Sie im Abschnitt \"Rollup von Lebenszeichen\" im Kapitel \"Größe des Enterprise Manager-Deployments festlegen\" im \"Handbuch für erweiterte Installation und Konfiguration\"."},
        { "DELAYED_PING_RES_MSG","Möglicherweise ist eine Optimierung erforderlich. Prüfen Sie die Eigenschaften zum Weiterleiten von Ping-Datenbankverbindungen zu einem RAC-Service (oracle.sysman.core.omsAgentComm.ping.connectionService.connectDescriptor) und zum Erhöhen der Anzahl an Ping-Threads (oracle.sysman.core.omsAgentComm.ping.heartbeatPingRecorderThreads) im Kapitel \"Größe des Enterprise Manager-Deployments festlegen\" im \"Handbuch für erweiterte Installation und Konfiguration\". Stellen Sie vor dem Hinzufügen der Threads sicher, dass im Repository ausreichend Ressourcen für die Verarbeitung der zusätzlichen Last verfügbar sind." },
        { "AQ_TABLES_FRAGMENTATION_RES_MSG","Die Tabellen und Indizes müssen defragmentiert werden" },
        { "OMS_TO_AGENT_CALL_JOB_HC_RES_MSG","Wenden Sie sich an Oracle Support" },
        { "LOADER_BACKLOG_INCREASE_MSG", "Backlog von Konfigurationsmetrik-Loader steigt seit {0} Stunden. Aktueller Backlog: {1}" }, 
        { "AGENT_BACKOFFS_MSG","Bei {0} % der Agents wurde in den letzten 6 Stunden mindestens einmal pro Stunde ein Backoff durchgeführt" },
        { "REPOS_METRIC_COLLECTION_SHORT_MSG","Repository-Metrikerfassungen (kurze Ausführungsdauer) stehen seit mehr als {0} Stunden aus. Aktueller Backlog: {1}" },
        { "REPOS_METRIC_COLLECTION_LONG_MSG","Repository-Metrikerfassungen (lange Ausführungsdauer) stehen seit mehr als {0} Stunden aus. Aktueller Backlog: {1}" },
        { "ROLLUP_DBMS_JOB_DURATION_MSG","Rollup-DBMS-Job hat die Zeitspanne von {0} Stunden überschritten. Durchschnittliche Dauer beträgt {1} Stunden in den letzten {2} Tagen" }, 
        { "DELAYED_PING_MSG","Ping-Aufzeichnung wurde in den letzten {1} Stunden für durchschnittlich {0} % der Agents jede Stunde verzögert" },
        { "AQ_TABLES_FRAGMENTATION_MSG","Fragmentierung gefunden in Tabellen: {0} Indizes: {1}" },
        { "JOB_QUEUE_PROCESS_COUNT_MSG","Wert von job_queue_processes beträgt {0}" },
        { "CHECK_PASSED_MSG","Prüfung erfolgreich" },
        { "REPOS_METRIC_COLLECTION_SHORT_SUCCESS_MSG","Keine Metrikerfassungen, die länger als eine Stunde ausstehen" },
        { "REPOS_METRIC_COLLECTION_LONG_SUCCESS_MSG","Keine Metrikerfassungen, die länger als sechs Stunden ausstehen" },
        { "ROLLUP_DBMS_JOB_DURATION_SUCCESS_MSG","Rollup-DBMS-Job hat die Zeitspanne von {0} Stunden nicht überschritten. Durchschnittliche Dauer beträgt {1} Stunden in den letzten {2} Tagen" }, 
        {"swlib_loc_space_clear_message_nlsid", "Software-Library-{0}-Verzeichnis {1} verfügt über genügend Speicherplatz"},
        {"swlib_cn_quota_clear_message_nlsid", "Software-Library-Cacheknoten {0} hat genügend verfügbare Quota"},
        {"apply_template_msg_nlsid", "Anzahl von ausstehenden Jobs zum Vorlageneinspielung beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert überschritten."},
        {"swlib_cn_space_message_nlsid", "In Software-Library-Cacheknoten {0} ist nur {1} MB Speicherplatz verfügbar, oder auf den Knoten kann nicht zugegriffen werden"},
        {"swlib_cn_no_access_clear_message_nlsid", "Auf Software-Library-Cacheknoten {0} kann wieder zugegriffen werden"},
        {"job_scheduler_status_clear_msg_nlsid", "Repository-Job Scheduler ist hochgefahren"},
        {"short_running_worker_msg_nlsid", "Status von Metrik-Collection mit kurzer Ausführungsdauer ist {0}"},
        {"swlib_cn_conctxfr_clear_message_nlsid", "Software-Library-Cacheknoten {0} enthält annehmbare Anzahl von nebenläufigen Dateitransfers"},
        {"scrub_required_clear_msg_nlsid", "Software-Library-Cacheknoten {0} wurde mit dem Repository synchronisiert"},
        {"swlib_ft_errors_clear_message_nlsid", "Software-Library-Cacheknoten {0} hat eine annehmbare Häufigkeit von Fehler {1}"}, 
        {"no_heartbeat_count_msg_nlsid", "Anzahl der Ziele, für die kein ASR-Heartbeat gesendet wurde ({0}) hat kritischen Schwellenwert ({1}) überschritten. Details finden Sie unter \"ASR-Berichte > BI Publisher Enterprise-Berichte > ASR-Berichte\"."},
        {"long_running_worker_clear_msg_nlsid", "Status von Metrik-Collection mit langer Ausführungszeit ist hochgefahren"},
        {"quarantined_metrics_clrmsg_nlsid", "Alle in Quarantäne gestellten Metriken wurden zurückgesetzt"},
        {"run_duration_msg_nlsid", "Ausführungsdauer für Aufgaben-ID/Metrik {0} von Zieltyp {1} beträgt {2}, Warnungs- ({3}) oder kritischer ({4}) Schwellenwert überschritten"},
        {"swlib_cn_conctxfr_message_nlsid", "Software-Library-Cacheknoten {0} enthält {1} nebenläufige Dateitransfers"},
        {"act_failed_count_clear_msg_nlsid", "Anzahl der Ziele, bei denen die ASR-Aktivierung nicht erfolgreich war, ({0}) hat kritische Schwellenwerte ({1}) unterschritten."},
        {"swlib_cn_quota_message_nlsid", "In Software-Library-Cacheknoten {0} ist nur {1} MB Quota verfügbar, oder auf den Knoten kann nicht zugegriffen werden"},
        {"swlib_cn_no_access_message_nlsid", "Auf Software-Library-Cacheknoten {0} kann nicht zugegriffen werden"},
        {"outlier_metrics_msg_nlsid", "In den letzten 2 Tagen wurden konsistent {0} Metriken als Ausreißer ermittelt. Sie werden unter Quarantäne gestellt, wenn sie weitere 3 Tage lang Ausreißer sind."},
        {"swlib_ft_errors_message_nlsid", "Software-Library-Cacheknoten {0} hat die Häufigkeit {1} von Fehler {2}"}, 
        {"outlier_metrics_clrmsg_nlsid", "Es wurde keine Metriken als Ausreißer ermittelt."},
        {"mext_deployment_msg_nlsid", "Anzahl von ausstehenden Jobs zum Metrikerweiterungs-Deployment beträgt {0}, Warnungsschwellenwert ({1}) oder kritischer Schwellenwert ({2}) überschritten" },
        {"swlib_loc_space_message_nlsid", "In Software-Library-{0}-Verzeichnis {1} ist nur {2} MB Speicherplatz verfügbar, oder auf das Verzeichnis kann nicht zugegriffen werden"},  
        {"long_running_worker_msg_nlsid", "Status von Metrik-Collection mit langer Ausführungszeit ist {0}"},
        {"quarantined_metrics_msg_nlsid", "Es sind {0} Metriken unter Quarantäne gestellt. Dies wirkt sich auf allen Zielen, auf denen diese Metriken erfasst werden, auf die für diese Metriken hochgeladenen Daten aus."},
        {"swlib_loc_no_access_clear_message_nlsid", "Auf Software-Library-{0}-Verzeichnis {1} kann wieder zugegriffen werden"},
        {"short_running_worker_clear_msg_nlsid", "Status von Metrik-Collection mit kurzer Ausführungsdauer ist hochgefahren"}, 
        {"scrub_required_msg_nlsid", "Software-Library-Cacheknoten {0} muss gewartet werden - starten Sie den Bereinigungsjob aus der Seite \"Software-Library-Administration\", Registerkarte \"Cacheknoten\""},
        {"no_heartbeat_count_clear_msg_nlsid", "Anzahl der Ziele, für die kein ASR-Heartbeat gesendet wurde, ({0}) hat kritische Schwellenwerte ({1}) unterschritten."},
        {"run_duration_clear_msg_nlsid", "Ausführungsdauer für Aufgaben-ID/Metrik {0} von Zieltyp {1} beträgt {2}, Warnungs- ({3}) oder kritischer ({4}) Schwellenwert unterschritten"},
        {"mext_deployment_clear_msg_nlsid", "Anzahl von ausstehenden Jobs zum Metrikerweiterungs-Deployment beträgt {0}, Warnungsschwellenwert ({1}) oder kritischer Schwellenwert ({2}) unterschritten"}, 
        {"swlib_cn_space_clear_message_nlsid", "Software-Library-Cacheknoten {0} hat genügend verfügbaren Speicherplatz"},
        {"swlib_loc_noAccess_message_nlsid", "Auf Software-Library-{0}-Verzeichnis {1} kann nicht zugegriffen werden"},
        {"job_scheduler_status_msg_nlsid", "Repository-Job Scheduler ist {0} " },
        {"apply_template_clear_msg_nlsid", "Anzahl von ausstehenden Jobs zum Vorlageneinspielung beträgt {0}, Warnungs-({1}-) oder kritischer ({2}) Schwellenwert unterschritten."},
        {"act_failed_count_msg_nlsid", "Anzahl der Ziele, bei denen die ASR-Aktivierung nicht erfolgreich war, ({0}) hat kritischen Schwellenwert ({1}) überschritten. Details finden Sie unter \"ASR-Berichte > BI Publisher Enterprise-Berichte > ASR-Berichte\"."},
        
        //SWLIB Metrics NLS_ID
        {"swlib_cache_node_metric_nlsid", "Software-Library-Cacheknoten"},
        {"OMS_COMM_STATUS","OMS-Kommunikationsstatus" },
        {"act_failed_count_nlsid", "Anzahl Ziele, bei denen die ASR-Aktivierung nicht erfolgreich war"},
        // repository metric tasks NLS
        { "repository_metric_task_perf", "Performance der Repository-Erfassungsaufgabe" },
        {"PARAM_VALUE_nlsid", "Parameterwert"},
        {"Repo_Collection_Performance_met", "Performance der Repository-Erfassung"},
        {"ASRTargetInfo_nlsid", "ASR-Zielinformationen"},
        { "mext_deployment", "Ausstehende Metrikerweiterungs-Deployments" },
        {"consumer_group_name", "Nutzungsgruppenname" },
        {"METADATA_UPLOAD_FAILURE_COUNT", "Anzahl von fortlaufenden Fehlern beim Hochladen von Metadaten"},
        {"no_heartbeat_count_nlsid", "Anzahl Ziele, für die kein ASR-Heartbeat gesendet wurde"},
        {"PARAM_NAME_nlsid", "Parametername"},
        {"location_name_nlsid", "Name des Speicherorts"}, 
        {"cn_total_space_nlsid", "Speicherplatz insgesamt in FileSystem (MB)"},
        { "emrep_config_parameters_nlsid", "Managementparameter" },
        {"em_sizing", "EM-Größe"},
	{"Overall_Status", "Gesamtstatus"},
	{"SEVERITY_UPD_ERR", "Fehler beim Hochladen von Dringlichkeit"},
	{ "SEVERITY_UPLOAD_FAILURE_COUNT", "Anzahl von fortlaufenden Fehlern beim Hochladen von Dringlichkeit" },
	{"cpu_wait_time_desc" , "Gesamtzeit des Wartens auf die CPU aufgrund von Resource Manager"},
	{ "BLOCKED_STATUS", "Status \"Agent blockiert\"" },
        {"num_metrics_in_outlier", "Anzahl von Metriken, die als Ausreißer ermittelt wurden"},
	{"throughput_nlsid", "Durchsatz (MB/s)"},
	{ "AGENT_TIME_SKEW", "OMS-Agent-Zeitabweichung (Min.)" },
	{ "cn_name_nlsid", "Cacheknotenname"},
	{"HEARTBEAT_FAILURE_COUNT", "Anzahl von fortlaufenden Heartbeat-Fehlern"}, 
	{"total_space_nlsid", "Speicherplatz gesamt (MB)"},
	{ "ExpiredAgentBlackouts" , "Abgelaufene vom Agent initiierte (emctl-)Blackouts"},
	{"METADATA_UPD_ERR", "Fehler beim Hochladen von Metadaten"},
	{ "storage_type_nlsid", "Speichertyp"},
	{"num_metrics_in_outlier_desc", "Erfasst die Anzahl der Metrikausreißer an einem Tag."},
	{"cache_node_name_nlsid", "Cacheknotenname"},
	{"pending_monitoring_jobs", "Ausstehende Monitoringjobs" },
	{ "BLOCKED_REASON", "Grund für Blockierung" },
	{"frequency_nlsid", "Häufigkeit"},
	{"concurrent_txfrs_nlsid", "Durchschnittliche Anzahl von nebenläufigen Transfers"},
	{"overall_agents_backlog", "Upload-Backlog gesamt (Dateien)"},
	{"is_accessible_nlsid", "Ist zugänglich"},
        {"quarantined_metrics_desc_nlsid", "Sammelt die Anzahl von unter Quarantäne gestellten Metriken an einem Tag."},
	{"HEARTBEAT_ERR", "Heartbeat-Fehler"},
	{"total_quota_nlsid", "Quota insgesamt für Cacheknoten (MB)"},
	{"overall_loader_throughput_hour", "Gesamtzahl der vom Loader in der letzten Stunde verarbeiteten Zeilen"},
	{ "cpu_waits_desc", "Anzahl der Instanzen, die auf die CPU aufgrund von Resource Manager warten" },
	{"run_duration", "Ausführungsdauer (Sekunden)"},
        {"inst_id_desc", "Datenbankinstanz-ID"},
	{"unmonitored_tgts_perc", "Nicht überwachte Ziele (%)" },
	{"swlib_ft_errors_nlsid", "Software-Library-Dateitransferfehler"}, 
	{"inst_id", "Instanz-ID" },
	{"backoff_requests","Gesamte Backoff-Anforderungen in den letzten 10 Minuten" },
	{"task_target_type", "Zieltyp" },
	{"ResourceManagerStats", "Resource Manager-Statistiken" },
	{"upload_rate", "Uploadrate gesamt (MB/s)"},
	{ "num_metrics_quarantined", "Anzahl Metriken unter Quarantäne"},
        {"requests_desc", "Anzahl Anforderungen" },
        { "consumer_group_name_desc", "Name der Nutzungsgruppe"},
	{"requests", "Anforderungen"},
	{"cpu_waits", "CPU-Waits" },
	{ "long_running_worker", "Status von Metrik-Collection mit langer Ausführungszeit"},
	{"scrub_required_nlsid", "Bereinigung erforderlich"},  
	{"cn_avail_space_nlsid", "Verfügbarer Speicherplatz in FileSystem (MB)"},
	{"job_scheduler_status", "Repository-Job Scheduler-Status"},
	{"num_metrics_quarantined_desc", "Sammelt die Anzahl von unter Quarantäne gestellten Metriken an einem Tag." },
	{ "ResourceManagerStats_Desc", "Statistiken von Resource Manager"},
	{"repository_operator_status", "Repository -Vorgangsstatus"}, 
	{"avail_space_nlsid", "Verfügbarer Speicherplatz (MB)"},
	{"size_upload_mb", "Upload-Backlog gesamt (MB)"},
	{ "cpu_wait_time", "CPU-Wartezeit" },
	{ "short_running_worker", "Status von Metrik-Collection mit kurzer Ausführungsdauer" },
	{"error_nlsid", "Fehlertyp"},
	{ "cn_is_accessible_nlsid", "Ist zugänglich" },
	{"swlib_storage_metric_nlsid", "Software-Library-Uploadverzeichnisse"},
	{"avail_quota_nlsid", "Verfügbare Quota für Cacheknoten (MB)"},
	{"apply_template", "Ausstehende Vorlageneinspielungen" },
	{"metric_name", "Aufgaben-ID/Metrikname"},
	{"quarantined_metrics_nlsid", "Metriken unter Quarantäne"}, 
    {"job_disp_perf", "Job-Dispatcher-Performance"},
    {"job_disp_perf_disp_name", "Dispatcher-Name"},
    {"job_disp_perf_host_name", "Hostname"},             
    {"job_disp_perf_cycles", "Zyklen"},                  
    {"job_disp_perf_cycles_pm", "Zyklen (pro Minute)"},
    {"job_disp_perf_free_user_short", "Freie Threads für kurze Schritte des Benutzers"},
    {"job_disp_perf_free_user_long", "Freie Threads für lange Schritte des Benutzers"},
    {"job_disp_perf_free_sys_critical", "Freie Threads für kritische Schritte des Systems"},
    {"job_disp_perf_free_sys_normal", "Freie Threads für normale Schritte des Systems"},
    {"job_disp_perf_free_internal", "Freie Threads für interne Schritte"},
    {"job_disp_perf_got_steps_user_short", "Durchsatz für kurze Schritte des Benutzers (pro Minute)"},
    {"job_disp_perf_got_steps_user_long", "Durchsatz für lange Schritte des Benutzers (pro Minute)"},
    {"job_disp_perf_got_steps_sys_critical", "Durchsatz für kritische Schritte des Systems (pro Minute)"},
    {"job_disp_perf_got_steps_sys_normal", "Durchsatz für normale Schritte des Systems (pro Minute)"},
    {"job_disp_perf_got_steps_internal", "Durchsatz für interne Schritte (pro Minute)"},
    {"job_disp_perf_steps", "Verarbeitete Jobschritte"},
    {"job_disp_perf_steps_processed_pm", "Verarbeitete Jobschritte (pro Minute)"},
    {"job_disp_perf_proc_time", "Job-Dispatcher-Verarbeitungszeit"},
    {"job_disp_perf_proc_time_percent", "Job-Dispatcher-Verarbeitungszeit (%)"},

        // CA certificate expiry information
        
     { "ca_cert_expiry_info", "Informationen zum CA-Zertifikatsablauf" },
     { "ca_cert_expiry_info_desc", "Ablaufinformationen des CA-Zertifikats" },
     { "ca_cert_expiry_date", "Ablaufdatum des Zertifikats" },
     { "ca_cert_expiry_date_desc", "Datum des CA-Zertifikatsablaufs" },
     { "ca_cert_days_to_expire", "Anzahl Tage für Ablauf" },
     { "ca_cert_days_to_expire_desc", "Anzahl Tage für CA-Zertifikatsablauf" },
     { "ca_cert_days_to_expire_msg", "Das CA-Zertifikat läuft in {0} Tagen ab" },
        
	};
	
	/**
	 * ListResourceBundle calls this to build its lookup map, so it must return the complete table,
	 * and the row order does not affect lookups. It hands back the same static array on every call
	 * rather than building a new one. Whatever it returns at the first lookup is what the bundle
	 * serves for as long as that bundle instance is cached. A row added to the table therefore
	 * becomes available to callers without any other change in this class.
	 */
	public Object[][] getContents()
	{
		// The returned array is the static table declared above. Its rows are final-field
		// constants that are set up once when the class is loaded, so repeated calls cost nothing
		// beyond returning the reference.
		return contents;
	}
	
}
