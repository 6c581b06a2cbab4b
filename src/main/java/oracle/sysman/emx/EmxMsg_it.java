/*
 * Supplies the Italian-language text for the management plugin's messages, as a list-based
 * resource bundle keyed by message identifiers. The Java ResourceBundle machinery chooses this
 * class for an Italian locale because of the "_it" suffix, calls getContents once, and builds its
 * own key-to-value lookup from the returned rows. Callers fetch a message by key and, where the
 * text contains numbered placeholders such as {0} or {1}, fill them in with MessageFormat. A key
 * missing from this table is looked up in the parent bundle chain, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.sysman.emx;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the base class. The base class builds its lookup table lazily, on the first
 * lookup, from whatever getContents returns at that moment.
 */
public class EmxMsg_it extends ListResourceBundle
{

  static final Object[][] contents = new Object[][]
      {
       {"AGENT_COMMUNICATION_ERROR", "Si \u00E8 verificato un errore durante la comunicazione con l'agente. \u00C8 possibile che sia inattivo o irraggiungibile."},
       {"AGENT_DEPLOYMENT_FAILED_ERROR", "Distribuzione non riuscita sull'oggetto con uno stato di errore"},
       {"AGENT_INVALID_CREDS_ERROR", "L'agente non ha riconosciuto le credenziali fornite"},
       {"AGENT_INVALID_NMO_ERROR", "L'agente non \u00E8 configurato in modo corretto. Eseguire <AgentHome>/root.sh con i privilegi di utente privilegiato sul nodo dell'agente."},
       {"AGENT_OPERATION_ERROR", "Impossibile eseguire operazioni sull'agente"},
       {"AGENT_RELOAD_ERROR", "Impossibile ricaricare l'agente"},
       {"AGENT_SUBDIR_ABSOLUTEPATH_ERROR", "Errore: plugin manomesso - percorso della directory di destinazione, {0}, specificato come percorso assoluto. Il percorso assoluto per la sottodirectory di destinazione dell''agente non \u00E8 consentito."},
       {"AGENT_SUBDIR_NULL", "Errore: plugin manomesso - percorso directory di destinazione, {0}, nullo"},
       {"AGENT_SUBDIR_VALIDATION_ERROR", "Errore: plugin manomesso - il percorso della directory di destinazione \"{0}\" contiene uno dei seguenti valori stringa/caratteri non consentiti per relative_dest_path  \"..\" \"/../\" \"/..\" : * ? \" < > | & \n"},
       {"AGENT_UNDEPLOYMENT_FAILED_ERROR", "Annullamento della distribuzione non riuscito sull'agente con uno stato di errore"},
       {"BAD_PATTERN", "Errore interno: specificato modello non valido per l'espressione regolare"},
       {"CANNOT_ACQUIRE_LOCK_ERROR", "Impossibile acquisire un lock. \u00C8 in corso un'altra operazione. Riprovare in seguito"},
       {"CANNOT_RENAME_FILE_ERROR", "Impossibile aggiornare l''archivio dei plugin di gestione (ridenominazione del file {0} in {1} non riuscita)"},
       {"CORRUPT_MPA_INVENTORY_ERROR", "Inventario del plugin di gestione danneggiato"},
       {"FILE_NOT_FOUND_ERROR", "Impossibile trovare il file {0}"},

       {"FUNC_DESC", "FUNCTIONAL DESCRIPTION"},

       {"INCONSISTENT_REPORT_VERSIONS_ERR", "Repository EM incoerente. Tutte le definizioni di report per il nome di plugin di gestione \"{0}\" non sono della stessa versione {1}."},
       {"INVALID_REPORT_ELEMENT_ERR","La definizione del report contiene un elemento di report non valido."},
       {"REPORT_CANNOT_BE_IMPORTED_ERR", "Impossibile installare la definizione del report se contiene una tabella o un elemento grafico che non utilizza viste nella query SQL. Utilizzare IPMSG_USER_TABLE/CHART_FROM_SQL o user_table/chart_from_sql per assicurarsi che l'elemento sia valido."},
       {"REPORT_XML_ERR", "Errore definizione report: {0}"},
       
       {"INTERNAL_ERROR", "Si \u00E8 verificato un errore interno. I dettagli sono stati scritti nel file di log OMS."},
       {"INVALID_AGENT_ERROR", "L''agente {0} non \u00E8 in funzione. Assicurarsi che l''agente sia installato e configurato correttamente."},
       {"INVALID_AGENT_OS_ERROR", "Plugin di gestione non compatibile con la piattaforma del sistema operativo {0} dell''agente."},
       {"INVALID_AGENT_VERSION_ERROR", "Plugin di gestione non compatibile con la versione {0} dell''agente"},
       {"INVALID_TTD_ERROR", "La definizione del tipo di destinazione (metadati) memorizzata in questo plugin di gestione non \u00E8 valida"},
       {"IO_ERROR", "Si \u00E8 verificato un errore durante la lettura o la scrittura del contenuto del plugin di gestione."},
       {"METADATA_DEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante la distribuzione della definizione del tipo di destinazione. Assicurarsi che questo plugin di gestione sia valido. Per ulteriori informazioni, vedere il file o i file di log OMS."},
       {"METADATA_UNDEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante l'annullamento della distribuzione della definizione del tipo di destinazione. Per ulteriori informazioni, vedere il file o i file di log OMS."},
       {"MP_PROPERTY_MISMATCH_ERROR", "La propriet\u00E0 {0} del plugin di gestione presenta un valore {1}, non compatibile con il valore {2}."},

       {"NO_PREF_CREDS_FOUND_ERROR", "Le credenziali preferenziali non sono impostate per {0}."},
       {"NO_SUCH_MP_ERROR", "Il plugin di gestione {0}:{1} non esiste"},

         {"NO_SUCH_GROUP_ERROR", "Il gruppo {0} non esiste"},
         {"OPERATION_FAILED_ERROR", "Si \u00E8 verificato almeno un errore. Per ulteriori informazioni, vedere la pagina Stato distribuzione."},
         {"REPORTS_BAD_COMPONENT_ERR", "Report non valido/i per il plugin di gestione"},
         {"REPORTS_DEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante la distribuzione delle definizioni dei report. Assicurarsi che questo plugin di gestione sia valido. Per ulteriori informazioni, vedere il file o i file di log OMS."},
         {"REPORTS_UNDEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante l'annullamento della distribuzione della definizione o delle definizioni dei report. Per ulteriori informazioni, vedere il file o i file di log OMS."},

         {"HC_DEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante la distribuzione delle definizioni dei grafici di home page. Assicurarsi che questo plugin di gestione sia valido. Per ulteriori informazioni, vedere il file o i file di log OMS."},
         {"HC_UNDEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante l'annullamento della distribuzione della definizione o delle definizioni dei grafici di home page. Per ulteriori informazioni, vedere il file o i file di log OMS."},

         {"REPOSITORY_COMMUNICATION_ERROR", "Si \u00E8 verificato un errore durante la comunicazione con il repository EM. \u00C8 possibile che sia inattivo o che non sia raggiungibile."},

         {"REQ_DESC", "REQUIREMENTS DESCRIPTION"},
         
         {"SAX_PARSE_ERROR", "Formato XML del plugin di gestione errato"},
         {"SQL_DEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante la distribuzione della voce o delle voci del plugin di gestione di tipo {0}. Assicurarsi che questo plugin di gestione sia valido. Per ulteriori informazioni, vedere il file o i file di log OMS."},
         {"SQL_UNDEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante l''annullamento della distribuzione della voce o delle voci di gestione plugin di tipo {0}. Assicurarsi che questo plugin di gestione sia valido. Per ulteriori informazioni, vedere il file o i file di log OMS."},

         {"TARGET_EXISTS_ERROR", "Destinazione/i di tipo {0} trovate sull''agente {1}. Tutte le destinazioni di questo tipo devono essere rimosse dall''agente prima di annullare la distribuzione del plugin di gestione."},
         {"UNKNOWN_ERROR", "Lo stato della distribuzione \u00E8 sconosciuto: \u00E8 in corso un'altra operazione o l'ultima operazione ha rilevato un errore di sistema. Se lo stato sconosciuto persiste, ripetere l'operazione di annullamento della distribuzione."},
         {"WRITE_TO_BLOB_ERROR", "Si \u00E8 verificato un errore durante la comunicazione con il repository EM: impossibile scrivere su un oggetto BLOB. \u00C8 possibile che il repository sia inattivo o che non sia raggiungibile."},

       {"INVALID_JOB_TYPE_ERROR", "Questo plugin di gestione ha definizioni di tipo di job non valide"},
       {"JOB_TYPE_DEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante la distribuzione della definizione o delle definizioni del tipo di job. Assicurarsi che questo plugin di gestione sia valido. Per ulteriori informazioni, vedere il file o i file di log OMS."},
       {"JOB_TYPE_UNDEPLOY_INTERNAL_ERROR", "Si \u00E8 verificato un errore interno durante l'annullamento della distribuzione della definizione o delle definizioni del tipo di job. Per ulteriori informazioni, vedere il file o i file di log OMS."},

       {"CONTRIBUTOR_CREATOR_ROLE", "CREATOR"}, // Do not externalize
       {"CONTRIBUTOR_SUPPORTER_ROLE", "SUPPORTER"}, // Do not externalize
       {"CONTRIBUTOR_APPROVER_ROLE", "APPROVER"}, // Do not externalize
       {"DSE_CONTRIB_BAD_ROLE_TYPE_ERR", "Il tipo di ruolo contributor \"{0}\" non \u00E8 valido"}, 
       {"DSE_UTF8_ENCODING_ERR", "Codifica caratteri UTF-8 non supportata. Java interrotto."}, 
       {"DSE_MP_READ_ENTRY_ERR", "Impossibile leggere la voce \"{0}\" in MP \"{1}\" versione {2}"}, 
       {"DSE_MP_READ_ERR", "Problema durante la lettura di MP \"{0}\" versione {1}"}, 
       {"DSE_MPA_READ_ERR", "Problema di lettura di MPA \"{0}\""}, 
       {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", "L''algoritmo digest di messaggio \"{0}\" non \u00E8 disponibile"}, 
       {"DSE_INTERNAL_CODING_ERR", "Errore di codifica interno: {0}"}, 
       {"DSE_SQL_ERR", "Problema SQL. Causa: {0}"}, 
       // metric filters.  
       {"METRIC_FILTER_ERROR",
        "Il valore di filtro \"{0}\" specificato nella colonna {1} per la metrica {2} nella destinazione {3} {4} non \u00E8 valido. Causa principale: {5}"}, 

       {"METRIC_MD_NO_TARGET",
        "Metadati di metrica correnti non disponibili per la destinazione {0} {1} richiesta. Verificare che sia stata eseguita una ricerca completa nella destinazione."}, 

       {"METRIC_MD_NO_METRIC",
        "Metadati correnti non disponibili per la destinazione {0} {1} richiesta per la metrica specificata {2}. Verificare che sia stata eseguita una ricerca completa nella destinazione e che le propriet\u00E0 della destinazione siano corrette."},

       {"METRIC_AGENT_COMM_ERROR",
        "Impossibile comunicare con l''agente per ottenere le metriche per la destinazione {0} {1}. Causa principale: {2}."},
       {"METRIC_AGENT_METGET_ERROR",
        "Impossibile ottenere la metrica {0} dall''agente per la destinazione {1} {2}. Causa principale: {3}."},

       {"GUIDED_DISCOVERY_TITLE", "Ricerca automatica di {0}"},/*one variable: product name*/

       {"MPCUI", "Framework dell'interfaccia utente personalizzata del plugin di gestione"},

       {"MPCUI_DESC", "Il framework dell'interfaccia utente personalizzata del plugin di gestione consente agli integratori di plugin di distribuire l'interfaccia utente personalizzata insieme ai rispettivi plugin."},
      };

  /**
   * Overrides the abstract hook that ListResourceBundle uses to get its key/value rows.
   */
  @Override
  public Object[][] getContents()
  {

    // Returns the shared static array itself, not a copy, so every call sees the same rows. Its
    // contents are read when the base class first builds its lookup table. After that point, a
    // change to the array would not be reflected in lookups already served from that table.
    return contents;
  }

}
