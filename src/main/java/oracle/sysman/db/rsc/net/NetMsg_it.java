/*
 * Supplies the Italian text for the network administration screens as a ListResourceBundle, where
 * each row of the contents table pairs a lookup key with the message shown for it. By the
 * ResourceBundle naming convention, the _it suffix makes this class the Italian candidate for the
 * base name oracle.sysman.db.rsc.net.NetMsg, so a getBundle call for an Italian locale can load it
 * and answer getString by key. ListResourceBundle calls getContents when it first needs a key and
 * builds its own key-to-value table from the rows. A key not found here is then looked up in the
 * parent bundle, if getBundle linked one. The class holds no state beyond the static table.
 */
package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/**
 * Netmsg Resource Bundle Class
 * 
 */

public class NetMsg_it extends ListResourceBundle
{
   /**
    * Each inner array holds a String key at index 0 and its text at index 1. ListResourceBundle
    * casts the key to String and throws NullPointerException for a null key or value when it
    * builds its table. Texts containing {0}, {1} and so on are patterns filled with arguments in
    * that order, so SURE_DELETE with "listener" and "LSNR1" reads "Si è certi di voler eliminare
    * listener LSNR1?". In java.text.MessageFormat syntax a lone apostrophe opens quoted text that
    * hides later placeholders. For that reason, rows with placeholders, such as REMOTE_OP_ERROR,
    * write two apostrophes to print one, while rows without placeholders use a single apostrophe.
    */
   static final Object[][] contents = {

           {"VALIDATION_ERROR", "Errore di convalida" },

           {"PLEASE_CORRECT_ERROR", "Esaminare e correggere i seguenti errori, quindi ripetere l'operazione:" },

           {"NO_OHOME", "La Oracle home \"{0}\" non esiste." },

           {"NO_CONFIG_LOC", "La posizione della configurazione di rete \"{0}\" specificata non esiste. Fornire una posizione esistente." },

           {"ORACLE_HOME", "Oracle home" },

           {"CONFIG_LOC", "Posizione file di configurazione" },

           {"NO_CONFIG_LOC", "La posizione del file di configurazione non può essere vuota." },

           {"CONFIG_LOC_DESC", "Specificare la posizione del file per la Oracle home. I file di configurazione di rete (file .ora) verranno memorizzati in questa posizione. La lista riportata di seguito descrive l'ordine e la posizione in cui Oracle prevede di trovare i file di configurazione (file .ora): " },

           {"UNIX_CONFIG_LOC_1", "<ORACLE_HOME>/network/admin" },

           {"UNIX_CONFIG_LOC_2", "/var/opt/oracle" },

           {"UNIX_CONFIG_LOC_3", "Nella directory home." },

           {"UNIX_CONFIG_LOC_4", "Nella directory specificata dalla variabile di ambiente TNS_ADMIN." },

           {"WIN_CONFIG_LOC_1", "<ORACLE_HOME>\\network\\admin" },

           {"WIN_CONFIG_LOC_2", "Nella directory specificata dalla variabile di ambiente TNS_ADMIN o dall'impostazione di registro." },

           {"NET_SERVICE_ADMIN_HDR", "Amministrazione servizi di rete" },

           {"NET_SERVICE_ADMIN_DESC", "Net Services Administration consente di configurare o amministrare i seguenti componenti di rete:" },

           {"LSNR_DESC", "Listener: consente di utilizzare le funzioni di configurazione e amministrazione sui listener." },

           {"DIR_NAMING_DESC", "Denominazione delle directory: consente la configurazione e l'amministrazione dei nomi dei servizi di rete su un server delle directory." },

           {"LOCAL_NAMING_DESC", "Denominazione locale: consente la configurazione e l'amministrazione dei nomi dei servizi di rete su un file tnsnames.ora del client." },

           {"PROFILE_DESC", "Profilo di rete: consente la configurazione delle preferenze per le funzioni di Oracle Net Services sul client o sul server." },

           {"FILE_LOC_DESC", "Posizione file: posizione del file di configurazione." },

           {"NET_ADMIN_END_DESC", "Scegliere la posizione di un file di configurazione, quindi selezionare la funzione da amministrare e fare clic su 'Vai'." },

           {"LISTENER", "Listener" },

           {"LDAP", "Denominazione delle directory" },

           {"LOCAL_NAMING", "Denominazione locale" },

           {"PROFILE", "Profilo rete" },

           {"CONFIG_FILE_LOC", "Posizione file" },

           {"GROUP_COPY", "Copia di gruppo dei file di configurazione della rete" },

           {"LOCAL_NAME_CONFIG_FILE", "File di configurazione di denominazione locale (tnsnames.ora)" },

           {"NET_PROF_CONFIG_FILE", "File di configurazione dei profili di rete (sqlnet.ora)" },

           {"DIR_NAME_CONFIG_FILE", "File di configurazione di denominazione directory (ldap.ora)" },

           {"CONFIGMGR_CONFIG_FILE", "File di configurazione di Configuration Manager (cman.ora)" },

           {"ACTIONS", "Azioni" },

           {"LOGIN", "Login" },

           {"CREATE", "Crea" },

           {"CREATE_LIKE", "Crea con copia" },

           {"ADD", "Aggiungi" },

           {"EDIT", "Modifica" },

           {"STOP", "Arresta" },

           {"START", "Avvia" },

           {"RESTART", "Riavvia" },

           {"GO", "Vai" },

           {"FINISH", "Fine" },

           {"SAVE_TO_REMOTE_HOST", "Salva le modifiche sull'host remoto" },

           {"SAVE_TO_FILE", "Salva risultato su file" },

           {"SAVE", "Salva" },

           {"OK", "OK" },

           {"CANCEL", "Annulla" },

           {"CLOSE", "Chiudi" },

           {"APPLY", "Applica" },

           {"DELETE", "Elimina" },

           {"ADMINISTER", "Amministra" },

           {"NO", "No" },

           {"YES", "Sì" },

           {"REMOVE", "Rimuovi" },

           {"SEARCH", "Cerca" },

           {"CLEAR", "Cancella" },

           {"CLEAR", "Cancella" },

           {"CHANGE_CONFIG_LOCATION", "Cambia posizione" },

           {"CHANGE_CONFIG_LOC_TITLE", "Posizione file" },

           {"NAME_FIELD", "Nome" },

           {"PROTOCOL_FIELD", "Protocollo" },

           {"NAME_ALREADY_EXISTS", "Il nome \"{0}\" esiste già. Scegliere un altro nome." },

           {"NAME_INVALID_CHARS", "Il nome \"{0}\" contiene caratteri non validi. Scegliere un altro nome." },

           {"CONFIRMATION", "Conferma" },

           {"SURE_DELETE", "Si è certi di voler eliminare {0} {1}?" },

           {"APPLY_ERROR", "Errore durante l'applicazione delle modifiche" },

           {"CREATE_ERROR", "Errore di creazione" },

           {"SAVE_MSG", "Salva messaggio" },

           {"ADD_ANOTHER_ROW", "Aggiungi un'altra riga" },

           {"NET_LOGIN_TITLE", "Amministrazione servizi di rete: login a host" },

           {"NET_LOGIN_DESC", "Se si sceglie l'opzione Credenziali preferenziali, il job utilizzerà le credenziali preferenziali per ogni destinazione al momento dell'esecuzione del job. È pertanto necessario impostare le credenziali per tutte le destinazioni. Se invece si sceglie di sostituire le credenziali preferenziali, verrà utilizzato un set di credenziali per tutte le destinazioni di ciascun tipo." },

           {"SPECIFY_HOST_CREDENTIALS", "Seleziona credenziale host" },

           {"NET_LOGIN_USERNAME", "Nome utente" },

           {"NO_NAME", "Questo campo non può essere vuoto." },

           {"NET_LOGIN_PSWD", "Password" },

           {"NO_NET_LOGIN_USERNAME", "Specificare il nome utente" },

           {"NO_NET_LOGIN_PSWD", "Specificare la password" },

           {"CANNOT_EXEC", "Impossibile eseguire \"{0}\". Causa: \"{1}\"." },

           {"DELETE_ERROR", "Errore di eliminazione" },

           {"ERROR_TITLE", "Messaggio di errore" },

           {"INFO_TITLE", "Informazioni" },

           {"NO_ORACLE_HOME", "Oracle home \"{0}\" non esistente." },

           {"NO_TNS_ADMIN", "Posizione di configurazione \"{0}\" non esistente." },

           {"REMOTE_OP_ERROR", "Errore nell''operazione remota. Causa: \"{0}\"." },

           {"ERR_TARGET_DOES_NOT_EXIST", "Errore durante la ricerca della destinazione {0} dal repository. La destinazione non esiste oppure non si dispone dell''accesso alla destinazione." },

           {"ERR_GET_DATA_FROM_REPOS", "Errore durante il recupero dei dati dal repository per la destinazione {0}. Eccezione: {1}" },

           {"NOT_SUPP_CONFIG", "Impossibile amministrare {0} per la Oracle home {1} e la posizione di configurazione {2}. È possibile che i file di configurazione necessari non siano presenti." },

           {"NO_SEARCH_RES", "Nessun risultato della ricerca." },

           {"NO_SEARCH_CONDUCTED", "Nessuna ricerca effettuata." },

           {"NO_ITEMS_FOUND", "Nessun elemento trovato." },

           {"NO_OHS_FOUND", "Nessuna Oracle home trovata. Verificare che questo host contenga Oracle home." },

           {"NET_SESSION_TIMEOUT_TITLE", "Informazioni sulla sessione non disponibili" },

           {"NET_SESSION_TIMEOUT", "Enterprise Manager non è in grado di procedere. Molto probabilmente, la sessione del browser è scaduta oppure EM non è stato in grado di elaborare un segnalibro richiamato dall'utente.\n\nFare clic su OK per passare alla home page di EM." },

           {"SEARCH_CRITERIA", "Criteri di ricerca" },

           {"SIMPLE_SEARCH", "Ricerca semplice" },

           {"ADVANCED_SEARCH", "Ricerca avanzata" },

           {"SEARCH_RESULTS", "Risultati" },

           {"CTRL_CHANGE_EVENT_HINT", "Fare clic su \"Vai\" per aggiornare i controlli sottostanti quando si cambia la selezione." },

           {"OID_USER", "DN utente" },

           {"RELATED_LINK", "Collegamenti correlati" },

           {"ACTION_NAME", "Azione" },

           {"OLD_STATUS", "Stato precedente" },

           {"OPERATION", "Operazione" },

           {"VIEW_DETAILS_HDR", "Dettagli azione" },

           {"EXPIRE", "Scadenza" },

           {"ACTION_UPDATE", "{0} {1}. {2} {3}" },

           {"SEE_DETAILS_MSG", "Fare clic su \"{0}\" per i dettagli." },

           {"ACTION_SUCC", "completato" },

           {"ACTION_FAIL", "non riuscito" },

           {"ACTION_ACTIVITY_HEADER", "Informazioni sull'attività" },

           {"NO_RESULT_TO_SAVE", "Fare clic su Cerca per inserire i dati nella tabella dei risultati, quindi fare clic su {0}." },

           {"HOST_CONTEXT", "Host" },

           {"ACTION_RESULT_TITLE", "{0}: risultato" },

           {"ACTION_RESULT_SUCC_MSG", "{0} completato." },

           {"ACTION_RESULT_FAIL_MSG", "{0} non riuscito. {1}" },

           {"CANNOT_CANCEL_TIP", "Impossibile annullare questa operazione. Continuerà anche se si chiude la finestra del browser." },

           {"PROCESSING_HDR", "Elaborazione: {0}" },

           {"MAY_TAKE_SOME_TIME", "Questa operazione potrebbe richiedere del tempo." },

           {"PROGRESSING_MSG", "{0} in corso." },

           {"LOG_OUTPUT_HDR", "Log" },

           {"LAST_UNKNOWN_LABEL", "Collegamento correlato" },

           {"LSNRORA_NOT_FOUND", "File listener.ora in \"{0}\" per il listener \"{1}\" non trovato" },

           {"ENV_VAR_LIST", "Questa tabella mostra la lista delle variabili di ambiente." },

           {"OTHER_SERVICES_LIST", "Questa tabella mostra la lista degli altri servizi." },

           {"SERVICED_DATABASES_LIST", "Questa tabella mostra la lista dei database serviti." },

           {"ORACLE_HOME_LIST", "Questa tabella mostra la lista delle Oracle home." },

           {"NET_SERVICES_LIST", "Questa tabella mostra la lista dei servizi di rete." },

           {"SERVICES_LIST", "Questa tabella mostra la lista dei servizi." },

           {"CONNECT_DATAS_LIST", "Questa tabella mostra la lista dei dati di connessione." },

           {"ALERTS_LIST", "Questa tabella mostra la lista di alert." },

           {"RELATED_ALERTS_LIST", "Questa tabella mostra la lista di alert correlati." },

           {"OUTPUT", "Output dell'ultima azione eseguita." },

           {"NO_DIRECTORY", "La directory \"{0}\" è inesistente." },

           {"NO_CHANGE_MADE", "Non è stata apportata alcuna modifica al foglio delle proprietà corrente." },

           {"SUB_EDIT_TIP", "Le modifiche apportate in questa sede diventeranno effettive solo dopo aver fatto clic su \"{0}\" nella pagina \"{1}\"." },

           {"ADDRESS", "Un indirizzo" },

           {"SUB_EDIT_CHANGED", "{0} è stato modificato." },

           {"SUB_EDIT_ADDED", "{0} è stato aggiunto." },

           {"INVALID_INPUT_SPECIAL_CHARS_FOUND", "I caratteri speciali quali '#','&','.','@', '(',')','+' oppure '=' non sono consentiti." },

           {"HOST_LSNROWNER_DIFFERENT", "Le credenziali host non corrispondono a quelle del proprietario della Oracle home del listener. Fornire le credenziali host del proprietario della Oracle home del listener." },

           {"SUB_EDIT_INFORMATION", "{0} Questa modifica diventerà effettiva solo dopo aver fatto clic su \"{1}\" in questa pagina." },

           {"VIEW_CONF_DETAILS", "Visualizza dettagli di configurazione" },

           {"NO_TARGET_SELECTED", "Non è stato selezionato alcun host di destinazione." },

           {"NO_SOURCE_FILE_SELECTED", "Non è stato selezionato alcun file di origine." },

           {"USER_NAME_EMPTY", "Il nome utente non può essere vuoto. Immettere un nome utente valido." },

           {"PASSWORD_EMPTY", "La password non può essere vuota. Immettere una password valida." },

           {"NO_PASSWORD_MATCH", "La password non corrisponde. Correggerla." },

           {"NO_DEST_PATH", "Nessuna posizione di file specificata per la destinazione {0}. Specificare una posizione." },

           {"JOB_NAME_EMPTY", "Il nome del job non può essere vuoto. Immettere un nome job valido." },

           {"GROUP_COPY_JOB_SUBMITTED", "È stato sottomesso il job Copia di gruppo dei file di configurazione della rete. Fare clic sul collegamento seguente per conoscere lo stato del job.." },

           {"GROUP_COPY_PAGE1_TITLE", "Copia di gruppo dei file di configurazione della rete: Seleziona file e host di destinazione" },

           {"GROUP_COPY_PAGE2_TITLE", "Copia di gruppo dei file di configurazione della rete: Imposta credenziali" },

           {"GROUP_COPY_PAGE3_TITLE", "Copia di gruppo dei file di configurazione della rete: Seleziona posizioni di destinazione" },

           {"GROUP_COPY_PAGE4_TITLE", "Copia di gruppo dei file di configurazione della rete: Pianifica job" },

           {"GROUP_COPY_PAGE5_TITLE", "Copia di gruppo dei file di configurazione della rete: Revisione" },

           {"SOURCE_HOST", "Host di origine" },

           {"SOURCE_CONFIG_FILE_LOC", "Posizione file di configurazione di origine" },

           {"SELECT_FILES", "Seleziona file" },

           {"SELECT_FILES_TITLE", "Selezionare i file da copiare negli host di destinazione" },

           {"TNS_NAMES_FILE", "tnsnames.ora" },

           {"SQL_NET_FILE", "sqlnet.ora" },

           {"DEST_HOSTS", "Host di destinazione" },

           {"GROUP_COPY_TRAIN1", "Seleziona file e host di destinazione" },

           {"GROUP_COPY_TRAIN2", "Imposta credenziali" },

           {"GROUP_COPY_TRAIN3", "Seleziona posizioni di destinazione" },

           {"GROUP_COPY_TRAIN4", "Pianifica job" },

           {"GROUP_COPY_TRAIN5", "Revisione" },

           {"FILES", "File" },

           {"DEST_HOST", "Host di destinazione" },

           {"DEST_CREDS_ASSOCIATED", "Credenziali associate" },

           {"JOB_NAME_PROMPT", "Nome job" },

           {"JOB_DESC_PROMPT", "Descrizione job" },

           {"JOB_SCH_PROMPT", "Pianificazione job" },

           {"TIMEZONE", "Fuso orario" },

           {"CRED_INSTRUC", "Se si sceglie l'opzione Credenziali preferenziali, verranno utilizzate le credenziali preferenziali per ogni host e sarà pertanto necessario impostare le credenziali per tutti gli host. Se invece si sceglie di ignorare le credenziali preferenziali, verrà utilizzato lo stesso set di credenziali per tutti gli host. " },

           {"HOST_CRED", "Credenziale host" },

           {"DEST_HOST_CRED", "Credenziali host di destinazione" },

           {"CONFIRM_PSWD", "Conferma password" },

           {"FILE_LOC_INSTR", "Immettere le posizioni di file dell'host in cui si desidera copiare i file di configurazione della rete." },

           {"OS", "Sistema operativo" },

           {"NO_CONFIG_FILE_AVAILABLE", "Nessun file di configurazione di rete disponibile in {0}. Selezionare una posizione di configurazione valida." },

           {"INVALID_USERID_PASSWORD", "Impossibile connettersi a {0} con ID utente e password specificati. Controllare ID utente e password." },

           {"INVALID_CREDENTIALS", "Impossibile connettersi a {0} con le credenziali fornite. Fornire le credenziali corrette." },

           {"TNS_ADMIN_NOT_AVAILABLE", "TNS_ADMIN non impostato in {0}. Immettere una posizione file valida." },

           {"FILELOC_NOT_AVAILABLE", "La posizione file {0} non esiste in {1}. Immettere una posizione file valida." },

           {"USERNAME_NOT_ENTERED", " Non è stato immesso il nome utente per l''host {0}. Immettere un nome utente valido." },

           {"PASSWORD_NOT_ENTERED", " Non è stata immessa la password per l''host {0}. Immettere una password valida." },

           {"OVER_WRITE_PROMPT", "Sovrascrivere se i file selezionati in precedenza esistono già nella posizione file di destinazione." },

           {"COMMON_CRED_LABEL", "Utilizzare la seguente credenziale per tutti gli host di destinazione." },

           {"COMMON_DEST_LABEL", "Utilizzare la seguente posizione file come posizione per tutti gli host di destinazione." },

           {"NO_DEST_FILE_LOC", "Posizione file di destinazione non valida. Immettere una posizione file valida." },

           {"DEST_HOSTS_PREF", "Preferenze host di destinazione" },

           {"SELECT_PREF_TITLE", "Le seguenti preferenze verranno usate per tutti gli host di destinazione selezionati facendo clic sul pulsante Applica." },

           {"NET_LOGIN_RUNAS", "Esegui come" },

           {"NET_LOGIN_PROFILE", "Profilo" },

           {"oracle_listener_ports", "Porte listener" },

           {"oracle_listener_machine_name", "Nome computer listener" },

           {"oracle_listener_port", "Porta listener" },

           {"oracle_listener_protocol", "Protocollo listener" },

           {"oracle_listener_services", "Servizi listener" },

           {"oracle_listener_service_name", "Nome servizio listener" },

           {"oracle_listener_service_issid", "È Sid" },

           {"oracle_db_lsnrconfig", "Configurazioni listener del database" },

           {"oracle_db_lsnrname", "Nome listener" },

           {"oracle_db_lsnrhost", "Host del listener" },

           {"oracle_db_lsnrport", "Porta listener" },

           {"SELECT_ITEMS", "Seleziona elementi e..." },

           {"has_resources_listener", "Listener gestito Oracle High Availability" },

           {"has_resources_listener_resource_name", "Nome risorsa listener gestito" },

           {"has_resources_listener_is_scan_listener", "Listener SCAN" },

           {"LOCAL_OPTION", "{0} questa istanza del listener in cluster" },

           {"CLUSTER_OPTION", "{0} tutte le istanze del listener in cluster" },

           {"PROMPT_CLUSTER", "Questo listener è un''istanza di un listener in cluster. È possibile scegliere di {0} solo questa istanza oppure di {1} tutte le istanze del listener in cluster." },

           {"SCAN_LOCAL_OPTION", "{0} questa istanza del listener SCAN" },

           {"SCAN_CLUSTER_OPTION", "{0} tutte le istanze del listener SCAN nel cluster" },

           {"SCAN_PROMPT_CLUSTER", "Questo listener è una delle istanze del listener SCAN. È possibile scegliere di {0} solo questa istanza oppure tutte le istanze del listener SCAN nel cluster." },

           {"ORACLE_LISTENER", "Listener Oracle" },

           {"NETADMIN_HEADER", "Amministrazione servizi di rete" },

           {"LISTENER_EDIT", "Modifica listener" },

           {"LISTENER_PERF", "Prestazioni" },

           {"LISTENER_DBSRVC", "Database serviti" },

           {"ORACLE_CMAN", "Connection Manager" },

           {"POLICY_VOILATION_HDR", "Violazioni standard di conformità" },

           {"COMPLIANCE_STANDARD_NAME", "Nome standard di conformità" },

           {"VOILATION_COUNT", "Conteggio violazioni" },

           {"COMPLIANCE_SCORE", "Livello di conformità" },

           {"LAST_EVAL_DT", "Data ultima valutazione" },

           {"SET_CREDENTIALS", "Imposta credenziali" },

           {"CHANGE_CREDENTIALS", "Modifica credenziali" },

           {"CREDENTIAL_ERROR", "Errore credenziale" },

           {"INCIDENTS_HEADER", "Incidenti" },

           {"RELATED_INCIDENTS_HEADER", "Incidenti correlati" },

           {"INCIDENT_COUNT", "Conteggio incidenti" },

           {"CRITICAL", "Critico" },

           {"FATAL", "Irreversibile" },

           {"WARNING", "Avvertenza" },

           {"ESCALATED", "Escalato" },

           {"NO_INCIDENT_ALT", "(Nessun incidente)" },

           {"NO_COMPLIANCE_DATA", "(Nessun dato di conformità)" },

           {"StartupListener_HostCredentialUsage", "Credenziali host" },

           {"StartupListener_HostCredentialDescription", "Immettere credenziali utente" },

           {"StartupConnectionManager_HostCredentialUsage", "Visualizzazione di avvio" },

           {"StartupConnectionManager_HostCredentialDescription", "Descrizione di avvio" },

           {"StartupListener_StartupListener", "Avvia listener" },

           {"StartupConnectionManager_StartupConnectionManager", "Avvia Connection Manager" },

           {"StartupListener_ListenerCredentialUsage", "Credenziali del listener" },

           {"StartupListener_ListenerCredentialDescription", "Immettere la password del listener" }

   };

   /**
    * Returns the static table itself rather than a copy. ListResourceBundle reads it once, on the
    * first key lookup, into its own lookup table, and getString, getObject and getKeys then answer
    * from that table. Java escapes in the rows are resolved at compile time: "\\" in
    * WIN_CONFIG_LOC_1 becomes one backslash, and "\n\n" in NET_SESSION_TIMEOUT leaves a blank line
    * between its two sentences.
    */
   public Object[][] getContents()
   {
      // The same array object is returned on every call, so repeated calls allocate nothing.
      return contents;
   }

}
