/*
 * Supplies the Italian text for the provisioning screens as a list of key and value pairs: labels,
 * page descriptions, tips, validation errors and confirmation prompts. The class extends the JDK's
 * ListResourceBundle. The data lives in one static two-column array, and getContents hands that
 * array to the superclass, which builds its lookup map from it the first time a key is requested.
 * Callers never touch the array directly; they ask the bundle for a key and get back the matching
 * Italian string. Keys that this array lacks are looked up in the bundle's parent, if one is set.
 */
package oracle.sysman.emas.rsc.fmwprov;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is what makes ResourceBundle.getBundle choose this class when
 * the requested locale's language is Italian. ListResourceBundle does the work of handleGetObject
 * and getKeys for it, so the only thing this subclass has to supply is getContents. Lookups are by
 * exact key string and are case-sensitive. A key that is neither here nor in a parent bundle makes
 * getString throw MissingResourceException. Because the superclass builds its map once and caches
 * it, the pairs are read only a single time for each bundle instance.
 */
public class FMWProvMsg_it extends ListResourceBundle
{
  /**
   * Every row is a pair: a String key first, then its Italian text. ListResourceBundle copies the
   * rows into its map in array order. When a key appears in more than one row, the later row's
   * value replaces the earlier one. For example, WEBLOGIC_SERVER is listed first as "WebLogic
   * Server" and later as "WebLogic Server 10.3", so lookups return the later text. Long values are
   * written as literals joined with +, which the compiler folds into one constant. The spaces at
   * the end of each piece are part of the result, and so are the embedded \n breaks, as in
   * PAGE_DESC_FILE.
   */
  static final Object[][] contents =
  {
    { "SELECT_VALID_DOMAIN",
      "Nessun dominio selezionato. Selezionare un dominio valido da estendere." },

    { "ENTER_RCU_PATH", "Selezionare un componente RCU valido" },

    { "RCU_COMPONENT", "Seleziona profilo RCU" },

    { "LOADING_DESTINATIONS_PAGE", "Lettura della topologia dominio." },

    { "ERROR_ADMIN_SERVER_DOWN_NAMED_CRED",
      "Controllare che il server di amministrazione sia attivo e in esecuzione. Se il server di amministrazione è in esecuzione correttamente, fornire credenziali denominate valide per la destinazione:" },

    { "ERROR_ADMIN_SERVER_DOWN_PREFERRED_CRED",
      "Controllare che il server di amministrazione sia attivo e in esecuzione. Se il server di amministrazione è in esecuzione correttamente, fornire credenziali preferenziali valide per la destinazione:" },

    { "ERROR_ADMIN_CREDS_NULL",
      "Le credenziali di amministratore Weblogic non sono state fornite. Fornire credenziali valide." },

    { "ENTER_VALID_OSB_ORACLE_HOME", "Immettere una Oracle home OSB valida" },

    { "OSB_ORACLE_HOME", "Oracle home OSB" },

    { "CUSTOMIZATION_PLAN", "Personalizzazione" },

    { "SELECT_FILE", "Seleziona file di personalizzazione" },

    { "ERROR_SELECT_FILE",
      "Selezionare un file di personalizzazione dalla libreria software." },

    { "CUSTOMIZATION_PLAN_FROM_SOFTWARE_LIBRARY",
      "Usa file di personalizzazione dalla libreria software " },

    { "FMWPROV_COHERENCE_PORT_DESC",
      "Porta Coherence per OSB. " + "Questa porta verrà utilizzata per "
          + "configurare la porta Unicast e gli indirizzi noti per tutti "
          + "i server gestiti." },

    { "COHERENCE_PORT", "Porta Coherence" },

    { "COHERENCE_ENABLED", "Configura Coherence" },

    { "ERROR_NORMAL_HOST_CREDS_NULL",
      "le credenziali host non sono state fornite. Fornire le credenziali host valide." },

    { "CREDENTIALS_REGION_HELP",
      "Per usare l'opzione Credenziale preferenziale, è necessario che le "
          + "credenziali preferenziali siano state precedentemente assegnate "
          + "alle destinazioni. È possibile creare una credenziale denominata qui." },

    { "CRED_SRC_HOST_ADD_NEW_TITLE", "Aggiungi nuove credenziali" },

    { "CRED_SRC_HOST_TBL_CRED_COL", "Credenziali" },

    { "CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Identiche per tutti gli host" },

    { "CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Diverse per ogni host" },

    { "DOMAIN_PROVISIONING_MSG", "Provisioning dominio" },

    { "DUPLICATE_PORTS_ERROR_MSG",
      "Le porte seguenti sono state assegnate a più Server o Node Manager:" },

    { "PASSWORD_FIELD_EMPTY_ERROR_MSG",
      "Fornire una password per tutte le origini dati JDBC" },

    { "CONFIGURE_ADMIN_PORT", "Configura keystore per il server gestito" },

    { "DEMO_CERTIFICATE", "Usare il certificato demo predefinito." },

    { "NEW_CERTIFICATE", "Usare il certificato personalizzato." },

    { "KEYSTORES", "Keystore" },

    { "DEMO_KEYSTORES", "DemoIdentity.jks" },

    { "CUSTOM_CERTIFICATE_DETAILS", "Dettagli del certificato personalizzato" },

    { "DEMO_CERTIFICATE_DETAILS", "Dettagli del certificato demo" },

    { "CUSTOM_IDENTITY_KEYSTORE", "Keystore identità personalizzato" },

    { "CUSTOM_IDENTITY_KEYSTORE_TYPE", "Tipo di keystore" },

    { "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE",
      "Passphrase keystore identità personalizzato" },

    { "CUSTOM_TRUST_KEYSTORE", "Keystore sicuro personalizzato" },

    { "CUSTOM_TRUST_KEYSTORE_TYPE", "Tipo di keystore sicuro personalizzato" },

    { "CUSTOM_TRUST_KEYSTORE_PASSPHRASE",
      "Passphrase keystore sicuro personalizzato" },

    { "KEYSTORES_DESC",
      "Immettere il nome dei keystore, ad esempio CustomIdentityAndCustomTrust." },

    { "CUSTOM_IDENTITY_KEYSTORE_DESC",
      "Immettere il valore del keystore identità personalizzato, "
          + "ad esempio il percorso del file JKS." },

    { "CUSTOM_IDENTITY_KEYSTORE_TYPE_DESC",
      "Immettere il valore del tipo di keystore identità personalizzato, "
          + "ad esempio JKS." },

    { "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE_DESC",
      "Immettere la passphrase del keystore identità personalizzato." },

    { "CUSTOM_TRUST_KEYSTORE_DESC",
      "Immettere il valore del keystore sicuro personalizzato, "
          + "ad esempio il percorso del file JKS." },

    { "CUSTOM_TRUST_KEYSTORE_TYPE_DESC",
      "Immettere il valore del tipo di keystore sicuro personalizzato, "
          + "ad esempio JKS." },

    { "CUSTOM_TRUST_KEYSTORE_PASSPHRASE_DESC",
      "Immettere la passphrase del keystore sicuro personalizzato." },

    { "SSL_PRIVATE_KEYSTORE_PASSPHRASE_DESC",
      "Immettere la passphrase del keystore privato SSL." },

    { "SSL_PRIVATE_KEYSTORE_ALIAS_DESC",
      "Immettere l'alias del keystore privato." },

    { "SSL_PRIVATE_KEYSTORE_PASSPHRASE",
      "Passphrase keystore privato SSL" },

    { "SSL_PRIVATE_KEYSTORE_ALIAS", "Alias keystore privato" },

    { "KEYSTORE_TYPE", "Tipo di keystore identità personalizzato" },

    { "KEYSTORE", "Nome keystore" },

    { "KEYSTORE_FILENAME", "Keystore identità personalizzato" },

    { "LOCAL_ADMIN_PORT_OVERRIDE",
      "Sostituzione porta di amministrazione locale" },

    { "DOMAIN_ADMIN_PORT", "Porta di amministrazione" },

    { "ADMIN_PORT_ENABLED", "Abilita porta di amministrazione" },

    { "CREATE_SCHEMAS", "Crea schemi" },

    { "ENTER_DATABASE_NAME",
      "Immettere il database in tutte le righe." },

    { "ENTER_VALID_DB_CONN",
      "Immettere una connessione al database valida." },

    { "ENTER_VALID_CREDENTIAL_SA",
      "Immettere credenziali host valide per l'area intermedia." },

    { "ENTER_RCU_PATH",
      "Selezionare il percorso RCU." },

    { "ENTER_STAGING_AREA_HOST",
      "Selezionare l'host per l'area intermedia RCU." },

    { "ENTER_VALID_STAGING_AREA_DIRECTORY",
      "Immettere una directory valida per l'area intermedia RCU." },

    { "INVALID_DB_VERSION",
      "Rilevata versione non valida del database" },

    { "PREFIX_EXISTS",
      "Immettere un prefisso di schema non in uso." },

    { "HOST", "Host" },

    { "REMOVE", "Rimuovi" },

    { "HOST_NAME", "Nome host" },

    { "BROKEN_DP_DESC",
      "Procedura interrotta dopo l'aggiornamento. È possibile correggerla mediante modifica." },

    { "FUSION_MIDDLEWARE_HOME", "Home middleware" },

    { "WEBLOGIC_SERVER_HOME", "Home WebLogic Server" },

    { "WEBLOGIC_DOMAIN_HOME", "Posizione dominio WebLogic" },

    { "GOLD_IMAGE", "Componente da libreria software" },

    { "FMW_HOST", "Host FMW" },

    { "ADMIN_HOST", "Host di amministrazione" },

    { "FUSION_MIDDLEWARE", "Middleware" },

    { "CHOOSE_WEBLOGIC_DOMAIN", "Dominio WebLogic di origine" },

    { "CHOOSE_FUSION_MIDDLEWARE_HOME", "Seleziona home Middleware" },

    { "COMPONENTS", "Componente" },

    { "CHOOSE_EXISTING_INSTALLATION", "Seleziona installazione esistente" },

    { "DOMAIN_GENERAL_INFORMATION", "Informazioni origine" },

    { "HOST_CREDENTIALS_USING_PREFERRED_CREDENTIALS",
      "Credenziali host (utilizzo di credenziali preferenziali)" },

    { "CREDENTIALS", "Credenziali" },

    { "USERNAME", "Nome utente" },

    { "PASSWORD", "Password" },

    { "AGENT_USERNAME", "Nome utente agente" },

    { "AGENT_PASSWORD", "Password dell'agente" },

    { "USE_OVERRIDE", "Sostituisci" },

    { "USE_SAME_FOR_ALL", "Sostituisci - Identiche per tutti gli host" },

    { "USE_DIFFERENT_FOR_ALL", "Sostituisci - Diverse per ogni host" },

    { "PREFERRED_CREDENTIALS", "Preferenziali" },

    { "DIRECTORY", "Directory" },

    { "CHOOSE_STAGING_AREA", "Credenziali area intermedia" },

    { "USE_PREFERRED_CREDENTIALS", "Usa credenziali preferenziali" },

    { "OVERRIDE_CREDENTIALS", "Sostituisci credenziali" },

    { "SELECT_SOURCE_FROM_EXISTING_LOCATION",
      "Seleziona origine da un'installazione esistente" },

    { "SELECT_SOURCE_FROM_GOLD_IMAGE",
      "Seleziona un componente dalla libreria software" },

    { "SELECT_SOURCE_FROM_INSTALLATION_MEDIA",
      "Seleziona origine da supporto di installazione (nuova installazione)" },

    { "SELECT_MODE_OF_ENTERING_CREDENTIALS",
      "Seleziona modalità di immissione credenziali" },

    { "CHOOSE_GOLD_IMAGE", "Seleziona immagine finale" },

    { "COMPONENT_FROM_SOFTWARE_LIBRARY",
      "Componente da libreria software" },

    { "CHOOSE_INSTALLATION_MEDIA", "Seleziona supporto di installazione" },

    { "CONFIGURE_DATABASE_NOW", "Crea schemi ora" },

    { "SKIP_DATABASE_CONFIGURATION", "Usa schemi esistenti" },

    { "CONFIGURE_DOMAIN_DATABASE", "Crea schemi dominio" },

    { "DATABASE_CONFIGURATION_OPTIONS", "Opzioni di creazione schemi" },

    { "HELP_ME_CHOOSE", "Supporto selezione" },

    { "SELECT_PRODUCTS_FOR_DB_CONFIG",
      "Crea e carica schemi componente" },

    { "DB_CONFIG_PRODUCT_NAME", "Prodotto" },

    { "DB_CONFIG_DATABASE_NAME", "Database" },

    { "DB_CONFIG_CONNECTION_STRING", "Stringa di connessione al database" },

    { "DB_CONFIG_SCHEMA_PREFIX", "Prefisso schema" },

    { "DB_CONFIG_VALIDATION_STATUS", "Stato convalida" },

    { "DB_CONFIG_SCHEMAS", "Schemi" },

    { "VALIDATE_CREDENTIALS", "Convalida credenziali" },

    { "CHOOSE_OPTIONS_HELP_TEXT",
      "Saltare la creazione dello scherma se gli artifact dei prodotti "
          + "sono già stati configurati nel database per il dominio.\n\n"
          + "Selezionare Configura database ora se si desidera configurare "
          + "gli artifact dei prodotti per questo database." },

    { "TARGET_SELECTOR", "Destinazioni" },

    { "TARGET_SELECTOR_HOSTS_TEXT", "Seleziona host di destinazione" },

    { "TARGET_SELECTOR_CREDENTIALS", "Credenziali" },

    { "TARGET_SELECTOR_DIRECTORIES", "Seleziona posizioni di destinazione" },

    { "TARGET_SELECTOR_FMWHOME", "Directory home Middleware" },

    { "TARGET_SELECTOR_FMWHOME_DESC",
      "Una nuova home Middleware verrà creata su tutti gli host di "
          + "destinazione in questa directory. Se viene scelta l'opzione "
          + "di condivisione, la home Middleware verrà duplicata/installata "
          + "solo sul primo host." },

    { "TARGET_SELECTOR_JDKLOCATION", "Posizione home JDK" },

    { "SELECT_SOURCE", "Origine" },

    { "TARGET_SELECTOR_HEADER", "Selettore destinazioni" },

    { "TARGET_SELECTOR_SEARCH", "Cerca" },

    { "TARGET_TYPE", "Tipo di destinazione" },

    { "TARGET_NAME", "Nome destinazione" },

    { "TARGET_SELECTOR_GO", "Vai" },

    { "TARGET_SELECTOR_ON_HOST", "Sull'host" },

    { "WITH_FMW_HOME", "Con home FMW" },

    { "WORKING_DIRECTORY", "Directory di lavoro" },

    { "LIST_OF_FILES_TO_EXCULDE", "Lista di file da escludere" },

    { "TIP", "SUGGERIMENTO" },

    { "TIP_TEXT",
      "Se si seleziona questa opzione è necessario impostare le credenziali "
          + "preferenziali per la Oracle home. Fare riferimento alla nota di "
          + "My Oracle Support 739538.1." },

    { "AGENT_CREDENTIALS", "Credenziali agente" },

    { "BINARIES", "Installazione" },

    { "NAME", "Nome" },

    { "LISTEN_ADDRESS", "Indirizzo di ascolto" },

    { "LISTEN_PORT", "Porta di ascolto" },

    { "SSL_LISTEN_PORT", "Porta di ascolto SSL" },

    { "ENABLE_SSL", "Abilita SSL" },

    { "INSTANCE_HOST", "Host" },

    { "ADMIN_SERVER_PROPERTIES", "Proprietà server di amministrazione" },

    { "CLUSTER_SETTINGS", "Configura cluster" },

    { "BTN_TEXT_ADD_ROWS", "Aggiungi righe" },

    { "BTN_TEXT_ADD_ROW", "Aggiungi" },

    { "BTN_TEXT_DELETE_ROWS", "Elimina righe" },

    { "CLUSTER_ADDRESS", "Indirizzo cluster" },

    { "MESSAGING_MODE", "Modalità di messaggistica" },

    { "MULTICAST_ADDRESS", "Indirizzo Multicast" },

    { "MULTICAST_PORT", "Porta Multicast" },

    { "UNICAST_CHANNEL", "Canale Unicast" },

    { "DEPLOYMENT_SETTINGS",
      "Configura distribuzioni destinazioni" },

    { "TYPE", "Tipo" },

    { "TARGETS", "Destinazioni" },

    { "TARGET", "Destinazione" },

    { "STAGING_MODE",
      "Modalità di posizionamento nell'area intermedia" },

    { "SOURCE_PATH", "Posizione di origine" },

    { "CAPTION_DOMAIN_NAME", "Nome dominio" },

    { "DOMAIN_ADMIN_USER", "Nome utente amministratore dominio" },

    { "CONFIRM_PASSWORD", "Conferma password" },

    { "DESCRIPTION", "Descrizione" },

    { "FARM", "Identificativo univoco dominio" },

    { "DOMAIN_DIRECTORY", "Posizione dominio" },

    { "APP_DIRECTORY", "Posizione applicazioni" },

    { "DOMAIN_STARTUP_MODE", "Modalità di avvio dominio" },

    { "FILES", "Aggiungi file" },

    { "SOURCE_LOCATION", "Posizione di origine" },

    { "DESTINATION_LOCATION", "Posizione di destinazione" },

    { "JDBC_CONFIGURATION", "Configura origini dati JDBC" },

    { "DRIVER", "Driver" },

    { "URL", "URL" },

    { "JNDI_NAME", "Nome JNDI" },

    { "USER_NAME", "Nome utente" },

    { "JMS_PERSISTENCE_STORES",
      "Configura aree di memorizzazione persistenti JMS" },

    { "STR_JMS_PERSISTENCE_STORES",
      "Aree di memorizzazione persistenti JMS" },

    { "STORE_TYPE", "Tipo di area di memorizzazione" },

    { "DATA_SOURCE", "Origine dati" },

    { "JMS_SERVERS", "Configura server JMS" },

    { "STR_JMS_SERVERS", "Server JMS" },

    { "PERSISTENT_STORE", "Area di memorizzazione persistente" },

    { "MACHINE_SETTINGS", "Configura computer" },

    { "NODE_MANAGER_LISTEN_ADDRESS",
      "Indirizzo di ascolto Node Manager" },

    { "NODE_MANAGER_LISTEN_PORT", "Porta di ascolto Node Manager" },

    { "NODE_MANAGER_INSTANCE_HOST", "Host istanza Node Manager" },

    { "NODE_MANAGER_HOME", "Home Node Manager" },

    { "RDBMS_SECURITY_STORE",
      "Configura database area di memorizzazione della sicurezza RDBMS" },

    { "PROPERTIES", "Proprietà" },

    { "PROVIDERS", "Configura provider" },

    { "PORT", "Porta" },

    { "PRINCIPAL", "Principal" },

    { "CREDENTIAL", "Credenziale" },

    { "ADDITIONAL_PROPERTIES", "Proprietà aggiuntive" },

    { "SERVERS", "Seleziona server gestiti" },

    { "MACHINE", "Computer" },

    { "CLUSTER", "Cluster" },

    { "NO_CLUSTER", "Nessun cluster" },

    { "NO_MACHINE", "Nessun computer" },

    { "SERVICES", "Configura servizi di destinazione" },

    { "SHUTDOWN", "Chiudi" },

    { "STARTUP", "Avvio" },

    { "MOVE_UP", "Sposta in alto" },

    { "MOVE_DOWN", "Sposta in basso" },

    { "UNICAST", "Unicast" },

    { "MULTICAST", "Multicast" },

    { "DEFAULT", "Predefinito" },

    { "NO_STAGE", "Nessuna area intermedia" },

    { "STAGE", "Area intermedia" },

    { "EXTERNALLY_STAGED", "Posizionato nell'area intermedia esterna" },

    { "FILESTORE", "Area di memorizzazione file" },

    { "JDBCSTORE", "JDBCStore" },

    { "SOURCE_DETAILS", "Dettagli origine" },

    { "DESTINATION_DETAILS", "Dettagli destinazione" },

    { "DOMAIN_CONFIGURATION_DETAILS",
      "Dettagli configurazione dominio" },

    { "DATABASE_DETAILS", "Dettagli schema" },

    { "SCHEDULE_DETAILS", "Dettagli di pianificazione" },

    { "EDIT", "Modifica" },

    { "MODE", "Modalità" },

    { "STAGING_HOST", "Host area intermedia" },

    { "STAGING_DIR", "Directory intermedia" },

    { "COMPONENT_NAME", "Nome" },

    { "MODE_OF_ENTERING_CREDENTIALS", "Modalità credenziale" },

    { "DOMAIN", "Dominio" },

    { "FMW_HOME", "Directory home Middleware" },

    { "HOSTS", "Host" },

    { "SCHEDULE_FOR_DP", "Pianificazione per procedura di distribuzione" },

    { "SELECT_DOMAIN_ERROR_MSG_TITLE", "Dominio" },

    { "SELECT_DOMAIN_ERROR_MSG_DETAILS",
      "Impossibile digitare l'input per questo campo. "
          + "Selezionare un dominio dalla lista di domini disponibili." },

    { "SELECT_A_HOST", "Selezionare un host" },

    { "NO_TARGET_FOUND", "Nessuna destinazione trovata" },

    { "COMPONENT_PATH", "Percorso" },

    { "URN", "URN" },

    { "INSTALL", "Installa" },

    { "USE_SHARED_FMW_LOCATION", "Utilizza esistente" },

    { "SELECT", "Seleziona" },

    { "FMW_PROVISIONING", "Provisioning Middleware" },

    { "LOCATION", "Posizione di origine" },

    { "DOMAIN_PROPERTIES", "Proprietà dominio" },

    { "CLUSTERS", "Cluster" },

    { "NO_RECORD_FOUND_CLICK_ADD_ROW", "Nessun record trovato." },

    { "NO_DESTINATION", "Nessun host di destinazione." },

    { "SQL_SCRIPTS_SETTINGS", "Aggiungi script SQL" },

    { "ORDER", "Ordine" },

    { "DOMAIN_CONFIGURATION", "Configurazione del dominio" },

    { "CLICK_HERE", "Fare clic qui" },

    { "NO_HOST_SELECTED", "Nessun host selezionato" },

    { "NO_DATABASE_CONF", "Nessun database configurato" },

    { "BASIC_CONFIG", "Configurazione di base" },

    { "ADVANCE_CONFIG", "Configurazione avanzata" },

    { "CONFIG_DOMAIN_PROPS", "Proprietà dominio" },

    { "SOA_DOMAIN_DEVELOPMENT", "Dominio WebLogic" },

    { "ADMIN_SERVER", "Server di amministrazione" },

    { "MANAGED_SERVERS", "Server gestiti" },

    { "MACHINES", "Computer" },

    { "STR_SERVERS", "Server" },

    { "STR_JDBC", "Origini dati JDBC" },

    { "STR_JMS", "JMS" },

    { "STR_DEPLOYMENTS", "Distribuzioni" },

    { "STR_SERVICES", "Servizi" },

    { "STR_SECURITY", "Sicurezza" },

    { "STR_FILES", "File" },

    { "STR_SQL_SCRIPTS", "Script SQL" },

    { "STARTUP_SETTINGS", "Impostazioni di avvio" },

    { "DEVELOPMENT_MODE", "Modalità di sviluppo" },

    { "PRODUCTION_MODE", "Modalità di produzione" },

    { "PAGE_DESC_SOURCE_SELECTOR_PROFILE",
      "Per creare il profilo di provisioning di un dominio WebLogic è "
          + "necessario selezionare in primo luogo un dominio WebLogic "
          + "esistente. Per impostazione predefinita, il dominio selezionato "
          + "e la relativa home Middleware verranno archiviati e memorizzati "
          + "nella libreria software per le operazioni di duplicazione future. "
          + "Se si desidera includere nel profilo solo la configurazione del "
          + "dominio, modificare le impostazioni predefinite deselezionando "
          + "la casella di controllo riportata di seguito." },

    { "PAGE_DESC_SOURCE_SELECTOR_CLONE",
      "Per creare un'immagine finale della home Oracle Middleware è "
          + "necessario selezionare in primo luogo una home Middleware "
          + "esistente. La home selezionata verrà archiviata e memorizzata "
          + "nella libreria software per le operazioni di duplicazione future." },

    { "PAGE_DESC_SOURCE_SELECTOR_DOMAIN",
      "Questa procedura consente di duplicare e configurare un dominio "
          + "WebLogic da un'installazione esistente." },

    { "PAGE_DESC_SOURCE_SELECTOR_HOME",
      "Questa procedura consente di duplicare una home Middleware da "
          + "un'installazione esistente." },

    { "PAGE_DESC_SOURCE_SELECTOR",
      "Questa procedura consente di duplicare e configurare una home "
          + "Middleware e/o un dominio WebLogic dalla libreria software." },

    { "PAGE_DESC_TARGET_SELECTOR",
      "Specificare gli host di destinazione su cui duplicare l'origine. "
          + "Questa procedura di distribuzione richiede che un Management Agent "
          + "sia installato e in esecuzione su ogni host di destinazione." },

    { "PAGE_DESC_DB_CONFIG",
      "Selezionare uno o più database per creare gli schemi necessari "
          + "richiesti dai prodotti Oracle Middleware. Fornire tutte le "
          + "credenziali di database con privilegi SYS e i prefissi di "
          + "schema validi." },

    { "PAGE_DESC_DOMAIN_PROPERTIES",
      "Specificare le proprietà per il dominio. Il nome utente specificato "
          + "è l'amministratore predefinito e l'identificativo di dominio "
          + "univoco viene usato come prefisso per garantire che i nomi "
          + "degli insiemi siano univoci negli ambienti con lo stesso nome "
          + "di dominio. La home del dominio verrà creata nella posizione di "
          + "domini specificata, ovvero <posizione dominio>/<nome dominio>, "
          + "mentre le applicazioni verranno posizionate nell'area intermedia "
          + "nella posizione Applicazioni specificata." },

    { "PAGE_DESC_ADMIN_SERVER",
      "Specificare la configurazione del server di amministrazione. Ogni "
          + "dominio WebLogic deve disporre di un server di amministrazione." },

    { "PAGE_DESC_CLUSTER",
      "Un cluster contiene più istanze del server gestito, che vengono "
          + "eseguite contemporaneamente e funzionano insieme per garantire "
          + "scalabilità e affidabilità maggiori." },

    { "PAGE_DESC_MACHINE",
      "Aggiungere o eliminare la configurazione per i computer. Per computer "
          + "si intende una rappresentazione logica del sistema su cui si "
          + "trovano una o più istanze di WebLogic Server. Il server di "
          + "amministrazione e Node Manager usano la definizione del computer "
          + "per avviare i server remoti." },

    { "PAGE_DESC_SERVER",
      "Aggiungere o eliminare la configurazione per i server gestiti. Un "
          + "server gestito è un'istanza di WebLogic Server in cui vengono "
          + "distribuite le applicazioni Web, gli EJB e le altre risorse." },

    { "PAGE_DESC_JDBC",
      "Modificare la configurazione per le origini dati JDBC. "
          + "Le applicazioni enterprise usano le origini dati per richiedere "
          + "le connessioni al database." },

    { "PAGE_DESC_JMS",
      "Modificare la configurazione per le aree di memorizzazione JMS. "
          + "In un'area di memorizzazione JMS basata su file o su database "
          + "JMS vengono memorizzati i messaggi persistenti e i sottoscrittori "
          + "permanenti." },

    { "PAGE_DESC_DEPLOYMENT",
      "Modificare la configurazione per le distribuzioni. "
          + "Per distribuzione si intende un'applicazione o una libreria di "
          + "cui è stata determinata la destinazione nei server gestiti o nei "
          + "cluster." },

    { "PAGE_DESC_SERVICE",
      "Modificare la configurazione per i servizi. Per servizio si intende "
          + "una risorsa di avvio/chiusura di cui è stata determinata la "
          + "destinazione nei server gestiti o nei cluster. Queste risorse "
          + "vengono caricate ed eseguite in modo automatico al riavvio o "
          + "alla chiusura di un server gestito." },

    { "PAGE_DESC_SECURITY",
      "Modificare la configurazione del sistema di gestione dei database "
          + "relazionali esterni (RDBMS) usato come data store per vari "
          + "provider di sicurezza." },

    { "PAGE_DESC_FILE",
      "Specificare la posizione directory esterna alla home Middleware o "
          + "alla configurazione di \ndominio di origine che deve essere "
          + "copiata dall'origine alla destinazione. Tutti i file da "
          + "copiare \ndevono trovarsi in una singola directory sull'host "
          + "del server di amministrazione nell'origine. La directory specificata "
          + "\nverrà copiata con tutto il contenuto nell'host del server di "
          + "amministrazione nella destinazione." },

    { "PAGE_DESC_SQL_SCRIPT",
      "Aggiungere o eliminare i file SQL da includere nel dominio e "
          + "specificarne l'ordine di esecuzione." },

    { "SUBMIT_BTN_TEXT", "Sottometti" },

    { "PAGE_DESC_REVIEW",
      "Rivedere il riepilogo per verificare il contenuto e la "
          + "configurazione del dominio. " },

    { "PAGE_DESC_REVIEW_SOA",
      "Riesaminare il riepilogo per verificare il contenuto e la "
          + "configurazione del dominio. Il dominio di origine di cui "
          + "si esegue la duplicazione viene identificato come dominio "
          + "SOA. Al termine della duplicazione, eseguire la procedura "
          + "di distribuzione Provisioning di artifact SOA." },

    { "DOMAIN_INTRO1",
      "Selezionare un'opzione dal pannello a sinistra per configurare "
          + "i parametri del dominio WebLogic.  " },

    { "DOMAIN_INTRO2",
      "In genere è necessario specificare le opzioni Configurazione di "
          + "base, mentre le opzioni Configurazione avanzata possono non "
          + "essere richieste." },

    { "COMPONENT_SELECTOR_HEADER", "Selettore componenti" },

    { "SELECT_CLUSTERS", "Seleziona cluster" },

    { "INSTALL_NEW", "Crea nuovo" },

    { "ENTER_CLUSTER_NAME", "Immettere i nomi dei cluster in tutte le righe." },

    { "ENTER_VALID_CLUSTER_ADDRESS",
      "Indirizzo del cluster non valido. "
          + "L'indirizzo del cluster può essere costituito dagli elementi "
          + "seguenti: lista separata da virgole di indirizzi IP o nomi e "
          + "porte DNS (ad esempio: nome_dns:porta, nome_dns:porta); nome "
          + "DNS con mapping a più indirizzi IP oppure localhost, nome DNS o "
          + "indirizzo IP se come indirizzo di ascolto di tutti i server "
          + "gestiti si usa lo stesso indirizzo con numeri di porta univoci. "
          + "La lunghezza del nome host nell'indirizzo del cluster deve "
          + "essere inferiore a 255 lettere." },

    { "ENTER_VALID_CLUSTER_ADDRESS_LENGTH",
      "La lunghezza dell'host nell'indirizzo del cluster deve essere inferiore a 255 lettere." },

    { "ENTER_VALID_MULTICAST_ADDRESS_LENGTH",
      "La lunghezza dell'host nell'indirizzo Multicast deve essere inferiore a 255 lettere." },

    { "ENTER_VALID_MULTICAST_ADDRESS",
      "Indirizzo Multicast non valido. L'indirizzo Multicast può essere "
          + "costituito da uno degli elementi seguenti: nome_dns:porta "
          + "oppure Indirizzo IP:porta. La lunghezza del nome host "
          + "nell'indirizzo Multicast deve essere inferiore a 255 lettere." },

    { "ENTER_VALID_CLUSTER_NAME",
      "Immettere un nome cluster valido." },

    { "ENTER_CLUSTER_ADDRESS",
      "Immettere l'indirizzo del cluster in tutte le righe." },

    { "DUPLICATE_CLUSTER_NAME",
      "Trovato nome duplicato per un cluster." },

    { "UNICAST_CHANNEL_MISSING_CLUSTER",
      "Canale Unicast mancante per il cluster Unicast." },

    { "MULTICAST_ADDRESS_MISSING_CLUSTER",
      "Indirizzo o numero di porta Multicast mancante per il server Multicast." },

    { "MULTICAST_PORT_INVALID_CLUSTER",
      "La porta Multicast per uno o più cluster non è valida o è vuota. "
          + "Immettere un numero di porta Multicast valido per il cluster o i cluster." },

    { "DEPLOYMENT_EMPTY_SRC_LOC",
      "Immettere la posizione di origine in tutte le righe." },

    { "ADD_AT_LEAST_DEST_HOST",
      "Aggiungere almeno un host di destinazione." },

    { "ENTER_NAME_IN_ALL_ROWS",
      "Immettere i nomi in tutte le righe." },

    { "ENTER_UNIQUE_NAME_IN_ALL_ROWS",
      "Immettere nomi univoci in tutte le righe." },

    { "ENTER_HOST_IN_ALL_ROWS", "Immettere gli host in tutte le righe." },

    { "ENTER_URL_IN_ALL_ROWS", "Immettere gli URL in tutte le righe." },

    { "ENTER_VALID_DATASOURCE_NAME",
      "Immettere un nome di origine dati valido." },

    { "SELECT_VALID_DRIVER",
      "Selezionare il driver appropriato in tutte le righe." },

    { "ENTER_STORENAME",
      "Immettere i nomi delle aree di memorizzazione in tutte le righe." },

    { "ENTER_VALID_STORENAME",
      "Immettere un nome di area di memorizzazione valido." },

    { "ENTER_UNIQUE_PSTORE_NAME",
      "Immettere nomi univoci per le aree di memorizzazione persistenti "
          + "in tutte le righe." },

    { "ENTER_JMS_STORE_NAMES",
      "Immettere i nomi dei server JMS in tutte le righe." },

    { "ENTER_VALID_JMS_STORE_NAMES",
      "Immettere un nome di server JMS valido." },

    { "ENTER_UNIQUE_JMS_STORE_NAMES",
      "Immettere nomi di server JMS univoci in tutte le righe." },

    { "DIRECTORY_NAME_MISSING",
      "Nome directory mancante per l'area di memorizzazione file." },

    { "SELECT_DATASOURCE_JDBC",
      "Selezionare un'origine dati per l'area di memorizzazione JDBC." },

    { "SELECT_TARGETS_JDBC",
      "Selezionare le destinazioni per l'area di memorizzazione JDBC." },

    { "ENTER_VALID_MACHINE_NAME",
      "Immettere i nomi dei computer in tutte le righe." },

    { "ENTER_SERVER_NAME",
      "Immettere i nomi dei server in tutte le righe." },

    { "ENTER_VALID_SERVER_NAME",
      "Immettere un nome server valido." },

    { "ENTER_UNIQUE_SERVER_NAME",
      "Immettere nomi server univoci in tutte le righe." },

    { "ENTER_LISTEN_ADDRESS",
      "Immettere l'indirizzo di ascolto del server in tutte le righe." },

    { "ENTER_VALID_LISTEN_ADDRESS",
      "Indirizzo di ascolto non valido. I valori validi per l'indirizzo "
          + "di ascolto sono localhost, indirizzo IP, nome DNS o "
          + "l'espressione: Tutti gli indirizzi locali." },

    { "ENTER_VALID_LISTEN_ADDRESS_LENGTH",
      "La lunghezza dell'host nell'indirizzo di ascolto deve essere inferiore a 255 lettere." },

    { "ENTER_LISTEN_PORT",
      "Immettere una porta di ascolto del server valida in tutte le righe." },

    { "SELECT_INSTANCE_HOST", "Selezionare un host in tutte le righe." },

    { "ENTER_SQL_FILE_NAME",
      "Immettere i nomi dei file SQL in tutte le righe." },

    { "ENTER_FILE_LOCATION",
      "Immettere la posizione del file in tutte le righe." },

    { "DUPLICATE_FILE_NAME",
      "Nome duplicato trovato per uno script." },

    { "ENTER_VALID_ADMIN_SERVER_NAME",
      "Immettere un nome di server di amministrazione valido." },

    { "ENTER_VALID_ADMIN_SERVER_PORT",
      "Immettere una porta di server di amministrazione valida." },

    { "ENTER_VALID_ADMIN_SSL_PORT",
      "Immettere una porta di ascolto SSL valida." },

    { "ENTER_VALID_LOCAL_ADMINPORT_OVERRIDE",
      "Immettere una porta di override amministrazione locale valida." },

    { "ENTER_ADMIN_INSTANCE_HOST", "Selezionare un host." },

    { "ENTER_VALID_DOMAIN_NAME",
      "Immettere un nome dominio valido." },

    { "ENTER_VALID_ADMIN_USER",
      "Immettere un utente di amministrazione valido." },

    { "PWD_CNF_PWD_MISMATCH",
      "Le password fornite per Password e Conferma password non corrispondono." },

    { "INVALID_PASSWORD",
      "La password contiene uno o più caratteri non validi o il valore "
          + "non è nel formato corretto. Le password valide devono avere "
          + "una lunghezza compresa tra 5 e 30 caratteri, devono iniziare "
          + "con un carattere alfabetico, utilizzare solo caratteri "
          + "alfanumerici, di sottolineatura (_), il segno del dollaro ($) "
          + "o il cancelletto (#) e contenere almeno un numero." },

    { "INVALID_APP_DIRECTORY",
      "Immettere una directory di applicazione valida." },

    { "INVALID_DOMAIN_DIRECTORY",
      "Immettere una directory di dominio valida." },

    { "ENTER_VALID_SOURCE_LOC",
      "Immettere una posizione di origine valida." },

    { "ENTER_SOURCE_LOC",
      "Immettere la posizione di origine in tutte le righe." },

    { "ENTER_VALID_DEST_LOC",
      "Immettere una posizione di destinazione valida." },

    { "ENTER_DEST_LOC",
      "Immettere la posizione di destinazione in tutte le righe." },

    { "ENTER_VALID_FILE_NAME",
      "Immettere un nome di file valido" },

    { "ENTER_VALID_USERNAME",
      "Immettere un nome utente valido." },

    { "ENTER_VALID_PASSWORD",
      "Immettere una password valida." },

    { "ENTER_VALID_LISTEN_ADDR",
      "Immettere un indirizzo di ascolto valido." },

    { "ENTER_VALID_LISTEN_PORT",
      "Immettere una porta di ascolto valida." },

    { "ENTER_VALID_FILE_LOC",
      "Immettere una posizione di file valida." },

    { "ENTER_VALID_SEC_PROVIDER_NAME",
      "Immettere un nome di provider della sicurezza valido." },

    { "ENTER_VALID_PORT", "Immettere una porta valida." },

    { "ENTER_VALID_FMW_HOME",
      "Immettere una home Middleware valida." },

    { "ENTER_VALID_FMW_COMP_NAME",
      "Immettere un nome di componente Middleware valido." },

    { "ENTER_VALID_WORKING_DIR",
      "Immettere una directory di lavoro valida." },

    { "ENTER_VALID_CREDENTIAL_WD",
      "Immettere credenziali host valide per il dominio WebLogic." },

    { "ENTER_VALID_CREDENTIAL_FMW",
      "Immettere credenziali host valide per la home Middleware." },

    { "ENTER_VALID_PREFERRED_CREDENTIAL_TA",
      "Immettere credenziali preferenziali valide per la destinazione seguente: " },

    { "ENTER_VALID_NAMED_CREDENTIAL_TA",
      "Immettere credenziali denominate valide per la destinazione seguente: " },

    { "MISSING_VALID_PREFERRED_CREDENTIAL",
      "Credenziali preferenziali non impostate per la destinazione seguente: " },

    { "MISSING_VALID_NAMED_CREDENTIAL",
      "Credenziali denominate non impostate per la destinazione seguente: " },

    { "ENTER_VALID_CREDENTIAL_TA",
      "Immettere credenziali host valide per la destinazione seguente: " },

    { "ENTER_VALID_AGENT_CREDENTIAL_TA",
    "Immettere credenziali agente valide per la destinazione seguente: " },

    { "ENTER_REQUIRED_VALUE", "Errore: è richiesto un valore." },

    { "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS",
      "Credenziali host (Sostituisci credenziali)" },

    { "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_SAME",
      "Credenziali host (Sostituisci credenziali - identiche per tutti "
          + "gli host)" },

    { "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_DIFFERENT",
      "Credenziali host (Sostituisci credenziali - diverse per ogni host)" },

    { "HOST_CREDENTIALS", "Credenziali host" },

    { "INVALID_HOSTS_SERVERS_MAPPING",
      "Non vi sono server gestiti o di amministrazione in fase di "
          + "configurazione sugli host selezionati. Risolvere il problema e "
          + "continuare." },

    { "STAGING_AREA_CREDENTIALS_USING_PREFERRED_CREDENTIALS",
      "Credenziali area intermedia RCU (Utilizza credenziali preferenziali)" },

    { "STAGING_AREA_CREDENTIALS_USING_OVERRIDE_CREDENTIALS",
      "Credenziali area intermedia RCU (Sostituisci credenziali preferenziali)" },

    { "FMWPROV_DP", "Provisioning Middleware" },

    { "FMWPROV_DP_DESC",
      "Home Middleware e provisioning del dominio" },

    { "STAGING_AREA_DESC",
      "L'area intermedia viene utilizzata solo per la creazione dello "
          + "scherma. Ignorare l'area intermedia se il passo di creazione "
          + "dello schema non è richiesto." },

    { "SCH_PASSWORD", "Password schema" },

    { "SRC_REQUIRED", "Selezionare un'origine." },

    { "STARTUP_MODE_REQUIRED",
      "Selezionare la modalità di avvio del dominio." },

    { "SELECT_RCU_PATH",
      "Selezionare il componente RCU dalla libreria software." },

    { "RCU_PATH", "Posizione componente RCU" },

    { "RCU_NAME", "Nome" },

    { "CHOOSE_HOST", "Seleziona host" },

    { "CHOOSE_TARGETS", "Seleziona destinazioni" },

    { "CHOOSE_URL", "Seleziona URL" },

    { "ENTER_VALID_JDK_LOC",
      "Immettere una posizione valida per la home JDK." },

    { "SERVER_STARTUP_MODE", "Modalità di avvio server" },

    { "START_ALL_SERVERS",
      "Avvia server di amministrazione e server gestiti" },

    { "START_ADMIN_SERVER", "Avvia server di amministrazione" },

    { "START_NO_SERVER",
      "Non avviare il server di amministrazione né i server gestiti" },

    { "PAGE_DESC_SERVER_STARTUP",
      "Specificare la modalità di avvio di WebLogic Server. La modalità "
          + "selezionata indica quale WebLogic Server del dominio verrà "
          + "avviato alla fine della procedura di distribuzione. I Node "
          + "Manager, se presenti, verranno avviati sempre, a prescindere "
          + "dalla scelta effettuata." },

    { "SERVER_STARTUP_MODE_REQUIRED",
      "Selezionare la modalità di avvio del server." },

    { "USE_DIFFERENT_PORT_FOR_SSL",
      "Assicurarsi che la porta di ascolto e la porta di ascolto SSL "
          + "abbiano valori diversi." },

    { "USE_DIFFERENT_PORT_FOR_LOCALOVERRIDE",
      "Assicurarsi che i valori specificati per Porta di ascolto e "
          + "Sostituzione porta di amministrazione locale siano diversi." },

    { "USE_DIFFERENT_PORT_FOR_LOCALOVERRIDE_SSL",
      "Assicurarsi che i valori specificati per Porta di ascolto SSL e "
          + "Sostituzione porta di amministrazione locale siano diversi." },

    { "USE_DIFFERENT_PORT_FROM_MACHINES",
      "Assicurarsi che la porta di ascolto per i server abbia valori "
          + "diversi da quelli dei computer." },

    { "USE_DIFFERENT_SSLPORT_FROM_MACHINES",
      "Assicurarsi che la porta di ascolto SSL per i server abbia "
          + "valori diversi da quelli dei computer." },

    { "PRIVILEGE_TYPE", "Tipo di privilegio" },

    { "NONE", "Nessuno" },

    { "NORMAL", "Normale" },

    { "SUDO", "Sudo" },

    { "RUN_AS", "Esegui come" },

    { "POWER_BROKER", "Powerbroker" },

    { "PROFILE", "Profilo" },

    { "WORKING_DIRECTORY_DESC",
      "Fornire una directory di lavoro temporanea in cui è possibile "
          + "posizionare gli script di provisioning nell'area intermedia. "
          + "Il relativo contenuto verrà rimosso al completamento della "
          + "procedura di distribuzione." },

    { "TIP_ON_SUDO_PB",
      "Se si sostituiscono le credenziali preferenziali, immettere un "
          + "utente proprietario della home Middleware o che può diventarlo "
          + "usando un PDP (Privilege Delegation Provider) quale sudo e "
          + "PowerBroker. Selezionare l'opzione sudo o PowerBroker rilevante "
          + "quando si specifica tale utente." },

    { "TIP_ON_JDK_LOC",
      "Fornire il percorso assoluto della directory JDK da usare sugli "
          + "host di destinazione. Questo percorso deve essere accessibile "
          + "su tutti gli host di destinazione. Tale directory JDK verrà "
          + "usata per duplicare/installare e configurare la home o le "
          + "home Middleware." },

    { "TIP_ON_AGENT_CREDS",
      "Specificare le credenziali del sistema operativo per il proprietario "
          + "della home Middleware sugli host di destinazione." },

    { "TIP_ON_LISTEN_ADDRESS",
      "Usare la frase 'Tutti gli indirizzi locali' per supportare le "
          + "comunicazioni su tutti gli indirizzi delle interfacce di rete." },

    { "TIP_ON_INSTANCE_HOST", "Selezionare l'host di ascolto del computer" },

    { "TIP_ON_SERVER_STARTUP",
      "Queste opzioni consentono di modificare il funzionamento "
          + "dell'avvio solo per il server di amministrazione e i "
          + "server gestiti durante la procedura di provisioning. "
          + "I Node Manager, se richiesti, verranno avviati sempre, a "
          + "prescindere dalla scelta effettuata." },

    { "AGENT_CREDS_SPECIFIED", "Credenziali agente specificate" },

    { "INVALID_PERSISTANCE_STORE_MAP",
      "Il nuovo server JMS non ha come destinazione la stessa destinazione "
          + "della relativa area di memorizzazione persistente." },

    { "USE_DIFFERENT_PORT_FOR_SAME_HOST",
      "Immettere una porta di ascolto diversa per ciascun server "
          + "con destinazione sullo stesso host." },

    { "USE_DIFFERENT_LOCALPORTOVERRIDEPORT_FOR_SAME_HOST",
      "Immettere valori Sostituzione porta di amministrazione locale "
          + "diversi per i server sullo stesso host." },

    { "USE_DIFFERENT_PORT_AND_OVERRIDEPORT_FOR_SAME_HOST",
      "Immettere valori Porta di ascolto e Sostituzione porta di "
          + "amministrazione locale diversi per i server sullo stesso host." },

    { "USE_DIFFERENT_OVERRIDEPORT_AND_SSLPORT_FOR_SAME_HOST",
      "Immettere valori Porta di ascolto SSL e Sostituzione porta di "
          + "amministrazione locale diversi per i server sullo stesso host." },

    { "USE_DIFFERENT_LOCALPORTOVERRIDE_FROM_MACHINES",
      "Assicurarsi che i valori Sostituzione porta di amministrazione "
          + "locale per i server siano diversi da quelli dei Node Manager." },

    { "USE_DIFFERENT_SSLPORT_FOR_SAME_HOST",
      "Immettere porte di ascolto SSL diverse per lo stesso host." },

    { "USE_DIFFERENT_PORT_AND_SSLPORT_FOR_SAME_HOST",
      "Immettere porte e porte di ascolto SSL diverse per ciascun "
          + "server con destinazione sullo stesso host." },

    { "USE_DIFFERENT_PORT_FROM_ADMIN",
      "Usare porte di ascolto diverse dal server di amministrazione." },

    { "USE_DIFFERENT_SSLPORT_FROM_ADMIN",
      "Usare porte di ascolto SSL diverse dal server di amministrazione." },

    { "USE_DIFFERENT_PORT_FROM_MGMT",
      "Usare porte di ascolto diverse dai server gestiti." },

    { "USE_DIFFERENT_SSLPORT_FROM_MGMT",
      "Usare porte di ascolto SSL diverse dai server gestiti." },

    { "JDBC_DATA_SOURCE", "Origine dati JDBC" },

    { "PASSWORD_MISMATCH",
      "Accertarsi che le password corrispondano per ogni schema" },

    { "SOURCE_HOST", "Host di origine" },

    { "DEST_HOST", "Host di destinazione" },

    { "NO_DEST_HOST", "Non selezionato" },

    { "NON_UNIQUE_HOST",
      "Assicurarsi che gli host selezionati siano univoci." },

    { "DOMAIN_IMAGE_COMPONENT_NAME",
      "Nome componente immagine del dominio" },

    { "HOME_IMAGE_COMPONENT_NAME",
      "Nome componente immagine della home" },

    { "ENTER_VALID_DOMAIN_IMG_NAME",
      "Immettere un nome immagine dominio valido." },

    { "ENTER_VALID_FMW_IMG_NAME",
      "Immettere un nome immagine home valido." },

    { "USE_SHARED_LOCATION",
      "Usa una posizione condivisa" },

    { "NA", "N/A" },

    { "FMW_SYSTEM_PROFILE", "Profili di provisioning Middleware" },

    { "FMW_PROVISIONING_DEPLOYMENT_PROCEDURES",
      "Procedure di distribuzione del provisioning di Middleware" },

    { "GETTING_STARTED", "Introduzione" },

    { "CURRENT_STATUS", "Stato corrente" },

    { "FMW_PROCEDURES", "Provisioning Middleware" },

    { "PROFILE_NAME", "Nome profilo" },

    { "VERSION", "Versione" },

    { "NOTES", "Note" },

    { "PROCEDURE_NAME", "Nome procedura" },

    { "LAST_USED", "Ultimo utilizzo" },

    { "OWNER", "Proprietario" },

    { "PACK_LICENSES", "Licenze pacchetti" },

    { "SOFTWARE_LIBRARY_SETUP", "Imposta libreria software" },

    { "PATCH_DOWNLOADED", "Patch scaricata" },

    { "DEPLOYMENT_IN_PROGRESS", "Distribuzione in corso" },

    { "VERIFIED", "Verificato" },

    { "DONE", "Fine" },

    { "NOT_DONE", "Non eseguito" },

    { "RECHECK", "Ripeti controllo" },

    { "DOWNLOAD_PROFILE", "Scarica profilo..." },

    { "DELETE", "Elimina" },

    { "CREATE", "Crea" },

    { "CREATE_LIKE", "Crea con copia..." },

    { "LAUNCH", "Avvia" },

    { "STR_SECURITY_STORE", "Area di memorizzazione sicurezza" },

    { "STR_SECURITY_PROVIDERS", "Provider della sicurezza" },

    { "WEBLOGIC_SERVER", "WebLogic Server" },

    { "ORACLE_HOMES", "Oracle home" },

    { "LOCATIONS", "Posizione" },

    { "CONFIGURE_DOMAIN", "Configurazione del dominio" },

    { "CUSTOM_PROPS", "Proprietà personalizzate" },

    { "SCHEDULE_DEPLOYMENT", "Pianifica" },

    { "REVIEW", "Rivedi" },

    { "CREATE_NEW_MWH", "Creare una nuova home Middleware" },

    { "USE_EXISTING_MWH", "Usa una home Middleware esistente" },

    { "TIP_ON_DOMAIN_SELECTOR",
      "La lista di domini WebLogic da cui effettuare la selezione viene filtrata "
          + "automaticamente e vengono visualizzati solo i domini che supportano "
          + "l'operazione di duplicazione." },

    { "SUBTYPE", "Sottotipo" },

    { "HOME_CLONE", "Immagine finale home Oracle Middleware" },

    { "UNABLE_TO_SUBMIT_DP",
      "Impossibile sottomettere la procedura di distribuzione. "
          + "Alcuni parametri di input non sono validi." },

    { "UNABLE_TO_SUBMIT_DP_NO_MS",
      "Impossibile sottomettere la procedura di distribuzione. Alcuni "
          + "parametri di input non sono validi. Ad esempio, è possibile "
          + "che nel dominio manchi un server gestito. Controllare i log "
          + "per ulteriori dettagli." },

    { "SUBMIT_ERROR", "Errore di sottomissione" },

    { "SETUP", "Impostazione" },

    { "NOTIFICATIONS", "Notifiche" },

    { "ROLES", "Ruoli" },

    { "RELATED_LINKS", "Collegamenti correlati" },

    { "INCIDENT_MANAGER", "Incident Manager" },

    { "KEY_CONCEPTS", "Concetti chiave" },

    { "DESIGNER_VS_OPERATOR", "Confronto tra designer e operatore" },

    { "PROVISIONING_PROFILES", "Profili di provisioning" },

    { "DATABASE_GOLD_IMAGES", "Immagini finali database" },

    { "VARIABLE_LOCKDOWN", "Blocco variabile" },

    { "PROCEDURE_PRIVILEGES", "Privilegi procedure" },

    { "NEW_FEATURES", "Nuove funzioni" },

    { "MW_PROVISIONING_PROFILES",
      "Profili di provisioning Middleware" },

    { "WS_BASED_APIS", "API basate su Web Service" },

    { "SIMPLIFIED_EMCLI_VERBS", "Verbi EMCLI semplificati" },

    { "COMMON_TASKS", "Task comuni" },

    { "SETUP_SW_LIBRARY", "Imposta libreria software" },

    { "SETUP_MOS", "Imposta MOS" },

    { "STATUS", "Stato" },

    { "TRACK_PROCEDURE_ACTIVITY", "Registra attività procedure" },

    { "ENABLE_STATUS_EVENTS", "Abilita eventi stato" },

    { "SETUP_NOTIF_W_RULES", "Imposta notifiche con regole" },

    { "CHANGE_USER_PRIVILEGES", "Modifica privilegi utente" },

    {
        "EXEC_PROCEDURES_VIA_EMCLI",
        "Esegui procedure mediante EMCLI" },

    { "SAVE_PROCEDURES_W_VAR_LOCKDOWN",
      "Salva procedure con blocco variabile" },

    { "CREATE_PROVISIONING_PROFILE", "Crea profilo di provisioning" },

    { "DEPLOY_LINK", "Distribuisci Application Server v10.1.x" },

    { "NOTE_LINK", "Nota 737939.1" },

    { "SELF_UPDATE_LINK", "Autoaggiornamento" },

    { "LINK_TO_PROCEDURE_ACTIVITY", "Attività procedure" },

    { "BTN_ADD_HOSTS", "Aggiungi host" },

    { "BTN_DELETE_HOSTS", "Elimina host" },

    { "WEBLOGIC_DOMAIN", "Dominio WebLogic" },

    { "FUSION_MW_HOME", "Home middleware" },

    { "NO_DOMAIN_SELECTED",
      "Nessun dominio WebLogic selezionato" },

    { "NO_HOME_SELECTED",
      "Nessuna home Middleware selezionata" },

    { "NO_PROFILE_SELECTED",
      "Nessun profilo di provisioning dominio WebLogic selezionato" },

    { "NO_CLONE_SELECTED",
      "Nessuna immagine finale home Oracle Middleware selezionata" },

    { "PREREQ_ONLY_DP",
      "Sospendi la procedura dopo il completamento dei controlli dei prerequisiti necessari" },

    { "FMW_DOMAIN_DIRS_SAME",
      "Le directory del dominio e quella della home Middleware non possono essere uguali." },

    { "MISSING_ADMIN_PORT", "Immettere un valore per la porta di amministrazione" },

    { "INSUFFICIENT_PRIVILEGES",
      "Non si dispone di privilegi sufficienti per eseguire gli script richiesti "
          + "nella home Middleware di origine. Immettere un utente che disponga dei "
          + "privilegi necessari o dei privilegi di utente privilegiato necessari." },

    { "INSUFFICIENT_PRIVILEGES_WORKDIR",
      "Non si dispone di privilegi sufficienti per eseguire gli script richiesti "
          + "nella directory di lavoro di origine. Immettere un utente che disponga dei "
          + "privilegi necessari o dei privilegi di utente privilegiato necessari." },

    { "AGENT_COMM_FAILURE",
      "Comunicazione con l'agente non riuscita." },

    { "COMP_OPERATION_FAILURE",
      "Esecuzione dell'operazione del componente non riuscita." },

    { "REMOTE_OP_IO_FAILURE",
      "Esecuzione dell'operazione remota non riuscita a causa di un errore di I/O." },

    { "REMOTE_OP_UNKOWN_FAILURE",
      "Esecuzione dell'operazione remota non riuscita a causa di un errore imprevisto." },

    { "DEPLOYMENT_PROC_MGR", "Deployment Procedure Manager" },

    { "PROFILE_TABLE_EMPTY",
      "Nessun profilo disponibile. Per creare un nuovo profilo, usare "
          + "l'opzione \"Crea...\". Assicurarsi che l'impostazione della "
          + "libreria software sia stata completata per la creazione di "
          + "un nuovo profilo." },

    { "PROFILE_TABLE_SUMMARY",
      "I profili disponibili che possono essere usati per il provisioning" },

    { "DELETE_PROC",
      "Eliminare la procedura: " },

    { "CONFIRMATION_DELETE", "Conferma" },

    { "QUESTION_MARK", "?" },

    { "ERROR_DELETE",
      "Errore durante l'eliminazione di una procedura." },

    { "DESIGNER_ROLE", "Designer" },

    { "OPERATOR_ROLE", "Operatore" },

    { "NO_ROLE", "Non disponibile" },

    { "NO_ROLE_DESC",
      "Richiede il ruolo di designer o operatore di provisioning per "
          + "l'esecuzione delle attività di provisioning. "
          + "Chiedere all'amministratore di sistema di concedere "
          + "questi ruoli. \n"
          + "Per ulteriori informazioni sui ruoli, vedere "
          + "Confronto tra designer e operatore nella sezione "
          + "Introduzione riportata di seguito." },

    { "ROLE", "Ruolo" },

    { "DOMAIN_PROVISION", "Esegui provisioning dal dominio WebLogic" },

    { "HOME_PROVISION",
      "Esegui provisioning dalla home Middleware" },

    { "PROFILE_PROVISION",
      "Esegui provisioning dal profilo di provisioning dominio WebLogic" },

    { "CLONE_PROVISION",
      "Provisioning dall'immagine finale home Oracle Middleware" },

    { "PROFILE_FROM_SOFTWARE_LIBRARY",
      "Profilo dalla libreria software" },

    { "CLONE_FROM_SOFTWARE_LIBRARY",
      "Immagine finale home dalla libreria software" },

    { "USE_AUTO_PORTS", "Usa porte automatiche" },

    { "MENU_LIFE_CYCLE_OPERATIONS", "Provisioning" },

    { "PROVISION_DOMAIN",
      "Duplica dominio WebLogic " },

    { "PROVISION_MWH",
      "Duplica home Middleware" },

    { "CREATE_PROFILE",
      "Crea profilo di provisioning dominio WebLogic" },

    { "CREATE_CLONE", "Crea profilo di provisioning Oracle home" },

    { "SCALE_UP",
      "Esegui scale up/scale out dominio WebLogic" },

    { "CLONE", "Duplica" },

    { "DOMAIN_CLONING", "Duplica dominio WebLogic" },

    { "JOB_ACTIVITY", "Attività procedure" },

    { "INVALID_JDBC_CONNECTION",
      "Impossibile connettersi al database. Assicurarsi che il database "
          + "sia attivo e in esecuzione oppure immettere l'URL di un altro "
          + "database." },

    { "INVALID_JDBC_CREDENTIAL",
      "Impossibile connettersi al database. Immettere un nome utente e/o "
          + "una password validi." },

    { "JDBC_USER_ACCOUNT_LOCKED",
      "Impossibile connettersi al database. L'account utente è bloccato. "
          + "Sbloccare l'account e riprovare." },

    { "JDBC_CONNECTION_WARN",
      "\nImpossibile connettersi al database specificato nella pagina "
          + "Configurazione del dominio::Origini dati JDBC. Assicurarsi "
          + "che il database sia accessibile durante l'esecuzione effettiva "
          + "di questa procedura di distribuzione." },

    { "INVALID_WLS_DOMAIN_PASSWORD",
      "La password contiene uno o più caratteri non validi oppure il "
          + "formato del valore non è corretto. Le password valide devono "
          + "avere una lunghezza di almeno 8 caratteri, devono iniziare con "
          + "un carattere alfanumerico, utilizzare solo caratteri alfanumerici, "
          + "il carattere di sottolineatura (_), il simbolo del dollaro ($), "
          + "il punto esclamativo (!) o il cancelletto (#) e contenere "
          + "almeno un numero o un carattere speciale." },

    { "EMPTY_LABEL", "" },

    { "NEW_NAMED_CREDS_NAME_USED",
      "Specificare un nuovo nome di credenziale diverso poiché questo "
          + "è già in uso." },

    { "MOS_CRED", "Credenziali My Oracle Support" },

    { "DEPLOY", "Esegui provisioning" },

    { "TIP_SHARED_HOME",
      "Sono supportati solo punti di accesso NFS" },

    { "TIP_EXISTING_HOME",
      "Assicurarsi che i contenuti della home Middleware esistente "
          + "nella destinazione siano uguali a quelli dell'origine "
          + "per quanto riguarda le versioni del prodotto di base e "
          + "i nomi di tutte le directory, comprese le Oracle Home." },

       { "EDIT_PROC_DEF", "Modifica definizione procedura" },

       { "EDIT_PERMISSIONS", "Modifica autorizzazione" },

         { "PROC_INSTANCE_HDR", "Dettagli istanza distribuzione" },

         { "PROC_INSTANCE_LBL", "Istanza di distribuzione" },

         { "PROC_INSTANCE_DESC", "Specificare un nome per l'istanza di distribuzione. Sono consentiti i caratteri a-z,A-Z,0-9,_,-, ,:,/" },

         { "PROC_INSTANCE_REQ", "Il nome dell'istanza di distribuzione non può essere vuoto." },

         { "PROC_INSTANCE_REGEX_ERR", "Il nome dell'istanza di distribuzione contiene caratteri non validi." },

         { "PROC_INSTANCE_LEN_ERR", "La lunghezza del nome dell'istanza di distribuzione supera 64 caratteri." },

         { "SCHEDULE_HDR", "Pianifica" },

         { "PAF_NOTIFICATION_HDR", "Notifica" },

       { "PREREQ_ONLY_HDR", "Modalità di analisi" },

       { "CDP_TIP_TEXT", "Parte dell'input utente è stato già immesso" },

    { "MANDATORY_AST", "*" },

       { "OPERATORS", "Operatori" },

       { "CREATE_GRANT_OP", "Crea/concedi" },

       { "CREDENTIALS", "Credenziali" },

       { "CHECK", "Controlla" },

       { "TARGET_HOST_SETUP", "Impostazione host destinazione" },

       { "ADD_HOST", "Aggiungi host" },

       { "LOGGED_IN_AS", "Collegato come" },

       { "PRIVILEGE_DELEGATION", "Privilege Delegation" },

         { "INVALID_ENTITY_ERROR", "Entità non valida" },

         { "UNABLE_TO_SELECT_ENTITY",
            "Non è stato caricato un file di personalizzazione per "
                + "l'entità selezionata. Caricare un file o "
                + "selezionare un'entità valida." },

         { "INVALID_PROFILE_ERROR", "Profilo non valido " },

         { "UNABLE_TO_SELECT_PROFILE",
            "Lo stato di questo profilo non è appropriato. "
                + "La creazione della home Middleware o di un componente del dominio "
                + "non è riuscita. Controllare il job associato al profilo "
                + "che ha inserito gli archivi nei componenti e correggere "
                + "l'errore oppure selezionare un altro profilo." },

         { "INVALID_OLD_CREATE_LIKE_ERROR", "L'avvio di questa procedura di distribuzione "
                + "non è supportato" },

         { "INVALID_OLD_CREATE_LIKE_DETAILS", "L'avvio di questa procedura, personalizzata "
                + "in una release precedente, non è supportato. Contattare l'amministratore della "
                + "progettazione e richiedere la creazione di una nuova procedura personalizzata." },

       { "PROFILES", "Profili" },

       { "DEPLOYMENT_PROCEDURES", "Procedure di distribuzione" },

       { "NO", "No" },

    { "WORK_FMW_FAILURE", "La directory di lavoro non deve contenere la directory home Middleware" },

       { "WORK_DOMAIN_FAILURE", "La directory di lavoro non deve contenere la directory home del dominio" },

       { "NEW_DOMAIN_PARAM_VALIDATION_ERR",
             "I parametri forniti per la ricerca automatica del nuovo dominio non sono validi. Di seguito vengono fornite "
           + "le cause e suggerite le misure da adottare. \n"
           + "1. L'identificativo di insieme fornito è già usato in un dominio. "
                + "Andare alla pagina Proprietà dominio e modificare l'identificativo di insieme. \n"
           + "2. È stato già registrato un dominio con la combinazione host:porta server di "
                + "amministrazione fornita. Andare alla pagina Server e modificare l'host, la porta o "
                + "entrambe le impostazioni per il server di amministrazione nella tabella in alto." },

       { "COMP_INCOMPLETE",
           "Lo stato del profilo o dell'immagine finale non è appropriato. "
               + "La creazione della home Middleware o di un componente del dominio "
               + "non è riuscita. Controllare il job associato al profilo "
               + "che ha inserito gli archivi nei componenti e correggere "
               + "l'errore oppure selezionare un altro profilo." },

       { "COMP_STATUS", "Stato" },

       { "COMP_NAME", "Nome componente" },

       { "COMP_LOCATION", "Posizione componente" },

       { "COMP_MW_LOCATION", "Home middleware" },

       { "COMP_DOMAIN_LOCATION", "Home dominio" },

       { "COMP_DOMAIN_TYPE", "Tipo dominio" },

       { "COMP_WLS_LOCATION", "Home WebLogic Server" },

       { "COMP_PLATFORM", "Piattaforma" },

       { "COMP_OS", "Sistema operativo" },

       { "COMP_IS_PLAIN", "Dominio semplice/Middleware" },

       { "COMP_MWH_SIZE", "Dimensione Middleware" },

       { "COMP_DOMAIN_SIZE", "Dimensione dominio" },

       { "COMP_JDK_LOCATION", "Posizione JDK" },

       { "COMP_IS_JDK_EXTERNAL", "JDK esterno" },

       { "ENTER_CLUSTER_NAME",
            "Immettere i nomi dei cluster in tutte le righe." },

       { "ENTER_VALID_CLUSTER_ADDRESS",
            "Indirizzo del cluster non valido. "
                + "L'indirizzo del cluster può essere costituito dagli elementi "
                + "seguenti: lista separata da virgole di indirizzi IP o nomi e "
                + "porte DNS (ad esempio: nome_dns:porta, nome_dns:porta); nome "
                + "DNS con mapping a più indirizzi IP oppure localhost, nome DNS o "
                + "indirizzo IP se come indirizzo di ascolto di tutti i server "
                + "gestiti si usa lo stesso indirizzo con numeri di porta univoci. "
                + "La lunghezza del nome host nell'indirizzo del cluster deve "
                + "essere inferiore a 255 lettere." },

       { "ENTER_VALID_CLUSTER_ADDRESS_LENGTH",
            "La lunghezza dell'host nell'indirizzo del cluster deve essere inferiore a 255 lettere." },

       { "ENTER_VALID_MULTICAST_ADDRESS_LENGTH",
            "La lunghezza dell'host nell'indirizzo Multicast deve essere inferiore a 255 lettere." },

       { "ENTER_VALID_MULTICAST_ADDRESS",
            "Indirizzo Multicast non valido. L'indirizzo Multicast può essere "
                + "costituito da uno degli elementi seguenti: nome_dns:porta "
                + "oppure Indirizzo IP:porta. La lunghezza del nome host "
                + "nell'indirizzo Multicast deve essere inferiore a 255 lettere." },

       { "ENTER_VALID_CLUSTER_NAME",
            "Immettere un nome cluster valido." },

       { "ENTER_CLUSTER_ADDRESS",
            "Immettere l'indirizzo del cluster in tutte le righe." },

       { "DUPLICATE_CLUSTER_NAME",
            "Trovato nome duplicato per un cluster." },

       { "UNICAST_CHANNEL_MISSING_CLUSTER",
            "Canale Unicast mancante per il cluster Unicast." },

       { "MULTICAST_ADDRESS_MISSING_CLUSTER",
            "Indirizzo o numero di porta Multicast mancante per il server Multicast." },

       { "MULTICAST_PORT_INVALID_CLUSTER",
            "La porta Multicast per uno o più cluster non è valida o è vuota. "
                + "Immettere un numero di porta Multicast valido per il cluster o i cluster." },

       { "DEPLOYMENT_EMPTY_SRC_LOC",
            "Immettere la posizione di origine in tutte le righe." },

       { "ADD_AT_LEAST_DEST_HOST",
            "Aggiungere almeno un host di destinazione." },

       { "ENTER_NAME_IN_ALL_ROWS",
            "Immettere i nomi in tutte le righe." },

       { "ENTER_UNIQUE_NAME_IN_ALL_ROWS",
            "Immettere nomi univoci in tutte le righe." },

       { "ENTER_HOST_IN_ALL_ROWS", "Immettere gli host in tutte le righe." },

       { "ENTER_URL_IN_ALL_ROWS", "Immettere gli URL in tutte le righe." },

       { "ENTER_VALID_DATASOURCE_NAME",
            "Immettere un nome di origine dati valido." },

       { "SELECT_VALID_DRIVER",
            "Selezionare il driver appropriato in tutte le righe." },

       { "ENTER_STORENAME",
            "Immettere i nomi delle aree di memorizzazione in tutte le righe." },

       { "ENTER_VALID_STORENAME",
            "Immettere un nome di area di memorizzazione valido." },

       { "ENTER_UNIQUE_PSTORE_NAME",
            "Immettere nomi univoci per le aree di memorizzazione persistenti "
                + "in tutte le righe." },

       { "ENTER_JMS_STORE_NAMES",
            "Immettere i nomi dei server JMS in tutte le righe." },

       { "ENTER_VALID_JMS_STORE_NAMES",
            "Immettere un nome di server JMS valido." },

       { "ENTER_UNIQUE_JMS_STORE_NAMES",
            "Immettere nomi di server JMS univoci in tutte le righe." },

       { "DIRECTORY_NAME_MISSING",
            "Nome directory mancante per l'area di memorizzazione file." },

       { "SELECT_DATASOURCE_JDBC",
            "Selezionare un'origine dati per l'area di memorizzazione JDBC." },

       { "SELECT_TARGETS_JDBC",
            "Selezionare le destinazioni per l'area di memorizzazione JDBC." },

       { "ENTER_VALID_MACHINE_NAME",
            "Immettere i nomi dei computer in tutte le righe." },

       { "ENTER_SERVER_NAME",
            "Immettere i nomi dei server in tutte le righe." },

       { "ENTER_VALID_SERVER_NAME",
            "Immettere un nome server valido." },

       { "ENTER_UNIQUE_SERVER_NAME",
            "Immettere nomi server univoci in tutte le righe." },

       { "ENTER_LISTEN_ADDRESS",
            "Immettere l'indirizzo di ascolto del server in tutte le righe." },

       { "ENTER_VALID_LISTEN_ADDRESS",
            "Indirizzo di ascolto non valido. I valori validi per l'indirizzo "
                + "di ascolto sono localhost, indirizzo IP, nome DNS o "
                + "l'espressione: Tutti gli indirizzi locali." },

       { "ENTER_VALID_LISTEN_ADDRESS_LENGTH",
             "La lunghezza dell'host nell'indirizzo di ascolto deve essere inferiore a 255 lettere." },

       { "ENTER_LISTEN_PORT",
            "Immettere una porta di ascolto del server valida in tutte le righe." },

       { "SELECT_INSTANCE_HOST", "Selezionare un host in tutte le righe." },

       { "ENTER_SQL_FILE_NAME",
            "Immettere i nomi dei file SQL in tutte le righe." },

       { "ENTER_FILE_LOCATION",
            "Immettere la posizione del file in tutte le righe." },

       { "DUPLICATE_FILE_NAME",
            "Nome duplicato trovato per uno script." },

       { "ENTER_VALID_ADMIN_SERVER_NAME",
            "Immettere un nome di server di amministrazione valido." },

       { "ENTER_VALID_ADMIN_SERVER_PORT",
            "Immettere una porta di server di amministrazione valida." },

       { "ENTER_VALID_ADMIN_SSL_PORT",
            "Immettere una porta di ascolto SSL valida." },

       { "ENTER_ADMIN_INSTANCE_HOST", "Selezionare un host." },

       { "ENTER_VALID_DOMAIN_NAME",
            "Immettere un nome dominio valido." },

       { "ENTER_VALID_ADMIN_USER",
            "Immettere un utente di amministrazione valido." },

       { "PWD_CNF_PWD_MISMATCH",
            "Le password fornite per Password e Conferma password non corrispondono." },

       { "INVALID_PASSWORD",
            "La password contiene uno o più caratteri non validi o il valore "
                + "non è nel formato corretto. Le password valide devono avere "
                + "una lunghezza compresa tra 5 e 30 caratteri, devono iniziare "
                + "con un carattere alfabetico, utilizzare solo caratteri "
                + "alfanumerici, di sottolineatura (_), il segno del dollaro ($) "
                + "o il cancelletto (#) e contenere almeno un numero." },

       { "INVALID_DOMAIN_DIRECTORY",
            "Immettere una directory di dominio valida." },

       { "ENTER_VALID_SOURCE_LOC",
            "Immettere una posizione di origine valida." },

       { "ENTER_SOURCE_LOC",
            "Immettere la posizione di origine in tutte le righe." },

       { "ENTER_VALID_DEST_LOC",
            "Immettere una posizione di destinazione valida." },

       { "ENTER_DEST_LOC",
            "Immettere la posizione di destinazione in tutte le righe." },

       { "ENTER_VALID_FILE_NAME",
            "Immettere un nome di file valido" },

       { "ENTER_VALID_USERNAME",
            "Immettere un nome utente valido." },

       { "ENTER_VALID_PASSWORD",
            "Immettere una password valida." },

       { "ENTER_VALID_LISTEN_ADDR",
            "Immettere un indirizzo di ascolto valido." },

       { "ENTER_VALID_LISTEN_PORT",
            "Immettere una porta di ascolto valida." },

       { "ENTER_VALID_FILE_LOC",
            "Immettere una posizione di file valida." },

       { "ENTER_VALID_SEC_PROVIDER_NAME",
            "Immettere un nome di provider della sicurezza valido." },

       { "ENTER_VALID_PORT", "Immettere una porta valida." },

       { "ENTER_VALID_FMW_COMP_NAME",
            "Immettere un nome di componente Middleware valido." },

       { "ENTER_VALID_WORKING_DIR",
            "Immettere una directory di lavoro valida." },

       { "ENTER_VALID_CREDENTIAL_WD",
            "Immettere credenziali host valide per il dominio WebLogic." },

       { "ENTER_VALID_CREDENTIAL_FMW",
            "Immettere credenziali host valide per la home Middleware." },

       { "ENTER_VALID_PREFERRED_CREDENTIAL_TA",
            "Immettere credenziali preferenziali valide per la destinazione seguente: " },

       { "ENTER_VALID_NAMED_CREDENTIAL_TA",
            "Immettere credenziali denominate valide per la destinazione seguente: " },

       { "MISSING_VALID_PREFERRED_CREDENTIAL",
            "Credenziali preferenziali non impostate per la destinazione seguente: " },

       { "MISSING_VALID_NAMED_CREDENTIAL",
            "Credenziali denominate non impostate per la destinazione seguente: " },

       { "ENTER_VALID_CREDENTIAL_TA",
            "Immettere credenziali host valide per la destinazione seguente: " },

      { "ENTER_VALID_AGENT_CREDENTIAL_TA",
      "Immettere credenziali agente valide per la destinazione seguente: " },

       { "ENTER_REQUIRED_VALUE", "Errore: è richiesto un valore." },

       { "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS",
            "Credenziali host (Sostituisci credenziali)" },

       { "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_SAME",
            "Credenziali host (Sostituisci credenziali - identiche per tutti "
                + "gli host)" },

       { "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_DIFFERENT",
            "Credenziali host (Sostituisci credenziali - diverse per ogni host)" },

       { "HOST_CREDENTIALS", "Credenziali host" },

       { "INVALID_HOSTS_SERVERS_MAPPING",
            "Non vi sono server gestiti o di amministrazione in fase di "
                + "configurazione sugli host selezionati. Risolvere il problema e "
                + "continuare." },

       { "STAGING_AREA_CREDENTIALS_USING_PREFERRED_CREDENTIALS",
            "Credenziali area intermedia RCU (Utilizza credenziali preferenziali)" },

       { "STAGING_AREA_CREDENTIALS_USING_OVERRIDE_CREDENTIALS",
            "Credenziali area intermedia RCU (Sostituisci credenziali preferenziali)" },

       { "FMWPROV_DP", "Provisioning Middleware" },

       { "FMWPROV_DP_DESC",
            "Home Middleware e provisioning del dominio" },

       { "STAGING_AREA_DESC",
            "L'area intermedia viene utilizzata solo per la creazione dello "
                + "scherma. Ignorare l'area intermedia se il passo di creazione "
                + "dello schema non è richiesto." },

       { "SCH_PASSWORD", "Password schema" },

       { "SRC_REQUIRED", "Selezionare un'origine." },

       { "STARTUP_MODE_REQUIRED",
            "Selezionare la modalità di avvio del dominio." },

       { "SELECT_RCU_PATH",
            "Selezionare il componente RCU dalla libreria software." },

       { "RCU_PATH", "Posizione componente RCU" },

       { "RCU_NAME", "Nome" },

       { "CHOOSE_HOST", "Seleziona host" },

       { "CHOOSE_TARGETS", "Seleziona destinazioni" },

       { "CHOOSE_URL", "Seleziona URL" },

       { "ENTER_VALID_JDK_LOC",
            "Immettere una posizione valida per la home JDK." },

       { "SERVER_STARTUP_MODE", "Modalità di avvio server" },

       { "START_ALL_SERVERS",
            "Avvia server di amministrazione e server gestiti" },

       { "START_ADMIN_SERVER", "Avvia server di amministrazione" },

       { "START_NO_SERVER",
            "Non avviare il server di amministrazione né i server gestiti" },

       { "PAGE_DESC_SERVER_STARTUP",
            "Specificare la modalità di avvio di WebLogic Server. La modalità "
                + "selezionata indica quale WebLogic Server del dominio verrà "
                + "avviato alla fine della procedura di distribuzione. I Node "
                + "Manager, se presenti, verranno avviati sempre, a prescindere "
                + "dalla scelta effettuata." },

       { "SERVER_STARTUP_MODE_REQUIRED",
            "Selezionare la modalità di avvio del server." },

       { "USE_DIFFERENT_PORT_FOR_SSL",
            "Assicurarsi che la porta di ascolto e la porta di ascolto SSL "
                + "abbiano valori diversi." },

       { "USE_DIFFERENT_PORT_FROM_MACHINES",
            "Assicurarsi che la porta di ascolto per i server abbia valori "
                + "diversi da quelli dei computer." },

       { "USE_DIFFERENT_SSLPORT_FROM_MACHINES",
            "Assicurarsi che la porta di ascolto SSL per i server abbia "
                + "valori diversi da quelli dei computer." },

       { "PRIVILEGE_TYPE", "Tipo di privilegio" },

       { "NONE", "Nessuno" },

       { "NORMAL", "Normale" },

       { "SUDO", "Sudo" },

       { "RUN_AS", "Esegui come" },

       { "POWER_BROKER", "Powerbroker" },

       { "PROFILE", "Profilo" },

       { "WORKING_DIRECTORY_DESC",
            "Fornire il percorso assoluto di una directory sull'host "
                + "specificato in cui è possibile memorizzare temporaneamente "
                + "i file durante la creazione di questo componente." },

       { "TIP_ON_SUDO_PB",
            "Se si sostituiscono le credenziali preferenziali, immettere un "
                + "utente proprietario della home Middleware o che può diventarlo "
                + "usando un PDP (Privilege Delegation Provider) quale sudo e "
                + "PowerBroker. Selezionare l'opzione sudo o PowerBroker rilevante "
                + "quando si specifica tale utente." },

       { "TIP_ON_JDK_LOC",
            "Fornire il percorso assoluto della directory JDK da usare sugli "
                + "host di destinazione. Questo percorso deve essere accessibile "
                + "su tutti gli host di destinazione." },

       { "TIP_ON_AGENT_CREDS",
            "Specificare le credenziali del sistema operativo per il proprietario "
                + "della home Middleware sugli host di destinazione." },

       { "TIP_ON_LISTEN_ADDRESS",
            "Usare la frase 'Tutti gli indirizzi locali' per supportare le "
                + "comunicazioni su tutti gli indirizzi delle interfacce di rete." },

       { "TIP_ON_SERVER_STARTUP",
            "Queste opzioni consentono di modificare il funzionamento "
                + "dell'avvio solo per il server di amministrazione e i "
                + "server gestiti durante la procedura di provisioning. "
                + "I Node Manager, se richiesti, verranno avviati sempre, a "
                + "prescindere dalla scelta effettuata." },

       { "AGENT_CREDS_SPECIFIED", "Credenziali agente specificate" },

       { "INVALID_PERSISTANCE_STORE_MAP",
            "Il nuovo server JMS non ha come destinazione la stessa destinazione "
                + "della relativa area di memorizzazione persistente." },

       { "USE_DIFFERENT_PORT_FOR_SAME_HOST",
            "Immettere porte di ascolto diverse per lo stesso host." },

       { "USE_DIFFERENT_SSLPORT_FOR_SAME_HOST",
            "Immettere porte di ascolto SSL diverse per lo stesso host." },

       { "USE_DIFFERENT_PORT_AND_SSLPORT_FOR_SAME_HOST",
            "Immettere porte e porte di ascolto SSL diverse per lo stesso host." },

       { "USE_DIFFERENT_PORT_FROM_ADMIN",
            "Usare porte di ascolto diverse dal server di amministrazione." },

       { "USE_DIFFERENT_SSLPORT_FROM_ADMIN",
            "Usare porte di ascolto SSL diverse dal server di amministrazione." },

       { "USE_DIFFERENT_PORT_FROM_MGMT",
            "Usare porte di ascolto diverse dai server gestiti." },

       { "USE_DIFFERENT_SSLPORT_FROM_MGMT",
            "Usare porte di ascolto SSL diverse dai server gestiti." },

       { "JDBC_DATA_SOURCE", "Origine dati JDBC" },

       { "PASSWORD_MISMATCH",
            "Accertarsi che le password corrispondano per ogni schema" },

       { "SOURCE_HOST", "Host di origine" },

       { "DEST_HOST", "Host di destinazione" },

       { "NO_DEST_HOST", "Non selezionato" },

       { "NON_UNIQUE_HOST",
            "Assicurarsi che gli host selezionati siano univoci." },

       { "DOMAIN_IMAGE_COMPONENT_NAME",
            "Nome componente immagine del dominio" },

       { "HOME_IMAGE_COMPONENT_NAME",
            "Nome componente immagine della home" },

       { "ENTER_VALID_DOMAIN_IMG_NAME",
            "Immettere un nome immagine dominio valido." },

       { "ENTER_VALID_FMW_IMG_NAME",
            "Immettere un nome immagine home valido." },

       { "USE_SHARED_LOCATION",
            "Usa una posizione condivisa" },

       { "NA", "N/A" },

    { "FMW_SYSTEM_PROFILE", "Profili di provisioning Middleware" },

    { "FMW_PROVISIONING_DEPLOYMENT_PROCEDURES",
            "Procedure di distribuzione del provisioning di Middleware" },

       { "GETTING_STARTED", "Introduzione" },

       { "CURRENT_STATUS", "Stato corrente" },

       { "FMW_PROCEDURES", "Provisioning Middleware" },

       { "PROFILE_NAME", "Nome profilo" },

       { "VERSION", "Versione" },

       { "NOTES", "Note" },

       { "PROCEDURE_NAME", "Nome procedura" },

       { "LAST_USED", "Ultimo utilizzo" },

       { "OWNER", "Proprietario" },

       { "PACK_LICENSES", "Licenze pacchetti" },

       { "SOFTWARE_LIBRARY_SETUP", "Imposta libreria software" },

       { "PATCH_DOWNLOADED", "Patch scaricata" },

       { "DEPLOYMENT_IN_PROGRESS", "Distribuzione in corso" },

       { "VERIFIED", "Verificato" },

       { "DONE", "Fine" },

       { "NOT_DONE", "Non eseguito" },

       { "RECHECK", "Ripeti controllo" },

       { "DOWNLOAD_PROFILE", "Scarica profilo..." },

       { "DELETE", "Elimina" },

       { "CREATE", "Crea" },

       { "CREATE_LIKE", "Crea con copia..." },

       { "LAUNCH", "Avvia" },

       { "STR_SECURITY_STORE", "Area di memorizzazione sicurezza" },

       { "STR_SECURITY_PROVIDERS", "Provider della sicurezza" },

       { "WEBLOGIC_SERVER", "WebLogic Server 10.3" },

       { "ORACLE_HOMES", "Oracle home" },

       { "LOCATIONS", "Posizione" },

       { "CONFIGURE_DOMAIN", "Configurazione del dominio" },

       { "SCHEDULE_DEPLOYMENT", "Pianifica" },

       { "REVIEW", "Rivedi" },

    { "CREATE_NEW_MWH", "Creare una nuova home Middleware" },

    { "USE_EXISTING_MWH", "Usa una home Middleware esistente" },

    { "TIP_ON_DOMAIN_SELECTOR",
            "La lista di domini WebLogic da cui effettuare la selezione viene filtrata "
           + "automaticamente e vengono visualizzati solo i domini che supportano "
           + "l'operazione di duplicazione." },

       { "SUBTYPE", "Sottotipo" },

       { "HOME_CLONE", "Immagine finale home Oracle Middleware" },

       { "UNABLE_TO_SUBMIT_DP",
           "Impossibile sottomettere la procedura di distribuzione. "
               + "Alcuni parametri di input non sono validi." },

       { "UNABLE_TO_SUBMIT_DP_NO_MS",
           "Impossibile sottomettere la procedura di distribuzione. Alcuni "
             + "parametri di input non sono validi. Ad esempio, è possibile "
             + "che nel dominio manchi un server gestito. Controllare i log "
             + "per ulteriori dettagli." },

       { "SUBMIT_ERROR", "Errore di sottomissione" },

      { "DELETE_FAILED_SHORT_ERROR", "Tentativo di eliminazione della procedura selezionata non riuscito" },

      { "DELETE_FAILED_DETAILED_ERROR", "Eliminazione della procedura di distribuzione selezionata non riuscita a causa di un problema con database del repository." },

      { "MISSING_GUID_IN_COLLECTION_REF_ERROR", "Eliminazione della procedura di distribuzione selezionata non riuscita a causa di un problema con database del repository." },

       { "SETUP", "Impostazione" },

       { "NOTIFICATIONS", "Notifiche" },

       { "ROLES", "Ruoli" },

       { "RELATED_LINKS", "Collegamenti correlati" },

       { "INCIDENT_MANAGER", "Incident Manager" },

       { "KEY_CONCEPTS", "Concetti chiave" },

       { "DESIGNER_VS_OPERATOR", "Confronto tra designer e operatore" },

       { "PROVISIONING_PROFILES", "Profili di provisioning" },

       { "DATABASE_GOLD_IMAGES", "Immagini finali database" },

    { "MW_HOME_GOLD_IMAGE", "Immagine finale home Middleware" },

       { "VARIABLE_LOCKDOWN", "Blocco variabile" },

       { "PROCEDURE_PRIVILEGES", "Privilegi procedure" },

       { "NEW_FEATURES", "Nuove funzioni" },

       { "MW_PROVISIONING_PROFILES",
            "Profili di provisioning Middleware" },

       { "WS_BASED_APIS", "API basate su Web Service" },

       { "SIMPLIFIED_EMCLI_VERBS", "Verbi EMCLI semplificati" },

       { "COMMON_TASKS", "Task comuni" },

       { "SETUP_SW_LIBRARY", "Imposta libreria software" },

       { "SETUP_MOS", "Imposta MOS" },

       { "STATUS", "Stato" },

       { "TRACK_PROCEDURE_ACTIVITY", "Registra attività procedure" },

       { "ENABLE_STATUS_EVENTS", "Abilita eventi stato" },

       { "SETUP_NOTIF_W_RULES", "Imposta notifiche con regole" },

       { "CHANGE_USER_PRIVILEGES", "Modifica privilegi utente" },

       {
           "EXEC_PROCEDURES_VIA_EMCLI",
           "Esegui procedure mediante EMCLI" },

    { "UPLOAD_MWH_BINARY",
        "Includere i file binari della home Middleware nel profilo da creare." },

    { "BUTTON_SAVE", "Salva" },

    { "BUTTON_SAVE_DESC", "Salva in procedura di distribuzione configurata" },

    { "FMWPROV_SAVE_CONFIG_TXT", "Salva procedura" },

    { "FMWPROV_CONFIGNAME_TXT", "Nome" },

    { "FMWPROV_SAVE_CONFIG_FAILED_CONCISE", "Impossibile salvare la procedura" },

    { "FMWPROV_SAVE_CONFIG_FAILED_DETAILED", "Tentativo di salvataggio della procedura non riuscito." },

    { "FMWPROV_SAVE_CONFIG_FAILED_DUPLICATE_NAME", "Il nome procedura specificato esiste già. Immettere un nome univoco." },

    { "FMWPROV_CONFIGNAME_INFO_TXT", "Specificare il valore per il nome configurazione" },

    { "FMWPROV_CONFIGNAME_ERR_TXT", "Il nome configurazione non può essere vuoto" },

    { "FMWPROV_CONFIG_DESC_TXT", "Descrizione" },

    { "FMWPROV_SAVE_TXT", "Salva" },

    { "FMWPROV_CANCEL_ACTION_TXT", "Annulla" },

    { "FMWPROV_SAVE_MESSAGE_COMMON", "Salvataggio dati riuscito nella procedura: " },

       { "FMWPROV_CONF_HEADER_LOCK", "Blocca/sblocca il valore" },

       { "DUPLICATE_MACHINE",
          "Immettere un indirizzo di ascolto o una porta di ascolto differente per ogni computer" },

    { "DEST_MWH_TYPE_DESC", "Specifica la modalità di creazione della home Middleware di destinazione " },

    { "FATAL_TARGET_EXCEPTION", "Impossibile comunicare con il repository di Enterprise Manager" },

    { "FMWPROV_CONSOLE_FAILED_DP_SELECTION_PLEASE_RELOAD", "Selezione della procedura di distribuzione non riuscita. Ricaricare la schermata." },

    { "SEARCH_DESC", "Fare clic per visualizzare le opzioni nell'elenco a discesa" },

    { "MORE_INFO", "Ulteriori informazioni" },

    { "OPTIONS_LIST", "Lista di opzioni" },

    { "INCLUDE_MWH", "Middleware incluso" },

   { "CRED_HOST_ADD_NEW_TITLE", "Aggiungi nuove credenziali host" },

   { "CRED_DOMAIN_ADD_NEW_TITLE", "Aggiungi nuove credenziali amministratore" },

   { "CRED_HOST_TBL_HOST_COL", "Host" },

   { "CRED_HOST_TBL_TARGET_COL", "Nome/i destinazione/i" },

   { "CRED_HOST_TBL_CREDENTIAL_COL", "Credenziali host" },

   { "CRED_DOMAIN_TBL_CREDENTIAL_COL", "Credenziali amministratore WebLogic" },

   { "CRED_HOST_TBL_SAME_FOR_ALL", "Identiche per tutti gli host" },

   { "CRED_HOST_TBL_DIFF_FOR_EACH", "Diverse per ogni host" },

   { "CREATE_FMWPROV_DOMAIN_TITLE", "Crea profilo di provisioning dominio WebLogic" },

   { "CREATE_FMWPROV_DOMAIN_TEXT", "Questa dimostrazione presenta le varie fasi della creazione "
                                      + "di un profilo di provisioning del dominio WebLogic" },

   { "CREATE_FMWPROV_DOMAINSW_TITLE", "Crea dominio Oracle WebLogic dalla libreria software" },

   { "CREATE_FMWPROV_DOMAINSW_TEXT",  "Questa dimostrazione presenta le varie fasi della creazione "
                                      + "di un dominio Oracle WebLogic dalla libreria software" },

    { "CHOOSE_INST_MEDIA_TEXT",      "Provisioning dal supporto di installazione Oracle Middleware" },

    { "INST_MEDIA_FROM_SWLIB",       "Supporto di installazione dalla libreria software" },

   { "CREATE_NEW_DOMAIN_OPTION",   "Creare un nuovo dominio WebLogic" },

   { "EXTEND_DOMAIN_OPTION",       "Estendere un dominio WebLogic esistente" },

   { "ORACLE_SOA",                 "Oracle SOA Suite" },

   { "ORACLE_OSB",                 "Oracle Service Bus" },

   { "BASIC_WLS",                  "Dominio WebLogic Server di base" },

   { "USE_OOB_TEMPLATE",           "Usa modello pronto all'uso per" },

   { "SELECT_DOMAIN",              "Seleziona dominio" },

   { "WEBTIER_HOST",               "Host livello Web" },

   { "WEBTIER",                    "Livello Web" },

   { "WEBTIER_DESC",               "Selezionare le destinazioni del livello Web che devono essere configurate "
                                   + "come frontend per questo dominio." },

   { "NO_WEBTIER",                 "Nessuna destinazione del livello Web selezionata" },

   { "SOA_OH",                     "Directory Oracle home SOA" },

   { "OHS_OH",                     "Directory Oracle home del livello Web" },

   { "OSB_OH",                     "Directory Oracle home OSB" },

   { "HOST_CREDS",                 "Credenziali host" },

   { "DB_CREDS",                   "Credenziali database" },

   { "AS_INSTANCE_HOME",           "Home istanza" },

   { "AS_INSTANCE_NAME",           "Nome istanza" },

   { "OHS_COMP_NAME",              "Nome componente OHS" },

   { "SELECT_DATABASE",            "Seleziona database" },

   { "SCHEMA_PREFIX",              "Prefisso schema" },

   { "SAME_PASSWORD_FOR_ALL",      "Usa la stessa password per tutti gli schemi" },

   { "SCHEMA_PASSWORD",            "Password" },

   { "SELECT_A_DATABASE",          "Selezionare un database in cui sia possibile creare gli schemi." },

   { "ENTER_SCHEMA_PREFIX",        "Immettere un prefisso di schema valido." },

   { "CONFIGURE_WEBTIER",          "Configura OHS" },

   { "OHS_TARGET",                 "Destinazione OHS" },

   { "UPLOAD_INST_MEDIA",          "Supporto di installazione" },

   { "DOMAIN_CREDS",               "Credenziali amministratore WebLogic" },

   { "SELECT_DOMAIN_TO_EXTEND",    "Selezionare un dominio da estendere" },

   { "DELETE_COMP_TITLE",          "Elimina componente" },

   { "DELETE_COMP_DESC",           "Si è certi di voler eliminare questo componente? "
                                   + "Verranno eliminati anche tutti i sottocomponenti e "
                                   + "l'operazione non potrà essere annullata." },

   { "FROM_DOMAIN",                "Dal dominio WebLogic" },

      { "FROM_MWH",                   "Dalla Oracle home" },

   { "FROM_INSTALL_MEDIA",         "Dal supporto di installazione" },

      { "PROFILE_SOURCE",             "Origine" },

      { "PROV_PROFILE",               "Profilo di provisioning" },

      { "PROV_MWH",                   "Esegui provisioning della home Middleware" },

      { "PROV_DOMAIN",                "Esegui provisioning del dominio WebLogic" },

   { "INVALID_DB_USER",            "Il nome utente SYSDBA non può contenere spazi. "
                                   + "Scegliere o creare un'altra credenziale." },

   { "SWLIB_NOT_SETUP",            "Nessuna posizione del file di caricamento configurata per la libreria "
                                   + "software. Configurare almeno una posizione del file di caricamento "
                                   + "e riprovare. Per configurare la posizione del file, dal menu Imposta "
                                   + "selezionare Provisioning e applicazione patch, quindi selezionare Libreria "
                                   + "software." },

   { "ORACLE_HOME",                "Oracle home" },

   { "SHOW_PROFILES",              "Mostra profili" },

   { "ALL",                        "Tutti" },

   { "ONS_HOST",                   "Host e porta ONS" },

   { "ONS_PORT",                   "Fornire una lista separata da virgole di voci host:porta" },

   { "GRID_LINK_CONFIG",           "Configurazione collegamento griglia" },

   { "ENABLE_FAN",                 "Abilita FAN" },

   { "WALLET_FILE",                "File wallet" },

   { "WALLET_PASSWORD",            "Password ONS" },

   { "ONS_PORT_NOT_ENTERED",       "Fornire una porta ONS" },

   { "ONS_HOST_NOT_ENTERED",       "Fornire un host ONS" },

   { "WALLET_ENTRIES_NOT_ENTERED", "Fornire sia il file che la password del wallet" },

   { "SCHEMA_PREFIX_EXISTS",         "Il prefisso dello schema esiste già nel database selezionato. "
                                   + "Fornire un prefisso differente." }
    };

    /**
     * ListResourceBundle calls this while it builds its lookup map, which happens once per bundle
     * instance, on the first key request. It expects each element to be a two-element array whose
     * first entry is a String key. A null key or value makes that loading step throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. The superclass reads it only
        // while it fills its cache, so later changes to the array do not show up in lookups on a
        // bundle that has already been loaded.
        return contents;
    }

}
