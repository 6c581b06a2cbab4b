/*
 * Supplies the Italian texts for the Identity Manager server's monitoring screens and alerts as a
 * standard Java ListResourceBundle. ResourceBundle.getBundle selects it by the "_it" suffix when
 * an Italian locale is requested, calls getContents once and builds a key-to-text map from the
 * rows. The keys stay in English and must match the keys that calling code asks for, while only
 * the values are translated. If a key is missing here, ResourceBundle looks it up in the parent
 * bundle with the same base name, if there is one.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs the implicit public
 * no-argument constructor. Most metrics use a pair of keys, one ending in LABEL and one in DESC or
 * NAME. Each alert key ending in "_clear" repeats its base text with a "CANCELLATO - " prefix, so
 * the two must be edited together. The alert texts use numbered placeholders starting at 0, which
 * the caller fills in. For example, "{0} è {1}" with "Carico CPU" and "85" gives "Carico CPU è
 * 85". The unit keys map to themselves, except "percent", which maps to "%".
 */
public class oracle_idm_serverMsg_it extends ListResourceBundle {

    // --->>------------------------------------------------------------------
    // *** I messaggi vanno qui ***
    //     - I messaggi sono in formato fisso, rispettare il formato
    //     - Argomenti nei messaggi passati da 0-->N, nessuna formattazione
    //       speciale necessaria
    //-------------------------------------------------------------------

