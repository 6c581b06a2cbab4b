/*
 * Supplies the Italian texts for a monitoring service's setup, start, stop, status, sync, wallet
 * and uninstall messages, as a fixed table of key and value pairs that the ResourceBundle
 * machinery reads through getContents. A lookup by key on this bundle returns the Italian string.
 * A key missing here is sought in the parent bundle chain, and if no bundle in the chain holds it,
 * ResourceBundle.getObject throws MissingResourceException. The one static table is the class's
 * only state, and every instance shares it. Keys must match the keys the calling code asks for.
 * Values can be translated again, as long as their placeholders, escapes, line breaks and edge
 * spaces are kept.
 */
package oracle.sysman.ems.config.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a locale's bundle by adding the locale suffix to the base name,
 * so a request for the base name made of this package and the class name before "_it", for an
 * Italian locale, reaches this class. Renaming the class or moving its package breaks that match.
 * The class must stay public, with the implicit no-argument constructor, because getBundle creates
 * it by reflection.
 */
public class ConfigMsg_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair of key and value. Values holding {0} or {1} are MessageFormat
   * patterns, in which a lone apostrophe opens a quoted section, so their apostrophes are doubled
   * to print one: for example, "L''utente \"{0}\" ..." formatted with "X" gives L'utente "X" ....
   * Rows without braces use a single apostrophe. SUCCESS instead carries %s, a java.util.Formatter
   * specifier, so the placeholder style of each value decides which formatter suits it. Leading
   * and trailing spaces, padding and embedded \n are part of the text, and trimming them changes
   * the output.
   */
  static Object[][] contents =
  {
      {"Y_OR_N", "Rispondere con y o n"},

      {"MISSING_CONFIG_ORA_FILES", "File emsConfig.properties ed emsConn.ora mancanti"},
      {"RESTART", "Riavviare Monitoraggio sempre attivo per rilevare la nuova configurazione."},
      {"QUERY_MWHOME_PATH", "Immettere la home Middleware di Enterprise Manager: "},
      {"DB_SCHEMA_EXISTS_UNINSTALL", "Lo schema di database esiste. Disinstallare l''altra istanza di Monitoraggio sempre attivo e rieseguire lo script {0}."},
      {"UNINSTALL_AND_RERUN", "Monitoraggio sempre attivo è già configurato. Disinstallarlo eseguendo la disinstallazione {0}. Al termine rieseguire lo script."},
      {"EMS_CONFIG_COMPLETED", " Configurazione di Monitoraggio sempre attivo completata."},
      {"UPLOAD_URL_STRING", " URL di caricamento di Monitoraggio sempre attivo: "},
      {"SUCCESS", " Le impostazioni sono state modificate per utilizzare il protocollo %s \n"},
      {"CONFIG_ORA_FILES_DO_NOT_EXIST", "I file emsConfig.properties e emsConn.ora non esistono.\nCause possibili:\n  - Monitoraggio sempre attivo è stato già disinstallato;\n  - la directory {0} è danneggiata."},
      {"INSTRUCTION_TO_THE_USER", " Eseguire il seguente comando: \n emctl delete property -name \"oracle.sysman.core.events.ems.emsURL\" -sysman_pwd <pwd> per annullare l'impostazione del valore della proprietà.\n Disinstallazione completata."},
      {"UNSUCCESSFUL", "Disinstallazione non riuscita. Controllare il file emsca.log per determinare gli errori. "},
      {"DROPPING_DB_SCHEMA", " Eliminazione dello schema DB."},
      {"DROPPED_DB_SCHEMA", " Schema DB eliminato."},
      {"EMSCA_EXEC_FAILED", " Esecuzione dello script {0} non riuscita. Controllare il file emsca.log per determinare gli errori."},
      {"NO_PORT_AVAILABLE_IN_RANGE", "Nessuna porta disponibile nell'intervallo "},
      {"UNABLE_TO_IDENTIFY_EMS_HOSTNAME", "Impossibile identificare il nome host di Monitoraggio sempre attivo."},
      {"CREATE_EMS_USER_PROMPT", "Crea utente repository di Monitoraggio sempre attivo "},
      {"DROP_EMS_USER_PROMPT", "Elimina utente repository di Monitoraggio sempre attivo "},
      {"EMS_USER_FOUND", "L''utente \"{0}\" del repository di Monitoraggio sempre attivo è stato già creato"},
      {"EMS_USER_FOUND_SYS_CREDS_NO", "Utente del repository di Monitoraggio sempre attivo non trovato e le credenziali SYSDBA non sono state fornite.\nCreare l'utente del repository di Monitoraggio sempre attivo come SYSDBA e rieseguire lo script di configurazione oppure fornire le credenziali SYSDBA."},
      {"EMS_USER_NOT_FOUND_CONT", "Creare l'utente del repository di Monitoraggio sempre attivo? [y]: "},
      {"GRANT_ADDITIONAL_PRIVS_TO_EMS", "Concedere privilegi aggiuntivi all'utente del repository di Monitoraggio sempre attivo? [y]: "},
      {"EMS_USER_DOES_NOT_HAVE_PRIVS", "L''utente \"{0}\" non dispone di privilegi sufficienti.\nConsultare la documentazione per determinare i privilegi richiesti. Per la concessione di questi privilegi sono necessarie le credenziali SYSDBA. Se non si desidera continuare, rispondere con \"n\" alla domanda riportata di seguito."},
      {"EMS_USER_NOT_FOUND_EXPL", "Impossibile trovare l''utente \"{0}\" nel database.\nPer creare questo utente sono necessarie le credenziali SYSDBA. Se non si desidera continuare, rispondere con \"n\" alla domanda in basso."},
      {"EMS_USER_LACKS_CREATE_SESSION_PRIV", "\nUtente \"{0}\" senza privilegio CREATE SESSION. È possibile eliminare l''utente o concedere il privilegio.\nChiusura in corso.\n"},
      {"EMS_USER_LACKS_BASIC_PRIVS", "Utente \"{0}\" senza i privilegi di base indicati di seguito. Impossibile eseguire Monitoraggio sempre attivo senza tali privilegi.\nÈ possibile eliminare l''utente o concedere i privilegi.\n"},
      {"FOLLOWING_DIRECT_PRIVS", "I seguenti privilegi devono essere assegnati all'utente direttamente e non tramite il ruolo:\n"},
      {"DROP_NOT_SPECIFIED_USR_FOUND", "\nUtente \"{0}\" di Monitoraggio sempre attivo trovato nel database. L''argomento \"{1}\" non è stato specificato.\nL''utente \"{0}\" del database verrà eliminato per impostazione predefinita."},
      {"CREATE_FALSE_AND_USER_FOUND", "\nUtente \"{0}\" di Monitoraggio sempre attivo non trovato nel database. L''argomento \"{1}\" è impostato su false. Creare l''utente e riprovare."},
      {"EMS_UF_REP_CONNECT_STRING", "Stringa di connessione al repository di Monitoraggio sempre attivo"},
      {"EMS_UF_REP_USERNAME", "Nome utente repository di Monitoraggio sempre attivo"},
      {"EMS_UF_REP_PASSWORD", "Password repository di Monitoraggio sempre attivo"},
      {"EMS_USER_NOT_FOUND_ERR", "Utente \"{0}\" del repository di Monitoraggio sempre attivo non trovato. Impossibile continuare."},
      {"DROPPING_EMS_USER", " Eliminazione dell''utente \"{0}\" del repository di Monitoraggio sempre attivo.\n"},
      {"NOT_ONLY_INST_NO_DROP_USER", "Questa non è l'unica istanza di Monitoraggio sempre attivo. L'utente di Monitoraggio sempre attivo non verrà eliminato dal database."},
      {"ERROR_RETRIEVING_NUM_INSTANCES", "Errore durante il recupero del numero di istanze di Monitoraggio sempre attivo. L'utente del repository di Monitoraggio sempre attivo non verrà eliminato dal database."},
      {"OUR_INSTANCE_NOT_FOUND", "Errore durante il recupero dell'istanza di Monitoraggio sempre attivo. L'utente del repository di Monitoraggio sempre attivo non verrà eliminato dal database."},
      {"EM_UF_REP_CONNECT_STRING", "Stringa di connessione al repository di Enterprise Manager"},
      {"EM_UF_REP_USERNAME", "Nome utente repository di Enterprise Manager"},
      {"EM_UF_REP_PASSWORD", "Password repository di Enterprise Manager"},
      {"EM_REP_DBA_USERNAME", "Nome utente SYSDBA del repository di Monitoraggio sempre attivo"},
      {"EM_REP_DBA_PASSWORD", "Password SYSDBA del repository di Monitoraggio sempre attivo"},
      {"EM_REP_DBA_NOT_PROVIDED", "Credenziali SYS DBA non fornite. Impossibile creare l''utente \"{0}\"."},
      {"CHECK_SYSDB_CREDS", "Errore durante il tentativo di login come SYSDBA. Controllare le credenziali."},
      {"EXITING_RERUN_LATER", "Uscita in corso. Rieseguire lo script dopo aver creato l'utente."},
      {"EXITING_RERUN_AFTER_PRIVS_GRANTED", "Uscita in corso. Rieseguire lo script dopo aver concesso tutti i privilegi all'utente del repository di Monitoraggio sempre attivo."},
      {"EMS_UF_PORT", "Porta di Monitoraggio sempre attivo"},
      {"MW_UF_HOME", "Password di registrazione agente"},
      {"SSO_UF_WALLET_HOME", "Home del wallet SSO"},
      {"HTTP_UF_PROTOCOL", "Tipo di protocollo (HTTP/HTTPS)"},
      {"RETRYING", "Nuovo tentativo in corso..."},


      {"ERROR", "Errore: "},
      {"IS_CORRUPT", " è danneggiato."},
      {"ERROR_ADMIN_SERVLET_RUNNING", "Errore. Il servlet di amministrazione è in esecuzione, ma il file $PID_FILE è stato eliminato o è danneggiato."},
      {"EXITING", "Uscita."},
      {"POST_BETA_MESSAGE", "È possibile includere l'opzione -password al momento della chiusura oppure terminare il processo dal sistema operativo"},
      {"NO_RUNNING_PROCESS_PID", "Errore: nessun PID processo in esecuzione"},
      {"FILE", ". File "},
      {"OUT_OF_SYNC", " non in sincronia?"},
      {"WILL_DELETE_FILE", "Il file verrà eliminato: "},
      {"SENDING_STOP_CMD", "Invio del comando stop in corso..."},
      {"PROCESS_DID_NOT_STOP", "Errore. Il processo non è stato arrestato."},
      {"EMS_IS_STOPPED", "Monitoraggio sempre attivo è arrestato."},
      {"NULL_EMS_CONFIG", "ERRORE: valore nullo restituito per emsConfig"},
      {"SENDING_STATUS_CMD", "Invio del comando status in corso..."},
      {"UNABLE_TO_CONTACT_EMS", "Impossibile contattare Monitoraggio sempre attivo."},
      {"EMS_PROCESS_RUNNING", "Il processo Monitoraggio sempre attivo è in esecuzione."},
      {"EMS_PROCESS", "Processo Monitoraggio sempre attivo "},
      {"IS_NOT_RUNNING", " non in esecuzione."},
      {"NOT_FOUND_SENDING_STATUS_REQUEST", " non trovato. Invio della richiesta di stato."},
      {"EMS_IS_NOT_RUNNING", "Monitoraggio sempre attivo non è in esecuzione."},
      {"OP_HAS_ONE_OF_THESE_OPTIONS", "Errore: il comando deve essere uno dei seguenti: stop, ping, status, enable_notification, disable_notification, sync"},
      {"OP_HAS_ONE_OF_THESE_OTHER_OPTIONS", "Errore: l'operazione deve essere una delle seguenti: start, stop, status, enable_notification, disable_notification, sync"},
      {"USAGE_COLON", "uso:"},
      {"IOEXCEPTION_READING_FILE", "IOException durante la lettura del file"},
      {"SENDING", "Invio "},
      {"COMMAND_WITH_ELIPSSIS", "comando..."},
      {"SENDING_GET_REQ", "\nInvio della richiesta 'GET' all'URL: "},
      {"RESPONSE_CODE", "Codice di risposta: "},
      {"RESPONSE_MESSAGE", "Messaggio di risposta: "},
      {"SENDING_POST_REQ", "\nInvio della richiesta 'POST' all'URL: "},
      {"CONNECTING_TO_EMS_REPO", " Connessione al repository di Monitoraggio sempre attivo."},
      {"CREATING_EMS_REPO_SCHEMA", " Creazione dello schema del repository di Monitoraggio sempre attivo"},
      {"CREATING_REPO_STORAGE", " Creazione memorizzazione repository per "},
      {"DATA", " dati."},
      {"LOCALLY_DEFINED_TABLE", "# Tabella definita a livello locale, definizione non generata dal repository di origine"},
      {"TABLES_REF_IN_VIEW_DEFS", "# *********** TABLES REFERENCED IN VIEW DEFS THAT ARE MISSING FROM SCHEMADEF.PROPERTIES ************** "},
      {"ERROR_COPYING_WALLET", " Errore durante la copia del wallet nella sottodirectory {0}."},
      {"ERROR_GETTING_EMKEY", " Errore durante il tentativo di ottenere le informazioni sulla chiave EM. Rivedere e soddisfare i prerequisiti necessari, quindi rieseguire {0} per continuare."},

      {"SYNC_WITH_EM_REPO", "Sincronizzazione con il repository di Enterprise Manager in corso: "},
      {"SYNC_COMPLETE_AT", "Sincronizzazione completata alle: "},
      {"QUERY_AVAIL_HISTORY", "Chiamata di Monitoraggio sempre attivo in corso per l'esecuzione di una query sulla cronologia di disponibilità..."},
      {"LOAD_GEN_INITIALIZED", "Generazione caricamento inizializzata; premere Invio quando Monitoraggio sempre attivo è pronto."},
      {"TARGET", "Destinazione:         "},
      {"CURRENT_STATUS", "Stato corrente: "},
      {"HEADER_LABELS",
          "Guid violazione indicatore orario raccolta                    Livello   Tipo   Valore   Durata      Messaggio"},
      {"EMS_NOT_CONFIGURED", "Monitoraggio sempre attivo non è configurato in modo corretto; errore durante il caricamento della configurazione di Monitoraggio sempre attivo: "},
      {"STARTING_SYNC_WITH_EM", "Avvio della sincronizzazione con Enterprise Manager."},
      {"REGISTERING_EMS_INSTANCE", " Registrazione istanza di Monitoraggio sempre attivo"},
      {"QUERY_EMS_PASSWORD", " Password repository di Monitoraggio sempre attivo: "},
      {"QUERY_EM_PASSWORD", " Password repository di Enterprise Manager: "},
      {"QUERY_REG_PASSWORD", " Password di registrazione agente : "},
      {"UNABLE_TO_COMMUNICATE_WITH_EMS", "Impossibile comunicare con Monitoraggio sempre attivo per:"},
      {"ENSURE_EMS_RUNNING", "Assicurarsi che Monitoraggio sempre attivo sia in esecuzione per continuare."},
      {"FAILED_TO", "Impossibile "},
      {"CHECK_EMS_LOGS", ", controllare i log di Monitoraggio sempre attivo per i dettagli."},
      {"UNABLE_TO_DISPLAY_DETAILED_STATUS", "Monitoraggio sempre attivo è in esecuzione, ma è impossibile visualizzarne lo stato dettagliato. "},
      {"PID_FILE_UNREADABLE", "Il file di configurazione (emsPid.dat) che consente di comunicare con Monitoraggio sempre attivo non è leggibile.\nRiavviare Monitoraggio sempre attivo per risolvere il problema."},
      {"EMS_IS_RUNNING", "Monitoraggio sempre attivo è in esecuzione."},
      {"EMS_IS_RUNNING_DETAILED_MSG", "Monitoraggio sempre attivo è già in esecuzione.  \nAvvertenza: il file di configurazione (emsPid.dat) che consente di comunicare con Monitoraggio sempre attivo \nnon è leggibile. Riavviare Monitoraggio sempre attivo per risolvere il problema."},
      {"EMS_FAILED_TO_START_DETAILED_MSG", "Avvio di Monitoraggio sempre attivo non riuscito. Controllare i file di log di Monitoraggio sempre attivo per visualizzare gli errori.\nUsare il comando ping o status {0} per verificare lo stato di Monitoraggio sempre attivo."},
      {"EMS_UNSUCCESSFULLY_STOPPED", "Arresto di Monitoraggio sempre attivo non riuscito. Controllare i log di Monitoraggio sempre attivo per determinare gli errori. \nAvvertenza: il file di configurazione (emsPid.dat) che consente di comunicare con Monitoraggio sempre attivo \nnon è leggibile. Riavviare Monitoraggio sempre attivo per risolvere il problema."},
      {"SYNCHRONIZING", "Sincronizzazione "},
      {"LIST_AGENTS_ERROR", "Impossibile elencare gli agenti. Controllare i file di log di Monitoraggio sempre attivo per determinare gli errori. \n"},
      {"LIST_AGENTS_HELP", "Elenca gli URL degli agenti che hanno comunicato con il servizio Monitoraggio sempre attivo nell'ultima ora."},
      {"LIST_AGENTS_HEADER", "Numero degli agenti che hanno comunicato con il servizio Monitoraggio sempre attivo nell''ultima ora: {0}\nGli URL di questi agenti sono: \n"},
      {"LIST_AGENTS_UNAVAILABLE", "Nessun agente ha comunicato con il servizio Monitoraggio sempre attivo. Attendere cinque minuti e controllare di nuovo.\n"},
      {"LIST_AGENTS_CANNOT_BE_PERFORMED_ADMIN_SERVLET", "list_agents non viene eseguito tramite il servlet di amministrazione."},
      {"GENERATE_WALLET_HELP", "Genera un file wallet per il servizio Monitoraggio sempre attivo da eseguire su una porta protetta."},
      {"GENERATE_WALLET_IS_NOT_PERFORMED_VIA_ADMIN_SERVLET", "generate_wallet non viene eseguito tramite il servlet di amministrazione."},
      {"GENERATE_WALLET_HOST_UF_NAME", "Nome completamento qualificato dell'host per il quale viene generato il wallet"},
      {"ERROR_GENERATING_WALLET", "Errore durante la generazione del file wallet. Controllare i file di log di Monitoraggio sempre attivo per eventuali errori. \n"},
      {"GENERATED_WALLET", "Generazione del file wallet riuscita,\n"},
      {"GENERATE_WALLET_SIGN_ALG", "Algoritmo di hashing del certificato <md5|sha1|sha256|sha384|sha512>"},
      {"GENERATE_WALLET_CERT_VALIDITY", "Periodo di validità del certificato in giorni"},
      {"GENERATE_WALLET_KEY_STRENGTH", "Efficacia della chiave del certificato"},
      {"GENERATE_WALLET_LOC", "Percorso dei file cwallet.sso ed ewallet.p12"},
      {"COPIED_WALLETS_TO_CONF", "File cwallet.sso ed ewallet.p12 copiati nella sottodirectory di configurazione."}
 
  };

  /**
   * ListResourceBundle calls this to build its key lookup. handleGetObject then answers from that
   * lookup, and the getObject and getString methods of ResourceBundle go through handleGetObject.
   * getString casts the found value to String. Every value in this table is a String, so getString
   * works for any key listed here.
   */
  @Override
  public Object[][] getContents()
  {
     // Returns the static array itself, not a copy, so all instances hand back the same rows, and
     // an element changed through this reference is seen by every later caller of getContents.
     return contents;
  }

}
