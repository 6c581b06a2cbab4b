/*
 * Supplies the Italian display texts for an application deployment inside a partition: names for
 * properties and metric groups, column labels for metrics, status messages and alert texts. The
 * static key and value table is the only data, and getContents hands it to ListResourceBundle.
 * That class builds its lookup map from the table on first use and answers getString and getObject
 * calls from it. No other state or call order is involved.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for an Italian locale by adding the _it suffix to the
 * base bundle name, so the class name must keep that suffix. It also creates the bundle through
 * the implicit public no-argument constructor, so the class must stay public and gain no
 * constructor with parameters. A key not found here falls back to the parent bundle for the same
 * base name, if one exists.
 */
public class j2ee_application_partitionMsg_it extends ListResourceBundle
{
    /**
     * Each row holds exactly two items, the lookup key and then its Italian text.
     * ListResourceBundle puts every row into a map, so a repeated key keeps only the later row's
     * text. A null key or value makes the first lookup throw NullPointerException. Keys must match
     * the ones used by the callers and the other locale bundles character for character. Only the
     * translated texts may change. Texts with {0} use java.text.MessageFormat pattern syntax and
     * expect one argument, for example the value 12 turns the active-sessions text into "Il numero
     * di sessioni attive è 12.". Because MessageFormat treats a single quote as an escape
     * character, any apostrophe added to a {0} text must be written as two quotes. Otherwise the
     * quoted part is printed literally and the placeholder is not filled. The plain labels without
     * placeholders, such as the ones containing dall'avvio, can keep single apostrophes only as
     * long as nothing passes them through MessageFormat.
     */
    static final Object contents[][] = {

    {"j2ee_application_partition_name","Distribuzione applicazioni nella partizione"},

    {"partitionName_iprop","Nome partizione"},
    {"DOMAIN_HOME_iprop","Home dominio"},
    {"isJRFEnabled_iprop","Abilitata per JRF?"},
    {"version_iprop","Versione"},
    {"MiddlewareHome_iprop","Home middleware"},
    {"ServerNames_iprop","I server in cui si trova la partizione"},
    {"monMode_iprop","Modalità di monitoraggio"},

    {"j2ee_app_name_iprop","Nome della distribuzione applicazioni"},
    {"j2ee_app_version_iprop","Versione della distribuzione applicazioni"},
    {"j2ee_plan_version_iprop","Versione del piano di distribuzione applicazioni"},
    {"j2ee_app_type_iprop","Tipo di distribuzione applicazioni"},

    {"ObjectName_prop","Nome oggetto"},
    {"j2ee_app_part_response","Risposta"},
    {"j2ee_app_part_status","Stato attivo/inattivo"},
    
    {"partition_app_overview","Metriche della panoramica applicazioni partizione"},
    {"partition_app_web_module","Metriche modulo Web applicazioni partizione"},
    {"partition_app_ejb_cache","Metriche cache EJB applicazioni partizione"},
    {"partition_app_ejb_pool","Metriche pool EJB applicazioni partizione"},
    {"partition_app_ejb_txn","Metriche transazione EJB applicazioni partizione"},
    {"partition_app_mdb","Metriche MDB applicazioni partizione"},
    {"partition_app_work_manager","Metriche Work Manager applicazioni partizione"},
    
    {"partition_app_overview_sessionActive","Sessioni attive"},
    {"partition_app_overview_serviceTime","Tempo di elaborazione richieste (ms)"},
    {"partition_app_overview_serviceThroughput","Richieste (al minuto)"},
    {"partition_app_overview_ejbCacheActivationThroughput","Attivazioni bean (al minuto)"},
    {"partition_app_overview_ejbCacheAccessThroughput","Accessi alla cache (al minuto)"},
    {"partition_app_overview_ejbCacheActive","Bean inseriti nella cache"},
    {"partition_app_overview_ejbCacheMissThroughput","Accessi alla cache non riusciti (al minuto)"},
    {"partition_app_overview_ejbCacheHitPercentage","Accessi alla cache riusciti (%)"},
    {"partition_app_overview_ejbPoolAccessThroughput","Accessi bean (al minuto)"},
    {"partition_app_overview_ejbPoolUsedActive","Bean in uso"},
    {"partition_app_overview_ejbPoolDestroyThroughput","Eliminazioni bean (al minuto)"},
    {"partition_app_overview_ejbPoolFailedThroughput","Errori di accesso bean (al minuto)"},
    {"partition_app_overview_ejbPoolAccessSuccessPercentage","Operazioni bean riuscite (%)"},
    {"partition_app_overview_ejbPoolAvailableActive","Istanze bean libere"},
    {"partition_app_overview_ejbTransactionCommitThroughput","Commit transazioni bean (al minuto)"},
    {"partition_app_overview_ejbTransactionCommitPercentage","Commit transazioni bean (%)"},
    {"partition_app_overview_ejbTransactionRollbackThroughput","Rollback transazioni bean (al minuto)"},
    {"partition_app_overview_ejbTransactionTimeoutThroughput","Timeout transazioni bean (al minuto)"},
    {"partition_app_overview_mdbMessageThroughput","Messaggi MDB (al minuto)"},
    {"partition_app_overview_wmProcessedThroughput","Richieste Work Manager (al minuto)"},
    {"partition_app_overview_wmPendingActive","Richieste Work Manager in sospeso"},
    {"partition_app_overview_wmStuckActive","Thread Work Manager bloccati"},
    
    {"servlet_jsp","Metriche servlet/JSP applicazioni partizione"},
    {"servlet_jsp_name","Nome"},
    {"servlet_jsp_webModuleName","Nome modulo Web"},
    {"servlet_jsp_serviceTotalTime","Tempo di elaborazione richieste (dall'avvio) (ms)"},
    {"servlet_jsp_serviceTime","Tempo di elaborazione richieste (ms)"},
    {"servlet_jsp_serviceThroughput","Richieste (al minuto)"},
    {"servlet_jsp_serviceCompleted","Richieste (dall'avvio)"},
    {"servlet_jsp_serviceAvg","Tempo medio di elaborazione richieste (ms)"},

    {"deployment_servlet_jsp_delta","Metriche delta del servlet/JSP di distribuzione"},
    
    {"Response_Status_down" , "L'applicazione partizione è inattiva"},
    {"Response_Status_down_clear" , "L'applicazione partizione è attiva"},

    {"partition_app_web_module_session_active_cond", "Il numero di sessioni attive è {0}."},
    {"partition_app_mdb_mdbMessage_tp_cond", "I messaggi MDB sono {0} (al minuto)."},    
    {"partition_app_work_manager_wmPending_active_cond", "Il numero di richieste in sospeso del Work Manager è {0}."},
    {"partition_app_work_manager_wmStuck_active_cond", "Il numero di thread Work Manager bloccati è {0}."},
    {"partition_app_work_manager_wmProcessed_tp_cond", "Le richieste Work Manager sono {0} (al minuto)."},

    {"partition_app_ejb_cache_ejbCache_active_cond", "Il numero di bean inseriti nella cache è {0}."},
    {"partition_app_ejb_cache_ejbCacheHit_percentage_cond", "La frequenza di accessi alla cache EJB riusciti è {0}%."},
    {"partition_app_ejb_cache_ejbCacheActivation_tp_cond", "Le attivazioni bean sono {0} (al minuto)."},
    {"partition_app_ejb_cache_ejbCacheAccess_tp_cond", "Gli accessi alla cache sono {0} (al minuto)."},
    {"partition_app_ejb_cache_ejbCacheMiss_tp_cond", "Gli accessi alla cache non riusciti sono {0} (al minuto)."},

    {"partition_app_ejb_pool_ejbPoolAccess_tp_cond", "Gli accessi bean sono {0} (al minuto)."},
    {"partition_app_ejb_pool_ejbPoolDestroy_tp_cond", "Le eliminazioni bean sono {0} (al minuto)."},
    {"partition_app_ejb_pool_ejbPoolFailed_tp_cond", "Gli errori di accesso bean sono {0} (al minuto)."},
    {"partition_app_ejb_pool_ejbPoolUsed_active_cond", "Il numero di bean in uso è {0}."},
    {"partition_app_ejb_pool_ejbPoolAccessSuccess_percentage_cond", "La frequenza di accesso bean riuscito è {0}%."},
    {"partition_app_ejb_pool_ejbPoolAvailable_active_cond", "Il numero di bean disponibili è {0}."},
    
    {"partition_app_ejb_trans_ejbTransactionCommit_tp_cond", "I commit transazioni bean sono {0} (al minuto)."},
    {"partition_app_ejb_trans_ejbTransactionRollback_tp_cond", "I rollback transazioni bean sono {0} (al minuto)."},
    {"partition_app_ejb_trans_ejbTransactionTimeout_tp_cond", "I timeout transazioni bean sono {0} (al minuto)."},
    {"partition_app_ejb_trans_ejbTransactionCommit_percentage_cond", "La frequenza dei commit transazioni bean è {0}%."},

    {"partition_app_servlet_jsp_service_time_cond", "Il tempo di elaborazione per una richiesta è {0} ms."},
    {"partition_app_servlet_jsp_service_tp_cond", "Le richieste elaborate sono {0} (al minuto)."},

    };

    /**
     * ListResourceBundle calls this method lazily, when the first key is looked up. It copies the
     * rows into its own map at that point, so the array is not read again afterwards.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy. A caller that changes a row
        // before the first lookup would change the texts for every instance of this bundle.
        return contents;
    }
        
}
