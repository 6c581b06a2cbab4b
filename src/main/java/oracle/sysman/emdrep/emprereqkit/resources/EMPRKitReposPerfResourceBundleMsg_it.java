/*
 * Supplies the Italian text for the repository database checks, as a java.util.ListResourceBundle
 * whose getContents hands back one static table of key/value rows. ResourceBundle.getBundle picks
 * this class for an Italian locale through the "_it" suffix on the base name, and keys missing
 * here fall back to the parent bundle. Each check has three entries sharing one stem: a bare "id_"
 * title, a "reco_id_" one-line advice and a "detailed_reco_id_" explanation. Callers read values
 * by key, and fill the {0} and {1} markers with a formatter before showing the text.
 */
package oracle.sysman.emdrep.emprereqkit.resources;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, getObject, getString and getKeys all come from the parent
 * class. That parent class calls getContents the first time a key is looked up and keeps the rows
 * in its own map for later lookups. A key absent both here and in the parent bundle makes
 * getString throw MissingResourceException instead of returning null.
 */
public class EMPRKitReposPerfResourceBundleMsg_it extends ListResourceBundle

{

    static final Object[][] contents =
            {

                    // START OF MESSAGES
                    { "id_check_compatible_param_ins", "Controllare il valore del parametro di istanza compatible." },

                    { "reco_id_check_compatible_param_ins",
                        "Il parametro di istanza compatible deve essere impostato sullo stesso valore di versione dell'istanza di database del repository EM." },

                    { "detailed_reco_id_check_compatible_param_ins",
                        "Il parametro compatible controlla alcune funzionalit\u00e0 di base del database server Oracle. Vedere il manuale Oracle Database Reference Guide corrispondente alla versione del database del repository EM in uso per ulteriori dettagli.\n "
                                +

                                "Tutti i test di EM sono stato eseguiti con il valore del parametro di istanza compatible impostato sulla versione dell'istanza di database del repository EM. Qualsiasi altra impostazione per il valore del parametro compatible pu\u00f2 causare problemi imprevisti, il deterioramento delle prestazioni o entrambi tali inconvenienti." },

                    { "id_check_compatible_param_upg", "Controllare il valore del parametro di istanza compatible." },

                    { "reco_id_check_compatible_param_upg",
                        "Il parametro di istanza compatible deve essere impostato sullo stesso valore di versione dell'istanza di database del repository EM." },

                    { "detailed_reco_id_check_compatible_param_upg",
                        "Il parametro compatible controlla alcune funzionalit\u00e0 di base del database server Oracle. Vedere il manuale Oracle Database Reference Guide corrispondente alla versione del database del repository EM in uso per ulteriori dettagli.\n "
                                +

                                "Tutti i test di EM sono stato eseguiti con il valore del parametro di istanza compatible impostato sulla versione dell'istanza di database del repository EM. Qualsiasi altra impostazione per il valore del parametro compatible pu\u00f2 causare problemi imprevisti, il deterioramento delle prestazioni o entrambi tali inconvenienti." },

                    { "id_check_db_blocksize_param", "Controllare il valore del parametro di istanza db_block_size." },

                    { "reco_id_check_db_blocksize_param", "Il parametro di istanza db_block_size deve essere impostato su {0}." },

                    { "detailed_reco_id_check_db_blocksize_param",
                        "\u00c8 molto importante che il parametro di istanza db_block_size sia impostato in modo corretto alla creazione del database del repository EM. EM \u00e8 stato progettato e collaudato con una dimensione di blocco database di {0}. Una dimensione di blocco inferiore crea problemi con gli indici progettati per la dimensione di blocco pari a 8 KB. Se la dimensione di blocco \u00e8 troppo piccola, \u00e8 possibile che la creazione del repository EM non riesca.\n  Vedere il manuale Oracle Database Reference Guide della versione del database del repository EM in uso per ulteriori dettagli." },

                    { "id_check_optimizer_adaptive_features_param",
                        "Verificare se il parametro optimizer_adaptive_features \u00e8 impostato su FALSE" },

                    { "reco_id_check_optimizer_adaptive_features_param",
                        "Questo parametro deve essere impostato su FALSE per migliorare le prestazioni SQL" },

                    { "detailed_reco_id_check_optimizer_adaptive_features_param",
                        "Eseguire il comando come sysdba.\n" + " alter system set optimizer_adaptive_features=false"
                                + " scope=both sid='*';\n" + " riavviare il database" },

                    { "id_check_all_adaptive_features_params",
                        "Controllare se l'impostazione di tutti i parametri delle funzioni adattabili \u00e8 stata annullata" },

                    { "reco_id_check_all_adaptive_features_params",
                        "L'impostazione di tutti i parametri delle funzioni adattabili deve essere annullata per migliorare le prestazioni SQL" },

                    { "detailed_reco_id_check_all_adaptive_features_params",
                        "Eseguire il comando come sysdba se ci si trova in ambiente DB 12.1.\n"
                                + " alter system set \"_optimizer_nlj_hj_adaptive_join\"=" + " FALSE scope=both"
                                + " sid='*';" + " alter system set \"_optimizer_strans_adaptive_pruning\" ="
                                + " FALSE scope=both sid='*';\n" + " alter system set \"_px_adaptive_dist_method\""
                                + " = OFF scope=both sid='*';\n" + " alter system set"
                                + " \"_sql_plan_directive_mgmt_control\" = 0 scope=both sid='*';\n"
                                + " alter system set \"_optimizer_dsdir_usage_control\" = 0 scope=both sid='*';\n"
                                + " alter system set \"_optimizer_use_feedback\" = FALSE scope=both sid='*';\n"
                                + " alter system set \"_optimizer_gather_feedback\" = FALSE scope=both sid='*';\n"
                                + " alter system set \"_optimizer_performance_feedback\" ="
                                + " OFF scope=both sid='*';\n" + " riavviare il db." },

                    { "id_allow_insert_with_update_param",
                        "Controllare se il parametro _allow_insert_with_update_check \u00e8 impostato su TRUE" },

                    { "reco_id_allow_insert_with_update_param",
                        "Questo parametro deve essere impostato su TRUE per abilitare la compatibilit\u00e0 con le versioni precedenti nell'impostazione dei criteri" },

                    { "detailed_reco_id_allow_insert_with_update_param",
                        "Eseguire il comando come sysdba.\n" + " alter system set _allow_insert_with_update_check=true;\n"
                                + " riavviare il database" },

                    { "id_check_processes_param", "Controllare il valore del parametro di istanza processes." },

                    { "reco_id_check_processes_param",
                        "Il parametro di istanza processes deve essere impostato almeno su {0}." },

                    { "detailed_reco_id_check_processes_param",
                        "Il valore consigliato per il parametro processes comprende i processi di database del server RDBMS, di EM OMS e del job EM DBMS_SCHEDULER del repository EM necessari per le operazioni standard. Comprende inoltre in una piccola quantit\u00e0 di sessioni di database del repository dell'interfaccia utente.\n "
                                +

                                " Poich\u00e9 tutte queste connessioni vengono incluse in un pool, sar\u00e0 visibile un numero relativamente fisso di processi del database allocati in modo automatico a EM al primo avvio dell'OMS. Potrebbe essere necessario aumentare questo valore per una distribuzione EM di dimensioni particolarmente grandi." },

                    { "id_check_memory_target_param", "Controllare il valore del parametro di istanza memory_target." },

                    { "reco_id_check_memory_target_param",
                        "Oracle consiglia di impostare memory_target (AMM) su almeno {0} byte." },

                    { "detailed_reco_id_check_memory_target_param",
                        "Se si preferisce usare sga_target, \u00e8 possibile ignorare questa avvertenza." },

                    { "id_check_pga_aggregate_target_param",
                        "Controllare il valore del parametro di istanza pga_aggregate_target." },

                    { "reco_id_check_pga_aggregate_target_param",
                        "Il parametro di istanza pga_aggregate_target deve essere impostato almeno su {0} byte." },

                    { "detailed_reco_id_check_pga_aggregate_target_param",
                        "Il parametro di istanza pga_aggregate_target controlla la quantit\u00e0 di memoria di elaborazione "
                                +

                                "che pu\u00f2 essere utilizzata da ciascuna sessione. Test su scala ridotta hanno evidenziato che alcune sessioni del database EM possono utilizzare oltre 800 megabyte dell''area PGA. L''impostazione consigliata di {0} per il parametro pga_aggregate_target garantisce quindi una certa quantit\u00e0 di memoria extra.\n"
                                +

                                "  Nelle distribuzioni di piccole dimensioni basate su laptop, il parametro pga_aggregate_target pu\u00f2 essere probabilmente impostato senza problemi su valori di gran lunga inferiori. "
                                +

                                "Le distribuzioni EM di grandi dimensioni possono richiedere o funzionare meglio con il parametro di istanza pga_aggregate_target impostato su un valore superiore a {0}. L''incremento del numero di destinazioni gestite pu\u00f2 significare "
                                + "dimensioni di ordinamento memoria maggiori per le query SQL EM." },

                    { "id_check_workarea_size_policy_param",
                        "Controllare il valore del parametro di istanza workarea_size_policy." },

                    { "reco_id_check_workarea_size_policy_param",
                        "Il parametro di istanza workarea_size_policy deve essere autorizzato ad assumere il valore predefinito. Il valore predefinito \u00e8 AUTO." },

                    { "detailed_reco_id_check_workarea_size_policy_param",
                        "Il parametro workarea_size_policy controlla il funzionamento del parametro pga_aggregate_target consigliato. "
                                +

                                "L'uso del valore predefinito AUTO consente al parametro pga_aggregate_target di controllare le allocazioni di memoria PGA (tale controllo \u00e8 consigliato). "
                                +

                                "L'uso del valore non predefinito MANUAL pu\u00f2 avere come conseguenza allocazioni di memoria PGA non ottimali per EM." },

                    { "id_check_session_cached_cursors_param",
                        "Controllare il valore del parametro di istanza session_cached_cursors." },

                    { "reco_id_check_session_cached_cursors_param",
                        "Il parametro di istanza session_cached_cursors deve essere impostato su qualsiasi valore compreso tra {0} e {1}, inclusi." },

                    { "detailed_reco_id_check_session_cached_cursors_param",
                        "L''impostazione del parametro session_cached_cursors contribuisce alla riduzione del carico di lavoro del server RDBMS in quanto consente alle sessioni del database di inserire nella cache le istruzioni SQL usate di frequente. "
                                +

                                "Negli ambienti di test e produzione di EM \u00e8 stato rilevato che il valore 300 per questo parametro si rivela ottimale quasi sempre. "
                                +

                                "Valori inferiori a {0} possono creare un carico di lavoro supplementare per l''analisi delle istruzioni SQL EM per il server RDBMS, mentre valori superiori a {1} possono determinare lo spreco delle risorse di sessione." },

                    { "id_check_job_queue_processes_param_ins",
                        "Controllare il valore del parametro di istanza job_queue_processes." },

                    { "reco_id_check_job_queue_processes_param_ins",
                        "Il valore del parametro di istanza job_queue_processes deve essere almeno {0}." },

                    { "detailed_reco_id_check_job_queue_processes_param_ins",
                        "Il parametro di istanza job_queue_processes controlla il numero di job DBMS_SCHEDULER che possono essere eseguiti contemporaneamente. Per evitare che job DBMS_SCHEDULER critici di EM rimangano nella coda di esecuzione, il valore di questo parametro deve essere almeno {0} per EM.\n "
                                +

                                " L''impostazione del parametro job_queue_processes su 0 comporta l''arresto dell''esecuzione di tutti i job DBMS_SCHEDULER. "
                                +

                                "L''impostazione 0 deve essere usata solo quando consigliata in modo specifico dal processo di installazione o aggiornamento di EM o dal personale del Supporto Oracle. "
                                +

                                "Se ai job DBMS_SCHEDULER non \u00e8 consentito di essere eseguiti secondo le relative pianificazioni predefinite, EM non funzioner\u00e0 in modo corretto." },

                    { "id_check_job_queue_processes_param_upg",
                        "Controllare il valore del parametro di istanza job_queue_processes." },

                    { "reco_id_check_job_queue_processes_param_upg",
                        "Il parametro di istanza job_queue_processes verr\u00e0 impostato su {0} dal processo di aggiornamento di EM. "
                                +

                                "Al termine dell''aggiornamento, verr\u00e0 ripristinato il valore precedente del parametro job_queue_processes. "
                                + "Il valore del parametro di istanza job_queue_processes deve essere almeno 20 per EM." },

                    { "detailed_reco_id_check_job_queue_processes_param_upg",
                        "Il parametro di istanza job_queue_processes controlla il numero di job DBMS_SCHEDULER che possono essere eseguiti contemporaneamente. "
                                +

                                "Per evitare che i job DBMS_SCHEDULER di EM vengano eseguiti durante l''aggiornamento, il processo di aggiornamento di EM imposta temporaneamente il parametro job_queue_processes su {0}. Al termine dell''aggiornamento, "
                                +

                                "verr\u00e0 ripristinato il valore originale del parametro job_queue_processes. Il valore del parametro di istanza job_queue_processes deve essere almeno 20 per EM." },

                    { "id_check_open_cursors_param", "Controllare il valore del parametro di istanza open_cursors." },

                    { "reco_id_check_open_cursors_param",
                        "Il parametro di istanza open_cursors deve essere impostato almeno su {0}" },

                    { "detailed_reco_id_check_open_cursors_param",
                        "Il parametro open_cursors controlla il numero massimo di cursori SQL aperti di cui pu\u00f2 disporre una sessione di database del repository EM in un dato momento. "
                                +

                                "Negli ambienti di test e produzione \u00e8 stato osservato che \u00e8 necessario un valore pari a {0} o superiore. Un valore open_cursors inferiore pu\u00f2 determinare un numero massimo di errori di cursori aperti in EM." },

                    { "id_check_sga_target_param", "Controllare il valore del parametro di istanza sga_target." },

                    { "reco_id_check_sga_target_param",
                        "Il parametro di istanza sga_target deve essere impostato almeno su {0} byte." },

                    { "detailed_reco_id_check_sga_target_param",
                        "Il parametro di istanza sga_target controlla la quantit\u00e0 di memoria condivisa del sistema host "
                                +

                                "che pu\u00f2 essere usata dall''istanza di database del repository EM. Il parametro di istanza sga_target include, "
                                +

                                "tra l''altro, la dimensione della database buffer cache e la dimensione dello shared pool.\n"
                                +

                                " Durante i test di EM con carico limitato, {0} byte era l''impostazione standard per sga_target. "
                                +

                                "Per le distribuzioni di piccole dimensioni basate su laptop potrebbe essere sufficiente una quantit\u00e0 di memoria "
                                +

                                "inferiore per sga_target. Per i siti EM di grandi dimensioni, dotati di centinaia o migliaia di destinazioni gestite, "
                                + "potrebbe essere necessaria una quantit\u00e0 di memoria molto superiore ai 2 gigabyte per sga_target." },

                    { "id_check_log_buffer_param", "Controllare il valore del parametro di istanza log_buffer." },

                    { "reco_id_check_log_buffer_param",
                        "Il parametro di istanza log_buffer deve essere impostato almeno su {0} byte." },

                    { "detailed_reco_id_check_log_buffer_param",
                        "Il parametro log_buffer controlla la dimensione del redo log buffer in memoria. Durante i test \u00e8 stato osservato che "
                                +

                                "l''assegnazione di una dimensione superiore a {0} byte per il redo log buffer non dava alcun beneficio. La dimensione, e in misura minore, il numero dei redo log hanno un impatto sulle prestazioni maggiore di quello della dimensione del redo log buffer." },

                    { "id_check_shared_pool_size_param",
                        "Controllare il valore del parametro di istanza shared_pool_size." },

                    { "reco_id_check_shared_pool_size_param",
                        "Il parametro di istanza shared_pool_size deve essere impostato su almeno {0} byte o su un valore corrispondente a un terzo della dimensione sga_target." },

                    { "detailed_reco_id_check_shared_pool_size_param",
                        "Il parametro shared_pool_size controlla la dimensione minima dell'area all'interno di sga_target in cui verranno memorizzate le informazioni sui cursori SQL e PL/SQL e le informazioni correlate. "
                                +

                                "Durante i test \u00e8 stato osservato che l'assegnazione di circa un terzo di sga_target a shared_pool_size garantisce una dimensione appropriata per EM.\n "
                                +

                                " Come per le altre impostazioni di parametro relative alla memoria, per le distribuzioni di EM basate su laptop potr\u00e0 essere usato un valore pi\u00f9 piccolo senza problemi, mentre le distribuzioni di grandi dimensioni potrebbero richiedere un valore shared_pool_size sensibilmente superiore." },

                    { "id_check_db_cache_size_param",
                        "Controllare il valore del parametro di istanza db_cache_size." },

                    { "reco_id_check_db_cache_size_param",
                        "Il parametro di istanza db_cache_size deve essere autorizzato ad assumere il valore predefinito. Il valore predefinito \u00e8 {0}." },

                    { "detailed_reco_id_check_db_cache_size_param",
                        "Il parametro db_cache_size non deve essere impostato quando si usa sga_target e deve essere autorizzato ad assumere il valore predefinito {0}. "
                                +

                                "L''impostazione del parametro di istanza db_cache_size pu\u00f2 comportare l''impostazione di una dimensione della database buffer cache inadeguata per EM." },

                    { "id_check_large_pool_size_param",
                        "Controllare il valore del parametro di istanza large_pool_size." },

                    { "reco_id_check_large_pool_size_param",
                        "Il parametro di istanza large_pool_size deve essere autorizzato ad assumere il valore predefinito. Il valore predefinito \u00e8 {0}." },

                    { "detailed_reco_id_check_large_pool_size_param",
                        "Il parametro large_pool_size non deve essere impostato quando si usa sga_target e deve essere autorizzato ad assumere il valore predefinito {0}. "
                                +

                                "L''impostazione del parametro di istanza large_pool_size pu\u00f2 determinare l''impostazione di una dimensione del large pool inadeguata per EM." },

                    { "id_check_java_pool_size_param", "Controllare il valore del parametro di istanza java_pool_size." },

                    { "reco_id_check_java_pool_size_param",
                        "Il parametro di istanza java_pool_size deve essere autorizzato ad assumere il valore predefinito. Il valore predefinito \u00e8 {0}." },

                    { "detailed_reco_id_check_java_pool_size_param",
                        "Il parametro java_pool_size non deve essere impostato quando si usa sga_target e deve essere autorizzato ad assumere il valore predefinito {0}. "
                                +

                                "L''impostazione del parametro di istanza java_pool_size pu\u00f2 determinare l''impostazione di una dimensione del pool Java inadeguata per EM." },

                    { "id_check_streams_pool_size_param", "Controllare il valore del parametro di istanza streams_pool_size." },

                    { "reco_id_check_streams_pool_size_param",
                        "Il parametro di istanza streams_pool_size deve essere autorizzato ad assumere il valore predefinito. Il valore predefinito \u00e8 {0}." },

                    { "detailed_reco_id_check_streams_pool_size_param",
                        "Il parametro streams_pool_size non deve essere impostato quando si usa sga_target e deve essere autorizzato ad assumere il valore predefinito {0}. "
                                +

                                "L''impostazione del parametro di istanza streams_pool_size pu\u00f2 determinare l''impostazione di una dimensione del pool Streams inadeguata per EM." },

                    { "id_check_timed_statistics_param", "Controllare il valore del parametro di istanza timed_statistics." },

                    { "reco_id_check_timed_statistics_param",
                        "Il parametro timed_statistics deve essere autorizzato ad assumere il valore predefinito oppure deve essere impostato su {0}, ovvero sul valore predefinito." },

                    { "detailed_reco_id_check_timed_statistics_param",
                        "Il parametro timed_statistics controlla la capacit\u00e0 del database del repository EM di raccogliere importanti dati di tempificazione "
                                +

                                "sulle operazioni effettuate. L'impostazione del parametro di istanza timed_statistics su FALSE "
                                +

                                "impedisce il corretto funzionamento di numerose funzioni di monitoraggio e gestione di EM per il repository EM." },

                    { "id_check_statistics_level_param",
                        "Controllare il valore del parametro di istanza statistics_level." },

                    { "reco_id_check_statistics_level_param",
                        "Il parametro di istanza statistics_level deve essere autorizzato ad assumere il valore predefinito. Non deve mai essere impostato su {0}." },

                    { "detailed_reco_id_check_statistics_level_param",
                        "Il parametro statistics_level controlla la quantit\u00e0 di dati statistici relativi all'istanza di database "
                                +

                                "del repository EM che sono stati raccolti. La maggior parte delle funzioni built-in di gestibilit\u00e0 del database "
                                +

                                "richiede che il parametro sia impostato almeno su TYPICAL, ovvero sul valore predefinito. \u00c8 molto importante "
                                + "che questo parametro di istanza sia autorizzato ad assumere il valore predefinito per EM." },

                    { "id_check_redo_log_size", "Controllare la dimensione del redo log." },

                    { "reco_id_check_redo_log_size",
                        "La dimensione del redo log file deve essere di {0} byte o superiore. In genere, devono essere disponibili 3 o pi\u00f9 redo log di tale dimensione." },

                    { "detailed_reco_id_check_redo_log_size",
                        "Una distribuzione EM pu\u00f2 produrre quantit\u00e0 significative di redo su vasta scala. Su scala ridotta, \u00e8 stato osservato che "
                                +

                                "le distribuzioni EM vengono eseguite in modo corretto con redo log di dimensioni pari a {0} byte. Per le distribuzioni EM "
                                +

                                "basate su laptop, \u00e8 possibile utilizzare una dimensione di redo log di gran lunga inferiore. In genere, 3 o pi\u00f9 redo log della "
                                + "stessa dimensione funzionano bene." },

                    // END OF MESSAGES

            };

    /**
     * Overrides the one abstract method of ListResourceBundle, the method the lookup machinery
     * relies on to learn the messages.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call and builds no new rows. Any edits to
        // messages or keys must therefore be made in the contents initializer above. A key added
        // only here, without a matching key in the parent bundle, is still found under an Italian
        // locale, but it cannot be found under other locales.
        return contents;
    }

}
