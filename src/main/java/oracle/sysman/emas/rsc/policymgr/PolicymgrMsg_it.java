/*
 * Supplies the Italian user-interface text for a web-service policy manager as a
 * ListResourceBundle: a static key/value table covering page headers and titles, help text,
 * tooltips, field labels, tabs, buttons, table columns, dialogs, panels and the five steps of the
 * policy-set wizard. ResourceBundle.getBundle picks this class for an Italian locale because of
 * the _it suffix on the class name. Callers then look up strings by key. The only link between the
 * table and the lookup machinery is getContents, which hands over the shared table.
 * ListResourceBundle reads that table when the first lookup happens.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * PolicymgrMsg_it.java
 * @Comment 
 *          Italiano Message Bundle
 */

public class PolicymgrMsg_it extends ListResourceBundle
{
   /**
    * Each row is a two-element pair: a String key first, then its Italian value.
    * ListResourceBundle stores every pair in a lookup map, so the order of rows has no effect on
    * lookups. A key that appears twice keeps only the value put in last. A null key or value in
    * any row makes that load fail with a NullPointerException. Keys must match the ones the
    * callers ask for, character for character. An entry such as NO_TEXT maps to a single space,
    * not to an empty string. The trailing comma after the last row is legal in a Java array
    * initializer.
    */
   static final Object[][] contents =
   {
      // Page Headers
      {"HEADER_ASSERTION_TEMPLATE_DETAIL", "Dettagli modello di asserzione"}
      ,
      {"HEADER_ASSERTION_TEMPLATE_MANAGEMENT", "Gestione modelli di asserzione"}
      ,
      {"HEADER_ATTACHMENT_INFO", "Analisi uso"}
      ,
      {"HEADER_CUSTOM_ASSERTION", "Asserzione personalizzata"}
      ,
      {"HEADER_GENERATED_CLIENT_POLICIES", "Criteri client generati"}
      ,
      {"HEADER_POLICY_DETAIL", "Dettagli criterio"}
      ,
      {"HEADER_POLICY_MANAGEMENT", "Criteri WSM"}
      ,
      {"HEADER_POLICY_STATISTICS", "Statistiche Policy Manager"}
      ,
      {"HEADER_POLICY_ENFORCEMENT_DASHBOARD", "Dashboard di applicazione dei criteri dei Web Service"}
      ,
      {"HEADER_POLICY_VERSION", "Versioni criterio"}
      ,
      {"HEADER_VERSION_HISTORY", "Cronologia versioni"}
      ,
      {"HEADER_VIEW_POLICY_VERSION_DEFAIL", "Visualizza dettagli versione criterio"}
      ,
      {"HEADER_VIEW_POLICY_VERSION_HISTORY", "Visualizza cronologia versioni criterio"}
      ,
      {"HEADER_CONSTRAINT", "Vincolo"}
      ,
      {"HEADER_CONSTRAINT_EXPRESSION_DETAILS", "Dettagli espressione vincolo"}
      ,
      {"LINK_BACKTRACING_INFO", "Analisi uso"}
      ,
      {"LINK_USAGE_DETAIL", "Collegamento analisi uso"}
      ,
      {"LINK_VERSION_HISTORY", "Collegamento cronologia versioni"}
      ,
      {"LINK_VIEW_WS_SECURITY_CONFIG", "Configurazione sicurezza dei Web Service"}
      ,
      {"LINK_ADD_NAMESPACE", "Aggiungi spazio di nomi"}
      ,
      {"LINK_ADD_NAME", "Aggiungi nome"}
      ,
      // Page Titles
      {"PAGE_TITLE_EDIT_POLICY", "Modifica criterio"}
      ,
      {"PAGE_TITLE_CREATE_POLICY", "Crea criterio"}
      ,
      {"PAGE_TITLE_CREATE_LIKE_POLICY", "Crea criterio con copia"}
      ,
      {"PAGE_TITLE_LOAD_POLICY", "Crea criterio da file"}
      ,
      {"PAGE_TITLE_VIEW_POLICY", "Visualizza criterio"}
      ,
      {"PAGE_TITLE_EDIT_TEMPLATE", "Modifica modello"}
      ,
      {"PAGE_TITLE_CREATE_TEMPLATE", "Crea modello"}
      ,
      {"PAGE_TITLE_CREATE_LIKE_TEMPLATE", "Crea modello con copia"}
      ,
      {"PAGE_TITLE_LOAD_TEMPLATE", "Crea modello da file"}
      ,
      {"PAGE_TITLE_VIEW_TEMPLATE", "Visualizza modello"}
      ,
      {"PAGE_TITLE_WEB_SERVICES_POLICIES", "Criteri Web Service"}
      ,
      {"PAGE_TITLE_WEB_SERVICES_TEMPLATES", "Modelli di asserzione Web Service"}
      ,
      {"PAGE_TITLE_GENERATED_CLIENT_POLICIES", "Criteri client generati"}
      ,
      {"PAGE_TITLE_VERSION_HISTORY", "Cronologia versioni criterio"}
      ,
      {"PAGE_TITLE_VIEW_POLICY_VERSION", "Visualizza versione criterio"}
      ,
      {"PAGE_TITLE_USAGE_ANALYSIS", "Analisi uso"}
      ,
      {"PAGE_TITLE_WEB_SERVICES_SUMMARY", "Web Service"}
      ,
      {"PAGE_TITLE_WEB_SERVICES_ENDPOINT", "Endpoint Web Service"}
      ,
      {"PAGE_TITLE_ATTACH_POLICIES", "Associa criteri"}
      ,
      {"PAGE_TITLE_WEB_SERVICE_CLIENTS", "Client Web Service"}
      ,
      {"PAGE_TITLE_WEB_SERVICE_CLIENT", "Client Web Service"}
      ,
      {"PAGE_TITLE_POLICY_FAULT_CNT_DETAIL", "Dettagli conteggio di errori dei criteri"}
      ,
      {"PAGE_TITLE_CALLBACK_CLIENT", "Client di callback"}
      ,
      // Page HELPS
      {"PAGE_HELPTEXT_POLICY_MANAGER", "Questa pagina consente di creare un nuovo criterio, apportare modifiche a un criterio esistente, copiare un criterio, eliminare un criterio, importare criteri in data store da un file, nonché esportare criteri in un file."}
      ,
      {"PAGE_HELPTEXT_TEMPLATE_MANAGER", "I modelli di asserzione offrono configurazioni predefinite per le asserzioni dei criteri. Questa pagina consente di creare modelli di asserzione, apportare modifiche a modelli di asserzione esistenti ed eliminare modelli di asserzione. I modelli di asserzione possono essere importati da un file di descrizione XML oppure esportati."}
      ,
      {"PAGE_HELPTEXT_POLICY_MIRRORRING", "Le informazioni sui criteri di servizio nel file Oracle WSDL pubblicato per il Web Service vengono utilizzate come base per la generazione di criteri client iniziali. Modificare opportunamente i criteri generati per creare i criteri lato client equivalenti."}
      ,
      {"PAGE_HELPTEXT_POLICY_EDIT", "Utilizzare questa pagina per apportare modifiche a un criterio esistente. È possibile convalidare il criterio."}
      ,
      {"PAGE_HELPTEXT_TEMPLATE_EDIT", "Utilizzare questa pagina per apportare modifiche a un modello di asserzione esistente. È possibile convalidare il modello di asserzione."}
      ,
      {"PAGE_HELPTEXT_POLICY_VIEW", "Utilizzare questa pagina per visualizzare un criterio esistente."}
      ,
      {"PAGE_HELPTEXT_TEMPLATE_VIEW", "Utilizzare questa pagina per visualizzare un modello di asserzione esistente."}
      ,
      {"PAGE_HELPTEXT_POLICY_CREATE", "Utilizzare questa pagina per creare un nuovo criterio."}
      ,
      {"PAGE_HELPTEXT_TEMPLATE_CREATE", "Utilizzare questa pagina per creare un nuovo modello di asserzione."}
      ,
      {"PAGE_HELPTEXT_VERSION_HISTORY", "La tabella Cronologia versioni criterio visualizza una cronologia delle modifiche apportate a questo criterio. È possibile impostare una versione precedente come criterio attivo. L'opzione <b>Ripristina</b> consente di conservare una copia della vecchia versione, mentre l'opzione <b>Attiva</b> consente di eliminare la vecchia versione."}
      ,
      {"PAGE_HELPTEXT_USAGE_ANALYSIS", "Questa pagina visualizza vari oggetti criterio che stanno utilizzando questo criterio."}
      ,
      // ASSERTION HELP
      {"ASSERTION_HELPTEXT", "Informazioni della Guida per le asserzioni"}
      ,
      {"POLICY_MESSAGE_SECURITY_INCLUDE_BODY_HELPTEXT", "Se deselezionato, utilizzare la sezione Elementi corpo per aggiungere elementi corpo."}
      ,
      {"LABEL_EXISTING_NAMESPACE_HELPTEXT", "Selezionare uno spazio di nomi predefinito dall'elenco a discesa."}
      ,
      {"LABEL_NEW_NAMESPACE_HELPTEXT", "Immettere uno spazio di nomi"}
      ,
      {"LABEL_EXISTING_HEADER_NAME_HELPTEXT", "Selezionare un nome di intestazione predefinito dall'elenco a discesa."}
      ,
      {"LABEL_NEW_HEADER_NAME_HELPTEXT", "Immettere un nome di intestazione"}
      ,
      // General messages
      {"ACCESS_DENIED_MSG", "Accesso negato."}
      ,
      {"NO_ROWS_MSG", "Nessuna riga."}
      ,
      {"YES_MSG", "Sì"}
      ,
      {"NO_MSG", "No"}
      ,
      {"MSG_NO_ERROR", "Nessun errore trovato."}
      ,
      {"MSG_COPY_OF", "Copia di "}
      ,
      {"MSG_COPY_SUFFIX", "_Copy"}
      ,
      {"ASSERTION_NAME", "Nome asserzione"}
      ,
      // ALT ("ToolTip") Message
      {"COPY_TEMPLATE_MSG", "Copia modello di asserzione selezionato"}
      ,
      {"EDIT_TEMPLATE_MSG", "Modifica modello di asserzione selezionato"}
      ,
      {"READ_TEMPLATE_FROM_FILE_MSG", "Importa modello di asserzione dal file"}
      ,
      {"SAVE_TEMPLATE_TO_FILE_MSG", "Salva modello di asserzione su file"}
      ,
      {"VIEW_TEMPLATE_MSG", "Visualizza modello di asserzione selezionato"}
      ,
      // Message for the Policy Manager
      {"ACCESS_POLICY_MSG", "Informazioni criterio di accesso"}
      ,
      {"ADD_FAULT_OPERATION_MSG", "Aggiungi operazione di errore"}
      ,
      {"ADD_PROPERTY_MSG", "Aggiungi nuova proprietà di configurazione"}
      ,
      {"ADD_REQUEST_OPERATION_MSG", "Aggiungi operazione di richiesta"}
      ,
      {"ADD_RESPONSE_OPERATION_MSG", "Aggiungi operazione di risposta"}
      ,
      {"COPY_POLICY_MSG", "Copia criterio selezionato"}
      ,
      {"CREATE_POLICY_MSG", "Crea nuovo criterio"}
      ,
      {"DELETE_FAULT_OPERATION_MSG", "Elimina operazione di errore selezionata"}
      ,
      {"DELETE_POLICY_MSG", "Elimina criterio selezionato"}
      ,
      {"DELETE_PROPERTY_MSG", "Elimina proprietà di configurazione selezionata"}
      ,
      {"DELETE_REQUEST_OPERATION_MSG", "Elimina operazione di richiesta selezionata"}
      ,
      {"DELETE_RESPONSE_OPERATION_MSG", "Elimina operazione di risposta selezionata"}
      ,
      {"EDIT_POLICY_MSG", "Modifica criterio"}
      ,
      {"EDIT_PROPERTY_MSG", "Modifica proprietà di configurazione selezionata"}
      ,
      {"POLICY_MIRROR_MSG", "Mirroring criteri del server"}
      ,
      {"POLICY_VALIDATION_MSG", "Convalida criterio"}
      ,
      {"PRE_COMMIT_CHECKING_MSG", "Verifica precedente al commit"}
      ,
      {"READ_POLICY_FROM_FILE_MSG", "Importa criterio da file"}
      ,
      {"SAVE_POLICY_MSG", "Salva aggiornamento criteri"}
      ,
      {"SAVE_POLICY_TO_FILE_MSG", "Salva criterio su file"}
      ,
      {"SAVE_TEMPLATE_MSG", "Salva aggiornamento modelli"}
      ,
      {"TEMPLATE_VALIDATION_MSG", "Convalida modello"}
      ,
      {"UPDATE_ASSERTION_MSG", "Aggiorna asserzione dei criteri"}
      ,
      {"VIEW_POLICY_MSG", "Visualizza criterio selezionato"}
      ,
      {"WRITE_POLICY_MSG", "Esporta criterio su file"}
      ,
      {"WRITE_TEMPLATE_MSG", "Esporta modello di asserzione su file"}
      ,
      // LABELS Start with LABEL_
      {"PANEL_SEARCH_FILTER", "Cerca"}
      ,
      {"LABEL_ACTION_PATTERN", "Pattern azione"}
      ,
      {"LABEL_ADVANCED_FIELDS", "Impostazione avanzata"}
      ,
      {"LABEL_ADVANCED_FIELDS_HIDE", "Nascondi campi avanzati"}
      ,
      {"LABEL_ADVANCED_FIELDS_SHOW", "Mostra campi avanzati"}
      ,
      {"LABEL_ALGORITHM_SUITE", "Suite algoritmi"}
      ,
      {"LABEL_APPLIES_TO", "Si applica a"}
      ,
      {"LABEL_ASSERTION_CONTENT", "Contenuto asserzione"}
      ,
      {"LABEL_ASSERTION_TEMPLATE", "Modello di asserzione"}
      ,
      {"LABEL_ATTACH_CONTENT_AND_HEADER", "Contenuto allegato e intestazioni MIME"}
      ,
      {"LABEL_ATTACH_TO", "Collega a"}
      ,
      {"LABEL_ATTACHMENT_SUPPORT", "Attributi allegato"}
      ,
      {"LABEL_AUTHENTICATION", "Autenticazione"}
      ,
      {"LABEL_AUTHENTICATION_HEADER", "Intestazione di autenticazione"}
      ,
      {"LABEL_BODY_ELEMENTS", "Elementi corpo"}
      ,
      {"LABEL_CATEGORY", "Categoria"}
      ,
      {"LABEL_CHECK_PERMISSION_CLASS", "Classe di controllo autorizzazione"}
      ,
      {"LABEL_CONFIRM_SIGNATURE", "Conferma firma"}
      ,
      {"LABEL_CONFIRMATION_TYPE", "Tipo di conferma"}
      ,
      {"LABEL_NAMEID_FORMAT", "Formato identificativo nome"}
      ,
      {"LABEL_CONTENT_TYPE", "Tipo di contenuto"}
      ,
      {"LABEL_COREID_VERSION", "Versione Coreid"}
      ,
      {"LABEL_CONSTRAINT_PATTERN", "Pattern vincolo"}
      ,
      {"LABEL_CREATION_TIME_REQUIRED", "Ora di creazione obbligatoria"}
      ,
      {"LABEL_DEFAULT", "Predefinito"}
      ,
      {"LABEL_DESCRIPTION", "Descrizione"}
      ,
      {"LABEL_ELEMENT_NAME", "Nome elemento"}
      ,
      {"LABEL_ENC_KEY_REF_MECHANISM", "Meccanismo di riferimento chiave di cifratura"}
      ,
      {"LABEL_ENCRYPT_SIGNATURE", "Cifra firma"}
      ,
      {"LABEL_HEADER_ELEMENTS", "Elementi intestazione"}
      ,
      {"LABEL_HEADER_NAME", "Nome intestazione"}
      ,
      {"LABEL_HIDE_DETAIL", "Nascondi dettagli"}
      ,
      {"LABEL_INCLUDE_BODY", "Includi corpo completo"}
      ,
      {"LABEL_INCLUDE_TIMESTAMP", "Includi indicatore orario"}
      ,
      {"LABEL_INCLUDE_WS_ADDRESSING_HEADER", "Includi intestazione WS Addressing"}
      ,
      {"LABEL_INCLUDE_ATTACHMENT", "Includi allegato"}
      ,
      {"LABEL_INCLUDE_SWA_ATTACHMENT", "Includi allegato SWA"}
      ,
      {"LABEL_INCLUDE_ATTACHMENT_WITH_MIME_HEADERS", "Includi intestazioni MIME"}
      ,
      {"LABEL_IS_ENABLED", "Abilitato"}
      ,
      {"LABEL_LAST_UPDATED_ON", "Ultimo aggiornamento"}
      ,
      {"LABEL_LEVEL", "Livello"}
      ,
      {"LABEL_LOGGING", "Log"}
      ,
      {"LABEL_MECHANISM", "Meccanismo"}
      ,
      {"LABEL_MESSAGE_ENC", "Cifratura messaggio"}
      ,
      {"LABEL_MESSAGE_SECURITY", "Sicurezza messaggio"}
      ,
      {"LABEL_MESSAGE_SIGN", "Firma messaggio"}
      ,
      {"LABEL_MUTUAL_AUTHENTICATION_REQUIRED", "È richiesta l'autenticazione reciproca"}
      ,
      {"LABEL_NAME", "Nome"}
      ,
      {"LABEL_NAMESPACE", "Spazio di nomi"}
      ,
      {"LABEL_USE_DERIVED_KEYS", "Chiavi derivate"}
      ,
      {"LABEL_USE_EXISTING_HEADER_NAME", "Utilizza nome intestazione esistente"}
      ,
      {"LABEL_USE_NEW_HEADER_NAME", "Utilizza nuovo nome intestazione"}
      ,
      {"LABEL_USE_EXISTING_NAMESPACE", "Utilizza spazio di nomi esistente"}
      ,
      {"LABEL_USE_NEW_NAMESPACE", "Utilizza nuovo spazio di nomi"}
      ,
      {"LABEL_NO_OF_ATTACHMENTS", "Conteggio totale allegati"}
      ,
      {"LABEL_NONCE_REQUIRED", "NONCE obbligatorio"}
      ,
      {"LABEL_OPERATION_LIST", "Lista operazioni"}
      ,
      {"LABEL_OPERATION_NAME", "Nome operazione"}
      ,
      {"LABEL_PASSWORD_TYPE", "Tipo di password"}
      ,
      {"LABEL_PATHNAME", "Percorso"}
      ,
      {"LABEL_POLICY_NAME", "Nome"}
      ,
      {"LABEL_POLICY_VERSION_HISTORY", "Cronologia versioni criterio"}
      ,
      {"LABEL_PORT", "Porta"}
      ,
      {"LABEL_PROPERTY", "Proprietà"}
      ,
      {"LABEL_PROPERTY_SET", "Gruppo di proprietà"}
      ,
      {"LABEL_PROTOCOL", "Tipo di token"}
      ,
      {"LABEL_REQUEST", "Richiesta"}
      ,
      {"LABEL_REQUEST_OPERATION_LIST", "Lista operazioni richiesta"}
      ,
      {"LABEL_RESOURCE_PATTERN", "Pattern risorsa"}
      ,
      {"LABEL_RESPONSE", "Risposta"}
      ,
      {"LABEL_ROLE_NAMES", "Ruoli"}
      ,
      {"LABEL_RCPT_ENC_KEY_REF_MECHANISM", "Meccanismo di riferimento chiave di cifratura del destinatario"}
      , 
      {"LABEL_RCPT_SIGN_KEY_REF_MECHANISM", "Meccanismo di riferimento chiave di firma del destinatario"}
      ,
      {"LABEL_SAML", "SAML"}
      ,
      {"LABEL_SCOPE", "Ambito"}
      ,
      {"LABEL_SERVICE", "Servizio"}
      ,
      {"LABEL_SERVICE_BINDINGS", "Associazioni dei servizi"}
      ,
      {"LABEL_SERVICE_BOTH", "Entrambi"}
      ,
      {"LABEL_SERVICE_CATEGORY", "Categoria di servizi"}
      ,
      {"LABEL_SERVICE_CLIENTS", "Client dei servizi"}
      ,
      {"LABEL_SERVICE_ENDPOINTS", "Endpoint dei servizi"}
      ,
      {"LABEL_SHOW_DETAIL", "Mostra dettagli"}
      ,
      {"LABEL_SIGN_KEY_REF_MECHANISM", "Meccanismo di riferimento chiave di firma"}
      ,
      {"LABEL_SOAP_ATTACHMENTS", "Allegati SOAP [SwA]"}
      ,
      {"LABEL_STATUS", "Stato"}
      ,
      {"LABEL_TEMPLATE_NAME", "Nome"}
      ,
      {"LABEL_TOKEN_TYPE", "Tipo di token Kerberos"}
      ,
      {"LABEL_TRANSPORT_LAYER_SUPPORT", "Supporto per layer di trasporto"}
      ,
      {"LABEL_TRANSPORT_SECURITY", "Sicurezza trasporto"}
      ,
      {"LABEL_TYPE", "Tipo"}
      ,
      {"LABEL_UPDATED_BY", "Autore aggiornamento"}
      ,
      {"LABEL_UPDATED_ON", "Aggiornato il"}
      ,
      {"LABEL_USAGE_INFO", "Analisi uso"}
      ,
      {"LABEL_USERNAME_TOKEN", "Token nome utente"}
      ,
      {"LABEL_X509_TOKEN", "Token X509"}
      ,
      {"LABEL_VALUE", "Valore"}
      ,
      {"LABEL_VERSION", "Versione"}
      ,
      {"LABEL_VERSION_NUMBER", "Numero versione"}
      ,
      {"LABEL_VERSION_INFO", "Informazioni sulla versione"}
      ,
      {"LABEL_WSDL_URL", "WSDL URL"}
      ,
      {"LABEL_LOCAL_OPTIMIZATION", "Ottimizzazione locale"}
      ,
      {"LABEL_SIGN", "È firmato"}
      ,
      {"LABEL_ENCRYPT", "È cifrato"}
      ,
      {"LABEL_CONFIRMATION", "Conferma"}
      ,
      {"LABEL_SAML_TOKEN_TYPE", "Tipo di token SAML"}
      ,
      {"LABEL_KERBEROS_TOKEN_TYPE", "Tipo di token Kerberos"}
      ,
      {"LABEL_COREID_TOKEN_TYPE", "Tipo di token Coreid"}
      ,
      {"LABEL_MUTUAL_AUTHENTICATION", "Autenticazione reciproca"}
      ,
      {"LABEL_EXISTING_NAMESPACE", "Utilizza spazio di nomi predefinito"}
      ,
      {"LABEL_NEW_NAMESPACE", "Immetti spazio di nomi"}
      ,
      {"LABEL_EXISTING_HEADER_NAME", "Utilizza nome intestazione predefinito"}
      ,
      {"LABEL_NEW_HEADER_NAME", "Immetti nome intestazione"}
      ,
      // TABS
      {"TAB_LABEL_CONFIGURATION", "Configurazioni"}
      ,
      {"TAB_LABEL_FAULT", "Errore"}
      ,
      {"TAB_LABEL_FAULT_ENCRYPT", "Impostazione cifratura messaggio"}
      ,
      {"TAB_LABEL_FAULT_SIGN", "Impostazione firma messaggio"}
      ,
      {"TAB_LABEL_PROPERTIES", "Impostazioni"}
      ,
      {"TAB_LABEL_REQUEST", "Richiesta"}
      ,
      {"TAB_LABEL_REQUEST_ENCRYPT", "Impostazione cifratura messaggio"}
      ,
      {"TAB_LABEL_REQUEST_SIGN", "Impostazione firma messaggio"}
      ,
      {"TAB_LABEL_RESPONSE", "Risposta"}
      ,
      {"TAB_LABEL_RESPONSE_ENCRYPT", "Impostazione cifratura messaggio"}
      ,
      {"TAB_LABEL_RESPONSE_SIGN", "Impostazione firma messaggio"}
      ,
      {"TAB_LABEL_SERVICE_REFERENCE", "Riferimento servizio"}
      ,
      {"TAB_LABEL_SOA_COMPONENT", "Componente SOA"}
      ,
      {"TAB_LABEL_SOA_REFERENCE", "Riferimento SOA"}
      ,
      {"TAB_LABEL_SOA_SERVICE", "Servizio SOA"}
      ,
      {"TAB_LABEL_TOPMOST_VIOLATED_POLICIES", "Primi criteri più violati"}
      ,
      {"TAB_LABEL_WS_ENDPOINT", "Endpoint WS"}
      ,
      {"TAB_LABEL_WS_CONNECTION", "Connessione WS"}
      ,
      {"TAB_LABEL_CALLBACK_CLIENT", "Client di callback asincrono"}
      ,
      /**
       ******************************************************************
       ******* BUTTONS NAME Start with BUTTON_
       ******************************************************************
       */
      {"BUTTON_ADD", "Aggiungi"}
      ,
      {"BUTTON_ADD_LIKE", "Aggiungi con copia"}
      ,
      {"BUTTON_ADVANCED", "Mostra campi avanzati"}
      ,
      {"BUTTON_BASIC", "Nascondi campi avanzati"}
      ,
      {"BUTTON_CANCEL", "Annulla"}
      ,
      {"BUTTON_CHANGE", "Modifica"}
      ,
      {"BUTTON_COMMIT", "Salva"}
      ,
      {"BUTTON_COPY", "Copia"}
      ,
      {"BUTTON_CREATE", "Crea"}
      ,
      {"BUTTON_CREATE_FROM_FILE", "Importa da file"}
      ,
      {"BUTTON_CREATE_LIKE", "Crea con copia"}
      ,
      {"BUTTON_DELETE", "Elimina"}
      ,
      {"BUTTON_DISABLE", "Disabilita"}
      ,
      {"BUTTON_DISCARD", "Ignora"}
      ,
      {"BUTTON_DOWN", "Giù"}
      ,
      {"BUTTON_EDIT", "Modifica"}
      ,
      {"BUTTON_ENABLE", "Abilita"}
      ,
      {"BUTTON_GENERATE", "Genera"}
      ,
      {"BUTTON_GO", "Vai"}
      ,
      {"BUTTON_HIDE_ASSERTION_LIST", "Nascondi lista asserzioni"}
      ,
      {"BUTTON_HIDE_DETAILS", "Nascondi dettagli"}
      ,
      {"BUTTON_IMPORT_CONFIG_SET", "Importa configurazione"}
      ,
      {"BUTTON_MIRROR_POLICIES", "Genera criteri client"}
      ,
      {"BUTTON_RESTORE", "Attiva"}
      ,
      {"BUTTON_RESTORE_LIKE", "Ripristina"}
      ,
      { "BUTTON_RETURN_TO_CLIENT_POLICY_LIST", "Torna alla vista lista criteri"}
      ,
      {"BUTTON_RETURN_TO_POLICY_DETAIL", "Torna alla vista Dettagli criterio"}
      ,
      {"BUTTON_RETURN_TO_POLICY_MGMNT", "Torna a Criteri Web Service"}
      ,
      {"BUTTON_RETURN_TO_TEMPLATE_MGMNT", "Torna a Modelli di asserzione Web Service"}
      ,
      {"BUTTON_RETURN_TO_VERSION_HISTORY", "Torna a Cronologia versioni"}
      ,
      {"BUTTON_REVERT", "Ripristina"}
      ,
      {"BUTTON_SAVE", "Salva"}
      ,
      {"BUTTON_SHOW_ASSERTION_LIST", "Mostra lista asserzioni"}
      ,
      {"BUTTON_SHOW_DETAILS", "Mostra dettagli"}
      ,
      {"BUTTON_UP", "Su"}
      ,
      {"BUTTON_UPDATE", "Aggiorna"}
      ,
      {"BUTTON_VALIDATE", "Convalida"}
      ,
      {"BUTTON_VIEW", "Visualizza"}
      ,
      {"BUTTON_WRITE_TO_FILE", "Esporta in un file"}
      ,
      {"BUTTON_NEXT", "Avanti"}
      ,
      {"BUTTON_PREVIOUS", "Precedente"}
      ,
      /*=======================
       ** TABLE COLUMN HEADERS
       *=======================
       */
      {"TBLCOL_APP_NAME", "Applicazione"}
      ,
      {"TBLCOL_ATTACHTO", "Collega a"}
      ,
      {"TBLCOL_CATEGORY", "Categoria"}
      ,
      {"TBLCOL_CALLBACK_CLIENT_NAME", "Nome client di callback asincrono"}
      ,
      {"TBLCOL_COMPONENT_NAME", "Componente"}
      ,
      {"TBLCOL_COMPOSITE_NAME", "Composto"}
      ,
      {"TBLCOL_CONTENT_TYPE", "Tipo"}
      ,
      {"TBLCOL_CLIENT_PORT", "Porta client"}
      ,
      {"TBLCOL_DEFAULT", "Predefinito"}
      ,
      {"TBLCOL_DESCRIPTION", "Descrizione"}
      ,
      {"TBLCOL_DOMAIN_NAME", "Dominio"}
      ,
      {"TBLCOL_ENFORCED", "Applicato"}
      ,
      {"TBLCOL_FAULT_COUNT", "Conteggio errori"}
      ,
      {"TBLCOL_HOST_NAME", "Nome host"}
      ,
      {"TBLCOL_INSTANCE_NAME", "Nome istanza"}
      ,
      {"TBLCOL_MODULE_NAME", "Nome modulo"}
      ,
      {"TBLCOL_NAME", "Nome"}
      ,
      {"TBLCOL_NAMESPACE", "Spazio di nomi"}
      ,
      {"TBLCOL_OC4J_NAME", "Contenitore"}
      ,
      {"TBLCOL_OPERATION_NAME", "Nome operazione"}
      ,
      {"TBLCOL_PATTERN", "Pattern"}
      ,
      {"TBLCOL_PARTITION_NAME", "Partizione"}
      ,
      {"TBLCOL_POLICY_NAME", "Nome criterio"}
      ,
      {"TBLCOL_PORT", "Porta"}
      ,
      {"TBLCOL_PROPERTY", "Proprietà"}
      ,
      {"TBLCOL_PROPERTY_SET", "Gruppo di proprietà"}
      ,
      {"TBLCOL_PROTOCOL", "Tipo di token"}
      ,
      {"TBLCOL_SCOPE", "Ambito"}
      ,
      {"TBLCOL_SERVER_NAME", "Nome server"}
      ,
      {"TBLCOL_SERVICE_NAME", "Nome servizio"}
      ,
      {"TBLCOL_SERVICE_REF", "Riferimento servizio"}
      ,
      {"TBLCOL_SILENT", "In background"}
      ,
      {"TBLCOL_ADVERTISED", "Annunciato"}
      ,
      {"TBLCOL_STATUS", "Stato"}
      ,
      {"TBLCOL_SUBJECT_COUNT", "Conteggio allegati"}
      ,
      {"TBLCOL_SUBJECT_NAME", "Nome oggetto"}
      ,
      {"TBLCOL_SUBJECT_TYPE", "Tipo di oggetto"}
      ,
      {"TBLCOL_SUCCESS_COUNT_AUTHENTICATION", "Operazioni di autenticazione riuscite"}
      ,
      {"TBLCOL_SUCCESS_COUNT_AUTHORIZATION", "Operazioni di autorizzazione riuscite"}
      ,
      {"TBLCOL_SUCCESS_COUNT_CONFIDENTIALITY", "Operazioni di confidenzialità riuscite"}
      ,
      {"TBLCOL_SUCCESS_COUNT_INTEGRITY", "Operazioni di integrità riuscite"}
      ,
      {"TBLCOL_SUCCESS_SECURITY", "Operazioni di sicurezza riuscite"}
      ,
      {"TBLCOL_TIP_POL_VIOLATION", "Violazioni suggerimenti"}
      ,
      {"TBLCOL_TIP_VLTN_COUNT", "Violazioni suggerimenti"}
      ,
      {"TBLCOL_TOTAL_SUCCESS_COUNT", "Totale operazioni riuscite"}
      ,
      {"TBLCOL_TOTAL_POL_VIOLATION", "Totale violazioni"}
      ,
      {"TBLCOL_TOTAL_VLTN_COUNT", "Totale violazioni"}
      ,
      {"TBLCOL_TOTAL_SECURITY_FAULTS", "Violazioni"}
      ,
      {"TBLCOL_SECURITY_FAULTS_DELTA", "Violazioni"}
      ,
      {"TBLCOL_SECURITY_SUCCESSES_DELTA", "Operazioni riuscite"}
      ,
      {"TBLCOL_SECURITY_FAULTS_DELTA_PERCENTAGE", "Frequenza violazioni (%)"}
      ,
      {"TBLCOL_TYPE", "Tipo"}
      ,
      {"TBLCOL_VALUE", "Valore"}
      ,
      {"TBLCOL_VERSION", "Versione"}
      ,
      {"TBLCOL_VERSION_DATE", "Data versione"}
      ,
      {"TBLCOL_VIEW_FULL_DESCRIPTION", "Visualizza descrizione completa"}
      ,
      {"TBLCOL_VLTN_COUNT_AUTHENTICATION", "Violazioni autenticazione"}
      ,
      {"TBLCOL_VLTN_COUNT_AUTHORIZATION", "Violazioni autorizzazione"}
      ,
      {"TBLCOL_VLTN_COUNT_CONFIDENTIALITY", "Violazioni confidenzialità"}
      ,
      {"TBLCOL_VLTN_COUNT_INTEGRITY", "Violazioni integrità"}
      ,
      {"TBLCOL_VLTN_SECURITY", "Violazioni della sicurezza"}
      ,
      {"TBLCOL_WS_NAME", "Nome Web Service"}
      ,
      /*====================
       ** DIALOG TITLES
       * =====================
       */

      {"DIALOG_TITLE_CHANGE_ALGORITHM", "Modifica suite algoritmi"}
      ,
      {"DIALOG_HELPTEXT_CHANGE_ALGORITHM", "Confermare la selezione della modifica alla suite di algoritmi"}
      ,
      {"DIALOG_TITLE_DELETE_POLICY", "Conferma eliminazione criterio"}
      ,
      {"DIALOG_MSG_DELETE_POLICY", "Il criterio selezionato potrebbe essere associato a un Web Service. Si è certi di volerlo eliminare?"}
      ,
      {"DIALOG_TITLE_DELETE_ASSERTION", "Conferma eliminazione asserzione"}
      ,
      {"DIALOG_MSG_DELETE_ASSERTION", "Si è certi di voler eliminare le asserzioni selezionate?"}
      ,
      {"DIALOG_TITLE_DELETE_TEMPLATE", "Conferma eliminazione modello di asserzione"}
      ,
      {"DIALOG_MSG_DELETE_TEMPLATE", "Si è certi di voler eliminare i modelli selezionati?"}
      ,
      {"DIALOG_TITLE_ADD_OPERATION", "Aggiungi operazione"}
      ,
      {"DIALOG_TITLE_DELETE_OPERATION", "Conferma eliminazione operazione"}
      ,
      {"DIALOG_MSG_DELETE_OPERATION", "Si è certi di voler eliminare le operazioni selezionate?"}
      ,
      {"DIALOG_MSG_DELETE_SIGN_WS_ADDRESSING_HEADER", "Si è certi di voler eliminare l'intestazione di firma selezionato?"}
      ,
      {"DIALOG_TITLE_ADD_SIGN_WS_ADDRESSING_HEADER", "Aggiungi intestazione firma"}
      ,
      {"DIALOG_TITLE_EDIT_SIGN_WS_ADDRESSING_HEADER", "Modifica intestazione firma"}
      ,
      {"DIALOG_TITLE_DELETE_SIGN_WS_ADDRESSING_HEADER", "Conferma eliminazione intestazione firma"}
      ,
      {"DIALOG_TITLE_ADD_SIGN_ELEMENT", "Aggiungi elemento firma"}
      ,
      {"DIALOG_TITLE_EDIT_SIGN_ELEMENT", "Modifica elemento firma"}
      ,
      {"DIALOG_TITLE_DELETE_SIGN_ELEMENT", "Conferma eliminazione elemento firma"}
      ,
      {"DIALOG_MSG_DELETE_SIGN_ELEMENT", "Si è certi di voler eliminare l'elemento di firma selezionato?"}
      ,
      {"DIALOG_MSG_DELETE_ENC_ADDRESSING_HEADER", "Si è certi di voler eliminare l'intestazione di cifratura selezionata?"}
      ,
      {"DIALOG_TITLE_ADD_ENC_ADDRESSING_HEADER", "Aggiungi intestazione cifratura"}
      ,
      {"DIALOG_TITLE_EDIT_ENC_ADDRESSING_HEADER", "Modifica intestazione cifratura"}
      ,
      {"DIALOG_TITLE_DELETE_ENC_ADDRESSING_HEADER", "Conferma eliminazione intestazione cifratura"}
      ,
      {"DIALOG_TITLE_ADD_ENC_ELEMENT", "Aggiungi elemento cifratura"}
      ,
      {"DIALOG_TITLE_EDIT_ENC_ELEMENT", "Modifica elemento cifratura"}
      ,
      {"DIALOG_TITLE_DELETE_ENC_ELEMENT", "Conferma eliminazione elemento cifratura"}
      ,
      {"DIALOG_MSG_DELETE_ENC_ELEMENT", "Si è certi di voler eliminare l'elemento di cifratura selezionato?"}
      ,
      {"DIALOG_TITLE_ADD_CONFIGURATION_PROPERTY", "Aggiungi nuova proprietà di configurazione"}
      ,
      {"DIALOG_TITLE_EIDT_CONFIGURATION_PROPERTY", "Modifica proprietà di configurazione"}
      ,
      { "DIALOG_TITLE_DELETE_CONFIGURATION_PROPERTY", "Conferma eliminazione proprietà di configurazione"}
      ,
      {"DIALOG_MSG_DELETE_CONFIGURATION_PROPERTY", "Si è certi di voler eliminare la proprietà selezionata?"}
      , 
      /*====================
       ** PANELS
       *====================
       */
      {"PANEL_POLICIES", "Criteri"}
      ,
      {"DIALOG_TITLE_CREATE_POLICY_FROM_TEMPLATE", "Crea nuovo criterio"}
      ,
      {"DIALOG_TITLE_COPY_SELECTED_POLICY", "Copia criterio selezionato"}
      ,
      {"DIALOG_TITLE_DELETE_SELECTED_POLICY", "Conferma eliminazione criterio"}
      ,
      {"DIALOG_TITLE_CREATE_POLICY_FROM_FILE", "Crea criterio da file"}
      ,
      {"DIALOG_FIELD_POLICY_NAME", "Policy_Name"}
      ,
      {"DIALOG_FILED_POLICY_DESCRIPTION", "Descrizione criterio..."}
      ,
      {"DIALOG_LABEL_SELECT_POLICY_FILE", "Seleziona file criterio"}
      ,
      {"DIALOG_TITLE_POLICY_MIRRORING", "Copia criteri lato server"}
      ,
      {"PANEL_ASSERTION_TEMPLATES", "Modelli di asserzione"}
      ,
      {"DIALOG_TITLE_COPY_SELECTED_TEMPLATE", "Copia modello di asserzione selezionato"}
      ,
      {"DIALOG_TITLE_DELETE_SELECTED_TEMPLATE", "Conferma eliminazione modello di asserzione"}
      ,
      {"DIALOG_MSG_DELETE_ASSERTION_TEMPLATE", "Si è certi di voler eliminare il modello di asserzione selezionato?"}
      ,
      {"DIALOG_TITLE_CREATE_TEMPLATE_FROM_FILE", "Crea modello da file"}
      ,
      {"DIALOG_LABEL_SELECT_TEMPLATE_FILE", "Seleziona file modello"}
      ,
      // For Mirrored client Policies View
      {"PANEL_CLIENT_POLICIES", "Criteri client generati"}
      ,
      {"PANEL_WSDK_INFORMATION", "Informazioni WSDL"}
      ,
      /*
       *    DIALOG FIELD NAMES
       */
      {"DIALOG_ADD_ASSERTION_INSTRUCTION_MSG", "Selezionare un modello di asserzione e fornire un nome univoco per la nuova asserzione."}
      ,
      {"DIALOG_COPY_ASSERTION_INSTRUCTION_MSG", "Fornire un nome univoco per la copia dell'asserzione."}
      ,
      { "DIALOG_POLICY_VALIDATION_INSTRUCTION_MSG", "Selezionare un livello di convalida e fare clic su OK per convalidare. Fare clic su Annulla per uscire."}
      ,
      {"DIALOG_TITLE_ADD_ASSERTION", "Aggiungi asserzione"}
      ,
      {"DIALOG_TITLE_COPY_ASSERTION", "Copia asserzione"}
      ,
      {"DIALOG_TITLE_POLICY_VALIDATION", "Convalida criterio"}
      ,
      {"DIALOG_TITLE_IMPORT_CONFIGURATION_SET", "Importazione set di configurazione"}
      ,
      {"DIALOG_TITLE_SEARCH_HEADER_NAMESPACE", "Cerca e seleziona: spazio di nomi intestazione"}
      ,
      {"DIALOG_SEARCHDESC_CHOOSE_HEADER_NAMESPACE", "Scegliere uno spazio di nomi"}
      ,
      {"DIALOG_TITLE_SEARCH_HEADER_NAME", "Cerca e seleziona: nome intestazione"}
      ,
      {"DIALOG_SEARCHDESC_CHOOSE_HEADER_NAME", "Scegliere un nome"}
      ,
      /*==========================
       ** PANEL HEADERS
       * =====================
       */
      {"PANEL_ASSERTION_CONFIGS", "Configurazioni"}
      ,
      {"PANEL_ASSERTION_DETAILS", "Dettagli asserzione"}
      ,
      {"PANEL_ASSERTION_INFORMATION", "Asserzioni"}
      ,
      {"PANEL_ASSERTION_LIST", "Lista asserzioni"}
      ,
      {"PANEL_FAULT", "Errore"}
      ,
      {"PANEL_POLICY_INFORMATION", "Informazioni criterio"}
      ,
      {"PANEL_REQUEST", "Richiesta"}
      ,
      {"PANEL_RESPONSE", "Risposta"}
      ,
      {"PANEL_TEMPLATE_INFORMATION", "Informazioni modello"}
      ,
      /*=================================================
       ** Defaults and roles
       *================================================
       */

      {"DEFAULT_POLICY_NAME", "path/POLICY_NAME"}
      ,
      {"DEFAULT_ASSERTION_DESCRIPTION", "Nessuna descrizione disponibile"}
      ,
      {"DEFAULT_POLICY_DESCRIPTION", "Nessuna descrizione disponibile"}
      ,
      {"DEFAULT_GLOBAL_POL_SET_DESCRIPTION", "GPA (Global Policy Attachment) per le risorse {0}."}
      ,
      {"DEFAULT_TEMPLATE_DESCRIPTION", "Nessuna descrizione disponibile"}
      ,
      {"DEFAULT_ASSERTION_NAME", "Nome asserzione"}
      ,
      {"DIALOG_ADD_ROLES_TITLE", "Aggiungi ruoli"}
      ,
      {"DIALOG_ADD_ROLES_HELPTEXT", "Cercare e selezionare i nomi dei ruoli enterprise che si desidera aggiungere al criterio."}
      ,
      {"DIALOG_ADD_ROLES_ROLENAME", "Nome ruolo"}
      ,
      {"DIALOG_ADD_ROLES_AVAILABLE", "Ruoli disponibili"}
      ,
      { "DIALOG_ADD_ROLES_SELECTED", "Ruoli selezionati da aggiungere"}
      ,
      {"DIALOG_CONFIRM_REMOVE_ROLES_TITLE", "Conferma rimozione"}
      ,
      {"DIALOG_CONFIRM_REMOVE_ROLES", "Si è certi di voler rimuovere il ruolo o i ruoli selezionati?"}
      ,
      {"BUTTON_ADD_ROLES", "Aggiungi"}
      ,
      {"BUTTON_DELETE_ROLES", "Elimina"}
      ,
      {"LABEL_PERMISSION_TYPE", "Impostazione di autorizzazione"}
      ,
      {"LABEL_PERMISSION_TYPE_PERMIT_ALL", "Autorizza tutti"}
      ,
      {"LABEL_PERMISSION_TYPE_DENY_ALL", "Nega tutti"}
      ,
      {"LABEL_PERMISSION_TYPE_PERMIT_SELECTED", "Ruoli selezionati"}
      ,
      {"DIALOG_SHUTTLE_MUTILPE_ROLES", "Scambia più ruoli"}
      ,
      { "NO_TEXT", " "}
      , 

      /*========================================
       ** START ADD_MISC INFO
       *========================================
       */
      {"DIALOG_TITLE_ADD_NAMESPACE", "Aggiungi spazio di nomi"}
      ,
      {"DIALOG_TITLE_ADD_NAME", "Aggiungi nome"}
      ,
      // ***        Security Config ***
      {"LABEL_SECURE_CONVERSATION", "Conversazione sicura"}
      ,
      {"LABEL_INCLUDE_TOKEN", "Includi token"}
      ,
      {"LABEL_RE_AUTHENTICATE", "Riesegui autenticazione"}
      ,
      {"LABEL_CLIENT_ENTROPY", "Entropia client"}
      ,
      {"LABEL_SERVER_ENTROPY", "Entropia server"}
      ,
      { "LABEL_BOOTSTRAP_MSG_SECURITY", "Sicurezza messaggio di bootstrap"}
      ,
      { "LABEL_INHERIT_FROM_APPLICATION_SETTING", "Eredita da impostazione applicazione"}
      ,
      { "LABEL_USE_INDEPENDET_SETTING", "Usa impostazione indipendente"}
      ,
      {"LABEL_DERIVED_KEY", "Chiavi derivate"}
      , 

      /*======================================
       ** Cross Navigation (Begin with GOTO_
       *=======================================
       */
      {"GOTO_POLICY_MGR", "Criteri Web Service"}
      ,
      {"GOTO_TEMPLATE_MGR", "Modelli di asserzione Web Service"}
      ,
      {"GOTO_BULK_ATTACHMENT", "Associa criteri"}
      ,
      {"GOTO_WEB_SERVICES_SECURITY_CONFIG", "Configurazione sicurezza dei Web Service"}
      ,
      { "SHORT_DESC_SEARCH_POLICIES", "Cerca criteri"}
      ,
      {"SHORT_DESC_SEARCH_TEMPLATES", "Cerca modelli di asserzione"}
      ,
      {"SHORT_DESC_ACCESS_SERVICE_AND_PORTS", "Accedi a servizi e porte Web"}
      ,
      // Policy Dashboard Graph Tables

      // Summary Panel
      {"HEADER_SUMMARY_INFORMATION", "Informazioni di riepilogo area di memorizzazione criteri"}
      ,
      { "LABEL_TOTAL_POLICY_COUNT", "Totale criteri"}
      ,
      { "LABEL_TOTAL_ACTIVE_POLICY_COUNT", "Totale criteri attivi"}
      ,
      { "LABEL_TOTAL_INACTIVE_POLICY_COUNT", "Totale criteri inattivi"}
      ,

      // Most Used Panel
      {"HEADER_MOST_USED_POLICIES", "Criteri utilizzati più di frequente"}
      ,
      {"HEADER_MOST_TROUBLED_POLICIES", "Criteri che generano la maggior parte delle violazioni"}
      ,

      // OR group
      {"BUTTON_ADD_ONE_ONLY_SUBSET", "Aggiungi gruppo OR"}
      ,
      {"LABEL_ONE_ONLY_SUBSET", "Gruppo OR"}
      ,
      {"DIALOG_TITLE_ADD_ONE_ONLY_SUBSET", "Aggiungi gruppo OR"}
      ,
      {"DIALOG_ADD_ONE_ONLY_SUBSET_INSTRUCTION_MSG", "Questa operazione consente di aggiungere un'asserzione composta Gruppo OR che è la prima asserzione figlio. Selezionare un modello e fornire un nome univoco per l'asserzione figlio."}
      ,
      // POLICY SET LABELS
      {"HEADER_POLICYSET_MANAGEMENT", "Riepilogo set di criteri WSM"}
      ,

      { "PAGE_HELPTEXT_POLICYSET_MANAGER", "Utilizzare questa pagina per creare, duplicare, modificare, visualizzare o eliminare set di criteri."}
      ,
      { "LABEL_SUBJECT_TYPE", "Tipo di risorse"}
      ,
      {"LABEL_POLICYSET_NAME", "Nome"}
      ,
      { "SHORT_DESC_SEARCH_POLICYSETS", "Cerca set di criteri"}
      ,
      { "DIALOG_TITLE_DELETE_SELECTED_POLICYSET", "Conferma eliminazione set di criteri"}
      ,

      { "DIALOG_MSG_DELETE_POLICYSET", "Si è certi di voler eliminare il seguente o i seguenti set di criteri selezionati?"}
      ,
      {"DIALOG_TITLE_CREATE_POLICYSET_FROM_FILE", "Crea set di criteri da file"}
      ,
      {"DIALOG_LABEL_SELECT_POLICYSET_FILE", "Seleziona file dei set di criteri"}
      ,
      {"PANEL_POLICYSETS", "Set di criteri"}
      ,
      {"POLICYSET_AUTHORING_RESULT", "Risultato creazione set di criteri"}
      ,
      {"POLICYSET_AUTHORING_SUCCESSFUL", "Creazione del set di criteri completata"}
      ,
      {"STEP1", "Immettere informazioni generali"}
      ,
      {"STEP2", "Immettere l'ambito delle risorse"}
      ,
      {"STEP3", "Immettere il vincolo"}
      ,
      {"STEP4", "Aggiungere i riferimenti dei criteri"}
      ,
      {"STEP5", "Riepilogo"}
      ,
      // PageHelps for Policy Set Definition
      { "PAGE_HELPTEXT_POLICYSET_GENERAL_INFO", "Immettere le informazioni di base sul set di criteri, ad esempio nome, descrizione e tipo di risorse. Fare clic su Successivo per definire l'ambito delle risorse."}
      ,

      { "PAGE_HELPTEXT_POLICYSET_ATTACHTO", "Immettere almeno una stringa di pattern per definire l'ambito delle risorse per il set di criteri. Usare un asterisco (*) come carattere jolly in un punto qualsiasi della stringa per indicare la corrispondenza con un numero di caratteri qualunque in tale posizione. È possibile specificare più caratteri jolly nella stringa. Fornire un solo pattern per ambito. Per gli ambiti di risorse che non includono alcuna stringa di pattern verrà usato l'asterisco (*)."}
      ,

      { "PAGE_HELPTEXT_POLICYSET_CONSTRAINT", "Se necessario, immettere il vincolo da applicare al set di criteri e fare clic su Aggiorna vincolo. Ad esempio, per applicare un vincolo alle richieste che contengono l'intestazione HTTP VIRTUAL_HOST_TYPE con il valore External, immettere VIRTUAL_HOST_TYPE come Nome intestazione HTTP ed External come Valore intestazione HTTP. Se il vincolo è abilitato, il nome intestazione HTTP è obbligatorio. Se l'opzione 'Operatore ! (NOT)' è selezionata, l'espressione di vincolo è invertita."}
      ,

      { "PAGE_HELPTEXT_POLICYSET_ADDPOLREF", "Selezionare i criteri disponibili/collegati, quindi fare clic su Associa/disassocia per definire ulteriormente il gruppo di criteri collegati. Fare clic su Convalida per verificare che la combinazione di criteri collegati al set di criteri sia valida."}
      ,

      { "PAGE_HELPTEXT_POLICYSET_REVIEW", "Rivedere il contenuto del set di criteri. Fare clic su Indietro per modificare il set di criteri oppure su Salva per creare il set di criteri."}
      ,

      {"POLICYSET_ATTACH_TO", "Dettagli ambito delle risorse"}
      ,
      {"LABEL_RESOURCE_SCOPE", "Ambito delle risorse"}
      ,
      {"LABEL_CONSTRAINT_EXPRESSION", "Espressione di vincolo"}
      ,
      {"LABEL_CONSTRAINT_NAME", "Nome vincolo"}
      ,
      {"LABEL_CONSTRAINT_VALUE", "Valore vincolo"}
      ,
      { "LABEL_CONSTRAINT_PARAM_1", "Nome intestazione HTTP"}
      ,
      { "LABEL_CONSTRAINT_PARAM_2", "Valore intestazione HTTP"}
      ,
      { "LABEL_UPDATE_CONSTRAINT", "Aggiorna vincolo"}
      ,
      {"LABEL_POLICY_REFERENCES", "Riferimenti dei criteri"}
      ,
      {"POLICYSET_AUTHORING_PROCESS", "Processo di creazione del set di criteri"}
      ,
      {"POLICYSET_GEN_INFO", "Informazioni generali"}
      ,
      { "BUTTON_RETURN_TO_POLICYSET_MGMNT", "Torna a Set di criteri"}
      ,
      {"BUTTON_RETURN_TO_POLICYSET_VERSION_HISTORY", "Torna a Cronologia versioni set di criteri"}
      ,

      {"ALL", "Tutto"}
      ,
      {"PAGE_TITLE_POLICYSETS", "Set di criteri"}
      ,
      {"PAGE_TITLE_POLICYSET", "Set di criteri"}
      ,
      {"PAGE_TITLE_VIEW_POLICYSETS", "Visualizza set di criteri"}
      ,
      {"PAGE_TITLE_CREATE_POLICYSET", "Crea set di criteri"}
      ,
      {"PAGE_TITLE_EDIT_POLICYSET", "Modifica set di criteri"}
      ,
      {"PAGE_TITLE_COPY_POLICYSET", "Copia set di criteri"}
      ,
      { "PAGE_TITLE_POLICY_CONFIG_OVERRIDE", "Ignora configurazione criteri"}
      ,
      { "SECURITY_CONFIG_OVERRIDE_BTN", "Ignora configurazione criteri"}
      ,
      {"LABEL_CONFIG_OVERRIDE_BTN_SHORT", "Ignora"}
      ,
      { "ENTER_ATTACHTO_VALUE", "Immettere un valore valido per qualsiasi ambito delle risorse."}
      ,
      {"ENTER_POLICYSET_NAME", "Immettere un nome di set di criteri valido."}
      ,
      {"ENTER_APPLIESTO_VALUE", "Selezionare un valore per il tipo di risorse."}
      ,
      { "ENTER_CONSTRAINT_EXPR_ELEM_INFO_NAME", "Immettere un valore valido per il nome intestazione HTTP."}
      ,
      { "ENABLE_DISABLE_POLICY_REFERENCE", "Abilitare o disabilitare un riferimento criterio"}
      ,

      {"RESTART_APP_MSG", "La configurazione è stata modificata. Occorre riavviare l'applicazione per rendere effettive le modifiche."}
      ,
      { "POLICYSET_VALID_SAVED_ENABLED", "Convalida e salvataggio del set di criteri {0} riusciti."}
      ,
      { "POLICYSET_CONSTRAINT_LABEL_NOT_OP", "Operatore ! (NOT)"}
      ,
      {"ENABLE_POLICY_REF", "Si è certi di voler abilitare il riferimento criterio {0}?"}
      ,
      { "DISABLE_POLICY_REF", "Si è certi di voler disabilitare il riferimento criterio {0}?"}
      ,
      {"JEE_CLIENT_PORT", "Porta client Web Service Java EE"}
      ,
      {"JEE_CLIENT_INSTANCE", "Client Web Service Java EE"}
      ,
      {"LABEL_STS_CONFIGURATION", "Configurazione STS"}
      ,
      {"LABEL_WSDL_EXISTS", "WSDL esiste?"}
      ,
      {"LABEL_PARSE_WSDL", "Analizza WSDL"}
      ,
      {"LABEL_PORT_URI", "URI porta"}
      ,
      {"LABEL_PORT_ENDPOINT", "Endpoint porta"}
      ,
      {"LABEL_CLIENT_POLICY_URI", "URI criterio client"}
      ,
      {"LABEL_SHOW_ALL_CLIENT_POLICIES", "Mostra tutti i criteri client"}
      ,

      {"LABEL_SHOW_COMPATIBLE_CLIENT_POLICIES", "Mostra i criteri client compatibili"}
      ,
      { "LABEL_KEYSTORE_RECIPIENT_ALIAS", "Alias destinatario keystore"}
      ,
      {"LABEL_ISSUED_TOKEN", "Token emesso"}
      ,
      {"LABEL_REQUIRE_INT_REF", "Richiedi riferimento interno"}
      ,
      {"LABEL_REQUIRE_EXT_REF", "Richiedi riferimento esterno"}
      ,
      { "LABEL_REQ_SEC_TOKEN_TEMPLATE", "Modello token di sicurezza richiesta"}
      ,
      {"LABEL_KEY_TYPE", "Tipo di chiave"}
      ,
      {"LABEL_REQ_CLIENT_ENTROPY", "Richiedi entropia client"}
      ,
      {"LABEL_REQ_SERVER_ENTROPY", "Richiedi entropia server"}
      ,
      {"LABEL_REQ_APPLIES_TO", "Richiedi applica a"}
      ,
      { "LABEL_TRUST_VERSION", "Versione sicura"}
      ,
      {"REST_APPLICATION", "Applicazione REST"}
      ,
      {"REST_RESOURCE", "Risorsa REST"}
      ,
      { "WEB_SERVICE_OPERATION", "Operazione Web Service"}
      ,
   }; /* ListResourceBundle */

   /**
    * ResourceBundle calls this method when it builds its lookup map, not on every getString call.
    * A key missing from the table is searched for up the parent chain that
    * ResourceBundle.getBundle sets up. If no bundle in that chain has the key, getObject throws
    * MissingResourceException. A few values, such as DEFAULT_GLOBAL_POL_SET_DESCRIPTION,
    * ENABLE_POLICY_REF and POLICYSET_VALID_SAVED_ENABLED, contain a {0} slot and no apostrophe.
    * That matters if they are passed to java.text.MessageFormat, where a single quote would start
    * a quoted run. In that case the {0} slot would no longer be filled in.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the static array itself, so every instance of this bundle reads the same table.
      // When the first lookup loads it, each row's first element becomes the map key and its
      // second the value. For example, the key BUTTON_SAVE resolves to Salva.
      return contents;
   }
} /* class PolicymgrMsg_it */
