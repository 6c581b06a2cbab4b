/*
 * Holds Italian display strings for the same order-promising server target, under the same keys as
 * the French table above, so a caller can fetch any label, alert template or property name by one
 * key whatever the locale. ResourceBundle.getBundle returns this class for an Italian locale, and
 * ListResourceBundle builds its lookup map from getContents on first use. Keys absent here resolve
 * through the parent bundle. Placeholder templates follow MessageFormat syntax: {0}% delle
 * richieste richiede da 0 a 5 ms. formatted with the string 12 becomes 12% delle richieste
 * richiede da 0 a 5 ms.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its _it name suffix and instantiates it through the implicit
 * public no-argument constructor. Because getBundle trims the locale from the right while
 * searching, a locale with a country such as it_CH also lands here when no more specific bundle
 * class exists.
 */
public class oracle_gop_serverMsg_it
extends ListResourceBundle {

    /**
     * Rows follow the same pair rules as the French table: no null elements, and for a repeated
     * key the later row wins. Each _cond template has a _cond_clear twin that starts with
     * CANCELLATO - and keeps the same {0}, so one argument fills both messages. A doubled
     * apostrophe appears only where MessageFormat will parse the string. For example, L''uso della
     * CPU è {0}% with the string 37 becomes L'uso della CPU è 37%, while labels without
     * placeholders keep a single apostrophe.
     */
    static final Object[][] contents = {
            {"EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}"},
	    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} è {2}"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato"},
	    {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato"},
            {"oracle_gop_server_name", "Oracle GOP Server"},
            {"oracle_gop_serverShortName", "Oracle GOP Server"},
            {"oracle_gop_serverDescription", "Oracle Global Order Promising Server"},
            {"Response", "Risposta"},
            {"Response_Status", "Risposta - Stato"},
            {"ResourceUsage", "Uso risorse"},
            {"resource_cpu_component", "Uso CPU (%)"},
            {"resource_cpu_other", "Altro uso CPU (%)"},
            {"resource_cpu_idle", "Tempo di inattività CPU (%)"},
            {"resource_memory_component", "Uso memoria (MB)"},
            {"resource_memoryPercentage_component", "Uso memoria (%)"},
            {"resource_memory_other", "Altro uso memoria (MB)"},
            {"resource_memoryPercentage_other", "Altro uso memoria (%)"},
            {"resource_memory_free", "Memoria libera (MB)"},
            {"resource_memoryPercentage_free", "Memoria libera (%)"},
            {"resource_memory_total", "Memoria totale (MB)"},
            {"resource_upTime", "Tempo di attività (ms da epoca)"},
            {"resource_startTime", "Ora di inizio (millisecondi da epoca)"},
            {"GOP_Distribution_of_Requests", "Distribuzione richieste GOP"},
            {"requestsIn0to5_from_start_percent", "Richieste 0-5 ms (% dall'avvio)"},
            {"requestsIn0to5_recent_percent", "Richieste 0-5 ms (%)"},
            {"requestsIn100to200_from_start_percent", "Richieste 100-200 ms (% dall'avvio)"},
            {"requestsIn100to200_recent_percent", "Richieste 100-200 ms (%)"},
            {"requestIn200to300_from_start_percent", "Richieste 200-300 ms (% dall'avvio)"},
            {"requestIn200to300_recent_percent", "Richieste 200-300 ms (%)"},
            {"requestsIn20to100_from_start_percent", "Richieste 20-100 ms (% dall'avvio)"},
            {"requestsIn20to100_recent_percent", "Richieste 20-100 ms (%)"},
            {"requestsIn300to400_from_start_percent", "Richieste 300-400 ms (% dall'avvio)"},
            {"requestsIn300to400_recent_percent", "Richieste 300-400 ms (%)"},
            {"requestsIn400to500_from_start_percent", "Richieste 400-500 ms (% dall'avvio)"},
            {"requestsIn400to500_recent_percent", "Richieste 400-500 ms (%)"},
            {"requestsIn500to600_from_start_percent", "Richieste 500-600 ms (% dall'avvio)"},
            {"requestsIn500to600_recent_percent", "Richieste 500-600 ms (%)"},
            {"requestsIn5to20_from_start_percent", "Richieste 5-20 ms (% dall'avvio)"},
            {"requestsIn5to20_recent_percent", "Richieste 5-20 ms (%)"},
            {"requestsIn600to700_from_start_percent", "Richieste 600-700 ms (% dall'avvio)"},
            {"requestsIn600to700_recent_percent", "Richieste 600-700 ms (%)"},
            {"requestsIn700to800_from_start_percent", "Richieste 700-800 ms (% dall'avvio)"},
            {"requestsIn700to800_recent_percent", "Richieste 700-800 ms (%)"},
            {"requestsIn800to900_from_start_percent", "Richieste 800-900 ms (% dall'avvio)"},
            {"requestsIn800to900_recent_percent", "Richieste 800-900 ms (%)"},
            {"requestsIn900to1000_from_start_percent", "Richieste 900-1000 ms (% dall'avvio)"},
            {"requestsIn900to1000_recent_percent", "Richieste 900-1000 ms (%)"},
            {"requestsInAbove1000_from_start_percent", "Richieste 1000+ ms (% dall'avvio)"},
            {"requestsInAbove1000_recent_percent", "Richieste 1000+ ms (%)"},
            {"GOP_overview", "Panoramica GOP"},
            {"lastRefresh_value", "Ultimo aggiornamento"},
            {"serverDataStore_value", "Percorso del data store"},
            {"serverPort_value", "Porta server"},
            {"serverState_value", "Codice di stato server"},
            {"GOP_overview_rate", "Panoramica GOP - Metriche di velocità"},
            {"request_throughput", "Richieste (al minuto)"},
            {"requestProcessingTime_time", "Tempo di elaborazione richieste (ms)"},
            {"Response_Status_down", "Global Order Promising Server è inattivo"},
            {"Response_Status_down_clear", "CANCELLATO - Global Order Promising Server è inattivo"},
            {"requestsIn0to5_recent_percent_cond", "{0}% delle richieste richiede da 0 a 5 ms."},
            {"requestsIn0to5_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 0 a 5 ms."},
            {"requestsIn5to20_recent_percent_cond", "{0}% delle richieste richiede da 5 a 20 ms."},
            {"requestsIn5to20_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 5 a 20 ms."},
            {"requestsIn20to100_recent_percent_cond", "{0}% delle richieste richiede da 20 a 100 ms."},
            {"requestsIn20to100_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 20 a 100 ms."},
            {"requestsIn100to200_recent_percent_cond", "{0}% delle richieste richiede da 100 a 200 ms."},
            {"requestsIn100to200_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 100 a 200 ms."},
            {"requestsIn200to300_recent_percent_cond", "{0}% delle richieste richiede da 200 a 300 ms."},
            {"requestsIn200to300_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 200 a 300 ms."},
            {"requestsIn300to400_recent_percent_cond", "{0}% delle richieste richiede da 300 a 400 ms."},
            {"requestsIn300to400_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 300 a 400 ms."},
            {"requestsIn400to500_recent_percent_cond", "{0}% delle richieste richiede da 400 a 500 ms."},
            {"requestsIn400to500_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 400 a 500 ms."},
            {"requestsIn500to600_recent_percent_cond", "{0}% delle richieste richiede da 500 a 600 ms."},
            {"requestsIn500to600_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 500 a 600 ms."},
            {"requestsIn600to700_recent_percent_cond", "{0}% delle richieste richiede da 600 a 700 ms."},
            {"requestsIn600to700_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 600 a 700 ms."},
            {"requestsIn700to800_recent_percent_cond", "{0}% delle richieste richiede da 700 a 800 ms."},
            {"requestsIn700to800_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 700 a 800 ms."},
            {"requestsIn800to900_recent_percent_cond", "{0}% delle richieste richiede da 800 a 900 ms."},
            {"requestsIn800to900_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 800 a 900 ms."},
            {"requestsIn900to1000_recent_percent_cond", "{0}% delle richieste richiede da 900 a 1000 ms."},
            {"requestsIn900to1000_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede da 900 a 1000 ms."},
            {"requestsInAbove1000_recent_percent_cond", "{0}% delle richieste richiede oltre 1000 ms."},
            {"requestsInAbove1000_recent_percent_cond_clear", "CANCELLATO - {0}% delle richieste richiede oltre 1000 ms."},
            {"serverState_value_cond", "Lo stato del server è {0}."},
            {"serverState_value_cond_clear", "CANCELLATO - Lo stato del server è {0}."},
            {"request_throughput_cond", "Le richieste elaborate sono {0} (al minuto)."},
            {"request_throughput_cond_clear", "CANCELLATO - Le richieste elaborate sono {0} (al minuto)."},
            {"requestProcessingTime_time_cond", "Il tempo di elaborazione per una richiesta è {0} ms."},
            {"requestProcessingTime_time_cond_clear", "CANCELLATO - Il tempo di elaborazione per una richiesta è {0} ms."},
            {"serverNames", "Nomi server"},
            {"VERSION", "Versione"},
            {"ObjectName", "Nome oggetto"},
            {"OracleHome", "Oracle home"},
            {"EMTargetType", "Tipo di destinazione EM"},
            {"ProxyMBeanObjectName", "ObjectName MBean proxy"},
            {"LifeCycleMBeanName", "Nome MBean ciclo di vita"},
            {"OracleInstance", "Istanza Oracle"},
            {"CanonicalPath", "Percorso canonico"},
            {"compVersion", "Versione componente"},
            {"OPMNMBeanName", "Nome MBean OPMN"},
            {"version_cat_iprop", "Categoria versione"},
            {"BI_Resources_CPU", "L''uso della CPU è {0}%"},
            {"BI_Resources_Memory", "L''uso della memoria è {0} KB"},

    };

    /**
     * Keys are matched exactly and case-sensitively. The 200 to 300 ms column labels use
     * requestIn200to300 and the matching alert templates use requestsIn200to300, so both spellings
     * must be kept as they are. The labels carry unit text such as MB, KB and ms, but the bundle
     * holds only strings and converts no values.
     */
    @Override public Object[][] getContents() {
        // Hands back the shared static array rather than a copy. ListResourceBundle reads it when
        // it first builds its lookup map, so later edits to the array do not reach a bundle
        // instance that has already loaded.
        return contents;
    }

}
