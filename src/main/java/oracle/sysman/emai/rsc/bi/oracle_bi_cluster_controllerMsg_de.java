/*
 * Supplies German text for a cluster controller monitoring target through the standard
 * ResourceBundle lookup. It covers display names for the target, labels for response, CPU, memory
 * and log-file monitoring columns, labels for configuration properties, and alert messages.
 * getContents returns the single static table, and the bundle machinery reads key/value pairs from
 * it, falling back to the base bundle for any key this table lacks.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * German bundle for the cluster controller target; keys must match those in the base bundle and
 * the other locales for lookup and fallback to find them.
 */
public class oracle_bi_cluster_controllerMsg_de extends ListResourceBundle
{
	/**
	 * Hands back the static array directly; ListResourceBundle builds its lookup table from it on
	 * first use, and keys repeated in the array do not give separate entries.
	 */
	@Override
	public Object[][] getContents()
    {
        // No copy is made, so the bundle and the field hold the same array; this is harmless as
        // long as the array is left unchanged after the first lookup.
        return contents;
    }

    /**
     * Each row is a two-element pair: the first is the String key and the second is the German
     * text, and each key appears once in the table. Numbered placeholders such as {0} and {1} are
     * filled in order by whoever formats the message. For example, Response_Status_down takes the
     * controller name as {0}. Keys ending in _clear give the matching text used when the condition
     * resolves. Non-ASCII characters are written as backslash-u escapes, which the compiler
     * converts, so the source stays ASCII.
     */
    static final Object[][] contents =
    {
        {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
        {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"},
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt" },
		{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt" },
        {"oracle_bi_cluster_controller_Name", "Oracle BI Cluster Controller"},
        {"oracle_bi_cluster_controller_ShortName", "Oracle BI Cluster Controller"},
        {"oracle_bi_cluster_controller_Description", "Oracle BI Cluster Controller"},
        {"Response", "Antwort"},
        {"Response_Status", "Antwort - Status"},
		{"ResourceUsage","Ressourcennutzung"},
        {"resource_cpu_component", "CPU-Auslastung (%)"},
        {"resource_memory_component", "Speicherauslastung (MB)"},
		{"resource_memoryPercentage_component", "Speicherauslastung (%)"},
        {"resource_cpu_other", "Weitere CPU-Auslastung (%)"},
        {"resource_cpu_idle", "CPU-Leerlaufzeit (%)"},
        {"resource_memory_other", "Weitere Speicherauslastung (MB)"},
		{"resource_memoryPercentage_other", "Weitere Speicherauslastung (%)"},
        {"resource_memory_free", "Freier Speicher (MB)"},
		{"resource_memoryPercentage_free", "Freier Speicher (%)"},
		{"resource_memory_total", "Speicher gesamt (MB)"},
        {"resource_upTime", "Betriebszeit (ms seit Epoch)"},
        {"resource_startTime", "Startzeit (ms seit Epoch)"},
		{"app_log_file_monitoring","Monitoring von Logdatei" },
        {"app_log_file_name","Logdateiname" },
        {"app_log_file_match_pattern","Mit Muster \u00fcbereinstimmen" },
        {"app_log_file_ignore_pattern","Muster ignorieren" },
        {"app_log_file_timestamp","Zeitstempel" },
        {"app_log_file_match_count","Anzahl von Zeilen in Logdatei-Mustervergleich" },
        {"app_log_file_message","Inhalt von Logdatei-Mustervergleich" },
        {"app_log_file_first_occur_time","Erstes Vorkommen" },
        {"app_log_file_last_occur_time","Letztes Vorkommen" },
        {"ServerNames","Topologieknoten-ID" },
        {"monMode_iprop","Monitoringmodus" },
        {"CanonicalPath","Kanonischer Pfad" },
        {"Version","Version" },
        {"DisplayName","Anzeigename" },
        {"OracleInstance","Home der Oracle-Instanz" },
        {"DOMAIN_HOME","Domain-Home"},
        {"LifeCycleMBeanName_prop", "Lebenszyklus-MBean-Name" },
        {"Response_Status_down","Der Oracle BI Cluster Controller {0} ist heruntergefahren." },
        {"Response_Status_down_clear","GEL\u00d6ST - Der Oracle BI Cluster Controller {0} wird wieder ausgef\u00fchrt." },
        {"BI_Resources_CPU","CPU-Auslastung betr\u00e4gt {0}%" },
        {"BI_Resources_CPU_clear","GEL\u00d6ST - CPU-Auslastung betr\u00e4gt {0} %" },
        {"BI_Resources_Memory","Speicherauslastung betr\u00e4gt {0} KB" },
        {"BI_Resources_Memory_clear","GEL\u00d6ST - Speicherauslastung betr\u00e4gt {0} KB" },
        {"app_log_file_match_count_cond","{0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht." },
        {"app_log_file_match_count_cond_clear","GEL\u00d6ST - {0}. {1} haben Warnungs- ({2}) oder kritischen ({3}) Schwellenwert erreicht." },
		{"DATA_SOURCE_NAME","Datenquelle" },
		{"EXPR_TYPE","Ausdrucktyp" },
		{"SOURCE_ORDER","Quellreihenfolge" },
		{"EXPR_VALUE","Generiert von" },
		{"HASH",      "Hash"},
		{"FULL_PATH", "Vollst\u00e4ndiger Pfad"},
		{"CONTENTS_SIZE", "Datengr\u00f6\u00dfe"},
		{"CONTENTS",    "Inhalt"},
		{"COLLECTION_ERROR_MSG","Erfassungsfehler"}
    };
}
