/*
 * Supplies the Italian text for screens that list, create, edit and configure database access
 * descriptors, as one Java resource bundle. The class subclasses ListResourceBundle, so its only
 * data is a static table of key and text pairs, and its only logic is handing that table to the
 * base class. When the standard ResourceBundle.getBundle lookup is asked for an Italian locale, it
 * finds this class by the "_it" suffix on its name and creates an instance. It then asks the
 * instance for its contents and answers later getString or getObject calls from that table. Keys
 * absent here are looked up in the parent bundle that the standard lookup chain attaches.
 */
package oracle.sysman.emai.rsc.portal;

import java.util.ListResourceBundle;

/**
 * The class and its no-argument constructor must both stay public. The standard bundle loader
 * creates the class by reflection, and a hidden class or constructor would stop this locale from
 * loading. The "_it" name suffix is how the lookup chooses this class for Italian requests.
 * Renaming it or moving it out of this package means an Italian request falls back to a more
 * general bundle instead of this one.
 */
public class DadMsg_it extends ListResourceBundle
{
  /**
   * The standard loader calls this empty constructor through reflection when it first needs
   * Italian text for this base name. It sets up no state of its own, since all the text lives in
   * the static table and the base class builds its lookup map later. Adding parameters or removing
   * it would break loading, because only a public no-argument constructor is used.
   */
  public DadMsg_it()
  {
  }
  /**
   * Each row holds exactly two elements: the key first, as a String, and the Italian text second.
   * The base class reads the rows in order and puts them into a hash map. If a key appeared twice,
   * the later row would silently replace the earlier one. A null key or null text makes that first
   * lookup fail with a NullPointerException. Keys must match, character for character, the keys
   * used by the other locale bundles for this base name. A misspelled key here is not an error. It
   * only leaves the correct key unresolved in this bundle, so that lookup falls through to the
   * parent. Texts such as the NLS format example and the invalid-character list are plain strings,
   * and their angle brackets and braces are stored exactly as written.
   */
  static final Object[][] contents = {
              { "EDIT_DAD_BOX_TITLE", "Modifica descrittore di accesso al database"},
              { "NEW_DAD_BOX_TITLE", "Nuovo descrittore di accesso al database"},
              { "DAD_BUTTON_CANCEL", "Annulla" },
              { "DAD_BUTTON_DELETE", "Elimina" },
              { "DAD_BUTTON_DELETE_DESC", "Eliminare il descrittore di accesso al database selezionato?" },
              { "DAD_BUTTON_EDIT", "Modifica" },
              { "DAD_BUTTON_EDIT_DESC", "Modifica il descrittore di accesso al database selezionato" },
              { "DAD_BUTTON_NEW", "Aggiungi" },
              { "DAD_BUTTON_NEW_DESC", "Nuovo descrittore di accesso al database" },
              { "DAD_BUTTON_OK", "OK" },
              { "DAD_BUTTON_TEST", "Test" },
              { "DAD_PANEL_HEADER_DETAILS", "Dettagli DAD" },
              { "DAD_PANEL_HEADER_EDIT", "Modifica descrittore di accesso al database" },
              { "DAD_PANEL_HEADER_NEW", "Nuovo descrittore di accesso al database" },
              { "DAD_HEADER", "Descrittori di accesso al database" },
              { "DAD_PANEL", "Configura descrittore di accesso al database" },
              { "DAD_TABLE_HEADER_NAME", "Nome" },
              { "DAD_TABLE_HEADER_AUTHMODE", "Modalità di autenticazione" },
              { "DAD_TABLE_HEADER_CONNSTRING", "Stringa di connessione al database" },
              { "DAD_NAME", "Nome descrittore di accesso al database" },
              { "DAD_TYPE", "Tipo di descrittore di accesso al database" },
              { "DAD_TYPE_BASIC", "Base" },
              { "DAD_TYPE_PORTAL", "Portal" },
	      { "DAD_AFTERPROC", "Dopo la procedura" },
	      { "DAD_AUTHMODE", "Modalità di autenticazione" },
	      { "DAD_BEFOREPROC", "Prima della procedura" },
	      { "DAD_BIND_BUCKET_LENGTH", "Lunghezza bucket autenticazione" },
	      { "DAD_BIND_BUCKET_WIDTH", "Larghezza bucket autenticazione" },
	      { "DAD_CGI_ENV_LIST", "Lista d'ambiente CGI" },
	      { "DAD_COMPATIBILITY_MODE", "Modalità di compatibilità" },
	      { "DAD_CONN_VALIDATION", "Convalida connessione" },
	      { "DAD_CONN_TIMEOUT", "Timeout connessione" },
	      { "DAD_DB_USER_NAME", "Nome utente database" },
	      { "DAD_DB_PASSWORD", "Password database" },
	      { "DAD_DB_CONN_STRING", "Stringa di connessione al database" },
	      { "DAD_DB_CONN_STRING_FORMAT", "Formato stringa di connessione al database" },
	      { "DAD_DB_CONN_STRING_FORMAT_VALUE_NETSERVICE", "Formato nome servizio di rete" },
	      { "DAD_DEFAULT_PAGE", "Pagina predefinita" },
	      { "DAD_DOCUMENT_PATH", "Percorso documenti" },
	      { "DAD_DOCUMENT_PATH_DESC", "Immettere il percorso del documento." },
	      { "DAD_DOCUMENT_TABLE_NAME", "Nome tabella documenti" },
	      { "DAD_DOCUMENT_TABLE_NAME_DESC", "Immettere il nome della tabella documenti." },
	      { "DAD_ERROR_STYLE", "Stile errore" },
	      { "DAD_EXCLUSION_LIST", "Lista di esclusione" },
	      { "DAD_FETCH_BUFFER_SIZE", "Dimensione buffer" },
	      { "DAD_INFO_LOGGING", "Log informazioni " },
	      { "DAD_MAX_REQUEST_PER_SESSION", "Numero massimo di richieste per sessione" },
	      { "DAD_NLS_LANGUAGE", "Lingua NLS" },
	      { "DAD_PATH_ALIAS", "Alias percorso" },
	      { "DAD_PATH_ALIAS_PROC", "Procedura alias percorso" },
	      { "DAD_REQUEST_VALIDATION_FUNCTION", "Funzione di convalida delle richieste" },
	      { "DAD_SESSION_COOKIE_NAME", "Nome cookie della sessione" },
	      { "DAD_SESSION_STATE_MANAGEMENT", "Gestione stato della sessione" },
	      { "DAD_TRANSFER_MODE", "Modalità di trasferimento" },
	      { "DAD_UPLOAD_LONG_AS_RAW", "Carica Long come Raw" },
	      { "TABLE_NO_DATA_AVLBL", "Nessun DAD disponibile" },
	      { "DAD_CONFIG_TITLE", "Configurazione descrittore di accesso al database" },
              { "DAD_CONFIG_HEADER", "Descrittore di accesso al database (DAD)" },
              { "DAD_NEW_TYPE", "Nome descrittore di accesso al database" },
              { "DAD_NEW_PORTAL", "Dettagli accesso al database Portal" },
              { "DAD_NAME_DESC", "Un nome univoco per il DAD (descrittore di accesso al database). Il nome non deve contenere alcun carattere speciale o spazi e non può superare i 64 caratteri." },
              { "DAD_NAME_OR_LOCATION", "Nome o posizione" },
              { "DAD_SELECT_TYPE", "Selezionare il tipo di DAD" },
              { "PORTAL_SCHEMA_NAME", "Nome schema del portale" },
              { "PORTAL_SCHEMA_NAME_DESC", "Nome schema del portale" },
              { "PORTAL_SCHEMA_PWD", "Password schema Portal" },
              { "PORTAL_SCHEMA_PWD_DESC", "Password schema Portal" },
              { "PORTAL_CONNECT", "Stringa di connessione al database" },
              { "PORTAL_CONNECT_DESC", "Stringa di connessione al database" },
              { "PORTAL_NLS", "Lingua DNS database" },
              { "PORTAL_NLS_DESC", "L'impostazione della lingua NLS deve essere nel formato <NLS_LANGUAGE>_<NLS_TERRITORY>.<NLS_CHARACTERSET>. Di solito, questo valore corrisponde all'impostazione NLS_LANG del database backend. È possibile, infatti, eseguirvi query dalla tabella nls_database_parameters del database. Esempio: AMERICAN_AMERICA.AL32UTF8" },
              { "DAD_EDIT_TITLE", "Modifica DAD" },
              { "DAD_DB_CONNECTION", "Connessione al database" },
              { "DAD_DB_CONNECT_INFO", "Informazioni sulla connettività al database" },
              { "DAD_USERNAME", "Nome utente" },
              { "DAD_PASSWORD", "Password" },
              { "DAD_SCHEMA_NAME", "Nome schema" },
              { "DAD_SCHEMA_PWD", "Password schema di database" },
              { "DAD_CONNECT_STRING", "Stringa di connessione al database" },
              { "DAD_CONNECT_STRING_DESC", "Immettere la stringa di connessione al database." },
              { "DAD_CONNECT_STRING_FORMAT", "Formato stringa di connessione al database" },
              { "DAD_NLS_LANGUAGE_DESC", "Immettere la lingua NLS." },
              { "DAD_NLS_DESC", "La lingua NLS deve corrispondere a quella del Database backend." },
              { "DAD_SECURITY_PARA", "Protezione, documento, alias e sessione" },
              { "DAD_REQ_VALIDATION", "Funzione di convalida delle richieste" },
              { "DAD_REQ_VALIDATION_DESC", "Funzione PL/SQL definita dall'applicazione e utilizzata per proteggere package e procedure che possono essere richiamati mediante questo DAD. Per ogni richiesta, questa funzione viene richiamata da mod_plsql prima che venga eseguita la chiamata della procedura richiesta e può consentire o non consentire l'ulteriore elaborazione della richiesta." },
              { "DAD_EXCLUSION_LIST_DESC", "Una lista separata da virgole di nomi di procedure/package/schemi che non possono essere eseguiti direttamente da un browser. La lista non fa distinzione tra maiuscole e minuscole e può includere i caratteri jolly. Per utilizzare gli spazi nel pattern specificato per PlsqlCGIExclusionList, occorre che la voce sia compresa tra virgolette doppie." },
              { "DAD_EXCLUSION_LIST_INFO", "I valori predefiniti sono: sys.*, dbms_*, utl_*, owa_*, owa.*, htp.*, htf.*" },
              { "DAD_DOCUMENT_ACCESS", "Informazioni di accesso ai documenti" },
              { "DAD_DOCUMENT_ACCESS_INFO", "I documenti possono essere caricati in una tabella del database come tipi di dati BLOB o LONG RAW predefiniti. I documenti possono essere scaricati dopo aver specificato il percorso di accesso al documento e una procedura per l'elaborazione del download." },
              { "DAD_DOCUMENT_TABLE", "Tabella documenti" },
              { "DAD_DOCUMENT_PROC", "Procedura di accesso ai documenti" },
              { "DAD_DOCUMENT_PROC_DESC", "Immettere la procedura di accesso ai documenti." },
              { "DAD_LONG_RAW", "Long Raw" },
              { "DAD_LONG_RAW_DESC", "Immettere un valore di tipo LONG RAW." },
              { "DAD_PATH_ALIAS_DESC", "Un alias di percorso virtuale da mappare a una chiamata di procedura. Per impostazione predefinita, Oracle Portal imposta tale alias su 'url'. Ciò significa che tutti gli URL di tipo /pls/myapp/url/* vengono gestiti come URL speciali e indirizzati alla procedura immessa in questo campo." },
              { "DAD_SESSION_COOKIE", "Cookie della sessione" },
              { "DAD_SESSION_COOKIE_DESC", "Nella maggior parte dei casi, il nome cookie per la sessione di Oracle Portal deve essere lasciato vuoto, in quanto questo parametro utilizza automaticamente il nome DAD come impostazione predefinita. Le istanze di Oracle Portal a cui accede Federated Portal Adapter devono utilizzare nomi di cookie della sessione distinti." },
              { "DAD_SESSION_STATE", "Gestione dello stato del package/sessione" },
              { "DAD_SESSION_STATE_DESC", "Per Oracle Portal e quasi tutte le applicazioni PL/SQL lo stato del package/sessione deve essere reimpostato dopo ogni richiesta del database. Per impostazione predefinita, le applicazioni PL/SQL non sono responsabili dell'esecuzione del cleanup dopo le richieste del database. Questo parametro può essere utilizzato per specificare la modalità di cleanup dello stato del package/sessione alla fine di ogni richiesta del database." },
              { "DAD_SESSION_STATE_MGMT", "Seleziona gestione stato della sessione" },
              { "DAD_CGI_ENV_LIST_DESC", "Una lista di coppie di nomi e valori o nomi separata da virgole che può ignorare le variabili d'ambiente CGI esistenti o aggiungerne di nuove." },
              { "DAD_ERROR_STYLE_DESC", "I messaggi di errore possono essere visualizzati su pagine generate da mod_plsql o da Apache Web Server. L'opzione Debug consente di visualizzare altre informazioni e non deve essere utilizzata in un sistema di produzione per motivi di sicurezza." },
              { "DAD_ADVANCED", "Avanzate" },
              { "DAD_DESC_PROC", "Descrivi sempre le procedure" },
              { "DAD_DESC_PROC_DESC", "Il valore predefinito è Non attivo." },
              { "DAD_BEFOREPROC_DESC", "Da utilizzare per generare intestazioni o per avviare i trace SQL." },
              { "DAD_AFTERPROC_DESC", "Da utilizzare per generare piè di pagina o per arrestare i trace SQL." },
              { "DAD_BUFFER", "Dimensione buffer recupero (righe)" },
              { "DAD_BUFFER_DESC", "Il numero di righe di contenuto da recuperare dal database per ogni round-trip. Il valore predefinito è 200 righe." },
              { "NET_FORMAT", "NetServiceNameFormat" },
              { "LDAP_FORMAT", "LdapServiceNameFormat" },
              { "TNS_FORMAT", "TnsNameFormat" },
              { "SERVICE_FORMAT", "ServiceNameFormat" },
              { "SID_FORMAT", "SidServiceNameFormat" },
              { "DAD_PORTAL_DEFAULT", "Valori predefiniti Portal" },
              { "DAD_SELECT_OPTION", "Seleziona opzione" },
              { "DAD_SELECT_OFF", "Non attivo" },
              { "DAD_SELECT_ON", "Attivo" },
              { "DAD_CHANGE_NEEDS_RESTART", "Operazione riuscita. Per rendere effettive le modifiche apportate alla connessione DAD, è necessario riavviare il server gestito su cui è stata distribuita l'applicazione Portal."},
              { "DAD_ENTER_VALID_NAME", "Immettere un nome DAD valido che non contenga caratteri di tabulazione, virgole o i caratteri riportati nella seguente lista separata da virgole: /, <, >, #, |, &, ?, (, ), {, }"}
            };
  /**
   * The base class calls this method to get the table it converts into its key map, typically once
   * per bundle instance on the first lookup. It returns the shared static array itself rather than
   * building a new one, so every instance of this class sees the same rows. The protected access
   * matches the abstract method declared in ListResourceBundle, which is how the base class
   * reaches this data.
   */
  protected Object[][] getContents()
  {
    // Returning the static field keeps the key set identical for every instance and avoids
    // rebuilding the two-column table on each call. A lookup of, for example, "DAD_BUTTON_OK" then
    // resolves through the base class map to the row holding "OK". A lookup of a key missing from
    // every row, here and in the parents, ends in a MissingResourceException from the standard
    // bundle API.
    return contents;
  }
} // end of class
