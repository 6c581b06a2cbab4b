/*
 * Supplies the Italian display text for the security configuration screens: store providers, login
 * modules, token types, keystore, single sign-on, trust service, audit and web services manager
 * settings. All data sits in one static two-column table of key and text rows. The only method
 * hands that table to the ListResourceBundle base class, which builds its lookup map from it.
 * Nothing here fills in placeholders: markers such as %s and {1} stay in the returned text as
 * written, so whatever substitutes them must use the matching formatting style.
 */
package oracle.sysman.emas.rsc.security.config;

import java.util.ListResourceBundle;

/**
 * Italian-locale bundle, found by ResourceBundle.getBundle through the "_it" suffix on the base
 * name oracle.sysman.emas.rsc.security.config.SecurityConfigMsg. Lookups walk the locale chain: a
 * key missing here is looked up in the parent bundle. If no bundle in the chain has it, getString
 * throws MissingResourceException instead of returning null, so removing a key can break a page at
 * runtime, not at compile time. Keys are matched exactly and are case-sensitive. A key may be any
 * string, including a whole English sentence, as one entry below uses. Renaming a key here without
 * renaming it wherever it is looked up makes the lookup fall back or fail.
 */
public class SecurityConfigMsg_it
    extends ListResourceBundle
  {
    /**
     * Each row must hold exactly two elements: a String key, then its text. The comma after the
     * value in the DIALOG_CONFIRMDELETE_TITLE row is allowed by Java array syntax and still leaves
     * two elements. Values split with + are joined at compile time, so a space at the end of a
     * piece is what separates two words: "...del dominio di " + "gestione..." yields "di
     * gestione". Some keys appear in two rows, such as KEYSTORE_TYPE and LOGLEVEL_SEVERE, with
     * identical text in both. Edit both copies together so the lookup result does not depend on
     * which row the base class keeps.
     */
    static final Object[][] contents =
      {
          /* Store Provider Table View Labels */
          { "STORE_PROVIDER_PROVIDER", "Provider" },
          { "STORE_PROVIDER_LOCATION", "Posizione" },
          { "CREDENTIAL_STORE_LOCATION", "Posizione area di memorizzazione credenziali" },
          { "POLICY_STORE_LOCATION", "Posizione area di memorizzazione criteri" },
          { "STORE_PROVIDER_SCOPE", "Ambito" },
          { "STORE_PROVIDER_CHANGEPROVIDER", "Modifica tipo di area di memorizzazione" },

          /* Related Links Titles - Not Tabs */
          { "RELATED_LINKS", "Collegamenti correlati" },

          /* Common Tabs */
          { "FARM", "Insieme" },
          { "WEBLOGIC_DOMAIN", "Dominio WebLogic" },
          { "WEBSPHERE_CELL", "Cella WebSphere" },
          { "J2EE_APPLICATION", "Applicazione J2EE" },

          /* Toolbar Button Labels */
          { "TOOLBAR_EDIT", "Modifica" },
          { "TOOLBAR_REMOVE", "Rimuovi" },
          { "TOOLBAR_ADD", "Aggiungi" },

          /* Others Labels */
          { "SECURITY_CONFIG_TITLE", "Configurazione provider della sicurezza" },
          { "OWSM_SECURITY_CONFIG_TITLE", "Configurazione di Web Services Manager" },
          { "FARM_SECURITY_CONFIG_HELPTEXT", "Utilizzare questa pagina per configurare i provider dell'area di memorizzazione dei criteri e delle credenziali del dominio di " +
              "gestione globale, oltre al keystore e ai moduli di login utilizzati da Web Services Manager." },
          { "APP_SECURITY_CONFIG_HELPTEXT", "Utilizzare questa pagina per configurare il provider della sicurezza per il provider del keystore e i moduli di login " +
              "autorizzazione. Se i provider della sicurezza non sono configurati per l'applicazione, all'applicazione verrà applicata la configurazione della sicurezza a livello di dominio WebLogic." },
          { "SECURITY_PROVIDERS_HELPTEXT", "Di seguito sono riportati i provider correnti dell'area di memorizzazione dei criteri, del keystore e delle credenziali. Per " +
              "eseguirne la migrazione, fare clic sul pulsante Modifica tipo di area di memorizzazione." },
          { "IDENTITY_PROVIDERS_HELPTEXT", "Configurare i parametri per le interfacce API di utenti e ruoli in modo che interagiscano con l'area di memorizzazione delle identità." },
          { "APP_SECURITY_PROVIDERS_HELPTEXT", "La seguente tabella mostra i provider della sicurezza in uso per le aree di memorizzazione di identità, criteri e credenziali di " +
              "questa applicazione. L'applicazione può disporre della propria area di memorizzazione delle identità. Per configurare LDAP come area di memorizzazione delle " +
              "identità di questa applicazione, selezionare uno dei provider di sicurezza disponibili, quindi fare clic sul pulsante Imposta provider per questa applicazione." },
          { "IDM_MGMT_HELPTEXT", "È possibile configurare moduli di login e il keystore per l'autenticazione di Web Services Manager." },
          { "OWSM_SECURITY_CONFIG_HELPTEXT", "Usare questa pagina per specificare la configurazione di Oracle Web Services Manager." },
          { "OWSM_SECURITY_PROVIDERS_HELPTEXT", "La tabella riportata di seguito mostra tutti i provider dell'area di memorizzazione della sicurezza configurati e mappati " +
              "alle aree di memorizzazione identità, criteri e credenziali. Le aree di memorizzazione identità, criteri, credenziali e il keystore sono condivisi con altri servizi. " +
              "La configurazione del provider è in modalità di sola lettura per Configurazione sicurezza dei Web Service. Per impostare un provider, è possibile accedere " +
              "alla pagina per la configurazione della sicurezza a livello di insieme." },

          { "SECURITY_CONFIG_TITLE", "Configurazione provider della sicurezza" },
          { "SECURITY_PROVIDERS", "Aree di memorizzazione sicurezza" },
          { "WEBLOGIC_IDSTORE_CONFIG_PROVIDER", "Usa configurazione provider di autenticazione WebLogic" },
          { "POLICY_CRED_STORE", "Area di memorizzazione criteri e credenziali" },
          { "POLICY_STORE", "Area memorizzazione criteri" },
          { "IDENTITY_STORE", "Provider area di memorizzazione identità" },
          { "IDENTITY_STORE_CONFIGURATION", "Configurazione dell'area di memorizzazione delle identità" },
          { "AUDIT_SERVICE", "Servizio di audit" },
          { "AUDIT_SERVICE_HELPTEXT", "Configura e gestisci proprietà del servizio di audit." },
          { "AUDIT_SERVICE_CONFIGURATION", "Configurazione del servizio di audit" },
          { "CRED_STORE", "Area memorizzazione credenziali" },
          { "KEY_STORE", "Keystore" },
          { "AUDIT_STORE", "Area di memorizzazione di audit" },

          { "IDM", "Provider Single Sign-On" },
          { "TRUST_SERVICE", "Provider di servizi sicuri" },
          { "PARTNER_APPS", "Applicazioni partner" },
          { "CONFIGURE_SSO_HELPTEXT", "Qui è possibile configurare il provider e i parametri Single Sign-On per il servizio Single Sign-On. Nel caso " +
              "di un provider Single Sign-On personalizzato, aggiungere i parametri utilizzando coppie chiave-valore personalizzate." },
          { "CONFIGURE_TSS_HELPTEXT", "Qui è possibile configurare il provider di servizi sicuri e i parametri per il servizio sicuro." },

          { "AUDIT_DATA_STORE_CONFIGURATION", "Configurazione data store di audit" },
          { "AUDIT_LOADER_FREQUENCY", "Frequenza Audit Loader (secondi)" },
          { "AUDIT_POLICY_CONFIGURATION", "Configurazione dei criteri di audit" },
          { "SELECT_COMPONENT", "Seleziona componente" },
          { "AUDIT_COMPONENT_NAME", "Nome componente di audit" },
          { "AUDIT_FILE_SIZE", "Dimensione massima file (KB)" },
          { "AUDIT_DIR_SIZE", "Dimensione massima directory (KB)" },
          { "CONFIGURE_PROVIDER", "Configura provider" },
          { "CONFIGURE_PROVIDER_HELPTEXT", "Specificare gli attributi specifici del server per riassociare le aree di memorizzazione di criteri, credenziali, audit e i chiavi." },
          { "PROVIDER_CLASS", "Classe del provider" },
          { "USER_ROLE_API_CONFIG", "Le interfacce API di utenti e ruoli sono configurate automaticamente in modo da utilizzare prima il provider di autenticazione del server " +
              "Oracle WebLogic e non richiedono una configurazione speciale. Per ottimizzare il comportamento di tutti i tipi di provider di area di memorizzazione delle identità basate su " +
              "LDAP, configurare qui le proprietà per l'istanza del factory e dell'area di memorizzazione." },

          { "BUTTON_CANCEL", "Annulla" },
          { "BUTTON_APPLY", "Applica" },
          { "BUTTON_REVERT", "Ripristina" },
          { "BUTTON_OKAY", "OK" },
          { "BUTTON_CONFIGURE", "Configura..." },
          { "BUTTON_SELECT", "Seleziona..." },
          { "BUTTON_SELECT_ONLY", "Seleziona" },

          /* Audit Properties Page */
          { "AUDIT_SERVICE_PAGE_HELPTEXT", "Usare questa pagina per configurare le proprietà personalizzate per il servizio di audit" },
          { "AUDIT_LOADERFREQ_TOOLTIP", "Imposta la frequenza di caricamento di Audit Loader nel data store di audit" },
          { "AUDIT_POLICY_HELPTEXT", "Selezionare un componente per impostare le proprietà di configurazione" },
          { "AUDIT_FILESIZE_HELPTEXT", "Immettere la dimensione massima file per il componente di audit selezionato" },
          { "AUDIT_DIRSIZE_HELPTEXT", "Immettere la dimensione massima directory per il componente di audit selezionato" },

          /* Anonymous and Authenticated Users Page */
          { "ANONYMOUS_TITLE", "Ruolo anonimo e autenticato" },
          { "ANONYMOUS_TITLE_HELPTEXT", "Configura utente anonimo, ruolo anonimo e ruolo di autenticazione." },

          /* Toggle Log-in modules */
          { "GENERAL", "Generale" },
          { "GENERAL_HELPTEXT", "Questo provider consente di configurare moduli di login JAAS personalizzati." },
          { "LOGINMODULE_PROVIDER", "Provider moduli di login" },

          /* Token types */
          { "WSM_AUTHENTICATION_TOKENS", "Tipo di token di autenticazione" },
          { "LOGINMODULE_PROVIDER_HELPTEXT", "Selezionare il tipo di moduli di login da utilizzare per i Web Service." },
          { "WSM_SECURITY_TOKENS_HELPTEXT", "Usare questa pagina per creare un nuovo tipo di token o modificare gi attributi del tipo di token esistente." },

          /* Labels */
          { "PROVIDER_NAME", "Nome" },
          { "PROVIDER_STORE", "Area di memorizzazione" },
          { "PROVIDER_TYPE", "Tipo di area di memorizzazione" },
          { "KEYSTORE_TYPE", "Tipo di keystore" },
          { "FILE_PROVIDER_TYPE", "File" },
          { "DATABASE_PROVIDER_TYPE", "Oracle Database" },
          { "DB_PROVIDER_TYPE", "Database" },
          { "LDAP_PROVIDER_TYPE", "LDAP" },
          { "DESCRIPTION", "Descrizione" },
          { "LOGINMODULE_CLASS", "Classe" },
          { "PROPERTIES", "Proprietà" },
          { "GENERAL_PROPERTIES", "Proprietà generali" },
          { "LOGINMODULE_CONTROL_FLAG", "Flag di controllo" },
          { "DEBUG", "Debug" },
          { "ADDALLROLES", "Aggiungi tutti i ruoli" },
          { "LOG_LEVEL", "Livello di log" },
          { "CLASS", "Classe" },
          { "DATASRC_SPECIFIC_ATTRIBUTES", "Attributi specifici origine dati" },
          { "SAML_SPECIFIC_ATTRIBUTES", "Attributi specifici SAML" },
          { "KERBEROS_SPECIFIC_ATTRIBUTES", "Attributi specifici Kerberos" },
          { "DATASRC_NAME", "Nome JNDI origine dati" },
          { "DATASRC_JNDI_NAME", "Nome JNDI" },
          { "USERTABLE_NAME", "Nome tabella utente" },
          { "ROLETABLE_NAME", "Nome tabella ruolo" },
          { "USER_NAME_FIELD", "Campo nome utente" },
          { "USER_PWD_FIELD", "Campo password utente" },
          { "ROLE_NAME_FIELD", "Campo nome ruolo" },
          { "PWD_ENCODING_CLASS", "Classe codifica password" },
          { "PWD_ENCODING_KEY", "Chiave codifica password" },
          { "USE_KEYTAB", "Usa scheda chiave" },
          { "STORE_KEY", "Chiave area di memorizzazione" },
          { "PRINCIPAL", "Principal" },
          { "KEYTAB_FILE", "File scheda chiave" },
          { "DO_NOT_PROMPT", "Non richiedere" },
          { "LOGINMODULES", "Moduli di login" },

          /* Other labels */
          { "IDENTITY_MGT", "Autenticazione e Single Sign-On" },
          { "USER_NAME", "Nome utente" },
          { "USER_CREDENTIAL", "Credenziale utente" },
          { "ROLE_NAME", "Nome ruolo" },
          { "ANONYMOUS", "Anonimo" },
          { "AUTHENTICATED", "Autenticato" },

          /* Attribute of Provider Panel */
          { "CONFIGURATION", "Configurazione" },
          { "ATTRIBUTE_LOGINMOD_LDAP", "Attributi provider: modulo di login basato su LDAP" },
          { "ATTRIBUTE_LOGINMOD_XML", "Attributi provider: modulo di login basato su XML" },
          { "ATTRIBUTE_LOGINMOD_DATASOURCE", "Attributi provider: modulo di login basato su origine dati" },
          { "ATTRIBUTE_LOGINMOD_CUSTOM", "Attributi provider: modulo di login personalizzato" },

          /* Dialogs */
          { "DIALOG_CONFIRMREMOVE_TITLE", "Conferma rimozione" },
          { "DIALOG_CONFIRMREMOVE_LOGINMODULE",
              "Si è certi di voler rimuovere il modulo di login selezionato dalla lista di applicazioni Web e EJB?" },
          { "DIALOG_CONFIRMREMOVE_CUST_PROP", "Si è certi di voler eliminare la proprietà personalizzata selezionata?" },
          { "DIALOG_ADDNEWPROP_TITLE", "Aggiungi nuova proprietà" },
          { "DIALOG_EDITPROP_TITLE", "Modifica proprietà" },
          { "PROPERTYSET_HELPTEXT", "Selezionare un gruppo di proprietà richiesto da questo modulo di login." },
          { "SELECT_PROPERTYSET", "Selezionare un gruppo di proprietà" },
          { "SELECT_DATASOURCE_NAME", "Selezionare un'origine dati configurata" },
          { "PROPERTY_NAME", "Nome proprietà" },
          { "VALUE", "Valore" },

          { "LDAP_SERVER", "Server LDAP" },
          { "DATABASE", "Oracle Database" },
          { "CREDENTIAL_STORE_XML_LOCATION", "Posizione area di memorizzazione credenziali" },
          { "XML_LOCATION", "Posizione file XML" },

          { "DEFAULT_REALM", "Realm predefinito" },
          { "SERVER_LOCATION", "Posizione server" },
          { "LDAP_SERVER_HOST", "Host server LDAP" },
          { "PORT", "Porta" },
          { "LDAP_DIR_VENDOR", "Fornitore" },
          { "SET_VENDOR_DEFAULTS", "Reimposta valori" },
          { "USER_DN", "DN di connessione" },
          { "USER_PWD", "Password" },
          { "CONFIRM_PWD", "Conferma password" },
          { "TEST_LDAP_AUTH", "Test autenticazione LDAP" },
          { "USERS", "Utenti" },
          { "USER_SRCH_BASE", "Base di ricerca utenti" },
          { "USER_SRCH_SCOPE", "Ambito di ricerca utenti" },
          { "LDAP_HOST_INFO", "Server LDAP" },
          { "LDAP_HOST_INFO_HELPTEXT",
              "Selezionare un server LDAP dalla tabella. Se il server LDAP che si sta cercando non esiste nella tabella riportata di seguito, aggiungerne uno nuovo." },
          { "OID", "OID" },
          { "AD", "AD" },
          { "IPLANET", "iPlanet" },
          { "EDIRECTORY", "EDirectory" },
          { "OPENLDAP", "OpenLDAP" },
          { "OVD", "OVD" },

          /* Reassociation page */
          { "REASSOC_POLICY_CREDENTIAL", "Riassociare l'area di memorizzazione di criteri e credenziali all'area di memorizzazione delle identità" },
          { "ADMIN_USER_ACCOUNT", "Informazioni utente amministrativo" },
          { "ADMIN_USER_ACCOUNT_HELPTEXT", "Fornire un valore valido per l'utente/password " +
              "amministrativi per l'account esistente nel server LDAP. Questo account viene utilizzato " +
              "durante la riconnessione a MAS dopo la riassociazione dell'area di memorizzazione delle " +
              "identità al server LDAP." },
          { "CONFIRM_USER_CREDENTIAL", "Conferma credenziali" },
          { "JPS_ROOT_NAME", "DN root" },
          { "JPS_ROOT_NAME_TOOLTIP", "Immettere il nome distinto (DN) di base della struttura nell'area di memorizzazione sicurezza contenente i criteri di sicurezza, ad esempio cn=jpsrootnode." },
          { "LDAP_CONNECTION_INFO", "Informazioni di connessione LDAP" },
          { "LDAP_CONNECTION_INFO_HELPTEXT", "Fornire credenziali valide per connettersi al server LDAP. L'insieme " +
              "utilizza queste credenziali per connettersi al server LDAP ai fini dell'autenticazione " +
              "e dell'autorizzazione." },
          { "TOOLTIP_FULL_DN_REQUIRED", "Immettere il nome distinto (DN) dell'utente da collegare a LDAP, ad esempio cn=orcladmin." },

          /* Provider Attributes */
          { "PROV_ATT_XML", "Attributi provider: provider area di memorizzazione basata su XML" },
          { "PROV_ATT_XML_HELPTEXT", "Questo provider utilizza un file XML come repository per la memorizzazione delle informazioni " +
              "sui ruoli dei criteri di sicurezza e applicazione. L'autenticazione e l'autorizzazione del runtime verranno eseguite rispetto al " +
              "repository basato su file XML locale. Si tratta del provider della sicurezza predefinito." },
          { "PROV_ATT_LDAP", "Attributi provider: provider area di memorizzazione basata su LDAP" },
          { "PROV_ATT_LDAP_HELPTEXT", "Questo provider viene utilizzato per l'autenticazione e l'autorizzazione di un server LDAP generico. I server o i " +
              "gruppi di server LDAP vengono impostati come componenti front-end dall'indirizzo di servizio. Se uno qualsiasi dei server LDAP è già registrato, " +
              "è possibile configurare un insieme per eseguire l'autenticazione e l'autorizzazione in runtime rispetto al server LDAP. Selezionare dalla lista riportata " +
              "di seguito l'indirizzo servizio che connette al server LDAP che si desidera usare." },
          { "SERVICE_ADDRESS", "Indirizzo servizio" },
          { "SERVICE_ADDRESSES", "Indirizzi servizio" },
          { "SELECTED_SERVICE_ADDRESS", "Indirizzo servizio selezionato" },
          { "SERVICE_ADDRESSES_FOR_LDAPSERVERS", "Indirizzi servizio che impostano i server LDAP come componenti front-end" },
          { "SERVICE_ADDRESSES_FOR_LDAPSERVERS_HELPTEXT", "Se l'indirizzo servizio cercato non esiste, andare alla pagina Indirizzo servizio e crearne uno prima " +
              "della riassociazione del provider area di memorizzazione." },
          { "MSG_NO_SERVICEADDRESS", "Non è stato creato alcun indirizzo servizio per configurare i server LDAP." },
          { "MSG_NO_LDAPSERVER", "Non è stato registrato alcun server LDAP in questo indirizzo servizio per configurare il provider della sicurezza." },
          { "UNMANAGED_LDAP_SERVERS", "Server LDAP non gestiti" },

          { "PROV_ATT_COREID", "Attributi provider: provider Oracle Access Manager" },
          { "PROV_ATT_COREID_HELPTEXT", "Se Oracle Access Manager è installato e associato a questo insieme, è possibile configurare l'insieme in modo " +
              "che lo usi per l'autenticazione e l'autorizzazione in runtime." },

          /* Anonymous Role Panel */
          { "ANON_ROLE_USER", "Configurazione ruolo anonimo e utente anonimo" },
          { "ANON_ROLE_USER_HELPTEXT", "Quando un'applicazione è abilitata per il ruolo anonimo, l'oggetto anonimo viene creato quando si accede a qualsiasi pagina pubblica " +
              "di questa applicazione. L'opzione di rimozione del ruolo anonimo dall'oggetto è configurabile solo quando è configurato un modulo di login " +
              "dell'area di memorizzazione delle identità. Se la casella di controllo è disabilitata, creare prima un modulo di login dell'area di memorizzazione delle identità." },
          { "ENABLE_ANON", "Abilita supporto anonimo" },
          { "ANON_USER_NAME", "Nome utente anonimo" },
          { "ANON_ROLE_NAME", "Nome ruolo anonimo" },
          { "ANON_ROLE_UNIQ_NAME", "Nome univoco ruolo anonimo" },
          { "REMOVE_ANON", "Rimuovi ruolo anonimo dall'oggetto dopo la riuscita dell'autenticazione" },
          { "SIMPLE_ANON", "Crea utente anonimo come utente logico" },
          { "USE_DEFAULT_SETTING", "Usa impostazione predefinita" },

          /* Authenticated Roles Panel */
          { "AUTH_ROLE_USER", "Ruolo autenticato" },
          { "AUTH_ROLE_USER_HELPTEXT", "Il ruolo di autenticazione è un ruolo logico che viene aggiunto " +
              "nell'oggetto al momento della riuscita dell'autenticazione di qualsiasi utente per qualsiasi " +
              "applicazione sicura. Il ruolo autenticato verrà aggiunto sempre una volta riuscita " +
              "l'autenticazione dell'utente."
          },

          { "ENABLE_AUTH", "Abilita utente e ruolo autenticati" },
          { "AUTH_USER_NAME", "Nome utente autenticato" },
          { "AUTH_ROLE_NAME", "Nome ruolo autenticato" },
          { "AUTH_ROLE_UNIQ_NAME", "Nome univoco" },
          { "AUTH_ROLE_DISPLAY_NAME", "Nome visualizzato" },
          { "AUTH_ROLE_GUID", "GUID per la creazione del ruolo" },
          { "REMOVE_AUTH", "Rimuovi ruolo autenticato dopo l'autenticazione" },

          /* Login Module Configuration */
          { "LOGINMODULE_CONFIGURATION", "Configurazione modulo di login" },

          /* Create New Login Module */
          { "CREATE_LOGINMODULE", "Crea modulo di login" },

          /* Edit Login Module */
          { "EDIT_LOGINMODULE", "Modifica modulo di login" },

          /* Create custom token type */
          { "CREATE_TOKENTYPE", "Crea tipo di token personalizzato" },

          /* Edit custom token type */
          { "EDIT_TOKENTYPE", "Modifica attributi tipo di token" },

          { "IDSTORE_LOGINMODULE", "Modulo di login area di memorizzazione identità" },
          { "DATASRC_LOGINMODULE", "Modulo di login origine dati" },
          { "SAML_LOGINMODULE", "Modulo di login SAML" },
          { "SAML2_LOGINMODULE", "Modulo di login SAML2" },
          { "KERBEROS_LOGINMODULE", "Modulo di login Kerberos" },
          { "CUSTOM_LOGINMODULE", "Modulo di login personalizzato" },

          { "LOGINMODULE_TYPE", "Tipo di modulo di login" },
          { "LOGINMODULE_NAME", "Nome" },
          { "LOGINMODULE_DETAILS", "Dettagli modulo di login" },
          { "LOGINMODULE_CUSTPROPS_HELPTEXT", "Facoltativamente, immettere le proprietà richieste da questo modulo di login." },

          /* Token Type Properties for Identity Assertion */
          { "IDSTORE_TOKENTYPE", "Area memorizzazione identità" },
          { "SAML_TOKENTYPE_DESCRIPTION", "Standard per lo scambio di token SAML (Security Assertion Markup Language) versione 1.x." },
          { "SAML2_TOKENTYPE", "SAML2" },
          { "SAML2_TOKENTYPE_DESCRIPTION", "Standard per lo scambio di token SAML (Security Assertion Markup Language) versione 2.x." },
          { "KERBEROS_TOKENTYPE", "Kerberos" },
          { "KERBEROS_TOKENTYPE_DESCRIPTION", "Protocollo di autenticazione di rete del computer destinato principalmente al modello client/server." },
          { "SAML_TOKENTYPE", "SAML" },
          { "SAML2_TOKENTYPE", "SAML2" },
          { "KERBEROS_TOKENTYPE", "Kerberos" },
          { "CUSTOM_TOKENTYPE", "Tipo personalizzato" },
          { "X509_TOKENTYPE", "X.509" },
          { "TOKEN_TYPE", "Tipo di token" },
          { "TOKENTYPE_DETAILS", "Dettagli del tipo di token" },
          { "TOKENTYPE_CUSTPROPS_HELPTEXT", "Facoltativamente, immettere le proprietà supportate da questo tipo di token" },

          /* Token Type Properties for Identity Assertion */
          { "IDSTORE_TYPE", "Tipo di area di memorizzazione identità" },
          { "IDSTORE_LOCATION", "Posizione area di memorizzazione identità" },
          { "SAML_ISSUERS", "Emittenti" },
          { "SAML_TRUSTED_CLIENTS", "Client SAML sicuri" },
          { "TRUSTED_STS_CLIENTS", "Client STS sicuri" },
          { "SAML_DN_MAPPING", "Mapping DN" },
          { "SAML_ADD_ASSERTION_TO_SUBJECT", "Aggiungi asserzione all'oggetto" },

          /* SAML issuers and Kerberos attributes */
          { "SAML_ALLOW_VIRTUAL_USERS", "Consenti utenti virtuali" },
          { "SAML_ISSUER", "Emittente" },
          { "ADD_ISSUER", "Aggiunti emittente" },
          { "ADD_SAMLISSUER_HELPTEXT", "Immettere il nome dell'emittente SAML, ad esempio http://authority.example.com/" },
          { "SAML_LOGINMODULE_HELPTEXT",
              "Il modulo di login SAML è un modulo di login JAAS( Java Authentication and Authorization Service) che accetta le asserzioni SAML per eseguire il login. Il modulo di login SAML consente l'esecuzione dei Web Service utilizzando il contesto di login del principal creato dall'asserzione SAML. Fornire gli attributi SAML specifici per creare un nuovo modulo di login SAML." },
          { "KERBEROS_STORE_KEY", "Chiave area di memorizzazione" },
          { "KERBEROS_STORE_KEY_DESC", "Impostare su true per memorizzare la chiave del principal nelle credenziali private dell'oggetto." },
          { "KERBEROS_USE_KEYTAB", "Usa keytab" },
          { "KERBEROS_USE_KEYTAB_DESC", "Impostare su true in modo che il modulo ottenga la chiave del principal dalla keytab." },
          { "KERBEROS_DO_NOT_PROMPT", "Non richiedere la password" },
          { "KERBEROS_DO_NOT_PROMPT_DESC", "Impostare su true per non richiedere la password se non è possibile ottenere le credenziali dalla cache o dalla keytab." },
          { "KERBEROS_KEYTAB_FILE_NAME", "Nome file keytab" },
          { "KERBEROS_KEYTAB_FILE_NAME_DESC", "Impostare sul nome file della keytab per ottenere la chiave segreta del principal." },
          { "KERBEROS_PRINCIPAL", "Principal" },
          { "KERBEROS_PRINCIPAL_DESC", "Nome del principal come nome utente o nome di servizio in formato HOST/localhost." },
          /* Attributes of X.509 Token type */
          { "X509_TOKENTYPE_DESCRIPTION", "Autenticazione basata su infrastruttura a chiave pubblica (PKI) X.509 per Internet." },
          { "X509_MAPPING_ATTRIBUTE_PROP", "Attributo di mapping X.509" },
          { "X509_MAPPING_ATTRIBUTE_PROP_DESC", "Proprietà dell'attributo di mapping usata nel caso in cui il formato dell'identificativo del nome SAML sia X509SubjectName." },


          /* Change Provider */
          { "CHANGEPROVIDER_PAGEHEADER", "Imposta provider" },
          { "CHANGEPROVIDER_POLICY_PAGEHEADER", "Imposta provider: area di memorizzazione criteri e credenziali" },
          { "CHANGEPROVIDER_IDENTITY_PAGEHEADER", "Imposta provider: area di memorizzazione identità" },
          { "CHANGEPROVIDER_CRED_PAGEHEADER", "Imposta provider: area di memorizzazione credenziali" },
          { "CHANGEPROVIDER_IDM_PAGEHEADER", "Imposta provider: gestione identità di terze parti" },

          /* Change File Provider */
          { "USE_DEFAULT_XMLPROVIDER", "Usa il provider basato su XML predefinito:" },
          { "USE_CUSTOM_XMLPROVIDER", "Usa un provider della sicurezza basato su XML personalizzato:" },
          { "REGISTERED_LDAP_SERVERS", "Server LDAP registrati" },

          { "NAME", "Nome" },
          { "PRODUCT_NAME", "Nome prodotto" },
          { "VERSION", "Versione" },
          { "SSL", "SSL" },
          { "ADDITIONAL_SERVER_INFO", "Dettagli nodo principale" },
          { "SELECTED_LDAPSERVER_NAME", "Nome server LDAP selezionato" },
          { "DETAILS_LDAPSERVER", "Dettagli server LDAP" },
          { "DETAILS_DATABASE", "Dettagli database server" },
          { "USER_SEARCH_ROOT", "Radice di ricerca utenti" },
          { "USER_SEARCH_CLASS", "Classe oggetto di ricerca utenti" },
          { "USER_SEARCH_CLASSES", "Classi oggetto di ricerca utenti" },
          { "USER_SEARCH_BASES", "Base di ricerca utenti" },
          { "USER_SEARCH_BASE", "Base di ricerca utenti" },
          { "USER_NAME_ATTRIBUTE", "Attributo nome utente" },
          { "USER_NAME_ATTRIBUTE_TOOLTIP", "Immettere l'attributo di un oggetto utente LDAP che specifichi il nome dell'utente." },
          { "GRP_SEARCH_ROOT", "Radice di ricerca gruppi" },
          { "GRP_SEARCH_CLASS", "Classe oggetto di ricerca gruppi" },
          { "GRP_SEARCH_CLASSES", "Classi oggetto di ricerca gruppi" },
          { "GRP_SEARCH_BASES", "Basi di ricerca gruppi" },
          { "GRP_SEARCH_BASE", "Base di ricerca gruppi" },
          { "GRP_NAME_ATTRIBUTE", "Attributo nome gruppo" },
          { "GRP_NAME_ATTRIBUTE_TOOLTIP", "Immettere l'attributo di un oggetto gruppo LDAP che specifichi il nome del gruppo." },
          { "ADD_USER_SEARCH_CLASS", "Aggiungi classe oggetto di ricerca utenti" },
          { "ADD_GRP_SEARCH_CLASS", "Aggiungi classe oggetto di ricerca gruppi" },
          { "ADD_USER_SEARCH_BASE", "Aggiungi base di ricerca utenti" },
          { "ADD_GRP_SEARCH_BASE", "Aggiungi base di ricerca gruppi" },
          { "SYSTEM_USERACCOUNT_INFO", "Informazioni utente di sistema" },
          { "SYSTEM_USER_ACCOUNT_HELPTEXT", "L'account utente di sistema viene utilizzato internamente dal dominio WebLogic per comunicare con componenti J2EE remoti al suo interno. Fornire un account " +
              "utente valido ed esistente nel server LDAP." },
          { "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_BASE", "Si è certi di voler eliminare la base di ricerca gruppi selezionata?" },
          { "DIALOG_CONFIRMREMOVE_USER_SEARCH_CLASS", "Si è certi di voler eliminare la classe di ricerca utenti selezionata?" },
          { "DIALOG_CONFIRMREMOVE_USER_SEARCH_BASE", "Si è certi di voler eliminare la base di ricerca utenti selezionata?" },
          { "DIALOG_CONFIRMREMOVE_GROUP_SEARCH_CLASS", "Si è certi di voler eliminare la classe di ricerca gruppi selezionata?" },

          /* Single Sign-On Configuration */
          { "OAM_PROVIDER", "Oracle Access Manager (OAM)" },
          { "OSSO_PROVIDER", "Oracle Single Sign-On (OSSO)" },
          { "CUSTOM_PROVIDER", "Single Sign-On personalizzato" },
          { "ACCESS_SDK_PATH", "Percorso di Access SDK" },

          { "CUSTOM_PROPS", "Proprietà personalizzate" },
          /* Configure LDAP - Policy & Credential Store */
          { "POLICYSTORE_CUSTOM_PROPS", "Proprietà area di memorizzazione dei criteri" },
          { "POLICYSTORE_CUSTOM_PROPS_HELPTEXT", "Specificare la configurazione delle proprietà dell'istanza di area di memorizzazione dei criteri per ottenere le prestazioni massime." },
          { "CREDSTORE_CUSTOM_PROPS", "Proprietà area di memorizzazione delle credenziali" },
          { "POLICY_STORE_ENABLE_LAZY_LOAD", "Abilita caricamento ritardato" },
          { "POLICY_STORE_ENABLE_REFRESH", "Abilita aggiornamento area di memorizzazione" },
          { "POLICY_STORE_ROLE_MEMBER_CACHE_SIZE", "Dimensione cache membri dei ruoli" },
          { "POLICY_STORE_PERMISSION_CACHE_SIZE", "Dimensione cache autorizzazioni" },
          { "POLICY_STORE_UPDATE_INCREMENTALLY", "Aggiorna la cache in modo incrementale per la gestione" },
          { "POLICY_STORE_FORCED_REFRESH_TIME", "Tempo di aggiornamento forzato (secondi)" },
          { "POLICY_STORE_REFRESH_POLLING_TIME", "Tempo di aggiornamento del polling (secondi)" },
          { "DATABASE_FAILOVER_RETRY_TIMES", "Numero nuovi tentativi di failover" },
          { "DATABASE_FAILOVER_RETRY_INTERVAL", "Intervallo nuovi tentativi di failover (secondi)" },
          /* Messages */
          { "MSG_LDAP_AUTH_SUCCESS", "Autenticazione al server LDAP %s riuscita." },
          { "MSG_LDAP_AUTH_FAILURE", "Autenticazione al server LDAP %s non riuscita." },
          { "MSG_DB_ACCESS_SUCCESS", "Connessione all'origine dati %s riuscita." },
          { "MSG_DB_ACCESS_FAILURE", "Connessione al server origine dati %s non riuscita." },
          { "DIALOG_DATASOURCE_SELECT_TITLE", "Selezione origine dati JDBC" },
          { "DATASOURCE_TABLE_SUMMARY", "Lista di origini dati JDBC configurate." },
          { "USE_DATASOURCE_ADMIN", "Origine dati protetta" },
          { "TOOLTIP_DATASOURCE_ADMIN_REQUIRED", "Immettere l'utente amministratore per questa origine dati protetta." },
          { "ENABLE_WNA", "Abilita configurazione WNA" },
          { "SERVICE_NAME", "Nome servizio" },
          { "ATTRIBUTE_WNA_TITLE", "Configura Windows Native Authentication" },
          { "ATTRIBUTE_WNA_HELPTEXT", "Windows Native Authentication (WNA) consente agli utenti di " +
              "Microsoft Internet Explorer di eseguire automaticamente l'autenticazione alle proprie applicazioni " +
              "Web mediante le credenziali desktop. Per abilitare WNA, è necessario che un modulo di login " +
              "Kerberos sia già configurato nell'insieme e che esista un'area di memorizzazione delle " +
              "identità basata su Active Directory per l'applicazione. WNA può essere configurato solo a livello di applicazione." },
          { "ERROR_MSG_CONFIGURE_WNA", "Configurazione di Windows Native Authentication non riuscita." },
          { "MSG_OAM_CONFIGURATION", "Questa pagina consente di configurare l'associazione tra le funzioni di gestione della sicurezza e Oracle Access Manager, ma non di configurare " +
              "l'installazione di OAM. Oracle Access Manager deve essere configurato separatamente." },

          { "STORETYPE_XML", "Provider area di memorizzazione basata su XML" },
          { "STORETYPE_LDAP", "Provider area di memorizzazione basata su LDAP" },
          { "STORETYPE_DB", "Provider area di memorizzazione basata su database" },
          { "STORETYPE_POLICY_XML", "Provider area di memorizzazione criteri basata su XML" },
          { "STORETYPE_POLICY_LDAP", "Provider area di memorizzazione criteri basata su LDAP" },
          { "STORETYPE_POLICY_DB", "Provider area di memorizzazione criteri basata su database" },
          { "STORETYPE_IDENTITY_XML", "Provider area di memorizzazione identità basata su XML" },
          { "STORETYPE_IDENTITY_LDAP", "Provider area di memorizzazione identità basata su LDAP" },
          { "STORETYPE_IDENTITY_OAM", "Oracle Access Manager - Provider area di memorizzazione delle identità" },
          { "STORETYPE_CRED_XML", "Provider area di memorizzazione identità basata su Secret Store" },
          { "STORETYPE_CRED_LDAP", "Provider area di memorizzazione credenziali basata su LDAP" },

          { "MSG_POLICYSTORE_NOTCONFIGURED", "L'area di memorizzazione dei criteri non è stata configurata." },
          { "MSG_IDSTORE_NOTCONFIGURED", "L'area di memorizzazione delle identità non è stata configurata." },
          { "MSG_CREDSTORE_NOTCONFIGURED", "L'area di memorizzazione delle credenziali non è stata configurata." },
          { "MSG_SSO_NOTCONFIGURED", "Single Sign-On non è stato configurato." },
          { "MSG_FARM_POLICYSTORE_NOTCONFIGURED", "L'area di memorizzazione dei criteri a livello di insieme non è stata configurata." },
          { "MSG_FARM_IDSTORE_NOTCONFIGURED", "L'area di memorizzazione delle identità a livello di insieme non è stata configurata." },
          { "MSG_FARM_KEYSTORE_NOTCONFIGURED", "Keystore non configurato nel dominio corrente." },
          { "MSG_FARM_SSO_NOTCONFIGURED", "Single Sign-On non è stato configurato per questo dominio." },
          { "MSG_FARM_TSS_NOTCONFIGURED", "Il servizio truststore non è stato configurato per questo dominio." },
          { "MSG_FARM_SSO_HELPTEXT", "Configurare la soluzione Single Sign-On utilizzata dalle applicazioni partecipanti." },
          { "MSG_FARM_TSS_HELPTEXT", "Fare clic qui per configurare i parametri per il servizio sicuro. " },

          { "MSG_APP_POLICYSTORE_NOTCONFIGURED",
              "L'area di memorizzazione dei criteri specifica per l'applicazione non è stata configurata. " +
                  "L'applicazione è configurata in modo da utilizzare l'area di memorizzazione dei criteri " +
                  "a livello di insieme per l'autenticazione e l'autorizzazione." },
          { "MSG_APP_IDSTORE_NOTCONFIGURED",
              "L'area di memorizzazione delle identità specifica per l'applicazione non è stata configurata. " +
                  "Attualmente, l'applicazione è configurata in modo da utilizzare l'area di memorizzazione " +
                  "delle identità a livello di insieme." },
          { "MSG_APP_KEYSTORE_NOTCONFIGURED",
              "Il keystore specifico per l'applicazione non è stato configurato. Attualmente, " +
                  "l'applicazione è configurata in modo da utilizzare il provider del keystore a " +
                  "livello di insieme." },
          { "MSG_APP_SSO_NOTCONFIGURED",
              "Single Sign-On specifico per l'applicazione non è stato configurato. Attualmente, " +
                  "l'applicazione è configurata in modo da utilizzare il provider Single Sign-On " +
                  "a livello di insieme." },
          { "CONFIGURE_APPLEVEL_STORE_PROVIDER", "Configurare il provider dell'area di memorizzazione delle applicazioni." },
          { "MSG_APP_STORE_NOTCONFIGURED", "Il provider di area di memorizzazione specifico per " +
              "l'applicazione non è stato configurato. Attualmente, l'applicazione è " +
              "configurata in modo da utilizzare il provider di area di memorizzazione a livello di insieme." },
          { "MSG_NO_DATASOURCE_CONFIGURED", "Nessuna origine dati JDBC configurata." },

          /* Keystore */
          { "KEYSTORE_PAGEHEADER", "Configurazione keystore" },
          { "KEYSTORE_PAGE_HELPTEXT", "Un keystore è un database delle chiavi che contiene chiavi sia pubbliche che private. Il keystore deve essere configurato " +
              "solo a livello di dominio WebLogic. Sarà necessario fornire il nome, il percorso e la password del keystore, nonché le informazioni sui certificati di identità predefiniti." },
          { "MSG_KEYSTORE_NOTCONFIGURED", "Il keystore non è stato configurato. Se si desidera configurare un nuovo keystore, fare clic sulla casella di controllo per abilitare il keystore " +
              "e immettere i dati di configurazione di seguito." },
          { "MSG_KEYSTORE_NOTCONFIGURED_SUMMARY", "Il keystore non è stato configurato." },
          { "UNCONFIGURE_KEYSTORE_TIP", "Per rimuovere la configurazione del keystore, deselezionare la casella di controllo Configura gestione keystore in alto e fare clic su OK." },
          { "CONFIGURE_KEYSTORE_MGMT", "Configura gestione keystore" },
          { "ENABLE_KEYSTORE_MGMT", "Configura gestione keystore" },
          { "KEYSTORE_PATH", "Percorso keystore" },
          { "KEYSTORE_TYPE", "Tipo di keystore" },
          { "KEYSTORE_TYPE_JKS", "Keystore Java (JKS)" },
          { "KEYSTORE_TYPE_FKS", "Servizio keystore (KSS)" },
          { "KEYSTORE_TYPE_HSM", "Modulo di sicurezza hardware (HSM)" },
          { "KEYSTORE_TYPE_PKCS11", "Standard di crittografia a chiave pubblica (PKCS-11)" },
          { "KEYSTORE_STRIPE_NAME", "Nome striping keystore" },
          { "KEYSTORE_ACCESS_ATTRIBUTES", "Attributi di accesso" },
          { "KEYSTORE_HSM_VENDOR", "Tipo di provider HSM" },
          { "KEYSTORE_CREDMAP_NAME", "Nome mappa delle credenziali keystore" },
          { "KEYSTORE_PASSWORD_KEY", "Alias password keystore" },
          { "PATH", "Percorso" },
          { "TYPE", "Tipo" },
          { "PASSWORD", "Password" },
          { "IDENTITY_CERTIFICATES", "Certificati di identità" },
          { "IDENTITY_CERTIFICATES_HELPTEXT", "Specificare i certificati di identità predefiniti (chiavi di firma e di cifratura) per questo keystore. I Web Service configurati per " +
              "l'utilizzo di questo keystore utilizzeranno questi certificati di identità." },
          { "SIGNATURE_KEY", "Chiave di firma" },
          { "ENCRYPTION_KEY", "Chiave di cifratura" },
          { "SIGN_ALIAS", "Alias chiave" },
          { "SIGN_PWD", "Password firma" },
          { "CRYPT_ALIAS", "Cifra alias" },
          { "CRYPT_PWD", "Cifra password" },
          { "PASSWORD_STORE_METHOD", "Metodo di memorizzazione password" },
          { "CSF_ALIAS_BASED", "Basato su alias CSF" },
          { "CLEARTEXT_BASED", "Basato su testo in chiaro" },
          { "SIGN_CSF_KEY", "Chiave CSF di firma" },
          { "CRYPT_CSF_KEY", "Chiave CSF di cifratura" },
          { "CRED_MAP_NAME", "Nome mappa delle credenziali" },
          { "PWD_KEY", "Chiave password" },
          { "KEYSTORE_NO_WALLET_AVAILABLE", "Nessun wallet disponibile configurato." },
          { "SELECT_WALLET", "Seleziona wallet" },
          { "SEARCH", "Cerca" },
          { "NO_WALLET_FOUND", "Nessun wallet trovato." },

          /* SSO */
          { "SSO_TYPE", "Tipo di provider Single Sign-On" },
          { "SSO_LOGIN_URL", "URL di login" },
          { "SSO_LOGIN_URL_HELPTEXT", "Sono richiesti gli URI degli endpoint degli agenti SSO " +
              "per includere le informazioni sul contesto dell'applicazione. L'interfaccia API " +
              "del servizio Single Sign-On consente al chiamante di passare la radice del " +
              "contesto dell'applicazione." },
          { "SSO_AUTO_LOGIN_URL", "URL di login automatico" },
          { "SSO_AUTO_LOGIN_URL_HELPTEXT", "L'URL dell'endpoint dell'agente SSO per la richiesta " +
              "del client che richiede il login automatico dell'utente dopo l'autoregistrazione." },
          { "SSO_LOGOUT_URL", "URL di logout" },
          { "SSO_AUTHENTICATION_LEVEL", "Livello di autenticazione" },
          { "SSO_AUTH_LEVEL_BASIC", "Base" },
          { "SSO_AUTH_LEVEL_ANONYMOUS", "Anonimo" },
          { "SSO_AUTH_LEVEL_FORM", "Form" },
          { "SSO_PROVIDER_CLASS_NAME", "Classe del provider" },
          { "SSO_TOKEN_TYPE", "Tipo di token" },
          { "SSO_TOKEN_PROVIDER_CLASS", "Classe provider token" },
          { "SSO_CONFIGURE_NAME", "Configura Single Sign-On" },
          { "UNCONFIGURE_SSO_TIP", "Per rimuovere la configurazione SSO, deselezionare la casella " +
              "di controllo Configura Single Sign-On in alto e fare clic su OK." },

          /* TSS */
          { "TSS_TYPE", "Tipo di provider truststore" },
          { "TSS_KEYSTORE_SERVICE", "Servizio keystore (KSS)" },
          { "TSS_LOCATION", "Posizione" },
          { "TSS_NUMBER_SUM", "Numero non valido" },
          { "TSS_NUMBER_MSG", "Il valore immesso non è un numero valido. Immettere un numero valido per continuare." },
          { "TSS_LOGIN_URL_HELPTEXT", "Sono necessari gli URI degli endpoint degli agenti del servizio sicuro per " +
              "includere le informazioni sul contesto dell'applicazione. L'interfaccia API del servizio sicuro " +
              "consente al chiamante di passare la radice del contesto dell'applicazione." },
          { "TSS_ISSUER_NAME", "Nome emittente" },
          { "TSS_AUTO_LOGIN_URL_HELPTEXT", "L'URL dell'endpoint dell'agente del servizio sicuro per la richiesta " +
              "del client che richiede il login automatico dell'utente dopo l'autoregistrazione." },
          { "TSS_CLOCK_SKEW", "Disallineamento clock (in ms)" },
          { "TSS_TOKEN_VAL_PERIOD", "Periodo validità token (in ms)" },

          { "TSS_INCL_CERTI", "Includi certificato" },

          { "TSS_ALIAS_NAME", "Nome alias" },
          { "TSS_TRUST_ALIAS_NAME", "Nome alias sicuro" },
          { "TSS_STRIPE_NAME", "Nome striping" },
          { "TSS_TRUST_STRIPE_NAME", "Nome striping" },
          { "TSS_CODEBASEURL", "URL codebase" },

          { "TSS_NO_STRIPE", "<Nessuno striping trovato>" },
          { "TSS_NO_STRIPE_SELECTED", "<Nessuno striping selezionato>" },
          { "TSS_NO_KEYSTORE", "<Nessun keystore selezionato>" },
          { "TSS_NO_TRUSTSTORE", "<Nessun truststore selezionato>" },
          { "TSS_NO_ALIAS", "<Nessun alias selezionato>" },

          { "TSS_KEYSTORE_NAME", "Keystore disponibili" },
          { "TSS_TRUSTSTORE_NAME", "Truststore disponibili" },
          { "TSS_PROVIDER_HEAD", "Provider" },
          { "TSS_PROVIDER_NAME", "Nome provider" },
          { "TSS_PROVIDER_VALUE", "trust.provider.embedded" },
          { "TSS_TRUST_HEAD", "Truststore" },
          { "TSS_TRUST_MSG", "Selezionare un truststore dagli striping disponibili nel servizio keystore (KSS)" },
          { "TSS_KEY_HEAD", "Keystore e alias" },
          { "TSS_KEY_MSG", "Selezionare un keystore e gli alias dagli striping disponibili nel servizio keystore (KSS)" },
          { "TSS_OTHER_HEAD", "Configurazione del servizio sicuro" },
          { "TSS_CODE_HEAD", "Autorizzazione origine codice" },
          { "TSS_CODE_MSG", "Utilizzare questa sezione per immettere il criterio dell'origine codice client in modo da fornire l'accesso per avviare l'impostazione sicura" },
          { "TSS_CODE_DESC", "Scrivere nel formato specificato, ad esempio: file:${java.home}/lib/foo/bar.jar" },
          { "TSS_CONFIGURED", "Il servizio sicuro è stato configurato con i seguenti parametri:" },
          { "TSS_NOT_CONFIGURED", "Il servizio sicuro non è stato configurato per questo dominio Weblogic" },
          { "TSS_KEYSTORE", "Keystore" },
          { "TSS_ALIAS", "Alias sicuro" },
          { "TSS_INLINE_MSG", "Configurazione dei parametri truststore riuscita." },
          { "TSS_STRIPE_DESC", "Ambito dei certificati nel truststore" },
          { "TSS_KEYSTRIPE_DESC", "Ambito dei certificati nel keystore" },
          { "TSS_ALIAS_DESC", "Chiave univoca creata in questo striping per questo certificato" },
          { "TSS_CLOCK_DESC", "Tempo in millisecondi consentito per le differenze nei clock client e server" },
          { "TSS_CERT_DESC", "Certificato del keystore da includere o meno." },
          { "TSS_VAL_DESC", "Tempo in ms per la validità del token" },
          { "TSS_TRUSTSTORE_MSG", "Nessuno striping truststore selezionato" },
          { "TSS_KEYSTORE_MSG", "Nessuno striping keystore selezionato" },
          { "TSS_VAL_DESC", "Tempo in ms per la validità del token" },
          { "TSS_EXPIRY_DATE", "Data scadenza" },
          { "TRUST_ACCESS_PERMISSION_DENIED", "Per accedere alla configurazione dei servizi sicuri è necessario disporre del privilegio Amministrazione." },

          /* Advanced Properties */
          { "ADVANCED_PROPERTIES", "Proprietà avanzate" },
          { "ADVANCED_PROPERTIES_HELPTEXT", "Utilizzare questa sezione per gestire le proprietà avanzate e i gruppi di proprietà che possono essere utilizzati o applicati nella configurazione della sicurezza a livello di dominio." },
          { "PROPERTY_SETS", "Gruppi di proprietà" },
          { "ADD_NEWPROPSET", "Aggiungi gruppo di proprietà" },
          { "ADD_PROPERTY", "Aggiungi proprietà" },
          { "EDIT_PROPERTY", "Modifica proprietà" },

          { "PROPSET_NAME", "Nome gruppo di proprietà" },
          { "MSG_PROPSETNAME_EXIST_DETAIL", "Il gruppo di proprietà %s esiste già. Scegliere un altro nome." },
          { "MSG_PROPSETNAME_EXIST_SUMMARY", "Il gruppo di proprietà %s esiste già." },

          /* Messages */
          { "ERROR_MSG_GET_OBJECT", "Recupero dell'oggetto %s non riuscito." },
          { "MSG_OBJECT_INITIALIZED", "Inizializzazione dell'oggetto %s riuscita." },
          { "ERROR_MSG_GET_STOREINFO", "Recupero delle informazioni sul provider dell'area di memorizzazione non riuscito." },
          { "ERROR_MSG_UPDATE_XML_CREDSTORE", "Aggiornamento area di memorizzazione credenziali basata su XML non riuscito. Nome file area memorizzazione: " },
          { "ERROR_MSG_UPDATE_XML_POLICYSTORE", "Aggiornamento area di memorizzazione criteri basata su XML non riuscito. Nome file area memorizzazione: " },
          { "ERROR_MSG_UPDATE_XML_IDENTITYSTORE", "Aggiornamento area di memorizzazione identità basata su XML non riuscito. Nome file area memorizzazione: " },
          { "ERROR_MSG_CONFIGURE_LDAP_IDENTITYSTORE", "Configurazione area di memorizzazione identità basata su LDAP non riuscita." },
          { "ERROR_MSG_VALIDATE_LDAPCONNECTION", "Connessione al server LDAP non riuscita. URL: " },
          { "ERROR_MSG_VALIDATE_REASSOCIATION_JPSROOT", "Specificare il DN root per la configurazione del provider della sicurezza." },
          { "ERROR_MSG_VALIDATE_REASSOCIATION_DOMAIN", "Specificare il nome di dominio WebLogic per la configurazione del provider della sicurezza." },
          { "ERROR_MSG_JPSADMINSERVICE_NOT_UP", "Impossibile procedere a riassociare il provider area di memorizzazione. AdminService JPS non è attivo." },
          { "ERROR_MSG_VALIDATE_JPSROOTDN", "Il DN radice LDAP %s è errato. Immettere un DN radice LDAP valido per l'area di memorizzazione dei criteri." },
          { "ERROR_MSG_GET_DEFAULTCONTEXT", "Recupero del contesto JPS predefinito non riuscito." },
          { "ERROR_MSG_CONFIGURE_LDAP_CREDSTORE", "Si è verificato un errore durante la migrazione dell'area di memorizzazione delle credenziali basate su LDAP." },
          { "ERROR_MSG_CONFIGURE_LDAP_POLICYSTORE", "Si è verificato un errore durante la migrazione dell'area di memorizzazione dei criteri basati su LDAP." },
          { "ERROR_MSG_CONFIGURE_LDAP_KEYSTORE", "Si è verificato un errore durante la migrazione del keystore basato su LDAP." },
          { "ERROR_MSG_CONFIGURE_DB_CREDSTORE", "Si è verificato un errore durante la migrazione dell'area di memorizzazione delle credenziali basate su database." },
          { "ERROR_MSG_CONFIGURE_DB_POLICYSTORE", "Si è verificato un errore durante la migrazione dell'area di memorizzazione dei criteri basati su database." },
          { "ERROR_MSG_CONFIGURE_DB_KEYSTORE", "Si è verificato un errore durante la migrazione del keystore basato su database." },
          { "ERROR_MSG_CONFIGURE_LDAP_AUDIT_STORE", "Si è verificato un errore durante la migrazione dell'area di memorizzazione di audit basata su LDAP." },
          { "ERROR_MSG_CONFIGURE_DB_AUDIT_STORE", "Si è verificato un errore durante la migrazione dell'area di memorizzazione di audit basata su database." },
          { "MSG_TOKENTYPE_NAME_EXIST_DETAIL", "Il nome del tipo di token personalizzato %s esiste già. Scegliere un nome diverso per il tipo di token." },
          { "MSG_TOKENTYPE_NAME_EXIST_SUMMARY", "Il nome esiste già." },
          { "MSG_LOGINMODULE_NAME_EXIST_DETAIL", "Il nome di modulo di login %s esiste già. Scegliere un altro nome." },
          { "MSG_LOGINMODULE_NAME_EXIST_SUMMARY", "Il nome del modulo di login esiste già." },
          { "MSG_ISSUER_EXIST_DETAIL", "L'emittente %s esiste già. Scegliere un altro nome." },
          { "MSG_ISSUER_EXIST_SUMMARY", "L'emittente esiste già." },
          { "MSG_PROPKEY_EXIST_DETAIL", "Il gruppo di proprietà %s esiste già. Scegliere un altro nome." },
          { "MSG_PROPKEY_EXIST_SUMMARY", "Il nome di proprietà esiste già." },
          { "ERROR_MSG_NO_ISSUER_SPECIFIED", "Nessun emittente specificato per questo modulo di login." },
          { "ERROR_MSG_ADD_LOGINMODULE", "Aggiunta di un modulo di login al contesto non riuscita. Nome modulo di login: " },
          { "ERROR_MSG_CREATE_LOGINMODULE", "Creazione di un nuovo modulo di login non riuscita. Classe modulo login: " },
          { "ERROR_MSG_CREATE_SAMLLOGINMODULE", "Creazione del nuovo modulo di login SAML non riuscita. Nome modulo login: " },
          { "ERROR_MSG_UPDATE_SAMLLOGINMODULE", "Aggiornamento di un modulo di login SAML esistente non riuscito. Nome modulo login: " },
          { "ERROR_MSG_UPDATE_LOGINMODULE", "Aggiornamento di un modulo di login esistente non riuscito. Nome modulo login: " },
          { "ERROR_MSG_REMOVE_LOGINMODULE", "Rimozione di un riferimento del modulo di login dal contesto JPS predefinito non riuscita. Nome modulo login: " },
          { "ERROR_MSG_GET_LOGINMODULE_INFO", "Recupero della configurazione di un modulo di login non riuscita. Nome modulo login: " },
          { "ERROR_MSG_VALIDATE_LOGINMODULE_NAME", "Verifica dell'esistenza di un modulo di login non riuscita. Nome modulo login: " },
          { "ERROR_MSG_FETCH_CUSTOM_TOKEN_TYPE", "Recupero dei dati per il tipo di token personalizzato non riuscito." },
          { "ERROR_MSG_UPDATE_TOKEN_TOKEN_TYPE", "Salvataggio degli aggiornamenti per il tipo di token %s non riuscito." },
          { "ERROR_MSG_QUERY_WSM_CONFIG", "Recupero dei dati di configurazione non riuscito. " },
          { "ERROR_MSG_GET_IDENTITYSTORE_INFO", "Recupero delle informazioni del provider area di memorizzazione identità corrente non riuscito."},
          { "ERROR_MSG_CONFIGURE_KEY_STORE", "La configurazione del keystore non è stata impostata correttamente." },
          { "ERROR_MSG_UPDATE_KEY_STORE", "Aggiornamento della configurazione del keystore non riuscito." },
          { "ERROR_MSG_GET_KEY_STORE_INFO", "Recupero della configurazione corrente del keystore non riuscito."},

          /* Further Messages */
          { "MSG_LDAPSERVER_NOTSELECTED", "Non è stato ancora selezionato alcun server LDAP. Selezionarne uno dalla lista dei server LDAP precedente." },
          { "ERROR_MSG_GET_LOGINMODULES", "Recupero di tutte le istanze del modulo di login dal contesto JPS non riuscito." },
          { "ERROR_MSG_GET_TOKENTYPES", "Recupero di tutte le istanze del tipo di token dall'area di memorizzazione configurazione non riuscito." },
          { "ERROR_MSG_CONFIGURE_OAM", "Configurazione di OAM non riuscita." },
          { "ERROR_MSG_CONFIGURE_SSO", "Configurazione di Single Sign-On non riuscita." },
          { "ERROR_MSG_UPDATE_SSO", "Aggiornamento di Oracle Single Sign-On non riuscito." },
          { "ISSUER_REQUIRED_MSG", "È necessario immettere un emittente SAML, ad esempio http://authority.example.com/" },
          { "PROPERTY_KEY_REQUIRED_MSG", "È necessario immettere un nome chiave proprietà." },
          { "PROPERTY_VALUE_REQUIRED_MSG", "È necessario immettere un valore di proprietà." },
          { "RESTART_REQUIRED_WARNING_MSG", "Per rendere effettiva questa modifica è necessario riavviare il componente. Applicare la modifica?" },
          { "INFO_MSG_SUCCEED_REASSOCIATION", "Riassociazione alle nuove aree di memorizzazione di criteri e credenziali completata. La modifica richiede il riavvio del dominio WebLogic." },
          { "INFO_MSG_SUCCEED_LDAP_STORE_CONFIG", "Aggiornamento dei parametri dell'area di memorizzazione di criteri e credenziali LDAP riuscito." },
          { "INFO_MSG_FAILED_REASSOCIATION", "Si è verificato un errore durante la migrazione delle aree di memorizzazione di criteri e credenziali al nuovo server LDAP." },
          { "INFO_MSG_SUCCEED_APPLEVEL_REASSOCIATION", "Riassociazione riuscita. Per rendere effettiva questa modifica è necessario riavviare l'applicazione J2EE." },
          { "INFO_MSG_SUCCEED_KEYSTORECONFIG", "Configurazione del keystore completata." },
          { "INFO_MSG_SUCCEED_KEYSTOREUNCONFIG", "Rimozione della configurazione del keystore riuscita." },
          { "INFO_MSG_SUCCEED_SSOCONFIG", "Configurazione di Single Sign-On riuscita." },
          { "INFO_MSG_SUCCEED_SSOUNCONFIG", "Rimozione della configurazione Single Sign-On riuscita." },
          { "INFO_MSG_SUCCEED_IDSTORECONFIG", "Configurazione dei parametri dell'area di memorizzazione delle identità riuscita." },
          { "CONFIRM_APPLY", "Conferma applicazione" },

          { "CHANGE_ANONYMOUS_CONFIG_ERROR", "Modifica della configurazione anonima non riuscita" },

          /* Browser Titles */
          { "ANONYMOUS_BROWSER_TITLE", "Ruolo anonimo e autenticato" },
          { "CHANGE_PROVIDER_BROWSER_TITLE", "Configura aree di memorizzazione della sicurezza" },
          { "EDIT_PROVIDER_BROWSER_TITLE", "Modifica provider della sicurezza" },
          { "SECURITY_CONFIG_BROWSER_TITLE", "Configurazione provider della sicurezza" },
          { "KEY_STORE_PROVIDER_BROWSER_TITLE", "Configurazione keystore" },
          { "SSO_CONFIG_BROWSER_TITLE", "Provider Single Sign-On" },
          { "TSS_CONFIG_BROWSER_TITLE", "Provider truststore" },
          { "LOGINMODULE_BROWSER_TITLE", "Configurazione modulo di login" },
          { "ADVANCED_PROPS_BROWSER_TITLE", "Proprietà avanzate" },
          { "PARTICIPATE_APPS_BROWSER_TITLE", "Applicazioni partner" },
          { "WSM_CONFIG_BROWSER_TITLE", "Configurazione di Web Services Manager" },

          /* Error Messages */
          { "ERROR_MSG_CREATE_DBLOGINMODULE", "Creazione del modulo di login dell'origine dati non riuscita." },
          { "ERROR_MSG_UPDATE_DBLOGINMODULE", "Aggiornamento del modulo di login dell'origine dati non riuscito." },
          { "ERROR_MSG_DELETE_CREDENTIAL", "Eliminazione della chiave credenziali %s dallo spazio di nomi %s non riuscita." },
          { "ERROR_MSG_UPDATE_ANONYMOUS", "Aggiornamento delle proprietà di accesso anonimo non riuscito" },
          { "ERROR_MSG_UPDATE_AUTHENTICATED", "Aggiornamento delle proprietà di accesso tramite autenticazione non riuscito" },
          { "ERROR_MSG_FETCH_ANONYMOUS", "Recupero delle proprietà dell'accesso anonimo non riuscito" },
          { "ERROR_MSG_FETCH_AUTHENTICATED", "Recupero delle proprietà dell'accesso tramite autenticazione non riuscito" },
          { "ERROR_MSG_GET_SSO_PROVIDER", "Recupero delle informazioni sul provider SSO non riuscito" },
          { "ERROR_MSG_GET_GLOBAL_PROPS", "Recupero delle proprietà globali non riuscito" },
          { "ERROR_MSG_GET_GLOBAL_PROPSET", "Recupero dei gruppi di proprietà globali non riuscito" },
          { "ERROR_MSG_REMOVE_GLOBAL_PROP", "Rimozione non riuscita di una proprietà globale %s" },
          { "ERROR_MSG_REMOVE_GLOBAL_PROPSET", "Rimozione non riuscita di un gruppo di proprietà globali %s" },
          { "ERROR_MSG_ADD_GLOBAL_PROP", "Aggiunta non riuscita di una nuova proprietà globale %s" },
          { "ERROR_MSG_ADD_GLOBAL_PROPSET", "Aggiunta non riuscita di un nuovo gruppo di proprietà globali %s" },
          { "MSG_MAS_RESTART_REQUIRED", "Per eseguire questa operazione, occorre riavviare Middleware Administration Server. Lo stato di EM non cambierà fino al riavvio." },
          { "ERROR_MSG_REMOVE_SERVICE_INSTANCE", "Rimozione dell'istanza di servizio dal contesto non riuscita." },

          { "PROGRESS_ROLL_BACK", "Si è verificato un errore durante il task. Verrà eseguito il rollback della transazione." },
          { "PROGRESS_LDAP_CONNECTION_TEST", "Autenticazione della connessione LDAP riuscita." },
          { "PROGRESS_LDAP_JPSROOTDN_TEST", "Convalida di DN root JPS riuscita."},
          { "PROGRESS_SET_ADMINUSER_CREDENTIAL", "Le credenziali per l'utente amministrativo dell'insieme sono state impostate."},
          { "PROGRESS_SET_SYSTEMUSER_CREDENTIAL", "Le credenziali per l'utente di sistema sono state impostate."},
          { "PROGRESS_UPDATE_BOOTSTRAP_CREDENTIAL", "Le credenziali di bootstrap sono state aggiornate."},
          { "PROGRESS_BOOTSTRAP_LDAP", "Bootstrap della configurazione LDAP riuscito."},
          { "ERROR_MSG_APPJPSCONFIG_DOESNOT_EXIST", "L'MBean di configurazione JPS per questa applicazione non esiste. Controllare se la registrazione dell'MBean di configurazione JPS è riuscita."},

          { "ADD_LDAP_PROVIDER", "Aggiungi server LDAP" },
          { "ADD_LDAP_PROVIDER_SHORTDESC", "Aggiunge un nuovo nodo del server LDAP" },

          { "STORE_TYPE", "Tipo di area di memorizzazione" },
          { "STORE_NAME", "Nome area di memorizzazione" },

          { "AUTHENTICATION", "Provider di autenticazione" },
          { "ERROR_MSG_MODELOBJ_NOT_FOUND", "Impossibile trovare un'istanza di oggetto modello." },
          { "ERROR_MSG_INITIALIZE_DATA", "Si è verificato un errore durante l'inizializzazione dei dati." },

          { "CONFIGURED_STORE", "Area di memorizzazione configurata" },
          { "DIALOG_SETPROVIDER_TITLE", "Imposta provider" },
          { "DIALOG_SETPROVIDER_HELPTEXT", "Selezionare le aree di memorizzazione da associare a questo provider. Tutte le aree di memorizzazione supportate sono abilitate." },
          { "SELECTED_STORES", "Aree di memorizzazione selezionate" },
          { "ID_POLICY_CRED_STORE", "Aree di memorizzazione identità, criteri e credenziali" },
          { "USE_SSL_TOCONNECT", "Usa SSL per la connessione" },
          { "CREATE_NEW_POLICY_DOMAIN", "Crea nuovo dominio" },
          { "REASSOCIATION_POLICY_DOMAIN_TIP", "Effettuare una selezione qui per creare un nuovo dominio di criteri e credenziali sull'area di memorizzazione della sicurezza. Annullare la " +
              "selezione per unire il dominio condiviso esistente che è stato specificato." },

          { "HOST_NAME", "Nome host" },

          /* Error Messages */
          { "ERROR_MSG_SELECT_EITHER_ID_PC", "È necessario selezionare almeno un'area di memorizzazione da associare a questo provider per continuare." },

          { "DIALOG_DECONFIG_APPLEVELSTORE_HELPTEXT",
              "Il provider selezionato è un provider della sicurezza a livello di insieme. Si è certi di voler rimuovere il provider " +
                  "specifico dell'applicazione ed ereditare il provider a livello di insieme?" },

          { "MSG_LOGINMODULE_NAME_REQUIRED", "È necessario immettere un nome di modulo di login univoco." },

          { "REQUIRED", "Richiesto" },
          { "REQUISITE", "Necessario" },
          { "SUFFICIENT", "Sufficiente" },
          { "OPTIONAL", "Facoltativo" },

          /* Log levels */
          { "LOGLEVEL_FINE", "Buono" },
          { "LOGLEVEL_FINER", "Migliore" },
          { "LOGLEVEL_FINEST", "Ottimale" },
          { "LOGLEVEL_WARNING", "Avvertenza" },
          { "LOGLEVEL_SEVERE", "Grave" },
          { "LOGLEVEL_SEVERE", "Grave" },

          /* Home >> Configuration Manager */
          // Identity Settings
          { "WSM_IDENTITY_SETTINGS", "Impostazioni identità" },
          { "WSM_IDENTITY_SETTINGS_HELP_TEXT", "Utilizzare questa sezione per le impostazioni delle identità." },
          { "WSM_IDENTITY_SETTINGS_IGNORE_HOST_VERIFICATION", "Ignora verifica host" },
          { "WSM_IDENTITY_SETTINGS_ENABLE_ID_FROM_WSDL", "Abilita consumo dell'identità da WSDL" },
          // Configuration Manager Attributes
          { "WSM_CONFIGURATION_MANAGER", "SSL keystore e Policy Manager" },
          { "Use this section for Configuration Manager attributes.", "Utilizzare questa sezione per gli attributi di Configuration Manager." },
          { "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT", "Ripetizione aggiornamento (ms)" },
          { "WSM_CONFIGURATION_MANAGER_REFRESH_REPEAT_HELP", "Numero di millisecondi di attesa tra gli aggiornamenti della configurazione" },
          { "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY", "Ritardo record inventario (ms)" },
          { "WSM_CONFIGURATION_MANAGER_INV_RECORD_DELAY_HELP", "Numero di millisecondi di attesa prima dell'invio dei dati sull'inventario" },
          { "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY", "Chiave dell'area di memorizzazione credenziali keystore" },
          { "WSM_CONFIGURATION_KEYSTORE_CRED_STORE_KEY_HELP", "Chiave dell'area di memorizzazione credenziali da utilizzare per ottenere la credenziale del keystore" },
          { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH", "Percorso keystore" },
          { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PATH_HELP", "Percorso del keystore relativo alla directory di configurazione del dominio" },
          { "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS", "Alias SSL keystore" },
          { "WSM_CONFIGURATION_MANAGER_KEYSTORE_SSL_ALIAS_HELP", "Alias keystore" },
          { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY", "Chiave delle credenziali del principal" },
          { "WSM_CONFIGURATION_MANAGER_KEYSTORE_PRINCIPAL_CRED_KEY_HELP", "Chiave dell'area di memorizzazione credenziali usata per ottenere un principal autorizzato ad accedere all'istanza di Web Service Manager" },
          { "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS", "URL di Policy Manager" },
          { "WSM_CONFIGURATION_MANAGER_REPOSITORY_URLS_HELP", "URL per specificare la posizione del repository OWSM" },
          { "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY", "SSL bidirezionale" },
          { "WSM_CONFIGURATION_MANAGER_SSL_TWO_WAY_HELP", "Flag per specificare se SSL è unidirezionale o bidirezionale" },
          { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY", "Chiave dell'area di memorizzazione credenziali truststore" },
          { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_CRED_STORE_KEY_HELP", "Chiave dell'area di memorizzazione delle credenziali per ottenere la password del truststore" },
          { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH", "Percorso truststore" },
          { "WSM_CONFIGURATION_MANAGER_TRUSTSTORE_PATH_HELP", "Percorso del truststore relativo alla directory di configurazione del dominio" },
          // Agent
          { "WSM_AGENT", "Agente WSM" },
          { "WSM_AGENT_HELP_TEXT", "Utilizzare questa sezione per configurare gli attributi dell'agente" },
          { "WSM_AGENT_CLOCK_SKEW", "Disallineamento clock tra client e server (secondi)" },
          { "WSM_AGENT_CLOCK_SKEW_HELP", "Tolleranza delle differenze temporali in secondi tra computer client e server" },
          { "WSM_AGENT_MSG_EXPIRY_TIME", "Tempo di scadenza messaggio (secondi)" },
          { "WSM_AGENT_MSG_EXPIRY_TIME_HELP", "Durata, in secondi, prima che un messaggio scada dopo la creazione" },
          { "WSM_AGENT_NONCE_TTL", "Time To Live NONCE" },
          { "WSM_AGENT_NONCE_TTL_HELP", "Time To Live totale, in secondi, per NONCE nella cache quando NONCE viene inviato in un messaggio" },
          { "WSM_AGENT_ALLOW_ALL_XPATHS", "Consenti tutti gli XPath" },
          { "WSM_AGENT_ALLOW_ALL_XPATHS_HELP", "Consente tutti i tipi di trasformazioni XPath nei messaggi SOAP in entrata" },
          // Secure Conversation
          { "WSM_SECURE_COMMUNICATION", "Conversazione sicura" },
          { "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME", "Tempo di scadenza sessioni (secondi)" },
          { "WSM_SECURE_COMMUNICATION_SESSION_EXPIRY_TIME_HELP", "Specificare il numero predefinito di secondi dopo i quali la sessione di conversazione sicura " +
              "deve scadere" },
          { "WSM_SECURE_COMMUNICATION_HELP_TEXT", "Utilizzare questa sezione per configurare una conversazione sicura." },
          { "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME", "Durata riautenticazione (secondi)" },
          { "WSM_SECURE_COMMUNICATION_REAUTHN_LIFETIME_HELP", "Numero predefinito di secondi dopo i quali la conversazione sicura di riautenticazione dei casi " +
              "d'uso deve scadere" },
          // Subject Properties
          { "WSM_SUBJECT_PROPERTIES", "Proprietà oggetto" },
          { "WSM_SUBJECT_PROPERTIES_HELP_TEXT", "Utilizzare questa sezione per le proprietà dell'oggetto." },
          { "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE_HELP", "Il ruolo autenticato verrà aggiunto all'oggetto creato in OWSM, se questa proprietà è impostata su true" },
          { "WSM_SUBJECT_PROPERTIES_ADD_AUTHN_ROLE", "Aggiungi ruolo autenticato all'oggetto" },
          { "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES", "Aggiungi ruoli applicazione all'oggetto" },
          { "WSM_SUBJECT_PROPERTIES_ADD_APPL_ROLES_HELP", "I ruoli applicazione verranno aggiunti all'oggetto creato in OWSM, se questa proprietà è impostata su true" },
          { "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE", "Rimuovi ruolo anonimo dall'oggetto" },
          { "WSM_SUBJECT_PROPERTIES_REM_ANON_ROLE_HELP", "Rimuove il ruolo anonimo dall'oggetto creato in OWSM, se questa proprietà è impostata su true" },
          // Bean Accessor
          { "WSM_BEAN_ACCESSOR", "Oggetto con funzioni di accesso bean" },
          { "WSM_BEAN_ACCESSOR_HELP_TEXT", "Utilizzare questa sezione per configurare gli attributi dell'oggetto con funzioni di accesso bean" },
          { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL", "Aggiornamento iniziale della cache (ms)" },
          { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_INITIAL_HELP", "Numero di millisecondi di attesa prima dell'aggiornamento iniziale della cache" },
          { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT", "Ripetizione aggiornamento cache (ms)" },
          { "WSM_BEAN_ACCESSOR_CACHE_REFRESH_REPEAT_HELP", "Numero di millisecondi di attesa tra gli aggiornamenti della cache" },
          { "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT", "Conteggio nuovi tentativi errore" },
          { "WSM_BEAN_ACCESSOR_FAILURE_RETRY_COUNT_HELP", "Numero di nuovi tentativi dopo un errore di comunicazione" },
          { "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY", "Ritardo ripetizione errori (ms)" },
          { "WSM_BEAN_ACCESSOR_FAILURE_REPEAT_DELAY_HELP", "Numero di millisecondi di attesa tra i nuovi tentativi" },
          { "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY", "Ritardo dei tentativi documento mancante (ms)" },
          { "WSM_BEAN_ACCESSOR_MISSING_RETRY_DELAY_HELP", "Numero di millisecondi di attesa durante il tentativo di recupero di un documento mancante" },
          { "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY", "Ritardo record uso (ms)" },
          { "WSM_BEAN_ACCESSOR_USAGE_RECORD_DELAY_HELP", "Numero di millisecondi di attesa prima dell'invio dei dati sull'uso" },

          { "WSM_CATEGORY_CONFIG_UPDATED", "Configurazione aggiornata per %s." },
          { "WSM_ERROR_UPDATING_CATEGORY_CONFIG", "Errore durante l'aggiornamento della configurazione per %s. %s" },
          { "TRUE", "true" },
          { "FALSE", "false" },
          { "ENABLED", "Abilitato" },
          { "DISABLED", "Disabilitato" },
          { "MSG_VALID_INTEGER_VALUE", "{1} non è un numero intero valido." },

          /* homeOWSMConfigPage : Keystore */
          { "KEYSTORE_HELPTEXT", "Utilizzare questa sezione per specificare il keystore utilizzato per memorizzare le chiavi pubbliche e private per tutte le connessioni sicure " +
              "all'interno del dominio WebLogic." },
          { "KEYSTORE_PATH_HELPTEXT", "Specificare il percorso del keystore. La lunghezza del percorso non può superare i 256 caratteri." },
          { "APP_KEYSTORE_HELPTEXT", "Utilizzare questa sezione per specificare il keystore utilizzato per memorizzare le chiavi pubbliche e private per tutte le " +
              "connessioni sicure all'interno dell'applicazione." },

          /* homeOWSMConfigPage : Errors */
          { "ERROR_MSG_JPSCONFIG_DOESNOT_EXIST", "L'MBean di configurazione JPS non esiste. Controllare se la registrazione dell'MBean di configurazione JPS è riuscita." },

          { "LDAP_URL", "URL" },

          /* Message to indicate the user to restart WLS domain or EAS */
          { "INFO_MSG_MAS_RESTART_REQUIRED", "Configurazione completata. Per rendere effettiva questa modifica, è necessario riavviare il dominio WebLogic." },
          { "INFO_MSG_OC4J_RESTART_REQUIRED", "Configurazione completata. Per rendere effettiva questa modifica, è necessario riavviare il dominio WebLogic." },
          { "EMPTY_STRING", "" },

          { "CONFIRMREMOVE_PROP_IN_PROPSET", "Si è certi di voler eliminare la proprietà selezionata nel gruppo di proprietà?" },
          { "CONFIRMREMOVE_PROPSET", "Si è certi di voler eliminare il set di proprietà selezionato?" },
          { "ERROR_MSG_ADD_PROPSET", "Aggiunta di un nuovo gruppo di proprietà non riuscita." },
          { "ERROR_MSG_ADD_PROPERTY", "Aggiunta di una nuova proprietà non riuscita." },
          { "ERROR_MSG_REMOVE_PROPERTY", "Rimozione della proprietà selezionata non riuscita." },

          /* Short descriptions and table summaries */
          { "RELATED_LINK_SHORTDESC", "Collegamento correlato" },
          { "STORE_PROVIDER_CHANGEPROVIDER_SHORTDESC", "Modifica le aree di memorizzazione della sicurezza sul provider selezionato" },
          { "STORE_PROVIDER_EDITPROVIDER_SHORTDESC", "Modifica gli attributi del provider di sicurezza" },
          { "FARMLEVEL_CONFIG_SHORTDESC", "Area di memorizzazione della sicurezza configurata a livello di insieme" },
          { "APPLEVEL_CONFIG_SHORTDESC", "Area di memorizzazione della sicurezza configurata a livello di applicazione" },
          { "IDSTORE_CONFIGURED_SHORTDESC", "L'area di memorizzazione identità è configurata su questo provider della sicurezza." },
          { "PCSTORE_CONFIGURED_SHORTDESC", "Le aree di memorizzazione criteri e credenziali vengono configurate su questo provider della sicurezza." },
          { "CREDSTORE_CONFIGURED_SHORTDESC", "L'area di memorizzazione credenziali viene configurata su questo provider della sicurezza." },
          { "ADD_LOGINMODULE_SHORTDESC", "Aggiungi un nuovo modulo di login" },
          { "EDIT_LOGINMODULE_SHORTDESC", "Modifica il modulo di login selezionato" },
          { "DELETE_LOGINMODULE_SHORTDESC", "Elimina il modulo di login selezionato" },
          { "SECURITYPROVIDER_TABLE_SUMMARY", "Questa tabella mostra tutti i provider della sicurezza disponibili per la configurazione delle aree di memorizzazione della sicurezza." },
          { "LOGINMODULE_TABLE_SUMMARY", "Questa tabella mostra tutti i moduli di login configurati." },
          { "WSM_CREATE_TOKEN_TYPE_SHORTDESC", "Aggiungi un nuovo tipo di token" },
          { "WSM_EDIT_TOKEN_TYPE_SHORTDESC", "Modifica il tipo di token selezionato" },
          { "WSM_DELETE_TOKEN_TYPE_SHORTDESC", "Elimina il tipo di token selezionato" },
          { "WSM_TOKEN_TYPE_TABLE_SUMMARY", "Questa tabella mostra tutti i tipi di token configurati." },
          { "PROPSETS_TABLE_SUMMARY", "Questa tabella mostra tutte le proprietà avanzate." },
          { "DELETE_PROPSET_SHORTDESC", "Elimina l'elemento selezionato" },
          { "ADD_PROPERTY_SHORTDESC", "Aggiunge una nuova proprietà" },
          { "EDIT_PROPERTY_SHORTDESC", "Modifica una proprietà" },
          { "ADD_NEWPROPSET_SHORTDESC", "Aggiunge un nuovo gruppo di proprietà" },
          { "PROPERTIES_TABLE_SUMMARY", "Questa tabella mostra tutti i gruppi di proprietà avanzate." },
          { "REMVOE_PROPERTY_SHORTDESC", "Elimina la proprietà selezionata" },
          { "SEARCH_WALLETS_SHORTDESC", "Cerca i wallet" },
          { "SEARCH_WALLETS_KEYSTORE_SHORTDESC", "Cerca i wallet per configurare il keystore" },
          { "WALLETS_TABLE_SUMMARY", "Questa tabella mostra tutti i wallet Oracle configurati per configurare il keystore." },
          { "USERSEARCHBASES_TABLE_SUMMARY", "Questa tabella mostra le basi di ricerca utenti per la configurazione dell'area di memorizzazione identità LDAP." },
          { "USERSEARCHCLASSES_TABLE_SUMMARY", "Questa tabella mostra le classi di ricerca utenti per la configurazione dell'area di memorizzazione identità LDAP." },
          { "GRPSEARCHBASES_TABLE_SUMMARY", "Questa tabella mostra le basi di ricerca gruppi per la configurazione dell'area di memorizzazione identità LDAP." },
          { "GRPSEARCHCLASSES_TABLE_SUMMARY", "Questa tabella mostra le classi di ricerca gruppi per la configurazione dell'area di memorizzazione identità LDAP." },
          { "CUSTOMPROPS_TABLE_SUMMARY", "Questa tabella mostra le proprietà personalizzate per la configurazione dell'area di memorizzazione identità LDAP." },
          { "SAML_ISSUERS_TABLE_SUMMARY", "Questa tabella mostra gli emittenti SAML per la configurazione del modulo di login SAML." },
          { "SAML_TRUSTED_STS_TABLE_SUMMARY", "Questa tabella mostra i client STS sicuri per la configurazione del tipo di token SAML." },
          { "SAML_CLIENTS_TABLE_SUMMARY", "Questa tabella mostra i client SAML sicuri per la configurazione del tipo di token SAML." },
          /* JAAS mode */
          { "JAAS_MODE", "Modalità JAAS" },
          { "JAAS_MODE_HELPTEXT", "La modalità JAAS è una funzione di autorizzazione con filtro utilizzata con l'applicazione. Se si imposta 'doAs', i moduli dell'applicazione vengono eseguiti all'interno del blocco Subject.doAs() da parte di Oracle Application Server. Se si imposta 'doAsPrivileged', i moduli dell'applicazione vengono eseguiti all'interno del blocco Subject.doAsPrivileged(). Se non si desidera utilizzare la funzione di autorizzazione, selezionare 'Inattivo'." },
          { "SELECT_JAAS_MODE", "Seleziona modalità JAAS" },
          { "REMOVE_ANON_SHORTDESC", "L'opzione di rimuovere il ruolo anonimo dall'oggetto è configurabile solo se è configurato il modulo di login all'area di memorizzazione delle " +
              "identità. Se la casella di controllo è disabilitata, creare prima il modulo di login " +
              "all'area di memorizzazione delle identità." },
          { "JAAS_OFF", "Non attivo" },
          { "LABEL_VIEWBY", "Visualizza" },
          { "VIEWBY_ALLLM", "Tutti i moduli di login" },
          { "VIEWBY_APPLM", "Applicazioni Web e EJB" },
          { "LOGINMODULES_HELPTEXT", "Questi moduli di login vengono in genere utilizzati per applicazioni Web e EJB. I moduli di login vengono richiamati nell'ordine in cui sono elencati qui. Per creare, configurare o eliminare un modulo di login, utilizzare la vista 'Tutti i moduli di login'." },
          { "ADD_LOGINMODULE_TITLE", "Aggiungi modulo di login" },
          { "ADD_LOGINMODULE_HELPTEXT", "Selezionare dalla lista di moduli di login configurati." },
          { "DIALOG_CONFIRMDELETE_TITLE", "Conferma eliminazione",},
          { "DIALOG_CONFIRMDELETE_LOGINMODULE", "Si è scelto di eliminare il modulo di login selezionato dalla configurazione della sicurezza. Continuare?" },
          { "DIALOG_CONFIRMDELETE_TOKENTYPE", "Si è scelto di eliminare il tipo di token personalizzato selezionato dalla configurazione della sicurezza. Continuare?" },
          { "MSG_JPSCONFIGMBEAN_NOTEXIST", "L'MBean di configurazione JPS per questa destinazione non esiste. Se l'MBean non esiste, è possibile che tutte le operazioni in questa pagina non funzionino. Andare alla pagina Browser MBean di sistema, quindi controllare se l'MBean di configurazione JPS è configurato per questa destinazione." },
          { "ERROR_REMOVE_LOGINMODULE", "Impossibile rimuovere il modulo di login selezionato dal contesto." },
          { "ERROR_REMOVE_TOKENTYPE", "Impossibile rimuovere il tipo di token personalizzato selezionato dalla configurazione." },
          { "MSG_CANNOT_DELETE_IDSTORELM", "idstore.loginmodule è un modulo di login preconfigurato. Per tale motivo, non può essere rimosso dal contesto." },
          { "MSG_NO_LOGINMODULE_FOUND", "Nessun modulo di login trovato." },
          { "MSG_NO_TOKENTYPE_FOUND", "Nessun tipo di token trovato." },
          { "CREATE_LOGINMODULE_SHORTDESC", "Crea una nuova istanza del modulo di login." },
          {"ERROR_MSG_MOVE_LOGINMODULE", "Impossibile spostare il modulo di login selezionato nella lista di stack di moduli di login."},
          {"MOVEUP", "Sposta in alto"},
          {"MOVEDOWN", "Sposta in basso"},
          {"MOVEUP_LOGINMODULE_SHORTDESC", "Sposta in alto il modulo di login selezionato."},
          {"MOVEDOWN_LOGINMODULE_SHORTDESC", "Sposta in basso il modulo di login selezionato."},
          {"ALLLOGINMODULES_HELPTEXT", "La seguente tabella elenca tutti i moduli di login configurati per Web Services Manager. Utilizzare questa lista per creare, configurare o eliminare un modulo di login."},
          { "ERROR_MSG_PASSWD_NOT_MATCHED_DETAILED", "Password non corrispondenti. Confermare la password correttamente." },
          { "ERROR_MSG_PASSWD_NOT_MATCHED_SUMMARY", "Password non corrispondenti." },
          { "USERGROUP_SEARCH_HELPTEXT", "Utilizzare questa sezione per definire la configurazione specifica del provider per questa area di memorizzazione della sicurezza. Per specificare il DN root, immettere il nome radice e il nome dominio desiderati. " +
              "In Proprietà personalizzate fare clic su Aggiungi, immettere il nome e il valore desiderato per la proprietà nella finestra di dialogo visualizzata, quindi fare clic su OK." },
          { "SOA_WORKFLOW_IDENTITY_SERVICE_CONFIG", "Configurazione del servizio identità di Workflow SOA" },

          /* Reassociation progress */
          { "INFO_MSG_CHECKSEED_SCHEMA", "Controllo e popolamento dello schema dell'area di memorizzazione della sicurezza completati." },
          { "INFO_MSG_SERVICESETUP", "Impostazione della riassociazione del provider della sicurezza completata." },
          { "INFO_MSG_MIGRATEDATA", "Migrazione dei dati completata." },
          { "INFO_MSG_TESTJPSSERVICE", "Servizio JPS sottoposto a test" },
          { "INFO_MSG_UPDATELDAPCONFIG", "Configurazione della riassociazione delle aree di memorizzazione della sicurezza aggiornata." },
          { "ERROR_MSG_CHECKSEED_SCHEMA", "Si è verificato un errore durante il controllo e il popolamento dello schema." },
          { "ERROR_MSG_SERVICESETUP", "Si è verificato un errore durante la configurazione del servizio." },
          { "ERROR_MSG_MIGRATEDATA", "Si è verificato un errore durante la migrazione dei dati." },
          { "ERROR_MSG_TESTJPSSERVICE", "Test del servizio JPS non riuscito." },
          { "ERROR_MSG_UPDATELDAPCONFIG", "Si è verificato un errore durante l'aggiornamento della configurazione della riassociazione delle aree di memorizzazione della sicurezza." },
          { "INFO_MSG_START_REASSOCIATE_SERVICE", "Avvio della riassociazione di %s." },
          { "MSG_CONFIRM_LDAP_REASSOCIATION", "La modifica richiede il riavvio del dominio di gestione. Si è certi di voler modificare il provider dell'area di memorizzazione della sicurezza?" },
          { "WLS_DOMAIN_NAME", "Nome dominio" },
          { "WLS_DOMAIN_NAME_TOOLTIP", "Immettere il nome del dominio che può essere utilizzato come nodo della struttura nel nodo principale JPS della directory dell'area di memorizzazione della sicurezza." },

          { "PROGRESS_START_REASSOCIATE_POLICY_STORE", "Avvio della migrazione dell'area di memorizzazione dei criteri in corso..." },
          { "PROGRESS_COMPLETE_REASSOCIATE_POLICY_STORE", "Migrazione dell'area di memorizzazione dei criteri completata." },
          { "PROGRESS_START_REASSOCIATE_CRED_STORE", "Avvio della migrazione dell'area di memorizzazione delle credenziali in corso..." },
          { "PROGRESS_COMPLETE_REASSOCIATE_CRED_STORE", "Avvio della migrazione dell'area di memorizzazione delle credenziali completato." },
          { "PROGRESS_START_REASSOCIATE_KEYSTORE", "Avvio della migrazione del keystore in corso..." },
          { "PROGRESS_COMPLETE_REASSOCIATE_KEYSTORE", "Migrazione del keystore completata." },
          { "PROGRESS_NOT_REASSOCIATE_KEYSTORE", "La migrazione dei dati del keystore non è stata eseguita poiché non è supportata." },
          { "PROGRESS_START_REASSOCIATE_AUDIT_STORE", "Avvio della migrazione dell'area di memorizzazione di audit in corso..." },
          { "PROGRESS_COMPLETE_REASSOCIATE_AUDIT_STORE", "Migrazione dell'area di memorizzazione di audit completata." },

          /* Application security properties */
          { "APP_SECURITY_PROPERTIES_HELPTEXT", "Utilizzare questa sezione per configurare il ruolo anonimo, l'utente anonimo, il ruolo autenticato o la modalità JAAS per questa applicazione." },
          { "APP_ROLE_CONFIG", "Configurazione ruolo applicazione" },
          { "APP_ROLE_CONFIG_HELPTEXT", "I ruoli dell'applicazione vengono aggiunti all'oggetto per impostazione predefinita. Utilizzare la seguente proprietà per configurare se si desidera aggiungere o meno i ruoli dell'applicazione all'oggetto." },
          { "ADD_APPROLE_SUBJECT", "Aggiungi i ruoli applicazione all'oggetto" },
          { "AUTH_ROLE_CONFIG", "Configurazione ruolo autenticato" },
          { "AUTH_ROLE_CONFIG_HELPTEXT", "Le applicazione possono disabilitare il ruolo autenticato da aggiungere all'oggetto se non è richiesto. Selezionare la casella di controllo per aggiungere il ruolo autenticato all'oggetto autenticato specifico se l'utente è stato autenticato correttamente per le applicazioni." },
          { "ADD_AUTHROLE_SUBJECT", "Aggiungi il ruolo autenticato all'oggetto" },

          { "LINK_TO_WLS_CONSOLE_PROVIDER", "Per configurare e gestire il provider dell'area di memorizzazione delle identità nel dominio WebLogic, utilizzare il <a href=\"%s\" TARGET=\"_blank\">provider della sicurezza del server Oracle WebLogic</a>." },

          /* Delete confirmations */
          { "DIALOG_CONFIRMDELETE_LOGINMODULE_SHORT", "Elimina modulo di login" },
          { "DIALOG_CONFIRMDELETE_LOGINMODULE_DETAIL", "Si è scelto di eliminare il modulo di login selezionato (%s). Continuare?" },
          { "DIALOG_CONFIRMDELETE_TOKENTYPE_SHORT", "Elimina tipo di token" },
          { "DIALOG_CONFIRMDELETE_TOKENTYPE_DETAIL", "Si è scelto di eliminare il tipo di token selezionato (%s). Continuare?" },
          { "JAVA_KEY_STORE", "JKS" },
          /* Keystore validation */
          { "MSG_REQUIRED_KEYSTORE_PWD", "Immettere la password keystore per continuare la configurazione keystore." },
          { "MSG_REQUIRED_CONFIRM_KEYSTORE_PWD", "Confermare la password keystore per continuare la configurazione keystore." },
          { "MSG_REQUIRED_SIGNKEY", "Specificare i dettagli della chiave di firma per continuare la configurazione keystore." },
          { "MSG_REQUIRED_ENCRYPTKEY", "Specificare i dettagli della chiave di cifratura per continuare la configurazione keystore." },

          { "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_SHORT", "Elimina proprietà personalizzata" },
          { "DIALOG_CONFIRMDELETE_LOGINMODULE_CUSTOMPROP_DETAIL", "Si è scelto di eliminare la proprietà personalizzata selezionata (%s.). Continuare?" },
          { "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_SHORT", "Elimina emittente" },
          { "DIALOG_CONFIRMDELETE_LOGINMODULE_ISSUER_DETAIL", "Si è scelto di eliminare l'emittente selezionato (%s.). Continuare?" },

          /* LDAP input validation */
          { "ERROR_MSG_LDAP_HOSTNAME_MATCHED_DETAILED", "Il formato del nome host %s non è valido. Fornire un nome host o un indirizzo IP corretto per il server LDAP." },
          { "ERROR_MSG_LDAP_HOSTNAME_MATCHED_SUMMARY", "Il formato del nome host non è valido." },
          { "ERROR_MSG_LDAP_PORT_MATCHED_DETAILED", "Il formato del numero di porta %s non è valido. Fornire un numero di porta corretto per il server LDAP." },
          { "ERROR_MSG_LDAP_PORT_MATCHED_SUMMARY", "Il formato della porta non è valido." },
          { "ERROR_MSG_LDAP_USER_MATCHED_DETAILED", "Il formato del nome utente %s non è valido. Fornire un nome utente valido." },
          { "ERROR_MSG_LDAP_USER_MATCHED_SUMMARY", "Il formato del nome utente non è valido." },
          { "ERROR_MSG_JPS_ROOTNAME_MATCHED_DETAILED", "Il formato del nome radice JPS %s non è valido. Fornire un nome radice corretto." },
          { "ERROR_MSG_JPS_ROOTNAME_MATCHED_SUMMARY", "Il formato del nome radice JPS non è valido." },
          { "ERROR_MSG_WLS_DOMAINNAME_MATCHED_DETAILED", "Il formato del nome di dominio %s non è valido. Fornire un nome di dominio di criteri corretto." },
          { "ERROR_MSG_WLS_DOMAINNAME_MATCHED_SUMMARY", "Il formato del nome di dominio non è valido." },

          /* Password validation */
          { "INCORRECT_PASSWORD_SUMMARY", "La password corrente è errata." },
          { "INCORRECT_PASSWORD_DETAILS", "La password corrente è errata. Immettere quella giusta." },
          { "PASSWORD_NOT_MATCH_SUMMARY", "Password non corrispondenti." },
          { "PASSWORD_NOT_MATCH_DETAILS", "Password non corrispondenti. Confermare la password correttamente." },

          /* Key and password format validation */
          { "INVALID_KEY_FORMAT_DETAILS", "La chiave %s non è stata immessa o è in formato non valido. Fornire un nome chiave valido." },
          { "INVALID_KEY_FORMAT_SUMMARY", "Il formato della chiave non è valido." },
          { "INVALID_PASSWORD_FORMAT_DETAILS", "La password non è stata immessa o è in formato non valido. Fornire una password in formato valido." },
          { "INVALID_PASSWORD_FORMAT_SUMMARY", "La password immessa non è valida." },

          /* Login module and token type results */
          { "INFO_MSG_SUCCEED_CREATE_LOGINMODULE", "È stato aggiunto un nuovo modulo di login (%s)."},
          { "INFO_MSG_SUCCEED_EDIT_LOGINMODULE", "Il modulo di login %s è stato aggiornato."},
          { "INFO_MSG_SUCCEED_DELETE_LOGINMODULE", "Il modulo di login %s è stato eliminato."},
          { "INFO_MSG_SUCCEED_CREATE_TOKENTYPE", "È stato aggiunto un nuovo tipo di token %s."},
          { "INFO_MSG_SUCCEED_EDIT_TOKENTYPE", "Il tipo di token, %s, è stato aggiornato."},
          { "INFO_MSG_SUCCEED_DELETE_TOKENTYPE", "Il tipo di token, %s, è stato eliminato."},

          /* Data source */
          { "DS_ACCESS", "Accesso origine dati" },
          { "DS_CLASS_NAME", "Nome classe driver" },
          { "DS_CONPASSWORD", "Conferma password" },
          { "DS_ODBC", "Nome origine dati ODBC" },
          { "DS_PASSWORD", "Password" },
          { "DS_PROPS", "Proprietà origine dati" },
          { "DS_URL", "URL database" },
          { "DS_USERNAME", "Nome utente" },
          { "DS_ERROR_SHORT", "Origine dati non valida." },
          { "DS_ERROR", "L'origine dati immessa non è valida e non esiste nel sistema." },

          /* Configuration links */
          { "CONFID", "Fare clic qui per configurare l'area di memorizzazione delle identità." },
          { "CONFAUD", "Fare clic qui per configurare l'area di memorizzazione di audit." },
          { "CONFSSO", "Fare clic qui per configurare il provider Single Sign-On." },
          { "CONFTSS", "Fare clic qui per configurare il provider di servizi sicuri." },
          { "CONFADV", "Fare clic qui per eseguire la configurazione avanzata. " },

          { "TSS_ERROR_MSG", "Immettere i valori per gli elementi obbligatori per configurare il provider di servizi sicuri" },
          { "TSS_ERROR_MSG_CONCISE", "Nessun elemento selezionato" },

          { "CHANGE_PROVIDER_TASK_NAME", "Cambia provider area di memorizzazione" },
          /* Tip texts for LDAP fields */
          { "LDAP_PW", "Immettere la password del server LDAP." },
          { "LDAP_HOST", "Immettere il nome host del server LDAP." },
          { "LDAP_PORT", "Immettere la porta usata dal server LDAP." },
          { "LDAP_SSL", "Selezionare, se il server LDAP usa SSL per connettersi." },

          { "PROPERTY_NAME_HELPTEXT", "Immettere il nome della proprietà." },
          { "PROPERTY_VALUE_HELPTEXT", "Immettere il valore della proprietà." },
          { "PROPERTY_SET_HELPTEXT", "Immettere il set di proprietà." },
          { "REASS_HELPTEXT", "Specificare la chiave di cifratura esportata dal dominio da unire tramite join. Usare il comando WLST exportEncryptionKey per eseguire l'esportazione su disco." },

          { "KSNAME_HELPTEXT", "Specificare la chiave di cifratura." },
          { "KSPWD_HELPTEXT", "Immettere la password per la chiave di cifratura." },

          { "ERROR_GET_STRING_FROM_FILE", "Certificato non selezionato o impossibile leggere il certificato." },
      };

    /**
     * ListResourceBundle calls this once and caches the resulting map for the bundle's lifetime.
     * Changes made to the array after that first load are therefore not seen by lookups. The same
     * static array is returned on every call; no copy is made here.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returning null or a row with fewer than two elements makes the bundle's first lookup
        // fail rather than this call.
        return contents;
    }
}
