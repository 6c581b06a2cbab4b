/*
 * Supplies the Italian text for screen labels, help text, confirmation prompts, progress notices
 * and error messages, each keyed by an upper-case string identifier. The public string constants
 * give callers compile-time names for the keys, and each constant's value equals its own name
 * except where a comment below says otherwise. The two-column contents table pairs each key with
 * its Italian text. getContents hands that table to ListResourceBundle, which turns it into a map
 * the first time any key is looked up and answers every later getString call from that map. Under
 * the standard bundle naming rule, the _it suffix makes ResourceBundle.getBundle pick this class
 * for Italian locales.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * A key with no row here is looked up in the parent bundle that ResourceBundle.getBundle links in
 * for the more general locale. If no bundle in that chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class WorkplaceAppMsg_it
  extends ListResourceBundle
{
  /**
   * The rows in contents for this first block name these fields directly, so changing a value here
   * renames the key in the table at the same time. Any lookup that still spells the old literal
   * string would then miss and fall through to the parent bundle.
   */
  public final static String BROWSE = "BROWSE";
  public final static String REVERT = "REVERT";
  public final static String APPLY = "APPLY";
  public final static String OK = "OK";
  public final static String SAVE = "SAVE";
  public final static String CANCEL = "CANCEL";
  public final static String DOWNLOAD = "DOWNLOAD";
  /**
   * The declaration is split across two lines only for width; the value is a single literal equal
   * to the constant's name, like every other key in this block.
   */
  public final static String NO_PERMISSION_MESSAGE =
  "NO_PERMISSION_MESSAGE";
  /**
   * Each _DESC key holds the longer help text that goes with a label key of the same stem declared
   * further down, such as HTTP_PROXY with HTTP_PROXY_DESC. Both keys of a pair need their own row
   * in contents for the label and its help to both appear in Italian.
   */
  public final static String HTTP_PROXY_DESC = "HTTP_PROXY_DESC";
  public final static String HTTP_PROXY_PORT_DESC =
  "HTTP_PROXY_PORT_DESC";
  public final static String USE_A_PROXY_SERVER_DESC=
    "USE_A_PROXY_SERVER_DESC";
  /**
   * These four keys belong to one connection selector: a section header, its explanatory
   * paragraph, the field label with its short help, and the prompt shown while no connection is
   * chosen (_UNSELECTED).
   */
  public static final String WCSPACES_HEADER_BPEL_CONN =
    "WCSPACES_HEADER_BPEL_CONN";
  public final static String WCSPACES_HEADER_BPEL_CONN_DESC=
    "WCSPACES_HEADER_BPEL_CONN_DESC";
  public final static String WCSPACES_LABEL_BPEL_CONN_DESC =
    "WCSPACES_LABEL_BPEL_CONN_DESC";
  public final static String WCSPACES_LABEL_BPEL_CONN =
    "WCSPACES_LABEL_BPEL_CONN";
  public final static String WCSPACES_LABEL_BPEL_CONN_UNSELECTED =
    "WCSPACES_LABEL_BPEL_CONN_UNSELECTED";
  /**
   * This is the export-side location help; the import-side key declared below differs only by an
   * extra ON_. Their rows hold different sentences, so the two keys cannot stand in for each
   * other.
   */
  public final static String TRANSPORT_SET_LOCATION_SERVER_DESC =
    "TRANSPORT_SET_LOCATION_SERVER_DESC";
  public final static String EXPORT_FILENAME_DESC=
    "EXPORT_FILENAME_DESC";
  /**
   * These two rows appear in contents in the reverse order, progress before completion. Row order
   * has no effect, because the table is loaded into a map keyed by these strings.
   */
  public final static String EXPORT_COMPLETE_MSG = "EXPORT_COMPLETE_MSG";
  public final static String EXPORT_PROGRESS_MSG = "EXPORT_PROGRESS_MSG";
  
  public final static String INCLUDE_SERVICES_DATA_DESC =
    "INCLUDE_SERVICES_DATA_DESC";
  public final static String INCLUDE_CUSTOMIZATIONS_DESC =
    "INCLUDE_CUSTOMIZATIONS_DESC";
  public final static String INCLUDE_SECURITY_POLICY_DESC =
    "INCLUDE_SECURITY_POLICY_DESC";
  /**
   * The confirmation asked before a long export. Its text matches IMPORT_CONF_MSG word for word
   * except for the operation named.
   */
  public final static String SAVE_EXPORT_DUMP_ON_CLIENT_CONF =
    "SAVE_EXPORT_DUMP_ON_CLIENT_CONF";
  
  /**
   * These keys hold the import counterparts of the export keys above: an action description, help
   * for the two source choices (local file or server location), and the location prompt.
   */
  public final static String IMPORT_DESC = "IMPORT_DESC";
  public final static String IMPORT_DUMP_FROM_CLIENT_DESC =
    "IMPORT_DUMP_FROM_CLIENT_DESC";
  public final static String IMPORT_DUMP_FROM_SERVER_DESC =
    "IMPORT_DUMP_FROM_SERVER_DESC";
  public final static String TRANSPORT_SET_LOCATION_ON_SERVER_DESC =
    "TRANSPORT_SET_LOCATION_ON_SERVER_DESC";
  /**
   * The confirm, progress and success messages follow the same three-step pattern as the export
   * messages. The progress text warns that the job keeps running after the browser window closes.
   */
  public final static String IMPORT_CONF_MSG = "IMPORT_CONF_MSG";
  public final static String IMPORT_PROGRESS_MSG = 
                             "IMPORT_PROGRESS_MSG";
  public final static String IMPORT_SUCCESS_MSG =  "IMPORT_SUCCESS_MSG";

  /**
   * Every inner array must have exactly two elements, a String key followed by its text. A null
   * key or value makes ListResourceBundle throw NullPointerException when it first loads the
   * table. If a key appears twice, the later row overwrites the earlier one in the map. The comma
   * after the last row is legal in a Java array initializer and adds no element. Adjacent literals
   * joined with + are folded into one constant string at compile time.
   */
  static final Object[][] contents =
  {
    { BROWSE, "Sfoglia" },
    { APPLY, "Applica" },
    { REVERT, "Ripristina" },
    { OK, "OK" },
    { SAVE, "Salva" },
    { CANCEL, "Annulla" },
    { DOWNLOAD, "Scarica" },
    { NO_PERMISSION_MESSAGE,
      "Non si dispone dell'autorizzazione per visualizzare questa pagina. Contattare l'amministratore." },
    {
      HTTP_PROXY_DESC,
      "Immettere il nome host per il server proxy HTTP. Non aggiungere il prefisso http:// al nome del server proxy." },
    {
      HTTP_PROXY_PORT_DESC,
      "Immettere il numero di porta del server proxy." },
    {
      USE_A_PROXY_SERVER_DESC,
      "Selezionare per utilizzare un server proxy." },
    {
      TRANSPORT_SET_LOCATION_SERVER_DESC,
      "Specificare una posizione nel server per l'archivio di esportazione. Assicurarsi che siano disponibili le autorizzazioni di scrittura per la directory del server specificata." },
    {
      TRANSPORT_SET_LOCATION_ON_SERVER_DESC,
      "Immettere il nome e la posizione del server per l'archivio WebCenter che si desidera importare." },
    {
      EXPORT_FILENAME_DESC,
      "Immettere il nome del file di esportazione, non includendo il percorso, ad esempio myexport.ear." },
    { SAVE_EXPORT_DUMP_ON_CLIENT_CONF,
      "Il processo di esportazione potrebbe richiedere alcuni minuti. Continuare?" },
    {
      INCLUDE_SERVICES_DATA_DESC,
      "Selezionare per esportare i dati memorizzati nel repository WebCenter per liste, eventi, note, tag e collegamenti." },
    {
      INCLUDE_CUSTOMIZATIONS_DESC,
      "Selezionare per esportare le personalizzazioni dell'applicazione, ad esempio le personalizzazioni dei flussi di task. Le personalizzazioni relative a portlet e pagine vengono sempre esportate." },
    {
      INCLUDE_SECURITY_POLICY_DESC,
      "Selezionare per esportare i dati utente, ovvero gli utenti e le relative assegnazioni di ruolo correnti." },
    {
      EXPORT_PROGRESS_MSG,
      "Esportazione in corso. Questa operazione non può essere annullata e continuerà anche se si chiude la finestra del browser." },
    {
      EXPORT_COMPLETE_MSG,
      "Esportazione completata. È possibile scaricare l'archivio nel computer locale oppure salvarlo nel server." },
    { IMPORT_DESC,
      "Importa l'archivio di esportazione WebCenter selezionato." },
    {
      IMPORT_DUMP_FROM_CLIENT_DESC,
      "Selezionare per importare un file da un computer locale." },
    {
      IMPORT_DUMP_FROM_SERVER_DESC,
      "Selezionare per importare un file da una posizione sul server." },
    { IMPORT_CONF_MSG,
      "Il processo di importazione potrebbe richiedere alcuni minuti. Continuare?" },
    {
      IMPORT_PROGRESS_MSG,
      "Importazione in corso. Questa operazione non può essere annullata e continuerà anche se si chiude la finestra del browser." },
    { IMPORT_SUCCESS_MSG, "Importazione completata." },
    {
      WCSPACES_HEADER_BPEL_CONN,
      "Workflow di Spaces" },
    {
      WCSPACES_HEADER_BPEL_CONN_DESC,
      "L'applicazione Spaces utilizza il server BPEL incluso in "
      + "Oracle SOA Suite per implementare i workflow di sottoscrizione agli spazi. "
      + "Specificare la connessione che punta alla distribuzione corretta della suite SOA. "
      + "Scegliere una connessione dalla lista di connessioni alla lista di lavoro esistenti." },
    { WCSPACES_LABEL_BPEL_CONN_DESC, "Seleziona una connessione SOA." },
    { WCSPACES_LABEL_BPEL_CONN, "Nome connessione" },
    {
      WCSPACES_LABEL_BPEL_CONN_UNSELECTED,
      "Selezionare una connessione per i workflow di WebCenter Spaces." },
    {
      "EXPORT_ERROR_FILE_NOT_FOUND",
      "Posizione del file archivio di esportazione non trovata." },
    { "EXPORT_TS_EMPTY", "L'archivio di esportazione è vuoto." },
    { "EXPORT_PROC_NOT_COMPLETE",
      "Impossibile completare il processo di esportazione." },
    { "EXPORT_FAILED",
      "Errore durante l'esportazione dell'applicazione." },
    {
      "EXPORT_CHECK_LOCATION",
      "È stata immessa una posizione non valida oppure non si dispone dell'autorizzazione per accedere alla posizione. Controllare la posizione e riprovare." },
    {
      "IMPORT_ERROR_TS_FILE_NOT_FOUND",
      "File di archiviazione WebCenter non trovato nella posizione specificata. Controllare il nome e riprovare." },
    { "IMPORT_ERROR_UNEXPECTED",
      "Errore imprevisto durante il processo di importazione." },
    { "IMPORT_FILE_LOCATION_SERVER",
      "Immettere la posizione dell'archivio WebCenter sul server." },
    { "IMPORT_SELECT_FILE_LOCATION",
      "Selezionare un file da importare." },
    { "IMPORT_SELECT_FILE_CHECK",
      "Errore imprevisto durante il processo di importazione. Controllare che sia stato selezionato il file da importare." },
    { "APP_HOME_PAGE_TITLE",
      "Gestione applicazione WebCenter Portal: Spaces" },
    { "WORKPLACE_COMMUNITY_APPLICATION",
      "Applicazione WebCenter Portal: Spaces" },
    { "NAME", "Nome" },
    { "DESC", "Descrizione" },
    { "STATE", "Stato" },
    { "NUM_PAGES", "Numero di pagine" },
    { "MEMBER_COUNT", "Conteggio membri" },
    { "DOC_QUOTA_USED",
      "Quota documenti utilizzata (%)" },
    { "WORKPLACE_COMMUNITIES",
      "WebCenter Portal: Spaces" },
    { "WEBCENTER_COMMUNITY_BROWSER",
      "Browser WebCenter Portal: Spaces" },
    { "NO_DATA_AVAILABLE", "Nessun dato disponibile" },
    { "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY", "Riepilogo componenti WebCenter Portal: Spaces" },
    { "WORKPLACE", "WebCenter" },
    { "START_WORKPLACE_APPLICATION", "Avvia applicazione Spaces" },
    { "STOP_WORKPLACE_APPLICATION", "Arresta applicazione Spaces" },
    { "PERFORMANCE", "Prestazioni" },
    { "ADMINISTRATION", "Amministrazione" },
    { "GLOBAL_APPLICATION_SETTINGS",
      "Impostazioni globali applicazione" },
    { "SERVICES_PROVISIONING", "Provisioning servizi" },
    { "EXPORT_WORKPLACE_APPLICATION",
      "Esporta applicazione Spaces" },
    { "IMPORT_WORKPLACE_APPLICATION",
      "Importa applicazione Spaces" },
    { "LOG_DIAGNOSTICS", "Diagnostica log" },
    { "WORKPLACE_APPLICATION_GLOBAL_SETTINGS",
      "Impostazioni applicazione Spaces" },
    { "PROXY_SETTINGS", "Impostazioni proxy" },
    {
      "PROXY_SETTINGS_DESC",
      "Spaces può utilizzare un server proxy HTTP per connettersi ad applicazioni, servizi e siti Web esterni al firewall." },
    { "USE_A_PROXY_SERVER",
      "Usa un server proxy HTTP" },
    { "HTTP_PROXY", "Host server proxy" },
    { "HTTP_PROXY_PORT", "Porta proxy" },
    { "LIFECYCLE_PAGE_TITLE",
      "Gestione ciclo di vita applicazione Spaces" },
    { "COMMUNITY_APPLICATION_EXPORT",
      "Esportazione applicazione Spaces" },
    { "COMMUNITY_APPLICATION_IMPORT",
      "Importazione applicazione Spaces" },
    { "WP_COMMUNITY_APP_EXPORTED_TS",
      "Il file di archivio WebCenter esportato è {0}." },
    {
      "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS",
      "Il file {0} esiste già su questo server. Riprovare utilizzando un altro nome file." },
    { "TRANSPORT_SET_LOCATION", "Posizione archivio" },
    { "SAVE_EXPORT_DUMP_ON_CLIENT",
      "Salvare il file esportato su un host locale." },
    { "TRANSPORT_SET_LOCATION_LOCAL_HOST",
      "Nome file di archivio" },
    {
      "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC",
      "Immettere il nome e la posizione del file di archivio WebCenter "
      + "che si desidera importare oppure fare clic su "
      + "Sfoglia per individuare il file .EAR nel file system locale." },
    { "SAVE_EXPORT_DUMP_ON_SERVER",
      "Salvare il file esportato sul server." },
    { "EXPORTTOSERVER", "Esporta nel server" },
    { "TRANSPORT_SET_LOCATION_SERVER", "Posizione archivio" },
    { "EXPORT_OPTIONS", "Opzioni di esportazione" },
    { "EXPORT_FILENAME", "Nome file" },
    { "INCLUDE_SERVICES_DATA",
      "Includi dati dei servizi" },
    { "INCLUDE_CUSTOMIZATIONS",
      "Includi personalizzazioni" },
    { "INCLUDE_SECURITY_POLICY",
      "Includi criteri di sicurezza" },
    { "EXPORT", "Esporta" },
    { "IMPORT", "Importa" },
    { "IMPORT_DUMP_FROM_CLIENT",
      "Selezionare per importare un archivio dell'applicazione Spaces (.EAR) "
                    + "disponibile nel file system locale." },
    { "IMPORT_DUMP_FROM_SERVER",
      "Selezionare per importare un archivio WebCenter (.EAR)"
                    + " dell'applicazione Spaces sul server in cui l'applicazione è in esecuzione." },
    { "DEFAULT_CONNECTION", "Connessione attiva" },
    { "DEFAULT_CONNECTION_SHORT_DESC",
      "Selezionare per impostare questa connessione come connessione attiva (predefinita)." },
    { "DEFAULT_CONNECTION_DF",
      "Connessione al forum di discussione attivo" },
    {
      "DEFAULT_CONNECTION_DF_SHORT_DESC",
      "Selezionare per impostare questa connessione come connessione attiva (predefinita) per i forum di discussione." },
    { "DEFAULT_CONNECTION_ANNOUNCEMENT",
      "Connessione annunci attiva" },
    {
      "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC",
      "Selezionare per impostare questa connessione come connessione attiva (predefinita) per gli annunci." },
    { 
      "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION", 
      "Immettere un nome utente con diritti amministrativi per questa istanza "
      + "di Oracle Content Server. Questo utente verrà utilizzato per creare e gestire "
      + "le cartelle per il contenuto di Spaces e per gestire i diritti di accesso ai contenuti."},
    { 
      "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION", 
      "Immettere la cartella radice in cui sono memorizzati i dati dell'applicazione WebCenter Portal. "
        + "Utilizzare il formato: /<nomecartella>." },
    { 
      "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION", 
      "Immettere un nome per identificare l'applicazione WebCenter Portal all'interno di questo repository di contenuto." },
      
  };

  /**
   * The constants from here on are declared after contents, and their rows spell the keys as
   * string literals instead of naming these fields. Each literal must therefore be kept equal to
   * the matching constant's value by hand, or a lookup through the constant finds no Italian row.
   */
  public final static String DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION";
  public final static String DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION =
    "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION";
  public final static String DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION =
    "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION";
  /**
   * These are page titles, navigation entries and table column headings for the application's
   * management pages.
   */
  public final static String APP_HOME_PAGE_TITLE = "APP_HOME_PAGE_TITLE";
  public final static String WORKPLACE_COMMUNITY_APPLICATION =
    "WORKPLACE_COMMUNITY_APPLICATION";
  public final static String NAME = "NAME";
  public final static String DESC = "DESC";
  public final static String STATE = "STATE";
  /**
   * The rows MEMBER_COUNT and DOC_QUOTA_USED sit among these column headings in contents but have
   * no constant in this class, so they can only be reached by their literal key. The same holds
   * for the EXPORTTOSERVER row.
   */
  public final static String NUM_PAGES = "NUM_PAGES";
  public final static String WORKPLACE_COMMUNITIES = "WORKPLACE_COMMUNITIES";
  public final static String WEBCENTER_COMMUNITY_BROWSER =
    "WEBCENTER_COMMUNITY_BROWSER";
  /**
   * The lookup uses only the value, NO_DATA_AVAILABLE, which is the key of the row in contents.
   * The field name can be referenced as it stands, but the value must keep matching that row.
   */
  public final static String NO_DATA_AVAILABEL = "NO_DATA_AVAILABLE";
  public final static String WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY =
    "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY";
  public final static String WORKPLACE = "WORKPLACE";
  public final static String START_WORKPLACE_APPLICATION =
    "START_WORKPLACE_APPLICATION";
  public final static String STOP_WORKPLACE_APPLICATION =
    "STOP_WORKPLACE_APPLICATION";
  public final static String PERFORMANCE = "PERFORMANCE";
  public final static String ADMINISTRATION = "ADMINISTRATION";
  public final static String GLOBAL_APPLICATION_SETTINGS =
    "GLOBAL_APPLICATION_SETTINGS";
  public final static String SERVICES_PROVISIONING = "SERVICES_PROVISIONING";
  public final static String EXPORT_WORKPLACE_APPLICATION =
    "EXPORT_WORKPLACE_APPLICATION";
  public final static String IMPORT_WORKPLACE_APPLICATION =
    "IMPORT_WORKPLACE_APPLICATION";
  public final static String LOG_DIAGNOSTICS = "LOG_DIAGNOSTICS";
  public final static String WORKPLACE_APPLICATION_GLOBAL_SETTINGS =
    "WORKPLACE_APPLICATION_GLOBAL_SETTINGS";
  /**
   * Label keys for the proxy settings form. Their matching _DESC help keys are declared near the
   * top of the class, and those rows name the fields directly.
   */
  public final static String PROXY_SETTINGS = "PROXY_SETTINGS";
  public final static String PROXY_SETTINGS_DESC = "PROXY_SETTINGS_DESC";
  public final static String USE_A_PROXY_SERVER = "USE_A_PROXY_SERVER";
  public final static String HTTP_PROXY = "HTTP_PROXY";
  public final static String HTTP_PROXY_PORT = "HTTP_PROXY_PORT";
  public final static String LIFECYCLE_PAGE_TITLE = "LIFECYCLE_PAGE_TITLE";
  public final static String COMMUNITY_APPLICATION_EXPORT =
    "COMMUNITY_APPLICATION_EXPORT";
  public final static String COMMUNITY_APPLICATION_IMPORT =
    "COMMUNITY_APPLICATION_IMPORT";
  /**
   * Both texts for these two keys contain a {0} placeholder, which getString returns unchanged, so
   * the caller has to fill it in. Under MessageFormat a single quote would open a quoted section;
   * neither of these two texts contains one.
   */
  public final static String WP_COMMUNITY_APP_EXPORTED_TS =
    "WP_COMMUNITY_APP_EXPORTED_TS";
  public final static String WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS =
    "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS";
  /**
   * TRANSPORT_SET_LOCATION and TRANSPORT_SET_LOCATION_SERVER map to identical Italian text but
   * stay separate keys, so editing one row leaves the other unchanged.
   */
  public final static String TRANSPORT_SET_LOCATION = "TRANSPORT_SET_LOCATION";
  public final static String SAVE_EXPORT_DUMP_ON_CLIENT =
    "SAVE_EXPORT_DUMP_ON_CLIENT";
  public final static String TRANSPORT_SET_LOCATION_LOCAL_HOST =
    "TRANSPORT_SET_LOCATION_LOCAL_HOST";
  public final static String TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC =
    "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC";
  public final static String SAVE_EXPORT_DUMP_ON_SERVER =
    "SAVE_EXPORT_DUMP_ON_SERVER";
  public final static String TRANSPORT_SET_LOCATION_SERVER =
    "TRANSPORT_SET_LOCATION_SERVER";
  /**
   * The heading and three checkbox labels for the export options. Their help texts are the
   * INCLUDE_*_DESC keys near the top, which must be edited separately.
   */
  public final static String EXPORT_OPTIONS = "EXPORT_OPTIONS";
  public final static String INCLUDE_SERVICES_DATA = "INCLUDE_SERVICES_DATA";
  public final static String INCLUDE_CUSTOMIZATIONS = "INCLUDE_CUSTOMIZATIONS";
  public final static String INCLUDE_SECURITY_POLICY =
    "INCLUDE_SECURITY_POLICY";
  public final static String EXPORT = "EXPORT";
  public final static String IMPORT = "IMPORT";
  /**
   * Despite the lack of a _DESC suffix, the rows for these two keys hold full instruction
   * sentences, not short labels.
   */
  public final static String IMPORT_DUMP_FROM_CLIENT =
    "IMPORT_DUMP_FROM_CLIENT";
  public final static String IMPORT_DUMP_FROM_SERVER =
    "IMPORT_DUMP_FROM_SERVER";
  /**
   * Three active-connection selectors, each with a _SHORT_DESC help key: a general one, one for
   * discussion forums (_DF) and one for announcements.
   */
  public final static String DEFAULT_CONNECTION = "DEFAULT_CONNECTION";
  public final static String DEFAULT_CONNECTION_SHORT_DESC =
    "DEFAULT_CONNECTION_SHORT_DESC";
  public final static String DEFAULT_CONNECTION_DF = "DEFAULT_CONNECTION_DF";
  public final static String DEFAULT_CONNECTION_DF_SHORT_DESC =
    "DEFAULT_CONNECTION_DF_SHORT_DESC";
  public final static String DEFAULT_CONNECTION_ANNOUNCEMENT =
    "DEFAULT_CONNECTION_ANNOUNCEMENT";
  public final static String DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC =
    "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC";
  /**
   * These are the error and validation messages for export and import. Their rows are grouped
   * together under the earlier export and import keys in contents.
   */
  public final static String EXPORT_ERROR_FILE_NOT_FOUND =
    "EXPORT_ERROR_FILE_NOT_FOUND";
  public final static String IMPORT_ERROR_TS_FILE_NOT_FOUND =
    "IMPORT_ERROR_TS_FILE_NOT_FOUND";
  public final static String IMPORT_ERROR_UNEXPECTED =
    "IMPORT_ERROR_UNEXPECTED";
  public final static String IMPORT_FILE_LOCATION_SERVER =
    "IMPORT_FILE_LOCATION_SERVER";
  public final static String IMPORT_SELECT_FILE_LOCATION =
    "IMPORT_SELECT_FILE_LOCATION";
  public final static String IMPORT_SELECT_FILE_CHECK =
    "IMPORT_SELECT_FILE_CHECK";
  public final static String EXPORT_TS_EMPTY = "EXPORT_TS_EMPTY";
  public final static String EXPORT_PROC_NOT_COMPLETE =
    "EXPORT_PROC_NOT_COMPLETE";
  public final static String EXPORT_FAILED = "EXPORT_FAILED";
  public final static String EXPORT_CHECK_LOCATION = "EXPORT_CHECK_LOCATION";

  /**
   * The method returns the static table itself on every call, not a copy. ListResourceBundle reads
   * it once to build its lookup map, so changes to the array's elements after that first lookup
   * are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
