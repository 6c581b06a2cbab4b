/*
 * Supplies the Italian user-interface text for a database workspace manager screen set: tab and
 * column labels, freeze modes, merge, refresh, compress and rollback options, conflict and
 * difference views, validation errors, confirmation prompts, success messages and help paragraphs.
 * The class is a ListResourceBundle whose single static key/value table is returned by
 * getContents. The standard ResourceBundle lookup calls that method and answers getString or
 * getObject from the table. Callers pick this class through the "_it" locale suffix on the shared
 * base name. Some values carry numbered placeholders that the caller fills in, so the argument
 * order matters as well as the keys.
 */
package oracle.sysman.db.rsc.workspacemgr;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to Italian, going
 * by the "_it" suffix on the base name. A key missing from this table is looked up next in the
 * parent bundle of the chain, if one was found, and after that a MissingResourceException is
 * thrown. Every value here is a String, so callers can use getString without a ClassCastException.
 * A new entry must keep the key spelled exactly as the other locale bundles and the callers spell
 * it, because lookup is an exact, case-sensitive string match.
 */
public class WorkspaceObjectMsg_it extends ListResourceBundle
{
  /**
   * The bundle loader builds this class by reflection through a public no-argument constructor, so
   * this constructor must stay public and take no parameters. No setup happens here, because all
   * the data sits in the static table, which is created when the class is initialised.
   */
  public WorkspaceObjectMsg_it()
  {
  }

