/*
 * Supplies Italian display text for post-install configuration pages, keyed by identifiers grouped
 * by the page or feature that uses them. The groups cover login, the component table, Application
 * Server instance creation and removal, metadata repository registration, creating WebLogic
 * servers, clusters and machines, progress dialogs, and privilege and admin-server status. All
 * data sits in one static two-column array of key and text pairs. The standard ResourceBundle
 * machinery creates the class through its no-argument constructor, reads the pairs once through
 * getContents, and afterwards answers getString or getObject by key. A key missing here is looked
 * up in the parent bundle that ResourceBundle.getBundle links in, and if that fails a
 * MissingResourceException is thrown.
 */
package oracle.sysman.emas.rsc.postInstallConfig;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because the class name carries the
 * _it suffix, so renaming or moving the class stops the lookup from finding it. Every value in the
 * table is a String built only from literals, so callers can use getString without a
 * ClassCastException. Entries holding {0} or {1} are patterns meant for java.text.MessageFormat.
 * There a doubled apostrophe prints as one, and the numbers pick arguments by position, not by
 * order in the text. For example, RemoveConfirmation formatted with ("srv1", "Server") reads "Si è
 * scelto di eliminare Server - srv1."
 */
public class PicMsg_it extends ListResourceBundle
{
  
  /*************************************************************************          
   * Resource strings for PIC
   ************************************************************************/
  static final Object[][] contents = {

      /***** Bundle for String shared between pages.*/
      {"LOGON_PAGE_TITLE", "Oracle Enterprise Manager"},

      /**************************
       * Login Page
       ***************************/
      {"PIC_LOGINHEADERREPO2", "Login al dominio Oracle WebLogic"},
      {"PIC_LOGIN2", "Login"},

      /**************************
       * Common Messages
       ***************************/
      {"PIC_COMMON_Help", "?"},
      {"PIC_COMMON_Return", "Torna"},
      {"PIC_COMMON_Cancel", "Annulla"},
      {"PIC_COMMON_OK", "OK"},
      {"PIC_COMMON_Create", "Crea"},
      {"PIC_COMMON_Name", "Nome"},
      {"PIC_COMMON_Type", "Tipo"},
      {"PIC_COMMON_Host", "Host"},
      {"PIC_COMMON_Directory", "Directory"},
      {"PIC_COMMON_Continue", "Continua"},
      {"PIC_COMMON_True", "true"},
      {"PIC_COMMON_False", "false"},
      {"PIC_COMMON_Name_Rules", ""},

      /**************************
       * Installed components page
       ***************************/
      {"INSTALLED_AS_COMPONENTS_PAGE_HEADER", "Componenti di Fusion Middleware"},
      {"INSTALLED_AS_COMPONENTS_PAGE_HELP", 
       "Utilizzare questa pagina per creare, eliminare, avviare e arrestare server e cluster WebLogic. "+
       "Quando viene creato un server utilizzando questa pagina, al server verranno applicati i modelli di dominio richiesti da Oracle Fusion Middleware."
      },
      {"INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE", "Crea"},
      {"INSTALLED_AS_COMPONENTS_PAGE_MENU_CREATE_INSTANCE", "Application Server"},
      {"INSTALLED_AS_COMPONENTS_PAGE_Breadcrumb_CREATE_INSTANCE", "Crea Application Server"},
      {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE", "Elimina"},
      {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START", "Avvia"},
      {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP", "Arresta"},
      {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_CREATE_DESC", "Crea componente Fusion Middleware"},
      {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_REMOVE_DESC", "Elimina componente Fusion Middleware"},
      {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_START_DESC", "Avvia componente Fusion Middleware"},
      {"INSTALLED_AS_COMPONENTS_PAGE_TOOLBAR_STOP_DESC", "Arresta componente Fusion Middleware"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_NAME", "Nome componente"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_TYPE", "Tipo componente"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STATUS", "Stato"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_GROUP", "Appartenenza a gruppo"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_ORACLE_HOME", "Oracle home"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_STAGING_DIRECTORY", "Directory intermedia"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_Diretory", "Directory"},
      {"INSTALLED_AS_COMPONENTS_PAGE_COLUMN_HOST", "Host"},
      {"INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM1", 
       "Si è certi di voler eliminare il componente selezionato?"
      },
      {"INSTALLED_AS_COMPONENTS_PAGE_REMOVE_CONFIRM2", ""},
      {"INSTALLED_AS_COMPONENTS_PAGE_LOGOUT", "Logout"},
      {"INSTALLED_AS_COMPONENTS_PAGE_EMPTY_TEXT", "Nessun componente"},
      {"INSTALLED_AS_COMPONENTS_PAGE_SelectCompFisrt", "Nessun componente selezionato."},
      {"INSTALLED_AS_COMPONENTS_PAGE_MASInst_NORemove", "Impossibile eliminare l'istanza MAS."},
      {"INSTALLED_AS_COMPONENTS_PAGE_ChildNotZero", "Il numero di componenti figlio è diverso da zero."},
      {"INSTALLED_AS_COMPONENTS_PAGE_OC4J_EM_NO_DEL", 
       "Eliminazione dell'istanza OC4J con EM distribuito non consentita."
      },
      {"INSTALLED_AS_COMPONENTS_PAGE_NotInstance", "Il componente selezionato non è un'istanza AS."},
      {"INSTALLED_AS_COMPONENTS_PAGE_RemoveConfirmation", "Si è scelto di eliminare {1} - {0}.\n Continuare?"},
      {"INSTALLED_AS_COMPONENTS_PAGE_StopConfirmation", "Si è scelto di arrestare {1} - {0}.\n Continuare?"},
      {"INSTALLED_AS_COMPONENTS_PAGE_StartConfirmation", "Si è scelto di avviare {1} - {0}.\n Continuare?"},
      {"INSTALLED_AS_COMPONENTS_PAGE_RemoveInProgress", "Eliminazione di {0} in corso..."},
      {"INSTALLED_AS_COMPONENTS_PAGE_RemoveTaskName", "Elimina {0}"},
      {"INSTALLED_AS_COMPONENTS_PAGE_RemoveSucc", "Eliminazione di {0} completata."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NoRemove", "Il server {0} è un server in esecuzione e non può essere eliminato."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NoRemoveAdminServer", "Il server {0} è un server di amministrazione e non può essere eliminato."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NoRemoveCluster", "Il cluster non è vuoto."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NoRemoveClusterRunningServer", "Il cluster {0} contiene un server in esecuzione e non può essere eliminato."},
      {"INSTALLED_AS_COMPONENTS_PAGE_RemoveFail", "eliminazione di {0} non riuscita."},
      {"INSTALLED_AS_COMPONENTS_PAGE_DiscoverFail", "{0} non è stato trovato da EM. Aggiornare l''insieme o eseguire di nuovo la ricerca automatica, se necessario."},
      {"INSTALLED_AS_COMPONENTS_PAGE_ComponentDiscoverFail", "Il componente selezionato non è stato trovato da EM. Aggiornare l'insieme o eseguire di nuovo la ricerca automatica, se necessario."},
      {"INSTALLED_AS_COMPONENTS_PAGE_Looking4ServerLifeCycleRuntimes", "Controllo delle informazioni di runtime del server."},
      {"INSTALLED_AS_COMPONENTS_PAGE_Starting", "Esecuzione dell'operazione in corso..."},
      {"INSTALLED_AS_COMPONENTS_PAGE_StartingSucc", "Operazione di avvio completata."},
      {"INSTALLED_AS_COMPONENTS_PAGE_StopSucc", "Operazione di arresto completata."},
      {"INSTALLED_AS_COMPONENTS_PAGE_CreateSucc", "Operazione di creazione riuscita."},
      {"INSTALLED_AS_COMPONENTS_PAGE_DeleteSucc", "Operazione di eliminazione riuscita."},      
      {"INSTALLED_AS_COMPONENTS_PAGE_CreateFail", "Operazione di creazione non riuscita."},
      {"INSTALLED_AS_COMPONENTS_PAGE_DeleteFail", "Operazione di eliminazione non riuscita."},
      {"INSTALLED_AS_COMPONENTS_PAGE_StartingTitle", "Avvio di {0}"},
      {"INSTALLED_AS_COMPONENTS_PAGE_StoppingTitle", "Arresto di {0}"},
      {"INSTALLED_AS_COMPONENTS_PAGE_CreatingTitle", "Creazione di {0}"},
      {"INSTALLED_AS_COMPONENTS_PAGE_DeletingTitle", "Eliminazione di {0}"},
      {"INSTALLED_AS_COMPONENTS_PAGE_StartingFailed", "Operazione di avvio/arresto completata."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NoMachine", "Impossibile eseguire l''operazione di avvio in quanto {0} non dispone di un computer WebLogic associato."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NodeManagerDown",
       "Per il server {0} il Node Manager associato al computer {1} non è raggiungibile. Non verrà eseguita alcuna azione."
      },
      {"INSTALLED_AS_COMPONENTS_PAGE_CheckingStatusBefore", "Controllo dello stato corrente prima dell'operazione."},
      {"INSTALLED_AS_COMPONENTS_PAGE_RunningAlready", "Lo stato corrente prima dell'operazione di avvio è già RUNNING."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NotRunning", "Lo stato corrente prima dell'operazione di arresto non è RUNNING."},
      {"INSTALLED_AS_COMPONENTS_PAGE_CurrentStatus", "Lo stato corrente è {0}."},
      {"INSTALLED_AS_COMPONENTS_PAGE_NotRunningAfter", "Lo stato dopo l'operazione di avvio non è RUNNING. L'aggiornamento dello stato potrebbe richiedere alcuni minuti."},
      {"INSTALLED_AS_COMPONENTS_PAGE_StillRunningAfter", "Lo stato dopo l'operazione di arresto è RUNNING. È possibile che si sia verificato un conflitto a livello di numero di porta."},
      {"INSTALLED_AS_COMPONENTS_PAGE_CreateAS", "Crea con copia"},
      {"INSTALLED_AS_COMPONENTS_PAGE_ServerCreationSuccessful", 
       "Creazione del server Oracle WebLogic {0} riuscita. Se questo server non è visibile nella tabella dei componenti, aggiornare la pagina per visualizzarlo."
      },
      {"INSTALLED_AS_COMPONENTS_PAGE_ServerCreationNoJrfSuccessful", 
      "L''Oracle WebLogic Server {0} è stato creato, ma si è verificato un errore nell''applicazione del modello JRF (Java Required Files) - {1} "+
      "Il server può essere utilizzato, ma non saranno disponibili funzioni chiave di Enterprise Manager come il monitoraggio, "+
      "la sicurezza e il log. Applicare il modello JRF dalla home page del server per abilitare queste funzioni."
      },        
      {"INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationSuccessful", 
      "Creazione del cluster Oracle WebLogic {0} riuscita. Se questo cluster non è visibile nella tabella dei componenti, aggiornare la pagina per visualizzarlo."
      },      
       {"INSTALLED_AS_COMPONENTS_PAGE_ClusterCreationNoJrfSuccessful", 
       "Il cluster Oracle WebLogic {0} è stato creato, ma si è verificato un errore nell''applicazione del modello JRF (Java Required Files) - {1} "+
       "Il cluster può essere utilizzato, ma non saranno disponibili funzioni chiave di Enterprise Manager come il monitoraggio, "+
       "la sicurezza e il log. Applicare il modello JRF dalla home page del cluster per abilitare queste funzioni."
      },
       {"INSTALLED_AS_COMPONENTS_PAGE_ComponentDeletionSuccessful",
       "Eliminazione del componente selezionato {0} riuscita. Se è ancora visibile nella tabella dei componenti, aggiornare la pagina."
      },
      {"INSTALLED_AS_COMPONENTS_PAGE_OhsCreationCommandSuccessful", "Comando {0} di creazione del server Oracle HTTP completato."},
      
      /**************************
       * createASInstProgress
       ***************************/
      {"createASInstProgress_title", "Avanzamento crea istanza di Application Server"},
      {"createASInstProgress_panelHeader", "Avanzamento crea istanza di Application Server"},
      {"createASInstProgress_ProgressMsg", "Messaggi di avanzamento"},

      /***************************
       * createASInstance
       ***************************/
      {"createASInstance_title", "Crea istanza di Application Server"},
      {"createASInstance_panelHeader", "Crea istanza di Application Server"},
      {"createASInstance_help", 
       "Per creare una nuova istanza di Application Server, specificare un computer host, le credenziali del sistema operativo per l'host "+
       "e le informazioni necessarie per creare l'istanza Oracle. Per creare l'istanza su un host remoto "+
       "(vale a dire un host diverso da Middleware Administration Server), "+
       "è necessario che un server Secure Shell (SSH) sia in esecuzione sull'host remoto."
      },
      {"createASInstance_instanceHost", "Host istanza"},
      {"createASInstance_hostName", "Nome host"},
      {"createASInstance_hostNameRequired", "Il nome dell'host è obbligatorio."},
      {"createASInstance_UserName", "Nome utente sistema operativo"},
      {"createASInstance_UserNameRequired", "Il nome utente del sistema operativo è obbligatorio"},
      {"createASInstance_Password", "Password sistema operativo"},
      {"createASInstance_PasswordRequired", "La password del sistema operativo è obbligatoria."},
      {"createASInstance_InstanceInformation", "Informazioni sull'istanza"},
      {"createASInstance_InstanceNameRequired", "Il nome dell'istanza è obbligatorio."},
      {"createASInstance_InstanceName", "Nome istanza"},
      {"createASInstance_InstanceDirectoryRequired", "L'home dell'istanza è obbligatoria."},
      {"createASInstance_InstanceDirectory", "Percorso istanza Oracle"},
      {"createASInstance_OracleHomeRequired", "Il percorso delle Oracle home è obbligatorio."},
      {"createASInstance_OracleHome", "Oracle home"},
      {"createASInstance_OracleHomeHelp", 
       "Immettere il percorso per accedere alla Oracle home dall'host in cui verrà eseguita l'istanza. "+
       "Nel caso di una singola Oracle home, il percorso per accedere all'istanza potrebbe essere diverso a seconda dell'host."
      },
      {"createASInstance_InstanceDirHelp", 
       "Specificare una nuova directory sull'host indicato in precedenza. I dati di configurazione verranno memorizzati in questa directory. "+
       "Si consiglia di effettuare il backup dei contenuti di questa directory."
      },
      {"createASInstance_NamingFailed", "Nome istanza non valido: {0}"},
      {"createASInstance_Connecting", "Connessione all'host in corso..."},
      {"createASInstance_Connected", "Connessa all'host."},
      {"createASInstance_CommandCompleted", "Comando completato."},
      {"createASInstance_UnknownHost", "Nome host sconosciuto: {0}"},
      {"createASInstance_ExcutingASCTL", "Esecuzione del comando ASCTL..."},
      {"createASInstance_ServerExistsError", "Un server con questo nome esiste già. Utilizzare un altro nome server."},
      {"createASInstance_ClusterExistsError", "Un cluster con questo nome esiste già. Utilizzare un altro nome cluster."},
      {"createASInstance_MachineExistsError", "Un computer con il nome specificato esiste già. Utilizzare un altro nome computer."},
      {"createASInstance_CreateMBeanOutError", "Esiste un lock sul dominio WebLogic. Riprovare dopo aver rimosso il lock."},
      {"createASInstance_ServerRunningError", 
       "Il server {0} selezionato è in esecuzione e non può essere aggiunto come membro di questo cluster, in quanto non è stato creato. Arrestare il server prima di continuare."
      },

      /**************************
       * removeASInstance
       ***************************/
      {"removeASInstance_title", "Elimina istanza Application Server"},
      {"removeASInstance_panelHeader", "Elimina istanza Application Server"},
      {"removeASInstance_help", "Se si desidera continuare, verificare le informazioni dell'istanza e immettere la password per accedere all'host."},
      {"removeASInstance_instanceHost", "Host istanza"},
      {"removeASInstance_hostName", "Nome host"},
      {"removeASInstance_UserName", "Nome utente sistema operativo"},
      {"removeASInstance_Password", "Password sistema operativo"},
      {"removeASInstance_PasswordRequired", "La password è obbligatoria."},
      {"removeASInstance_InstanceInformation", "Informazioni sull'istanza"},
      {"removeASInstance_InstanceName", "Nome istanza"},
      {"removeASInstance_InstanceDirectory", "Home istanza Oracle"},
      {"removeASInstance_OracleHome", "Percorso della Oracle home (dall'host istanza)"},

      /**************************
       * repositories
       ***************************/
      {"repositories_title", "Repository di metadati"},
      {"repositories_panelHeader", "Repository di metadati"},
      {"repositories_help", 
       "Molti repository degli schemi dei componenti Fusion Middleware vengono creati in un database utilizzando Repository Creation Utility. "+
       "È possibile creare i repository Metadata Services (MDS) in un database mediante Repository Creation Utility oppure "+
       "è possibile crearli sul disco come repository basati su file. "+
       "È necessario registrare un repository MDS prima di poter distribuire i metadati dell'applicazione sul repository."
      },
      {"repositories_Register", "Registra..."},
      {"repositories_unRegister", "Annulla registrazione..."},
      {"repositories_unRegister_operation", "Annulla registrazione dell'operazione"},
      {"repositories_NoRepository", "Nessun repository"},
      {"repositories_RepositoryName", "Nome repository"},
      {"repositories_AuthenticationAlias", "Alias di autenticazione per l''utente:{0}"},
      {"repositories_AuthenticationAlias2", "Alias di autenticazione"},
      {"repositories_RepositoryType", "Tipo di repository"},
      {"repositories_Component", "Repository di metadati"},
      {"repositories_SchemaName", "Nome schema"},
      {"repositories_DatabaseType", "Tipo di database"},
      {"repositories_DatabaseName", "Nome database"},
      {"repositories_JNDILocation", "Posizione JNDI"},
      {"repositories_RegisteredFarm", "Insieme registrato"},
      {"repositories_Details", "Dettagli"},
      {"repositories_DBServerName", "Nome server DB"},
      {"repositories_Directory", "Directory"},
      {"repositories_RepoTypeDB", "Repository basati su database"},
      {"repositories_RepoTypeFile", "Repository basati su file"},
      {"repositories_NoRepoSelected", "Nessun repository è selezionato."},
      {
       "repositories_DeregisterConfirmation", 
       "Annullare la registrazione del repository di metadati {0}? Assicurarsi che non esistano altri componenti che utilizzano questo repository di metadati."
       },
      {
       "repositories_DeregisterSelfError", 
       "Non è possibile annullare la registrazione del repository {0} selezionato dal suo contesto. Selezionare un nodo di dominio dalla struttura di navigazione e annullare la registrazione del repository dalla pagina Metadata Repository."
       },

      /**************************
       * registerRepo
       ***************************/
      {"registerRepo_title", "Registra repository di metadati"},
      {"registerRepo_pageHeader", "Registra repository di metadati"},
      {"registerRepo_pageHeader_db", "Registra repository di metadati basato su database"},
      {"registerRepo_pageHeader_file", "Registra repository di metadati basato su file"},
      {"registerRepo_help", "non utilizzare"},
      {"registerRepo_DB_help", 
       "Un repository memorizza le informazioni utilizzate dai componenti di Application Server e da altre applicazioni. "+
       "Un repository di metadati deve essere registrato per poter funzionare. "+
       "Un repository basato su database viene creato mediante l'assistente alla creazione del repository. Per eseguire la registrazione, "+
       "immettere le informazioni di connessione al database e fare clic su Query, quindi selezionare un repository di metadati "+
       "e fare clic sul pulsante OK."
      },
      {"registerRepo_file_help", 
       "Un repository memorizza le informazioni utilizzate dai componenti di Application Server e da altre applicazioni. "+
       "Un repository di metadati deve essere registrato per poter funzionare. "+
       "Per i repository basati su file, la directory deve essere raggiungibile sia dall'host del server di amministrazione che "+
       "dall'host su cui è stata distribuita l'applicazione che utilizza il repository."
      },
      {"registerRepo_Register", "Registra"},
      {"registerRepo_DirectoryHint", 
           "Immettere il percorso per accedere al repository di metadati basato su file, ossia /tmp/MDSDirectory. "+
           "Se non viene fornito un percorso assoluto, la directory verrà creata nella directory radice del dominio WebLogic."
      },
      {"registerRepo_DatabaseBased", "Basato su database"},
      {"registerRepo_FileBased", "Basato su file"},
      {"registerRepo_Farm", "Insieme"},
      {"registerRepo_DatabaseConnectionInformation", "Informazioni di connessione al database"},
      {"registerRepo_DatabaseType", "Tipo di database"},
      {"registerRepo_HostName", "Nome host"},
      {"registerRepo_Port", "Porta"},
      {"registerRepo_ServiceName", "Nome servizio"},
      {"registerRepo_UserName", "Nome utente"},
      {"registerRepo_Password", "Password"},
      {"registerRepo_Role", "Ruolo"},
      {"registerRepo_DisplayRepositoryComponents", "Query"},
      {"registerRepo_NoRepository", "Nessun repository"},
      {"registerRepo_RepositoryID", "ID componente"},
      {"registerRepo_RepositoryName", "Nome componente"},
      {"registerRepo_IsRegistered", "È registrato?"},
      {"registerRepo_MRCName", "Nome MRC"},
      {"registerRepo_MRName", "Nome MR"},
      {"registerRepo_RepositoryType", "repository di metadati"},
      {"registerRepo_Owner", "Nome schema"},
      {"registerRepo_Version", "Versione"},
      {"registerRepo_Status", "Stato"},
      {"registerRepo_StartTime", "Ora di inizio"},
      {"registerRepo_ModifiedTime", "Ora modifica"},
      {"registerRepo_RegisteredFarm", "Insieme registrato"},
      {"registerRepo_Details", "Dettagli"},
      {"registerRepo_Component", "Componente"},
      {"registerRepo_Details", "Dettagli"},
      {"registerRepo_GetComponentsError", "Impossibile ottenere le informazioni sul repository di metadati."},
      {
       "registerRepo_NoComponentSelected", 
       "Nessun repository di metadati selezionato o il repository di metadati selezionato è già registrato."
       },
      {
       "registerRepo_successMsg", 
       "Registrazione del repository di metadati {0} riuscita. Se non è visibile nella tabella dopo l''aggiornamento della pagina, "+
       "è possibile che sia necessario riavviare il server di amministrazione. Riavviare il server di amministrazione per visualizzare il nuovo repository registrato."
       },
      {"registerRepo_deRegisterSuccessMsg", "Annullamento della registrazione del repository di metadati {0} riuscito."},
      {"registerRepo_EmptyNameOrDir", "Il nome o la directory è vuota."},
      {"registerRepo_SelectedDBSchemaLabel", "Repository selezionato - Schema: {0}"},
      {"registerRepo_SelectedDBSchemaLabel2", "Repository selezionato"},
      {"registerRepo_SelectedDBSchemaPwLabel", "Password schema"},
      {"registerRepo_SelectedDBSchemaPwLabel2", "Password schema"},
      {"registerRepo_RepositoryNameTooltip", "\"mds-\" verrà aggiunto automaticamente all'inizio del nome immesso."},
      {"registerRepo_SelectedRepositoryMessage", "Lo schema selezionato può essere registrato solo se non lo è già."},
      {"registerRepo_NoHostNameMessage", "Immettere un nome host."},
      {"registerRepo_NoPortNameMessage", "Immettere un numero di porta."},
      {"registerRepo_NoServiceNameMessage", "Immettere un nome servizio."},
      {"registerRepo_NoDbUserNameMessage", "Immettere un nome utente"},
      {"registerRepo_NoDbPasswordMessage", "Immettere una password."},
      {"registerRepo_NoRepositoryNameMessage", "Immettere un nome repository."},
      {"registerRepo_NoSchemaPasswordMessage", "Immettere una password di schema."},
      {
       "registerRepo_WrongRoleMessage", 
       "Impossibile recuperare dati con le credenziali specificate. Assicurarsi di aver creato il repository con RCU e di aver specificato il ruolo corretto per l'utente indicato."
       },
      {"registerRepo_WrongPortMessage", ". Assicurarsi, inoltre, che il numero di porta sia corretto."},
      {"registerRepo_NoRepoNameMessage", "Il nome del repository del database non può essere vuoto."},
      {"registerRepo_NoRepoSchemaPwMessage", "La password di schema del repository del database non può essere vuota."},
      {"registerRepo_OracleDbType", "Oracle"},
      {"registerRepo_SqlServerDbType", "SQL Server"},
      {"registerRepo_DB2DbType", "IBM DB2"},
      {"registerRepo_MySQLDbType", "MySQL"},

      {
       "registerRepo_SqlServerUserNameErrorMessage", 
       ". Assicurarsi inoltre di disporre di un utente DB valido con nome identico al nome schema."
       },
      {
       "registerRepo_IncorrectAuthAias", 
       "Impossibile trovare l''alias di autenticazione {0} del database."
       },
      {"registerRepo_NormalUserString", "NORMAL"},
      {"registerRepo_MdsString", "MDS"},
      {"registerRepo_MRC_LOADING", "LOADING"},
      {"registerRepo_MRC_LOADED", "LOADED"},
      {"registerRepo_MRC_INVALID", "INVALID"},
      {"registerRepo_MRC_VALID", "VALID"},
      {"registerRepo_UnknownHost", "Specificato host sconosciuto "},
      {"registerRepo_InvalidPort", "Formato non valido per il numero di porta"},
      {"registerRepo_NoConnection", "L'adattatore di rete non è stato in grado di stabilire la connessione"},
      {
       "registerRepo_NoService",
       "Il listener ha rifiutato la connessione con il seguente errore:\n"+
       "ORA-12514 - TNS: il listener non è attualmente a conoscenza del servizio richiesto nel descrittore di connessione"
      },
      
      /**************************
       * createPicFwkSysComp
       ***************************/
      {"createPicFwkSysComp_title", "Crea {0}"},
      {
       "createPicFwkSysComp_help",
       "Immettere un nome per il nuovo componente di sistema, quindi identificare un'istanza di Application Server per il nuovo componente."
       },
      {"createPicFwkSysComp_InstallationLocation", "Posizione installazione"},
      {"createPicFwkSysComp_SelectApplicationServer", "Seleziona per nome di Application Server "},
      {"createPicFwkSysComp_SelectDirectory", "Seleziona per percorso directory istanza Oracle e host"},
      {"createPicFwkSysComp_ApplicationServerInstance", "Istanza di Application Server"},
      {"createPicFwkSysComp_JoinExistingGroup", "Aggiungi a gruppo esistente"},
      {
       "createPicFwkSysComp_Group_Help",
       "Selezionare uno o più gruppi esistenti, se necessario. Il componente creato verrà aggiunto ai gruppi selezionati. "+
       "L'aggiunta del componente a uno o più gruppi può essere effettuata immediatamente o in un secondo momento."
       },
      {"createPicFwkSysComp_MemberType", "Tipo di membro"},
      {"createPicFwkSysComp_Homegeneous", "Omogeneo?"},
      {"createPicFwkSysComp_Synchronized", "Sincronizzato?"},
      {"createPicFwkSysComp_Members", "Membri"},
      {"createPicFwkSysComp_No_Groups", "Non esistono gruppi."},
      {"createPicFwkSysComp_General", "Nome, Application Server e gruppo"},
      {"createPicFwkSysComp_ComponentSpecific", "Porte"},
      {"createPicFwkSysComp_NamingFailed", "Nome {0} non valido. Non deve contenere spazi ( ) o barre (/)."},
      {"createPicFwkSysComp_MachineNameEmpty", "Il nome del computer WebLogic è vuoto."},
      {"createPicFwkSysComp_NameDuplicate", "Nome duplicato: {0}"},
      {"createPicFwkSysComp_No_ASInstance_Selected", "Nessuna istanza di Application Server selezionata."},
      // for components under AS
      {"createPicFwkSysComp_AppServerInst", "Istanza di Application Server"},
      {
       "createPicFwkSysComp_AppServerInstHelp", 
       "La posizione di installazione del nuovo componente verrà stabilita dalla selezione dell'istanza dell'Application Server."
       },
      {"createPicFwkSysComp_NoAppServer", "Nessuna istanza dell'Application Server disponibile"},
      {"createPicFwkSysComp_AppServerName", "Nome Application Server"},
      {"createPicFwkSysComp_AppServerDir", "Percorso istanza Oracle"},

      /**************************
       * createPicFwkOracleApp
       ***************************/
      {"createPicFwkOracleApp_title", ""},
      {"createPicFwkOracleApp_help", ""},
      {"createPicFwkOracleApp_panelHeader", "Nome e destinazione distribuzione"},
      {"createPicFwkOracleApp_SelectDeploymentTarget", "Seleziona destinazioni distribuzione"},
      {
       "createPicFwkOracleApp_OnlyOne", 
       "È possibile selezionare uno o più server o cluster WebLogic come destinazioni di distribuzione."
       },
      {"createPicFwkOracleApp_Members", "Membri"},
      {"createPicFwkOracleApp_Applications", "Applicazioni"},
      {"createPicFwkOracleApp_Creating", "Creazione di {0} in corso..."},
      {"createPicFwkOracleApp_Succ", "Creazione di {0} riuscita."},
      {"createPicFwkOracleApp_Fail", "Creazione di {0} non riuscita."},
      {"createPicFwkOracleApp_SelectDeployTarget", "Selezionare la destinazione della distribuzione."},
      {"createPicFwkOracleApp_Not_Domain", "È possibile selezionare un dominio WebLogic come destinazione della distribuzione."},

      /**************************
       * createWebCache
       ***************************/
      {"createWebCache_title", "Crea Oracle WebCache"},
      {
       "createWebCache_help", 
       "Per impostazione predefinita, i numeri di porta vengono assegnati automaticamente. Facoltativamente, "+
       "è possibile disabilitare l'assegnazione automatica e immettere numeri di porta specifici. "+
       "Sarà tuttavia necessario verificare manualmente che le porte specificate siano disponibili sull'host."
       },
      {"createWebCache_ComponentName", "Nome componente"},
      {"createWebCache_ASInstanceSelected", "Istanza AS selezionata"},
      {"createWebCache_NonSecurePort", "Porta non sicura"},
      {"createWebCache_AutoSelect", "Selezione automatica"},
      {"createWebCache_SecurePort", "Porta sicura"},

      /**************************
       * createOhs
       ***************************/
      {"createOhs_title", "Crea Oracle HTTP Server"},
      {
       "createOhs_help", 
       "Per impostazione predefinita, i numeri di porta vengono assegnati automaticamente. Facoltativamente, "+
       "è possibile disabilitare l'assegnazione automatica e immettere numeri di porta specifici. "+
       "Sarà tuttavia necessario verificare manualmente che le porte specificate siano disponibili sull'host."
       },
      {"createOhs_ComponentName", "Nome componente OHS"},
      {"createOhs_ComponentNameRequired", "Il nome componente è obbligatorio"},
      {"createOhs_ASInstanceSelected", "Nome istanza"},
      {"createOhs_ASInstanceHomeLocation", "Posizione home istanza"},
      {"createOhs_OracleHomeLocation", "Posizione Oracle home"},
      {"createOhs_NonSecurePort", "Porta non sicura"},
      {"createOhs_SecurePort", "Porta sicura"},
      {"createOhs_AdminPort", "Porta di amministrazione"},
      {"createOhs_AutoSelect", "Selezione automatica"},
      {"createOhs_SpecifyPort", "Specificare la porta:"},
      {"createOhs_PortsConfiguration", "Configurazione porte"},
      {"createOhs_sshCredentials", "Credenziali SSH"},
      {
       "createOhs_sshHelp", 
       "Dato che l'istanza può trovarsi su un host remoto, ovvero diverso da quello di Enterprise Manager, "+
       "sull'host remoto deve essere in esecuzione un server SSH (Secure Shell). "+
       "È possibile anche specificare le credenziali SSH per connettersi all'host su cui si trova l'istanza Oracle."
       },
      {"createOhs_sshHostName", "Nome host"},
      {"createOhs_sshHostNameRequired", "Il nome dell'host è obbligatorio."},
      {"createOhs_sshUserName", "Nome utente"},
      {"createOhs_sshUserNameRequired", "Il nome utente è obbligatorio."},
      {"createOhs_sshPassword", "Password"},
      {"createOhs_sshPasswordRequired", "La password è obbligatoria."},
      {"createOhs_wlsCredentials", "Credenziali WebLogic Server"},
      {
       "createOhs_wlsHelp",
       "Specificare la password per connettersi al dominio WebLogic per registrare il nuovo componente creato."
      },
      {"createOhs_CreatingOhsMessage", "Esecuzione del comando di creazione di Oracle HTTP Server"},

      /**************************
       * createWls
       ***************************/
      {"createWls_Title", "Crea WebLogic Server"},
      {"createWls_MenuName", "WebLogic Server"},
      {"createWls_General", "Generale"},
      {"createWls_ListenPort", "Porta di ascolto"},
      {"createWls_WeblogicMachine", "Computer WebLogic"},
      {
       "createWls_WeblogicMachineHelp", 
       "Impossibile avviare WebLogic Server da Enterprise Manager se non è selezionato alcun computer. "+
       "Node Manager deve essere attivo prima che un WebLogic Server possa essere avviato da un computer remoto. "
       },
      {"createWls_NoMachines", "Nessun computer"},
      {"createWls_NoMachineSelected", "Nessun computer WebLogic selezionato."},
      {"createWls_MachineName", "Nome computer"},
      {"createWls_NodeManager", "Indirizzo Node Manager"},
      {"createWls_NodeManagerType", "Tipo Node Manager"},
      {"createWls_NodeManagerStatus", "Stato Node Manager"},
      {"createWls_NodeManagerVersion", "Versione Node Manager"},
      {"createWls_ExistingServers", "Server esistenti"},
      {"createWls_Clusters", "Cluster"},
      {
       "createWls_ClustersHelp", 
       "WebLogic Server non può essere membro di più di un cluster. "+
       "Se non viene selezionato alcun cluster, il nuovo server verrà creato come server standalone."
       },
      {"createWls_NoClusters", "Nessun cluster"},
      {"createWls_ClusterName", "Nome cluster"},
      {"createWls_ClusterAddress", "Indirizzo cluster"},
      {"createWls_ClusterMessageingMode", "Modalità di messaggistica cluster"},
      {"createWls_MigrationBasis", "Base migrazione"},
      {"createWls_DefaultLoadAlgorithm", "Algoritmo di caricamento predefinito"},
      {"createWls_ReplicationType", "Tipo di replica"},
      {"createWls_ClusterBroadcastChannel", "Canale di trasmissione cluster"},
      {
       "createWls_NoMachineSelectedWarning", 
       "Impossibile avviare WebLogic Server da Enterprise Manager se non è selezionato alcun computer. "+
       "Si è certi di voler continuare senza alcun computer selezionato?"
       },
      {"createWls_CreationFailed", "Creazione di WebLogic Server non riuscita."},
      {"createWls_CreateMachine", "Crea nuovo computer WebLogic"},
      {"createWls_SelectMachine", "Seleziona computer WebLogic esistente"},
      {"createWls_JrfTemplate", "Modello JRF"},
      {
       "createWls_JrfTemplateHelp", 
       "Il modello JRF (Java Required Files) verrà applicato automaticamente al server appena creato. Le funzioni chiave di Enterprise Manager "+
       "come il monitoraggio, la sicurezza e il log saranno disponibili in seguito all'applicazione del modello JRF. "+
       "Il modello JRF include distribuzioni di applicazioni, classi di avvio e arresto "+
       "e modifiche al classpath del sistema."
      },
      {"createWls_JrfTemplateEnabled", "Applica modello JRF"},
      {"createWls_wlsDomainPassword", "Password WebLogic"},
      {"createWls_wlsDomainPasswordEmpty", "La password WebLogic è vuota."},

      {"createWls_wlsStateNew", "Nuovo"},
      {"createWls_wlsStateDistributing", "Distribuzione task"},
      {"createWls_wlsStateDistributed", "Task distribuito"},
      {"createWls_wlsStatePending", "Task in sospeso"},
      {"createWls_wlsStateCommitted", "Task sottoposto a commit"},
      {"createWls_wlsStateFailed", "Task non riuscito"},
      {"createWls_wlsStateCancelling", "Annullamento task"},
      {"createWls_wlsStateCommitFailing", "Task non riuscito"},

      /**************************
       * createCluster
       ***************************/
      {"createCluster_Title", "Crea cluster WebLogic"},
      {"createCluster_MenuName", "Cluster WebLogic"},
      {"createCluster_General", "Generale"},
      {"createCluster_Advanced", "Avanzato"},
      {
       "createCluster_MessagingModeHelp", 
       "I cluster utilizzano la messaggistica per la condivisione di sessioni, bilanciamento del carico e failover, JMS e altre "+
       "informazioni tra i membri dei cluster. I cluster possono utilizzare messaggistica Unicast o Multicast. "+
       "La messaggistica Multicast è una semplice tecnologia di trasmissione che consente a più applicazioni di sottoscrivere "+
       "un indirizzo IP e un numero di porta specificati per rimanere in ascolto di messaggi, ma richieste configurazione e supporto hardware. "+
       "La messaggistica Unicast non è caratterizzata da questi requisiti. "+
       "Specificare la modalità di messaggistica che il cluster corrente deve utilizzare."
       },
      {"createCluster_Unicast", "Unicast"},
      {"createCluster_Multicast", "Multicast"},
      {"createCluster_UnicastBroadcastChannel", "Canale di trasmissione Unicast"},
      {"createCluster_MulticastAddress", "Indirizzo Multicast"},
      {"createCluster_MulticastPort", "Porta Multicast"},
      {"createCluster_Servers", "Server"},
      {"createCluster_Cluster", "Cluster"},
      {
       "createCluster_ServersHelp", 
       "È possibile selezionare uno o più server da aggiungere al nuovo cluster. "+
       "Se viene selezionato un server nel cluster esistente, esso verrà rimosso dal cluster originale e aggiunto al nuovo cluster. "+
       "Il server di amministrazione non può essere aggiunto ad alcun cluster. "
       },
      {
       "createCluster_JrfTemplateHelp", 
       "Il modello JRF (Java Required Files) verrà applicato automaticamente al cluster appena creato. Le funzioni chiave di Enterprise Manager "+
       "come il monitoraggio, la sicurezza e il log saranno disponibili in seguito all'applicazione del modello JRF. "+
       "Il modello JRF include distribuzioni di applicazioni, classi di avvio e arresto "+
       "e modifiche al classpath del sistema."
      },

      /**************************
       * createWlsMachine
       ***************************/
      {"createWlsMachine_Title", "Crea computer WebLogic"},
      {
       "createWlsMachine_Help", 
       "Un computer WebLogic è la rappresentazione logica del computer che ospita una o più istanze (server) di WebLogic Server. "+
       "WebLogic Server utilizza nomi di computer configurati per determinare il server ottimale in un cluster a cui vengono delegati "+
       "alcuni task, ad esempio la replica delle sessioni HTTP. "+
       "Il server di amministrazione utilizza la definizione di computer in combinazione con il Node Manager per avviare i server remoti."
       },
      {"createWlsMachine_MachineOS", "Sistema operativo computer"},
      {"createWlsMachine_UnixMachine", "Computer Unix"},
      {"createWlsMachine_Other", "Altro"},
      {"createWlsMachine_PostBindUID", "UID post-autenticazione"},
      {"createWlsMachine_EnablePostBindUID", "Abilita UID post-autenticazione"},
      {"createWlsMachine_PostBindGID", "GID post-autenticazione"},
      {"createWlsMachine_EnablePostBindGID", "Abilita GID post-autenticazione"},
      {"createWlsMachine_NodeManager", "Node Manager"},
      {
       "createWlsMachine_NodeManagerHelp", 
       "Per controllare un server gestito dalla console, è necessario che Node Manag"+
       "er sia configurato e in esecuzione nel computer in cui sono installati i"+
       " server gestiti. Le impostazioni definite in questa pagina vengono utilizz"+
       "ate per configurare la comunicazione tra il dominio corrente e le istanze "+
       "di Node Manager che controllano i server gestiti. Questa pagina non contro"+
       "lla la configurazione delle istanze di Node Manager."
       },
      {
       "createWlsMachine_help", 
       "Un computer WebLogic è la rappresentazione logica del computer che ospita una o più istanze (server) di WebLogic Server. "+
       "WebLogic Server utilizza nomi di computer configurati per determinare il server ottimale in un cluster a cui vengono delegati "+
       "alcuni task, ad esempio la replica delle sessioni HTTP. "+
       "Il server di amministrazione utilizza la definizione di computer in combinazione con il Node Manager per avviare i server remoti."
       },
      {"createWlsMachine_NodeManagerType", "Tipo Node Manager"},
      {"createWlsMachine_SSH", "SSH"},
      {"createWlsMachine_RSH", "RSH"},
      {"createWlsMachine_Plain", "Non codificato"},
      {"createWlsMachine_SSL", "SSL"},
      {"createWlsMachine_ListenAddress", "Indirizzo di ascolto"},
      {"createWlsMachine_ListenPort", "Porta di ascolto"},
      {"createWlsMachine_NodeManagerHome", "Home Node Manager"},
      {"createWlsMachine_ShellCommand", "Comando shell"},
      {"createWlsMachine_DebugEnabled", "Debug abilitato"},

      /**************************
       * Progress messages
       ***************************/
      {"tmProgress_Close", "Chiudi"},
      {"tmProgress_DetailHeader", "Messaggio dettagli"},
      //-----------------------------------------------------------------------------------------------
      // Privilege and admin server status messages
      {"InsufficientPrivilege", "Privilegio insufficiente"},
      {
       "InsufficientPrivilegeMsg", 
       "L'utente corrente non dispone di privilegi sufficienti per eseguire l'operazione. Il privilegio 'Operator' o 'Full' è necessario per eseguire l'operazione."
       },
      {"AdminServerDown", "Server di amministrazione"},
      {
       "AdminServerDownMsg", 
       "Il server di amministrazione deve essere attivo, ma risulta inattivo. Assicurarsi che il server di amministrazione sia attivo prima di tentare di eseguire il login."
       },
      
      };

  /**
   * The no-argument constructor must stay public, because ResourceBundle.getBundle creates bundle
   * classes reflectively through it. Without it, the lookup skips this class and uses the parent
   * bundle's text instead.
   */
  public PicMsg_it()
  {
    // The inherited ListResourceBundle state is empty at this point. The key-to-text table is not
    // built here but later, from getContents, the first time a key is requested.
    super();
  }

  /**
   * ListResourceBundle calls this when it builds its lookup map, putting each pair in array order.
   * When a key appears more than once, as registerRepo_Details does, the later pair replaces the
   * earlier one. A null key or null value in any row makes that build throw NullPointerException,
   * so every row must hold two non-null entries.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // pairs. The library copies them into its own map on first use, so changing the array after
    // that does not change what an existing bundle returns.
    return contents;
  }

}
