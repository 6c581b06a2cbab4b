/*
 * Supplies Italian display text for web cache monitoring and administration pages as a fixed table
 * of key and text pairs. The keys cover breadcrumbs, performance and error metrics, origin server
 * lists, and the configuration comparison and search screens. The single contents array is the
 * only state, and getContents hands it to ListResourceBundle, which reads it to answer lookups by
 * key. ResourceBundle.getBundle picks this class for an Italian locale through the _it suffix on
 * the class name. Several texts carry numbered placeholders such as {0}, so callers must fill in
 * arguments before showing them.
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
*  Resource bundle with localized text for displayed Strings  
*
*/

public class WebCacheMsg_it extends ListResourceBundle
{
   /**
    * Each row must be exactly a String key followed by its text, because ListResourceBundle throws
    * NullPointerException for a null key or value and ClassCastException if a key is not a String.
    * Rows load into a map in array order, so a repeated key keeps only its last row, and the
    * twelve "obsolete" rows collapse to one entry. Placeholder counts differ by key:
    * SERVER_PAGE_BREADCRUMB_FORMAT "{0}: {1}: {2}: {3}", formatted through MessageFormat with the
    * arguments A, B, C and D, yields "A: B: C: D". The \' in SERVER_LIST_INSTRUCTIONS is a plain
    * apostrophe in Java source.
    */
   static final Object[][] contents = {
     //1) breadcrumbs
       { "UNAVAILABLE", "Non disponibile"},
       { "WEBCACHE", "Web Cache"},
       { "HOME_PAGE_BREADCRUMB_FORMAT",  "{0}: {1}"},
       { "PROPERTY_PAGE_BREADCRUMB_FORMAT",  "{0}: {1}: {2}"},
       { "SERVER_PAGE_BREADCRUMB_FORMAT",  "{0}: {1}: {2}: {3}"},

     //2) titling, misc
       { "RELATED_LINKS", "Collegamenti correlati"},
       { "APOLOGIES", "Errori"},            
     //ESI stuff
       { "TOTAL_ERROR_RATE", "Errori totali al secondo"},
       { "NETWORK_ERROR_RATE", "Errori di rete al secondo"},
       { "SITE_ERROR_BUSY_RATE", "Errori di sito occupato al secondo"},
       { "PARTIAL_PAGE_ERROR_RATE", "Errori di pagina parziale al secondo"},
       { "ESI_ERRORS", "Errori ESI (Edge Side Include) al secondo"},
       { "UNCAUGHT_ESI_EXCEPTION", "Eccezione ESI non rilevata"},
       { "DEFAULT_ESI_FRAGMENT", "Frammento ESI predefinito fornito"},

     //MAIN TAB
       { "DATA_OVERVIEW", "Panoramica dati"},                                 
       //-- Section Data Summary and Performance Graphs
         // > summary
         { "NUMBER_OF_DOCUMENTS", "Conteggio documenti inseriti nella cache"},
         { "DATA_SERVED", "Dati forniti (MB/secondo)"},
         { "COMPRESSION_SAVINGS_RATE", "Salvataggi compressione (%)"},
         { "REQUEST_HIT_RATE", "Frequenza di accesso richieste al secondo"},
         { "REQUEST_HITS", "Accessi riusciti"},
         { "REQUEST_MISSES", "Accessi non riusciti"},

         // > Performance Tab table:
         { "VERSION", "Versione"},
         { "ORACLE_HOME", "Oracle home"},
         { "INSTANCE_NAME", "Nome istanza"},
         { "HOME", "Home"},
         { "INVALIDATIONS", "Annullamenti convalida"},
         { "INVALIDATION_OPS", "Operazioni di annullamento convalida al secondo"},
         { "INVALIDATION_OBJS", "Oggetti invalidati al secondo"},
     
         // > Performance Pie:
         { "PERFORMANCE", "Prestazioni"},
         { "WEBCACHE_MEMORY", "Uso memoria Web Cache (MB)"},
         { "AVG_HOST_MEMORY", "Uso medio memoria host (MB)"},

         // > Performance Graphs (Perf), Performance Tab Graphs (Perf Tab) 
           
         { "COMPRESSION_SAVINGS", "Salvataggi compressione (%)"},
         { "AVG_COMPRESSION_SAVINGS", "Salvataggi medi compressione (%)"},
         { "ALLOCATED_CACHE_MEMORY", "Memoria cache allocata (%)"},
         { "REQUESTS_PER_SECOND", "Richieste al secondo"},
         { "CPU_USAGE", "Uso CPU (%)"},

       //-- Section All Metrics
         { "ALL_METRICS", "Visualizza tutte le metriche"},
         { "OTHER", "Altro"},
         { "ADDITIONAL", "Metriche aggiuntive (media recente)"},
         { "ADDITIONAL_24_HR", "Metriche aggiuntive (media su 24 ore)"},
         { "ADDITIONAL_7_DAY", "Metriche aggiuntive (media su 7 giorni)"},
         { "ADDITIONAL_31_DAY", "Metriche aggiuntive (media su 31 giorni)"},
         { "DOC_SIZE", "Dimensione dei documenti inseriti nella cache (MB)"},
         { "ERRORS_PERCENT", "Errori (% di richieste)"},
         { "CONNECTIONS", "Connessioni aperte"},
         { "REQUESTS", "Richieste"},
         { "HITS", "Accessi (% di richieste)"},
         { "CACHEABLE_MISSES", "Accessi non riusciti inseribili nella cache"},
         { "NONCACHEABLE_MISSES", "Accessi non riusciti non inseribili nella cache"},
         { "TOTAL_MISSES", "Totale accessi non riusciti (% di richieste)"},
         { "STALE_HITS", "Accessi non più validi (% di richieste)"},
         { "REFRESHES", "Aggiornamenti (% di richieste)"},
         { "MISSES", "Accessi non riusciti (% di richieste)"},
         { "HIT_RATE", "Frequenza di accesso (% di richieste)"},
     //SERVERS TAB
       // Server Tab Subsection: Server Information Table
         { "SERVER", "Server di origine"},
         { "NUMBER_ACTIVE_REQUESTS", "Richieste attive"},
         { "NAME", "Nome"},
         { "UPTIME_PRCNT", "Disponibilità (%)"},
         { "STATUS", "Stato"},
         { "ACTIVE_REQS", "Richieste attive"},
         { "REQS_PER_SEC", "Richieste al secondo"},
       //Server Subsection Header and Status:
         { "PROCESS_TIME", "Tempo di elaborazione (secondi)"},
         { "PROXY_SERVER_HEADER", "Server di origine: {0} (server proxy)"},
         { "SERVER_NAME", "Server di origine: {0}"},
         { "SERVER_INSTRUCTIONS", "I grafici mostrano l'uso di questo server di origine da parte di questa Web Cache. Le richieste al server di origine provenienti da fonti diverse da questa Web Cache non sono considerate in questi grafici."},
         { "SERVERS", "Server di origine"},

     //-- Server List and Detail items
         { "UP", "Attivo"},
         { "DOWN", "Inattivo"}, 
         { "ORIGIN_SERVERS", "Server di origine"}, 
         { "UPTIME", "Disponibilità (%)"},
         { "ACTIVE_REQUESTS", "Richieste attive"},         
         { "PROCESSING_TIME", "Tempo di elaborazione (secondi)"},
         { "PROXY_SERVER", "Server proxy"},
         { "YES", "Sì"},
         { "NO", "No"},
         { "SERVER_LIST_INSTRUCTIONS", "Questa tabella elenca i server di origine serviti da Web Cache. Un server di origine è un server proxy protetto da un firewall o un Application Web Server. Le statistiche mostrano l\'uso dei server di origine da parte di questa Web Cache. Le richieste provenienti da fonti diverse non sono considerate in queste statistiche."},

       //obsolete items
         { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"},
         { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"},
         { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"}, { "obsolete", "obsoleto"},

     //ADMIN Tab stuff
       { "RELATED_LINK", "obsoleto"},
       { "INSUFFICIENT_PRIVS", "obsoleto"},

       { "ADMIN", "Amministrazione" },

       { "CONFIG_COMPARE_HEADER", "Confronta Web cache"},
       { "CONFIG_COMPARE_SITE_HEADER", "{0}: sito {1}"},

       //Tab Names
       { "TAB_CONFIG_SUMMARY", "Riepilogo"},
       { "TAB_CONFIG_GENERAL", "Generale" },
       { "TAB_CONFIG_PORTS", "Porte" },
       { "TAB_CONFIG_SITES", "Siti e server di origine" },
       { "TAB_CONFIG_FILES", "File di configurazione" },

       //Table Names
       { "CONFIG_RESOURCE_HEADER", "Limiti risorse e timeout"},
       { "CONFIG_CLUSTER_INFO_HEADER", "Nome cluster" },
       { "CONFIG_CLUSTER_MEMBERS_HEADER", "Membri del cluster" },
       { "CONFIG_OPERATION_PORTS_HEADER", "Porte operative" },
       { "CONFIG_LISTEN_PORTS_HEADER", "Porte di ascolto" },
       { "CONFIG_SITES_HEADER", "Siti" },
       { "CONFIG_ORIGIN_SERVERS_HEADER", "Server di origine" },
       { "CONFIG_FILES_HEADER", "File di configurazione" },

       //Column Names
       { "CONFIG_FILE_NAME", "Nome"},
       { "CONFIG_FILE_MOD_TIME", "Ora di modifica"},
       { "CONFIG_FILE_SIZE", "Dimensione (byte)"},
       { "CONFIG_GENERAL_MAX_CACHE_SIZE", "Limite memoria cache (MB)"},
       { "CONFIG_GENERAL_MAX_CONNECTIONS", "Numero massimo di connessioni in entrata"},
       { "CONFIG_GENERAL_ORIGIN_TIMEOUT", "Timeout server di origine (minuti)"},
       { "CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT", "Timeout controllo attività (secondi)"},
       { "CONFIG_GENERAL_CLUSTER_NAME", "Nome cluster"},
       { "CONFIG_GENERAL_CACHE_NAME", "Membro del cluster"},
       { "CONFIG_GENERAL_CACHE_CAPACITY", "Capacità"},
       { "CONFIG_GENERAL_NO_CLUSTER", "Questa Web Cache non è in un cluster."},
       { "CONFIG_PORTS_TYPE", "Tipo"},
       { "CONFIG_PORTS_IP", "Indirizzo IP"},
       { "CONFIG_PORTS_PORT", "Porta"},
       { "CONFIG_PORTS_PROTOCOL", "Protocollo"},

       //Column Values
       { "CONFIG_PORT_TYPE_ADMINISTRATION", "Amministrazione" },
       { "CONFIG_PORT_TYPE_INVALIDATION", "Annullamento convalida"},
       { "CONFIG_PORT_TYPE_STATISTICS", "Statistiche"},

       { "CONFIG_SITES_SITE", "Nome o espressione"},
       { "CONFIG_SITES_ALIASES", "Alias"},
       { "CONFIG_SITES_ORIGIN_SERVERS", "Server di origine"},
       { "CONFIG_SITES_ORIGIN_SERVER", "Server di origine"},
       { "CONFIG_SITES_HOST_NAME", "Host"},
       { "CONFIG_SITES_HOST_PORT", "Porta"},

       { "CONFIG_SITES_ORIGIN_SERVER_PROTOCOL", "Protocollo"},
       { "CONFIG_SITES_HOST_CAPACITY", "Capacità"},

       //Summary
       { "CONFIG_RESOURCE_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai limiti di risorse e ai timeout della Web Cache."},
       { "CONFIG_CLUSTER_INFO_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo al nome del cluster della Web Cache."}, 
       { "CONFIG_CLUSTER_MEMBERS_SUMMARY", "Questa tabella mostra i membri del cluster della Web Cache."},
       { "CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai membri del cluster della Web Cache."}, 
       { "CONFIG_OPERATION_PORTS_SUMMARY", "Questa tabella mostra le porte operative della Web Cache."},
       { "CONFIG_OPERATION_PORTS_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo alle porte operative della Web Cache."}, 
       { "CONFIG_LISTEN_PORTS_SUMMARY", "Questa tabella mostra le porte di ascolto della Web Cache."},
       { "CONFIG_LISTEN_PORTS_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo alle porte di ascolto della Web Cache."}, 
       { "CONFIG_SITES_SUMMARY", "Questa tabella mostra i siti Web Cache."},
       { "CONFIG_SITES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai siti Web Cache."}, 
       { "CONFIG_SITES_ALIASES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo agli alias per il sito Web Cache selezionato."}, 
       { "CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai server di origine per il sito Web Cache selezionato."}, 
       { "CONFIG_ORIGIN_SERVERS_SUMMARY", "Questa tabella mostra i server di origine della Web Cache."},
       { "CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai server di origine della Web Cache."}, 
       { "CONFIG_FILES_SUMMARY", "Questa tabella mostra i file di configurazione della Web Cache."},
       { "CONFIG_FILES_DIFF_SUMMARY", "Questa tabella mostra i risultati del confronto relativo ai file di configurazione della Web Cache."}, 
       { "CONFIG_FILES_DD_SUMMARY", "Questa tabella mostra i risultati del confronto relativo al file di configurazione della Web Cache selezionato."}, 

       { "SEARCH_CONFIG_CRITERIA_HEADER", "Criteri di ricerca"},
       { "SEARCH_CONFIG_SERVER_HOST", "Host server di origine"},
       { "SEARCH_CONFIG_SERVER_PORT", "Porta server di origine"},
       { "SEARCH_CONFIG_WEBCACHE_NAME", "Web Cache"},
       { "SEARCH_CONFIG_IAS_NAME", "Application Server"},
       { "SEARCH_CONFIG_HOST_NAME", "Host Web Cache"},

    };
   /**
    * Returns the table itself, not a copy, so every caller shares the one array held in the static
    * field. ListResourceBundle calls this when it first needs a key and builds its lookup map from
    * the rows at that point. Edits made to the array after that first lookup are therefore not
    * seen through this bundle instance. Adding a key means adding a row to contents; no other
    * member has to change, and the key becomes visible to getString and getKeys for this locale.
    */
   @Override
   public Object[][] getContents() {
      // Rows whose text is "obsoleto" still count as real keys. A lookup of RELATED_LINK or
      // INSUFFICIENT_PRIVS is answered here with that word, so those keys never reach a parent
      // bundle and never raise MissingResourceException. A key absent from the table behaves
      // differently: the bundle's own lookup returns null for it, and ResourceBundle then tries
      // the parent chain before throwing.
      return contents;
   }
}
