/*
 * Supplies Italian display text for a user interface that monitors and discovers application
 * servers, domains, partitions and server groups, as key-to-string pairs served through the Java
 * resource bundle mechanism. When ResourceBundle.getBundle is asked for this package's JBossMsg
 * base name with an Italian locale, it picks this class by its _it suffix. The first lookup calls
 * getContents, and ListResourceBundle turns the returned table into a map that answers every later
 * getString or getObject call. Keys are the identifiers callers pass in; only the second element
 * of each pair is translated text.
 */
package oracle.sysman.as.jboss.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written: the superclass
 * builds its lookup from that array on first use, answers handleGetObject from it and reports keys
 * through getKeys. A key missing from this table is not an error at this level. ResourceBundle
 * falls back to a parent bundle that getBundle chained for the base name, when one exists, and
 * throws MissingResourceException only when no bundle in the chain has the key. The public
 * implicit no-argument constructor is what lets getBundle instantiate this class reflectively.
 */
public class JBossMsg_it extends ListResourceBundle {


        /**
         * Each row must be a pair of a String key and a non-null value. ListResourceBundle throws
         * NullPointerException while loading if either is null, and a key listed twice would let
         * the later row overwrite the earlier one in its map. Values holding {0} or {1} are
         * MessageFormat patterns, so their apostrophes are doubled. For example, formatting
         * NO_MORE_PARTITIONS with the strings "h1" and "9990" gives "sull'host h1 e sulla porta
         * 9990", whereas a single apostrophe would open a quoted span and leave the placeholders
         * unreplaced. Leading or trailing spaces, as in NO_SERVER_SELECTED, are returned exactly
         * as written.
         */
        static final Object[][] contents = {

                { "JBOSS_J2EESERVER_DISPLAY_NAME", "Application Server JBoss" },
                { "JBOSS_PARTITION_DISPLAY_NAME",  "Partizione JBoss" },
                { "JBOSS_APP_SERVER_DISPLAY_NAME", "Application Server JBoss" },
                { "JBOSS_SERVER_GROUP_DISPLAY_NAME", "Gruppo di server JBoss" },
                { "JBOSS_DOMAIN_DISPLAY_NAME","Dominio JBoss" },

                { "SERVERS","Server" },
                { "SERVER_GROUPS", "Gruppi di server" },

                { "NO_SERVERS","Nessun server" },
                { "NO_SERVER_GROUPS", "Nessun gruppo di server" },
                { "CANCEL","Annulla" },
                { "COL_HEADER_NAME", "Nome" },
                { "COL_HEADER_TYPE", "Tipo" },
                { "COL_HEADER_PORT", "Porta" },
                { "COL_HEADER_HTTP_PORT", "Porta di ascolto HTTP" },
                { "COL_HEADER_HTTPS_PORT", "Porta di ascolto HTTPS" },
                { "COL_HEADER_HTTP_PORT_STAR", "Porta di ascolto HTTP*" },
                { "COL_HEADER_HTTPS_PORT_STAR", "Porta di ascolto HTTPS*"},
                { "COL_HEADER_HOSTNAME", "Nome host" },
                { "COL_HEADER_HTTP_MGMT_PORT", "Porta di gestione HTTP" },

                { "HTTP_MGMT_PORT", "Porta di gestione HTTP"},

                { "SERVER_HOME_CHART_TITLE","Risposta e carico" },
                { "HEAP_USAGE","Uso heap (MB)" },

                { "CPU_USAGE", "Uso CPU server (%)" },
                { "JAVA_VENDOR", "Fornitore Java" },
                { "JAVA_VERSION", "Versione Java" },
                { "ACTIVE_SESSIONS","Sessioni attive" },
                { "SERVLETS","Servlet/JSP (dall'ultima raccolta)" },
                { "STATUS", "Stato" },
                { "REQ_PROC_TIME", "Tempo di elaborazione richieste (ms)" },
                { "REQ_PER_MIN","Richieste (al minuto)" },
                { "GENERAL","Generale" },
                { "SUMMARY", "Riepilogo" },
                { "MIGRATE_JMX", "Esegui migrazione per usare JMX" },
                { "SUBMIT","Sottometti" },
                { "REF_PART","Aggiorna partizione JBoss" },
		{ "REF_DOMAIN","Aggiorna dominio JBoss" },
                { "VERSION", "Versione" },
                { "AGENT_HOST", "Host agente" },
                { "TABLE_MSG", "Lista di server di cui eseguire la migrazione" },
                { "JVM_THREADS", "Thread JVM (dall'ultima raccolta)"},
                { "THREAD_COUNT", "Thread JVM - Thread attivi"},
                { "PEAK_THREAD_COUNT","Thread JVM - Numero massimo di thread"},
                { "DAEMON_THREAD_COUNT","Thread JVM - Thread daemon attivi"},
                { "DELTA_TOTAL", "Thread JVM - Thread creati (al minuto)"},

                { "DATASOURCE", "Origine dati (dall'ultima raccolta)"},
                { "NULL","" },
                { "SERVER_PIE_CHART_SUMMARY","Dati di grafico a torta che mostrano lo stato di tutti i server" },
                { "CONN_USE", "Totale connessioni in uso" },
                { "REFRESH_TIME", "Ultimo aggiornamento partizione" },
                { "CURR_POOL", "Dimensione totale connection pool" },
                { "CREATE_RATE","Totale connessioni create (al minuto)"},
                { "DESTROY_RATE", "Totale connessioni eliminate (al minuto)" },
                { "DISC_SELECT_PART", "Partizioni selezionate" },
                { "DISC_MEMBERS", "Membri selezionati" },
                { "SERVER_JMX_MSG", "Per utilizzare le nuove funzioni (Metriche JVM, supporto e monitoraggio delle estensioni di metrica usando JMX standard) aggiunte nel plugin FMW 12.1.0.4.0 e versioni successive, eseguire la migrazione della destinazione facendo clic su {0} e fornendo i dettagli necessari." },
                { "PARTITION_JMX_MSG","Per utilizzare le nuove funzioni (Metriche JVM, supporto e monitoraggio delle estensioni di metrica usando JMX standard) aggiunte nel plugin FMW 12.1.0.4.0 e versioni successive, eseguire la migrazione della destinazione facendo clic su {0} e fornendo i dettagli necessari." },
                { "PARTITION_JMX_HEAD", "Fornire le porte JMX di tutti i server nella partizione di cui eseguire la migrazione per l'uso di JMX"},
                { "SERVER_JMX_HEAD","Fornire la porta JMX per il server di cui eseguire la migrazione per l'uso di JMX" },
                { "AGENT_UP_MSG", "Per utilizzare le nuove funzioni (Metriche JVM, supporto e monitoraggio delle estensioni di metrica usando JMX standard) aggiunte nel plugin FMW 12.1.0.4.0 e versioni successive, aggiornare il plugin FMW sull'agente alla versione 12.1.0.4.0 o successiva" },
                { "DISC_STEP1", "Host" },
                { "ADD_TARGETS", "Aggiunta della destinazione" },
                { "DISC_STEP2", "Seleziona server" },
                { "DISC_STEP3", "Rivedi" },
                { "DISC_TIP", "Specificare i dettagli riportati di seguito per aggiungere un Application Server JBoss, un dominio JBoss o una partizione JBoss agli Enterprise Manager dell'host." },
                { "DISC_SERVER_HOST", "Host Application Server JBoss" },
                { "DISC_SERVER_HOST_TOOLTIP", "Immettere l'indirizzo host in cui il server JBoss è in esecuzione" },
                { "DISC_DOMAIN_HOST_TOOLTIP", "Immettere l'indirizzo host in cui il controller di dominio JBoss è in esecuzione" },
                { "DISC_JBOSS_HOME", "Home di installazione JBoss" },
                { "DISC_AUTH_TYPE", "Tipo di autenticazione" },
                { "DISC_AGENT_URL", "Agente" },
                { "NOT_NULL_JMX_PORT", "La porta JMX non può essere vuota" },
                { "NOT_NULL_HTTP_MGMT_PORT", "La porta di gestione HTTP non può essere vuota" },
                { "NOT_NULL_HOST", "Il campo Host non può essere vuoto." },
                { "NOT_NULL_HOST_7", "Assicurarsi che la modalità di ricerca automatica sia selezionata. Se lo è, immettere il nome host non vuoto per procedere alla ricerca automatica."},
                { "NOT_NULL_USERNAME","Il campo Nome utente non può essere vuoto" },
                { "NOT_NULL_PASSWORD", "Il campo Password non può essere vuoto"},
                { "FOUR", "4.x" },
                { "FIVE", "5.x" },
                { "SIX","6.x" },
                { "SEVEN","7.x" },
                { "NONE", "Nessuno" },
                { "BASIC_AUTH","Base" },
                { "DIGEST_AUTH", "Digest HTTP" },
                { "DISCOVERING_TARGETS", "Rilevamento delle destinazioni"},
                { "SELECT_TARGETS", "Elenco delle destinazioni selezionate"},
                { "OPERATION_COMPLETED", "Operazione completata" },
                { "DISCOVERY_HEADER","Ricerca automatica Application Server JBoss/dominio JBoss"},
                { "DIS_JMX_PORT", "Porta connettore JMX"},
                { "DIS_HTTP_MGMT_PORT", "Porta di gestione HTTP" },
                { "DISC_USER_NAME", "Nome utente" },
                { "DISC_PASS", "Password" },
                { "DIS_PASS_TIP", "Obbligatorio solo se la connessione JMX/gestione HTTP richiede l'autenticazione"},
                { "DIS_VERSION_TIP", "Specificare la versione del server JBoss" },
                { "DIS_AUTH_TYPE_TIP", "Specificare il tipo di autenticazione per le credenziali." },
                { "DIS_USER_TIP", "Obbligatorio solo se la connessione JMX/gestione HTTP richiede l'autenticazione" },
                { "DIS_JMX_PORT_TIP", " Specificare la porta del connettore JMX dell'Application Server JBoss" },
                { "DIS_HTTP_MGMT_PORT_TIP", " Specificare la porta di gestione HTTP dell'Application Server JBoss" },
                {"DISC_AGENT_URL_TOOLTIP","Immettere o selezionare l'agente da usare per il processo di ricerca automatica di JBoss."},
                { "UNKNOWN_HOST", "{0} non è un host valido." },
                { "INVALID_PORT","Nessun server JBoss trovato in esecuzione sulla porta specificata." },
                { "INCORRECT_VERSION","Nessun server JBoss trovato in esecuzione per la versione specificata." },
                { "INCORRECT_MULTI","Il valore fornito per la versione, le credenziali o il tipo di autenticazione è errato. Riprovare con gli input corretti."},
                { "UNSUPPORTED_JMX","Protocollo non supportato. Controllare l'host, la porta e le credenziali specificate."},
                { "NO_SPECIFIC_ERROR","Ricerca automatica JBoss non riuscita. Riprovare con gli input corretti o controllare gli errori nel log." },
                { "INCORRECT_LOGIN","Ricerca automatica JBoss non riuscita. Riprovare con gli input corretti o controllare gli errori nel log."},
                { "INVALID_CONNECTION","Connessione rifiutata lato server. Controllare la porta o il nome host." },
                { "DISC_MODE_ERROR","La modalità di ricerca automatica è errata. Riprovare con l'input corretto." },
                { "DIS_SEL_PORT_TIP","Vedere i log del server per la porta JMX o la porta di ascolto HTTP " },
                { "DISC_REVIEW_TIP","Fare clic su Sottometti per aggiungere gli Application Server JBoss selezionati e/o una partizione a Enterprise Manager." },
                { "DISC_REVIEW_TIP2", "Fare clic su Sottometti per aggiungere gli Application Server JBoss selezionati e/o un dominio a Enterprise Manager."},
                { "MORE_THAN_ONE_AGENT", "Sono stati trovati più Enterprise Manager Agent per l'host." },
                { "NO_AGENT", "Non è stato trovato nessun Enterprise Manager Agent per l'host." },
                { "NO_SERVERS_FOUND", "Nessun server trovato." },
                { "NA_TEXT", "n/a" },
                { "MOST_REQUESTED", "Servlet/JSP più richiesti (ultime 24 ore)" },
                { "MOST_REQUESTED_DESC", "Mostra i servlet o le JSP più richieste per un server JBoss" },
                {"NO_MORE_PARTITIONS","Tutti i domini, le partizioni e/o i server standalone JBoss trovati sull''host {0} e sulla porta {1} sono già stati aggiunti e sono monitorati da Enterprise Manager." },
                { "NO_SERVERS_FOUND_RUNNING","Nessun server standalone e/o partizioni trovate in esecuzione sull''host {0}." },
                { "NO_SERVERS_FOUND_RUNNING_2","Nessun server trovato in esecuzione sulla porta {0}" },
                { "NO_SERVLETS","Nessun servlet o JSP trovati"},
                { "INCIDENTS","Incidenti"},
                { "SERVER_OBJECT_NAME_COL", "Nome oggetto"},
                { "SERVER_NAME_COL", "Nome del servlet" },
                { "SERVER_PARENT_COL", "Nome del modulo Web che contiene il servlet o la JSP" },
                 { "SAME_TOPOLOGY", "Non è stata trovata alcuna modifica nella lista di server durante l'aggiornamento di questa partizione. Fare clic su Annulla per tornare alla home page della partizione."},
                 { "ALL_DOWN", "Nessuno dei server presenti nella partizione ha uno stato attivo. Assicurarsi che almeno un server sia attivo."},
                { "SERVER_ACT_COUNT_COL", "Servlet/JSP - Richieste" },
                 { "SERVER_RESP_TIME_COL", "Servlet/JSP - Tempo di elaborazione richieste (ms)" },
                 { "SERVER_REQ_RATE_COL", "Servlet/JSP - Richieste (al secondo)" },

                { "DISC_TABLE_MSG", "Selezionare il server o i server da monitorare" },
                { "REFRESH_PARTITION_COMM", "Aggiorna la partizione"},
                { "NONE_SELECT", "Selezionare almeno un server per procedere con l'aggiornamento della partizione con nuovi membri." },
		{ "REF_DOMAIN_NONE_SELECT", "Selezionare almeno un server per aggiornare il dominio JBoss con nuovi membri." },

                 { "REF_DOMAIN_SUCC", "Aggiornamento del dominio riuscito." },
                { "DISC_ERROR", "Ricerca automatica JBoss non riuscita. Verificare gli errori nei log." },
                { "REFRESH_PARTITION", "Aggiorna partizione"},
		{ "REFRESH_DOMAIN", "Aggiorna dominio"},
                { "REFRESH_PARTITION_TBL", "Selezionare i server da aggiungere alla partizione."},
		{ "REFRESH_DOMAIN_TBL", "Selezionare i server da aggiungere al dominio."},
                { "PRV_PORT_LOCAL_DISC", "Si è verificato un errore durante l'esecuzione della ricerca automatica. Fornire la porta JMX corretta."},
                { "PRV_HTTP_MGMT_PORT_LOCAL_DISC", "Si è verificato un errore durante l'esecuzione della ricerca automatica. Fornire la porta di gestione HTTP corretta." },
                { "EJB_INCORRECT_LOGIN", "Autenticazione non riuscita. Se l'MBean Server JMX è protetto, fornire nome utente e password validi e riprovare."},
                { "REFRESH_PART_ERROR", "Si è verificato un errore durante l'aggiornamento. Controllare i log degli errori per i dettagli." },
                { "OLDER_PLUGIN_ON_AGENT_MSG", "Ricerca automatica di Application Server JBoss con agente 12c PS1 o versione precedente non più supportato. Aggiornare l'agente alla versione PS2 12c o successiva."},
                { "AGENT_NOT_FOUND_DETAILS","Nessuna istanza agente trovata. Controllare i dettagli immessi per l'host agente." },
                { "AGENT_NOT_FOUND","Agente non trovato." },
                { "AGENT_UNREACHABLE_DETAILS","L'agente non è raggiungibile. Controllare i dettagli immessi per l'host agente." },
                { "ERR_STEP1_FAIL_AGENT_CON_1", "Agente non raggiungibile." },

                { "METRIC_COLLECTION_TOOLTIP1", "Dall'ultima raccolta " },
                { "METRIC_COLLECTION_TOOLTIP2", "Nelle ultime 24 ore "},

            { "INCORRECT_INPUT_DETAILS","Nessun server JBoss con i dettagli specificati trovato. Controllare i dettagli di input immessi." },
            { "NO_SERVER_SELECTED_PARTITION", "Selezionare almeno un server per procedere con la ricerca automatica della partizione: " },
            { "NO_SERVER_SELECTED_DOMAIN", "Selezionare almeno un server per procedere con la ricerca automatica del dominio: " },
            { "NO_SERVER_SELECTED", "Selezionare un server per procedere con la ricerca automatica: " },

            { "NO_CHANGES_FOUND", "Non è stata trovata alcuna modifica nella lista di server durante l'aggiornamento di questo dominio. Fare clic su Annulla per tornare alla home page del dominio."},
             { "REFRESH_ERROR", "Si è verificato un errore durante l'aggiornamento. Controllare i log degli errori per i dettagli." },
            { "DISC1_INSTRUCTIONS","<P></P><OL><LI> Assicurarsi che l'host del controller del dominio sia attivo e in esecuzione nel caso della ricerca automatica del dominio JBoss. </LI><LI> Fornire sia il nome utente che la password con l'autenticazione digest. </LI></OL>" },
            { "DISC1_HEADER", "Istruzioni per la ricerca automatica di JBoss 7" },
            { "APPLICATIONS_HEADER", "Applicazioni" },
            { "PORT_BOTTOM_TIP", "*Il campo Porta di ascolto HTTP/HTTPS sarà vuoto se non configurato."},

            { "SERVER_GROUPS_COUNT","N. di gruppi di server" },
            { "SERVERS_COUNT", "N. di server"},
            { "COL_HEADER_SG", "Gruppo di server"},
            { "LAST_REFRESHED_TIME","Dominio JBoss aggiornato"},
            { "SG_LAST_REFRESHED_TIME", "Gruppo di server JBoss aggiornato" },
            { "DISCOVERY_MODE","Modalità di ricerca automatica" },
            { "STANDALONE", "Standalone" },
            { "DOMAIN","Dominio" },
			{ "DOMAIN_HEADER", "Host del controller del dominio JBoss" },
            { "DEPLOYMENTS_NAME_COL", "Nome" },
            { "DEPLOYMENTS_RUNTIME_NAME_COL", "Nome runtime" },
            { "DEPLOYMENTS_STATUS_COL", "Stato" },
            { "DEPLOYMENTS","Distribuzioni" },
            { "NO_DEPLOYMENTS", "Nessuna distribuzione trovata." },
            //Transactions


            { "TRANSACTION_METRICS","Metriche delle transazioni (dall'ultima raccolta)"},
            { "TRANSACTION_COUNT_RATE", "Creazioni di transazioni (al minuto)" },
            { "COMMITTED_COUNT_RATE", "Commit di transazioni (al minuto)" },
            { "TIMED_OUT_COUNT_RATE", "Timeout delle transazioni (al minuto)" },
            { "ABORTED_COUNT_RATE", "Interruzioni transazioni (al minuto)"},
            { "APP_ROLLBACK_COUNT_RATE", "Rollback applicazioni transazione (al minuto)" },
            { "RESOURCE_ROLLBACK_COUNT_RATE", "Rollback risorse transazione (al minuto)" }
                 };

                /**
                 * Overrides the hook that ListResourceBundle uses to obtain its pairs. The
                 * superclass calls it lazily, the first time a lookup, getKeys or keySet needs the
                 * data, and keeps the resulting map for the life of the bundle instance, so the
                 * table is read once rather than on every getString. Because lookups go through a
                 * hash map, the order of rows in the table has no effect on which value a key
                 * returns. getKeys does not report keys in table order either.
                 */
                @Override
                public Object[][] getContents() {
            // Returns the shared static array itself rather than a new one, so every call, from
            // any instance of this bundle, yields the same object. The superclass copies the pairs
            // into its own map while loading, and later lookups read that map instead of this
            // array. For that reason, a change made to the array after the first lookup is not
            // seen by that bundle instance.
            return contents;

        }
}
