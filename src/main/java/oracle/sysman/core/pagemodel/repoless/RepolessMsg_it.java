/*
 * Supplies the Italian text for the repository-less Enterprise Manager pages as a fixed table of
 * message keys and translated strings, served through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * family name RepolessMsg, creates it through the implicit public no-argument constructor, and on
 * the first lookup calls getContents once to build its key-to-value map. The values cover logout
 * and target-removal messages, error texts and the five-step wizard that adds a repository,
 * including its step labels, confirmations and progress messages. Callers fetch a value with
 * getString(key) and, where a value holds {n} placeholders, fill them in with
 * java.text.MessageFormat.
 */
package oracle.sysman.core.pagemodel.repoless;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle of the family, if one exists,
 * and getString throws MissingResourceException when no bundle in the chain has it. Each key must
 * therefore be spelled here exactly as the page code requests it, with the same case and the same
 * odd spellings. A different spelling is a different key, and lookups of the requested one fall
 * through to the parent.
 */
public class RepolessMsg_it extends ListResourceBundle
{
  /**
   * Each row is a pair in the form {key, value}, and ListResourceBundle copies the rows into a
   * map, so row order does not affect lookups. If a key appeared twice, the later row would
   * replace the earlier one, and a null key or value makes the map build throw
   * NullPointerException. Values that contain {0} or {1} must be passed through MessageFormat with
   * arguments. For example, DELETE_TGT_MSG formatted with "db1" and "host" gives "Si è scelto di
   * rimuovere <b>db1(host)</b>." Under MessageFormat a single apostrophe starts a quoted section,
   * so INCOMPATIBLE_DB_DETAILS writes L''operazione to get one apostrophe and keep {0} and {1}
   * active. Values without placeholders keep a single apostrophe because they are read as plain
   * strings. Tags such as <b> and <li> reach the page as literal text, so they only take effect
   * where the value is rendered as HTML. Trailing spaces in some values are returned unchanged.
   */
  static final Object[][] contents = {
      { "NOT_A_REPOLESS_EM_CONSICE", "Non in modalità EM Express" },
      { "LOGGED_AS", "Nome utente" },
      { "LOGGED_OUT_CONF", "Conferma del logout" },
      { "LOGGED_OUT_TARGET", "Logout da <b>{0}</b>" },
      { "LOGGED_OUT_ALL", "Logout da tutte le destinazioni autenticate." },
      { "LOGGED_OUT", "Logout" },
      { "NOT_A_REPOLESS_EM_DETAILED", "Questa pagina è accessibile solo in modalità EM Express senza repository." },
      { "LOGGED_OUT_INFO_TEXT", "Si è eseguito il login a più destinazioni." },
      { "LOGGED_OUT_INFO_TEXT1", "Logout da:" },
      { "DELETE_TGT_MSG", "Si è scelto di rimuovere <b>{0}({1})</b>." },
      { "CONFIRMATION_TO_PROCEED", "Si desidera procedere?" },
      { "ERROR_NO_SELECTION", "Non è stato selezionato nulla" },
      { "ERROR_NO_SELECTION_DETAILED", "Selezionare una destinazione dalla tabella e fare clic su Rimuovi per eliminarla." },
      { "NOT_AUTHOURISED", "Operazione non autorizzata" },
      { "NOT_AUTHOURISED_DETAILED", "Non si è autorizzati ad eseguire questa operazione." },
      { "GENERAL_ERROR", "Errore interno generico" },
      { "LOGIN", "Login" },
      { "GENERAL_ERROR_DETAILED", "Impossibile eseguire l'operazione richiesta. Controllare il file di log per i dettagli." },
      { "READ_MORE", "Informazioni aggiuntive" },
      { "CAN_NOT_DELETE_BASE_TARGET", "<b>{0}({1})</b> è una destinazione di base per Enterprise Manager e non può essere rimossa." },
      { "TABLE_SUMMARY", "Questa tabella contiene la lista di tutte le destinazioni controllate." },
      { "BASE_TARGET_DELETE", "Destinazione non eliminabile." },
      { "NOT_LOGGED_IN", "Non collegato" },
      { "LOGGED_IN", "Collegato" },
      { "ADD_REPOSITORY_OVERVIEW", "Panoramica" },
      { "ADD_REPOSITORY", "Aggiungi repository" },
      { "REPO_DB_DETAILS", "Dettagli database repository" },
      {
          "REPO_DB_DETAILS_INST1",
          "Specificare i dettagli di connessione al database Oracle da aggiungere come repository a questo Enterprise Manager." },
      { "REPO_DB_DETAILS_INST2", "L'operazione \"Aggiungi repository\" richiede un database Oracle con versione 10.1.0.4.0 o successiva." },
      { "SYS_PASSWD", "Password SYS" },
      { "HOST_MACHINE_NAME", "Nome host" },
      { "PORT", "Porta" },
      { "ROLE", "Ruolo" },
      { "SID", "SID/servizio" },
      {
          "OVERVIEW_INST1",
          "Aggiungere un repository è un'opzione di upgrade. L'aggiunta di un repository a Enterprise Manager consente di utilizzare numerose funzioni avanzate di gestione delle destinazioni, tra le quali le metriche cronologiche, gli alert, i report e così via. L'aggiunta di un repository è un'operazione definitiva che consente di usufruire di un ambiente globale avanzato." },
      { "OVERVIEW_INST2", "Il processo si articola nei cinque passi riportati di seguito." },
      { "OVERVIEW_INST_STEP1", "Passo 1: Dettagli del database repository" },
      {
          "OVERVIEW_INST_STEP1_INST",
          "Raccogliere i dettagli del database e assicurarsi che il database possa essere aggiunto come repository." },
      { "OVERVIEW_INST_STEP2", "Passo 2: Sostituzione del repository (facoltativo)" },
      {
          "OVERVIEW_INST_STEP2_INST",
          "Questo è un passo facoltativo. Se il database scelto nel passo 1 dispone già di uno schema SYSMAN, è necessario confermare l'eliminazione dello schema e dei dati memorizzati esistenti e quindi creare un nuovo schema per utilizzare questa istanza di Enterprise Manager." },
      { "OVERVIEW_INST_STEP3", "Passo 3: Credenziali del proprietario del repository" },
      { "OVERVIEW_INST_STEP3_INST", "Fornire le credenziali dell'utente SYSMAN." },
      { "OVERVIEW_INST_STEP4", "Passo 4: Amministratori" },
      {
          "OVERVIEW_INST_STEP4_INST",
          "Questo passo consente di eseguire la migrazione degli account amministratore esistenti o, se necessario, di creare un set di nuovi account amministratore." },
      { "OVERVIEW_INST_STEP5", "Passo 5: Revisione" },
      {
          "OVERVIEW_INST_STEP5_INST",
          "Questo passo prevede la revisione delle modifiche apportate prima di procedere all'aggiunta del repository. Quando si sceglie \"Fine\" in questa pagina, il repository Enterprise Manager verrà creato all'interno del database, gli amministratori verranno aggiunti o importati, verrà eseguita la migrazione delle informazioni sulle destinazioni nel database e infine verrà eseguito l'upgrade di Enterprise Manager in modo che funzioni con un repository. Al termine dell'esecuzione riuscita di questo processo Enterprise Manager verrà riavviato.  " },
      {
          "STEP3_INST",
          "Se Enterprise Manager dispone di un repository, è disponibile un set a parte di account per gli amministratori. Si può scegliere di utilizzare questo set per <b>{0}</b> come amministratori di Enterprise Manager o creare un nuovo set di amministratori, adesso o in un momento successivo." },
      { "STEP3_CHOICE1_LABEL", "Utilizza amministratori da <b>{0}</b>" },
      {
          "STEP3_CHOICE1_INST",
          "Dopo che il repository è stato aggiunto, tutti gli amministratori di <b>{0}</b> potranno eseguire il login a Enterprise Manager utilizzando le credenziali di cui già dispongono. Inoltre, potranno sempre accedere direttamente a <b>{1}</b>." },
      { "STEP3_CHOICE1_BOX_HEADER", "Credenziali amministratore privilegiato" },
      { "STEP3_CHOICE1_BOX_INST", "Specificare le credenziali di amministratore privilegiato di <b>{0}</b>." },
      { "STEP3_CHOICE2_LABEL", "Crea nuovi amministratori di Enterprise Manager" },
      {
          "STEP3_CHOICE2_INST",
          "L'accesso a Enterprise Manager verrà controllato mediante nuovi account utente. Tutti gli account amministratore creati qui disporranno del privilegio di visualizzazione su tutte le destinazioni attualmente controllate. Ogni amministratore può impostare le proprie credenziali preferite per accedere più facilmente a ogni destinazione." },
      { "ADMINISTRATORS", "Amministratori" },
      { "USERNAME", "Nome utente" },
      { "PASSWORD", "Password" },
      { "SYSMAN_PASSWORD", "Password SYSMAN" },
      { "REPLACE_REPO", "Sostituisci repository" },
      {
          "STEP2_INST",
          "Un repository di Enterprise Manager è stato rilevato nel database specificato. Questo repository dovrà essere sostituito da un nuovo repository. " },
      {
          "STEP2_INST2",
          "Se si sceglie Sostituisci repository, tutte le informazioni disponibili nel repository verranno eliminate." },
      {
          "STEP2_INST3",
          "Di seguito viene riportata la lista delle istanze di Oracle Management Service attive associate a questo repository e il contenuto del repository. Prima di sostituire il repository sarà necessario arrestare manualmente le istanze di Oracle Management Service attive." },
      {
          "ACTIVE_OMS_1",
          "Gli Oracle Management Service riportati di seguito sono attivi e connessi al database; devono essere arrestati manualmente per sostituire il repository. " },
      {
          "ACTIVE_OMS_2",
          "Fare clic su \"Aggiorna\" per aggiornare la tabella con la lista di Oracle Management Service attualmente attivi." },
      { "SHUTDOWN_OMS", "Arrestare l'Oracle Management Service connesso al repository." },
      { "CONFIRM_REPLACE_REPO", "Conferma sostituzione repository" },
      { "REPO_OWNER_CREDS", "Credenziali SYSMAN" },
      { "SPECIFY_REPO_OWNER_CREDS_INST1", "Fornire la password per l'utente SYSMAN, il proprietario dello schema del repository." },
      { "SPECIFY_REPO_OWNER_CREDS_INST2", "Fornire la password per l'utente SYSMAN, il proprietario dello schema del repository." },
      { "INCORRECT_CRED", "Credenziali errate" },
      { "INCORRECT_CRED_CONCISE", "Immettere credenziali corrette" },
      {
          "INCORRECT_CRED_DETAIL",
          "Le credenziali di database immesse sono errate. Controllare le credenziali e reimmetterle." },
      { "DB_DOWN", "Impossibile connettersi" },
      { "DB_DOWN_CONCISE", "Database inattivo" },
      { "DB_DOWN_DETAILS", "Il database al quale si sta tentando di connettersi è inattivo. " },
      { "INCOMPATIBLE_DB", "Database incompatibile" },
      { "INCOMPATIBLE_DB_CONCISE", "Versione database non corrispondente" },
      {
          "INCOMPATIBLE_DB_DETAILS",
          "L''operazione Aggiungi repository richiede un database Oracle con versione {0}. I dettagli di database specificati indicano che è installato un database {1}." },
      { "DB_STANDARD_EDITION", "VPD (Virtual Private Database) mancante" },
      { "DB_STANDARD_EDITION_CONCISE", "VPD (Virtual Private Database) non configurato" },
      {
          "DB_STANDARD_EDITION_DETAILS",
          "Si sta aggiungendo un repository sul quale non è configurato il VPD (Virtual Private Database). Un VPD permette di eseguire il controllo dell'accesso con filtro per una separazione protetta dei dati. In questo modo gli utenti potranno accedere solo ai dati che competono loro." },
      { "ADD_REPO_GENERIC_ERROR", "Errore di aggiunta repository" },
      { "ADD_REPO_GENERIC_ERROR_CONCISE", "Aggiunta repository non riuscita" },
      {
          "ADD_REPO_GENERIC_ERROR_DETAILS",
          "Si è verificato un errore durante l'aggiunta del repository. Vedere il file di log per ulteriori dettagli." },
      { "PASSWORD_DO_NOT_MATCH", "Password non corrispondente" },
      { "PASSWORD_DO_NOT_MATCH_CONCISE", "Password non corrispondente" },
      {
          "PASSWORD_DO_NOT_MATCH_DETAIL",
          "La password e quella di conferma non corrispondono. Immettere lo stesso valore per la password e per quella di conferma." },
      { "LOG_FILE_LOCATION", "Posizione file di log" },
      { "OMS_IS_ACTIVE_HEADER", "Oracle Management Service attivo" },
      { "OMS_IS_ACTIVE_CONSICE", "Oracle Management Service attivo" },
      { "OMS_IS_ACTIVE1", "I seguenti Oracle Management Service sono attivi:" },
      { "OMS_IS_ACTIVE2", "Chiudere tutti i servizi di gestione per continuare." },
      { "STEP_CREATE_REPO", "Crea repository" },
      { "STEP_CREATE_USERS", "Crea utenti" },
      { "STEP_DATA_MIGRATE", "Migrazione dati" },
      { "STEP_OMS_RECONFIG", "Riconfigurazione di Oracle Management Service" },
      { "REPO_ADD_PROGRESS", "Il repository viene aggiunto a Enterprise Manager" },
      { "REPO_ADD_PROGRESS_HEADER", "Elaborazione in corso" },
      {
          "REPO_ADD_PROGRESS_DETAILS",
          "L'operazione può durare alcuni minuti. Le istanze di Oracle Management Service verranno riavviate e sarà necessario eseguire di nuovo il login a Enterprise Manager per iniziare a usare il nuovo repository." },
      { "REVIEW", "Revisione" },
      {
          "STEP4_INST1",
          "Quando si sceglie il pulsante \"Fine\" vengono eseguire le azioni descritte di seguito." },
      { "STEP4_BULLET1", "1. Creazione di uno schema di repository all'interno del database. " },
      { "STEP4_BULLET2", "2. Inserimento dei dati di Enterprise Manager nel repository." },
      { "STEP4_BULLET3", "3. Upgrade di Enterprise Manager per il funzionamento con un repository." },
      { "STEP4_BULLET4", "4. Riavvio di Oracle Management Service." },
      { "ADD_REPO_SUCCESS_HEADER", "Riavvio di Oracle Management Server" },
      { "ADD_REPO_SUCCESS_CONSICE", "Aggiunta repository completata" },
      {
          "ADD_REPO_SUCCESS_DETAILED",
          "Il repository è stato aggiunto a questa istanza di Enterprise Manager. Al fine di rendere effettive le nuove impostazioni, Oracle Management Service verrà riavviato nei prossimi 90 secondi." },
      { "INCORRECT_SUPER_ADMIN_CRED", "Credenziali errate" },
      { "INCORRECT_SUPER_ADMIN_CRED_CONCISE", "Immettere credenziali corrette" },
      {
          "INCORRECT_SUPER_ADMIN_CRED_DETAIL",
          "Le credenziali di amministratore privilegiato immesse sono errate. Controllare le credenziali e reimmetterle." },
      { "ACTIVE_OMS", "Oracle Management Service attivi" },
      { "NO_OMS_ACTIVE", "Nessun Oracle Management Service attivo." },
      { "CONFIRM_PASSWORD", "Conferma password" },
      { "ADMIN_INST1", "Gli amministratori verranno creati con una password predefinita." },
      { "NEW_ADMINISTRATORS", "Nuovi amministratori Enterprise Manager" },
      { "DOWNLOAD", "Scarica report" },
      { "REPOSITORY_CONTENT", "Contenuto repository" },
      {
          "REPOSITORY_CONTENT_INST",
          "Se si sceglie di sostituire il repository, tutte le informazioni cronologiche sugli oggetti riportati di seguito verranno eliminate. È possibile scaricare il report dettagliato con la lista di oggetti del repository facendo clic sul pulsante \"Scarica report\"." },
      { "CONTINUE_TO_ADD_REPOSITORY", "Sì, aggiungere un repository a Enterprise Manager." },
      { "ADDREPO_SUCCESS_HEADER", "Upgrade di Enterprise Manager" },
      { "ADDREPO_SUCCESS_CONSICE", "Aggiunta del repository completata" },
      {
          "ADDREPO_SUCCESS_DETAILS",
          "È stato aggiunto un repository a Enterprise Manager. Sono disponibili nuove funzionalità, ma le informazioni di login potrebbero essere cambiate. Per ulteriori informazioni, contattare l'amministratore di Enterprise Manager." },
      { "PAGE1_STEP", "Passo 1 di 5" },
      { "PAGE2_STEP", "Passo 2 di 5" },
      { "PAGE3_STEP", "Passo 3 di 5" },
      { "PAGE4_STEP", "Passo 4 di 5" },
      { "PAGE5_STEP", "Passo 5 di 5" },
      { "SID_OPTION", "SID" },
      { "SERVICE_OPTION", "Servizio" },
      { "TARGET", "Destinazioni" },
      { "BLACKOUT", "Sospensioni attività" },
      { "REPORT", "Report" },
      { "STANDARDS", "Standard" },
      { "JOB", "Job" },
      { "USER", "Amministratori" },
      { "ITEM1", "<li>Metrica cronologica e alert</li>" },
      { "ITEM2", "<li>Rollup e report</li>" },
      { "ITEM3", "<li>Gestione configurazione</li>" },
      { "ITEM4", "<li>Criteri</li>" },
      { "ITEM5", "<li>Notifiche</li>" },
      { "ITEM6", "<li>Job</li>" },
      { "ITEM7", "<li>Gruppi e sistemi</li>" },
      { "ITEM8", "<li>Provisioning di software Oracle</li>" },
      { "ITEM9", "<li>Service Level Management</li>" },
      { "ITEM10", "<li>Plugin non Oracle</li>" },
      { "ITEM11", "<li>Provisioning Bare Metal</li>" },
      { "ITEM12", "<li>Autorizzazione utente</li>" },
      { "ITEM13", "<li>Topologia del sistema</li>" },
      { "REPO_BENIFIT1", "L'aggiunta di un repository rende Enterprise Manager più potente e consente di usufruire di funzioni avanzate. la lista delle funzioni aggiunte viene riportata di seguito." },
      { "REPO_BENIFIT2", "Le funzioni disponibili in un database Enterprise Edition sono diverse da quelle disponibili quando si aggiunge un database Standard Edition. " },
      { "REPO_BENIFIT_ITEMS_HEADER", "Funzioni aggiuntive con il repository" },
      { "REPO_BENIFIT_HEADER", "Vantaggi del repository" },
      { "SYS_REQ_HEADER", "Requisiti di sistema" },
      { "PROCESS_OVERVIEW_HEADER", "Panoramica sul processo" },
      { "RE_LOGIN_HEADER", "Nuovo login richiesto" },
      {
          "PROCESS_OVERVIEW",
          "Per aggiungere un repository è necessario specificare il database da usare come repository. Lo schema del repository di Enterprise Manager viene creato all'interno del database specificato. È possibile specificare o importare gli amministratori nonché eseguire la migrazione delle informazioni sulle destinazioni nel repository. " },
      {
          "RE_LOGIN_ITEM1",
          "Al termine del processo di aggiunta del repository, Oracle Management Service viene riavviato." },
      {
          "RE_LOGIN_ITEM2",
          "Per utilizzare le nuove funzioni aggiunte sarà necessario eseguire di nuovo la procedura di login a Enterprise Manager." },
      { "SYS_REQ_SUB_HEADER", "Configurazione del sistema" },
      {
          "SYS_REQ_ITEM1",
          "Il database selezionato per l'aggiunta come repository non deve disporre di uno schema SYSMAN esistente." },
      {
          "SYS_REQ_ITEM2",
          "L'eventuale schema SYSMAN presente nel database verrà rimosso e verrà creato un nuovo schema. Tutte le informazioni memorizzate nello schema andranno perse." },
      { "SEE", "Vedere:" },
      { "OEM_CONFIG", "Configurazione del sistema di Oracle Enterprise Manager" },
      { "DEFAULT_PASSWORD", "Password predefinita" },
      {
          "REVIEW_REPLACE_REPO",
          "Se si sceglie di sostituire il repository, il contenuto indicato di seguito andrà perduto. Il report dettagliato sul contenuto del repository può essere scaricato facendo clic sul pulsante \"Scarica report\".." },
      { "NO_NEW_ADMINISTRATOR", "Nessun nuovo amministratore." },
      { "CONFIRM_ADD_REPO_CONCISE", "Conferma aggiunta repository" },
      {
          "CONFIRM_ADD_REPO_DETAILED",
          "È necessario confermare l'aggiunta del repository selezionando la casella di controllo \"Sì, aggiungere un repository a Enterprise Manager\"." },
      { "CONFIRM_REPLACE_REPO_CONCISE", "Conferma sostituzione repository" },
      {
          "CONFIRM_REPLACE_REPO_DETAILED",
          "Per continuare è necessario accettare che il repository venga eliminato e tutte le informazioni vadano perdute. Selezionare la casella di controllo \"Conferma sostituzione repository \" per confermare." },
      { "ADD_REPO_NO_PERMISSION_CONSICE", "Privilegi insufficienti" },
      { "ADD_REPO_NO_PERMISSION_DETAILED", "Non si dispone di privilegi sufficienti per eseguire questa operazione." }, };

  /**
   * Called by ListResourceBundle rather than by page code. The pairs it returns become the
   * bundle's lookup map the first time any key is requested, and later lookups use that map
   * instead of calling this method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself. Every instance of this bundle therefore reads the
    // same rows, and ListResourceBundle copies those rows into its own map on the first lookup.
    // Because of that copy, changes made to the array after the first lookup do not reach the
    // values an existing bundle returns.
    return contents;
  }
}
