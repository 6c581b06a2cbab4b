/*
 * Supplies the Italian text for a user interface's labels, headers, help text and error messages,
 * as a fixed table of key and value pairs. Java's ResourceBundle.getBundle picks this class over
 * the base bundle when the requested locale is Italian, because the class name ends in the "_it"
 * suffix. Callers look up a string by key through getString or getObject. ListResourceBundle
 * handles the lookup, using the table that getContents returns. A key that is absent here is
 * looked up in the parent bundle. If no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
package oracle.sysman.bi.clone.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the pairs. ListResourceBundle
 * does the indexing, the key enumeration and the fallback to a parent bundle. Each row's first
 * element must be a String key, because ListResourceBundle casts it to String when it builds its
 * lookup map. If the same key appears twice, the later row replaces the earlier one in that map.
 */
public class FAProvisioningMsg_it extends ListResourceBundle
{

    /**
     * Each row is a pair of key and translated value. The key is what callers pass to getString,
     * and it must match the key used by the other locale bundles of the same base name. Values
     * that contain {0} are meant for java.text.MessageFormat, which puts the argument at that
     * spot. In those patterns a doubled apostrophe such as l''URL prints as one apostrophe; a
     * single apostrophe would begin a quoted section and hide the placeholder. Other values embed
     * \n for line breaks and \" for literal double quotes. Values are never null, because
     * ListResourceBundle throws NullPointerException on a null key or value while building its
     * map.
     */
    static final Object[][] contents = {
            {"SAVE_BTN_TEXT", "Salva" },
            {"SAVE_BTN_SHORT_DESC", "Salva il piano di spostamento" },

            {"TARGET", "Destinazione" },

            {"TYPE", "Tipo" },

            {"HOST", "Host" },

            {"ADD", "Aggiungi" },

            {"REMOVE", "Rimuovi" },

            {"HOST_NAME", "Nome host" },

            {"STATUS", "Stato" },

            {"ADMIN_USERNAME", "Nome utente amministratore" },

            {"PASSWORD", "Password" },

            {"CONFIRM_PASSWORD", "Conferma password" },

            {"USERNAME", "Nome utente" },

            {"URL", "URL database" },

            {"DATABASE_SCHEMA", "Schema di database" },

            {"TEST_CONNECTION", "Test connessione" },

            {"LDAP_URL", "LDAP" },

            {"LDAP_USER", "DN utente" },

            {"USERBASE_DN", "DN di base utente" },

            {"DOMAIN", "Dominio" },

            {"NAME", "Nome" },

            {"DESCRIPTION", "Descrizione" },

            {"CREATE", "Crea..." },

            {"EDIT", "Modifica..." },

            {"DELETE", "Elimina" },

            {"SUBMIT", "Sottometti..." },

            {"FINISH", "Fine" },

            {"OWNER", "Proprietario" },

            {"LAST_UPDATED", "Ultimo aggiornamento" },

            {"PARENT", "Padre" },

            {"MANDATORY", "*" },

            {"MANDATORY_AST", "*" },

            {"REQUIRED", "Obbligatorio" },

            {"SUBMIT_BUTTON_TEXT", "Sottometti" },

            {"FUSION_APPLICATIONS_PROVISIONING", "Provisioning Fusion Applications" },

            {"SETUP", "Imposta" },

            {"LOGGED_IN_AS", "Login eseguito come" },

            {"NO_ROLE_DESC", "L'utente non dispone dei privilegi appropriati" },

            {"SOFTWARE_LIBRARY_SETUP", "Impostazione della libreria software" },

            {"DONE", "Fine" },

            {"NOT_DONE", "Operazione non completata" },

            {"OPERATORS", "Operatori" },

            {"CREATE_GRANT_OP", "Crea/concedi" },

            {"CREDENTIALS", "Credenziali" },

            {"NOTIFICATIONS", "Notifiche" },

            {"TARGET_HOST_SETUP", "Impostazione host destinazione" },

            {"ADD_HOST", "Aggiungi host" },

            {"PRIVILEGE_DELEGATION", "Privilege Delegation" },

            {"CURRENT_STATUS", "Stato corrente" },

            {"LINK_TO_PROCEDURE_ACTIVITY", "Attività procedure" },

            {"RELATED_LINKS", "Collegamenti correlati" },

            {"INCIDENT_MANAGER", "Incident Manager" },

            {"SELF_UPDATE_LINK", "Autoaggiornamento" },

            {"MOS_CRED", "Credenziali My Oracle Support" },

            {"GETTING_STARTED", "Introduzione" },

            {"KEY_CONCEPTS", "Concetti chiave" },

            {"DESIGNER_VS_OPERATOR", "Confronto tra designer e operatore" },

            {"PROVISIONING_PROFILES", "Profili di provisioning" },

            {"PROCEDURE_PRIVILEGES", "Privilegi procedure" },

            {"COMMON_TASKS", "Task comuni" },

            {"SETUP_SW_LIBRARY", "Imposta libreria software" },

            {"TRACK_PROCEDURE_ACTIVITY", "Registra attività procedure" },

            {"ENABLE_STATUS_EVENTS", "Abilita eventi stato" },

            {"SETUP_NOTIF_W_RULES", "Imposta notifiche con regole" },

            {"CHANGE_USER_PRIVILEGES", "Modifica privilegi utente" },

            {"EXEC_PROCEDURES_VIA_EMCLI", "Esegui procedure mediante EMCLI" },

            {"CREATE_PROVISIONING_PROFILE", "Crea profilo di provisioning" },

            {"SNAPSHOTS_HDR", "Snapshot" },

            {"MOVEPLANS_HDR", "Piani di spostamento" },

            {"CREATE_SNAPSHOT", "Crea snapshot..." },

            {"CREATE_MOVEPLAN", "Crea piano di spostamento..." },

            {"DOWNLOAD_SNAPSHOT", "Scarica snapshot" },

            {"SHOW_DETAILS", "Mostra dettagli" },

            {"SNAPSHOT_TABLE_SUMMARY", "Contiene la lista di snapshot" },

            {"SNAPSHOT_TABLE_EMPTY", "Nessuna destinazione trovata" },

            {"SNAPSHOT_NOT_SELECTED", "Snapshot non selezionato" },

            {"SNAPSHOT_NOT_SELECTED_MSG", "Nessuno snapshot selezionato. Selezionare uno snapshot per continuare." },

            {"EDIT_PERMISSIONS", "Modifica autorizzazioni..." },

            {"FA_INSTANCE_NAME", "Nome istanza" },

            {"MOVEPLAN_TABLE_SUMMARY", "Descrizione" },

            {"MOVEPLAN_TABLE_EMPTY", "Nessun piano di spostamento trovato" },

            {"SNAPSHOT_PANEL_HDR", "Snapshot" },

            {"SNAPSHOT_PANEL_HDR_HELP", "Consente di cercare uno snapshot da usare come origine per questo piano di spostamento. Nella tabella vengono visualizzati i dettagli dello snapshot selezionato." },

            {"SNAPSHOT_PANEL_TREE_HDR_HELP", "Tabella che mostra i dettagli dello snapshot selezionato." },

            {"SNAPSHOT_TEXT", "Snapshot" },

            {"NO_SNAPSHOT_SELECTED_TEXT", "Selezionare uno snapshot" },

            {"SNAPSHOT_DETAILS_HDR", "Dettagli snapshot" },

            {"SNAPSHOT_DETAILS_HDR_HELP", "Visualizza i dettagli dello snapshot" },

            {"DESTINATION_HOST_HDR", "Host di destinazione" },

            {"DESTINATION_HOST_HDR_HELP", "Fare clic su \"Aggiungi\" per selezionare gli host di destinazione.\nLa directory di lavoro temporanea verrà eliminata una volta eseguita la procedura di distribuzione spostamento del contenuto." },

            {"ORACLE_BI_HDR", "Posizione di installazione di Oracle Fusion Applications" },

            {"ORACLE_BI_HDR_HELP", "Configura la posizione di installazione e gli host di destinazione di Fusion Applications" },

            {"APP_TIER_HOST_HDR", "Seleziona host server di amministrazione" },

            {"WEB_TIER_HOST_HDR", "Seleziona host server gestito/i" },

            {"TBL_APP_TIER_HOST", "Host server di amministrazione" },

            {"TBL_APP_TIER_HOST_EMPTY", "Fare clic su Aggiungi per specificare i dettagli dell'host server di amministrazione. " },

            {"TBL_APP_TIER_HOST_SUMMARY", "Lista di host livello applicazione per la destinazione" },

            {"TBL_WEB_TIER_HOST", "Host server gestito" },

            {"TBL_WEB_TIER_HOST_EMPTY", "Fare clic su Aggiungi per specificare i dettagli host nel caso in cui BI di origine venga sottoposto a scale out. La destinazione deve avere lo stesso numero di host server gestiti dell'origine." },

            {"TBL_WEB_TIER_HOST_SUMMARY", "Lista di host server gestiti per la destinazione" },

            {"WORK_DIRECTORY", "Directory di lavoro temporanea" },

            {"APP_BASE_DIR", "Home Middleware" },

            {"WEB_BASE_DIR", "Directory di base Web" },

            {"JDK_LOC", "Posizione JDK esterno" },

            {"CREDENTIALS_HDR", "Credenziali" },

            {"CREDENTIALS_HDR_HELP", "Impostare le credenziali da usare per distribuire il piano di spostamento sugli host di destinazione." },

            {"NORMAL_HOST_CREDS_HDR", "Seleziona credenziali host normali" },

            {"NORMAL_HOST_CREDS_HDR_HELP", "Per usare l'opzione Credenziale preferenziale, è necessario che le credenziali preferenziali siano state precedentemente assegnate a tutti gli host. Se si desidera, qui è possibile creare credenziali denominate." },

            {"ROOT_HOST_CREDS_HDR", "Seleziona credenziali host root" },

            {"ROOT_HOST_CREDS_HDR_HELP", "Per usare l'opzione Credenziale preferenziale, è necessario che le credenziali preferenziali siano state precedentemente assegnate a tutti gli host. Se si desidera, qui è possibile creare credenziali denominate." },

            {"FA_DOMAIN_CREDS_HDR", "Assegna password del server di amministrazione WebLogic" },

            {"FA_DOMAIN_CREDS_HDR_HELP", "Assegna una password univoca per il server di amministrazione del dominio WebLogic" },

            {"NM_CREDS_HDR", "Assegna password di Node Manager globale" },

            {"NM_CREDS_HDR_HELP", "Assegna una password univoca da usare per i Node Manager su tutti gli host di destinazione. Per impostazione predefinita, il nome utente viene estratto dall'origine e, se si desidera, può essere modificato." },

            {"KEYSTORE_HDR", "Crea una passphrase del keystore" },

            {"KEYSTORE_HDR_HELP", "Crea una passphrase del keystore. Verrà usata nel backend per generare keystore che semplifichino le comunicazioni tra i server." },

            {"KEYSTORE_PASSPHRASE", "Passphrase del keystore" },

            {"CONFIRM_KEYSTORE_PASSPHRASE", "Conferma passphrase del keystore" },

            {"DATABASE_HDR", "Host database di destinazione" },

            {"DATABASE_HDR_HELP", "Cercare gli host database configurati per l'ambiente di destinazione. Immettere la password assegnata per ciascun database. Fare clic su \"Test della connessione\" per verificare la validità della voce." },

            {"FA_DATABASE_HDR", "Database Oracle BI" },

            {"FA_DATABASE_HDR_HELP", "Configura il database Fusion Applications" },

            {"OIM_DATABASE_HDR", "Database Oracle per Oracle Identity Management" },

            {"OIM_DATABASE_HDR_HELP", "Configura il database Oracle Identity Management" },

            {"BI_DATABASE_HDR", "Oracle Business Intelligence" },

            {"BI_DATABASE_HDR_HELP", "Configura il database Oracle Business Intelligence" },

            {"LDAP_HDR", "LDAP" },

            {"LDAP_HDR_HELP", "Consente di cercare il server o i server Oracle Identity Management di destinazione su cui vengono installate l'area di memorizzazione dei criteri (OPSS) e l'area di memorizzazione delle identità. Immettere il nome utente e la password assegnata a ognuna di esse. I nomi distinti di base utente definiscono la gerarchia dei dati utente nell'area di memorizzazione delle identità. L'impostazione predefinita viene estratta dall'origine e, se si desidera, può essere modificata." },

            {"POLICY_STORE_HDR", "Area memorizzazione criteri" },

            {"POLICY_STORE_HDR_HELP", "Raccoglie le informazioni OPSS" },

            {"IDENTITY_STORE_HDR", "Area memorizzazione identità" },

            {"IDENTITY_STORE_HDR_HELP", "Raccoglie le informazioni sull'area di memorizzazione delle identità" },

            {"DOMAIN_CONFIG_TBL_HDR", "Configurazione domini" },

            {"TBL_DOMAIN_MENU_SUMMARY", "Lista di domini nell'origine di Fusion Applications" },

            {"TBL_DOMAIN_MENU_EMPTY", "Nessun dominio trovato nell'origine di Fusion Applications" },

            {"COMMON_DOMAIN", "Comune" },

            {"CRM_DOMAIN", "CRM" },

            {"BI_DOMAIN", "BI" },

            {"HCM_DOMAIN", "HCM" },

            {"FINANCIAL_DOMAIN", "Financial" },

            {"DOMAINS_HDR", "Domini" },

            {"DOMAINS_HDR_HELP", "Questa pagina offre una panoramica dei domini WebLogic Server nell'ambiente Fusion Applications. Effettuare una selezione dalla colonna Domini sulla sinistra per configurare proprietà di domini specifici." },

            {"DOMAINS_HDR_1", "Domini" },

            {"DOMAINS_HDR_1_HELP", "Elenca i domini con brevi informazioni" },

            {"TBL_DOMAINS_SUMMARY", "Lista di domini nell'origine di Fusion Applications" },

            {"TBL_DOMAINS_EMPTY", "Nessun dominio trovato nell'origine di Fusion Applications" },

            {"COMMON_DOMAIN_HDR", "Domini: Comune" },

            {"COMMON_DOMAIN_HDR_HELP", "Configura le informazioni relative al dominio comune" },

            {"OIM_DOMAIN_INFO_HDR", "Informazioni dominio Oracle Identity Management" },

            {"OIM_DOMAIN_INFO_HDR_HELP", "Configura le informazioni di Oracle Identity Management" },

            {"EE_HOST", "Host endpoint esterno" },

            {"EE_PORT", "Porta endpoint esterno" },

            {"DB_CLIENT_HDR", "Configurazione client database" },

            {"T2P_JAVA_OPTIONS_HDR", "Configurazione opzioni Java da test a produzione" },

            {"T2P_JAVA_OPTIONS_HDR_HELP", "Questi parametri verranno passati ai comandi T2P durante l'esecuzione della procedura. Tutti i parametri devono iniziare con -D ed essere separati con uno spazio. Esempio: -Dhttp.proxyHost=www.yourcompany.com." },

            {"DB_CLIENT_HDR_HELP", "Configura le informazioni correlate al client database" },

            {"DB_CLIENT_WALLET_PWD", "Client database - Password wallet" },

            {"T2P_JAVA_OPTIONS", "Opzioni Java da test a produzione" },

            {"CRM_DOMAIN_HDR", "Domini: Customer Relationship Management" },

            {"CRM_DOMAIN_HDR_HELP", "Configura le informazioni relative al dominio Customer Relationship Management" },

            {"ODI_PLUGIN_HDR", "Plugin Oracle Data Integrator" },

            {"ODI_PLUGIN_HDR_HELP", "Configura le informazioni relative al plugin Oracle Data Integrator" },

            {"MASTER_REPOSITORY_ID", "ID repository master" },

            {"SUPERVISOR_USER", "Utente supervisore" },

            {"SUPERVISOR_PWD", "Password supervisore" },

            {"PHYSICAL_SERVER_HDR", "Server di dati fisico" },

            {"PHYSICAL_SERVER_HDR_HELP", "Acquisisce le informazioni sul file server fisico" },

            {"FILE_SERVER_HDR", "Server di dati file" },

            {"PDS_NAME", "Nome PDS" },

            {"SCHEMA_NAME", "Nome schema" },

            {"WORK_SCHEMA", "Schema di lavoro" },

            {"TBL_FILE_SUMMARY", "Lista di server di dati basati su file nel plugin Oracle Data Integrator" },

            {"TBL_FILE_EMPTY", "Nessun server di dati basato su file trovato nel plugin Oracle Data Integrator" },

            {"AGENT_HDR", "Informazioni agente" },

            {"TBL_AGENT_SUMMARY", "Lista di agenti nel plugin Oracle Data Integrator" },

            {"TBL_AGENT_EMPTY", "Nessun agente trovato nel plugin Oracle Data Integrator" },

            {"AGENT_HDR_TEXT", "Configura le informazioni relative all'agente Oracle Data Integrator" },

            {"AGENT_NAME", "Nome agente" },

            {"HOST_PORT", "Porta" },

            {"BI_DOMAIN_HDR", "Domini: Business Intelligence" },

            {"BI_DOMAIN_HDR_HELP", "Configura le informazioni relative al dominio Business Intelligence" },

            {"BI_INSTANCE_HDR", "Configurazione istanza Business Intelligence" },

            {"BI_INSTANCE_HDR_HELP", "Configura le informazioni relative all'istanza di Business Intelligence" },

            {"EMAIL_OPTIONS", "Opzioni di posta elettronica" },

            {"SMTP_SERVER_NAME", "Nome server SMTP" },

            {"PORT", "Porta" },

            {"FROM_DISPLAY_NAME", "Nome visualizzato - Da" },

            {"EMAIL_ADDR_OF_SENDER", "Indirizzo di posta elettronica del mittente" },

            {"SCHEDULER_OPTIONS", "Opzioni scheduler" },

            {"DATA_SOURCE", "Origine dati" },

            {"ORACLE_INSTANCE_HDR", "Istanza Oracle" },

            {"ORACLE_INSTANCE_HDR_HELP", "Configura le informazioni relative all'istanza Oracle" },

            {"INSTANCE_HOME", "Home istanza" },

            {"BI_PUBLISHER_CONFIG_HDR", "Configurazione di Business Intelligence Publisher" },

            {"BI_PUBLISHER_CONFIG_HDR_HELP", "Configura Business Intelligence Publisher" },

            {"XMLP_DS_URL", "URL di origine dati XMLP" },

            {"RTD_CONFIG_HDR", "Configurazione RTD" },

            {"RTD_CONFIG_HDR_HELP", "" },

            {"RPD_CONFIG_HDR", "Configurazione RPD" },

            {"TBL_RPD_CONFIG_SUMMARY", "Elenca i dettagli dell'origine dati per la configurazione RPD" },

            {"TBL_RPD_CONFIG_EMPTY", "Nessuna origine dati RPD trovata." },

            {"RPD_CONFIG_HDR_HELP", "Configura connection pool RPD" },

            {"DS_URL", "URL di origine dati" },

            {"DS", "Origine dati" },

            {"SCHEDULE_HDR", "Pianificazione" },

            {"SCHEDULE_HDR_HELP", "Questa pagina viene usata per pianificare la procedura di distribuzione" },

            {"DEPLOYMENT_HDR", "Procedure di distribuzione" },

            {"SCHEDULING_HDR", "Pianificazione" },

            {"SCHEDULING_HDR_HELP", "Opzioni di pianificazione per la procedura di distribuzione" },

            {"NOTIFICATIONS_HDR", "Notifiche" },

            {"NOTIFICATIONS_HDR_HELP", "Opzioni di notifica per la procedura di distribuzione" },

            {"ANALYZE_MODE_HDR", "Modalità di analisi" },

            {"ANALYZE_MODE_HDR_HELP", "Opzione per abilitare l'analisi della procedura di distribuzione al termine dell'esecuzione dei controlli dei prerequisiti" },

            {"ANALYZE_TEXT", "Sospendi la procedura di distribuzione dopo il completamento dei controlli dei prerequisiti necessari" },

            {"LAUNCHING_PAGE_TRAIN", "Oracle Business Intelligence: duplicazione" },

            {"PROCESS_NAME_MOVEPLAN_TRAIN", "Copia istanza BI" },

            {"PROCESS_NAME_MOVEPLAN_TRAIN_EDIT", "Modifica piano di spostamento" },

            {"SNAPSHOT_TRAIN", "Snapshot" },

            {"HOST_TRAIN", "Host di destinazione" },

            {"CREDENTIAL_TRAIN", "Credenziali" },

            {"DATABASE_TRAIN", "Database" },

            {"LDAP_TRAIN", "LDAP" },

            {"SCHEDULE_TRAIN", "Pianificazione" },

            {"DOMAINS_TRAIN", "Domini" },

            {"REVIEW_TRAIN", "Revisione" },

            {"REVIEW_HDR_HELP", "Rivedere tutte le proprietà impostate e fare clic su \"Indietro\", se necessario, per tornare alla pagina della procedura guidata appropriata e apportare le modifiche. Fare clic su \"Sottometti\" per sottomettere la procedura di distribuzione per questo piano di spostamento." },

            {"CONTENT_MOVEMENT_DASHBOARD", "Dashboard spostamento contenuto" },

            {"CONTENT_MOVEMENT", "Spostamento contenuto" },

            {"TEST_TO_PRODUCTION", "Da test a produzione" },

            {"CONTENT_MOVEMENT_CREATE_SNAPSHOT", "Crea snapshot" },

            {"CONTENT_MOVEMENT_CREATE_MOVEPLAN", "Crea piano di spostamento" },

            {"CONTENT_MOVEMENT_PROCEDURE_ACTIVITY", "Attività procedure" },

            {"DESTINATION_HOST", "Host di destinazione" },

            {"DISPLAY_HOST_CREDENTIALS", "Visualizza le credenziali host" },

            {"DISPLAY_ROOT_HOST_CREDENTIALS", "Visualizza le credenziali host root" },

            {"FA_DB_URL", "URL database Oracle BI" },

            {"OIM_DB_URL", "URL database Oracle Identity Management" },

            {"SCHEDULE_OPTION_DP", "Opzioni di pianificazione per la procedura di distribuzione." },

            {"CONFIGURE_FIN_DOM_INFO", "Configura le informazioni relative al dominio Financials." },

            {"CONFIGURE_FIN_DOM__CORE_INFO", "Configura le informazioni relative all'applicazione di base del dominio Financials." },

            {"DOMAINS_FIN", "Domini: Financials" },

            {"DOMAINS_HCM", "Domini: Human Capital Management" },

            {"CONFIG_HCM_INFO", "Configura le informazioni relative al dominio Human Capital Management." },

            {"CONFIG_UCM_INFO", "Configura le informazioni UCM." },

            {"DELETE_SEL_SNAPSHOT", "Elimina snapshot selezionato" },

            {"DELETE_SEL_MP", "Elimina piano di spostamento selezionato" },

            {"DELETE_MP_MSG", "Si è certi di voler eliminare il piano di spostamento selezionato?" },

            {"ERROR_WEB_TIER_HOST_LIST_NULL", "Il campo Host server gestito non può essere vuoto. Specificare un host su cui installare i server gestiti." },

            {"ERROR_WEB_TIER_HOST_NULL", "Il campo Host server gestito non può essere vuoto. Specificare un host su cui installare il server gestito." },

            {"ERROR_APP_TIER_HOST_LIST_NULL", "Il campo Host server di amministrazione non può essere vuoto. Specificare un host su cui installare il server di amministrazione." },

            {"ERROR_APP_TIER_HOST_NULL", "Il campo Host server di amministrazione non può essere vuoto. Specificare un host su cui installare il server di amministrazione." },

            {"ERROR_APP_BASE_DIR", "Specificare una directory di base dell'applicazione valida." },

            {"ERROR_WEB_BASE_DIR", "Specificare una directory di base Web valida." },

            {"ERROR_TEMP_WORK_DIR", "Specificare una directory di lavoro temporanea valida." },

            {"ERROR_BI_ADMIN_AS_PWD_MISMATCH", "Le password immesse nei campi Password e Conferma password dell'Application Server dell'amministratore di Fusion non corrispondono. Reimmettere le password." },

            {"ERROR_KEYSTORE_PWD_MISMATCH", "Le password immesse nei campi Passphrase del keystore e Conferma passphrase del keystore non corrispondono. Reimmettere le password." },

            {"ERROR_BI_ADMIN_AS_PWD_INVALID", "Password non valida. La password deve avere una lunghezza di 5 o più caratteri." },

            {"ERROR_GLOBAL_NM_PWD_INVALID", "Password non valida. La password deve avere una lunghezza di 5 o più caratteri." },

            {"ERROR_GLOBAL_NM_PWD_MISMATCH", "Le password immesse nei campi Password e Conferma password di Global Node Manager non corrispondono. Reimmettere le password." },

            {"ERROR_NORMAL_HOST_CREDS_INVALID", "Immettere credenziali host normali valide." },

            {"ERROR_NORMAL_HOST_CREDS_NULL", "Il campo Credenziali host normali non può essere vuoto. Immettere un valore valido." },

            {"ERROR_ROOT_HOST_CREDS_INVALID", "Credenziali host root non valide. Immettere credenziali valide e assicurarsi che l'host disponga di privilegi root." },

            {"ERROR_ROOT_HOST_CREDS_NULL", "Il campo Credenziali host root non può essere vuoto. Immettere un valore valido." },

            {"ERROR_BI_COMMON_PWD_NULL", "Il campo Password database di Fusion Applications non può essere vuoto. Immettere un valore valido." },

            {"ERROR_BI_SCHEMA_PWD_NULL", "Specificare la password di identità applicazione Business Intelligence per lo schema {0}" },

            {"ERROR_DB_CONNECTION", "Test di connessione al database Fusion Application non riuscito per lo schema {0}. Assicurarsi che la password sia corretta e che il database sia attivo e in esecuzione." },

            {"ERROR_OIM_DB_CONNECTION", "Test di connessione al database Oracle Identity Management non riuscito per lo schema {0}. Assicurarsi che la password sia corretta e che il database sia attivo e in esecuzione." },

            {"ERROR_DB_URL_PWD_NULL", "Immettere l'URL e la password per il database." },

            {"ERROR_DB_CONNECTION2", "Test della connessione al database non riuscito con ORA-{0}" },

            {"ERROR_DB_URL", "Test della connessione al database non riuscito per l''URL {0} " },

            {"ERROR_ORACLE_NOT_AVAILABLE", "Test della connessione al database con ORA-{0}: ORACLE non disponibile" },

            {"ERROR_INVALID_DB_USER_PASS", "Test della connessione al database non riuscito con ORA-{0}: nome utente/password non validi" },

            {"ERROR_NETWORK_CONNECTION", "Test della connessione al database non riuscito con ORA-{0}: l''adattatore di rete non è stato in grado di stabilire la connessione" },

            {"VALIDATION_SUCCESS", "Test della connessione riuscito" },

            {"DB_CONNECTION_SUCCESS", "Connessione al database riuscita" },

            {"ERROR_LDAP_HOST_NULL", "Selezionare LDAP dell'area di memorizzazione dei criteri." },

            {"ERROR_LDAP_USER_NULL", "Il campo Utente LDAP non può essere vuoto. Immettere un valore valido." },

            {"ERROR_LDAP_PWD_NULL", "Password LDAP dell'area di memorizzazione dei criteri non valida. Immettere un valore valido." },

            {"ERROR_AUTH_LDAP_HOST_NULL", "Selezionare LDAP dell'area di memorizzazione delle identità." },

            {"ERROR_AUTH_USER_BASEDN_NULL", "Area di memorizzazione delle identità usata" },

            {"ERROR_EE_HOSTNAME_NULL", "Nome host non valido specificato per l'endpoint esterno. Immettere un valore valido." },

            {"ERROR_EE_PORT_INVALID", "Porta dell'endpoint esterno non valida. Immettere un valore valido." },

            {"ERROR_WALLET_PASSWORD_NULL", "Password wallet per il client del database non valida. Immettere un valore valido." },

            {"ERROR_T2PJAVAOPTIONS_INVALID", "Le opzioni Java da test a produzione non sono valide. Tutti i parametri devono iniziare con -D ed essere separati con uno spazio. \nEsempio: \n-Dhttp.proxyHost=www.yourcompany.com \n-Dhttp.proxyPort=80 \n-Dhttp.nonProxyHosts=www.yourcompany.com \n-Dhttp.nonProxyPorts=81" },

            {"ERROR_SMTP_SERVERNAME_INVALID", "Nome server SMTP non valido. Immettere un nome valido." },

            {"ERROR_SMTP_PORT_INVALID", "Porta del server SMTP non valida. Immettere un numero di porta valido." },

            {"ERROR_SMTP_EMAIL_INVALID", "Indirizzo di posta elettronica del mittente non valido. Immettere un indirizzo di posta elettronica valido." },

            {"ERROR_SMTP_DS_URL_INVALID", "URL di origine dati non valido. Immettere un URL di origine dati valido." },

            {"ERROR_ODI_AGENT_HOST_NULL", "Il nome host dell'agente del plugin Oracle Data Integrator non può essere vuoto. Immettere un nome host valido." },

            {"ERROR_ODI_AGENT_HOSTNAME_NULL", "Il nome host dell'agente del plugin Oracle Data Integrator non può essere vuoto. Immettere un nome host valido." },

            {"ERROR_ODI_AGENT_HOSTNAME_INVALID", "Nome host dell'agente del plugin Oracle Data Integrator non valido. Immettere un nome host valido." },

            {"ERROR_ODI_FILEDS_LIST_NULL", "La lista di server di dati file non può essere vuota." },

            {"ERROR_BI_DB_URL_NULL", "Selezionare un database Fusion Applications valido.\n" },

            {"ERROR_OIM_DB_URL_NULL", "Selezionare un database Oracle Identity Management valido.\n" },

            {"ERROR_OIM_DB_PWD_NULL", "Selezionare un database Oracle Identity Management valido.\n" },

            {"ERROR_POLICY_STORE_URL_NULL", "Immettere l'URL dell'area di memorizzazione dei criteri." },

            {"ERROR_POLICY_STORE_USER_NULL", "Specificare un nome utente per l'area di memorizzazione dei criteri." },

            {"ERROR_POLICY_STORE_PWD_NULL", "Immettere la password dell'area di memorizzazione dei criteri." },

            {"ERROR_IDENTITY_STORE_URL_NULL", "Immettere l'URL dell'area di memorizzazione delle identità." },

            {"ERROR_IDENTITY_STORE_USER_NULL", "Specificare un nome utente per l'area di memorizzazione delle identità." },

            {"ERROR_IDENTITY_STORE_PWD_NULL", "Immettere la password dell'area di memorizzazione delle identità." },

            {"ERROR", "Errore" },

            {"SUCCESSFUL", "Operazione riuscita" },

            {"ERROR_LDAP_CONN_FAILED", "Test della connessione LDAP non riuscito per l'URL =" },

            {"ERROR_LDAP_CONN_FAILED_URL_NOT_SPECIFIED", "Test della connessione LDAP non riuscito. Specificare l'URL LDAP per " },

            {"LDAP_CONN_SUCC", "Test della connessione LDAP completato" },

            {"ERROR_WEB_TIER_HOST_SEL_INVALID", "Lista di host server gestiti incompleta. Aggiungere altri host." },

            {"ERROR_APP_TIER_HOST_SEL_INVALID", "Lista di host server di amministrazione incompleta. Aggiungere altri host." },

            {"ERROR_RPDDS_PWD_NULL", "Password dell'origine dati RPD non valida. La password deve avere una lunghezza di 5 o più caratteri." },

            {"ERROR_SUPERV_PWD_INVALID", "Password del supervisore non valida. La password deve avere una lunghezza di 5 o più caratteri." },

            {"ERROR_FILE_DS_WORK_SCHEMA_NULL", "Il nome schema di lavoro del server di dati file non può essere vuoto. Immettere un valore valido." },

            {"ERROR_FILE_DS_WORK_SCHEMA_INVALID", "Il nome schema di lavoro del server di dati file non può essere vuoto. Immettere un valore valido." },

            {"ERROR_FILE_DS_SCHEMA_NULL", "Il nome schema del server di dati file non può essere vuoto. Immettere un valore valido." },

            {"ERROR_FILE_DS_SCHEMA_INVALID", "Nome schema del server di dati file non valido. Immettere un valore valido." },

            {"CREDENTIAL_SET", "Set di credenziali " },

            {"NO", "" },

            {"SNAPSHOT_DELETE_MESSAGE", "Si è certi di voler eliminare lo snapshot selezionato?" },

            {"SAVE_MP", "Salva piano di spostamento" },

            {"PRINCIPAL", "Principal" },

            {"LDAP_TARGET", "Selettore destinazione LDAP" },

            {"APP_BASE_LOC_DESC", "Fornire una posizione di provisioning per i componenti dell'applicazione" },

            {"DB_TARGET", "Selettore destinazione database" },

            {"WEB_BASE_LOC_DESC", "Fornire una posizione di provisioning per i componenti Web" },

            {"BI_PROVISIONING", "Provisioning" },

            {"PROFILE_SELECTOR_TEXT", "Seleziona profilo" },

            {"PREFERRED_CRED_INVALID_ERR_MSG_SUMM", "Credenziali preferenziali non valide." },

            {"PREFERRED_CRED_INVALID_ERR_MSG_DESC", "La credenziale preferenziale selezionata per il dominio BI contiene valori non validi. Fornire un nome utente e una password validi." },

            {"PREFERRED_CRED_INVALID_HOST_ERR_MSG_SUMM", "Credenziali preferenziali non valide." },

            {"PREFERRED_CRED_INVALID_HOST_ERR_MSG_DESC", "La credenziale preferenziale selezionata per il server di amministrazione contiene valori non validi. Fornire un nome utente e una password validi." },

            {"PREFERRED_CRED_EMPTY_ERR_MSG_SUMM", "Credenziali preferenziali non impostate." },

            {"PREFERRED_CRED_EMPTY_ERR_MSG_DESC", "Le credenziali preferenziali non sono state impostate per il dominio BI selezionato." },

            {"PREFERRED_CRED_EMPTY_HOST_ERR_MSG_SUMM", "Credenziali preferenziali non impostate." },

            {"PREFERRED_CRED_EMPTY_HOST_ERR_MSG_DESC", "Le credenziali preferenziali non sono state impostate per l'host." },

            {"NAMED_CRED_EMPTY_ERR_MSG_SUMM", "Il campo Credenziali denominate non può essere vuoto." },

            {"NAMED_CRED_EMPTY_ERR_MSG_DESC", "Selezionare delle credenziali denominate valide." },

            {"NAMED_CRED_INCORRECT_ERR_MSG_SUMM", "Credenziali denominate non valide." },

            {"NAMED_CRED_INCORRECT_ERR_MSG_DESC", "La credenziale denominata selezionata per il dominio BI contiene valori non validi. Fornire un nome utente e una password validi." },

            {"NAMED_CRED_INCORRECT_HOST_ERR_MSG_SUMM", "Credenziali denominate non valide." },

            {"NAMED_CRED_INCORRECT_HOST_ERR_MSG_DESC", "La credenziale denominata selezionata per l'host del server di amministrazione contiene valori non validi. Fornire un nome utente e una password validi." },

            {"NAMED_CRED_NMOROOT_HOST_ERR_MSG_SUMM", "Credenziali denominate non valide." },

            {"NAMED_CRED_NMOROOT_HOST_ERR_MSG_DESC", "Credenziale denominata selezionata non riuscita per l'host del server di amministrazione a causa del seguente errore: NMO non setuid-root (solo Unix)." },

            {"PREFERRED_CRED_NMOROOT_HOST_ERR_MSG_SUMM", "Credenziali denominate non valide." },

            {"PREFERRED_CRED_NMOROOT_HOST_ERR_MSG_DESC", "Credenziale denominata selezionata non riuscita per l'host del server di amministrazione a causa del seguente errore: NMO non setuid-root (solo Unix)." },

            {"BI_DATABASE_SCHEMA_URL", "Immettere l'URL del database. Esempio: jdbc:oracle:thin:@host_name:porta:SID o jdbc:oracle:thin:@host_name:porta/Service_Name." },

            {"BI_DATABASE_SCHEMA_USER", "Immettere il nome utente per la connessione all'URL. Il nome utente immesso non deve contenere _BIPLATFORM. Esempio: se il nome utente è DEV_BIPLATFORM, immettere solo DEV." },

            {"LISTEN_ADDRESS", "Indirizzo di ascolto" },

            {"USE_HOST_CREDS_FOR_PROVISION", "Le credenziali selezionate per l''host {0} non sono supportate per il provisioning BI. Selezionare credenziali di tipo host." },

    };

    /**
     * Returns the shared static table itself, so every instance of this bundle sees the same rows.
     * ListResourceBundle calls this method when it first needs a lookup and copies the pairs into
     * its own map, so changing the array after that point does not change what lookups return.
     */
    @Override
    public Object[][] getContents()
    {
        // Returning the same array on each call costs nothing and gives the base class a
        // consistent view of the pairs. The array is built once, when the class is initialized.
        return contents;
    }

}