  static final Object[][] contents = {
    { "GENERAL_TAB",                    "Generale" },
    { "PRIVILEGE_TAB",                  "Privilegi" },    
    { "SAVEPOINT_TAB",                  "Savepoint" },
    { "SESSION_TAB",                    "Sessioni"},
    { "FREEZE_TAB",                     "Blocca"},
     
    { "NAME_HEADER",                    "Nome" },
    { "DESCRIPTION_HEADER",             "Descrizione" },
    { "FREEZE_STATUS_HEADER",           "Blocca" },
    { "FREEZE_IS_FROZEN",               "È bloccato" },
    { "FREEZE_MODE_HEADER",             "Modalità di blocco" },
    { "OWNER_HEADER",                   "Proprietario" },
    { "SESSIONID_HEADER",               "ID sessione" },
    { "STATUS_HEADER",                  "Stato" },
    { "USE_DATA",                       "Utilizza i dati" },
    { "CURRENT_DATA",                   "Corrente" },
    { "FROM_SAVEPOINT",                 "Dal savepoint"},
    { "PARENT_SP_HEADER",               "Savepoint padre"},
      
    { "PARENT_WORKSPACE_HEADER",        "Area di lavoro padre"},
    { "CONTINUALLY_REFRESH_HEADER",     "Aggiornato continuamente"},
    { "CURRENT_SELECTION_HEADER",       "Selezione" },
    { "SELECT_VERSIONED_TABLE_HEADER",  "Seleziona tabella" },
    { "FROZEN_MODE_DETAILS_FORMAT",     "{0}: {1}" },
    { "POSITION_HEADER",                "Posizione" },
    { "TYPE_HEADER",                    "Tipo" },
    { "TIME_CREATED_HEADER",            "Ora di creazione" },
    { "SAVEPOINT_IMPLICIT_TEXT",        "Implicito" },
    { "SAVEPOINT_EXPLICIT_TEXT",        "Esplicito" },

    { "WORKSPACE_HEADER",               "Area di lavoro" },
    { "FREEZE_WORKSPACE_FIELD_HEADER",  "Blocca area di lavoro" },
    { "FREEZE_OPTIONS_FIELD_HEADER",    "Opzioni di blocco" },
    { "USER_NAME_HEADER",               "Nome utente" },     

    { "ACCESS_WORKSPACE_HEADER",        "Accedi " },
    { "CREATE_WORKSPACE_HEADER",        "Crea" },      
    { "FREEZE_WORKSPACE_HEADER",        "Blocca" },
    { "MERGE_WORKSPACE_HEADER",         "Unisci" },     
    { "REMOVE_WORKSPACE_HEADER",        "Rimuovi" },     
    { "ROLLBACK_WORKSPACE_HEADER",      "Rollback al savepoint" },    
    { "USER",                           "Utente" },
    
    { "DIFF_WITH_PARENT_TAB",           "Differenze con il padre" },
    { "TABLE_HEADER",        "Tabella" },    
    { "SCHEMA_HEADER",        "Schema" },    
    { "DIFF_LINK_HEADER",        "Visualizza differenze" },    
    { "VIEW_DETAILS_TEXT",        "Visualizza" },    

    { "SAVEPOINT_NAME",                 "Nome del savepoint" },
    { "EXISTING_SAVEPOINTS",            "Savepoint esistenti" },
    { "ROLLBACKTO_HDR", "Può essere sottoposto a rollback"},
    { "REMOVABLE_HDR", "Può essere rimosso"},
    
    { "WORKSPACES_HEADER",              "Aree di lavoro" },
    { "VIEW_WORKSPACE_HEADER",          "Visualizza area di lavoro" },
    { "SAVEPOINTS_HEADER",              "Savepoint" },
    { "PRIVILEGES_HEADER",              "Privilegi" },
    { "SESSIONS_HEADER",                "Sessioni" },
    
    { "FREEZE_NOTFROZEN",                "Non bloccato"},
    { "FREEZE_SINGLE_WRITER",            "Processo di scrittura singolo"},
    { "FREEZE_READ_ONLY",                "Sola lettura"},
    { "FREEZE_NO_ACCESS",                "Nessun accesso"},
    { "FREEZE_1WRITER_SESSION",          "Sessione per processo di scrittura singolo"},
    { "FREEZE_WM_ONLY",                  "Solo operazioni di Workspace Manager"},
    { "FREEZE_SINGLE_WRITER_INFO",        "Nell'area di lavoro sono consentite le sessioni, ma solo un utente può eseguire operazioni di scrittura."},
    { "FREEZE_READ_ONLY_INFO",            "Nell'area di lavoro sono consentite le sessioni, ma non sono permesse operazioni di scrittura."},
    { "FREEZE_NO_ACCESS_INFO",            "Nessuna sessione consentita nell'area di lavoro."},
    { "FREEZE_1WRITER_SESSION_INFO",      "Sessione per processo di scrittura singolo"},
    { "FREEZE_WM_ONLY_INFO",             "Sono consentite solo operazioni di Workspace Manager."},

    { "ROLLBACK_TO_SAVEPOINT_ACTION",   "Rollback al savepoint" },
    { "DELETE_SAVEPOINT_ACTION",        "Elimina savepoint" },

    { "YES",                            "Sì" },
    { "NO",                             "No" },

    { "CREATE_SAVEPOINT_HDR",           "Crea savepoint" },
    { "WORKSPACE_SAVEPOINT_HDR",        "Gestisci savepoint" },
    { "COMPRESS_WORKSPACE_HDR",         "Comprimi {0}: {1}" },
    { "REFRESH_WORKSPACE_HDR",          "Aggiorna {0}: {1}" },
    { "ROLLBACK_WORKSPACE_HDR",         "Esegui rollback di {0}: {1}" },
    { "MERGE_WORKSPACE_HDR",            "Unisci {0}: {1}" },
    { "SHOW_CONFLICTS_HDR",             "Mostra/Risolvi conflitti: {0}" },
    { "SHOW_DIFFS_HDR",                 "Mostra differenze: {0}" },
    { "RESET_HDR",                      "Reimposta" },
    { "REMOVE_HDR",                     "Rimuovi" },

    { "ROLLBACK_ALL_CHANGES",           "Rollback di tutte le modifiche nell'area di lavoro" },
    { "ROLLBACK_ALL_CHANGES_SINCE_SAVEPOINT",  "Rollback delle modifiche a partire dal savepoint" },
    { "ROLLBACK_SELECT_OPTION",         "Opzioni di rollback" },

    { "MERGE_COMPLETE_AND_NO_REMOVE",   "Completa l'area di lavoro e non rimuoverla dopo l'unione" },
    { "MERGE_COMPLETE_AND_REMOVE",      "Completa l'area di lavoro e rimuovila dopo l'unione" },
    { "MERGE_SELECTED_TABLE",           "Tabelle selezionate dall'area di lavoro" },
    { "MERGE_SELECT_OPTION",            "Opzioni di unione" },

    { "COMPRESS_COMPLETE_WORKSPACE_TREE",       "Comprimi tutta la struttura dell'area di lavoro" },
    { "COMPRESS_WORKSPACE_UPTO_SAVEPOINT",      "Comprimi l'area di lavoro fino al savepoint" },
    { "COMPRESS_WORKSPACE_FROM_SAVEPOINT",      "Comprimi l'area di lavoro dal savepoint" },
    { "COMPRESS_WORKSPACE_TO_CURRENT",          "Comprimi l'area di lavoro" },
    { "COMPRESS_WORKSPACE_TO_SAVEPOINT",        "Fino al savepoint" },
    { "COMPRESS_SELECT_OPTION",                 "Opzioni di compressione" },

    { "REFRESH_COMPLETE_WORKSPACE",     "Completa l'area di lavoro" },
    { "REFRESH_SELECTED_TABLE",         "Tabelle selezionate dall'area di lavoro" },
    { "REFRESH_SELECT_OPTION",          "Opzioni di aggiornamento" },

    { "CONFLICT_SELECT_TABLE_MSG",      "Sono stati trovati conflitti nelle tabelle riportate di seguito. Selezionare la tabella per visualizzare i conflitti." },
    { "CONFLICT_TABLE_DETAILS_INFO",    "Sono stati trovati conflitti nelle righe riportate di seguito." },
    { "CONFLICT_NO_CONFLICTS_MSG",      "Non esistono conflitti tra l'area di lavoro selezionata e la sua area di lavoro padre." },
    { "CONFLICT_SELECT_TABLE_HDR",      "Seleziona tabella" },
    { "CONFLICT_SHOW_DETAILS_HDR",      "Mostra dettagli" },
    { "CONFLICT_RESOLUTION_HDR",        "Risoluzione" },
    { "CONFLICT_RESOLUTION_NONE",       "Nessuno" },
    { "CONFLICT_RESOLVE_INDIVIDUALLY",  "Risolvi le righe singolarmente" },
    { "CONFLICT_RESOLVE_TO_BASE",       "Risolvi nei valori di base" },
    { "CONFLICT_RESOLVE_TO_CHILD",      "Risolvi nell'area di lavoro dell'elemento figlio" },
    { "CONFLICT_RESOLVE_TO_PARENT",     "Risolvi nell'area di lavoro dell'elemento padre" },
    { "CONFLICT_RESOLVE_ALL_BASE",      "Risolvi tutti i valori di base" },
    { "CONFLICT_RESOLVE_ALL_CHILD",     "Risolvi tutti i valori figlio" },
    { "CONFLICT_RESOLVE_ALL_PARENT",    "Risolvi tutti i valori padre" },
    { "COLUMN_NAME_HDR",                "Nome colonna" },
    { "BASE_WORKSPACE_HDR",             "Base" },
    { "SHOW_DETAILS",                   "Mostra dettagli riga" },
    { "SEL_ROW_DETAILS",                "Dettagli riga selezionata" },

    { "DIFFS_SELECT_FIRST_WK_HDR",      "Area di lavoro di sinistra" },
    { "DIFFS_SELECT_SECOND_WK_HDR",     "Area di lavoro di destra" },
    { "DIFFS_TRAIN_SELECT_WKS",         "Seleziona area di lavoro" },
    { "DIFFS_TRAIN_SELECT_TABLE",       "Seleziona tabella" },
    { "SELECTED_SAVEPOINT",             "Savepoint selezionato" },
    { "DIFFS_TRAIN_SHOW_DIFFS",         "Dettagli" },
    { "DIFFS_SELECT_TABLE_INFO",        "Sono state trovate differenze nelle tabelle riportate di seguito. Selezionare la tabella per visualizzare le differenze." },
    { "DIFFS_TABLE_DETAILS_INFO",       "Sono state trovate differenze nelle righe riportate di seguito." },

    { "NULL_CONNECTION",                  "Connessione al database non disponibile." },
    { "NULL_ATTRIBUTES",                  "Gli attributi dell'oggetto sono nulli." },
    { "ERROR",                          "Errore" },

    { "ERR_GET_DATA_FROM_REPOS",        "Errore durante il recupero dei dati dal repository." },
    { "ERR_INVALID_OPERATION_FOR_LIVE", "Operazione non valida per l'area di lavoro LIVE." },
    { "ERR_INVALID_OPERATION_FOR_SAVEPOINT", "Operazione non valida per il savepoint selezionato." },

    { "WORKSPACE_NAME_BLANK",           "L'area di lavoro non può essere vuota." },
    { "WORKSPACE_PARENT_NAME_BLANK",    "Il nome padre dell'area di lavoro non può essere vuoto." },
    { "WORKSPACE_PARENT_SP_NAME_BLANK", "Il nome del savepoint padre dell'area di lavoro non può essere vuoto." },
    { "SAVEPOINT_NAME_BLANK",           "Il nome del savepoint non può essere vuoto." },
    { "TABLE_NAME_BLANK",               "Il nome della tabella non può essere vuoto." },
    { "WORKSPACE_FREEZE_MODE_BLANK",    "La modalità di blocco non può essere vuota." },
    { "WORKSPACE_FREEZE_USER_BLANK",    "Il processo di scrittura singolo non può essere vuoto." },

    { "WORKSPACE_TO_COMPARE_NAME_BLANK",            "Il nome della seconda area di lavoro non può essere vuoto." },
    { "WORKSPACE_TO_COMPARE_SP_NAME_BLANK",         "Il nome del savepoint non può essere vuoto." },

    { "SURE_DELETE_WORKSPACE",      "L''area di lavoro e TUTTI i relativi elementi figli verranno rimossi. "
                                    + "Tutte le modifiche apportate in queste aree di lavoro andranno perdute. "
                                    + "Rimuovere l''area di lavoro {0}?" },
    { "ROLLBACK_TO_SAVEPOINT_CONF_MSG",         "Eseguendo il rollback a un savepoint si elimineranno tutte le modifiche "
                                    + "apportate dalla creazione del savepoint. I savepoint espliciti creati dopo questo "
                                    + "savepoint verranno rimossi. Eseguire il rollback al savepoint {0}?" },
    { "DELETE_SAVEPOINT_CONF_MSG",         "La rimozione di un savepoint esistente è un''operazione permanente irreversibile. Sarà quindi "
                                    + "impossibile tornare a questo punto. Rimuovere il savepoint {0}?" },

    { "CONTINUALLY_REFRESHED_TIP",      "Aggiorna continuamente su quest'area di lavoro le modifiche all'area di lavoro padre" },
    { "COMPRESS_WORKSPACE_TREE_TIP",    "Include le rispettive aree di lavoro discendenti." },
    { "COMPRESS_WORKSPACE_TO_CURRENT_TIP", "Vengono eliminati tutti i savepoint che si possono rimuovere nell'area di lavoro." },
    { "ADD_PRIVILEGES",                   "Aggiungi 5 righe" },   

    { "WORKSPACE_MANAGER_INFO",         "Oracle Workspace Manager fornisce un'infrastruttura mediante la quale le applicazioni "
                                        + "possono creare aree di lavoro e raggruppare versioni diverse di valori di "
                                        + "riga nelle tabelle in altre aree di lavoro. Gli utenti possono creare "
                                        + "nuove versioni dei dati da aggiornare, pur mantenendo una copia dei vecchi "
                                        + "dati. I risultati dell'attività vengono memorizzati definitivamente, così da "
                                        + "garantire simultaneità e uniformità." },
    { "WORKSPACE_MANAGER_LIVE_INFO",             "Un'area di lavoro è un ambiente virtuale che uno o più utenti possono condividere "
                                        + "per apportare modifiche ai dati nel database. Il database può contenere "
                                        + "una gerarchia di aree di lavoro. Per impostazione predefinita, un'area di "
                                        + "lavoro viene creata dalla prima area di lavoro nel database, detta area di "
                                        + "lavoro LIVE." },
    { "SAVEPOINT_INFO",                 "Un savepoint è un point-in-time nell'area di lavoro su cui è possibile eseguire "
                                        + "il rollback delle operazioni. Un savepoint esplicito è creato da un utente "
                                        + "di Workspace Manager, mentre un savepoint implicito viene creato "
                                        + "automaticamente in un'area di lavoro quando si crea un'area di lavoro "
                                        + "figlio. I savepoint nella tabella riportata di seguito sono specifici per "
                                        + "questa area di lavoro." },
    { "SESSION_INFO",                   "Viene creata una sessione ogni volta che un utente accede a un'area di lavoro. "
                                        + "Pertanto questa scheda contiene tutti gli utenti che hanno avuto accesso "
                                        + "all'area di lavoro e che ancora si trovano al suo interno." },
    { "SHOW_DIFFERENCES_INFO",          "Selezionare gli spazi di lavoro da confrontare:" },
    { "MERGE_INFO",                     "Tutte le modifiche apportate alle tabelle abilitate per la versione "
                                        + "vengono applicate alle tabelle corrispondenti nell'area di lavoro padre." },
    { "COMPRESS_INFO",                  "La compressione di un'area di lavoro elimina i savepoint espliciti e le versioni "
                                        + "intermedie nell'area di lavoro. Permette di ridurre la memoria su disco e "
                                        + "migliora le prestazioni di Workspace Manager diminuendo il numero di versioni "
                                        + "coinvolte nelle operazioni DML." },
    { "ROLLBACK_INFO",                  "Elimina tutte le modifiche dei dati apportate nell'area di lavoro alle tabelle abilitate per "
                                        + "la versione a partire dal savepoint specificato." },
    { "REFRESH_INFO",
                                        "L'aggiornamento di un'area di lavoro prevede l'applicazione delle modifiche apportate a un'area di lavoro figlio "
                                        + "nell'area o nelle aree di lavoro padre." },
    { "FREEZE_INFO",
                                        "Limita l'accesso a un'area di lavoro e la possibilità da parte degli utenti di apportare modifiche "
                                        + "nell'area di lavoro." },
    { "SUCCESS_COMPRESS_WORKSPACE", "Compressione di {0} {1} riuscita." },
    { "SUCCESS_REFRESH_WORKSPACE", "Aggiornamento di {0} {1} riuscito." },
    { "SUCCESS_ROLLBACK_WORKSPACE", "Rollback di {0} {1} riuscito." },
    { "SUCCESS_ROLLBACK_TO_SAVEPOINT", "Rollback dell''area di lavoro riuscito fino al savepoint {0}." },
    { "SUCCESS_MERGE_WORKSPACE", "Unione di {0} {1} riuscita." },
    { "SUCCESS_CREATE_SAVEPOINT", "Creazione del savepoint {2} riuscita in {0} {1}." },
    { "SUCCESS_DELETE_SAVEPOINT", "Eliminazione del savepoint {0} riuscita." },
    { "SUCCESS_RESOLVE_CONFLICTS_WORKSPACE", "Risoluzione dei conflitti selezionati riuscita." },
    { "SUCCESS_SYSTEM_PARAMS", "Aggiornamento dei parametri di sistema riuscito." },
    { "SUCCESS_ENABLE_VERSIONING", "Abilitazione del controllo delle versioni riuscito per gli oggetti selezionati." },
    { "SUCCESS_DISABLE_VERSIONING", "Disabilitazione del controllo delle versioni riuscito per gli oggetti selezionati." },

    { "ALLOW_CAPTURE_EVENTS",            "Acquisisci eventi" },
    { "ALLOW_MULTI_PARENT_WORKSPACES",   "Aree di lavoro con più elementi padre" },
    { "ALLOW_NESTED_TABLE_COLUMNS",      "Colonne di tabella nidificata" },
    { "CR_WORKSPACE_MODE",               "Modalità di blocco di area di lavoro aggiornata continuamente" },
    { "FIRE_TRIGGERS_FOR_NONDML_EVENTS", "Avvia i trigger durante le procedure di Workspace Manager" },
    { "NONCR_WORKSPACE_MODE",            "Modalità di blocco di area di lavoro non aggiornata continuamente" },
    { "OFF",                             "Non attivo" },
    { "ON",                              "Attivo" },
    { "OPTIMISTIC_LOCKING",              "Lock ottimistico" },
    { "PESSIMISTIC_LOCKING",             "Lock pessimistico" },    

    { "WORKSPACE_SYSTEM_PARAMETERS",      "Parametri di sistema" },
    { "WORKSPACE_SYSTEM_PARAMETERS_INFO", "I parametri di sistema consentono agli utenti di applicare impostazioni globali di Workspace Manager sul database." },
    
    { "SYS_PARAMETER_TXT",        "Parametro" },
    { "SYS_PARAMETER_VALUE_TXT",  "Valore" },

    { "WORKSPACE_SYSTEM_PARAMETERS_USAGEINFO", "Utilizzare questa funzione per applicare impostazioni globali specifiche di Workspace Manager per il database." },
    { "VERSION_ENABLED_OBJECTS_USAGEINFO",     "(Utilizzare questa funzione per il controllo delle versioni degli oggetti di database)" },
    { "LINK_WORKSPACE_MANAGER",                "Aree di lavoro" },
    
    { "VERSION_ENABLED_TABLES",              "Tabelle abilitate per la versione" },
    
    { "ENABLE_VERSIONING",                   "Abilita controllo delle versioni" },
    { "DISABLE_VERSIONING",                  "Disabilita controllo delle versioni" },
    
    { "VERSIONED_ONLY",                      "Solo con controllo delle versioni" },
    { "IS_VERSIONED_HEADER",                 "Con controllo delle versioni" },
    { "VERSIONING_OPTIONS",                  "Opzioni di controllo delle versioni" },
    
    { "VERSIONING_HISTORY_OPTION_TXT",       "Opzione cronologia" },
    { "VERSIONING_HISTORY_OPTION_NONE",      "Nessuna" },
    { "VERSIONING_HISTORY_OPTION_WITHOVER",  "Con sovrascrittura" },
    { "VERSIONING_HISTORY_OPTION_WITHOUTOVER",  "Senza sovrascrittura" },
    { "VERSIONING_VALID_TIME_OPTION",        "Dati ora valida" },
    { "VERSIONING_KEEP_VALID_TIME_OPTION",   "Mantieni dati di ora valida" },

    { "SELECTED_OBJECTS",                   "Oggetti selezionati" },

    { "RICSET_HDR", "Set RIC" },
    { "RICSET_INFO", "A causa delle relazioni dei vincoli di integrità referenziale, le tabelle riportate di seguito verranno abilitate al controllo delle versioni insieme alle tabelle specificate." },
    { "TOPOLOGY_HDR", "Topologia" },
    { "TOPOLOGIES_HDR", "Topologie" },
    { "TOPOLOGIES_INFO", "La versione che abilita una topologia abilita il controllo delle versioni su tutte le tabelle associate alla topologia." },
    { "VERSIONING_KEEP_VALID_TIME_OPTION_INFO", "L'opzione Mantieni dati di ora valida fa sì che la colonna WM_VALID e tutti i dati in essa contenuti vengano mantenuti nella tabella al termine della procedura." },
    { "DETAILS_ACRONYM", "Acronimi utilizzati: U (aggiornato), D (eliminato), I (inserito), NC (nessuna modifica), NE (inesistente)." },
    { "INDEX_ORG_LABEL", "Organizzata a indice" },  
    { "ENABLE_VERSIONING_NOT_ALLOWED", "Il set RIC contiene uno o più tabelle organizzate a indice, che non possono essere abilitate per la versione." }, 
  };

  /**
   * ListResourceBundle calls this method when the first key is looked up, not when the bundle is
   * built. It then copies the pairs into its own map, so the rows are read once for each bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, with no copy, so each instance of this bundle sees
    // the same rows.
    return contents;
  }
}
