/*
 * Supplies the Italian text for the audit settings, audit trail and login report screens as a
 * resource bundle of key and value pairs. The static two-column array holds every pair, and
 * getContents hands that array to ListResourceBundle, which turns it into its own key lookup on
 * first use and caches it. Values are plain strings, so callers can read them with getString.
 * Values containing {0}, {1} and so on are patterns that callers fill in with arguments, for
 * example through java.text.MessageFormat.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, picking the _it suffix over the base name for
 * an Italian locale. For that it must stay public and keep its implicit public no-argument
 * constructor. Keys it does not contain are looked up in the parent bundle, if one is found. Keys
 * are case-sensitive and must match exactly the constants callers pass to getString.
 */
public class AuditMsg_it extends ListResourceBundle
{
  final static Object[][] contents =
    {
      // LABELS
      {"CREATE_PRIV_AUDIT_HDR",                   "Aggiungi privilegio sottoposto ad audit"},
      {"CREATE_STMT_AUDIT_HDR",                   "Aggiungi istruzione sottoposta ad audit"},
      {"CREATE_OBJ_AUDIT_HDR",                    "Aggiungi oggetto sottoposto ad audit"},
      {"CREATE_OBJ_AUDIT_HDR_WITH_ARGS",          "Audit su {0}"},
      {"AUDITING_CONFIG_HDR",                     "Configurazione"},
      {"AUDITING_SUMMARY_HDR",                    "Riepilogo"},
      {"AUDIT_TRAIL_HDR",                         "Audit trail"},
      {"AUDIT_TRAILS_HDR",                        "Audit trail"},
      {"OS_AUDIT_TRAIL_HDR",                      "Audit trail del sistema operativo"},
      {"DB_AUDIT_TRAIL_TXT",                      "Audit trail del database"},
      {"CURRENT_AUDIT_SETTING",                   "Impostazione audit trail database corrente"},
      {"OS_AUDIT_TRAIL_TXT",                      "Audit trail del sistema operativo"},
      {"AUDIT_SYS_USER_OP_HDR",                   "Esegui audit operazioni utente SYS"},
      {"AUDIT_FILE_DIR_HDR",                      "Directory dei file di audit"},
      {"OBJECT_AUDIT_SETTING_HDR",                "Opzioni predefinite per oggetti sottoposti ad audit in futuro"},
      {"AUDIT_ATTR_HDR",                          "Attributi per {0}: {1}"},

      {"CREATE_AUDIT_OBJ_TIP",                    "Selezionare l'object type da sottoporre ad audit, quindi "+
                                                  "specificarne gli attributi di audit."},
      {"CREATE_AUDIT_PRIV_PRIVS_TIP",             "\u00C8 possibile specificare un privilegio di sistema per "+
                                                  "eseguire l'audit delle istruzioni SQL autorizzate dal "+
                                                  "privilegio di sistema specificato."},
      {"CREATE_AUDIT_PRIV_ROLE_TIP",              "\u00C8 anche possibile specificare i ruoli da sottoporre ad audit, "+
                                                  "tuttavia la Oracle consiglia di eseguire l'audit di singoli privilegi "+
                                                  "in quanto i privilegi di un ruolo possono cambiare da una release di database all'altra."},
      {"AUDIT_STMT_TIP",                          "Specificare la granularit\u00E0 da utilizzare per eseguire l'audit "+
                                                  "delle istruzioni DML. L'audit di tali istruzioni viene sempre eseguito in base all'accesso."},
      {"AUDIT_BY_SESS_TIP",                       "Riepiloga scrivendo un singolo record per sessione relativo "+
                                                  "allo stesso tipo di istruzione sullo stesso oggetto."},
      {"AUDIT_BY_ACCESS_TIP",                     "Scrive un record ogni volta che viene eseguito il tipo di "+
                                                  "istruzione sottoposta ad audit."},

      {"DEFAULT_AUDIT_OPTIONS_TIP",               "Le opzioni di audit riportate di seguito sono predefinite per "+
                                                  "tutti gli object type di cui \u00E8 possibile eseguire l'audit. Qualsiasi oggetto "+
                                                  "creato successivamente viene sottoposto automaticamente ad audit con le opzioni applicabili per "+
                                                  "l'object type specifico. I record di audit verranno scritti in base al fatto che l'istruzione sia "+
                                                  "stata o meno eseguita correttamente. La sessione indica la scrittura di un singolo "+
                                                  "record per tutte le istruzioni SQL o per le operazioni dello stesso tipo sui medesimi "+
                                                  "oggetti per la stessa sessione. L'accesso indica la scrittura di un record per ogni "+
                                                  "istruzione di audit."},
      {"ON_SYNONYM_TIP",                          "Sinonimo di tabella, vista, sequenza, procedura, stored function, package, vista materializzata o tipo definito dall'utente."},

      {"PROXY_INPUT_HINT",                        "Proxy(Client), ..."},
      {"ANY_USER_PROXY",                          "Qualsiasi utente o proxy"},
      {"SUCC_OR_FAIL",                            "Operazione riuscita o non riuscita"},
      {"SESSION",                                 "Sessione"},
      {"ACCESS",                                  "Accesso"},
      {"NOT_AUDITED",                             "NOT AUDITED"},
      {"SUCCESS",                                 "Operazione riuscita"},
      {"FAILURE",                                 "Errore"},
      {"AUDIT_TRAIL",                             "audit_trail"},
      {"AUDIT_FILE_DEST",                         "audit_file_dest"},
      {"AUDIT_SYS_OP",                            "audit_sys_operations"},
      {"CURRENT_STAT",                            "Stato corrente"},
      {"NUM_AUDITED_OBJS",                        "Oggetti sottoposti ad audit ({0})"},
      {"NUM_AUDITED_PRIVS",                       "Privilegi sottoposti ad audit ({0})"},
      {"NUM_AUDITED_STMTS",                       "Istruzioni sottoposte ad audit ({0})"},
      {"AUDIT_BY_HDR",                            "Esegui audit in base a"},
      {"AUDIT_STMT_EXEC_COND_HDR",                "Condizione di esecuzione istruzione"},
      {"AUDIT_DML_STMT_BY_HDR",                   "Granularit\u00E0 audit DML"},
      {"AUDITING_DETAIL_HDR",                     "Dettagli audit"},
      {"DELETE_STMT_AUDIT_OPTION_HDR",            "Elimina opzione di audit istruzione"},
      {"DELETE_OBJ_AUDIT_OPTION_HDR",             "Elimina opzione di audit oggetto su {0}.{1}"},
      {"MODIFY_AUDIT_OBJ_HDR",                    "Modifica opzione di audit su {0}.{1}"},
      {"DEFAULT_AUDIT_OPTIONS_HDR",               "Opzioni predefinite per oggetti sottoposti ad audit in futuro"},
      {"DEFAULT_AUDIT_OPTIONS_TXT",               "Opzioni di audit predefinite"},
      {"SQL_STMT_OP_HDR",                         "Opzione istruzione SQL"},
      {"AUDITED_ROLES_HDR",                       "Ruoli sottoposti ad audit"},
      {"AVAILABLE_STMTS_HDR",                     "Istruzioni disponibili"},
      {"SELECTED_STMTS_HDR",                      "Istruzioni selezionate"},
      {"AVAILABLE_PRIVS_HDR",                     "Privilegi disponibili"},
      {"SELECTED_PRIVS_HDR",                      "Privilegi selezionati"},
      {"AUDIT_BY_TXT",                            "Per"},
      {"AUDIT_WHENEVER_TXT",                      "Ogni volta che"},
      {"AUDIT_SESSION_OPT",                       "sessione"},
      {"AUDIT_ACCESS_OPT",                        "accesso"},
      {"AUDIT_SUCCESSFUL_OPT",                    "riuscito"},
      {"AUDIT_NOT_SUCCESSFUL_OPT",                "non riuscito"},
      {"REF_OTYPE_TXT",                           "Object type di riferimento"},
      {"STATEMENT_TXT",                           "Istruzione"},
      {"AUDIT_ITEMS",                             "elementi sottoposti ad audit"},
      {"OPTION_BY_USER",                          "{0} per {1}"},
      {"AUDIT_SCHEMA_HDR",                        "Schema"},
      {"AUDIT_USER_HDR",                          "Utente"},
      {"AUDIT_ONAME_HDR",                         "Nome oggetto"},
      {"AUDIT_OPT_HDR",                           "Opzioni di audit"},
      {"AUDIT_OTYPE_HDR",                         "Object type"},
      {"AUDIT_PROXY_HDR",                         "Proxy"},
      {"AUDIT_PRIVILEGE_HDR",                     "Privilegio"},
      {"AUDIT_STATEMENT_HDR",                     "Istruzione"},
      {"AUDIT_SUCCESS_HDR",                       "Operazione riuscita"},
      {"AUDIT_FAILURE_HDR",                       "Errore"},
      {"AUDIT_APPLICABLE_OBJECTS_HDR",            "Object type applicabili"},

      {"SUCCESS_CREATE_AUDITED_OBJS",             "Aggiunta di oggetti sottoposti ad audit completata."},
      {"SUCCESS_REMOVE_AUDITED_OBJS",             "Rimozione di oggetti sottoposti ad audit completata."},
      {"SUCCESS_CREATE_AUDITED_STMTS",            "Aggiunta di istruzioni sottoposte ad audit completata."},
      {"SUCCESS_REMOVE_AUDITED_STMTS",            "Rimozione di istruzioni sottoposte ad audit completata."},
      {"SUCCESS_CREATE_AUDITED_PRIVS",            "Aggiunta di privilegi sottoposti ad audit completata."},
      {"SUCCESS_REMOVE_AUDITED_PRIVS",            "Rimozione di privilegi sottoposti ad audit completata."},
      {"SUCCESS_MODIFY_DEF_AUDIT_OPTIONS",        "Modifica delle opzioni di audit predefinite completata."},
      {"OBJECT_AUDITED_SUCCESS",                  "Audit di {0} {1} completato."},
 
      {"SURE_NO_AUDIT_OBJECTS",                   "Si \u00E8 certi di voler rimuovere i {0} oggetti sottoposti ad audit selezionati?"},
      {"NO_LONGER_AUDIT_OBJS_TXT",                "Le istruzioni sottoposte ad audit rimosse non verranno "+
                                                  "pi\u00F9 sottoposte ad audit sugli oggetti."},
      {"SURE_NO_AUDIT_STATEMENTS",                "Si \u00E8 certi di voler rimuovere le {0} istruzioni sottoposte ad audit selezionate?"},
      {"NO_LONGER_AUDIT_STMTS_TXT",               "Le istruzioni rimosse non verranno pi\u00F9 sottoposte ad audit."},
      {"SURE_NO_AUDIT_PRIVILEGES",                "Si \u00E8 certi di voler rimuovere i {0} privilegi sottoposti ad audit selezionati?"},
      {"NO_LONGER_AUDIT_PRIVS_TXT",               "I privilegi rimossi non verranno pi\u00F9 sottoposti ad audit."},

      {"REMOVE_AUDIT_OPTIONS_TXT",                "Rimuovi le opzioni di audit dall'oggetto selezionato"},
 
      {"AUDITED_FAILED_LOGINS",                   "Login non riusciti sottoposti ad audit"},
      {"AUDITED_STMT",                            "Istruzione sottoposta ad audit"},
      {"AUDITED_STMTS",                           "Istruzioni sottoposte ad audit"},
      {"AUDITED_OBJS",                            "Oggetti sottoposti ad audit"},
      {"AUDITED_PRIVS",                           "Privilegi sottoposti ad audit"},
      {"OS_AUDIT_TRAILS",                         "Audit trail del sistema operativo"},
      {"VIEW_OS_AUDIT_TRAILS",                    "Visualizza audit trail del sistema operativo"},
      {"NO_AUDIT_OPT",                            "Nessuna opzione di audit"},
      {"HIDE_SQL",                                "Nascondi SQL"},
      {"SHOW_SQL",                                "Mostra SQL"},
      {"PUBLIC",                                  "Pubblico"},
      {"NONE_PUBLIC",                             "Non pubblico"},
      {"FILTER_RESULT",                           "Filtra risultato"},

      // HINTS
      {"AUDIT_DISABLED_HINT",                     "L'audit standard per questo database \u00E8 disabilitato. "+
                                                  "Per abilitarlo, cambiare il parametro di configurazione Audit "+
                                                  "trail e riavviare il database."},
      {"AUDIT_FILE_DEST_HINT",                    "Il valore di Directory dei file di audit \u00E8 effettivo solo quando "+
                                                  "Audit trail \u00E8 impostato su \"Sistema operativo\" o \"XML\"."},
      {"AUDIT_DEF_OPT_JAVA_OBJ_HINT",             "Gli oggetti Java dello schema includono origini, classi e "+
                                                  "risorse Java."},
      {"AUDIT_TRAIL_NOT_VALID_HINT",              "Tutte le informazioni dell'audit trail non contengono dati o "+
                                                  "contengono solo record di audit obsoleti."},
      {"AUDIT_TRAIL_HINT",                        "Le informazioni di audit possono trovarsi nel database o "+
                                                  "in un file del sistema operativo. Alcune di esse vengono sempre "+
                                                  "scritte nel file di audit del sistema operativo. Altre possono "+
                                                  "essere facoltativamente scritte nel file di audit del sistema operativo o "+
                                                  "nel database."},
      {"AUDIT_TRAIL_USE_OS_HINT",                 "L''audit trail corrente \u00E8 impostato su \"{0}\", gli audit trail "+
                                                  "del database non disporranno di informazioni aggiornate. "+
                                                  "Si consiglia di utilizzare l''audit trail del sistema operativo "+
                                                  "per sfogliare i record di audit."},
      {"AUDIT_TRAIL_USE_DB_HINT",                 "L''audit trail corrente \u00E8 impostato su \"{0}\", gli audit trail "+
                                                  "del sistema operativo non disporranno di informazioni aggiornate. "+
                                                  "Si consiglia di utilizzare l''audit trail del database "+
                                                  "per sfogliare i record di audit."},
      {"VIEW_AUDIT_TRAIL_TIP",                    "Per visualizzare il contenuto degli audit trail, fare clic "+
                                                  "sull'icona di selezione file accanto al campo Nome file. "+
                                                  "\u00C8 anche possibile immettere il nome file, quindi fare "+
                                                  "clic sul pulsante Visualizza."},
      // MESSAGES
      {"NOT_APPLICABLE",                          "N/A"},

      {"NEED_USER_NAME",                          "Specificare prima il nome utente."},
      {"NEED_PROXY_NAME",                         "Specificare prima il nome proxy."},
      {"NEED_PRIVILEGES_OR_ROLES",                "Selezionare alcuni privilegi o specificare prima alcuni ruoli."},
      {"NEED_STATEMENTS",                         "Selezionare prima alcune istruzioni."},
      {"NEED_ONAME",                              "Specificare il nome dell'oggetto di cui eseguire l'audit."},
      {"NEED_SYNONYM_NAME",                       "Specificare il nome del sinonimo di cui eseguire l'audit."},
      {"NEED_PUBLIC_SYNONYM_NAME",                "Questo non \u00E8 un nome di sinonimo pubblico valido."},
      {"INVALID_PROXY_NAME_FORMAT",               "Formato nome proxy non valido. Il formato corretto \u00E8 Proxy(Client)."},
      {"DDL_STMT_WARN",                           "Impossibile sottoporre ad audit la seguente o le seguenti istruzioni DDL con \"BY SESSION\": {0} ."},

      {"USERNAME",                           "Nome utente"},
      {"DB_NAME",                            "Nome database"},
      {"OS_USERNAME",                        "Nome utente sistema operativo"},
      {"CLIENT_HOST",                        "Host client"},
      {"DATE_COLUMN",                        "Data"},
      {"TIMESTAMP",                          "Ora"},
      {"FAILED_LOGIN_COUNT",                 "Conteggio login non riusciti"},
      {"TOTAL_FAILED_LOGINS",                "Totale login non riusciti"},
      {"FAILED_LOGINS",                      "Login non riusciti"},
      {"TOTAL_SUCC_LOGINS",                  "Totale login riusciti"},
      {"LOGIN_COUNT",                        "Conteggio login"},
      {"SUCC_LOGIN_COUNT",                   "Conteggio login riusciti"},
      {"DURATION",                           "Durata"},
      {"LOGIN_TIME",                         "Ora di login"},
      {"LOGOFF_TIME",                        "Ora di scollegamento"},
      {"SQL_TEXT",                           "Testo SQL"},

      {"OS_PRIVILEGE",                           "Privilegio del sistema operativo"},
      {"AUDIT_TYPE",                             "Tipo di audit"},
      {"AUDIT_TRAIL_CONTENTS",                   "Contenuto audit trail: {0}"},
      {"SECOND_FMT",                             "{0} sec"},
      {"MINUTE_SECOND_FMT",                      "{0} min {1} sec"},
      {"HOUR_MINUTE_SECOND_FMT",                 "{0} ore {1} min {2} sec"},
      {"DAY_HOUR_MINUTE_SECOND_FMT",             "{0} giorni {1} ore {2} min {3} sec"},

      {"TOTAL_STARTUP_OP",                       "Totale operazioni di avvio"},
      {"TOTAL_SHUTDOWN_OP",                      "Totale operazioni di chiusura"},
      {"TOTAL_CONNECT_OP",                       "Totale operazioni di connessione"},

      {"LAST_COLLECTION_TIMESTAMP",               "Ora ultima raccolta"},
      {"NEEDS_9I_AUDIT_SETTING_MSG",              "L''impostazione di audit del database corrente \u00E8 {0}, le informazioni visualizzate su questa pagina non "+
                                                   "sono aggiornate. Per visualizzare le informazioni di audit aggiornate sul login utente, l''impostazione audit_trail "+
                                                   "del database deve contenere DB."},
      {"NEEDS_DB_SETTING_MSG",                    "L''impostazione di audit del database corrente \u00E8 {0}, le informazioni visualizzate su questa pagina non "+
                                                   "sono aggiornate. Per visualizzare le informazioni di audit aggiornate sul login utente, l''impostazione audit_trail "+
                                                   "del database deve contenere DB o DB_EXTENDED."},
      {"NEEDS_102_AUDIT_SETTING_MSG",             "L''impostazione di audit del database corrente \u00E8 {0}, le informazioni visualizzate su questa pagina non "+
                                                   "sono aggiornate. Per visualizzare le informazioni di audit aggiornate sul login utente, l''impostazione audit_trail "+
                                                   "del database deve contenere uno dei seguenti valori: (DB, DB_EXTENDED, XML)."},
      {"AUDIT_SESSION_NOT_AVAIL_MSG",             "Audit della sessione non in esecuzione su questo database, le informazioni visualizzate su questa pagina "+
                                                   "non sono aggiornate. Per visualizzare informazioni login utente aggiornate, eseguire "+
                                                   "l'audit del privilegio CREATE SESSION dalla pagina Impostazioni di audit."},
      {"NEEDS_102_DB_MSG",                        "Questo report \u00E8 valido solo per database versione 10.2 e successive."},
      {"SYS_OP_REPORT_INVALID_SETTING_MSG",       "L''impostazione di audit del database corrente \u00E8 {0}, le informazioni visualizzate su questa pagina "+
                                                   "non sono aggiornate. Per visualizzare record di audit aggiornati delle operazioni dell''utente SYS, l''impostazione "+
                                                   "audit_trail del database deve contenere XML."},
      {"NEED_SYS_OP_AUDIT_TURN_ON",               "L'opzione audit_sys_operations \u00E8 attualmente impostata su False. Per visualizzare le informazioni di audit "+
                                                   "aggiornate sulle operazioni dell'utente SYS, l'opzione audit_sys_operations deve essere impostata su True."},
      {"AUDIT_REPORT_INSTRUCTION",                "Questo report pu\u00F2 essere generato solo per il periodo di tempo durante il quale il valore di AUDIT_TRAIL contiene "+
                                                   "uno dei seguenti parametri: DB, DB_EXTENDED, XML (database versione 10.2 e successive)."},
      {"DB_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION", "Questo report visualizza i tentativi di login non riusciti e informazioni "+
                                                   "dettagliate sui login non riusciti per il database nel periodo di tempo specificato. Viene visualizzata anche la tendenza "+
                                                   "cronologica per gli utenti con il conteggio dei primi cinque login non riusciti. I dati in tempo reale vengono recuperati "+
                                                   "dall'audit trail del database. Per visualizzare informazioni aggiornate, l'audit trail del database deve essere "+
                                                   "abilitato e impostato su un valore DB o XML valido. Se AUDIT_TRAIL \u00E8 impostato su Sistema operativo, "+
                                                   "vedere il file di audit del sistema operativo per sfogliare i record di audit."},
      {"GROUP_FAILED_LOGIN_AUDIT_REPORT_INSTRUCTION", "Questo report visualizza un riepilogo dei tentativi di login non riusciti "+
                                                   "per ciascun database del gruppo. I dati correnti si basano sull'ultima volta in cui sono stati raccolti i dati di audit dei "+
                                                   "login non riusciti. La tendenza cronologica per i database con i primi cinque login non riusciti si basa sui dati disponibili "+
                                                   "nel periodo di tempo specificato. Per visualizzare informazioni aggiornate, l'audit trail del database deve essere "+
                                                   "abilitato e impostato su un valore DB o XML valido. Se AUDIT_TRAIL \u00E8 impostato su Sistema operativo, "+
                                                   "vedere il file di audit del sistema operativo per sfogliare i record di audit."},
      {"DB_SUCC_LOGIN_AUDIT_REPORT_INSTRUCTION",  "Questo report visualizza il conteggio di login riusciti per utente e "+
                                                   "informazioni dettagliate sui login riusciti per il database nel periodo di tempo specificato. I dati in tempo reale "+
                                                   "vengono recuperati dall'audit trail del database. Per visualizzare informazioni aggiornate, l'audit trail del "+
                                                   "database deve essere abilitato e impostato su un valore DB o XML valido. Se AUDIT_TRAIL \u00E8 impostato su Sistema "+
                                                   "operativo, vedere il file di audit del sistema operativo per sfogliare i record di audit."},
      {"SYS_OP_AUDIT_REPORT_INSTRUCTION",         "Questo report visualizza i record di audit per l'avvio, la chiusura "+
                                                   "e la connessione del database come SYSOPER o SYSDBA nel periodo di tempo specificato. Se AUDIT_SYS_OPERATIONS \u00E8 impostato "+
                                                   "su TRUE, verranno visualizzate anche tutte le operazioni eseguite dagli utenti che si connettono come SYSDBA o SYSOPER. "+
                                                   "I dati in tempo reale vengono recuperate dall'audit trail del database. Per visualizzare informazioni aggiornate, l'audit "+
                                                   "trail del database deve essere abilitato e impostato su un valore DB o XML valido. Se AUDIT_TRAIL \u00E8 impostato su "+
                                                   "Sistema operativo, vedere il file di audit del sistema operativo per sfogliare i record di audit."},
      {"SYS_OP_AUDIT_REPORT_TIP",                 "Questo report mostra solo i dati di audit per il periodo di tempo in cui AUDIT_TRAIL per il database \u00E8 impostato "+
                                                   "su uno dei seguenti valori: XML o XML,EXTENDED. Se AUDIT_TRAIL \u00E8 impostato su Sistema operativo, vedere il file "+
                                                   "di audit del sistema operativo per sfogliare i record di audit."},

      {"OS_USER",                                 "Nome utente sistema operativo"},
      {"DB_USER",                                 "Nome utente"},
      {"OBJECT_SCHEMA",                           "Schema"},
      {"OBJECT_NAME",                             "Nome oggetto"},
      {"USERHOST",                                "Host utente"},
      {"TERMINAL",                                "Terminale"},
      {"OWNER",                                   "Schema"},
      {"OBJ_NAME",                                "Nome oggetto"},
      {"ACTION_NAME",                             "Azione"},
      {"NEW_OWNER",                               "Nuovo proprietario"},
      {"NEW_NAME",                                "Nuovo nome"},
      {"SES_ACTIONS",                             "Azioni sessione"},
      {"COMMENT_TEXT",                            "Testo di commento"},
      {"SESSIONID",                               "ID sessione"},
      {"ENTRYID",                                 "ID voce"},
      {"STATEMENTID",                             "ID istruzione"},
      {"RETURNCODE",                              "Codice restituito"},
      {"PRIV_USED",                               "Privilegio"},
      {"SESSION_ID",                              "ID sessione"},
      {"CLIENT_ID",                               "ID client"},
      {"ECONTEXT_ID",                             "ID esecuzione applicazione"},
      {"EXT_NAME",                                "Nome esterno utente"},
      {"POLICY_NAME",                             "Nome criterio"},
      {"STATEMENT_TYPE",                          "Azione"},
      {"SESSION_CPU",                             "Tempo CPU sessione"},
      {"EXTENDED_TIMESTAMP",                      "Ora (nel fuso orario della sessione)"},
      {"PROXY_SESSIONID",                         "ID sessione proxy"},
      {"GLOBAL_UID",                              "ID utente globale"},
      {"INSTANCE_NUMBER",                         "Numero istanza"},
      {"OS_PROCESS",                              "Processo del sistema operativo"},
      {"TRANSACTIONID",                           "ID transazione"},
      {"SCN",                                     "SCN (System Change Number)"},
      {"SQL_BIND",                                "Bind variable SQL"},
      {"OBJ_PRIVILEGE",                           "Privilegio di oggetto"},
      {"SYS_PRIVILEGE",                           "Privilegio di sistema"},
      {"ADMIN_OPTION",                            "Admin Option"},
      {"GRANTEE",                                 "Assegnatario"},
      {"AUDIT_OPTION",                            "Opzione di audit"},
      {"ACTION",                                  "ID azione"},
      {"LOGOFF_LREAD",                            "Lettura logica della sessione"},
      {"LOGOFF_PREAD",                            "Lettura fisica della sessione"},
      {"LOGOFF_LWRITE",                           "Scrittura logica della sessione"},
      {"LOGOFF_DLOCK",                            "Deadlock sessione"},
      {"FILE_IS_DIRECTORY",                       "Impossibile aprire {0} per la visualizzazione. Causa: si tratta di un file directory."},
      {"NO_CREATE_PERMISSIONS",                   "Impossibile aprire {0} per la visualizzazione. Causa: il file non esiste."+
                                                  " Inoltre, non si dispone di privilegi sufficienti per creare un nuovo file in questa directory."},
      {"CANT_ACCESS_FILE",                        "Impossibile aprire {0} per la visualizzazione. Causa: nessun privilegio di lettura."},
      {"NON_VIEWABLE_FILE_CONTENTS",              "Impossibile aprire {0} per la visualizzazione. Causa: il file non contiene testo modificabile."},
      {"FILE_TOO_BIG",                            "Impossibile aprire {0} per la visualizzazione. Causa: la dimensione del file supera il limite di 100 KB."},
      {"OS_AUDIT_TRAIL_INSTRUCTION",              "La posizione audit trail {0} del sistema operativo \u00E8 impostata nel browser dei nomi file. "+
                                                  "Utilizzare il browser dei nomi file per selezionare il file di audit."},
      {"UNABLE_TO_CONNECT",                       "Impossibile connettersi all''host {0}. Per continuare a visualizzare il file di audit utilizzando "+
                                                  "Enterprise Manager, andare alla home page di destinazione host e selezionare la funzione ''Editor file remoti'' nel menu host."},
    };

  /**
   * Returns the table that backs every lookup in this bundle. ListResourceBundle calls it once, on
   * the first key lookup, to fill its own lookup map. It then answers later getString or getObject
   * calls from that map rather than from the array. A key missing here and from any parent makes
   * getString throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. In entries with placeholders,
    // an apostrophe is doubled, as in L''audit trail. MessageFormat reads a single quote as the
    // start of quoted text, and two quotes as one literal apostrophe. So AUDIT_TRAIL_USE_OS_HINT
    // with the argument DB formats as L'audit trail corrente è impostato su "DB". Multi-argument
    // patterns fill by position. For example, DAY_HOUR_MINUTE_SECOND_FMT with 2, 3, 15 and 40
    // gives 2 giorni 3 ore 15 min 40 sec. Likewise, DELETE_OBJ_AUDIT_OPTION_HDR with SCOTT and EMP
    // ends in su SCOTT.EMP.
    return contents;
  }
}
