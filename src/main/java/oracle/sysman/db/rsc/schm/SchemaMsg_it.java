/*
 * Supplies the Italian text for the schema pages as a fixed table that pairs each message key with
 * its translated string. Java's resource bundle lookup chooses this class for an Italian locale
 * because of its "_it" suffix, creates it through the public no-argument constructor, and reads
 * the table through getContents. That table is built once, when the class is loaded. Some values
 * are plain labels. Others hold numbered placeholders such as {0} and {1}, which a caller fills
 * through java.text.MessageFormat with its own arguments. For those values the count and order of
 * the arguments must match what the text expects.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Holds no lookup logic of its own: ListResourceBundle calls getContents when the first key is
 * requested and copies every pair into its own internal map. After that, getString or getObject
 * answers from that map. A key missing from the table raises MissingResourceException, unless a
 * parent bundle in the locale chain supplies it. A null key or a null value in any pair makes the
 * loading step fail with a NullPointerException.
 */
public class SchemaMsg_it extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle by
   * reflection through exactly this constructor. Adding parameters or lowering its visibility
   * would make the lookup fail at run time.
   */
  public SchemaMsg_it() {
	  // Only passes to the ListResourceBundle constructor; every piece of state this class exposes
	  // lives in the static contents table instead.
	  super();
  }

  static final Object[][] contents =
  { { "DEFAULT_NONE", "<Nessuno>" }, { "ATTRIBUTES", "Attributi"},
  { "SPECIFIC_ATTRIBUTES", "{0} attributi"}, { "DEFINITION", "Definizione"},
  { "SIZE", "Dimensione"}, { "SCALE", "Scala"}, { "OEM_TITLE", "Oracle Enterprise Manager - {0}"},
  { "INSERT", "Inserisci"},
  { "ENCRYPTION_OPTIONS", "Opzioni di cifratura"},
  { "PARTITIONS", "Partizioni"},
  { "SPACE_USAGE_TITLE", "Pagina Uso dello spazio"}, { "SPACE_USAGE", "Uso dello spazio"},
  { "SPACE_USAGE_TREND", "Tendenza dell'uso dello spazio"},
  { "SPACE_USAGE_TREND_TITLE", "Tendenza dell''uso dello spazio per {0} {1}"},
  { "SPACE_USED", "Spazio usato (KB)"}, { "SPACE_ALLOCATED", "Spazio allocato (KB)"},
  { "WASTED_SPACE", "Spazio sprecato (%)"}, { "ALLOCATED", "Allocato"}, { "MB_USED", "MB usati"},
  { "MB_ALLOCATED", "MB allocati"}, { "KB_USED", "KB usati"}, { "KB_ALLOCATED", "KB allocati"},
  { "PROJECTED", "Previsto"},
  { "SEGMENTS_INSTRUCTION", "I segmenti dipendenti sono tutti i segmenti che compongono "
      + "questo oggetto nel database. Il database raccoglie e memorizza le informazioni cronologiche "
      + "sull'utilizzo dello spazio relative a tali segmenti. La tendenza dell'utilizzo dello spazio "
      + "mostra questi dati cronologici. È possibile generare una previsione sull'utilizzo "
      + "dello spazio immettendo una data futura e facendo clic sul pulsante 'Aggiorna'. "
      + "L'operazione di recupero della tendenza dell'utilizzo dello spazio potrebbe richiedere del tempo."},
  { "CANNOT_SHOW_CHART_MSG", "Tendenza dell'utilizzo dello spazio non disponibile per "
      + "questo segmento. Verrà visualizzata solo se sono stati raccolti dati "
      + "cronologici sufficienti per il segmento."},
  { "SPACE_USAGE_REFRESH_TIP", "Selezionare un segmento e fare clic sul "
      + "pulsante 'Aggiorna' per visualizzare la tendenza dello spazio utilizzato."},
  { "SPACE_USAGE_TREND_TIP", "L'immissione di una data futura genererà una "
      + "previsione sull'utilizzo dello spazio in tale data. L'operazione di "
      + "recupero della tendenza dello spazio utilizzato potrebbe richiedere del "
      + "tempo."},

  // Shrink feature
  { "SHRINK_TITLE", "Pagina Riduci segmento"},
  { "SHRINK_HEADER", "Riduci segmento: {0}.{1}"},
  { "SHRINK_OPT_PG_HEADER", "Riduci segmento: opzioni"},
  { "SHRINK_INSTRUCTIONS", "L'operazione di riduzione consente di comprimere lo "
      + "spazio frammentato e, facoltativamente, di liberare lo spazio. "
      + "L'operazione di riduzione richiede del tempo e viene pianificata "
      + "come un job."},
  { "SHRINK_OPT_HEADER", "Opzioni di riduzione"},
  { "SHRINK_OPT_OFFLINE", "Comprimi segmenti e rilascia spazio"},
  { "SHRINK_OPT_OFFLINE_TEXT", "Questa opzione consentirà prima di comprimere "
      + "i segmenti, quindi di rilasciare lo spazio recuperato alla "
      + "tablespace. Durante la breve fase di rilascio dello spazio, "
      + "eventuali cursori che fanno riferimento a tale segmento potrebbero "
      + "essere invalidati e potrebbero essere interessate anche le query sul "
      + "segmento."},
  { "SHRINK_OPT_ONLINE", "Comprimi segmenti"},
  { "SHRINK_OPT_ONLINE_TEXT", "Questa opzione consentirà la compressione dei "
      + "dati dei segmenti senza il rilascio dello spazio recuperato. Dopo la "
      + "compressione dei dati, lo spazio recuperato potrà essere rilasciato "
      + "rapidamente eseguendo la funzione Comprimi segmenti e rilascia spazio."},
  { "SHRINK_SEGMENT_HEADER", "Selezione segmenti"},
  { "SHRINK_THIS_SEG", "Riduci solo {0}.{1}"},
  { "SHRINK_CASCADE", "Riduci {0}.{1} e tutti i segmenti dipendenti"},
  { "SHRINK_RELATED_SEGS", "Riduci i segmenti dipendenti selezionati"},
  { "SHRINK_TBL_ROWMOVE_ERR", "Per ridurre il segmento di tabella {0}.{1}, "
      + "è necessario abilitare lo spostamento delle righe sul segmento. "
      + "Lo spostamento delle righe è attualmente disabilitato per questo "
      + "segmento."},
  { "SHRINK_MVIEW_ROWMOVE_ERR", "Per ridurre {0}.{1}, è necessario abilitare lo "
      + "spostamento delle righe per il segmento di tabella {2}.{3}. Lo "
      + "spostamento delle righe è attualmente disabilitato per questo "
      + "segmento."},
  { "SHRINK_TABLESPACE_ERR", "La riduzione è disponibile solo per i segmenti "
      + "nelle tablespace con gestione locale degli extent e gestione "
      + "automatica dei segmenti. Il segmento {0}.{1} si trova in una "
      + "tablespace con gestione {2} degli extent e gestione {3} dei segmenti."},
  { "AVG_SPC_FREELIST_BLKS", "Spazio medio blocchi freelist"},
  { "NUM_FREELIST_BLKS", "Numero di blocchi della lista libera"},
  { "NEVER_ANALYZED", "Analisi mai eseguita"},
  { "N_A", "n/a"},
  { "SHRINK_JOB_PG_HEADER", "Riduci segmento: pianificazione"},
  { "SUBMIT_JOB_FAILED_EXC", "Sottomissione del job non riuscita con eccezione: {0}"},
  { "JOB_NAME", "Nome job"},
  { "JOB_DESC", "Descrizione"},
  { "SCHED_OPT_HDR", "Opzione di pianificazione"},
  { "HOST_CRED_HDR", "Credenziali host"},
  { "DATABASE_CRED_HDR", "Credenziali database"},
  { "USERNAME", "Nome utente"},
  { "PASSWORD", "Password"},
  { "MSG_NO_JOB_NAME", "Non è stato specificato alcun nome del job. È richiesto "
      + "un nome del job."},
  { "MSG_NO_HOST_USER_NAME", "Non è stato specificato alcun nome utente dell'host. "
      + "È richiesto un nome utente dell'host."},
  { "MSG_NO_HOST_PASSWORD", "Non è stata specificata alcuna password host. È "
      + "richiesta una password host."},
  { "MSG_NO_TARGET_USER_NAME", "Non è stato specificato alcun nome utente del "
      + "database. È richiesto un nome utente del database."},
  { "MSG_NO_TARGET_PASSWORD", "Non è stata specificata alcuna password di "
      + "database. È richiesta una password di database."},
  { "MSG_HOST_NOT_VERIFIED", "Credenziali host non verificate."},
  { "MSG_TARGET_NOT_VERIFIED", "Credenziali database non verificate."},
  { "JOB_INSTR", "Verrà sottomesso un job per creare l'oggetto. Il job può "
      + "essere sottomesso per essere eseguito immediatamente o a una data "
      + "successiva."},
  { "SQL_SCRIPT_LENGTH", "La dimensione dello script PL SQL è maggiore del "
      + "limite impostato dal servizio per l'esecuzione dei job. Copiare lo "
      + "script PL SQL ed eseguirlo direttamente sulla destinazione o ridurre "
      + "il numero di oggetti da analizzare."},
  { "CLUSTER_COLUMNS", "Colonne di clusterizzazione"},
  { "SEGMENTS", "Segmenti"},
  { "RELATED_SEGMENTS", "Segmenti dipendenti"},
  { "SELECT_SEGMENTS", "Seleziona questo segmento dipendente"},
  { "MAPPING_TABLE", "Utilizza tabella di mappatura"},

  { "PARALLEL_DEGREE", "Grado parallelo"},

  { "FROM", "Da"},
  { "TO", "A"},

  { "OBJECT_PRIVILEGES", "Privilegi di oggetto"},
  { "PRIVILEGE", "Privilegio"},
  { "GRANTEE", "Assegnatario"},
  { "GRANTOR", "Concedente"},
  { "GRANT_OPTION", "Grant Option"},
  { "GRANT_NEW_PRIV_TXT", "Concedi nuovo privilegio"},
  { "DELETE_OBJ_PRIV_TXT", "Elimina privilegio di oggetto"},
  { "REVOKE_PRIV_CASCADE_OPT", "CASCADE CONSTRAINTS: elimina qualsiasi vincolo di integrità "
      + "referenziale definito mediante il privilegio REFERENCES."},
  { "REVOKE_PRIV_FORCE_OPT", "FORCE: revoca il privilegio EXECUTE sul tipo definito "
      + "dall'utente con dipendenze di tabelle o tipi."},

  { "TASK_EXISTS", "Il nome del task è già in uso. Immettere un altro nome."},

  { "SPACE_USAGE_INFO_NONE_PRIV_USER", "L'utente collegato non dispone di privilegi "
      + "sufficienti per ottenere i dati sull'utilizzo dello spazio dei segmenti."},
  { "SPACE_USAGE_TREND_NONE_PRIV_USER", "L'utente collegato non dispone di privilegi "
      + "sufficienti per ottenere i dati sulla tendenza di crescita dell'oggetto."},
  { "SPACE_USAGE_NO_HIST_DATA", "Non sono presenti dati cronologici sufficienti "
      + "per creare il grafico della tendenza di crescita dell'oggetto."},
  { "SPACE_USAGE_INVALID_DATE", "La data specificata non è valida. Non ci saranno "
      + "dati disponibili per le date selezionate."},

  { "IMC_CONFIGURE_TIP", "Configurare le opzioni in memoria specificando gli input seguenti."},
  { "IMC_COMPRESSION_LABEL", "Compressione"},
  { "IMC_LOW", "Bassa"},
  { "IMC_PRIORITY_DELAYED_TIP", "Oracle decide quando caricare i dati in memoria."},
  { "IMC_PRIORITY_IMMEDIATE", "Immediata" },
  { "IMC_PRIORITY", "Priorità"},
  { "IMC_PRIORITY_IMMEDIATE_TIP", "L'inserimento dei dati in memoria verrà accodato immediatamente "
      + "in base alla priorità specificata."},
  { "IMC_DISTRIBUTION_DUP_TIP", "Tutti i dati sono disponibili in memoria in tutte le istanze nel cluster."},
  { "IMC_DUPLICATE_ALL_TIP", "Tutti i dati sono disponibili in memoria in tutte le istanze nel cluster."},
  { "IMC_DUPLICATE_TIP", "Nel cluster sono disponibili in memoria due copie di tutti i dati. "
      + "Vengono utilizzate con la distribuzione."},
  { "IMC_DUPLICATE_NONE_TIP", "Nel cluster è disponibile in memoria una sola copia di tutti i dati. "
      + "Viene utilizzata con la distribuzione."},
  { "IMC_AUTO_DISTRIBUTE_TIP", "Oracle decide le modalità di distribuzione ottimali dei dati tra le istanze nel cluster."},
  { "IMC_DISTRIBUTE_ROWID_TIP", "Distribuzione in base a intervallo ID righe."},
  { "IMC_DISTRIBUTE_PARTITION_TIP", "Distribuisce la partizioni a istanze diverse nel cluster."},
  { "IMC_DISTRIBUTE_SUBPARTITION_TIP", "Distribuisce la partizioni secondarie a istanze diverse nel cluster."},
  { "MV_OBJECT_TYPE", "vista materializzata"},
  { "TBS_OBJECT_TYPE", "tablespace"},

  { "IMC_COMP_DEFAULT", "Predefinito"},
  { "IMC_COMP_DEFAULT_TIP", "Eredita l'impostazione di compressione dalla tablespace, se specificata"},
  { "IMC_CAPACITY", "Capacità"},
  { "IMC_STATUS", "Stato"},
  { "IMC_COLUMNAR", "Area di memorizzazione colonne in memoria"},
  { "IMC_TIP", "L'area di memorizzazione colonne in memoria consente la memorizzazione dei segmenti "
      + "nell'area di memoria SGA, in aggiunta alla versione su disco. "
      + "Ciò consente di velocizzare le query di ricerca, le scansioni e i join."},
  { "IMC_OPTIONS", "Opzioni area di memorizzazione colonne in memoria"},
  {"IMC_ENABLE_LABEL","Abilita in memoria" },
  { "IMC_NO_COMPRESSION", "Nessuna compressione"},
  { "IMC_NO_COMPRESSION_TIP", "Non verrà eseguita alcuna compressione quando i dati vengono inseriti in memoria."},
  { "IMC_COMPRESSION_FOR_DML_LABEL", "Compressione per DML" },
  { "IMC_COMPRESSION_FOR_DML_TIP", "Compressione ridotta ottimizzata per le operazioni DML."},
  { "IMC_QUERY_BASED_COMPRESSION", "Compressione basata su query" },
  { "IMC_QUERY_BASED_COMP_TIP", "Specificare Bassa per ottenere prestazioni ottimali. "
      + "Specificare Alta per ottenere il bilanciamento tra prestazioni e capacità, con priorità alle prestazioni." },
  { "IMC_CAPACITY_BASED_COMPRESSION", "Compressione basata su capacità" },
  { "IMC_CAPACITY_BASED_COMP_TIP", "Specificare Bassa per ottenere il bilanciamento tra prestazioni e capacità, con priorità alla capacità. "
      + "Specificare Alta per ottenere una compressione ottimale che garantisca l'uso limitato dello spazio." },
  { "CELLMEMORY_QUERY_BASED_COMP_TIP", "Compressione ottimizzata per ottenere prestazioni di query elevate" },
  { "CELLMEMORY_CAPACITY_BASED_COMP_TIP", "Compressione elevata per garantire l'uso limitato dello spazio" },
  { "IMC_HIGH" , "Alta"},
  { "IMC_MEDIUM" , "Media"},
  { "IMC_CRITICAL" , "Critica"},
  { "IMC_COMPRESSION_TIP" , "La compressione basata su query offre prestazioni elevate, mentre Capacità "
      + "alta fornisce un rapporto di compressione più alto. Capacità bassa consente di ottenere "
      + "il bilanciamento tra prestazioni e capacità." },
  { "IMC_PRIORITY_LABEL", "Caricamento"},
  { "IMC_PRIORITY_DELAYED", "Ritardata" },
  { "IMC_DISTRIBUTION_LABEL", "Distribuzione dati"},
  { "IMC_DISTRIBUTION_DUP_LABEL", "Duplicata"},
  { "IMC_DUPLICATE_LABEL", "Duplicata" },
  { "IMC_DUPLICATE_ALL_LABEL", "Duplica tutto" },
  { "IMC_DUPLICATE_NONE_LABEL", "Non duplicare" },
  { "IMC_AUTO_DISTRIBUTE_LABEL", "Distribuzione automatica" },
  { "IMC_DISTRIBUTE_ROWID_LABEL", "Per ID riga" },
  { "IMC_DISTRIBUTE_PARTITION_LABEL", "Per partizione" },
  { "IMC_DISTRIBUTE_SUBPARTITION_LABEL", "Per partizione secondaria" },
  { "IMC_SERVICE_LABEL", "Servizio" },
  { "IMC_SERVICE_NONE_LABEL", "Nessuno" },
  { "IMC_SERVICE_DEFAULT_LABEL", "Predefinito" },
  { "IMC_SERVICE_ALL_LABEL", "Tutti" },
  { "IMC_SERVICE_NAME_LABEL", "Nome servizio" },
  { "IMC_SERVICE_NONE_TIP", "Nessun servizio" },
  { "IMC_SERVICE_DEFAULT_TIP", "Servizi predefiniti" },
  { "IMC_SERVICE_ALL_TIP", "Tutti i servizi" },
  { "IMC_SERVICE_NAME_TIP", "Nome servizio specificato" },
  { "IMC_CELLMEMORY_LABEL", "Opzioni di inserimento nella cache celle" },
  { "IMC_CELLMEMORY_DESC", "Specificare le opzioni riportate di seguito per memorizzare i dati nella cache delle celle." },
  { "IMC_CELLMEMORY_ENABLE_TEXT", "Abilita inserimento nella cache celle" },
  { "IMC_CELLMEMORY_NOT_AVAILABLE", "Disabilitato" },
  { "TABLE_OBJECT_TYPE", "tabella"},
  { "IMC_AVAILABLE", "Abilitato" },
  { "IMC_NOT_AVAILABLE", "Disabilitato" },
  { "IMC_INDEX_LABEL", "Indice in memoria" },
  { "IMC_ENABLE", "Abilita" },
  { "IMC_DISABLE", "Disabilita" },
  
  { "IMC_DEFAULT", "Predefinito" },

  { "IMC_PARENT_NOSUPPORT", "Le impostazioni in memoria sono disabilitate in quanto l'oggetto padre non è abilitato per la memorizzazione di tipo in memoria."},
  { "IMC_UNDO_TEMP_NOSUPPORT", "Le impostazioni in memoria sono disabilitate per le tablespace di undo e temporanee" },
  { "ADO_UNDO_TEMP_NOSUPPORT", "Le impostazioni dei criteri di ottimizzazione automatica dei dati sono disabilitate per le tablespace di undo e temporanee" }, 
  { "FOR_QUERY", "Per query" },
  { "COMPRESS_FOR_CAPACITY", "Comprimi per capacità" },
  { "COMPRESS_FOR_QUERY", "Comprimi per query" },
  { "IMC_CAPACITY_LOW", "Capacità bassa" },
  { "IMC_CAPACITY_HIGH", "Capacità alta" },
  { "IMC_QUERY_LOW", "Query Low" },
  { "IMC_QUERY_HIGH", "Query High" },
  {"IMC_COLUMN_CONFIG_TIP", "È possibile scegliere di caricare colonne selettive in memoria o "
      + "specificare opzioni di compressione differenti per alcune colonne. "
      + "Specificare le opzioni di sostituzione a livello di colonna nella tabella riportata di seguito." },
  { "SEG_ACCESS_HISTORY_TITLE", "Cronologia degli accessi ai segmenti per {0} {1}" },
  { "BACK", "Indietro" }


};

   /**
    *         Interface method to retrieve a mapping of keys to resources
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than building a new one on each call. Every
      // instance of the bundle therefore hands ListResourceBundle the same pairs.
      return contents;
   }
}