    /**
	 *  contents - contiene i nostri messaggi.
         */
    static final Object[][] contents = {
            /////////////////////////////////////////////////////////////////

            // metriche di identificazione di destinazione
            // ***** Note: gli identificatori 'ONLY' rimangono in inglese  ******
            ////////////////////////////////////////////////////////////////////
            {
              "ORACLE_IM_LABEL",
              "Server Identity Manager"
            }
            ,
            {
              "ORACLE_IM_NAME",
              "Server Identity Manager"
            }
            ,
            {
              "ORACLE_IM_DESC",
              "Server Identity Manager"
            }
            ,
            // Destinazione applicazione WLS - Risposta
            {
              "ORACLE_IM_J2EE_RESPONSE",
              "Risposta"
            }
            ,
            {
              "ORACLE_IM_J2EE_SERVER_STATUS_LABEL",
              "Stato"
            }
            ,
            {
              "ORACLE_IM_J2EE_SERVER_STATUS_DESC",
              "Stato corrente del server"
            }
            ,
            // Destinazione applicazione WLS - Prestazioni
            {
              "ORACLE_IM_J2EE_PERFORMANCE",
              "Prestazioni"
            }
            ,
            {
              "ORACLE_IM_J2EE_LOGIN_TIME_LABEL",
              "Tempo di risposta applicazione (ms)"
            }
            ,
            {
              "ORACLE_IM_J2EE_LOGIN_TIME_DESC",
              "Tempo di risposta dell'applicazione (ms)"
            }
            ,
            {
              "ORACLE_IM_J2EE_AVG_LOGIN_TIME_LABEL",
              "Tempo medio di risposta applicazione (ms)"
            }
            ,
            {
              "ORACLE_IM_J2EE_AVG_LOGIN_TIME_DESC",
              "Tempo medio di risposta applicazione (ms)"
            }
            ,
            {
              "ORACLE_IM_J2EE_INV_PER_SEC_LABEL",
              "Richiami al secondo"
            }
            ,
            {
              "ORACLE_IM_J2EE_INV_PER_SEC_DESC",
              "Richiami al secondo"
            }
            ,
            // Destinazione applicazione WLS - Carico
            {
              "ORACLE_IM_J2EE_LOAD",
              "Metriche di carico"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_SESSIONS_LABEL",
              "Conteggio sessioni attive"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_SESSIONS_DESC",
              "Conteggio sessioni attive"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_LABEL",
              "Richiami attivi"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_INVOCATIONS_DESC",
              "Richiami attivi"
            }
            ,
            // Destinazione applicazione WLS - Jvm
            {
              "ORACLE_IM_J2EE_JVM_LOAD",
              "Metriche JVM"
            }
            ,
            {
              "ORACLE_IM_J2EE_JVM_USAGE_LABEL",
              "Uso heap JVM"
            }
            ,
            {
              "ORACLE_IM_J2EE_JVM_USAGE_DESC",
              "Uso heap JVM"
            }
            ,
            {
              "ORACLE_IM_J2EE_JVM_VERSION_LABEL",
              "Versione Java"
            }
            ,
            {
              "ORACLE_IM_J2EE_JVM_VERSION_DESC",
              "Il valore della versione Java della JVM"
            }
            ,
            {
              "ORACLE_IM_J2EE_JVM_VENDOR_LABEL",
              "Fornitore Java"
            }
            ,
            {
              "ORACLE_IM_J2EE_JVM_VENDOR_DESC",
              "Fornitore della JVM"
            }
            ,
            // Destinazione applicazione WLS - Runtime
            {
              "ORACLE_IM_J2EE_RUNTIME",
              "Metriche runtime"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_THREADS_LABEL",
              "Conteggio dei thread attivi"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_THREADS_DESC",
              "Conteggio dei thread attivi"
            }
            ,
            {
              "ORACLE_IM_J2EE_HEAP_USAGE_LABEL",
              "Uso heap"
            }
            ,
            {
              "ORACLE_IM_J2EE_HEAP_USAGE_DESC",
              "Uso heap (MB)"
            }
            ,
            {
              "ORACLE_IM_J2EE_MEM_USAGE_LABEL",
              "Memoria fisica utilizzata (MB)"
            }
            ,
            {
              "ORACLE_IM_J2EE_MEM_USAGE_DESC",
              "Memoria fisica utilizzata (MB)"
            }
            ,
            {
              "ORACLE_IM_J2EE_CPU_LOAD_LABEL",
              "Carico CPU"
            }
            ,
            {
              "ORACLE_IM_J2EE_CPU_LOAD_DESC",
              "Carico CPU"
            }
            ,
            // Destinazione applicazione WLS - Jms
            {
              "ORACLE_IM_J2EE_JMS_METRIC_LABEL",
              "Metriche JMS"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_NAME_LABEL",
              "Nome server JNS"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_NAME_DESC",
              "Nome server JNS"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_CURRENT_MSG_LABEL",
              "Server JMS - Conteggio messaggi correnti"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_CURRENT_MSG_DESC",
              "Server JMS - Conteggio messaggi correnti"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_LABEL",
              "Server JMS - Conteggio messaggi ricevuti"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_RECEIVED_MSG_DESC",
              "Server JMS - Conteggio messaggi ricevuti"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_PENDING_MSG_LABEL",
              "Server JMS - Conteggio messaggi in sospeso"
            }
            ,
            {
              "ORACLE_IM_J2EE_JMS_PENDING_MSG_DESC",
              "Server JMS - Conteggio messaggi in sospeso"
            }
            ,
            // Destinazione applicazione WLS - JDBC
            {
              "ORACLE_IM_J2EE_JDBC_LABEL",
              "Metriche JDBC"
            }
            ,
            {
              "ORACLE_IM_J2EE_JDBC_CONN_LABEL",
              "Nome connection pool JDBC"
            }
            ,
            {
              "ORACLE_IM_J2EE_JDBC_CONN_DESC",
              "Nome connection pool JDBC"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_LABEL",
              "Conteggio connessioni JDBC attive"
            }
            ,
            {
              "ORACLE_IM_J2EE_ACTIVE_JDBC_CONN_DESC",
              "Conteggio connessioni JDBC attive"
            }
            ,
            // Destinazione applicazione WLS - JTA
            {
              "ORACLE_IM_J2EE_JTA_LABEL",
              "Metriche JTA"
            }
            ,
            {
              "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_LABEL",
              "Conteggio transazioni JTA attive"
            }
            ,
            {
              "ORACLE_IM_J2EE_JTA_ACTIVE_TXN_COUNT_DESC",
              "Conteggio transazioni JTA attive"
            }
            ,
            {
              "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_LABEL",
              "Conteggio transazioni JTA di cui è stato eseguito il commit"
            }
            ,
            {
              "ORACLE_IM_J2EE_JTA_COMMITTED_TXN_COUNT_DESC",
              "Conteggio transazioni JTA di cui è stato eseguito il commit"
            }
            ,
            {
              "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_LABEL",
              "Conteggio transazioni JTA totale"
            }
            ,
            {
              "ORACLE_IM_J2EE_JTA_TOTAL_TXN_COUNT_DESC",
              "Conteggio transazioni JTA totale"
            }
            ,
            //******Memorizza(Versione/Sull'host/Nome computer/Nome server delle a pp/Tipo di Application Server)*******
            /////////////////////////////////////////////////////////////////////////////////////
            {
              "ORACLE_IM_J2EE_VERSION_LABEL",
              "Versione"
            }
            ,
            {
              "ORACLE_IM_J2EE_VERSION_NAME",
              "Versione"
            }
            ,
            {
              "ORACLE_IM_J2EE_MACHINENAME_LABEL",
              "Nome computer"
            }
            ,
            {
              "ORACLE_IM_J2EE_MACHINENAME_NAME",
              "Nome computer"
            }
            ,
            {
              "ORACLE_IM_J2EE_APPSERVERNAME_LABEL",
              "Nome Application Server"
            }
            ,
            {
              "ORACLE_IM_J2EE_APPSERVERNAME_NAME",
              "Nome Application Server"
            }
            ,
            {
              "ORACLE_IM_J2EE_APPSERVERTYPE_LABEL",
              "Tipo di Application Server"
            }
            ,
            {
              "ORACLE_IM_J2EE_APPSERVERTYPE_NAME",
              "Tipo di Application Server"
            }
            ,
            {
              "ORACLE_IM_J2EE_ONHOST_LABEL",
              "Sull'host"
            }
            ,
            {
              "ORACLE_IM_J2EE_ONHOST_NAME",
              "Sull'host"
            }
            ,
            /////////////////////////////////////////////////////////////
            {
              "Response_Status_down",
              "Il server Identity Manager è inattivo."
            }
            ,
            {
              "Response_Status_up",
              "Il server Identity Manager è attivo."
            }
            ,
            {
              "total_app_response_time_suc_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_app_response_time_suc_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "total_app_avg_response_time_suc_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_app_avg_response_time_suc_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "total_invocation_per_sec_suc_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_invocation_per_sec_suc_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "active_sessions_count_suc_msg",
              "{0} è {1}"
            }
            ,
            {
              "active_sessions_count_suc_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "active_invocations_suc_msg",
              "{0} è {1}"
            }
            ,
            {
              "active_invocations_suc_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "total_jvm_usage_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_jvm_usage_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "total_heap_usage_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_heap_usage_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "total_memory_usage_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_memory_usage_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "total_cpu_load_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_cpu_load_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "total_jms_pending_msg",
              "{0} è {1}"
            }
            ,
            {
              "total_jms_pending_msg_clear",
              "CANCELLATO - {0} è {1}"
            }
            ,
            {
              "ORACLE_IM_WLS_VERSION",
              "Versione Weblogic Server"
            }
            ,
            {
              "ms",
              "ms"
            }
            ,
            {
              "MB",
              "MB"
            }
            ,
            {
              "percent",
              "%"
            }
    };

    /**
	   * Restituisce una tabella per mappare {chiave,valore} per il pacchetto di risorse
	   * Questa tabella dei messaggi è quella statica, che viene inizializzata
	   * precedentemente.  Il framework si aspetta che i
	   * contenuti utilizzino questo nome, NON chiamare altrimenti.
     * @return RETURNS: la tabella contenente i messaggi
	   */
    public Object[][] getContents() {
        // The framework calls this method under this exact name through ListResourceBundle, and it
        // hands out the static array directly, without a copy. ListResourceBundle turns the rows
        // into a map only once per loaded bundle. After that, changes made to the array while the
        // program runs are not seen by getString. Every row needs two elements with a non-null
        // String key in the first position. A row that breaks this rule fails when the bundle is
        // first loaded, not when that key is requested.
        return contents;
    }
}
