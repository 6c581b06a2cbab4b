/*
 * Supplies French display text for the workplace application's administration pages: buttons,
 * proxy settings, export and import of the Spaces application, active-connection choices and
 * export/import errors. Nearly every public String constant holds a lookup key equal to its own
 * name, and the static contents table pairs each constant's key with its French text. The Java
 * resource bundle machinery calls getContents, builds its own lookup from the table and answers
 * getString calls by key. A key missing here is looked up in whatever parent bundle
 * ResourceBundle.getBundle attached.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only code this class has to supply; key
 * lookup, key enumeration and parent fallback come from the superclass. The _fr suffix lets
 * ResourceBundle.getBundle choose this class for a French locale under the base name without the
 * suffix.
 */
public class WorkplaceAppMsg_fr extends ListResourceBundle 
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it on the first
   * lookup and builds its own key-to-value map from it, so edits to the array after that are not
   * seen by that bundle instance. It casts each key to String, and a null key or value makes that
   * first load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }// getContents()

  /**
   * Callers can pass these constants to getString instead of typing the key, so the compiler
   * catches a misspelt name. Changing a value renames the key: callers using the constant follow
   * along, but any code passing the old literal string would then miss unless a parent bundle
   * still has that key.
   */
  public static final String BROWSE = "BROWSE";
  public static final String REVERT = "REVERT";
  public static final String APPLY = "APPLY";
  /**
   * OK is the one button here whose French text is the same as its key.
   */
  public static final String OK = "OK";
  public static final String SAVE = "SAVE";
  public static final String CANCEL = "CANCEL";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String NO_PERMISSION_MESSAGE = "NO_PERMISSION_MESSAGE";

  /**
   * These help texts for the proxy fields are declared before the table, while their label keys
   * HTTP_PROXY, HTTP_PROXY_PORT and USE_A_PROXY_SERVER are declared after it. A label and its help
   * text are linked only by the _DESC suffix on the key.
   */
  public static final String HTTP_PROXY_DESC = "HTTP_PROXY_DESC";
  public static final String HTTP_PROXY_PORT_DESC = "HTTP_PROXY_PORT_DESC";
  public static final String USE_A_PROXY_SERVER_DESC = "USE_A_PROXY_SERVER_DESC";
  
  
  /**
   * The WCSPACES keys head and label the choice of the SOA connection used for Spaces workflows.
   * _UNSELECTED maps to a prompt asking the user to select a connection.
   */
  public static final String WCSPACES_HEADER_BPEL_CONN = "WCSPACES_HEADER_BPEL_CONN";  
  public static final String WCSPACES_HEADER_BPEL_CONN_DESC = "WCSPACES_HEADER_BPEL_CONN_DESC";
  public static final String WCSPACES_LABEL_BPEL_CONN_DESC = "WCSPACES_LABEL_BPEL_CONN_DESC";
  public static final String WCSPACES_LABEL_BPEL_CONN = "WCSPACES_LABEL_BPEL_CONN";
  public static final String WCSPACES_LABEL_BPEL_CONN_UNSELECTED = "WCSPACES_LABEL_BPEL_CONN_UNSELECTED";

  /**
   * This key and TRANSPORT_SET_LOCATION_ON_SERVER_DESC further down are separate keys with
   * separate texts. This one asks for a server location to write the export archive and reminds
   * the user to have write access there. The other asks for the server name and location of the
   * archive to import.
   */
  public static final String  TRANSPORT_SET_LOCATION_SERVER_DESC = "TRANSPORT_SET_LOCATION_SERVER_DESC";
  public static final String  EXPORT_FILENAME_DESC = "EXPORT_FILENAME_DESC";
  public static final String  EXPORT_COMPLETE_MSG = "EXPORT_COMPLETE_MSG";
  public static final String  EXPORT_PROGRESS_MSG = "EXPORT_PROGRESS_MSG";
  public static final String INCLUDE_SERVICES_DATA_DESC = "INCLUDE_SERVICES_DATA_DESC";
  public static final String INCLUDE_CUSTOMIZATIONS_DESC = "INCLUDE_CUSTOMIZATIONS_DESC";
  public static final String INCLUDE_SECURITY_POLICY_DESC = "INCLUDE_SECURITY_POLICY_DESC";
  /**
   * The _CONF keys in this group map to "may take a while, continue?" confirmations, and the
   * _PROGRESS_MSG keys to notices that the operation cannot be cancelled and keeps running after
   * the browser window is closed.
   */
  public static final String     SAVE_EXPORT_DUMP_ON_CLIENT_CONF = "SAVE_EXPORT_DUMP_ON_CLIENT_CONF";
  public static final String IMPORT_DESC = "IMPORT_DESC";
  public static final String IMPORT_DUMP_FROM_CLIENT_DESC = "IMPORT_DUMP_FROM_CLIENT_DESC";
  public static final String IMPORT_DUMP_FROM_SERVER_DESC = "IMPORT_DUMP_FROM_SERVER_DESC";
  public static final String  TRANSPORT_SET_LOCATION_ON_SERVER_DESC = "TRANSPORT_SET_LOCATION_ON_SERVER_DESC";
  public static final String IMPORT_CONF_MSG = "IMPORT_CONF_MSG";
  public static final String IMPORT_PROGRESS_MSG = "IMPORT_PROGRESS_MSG";
  /**
   * IMPORT_SUCCESS_MSG is the last constant declared before the table, so it is the last key the
   * table can name through a constant.
   */
  public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";
  
  
  
  /**
   * Each row is a key and its French value. Lookup does not depend on row order. Rows for keys
   * declared before this field use the constants. Later keys are written as literals, and a
   * literal must stay equal to its constant's value by hand. MEMBER_COUNT, DOC_QUOTA_USED,
   * EXPORTTOSERVER and EXPORT_FILENAME have rows but no constant, so callers can reach them only
   * through the literal key. Accented French text is stored directly in the literals, so the
   * source file must be compiled with an encoding that keeps those characters.
   */
  static final Object[][] contents = {
    {BROWSE, "Parcourir"},
    {APPLY, "Appliquer"},
    {REVERT, "Rétablir"},
    {OK, "OK"},
    {SAVE, "Enregistrer"},
    {CANCEL, "Annuler"},
    {DOWNLOAD, "Télécharger"},
    {NO_PERMISSION_MESSAGE, "Vous n'êtes pas autorisé à visualiser cette page. Contactez l'administrateur."},
    {HTTP_PROXY_DESC, "Entrez le nom d'hôte du serveur proxy HTTP. Ne faites pas précéder le nom du serveur proxy de http://."},
    {HTTP_PROXY_PORT_DESC, "Entrez le numéro de port du serveur proxy."},
    {USE_A_PROXY_SERVER_DESC, "Sélectionnez cette option pour utiliser un serveur proxy."},

    {TRANSPORT_SET_LOCATION_SERVER_DESC,
     "Indiquez un emplacement sur le serveur pour l'archive d'export. Vérifiez la présence de droits d'accès en écriture sur le répertoire de serveur stipulé."},
    {TRANSPORT_SET_LOCATION_ON_SERVER_DESC,
     "Indiquez le nom et l'emplacement de serveur de l'archive WebCenter à importer."},
    {EXPORT_FILENAME_DESC, "Entrez un nom pour le fichier d'export. N'incluez pas le chemin. Exemple : myexport.ear."},
    {SAVE_EXPORT_DUMP_ON_CLIENT_CONF, "Le processus d'export peut prendre un certain temps. Voulez-vous continuer ?"},
    {INCLUDE_SERVICES_DATA_DESC,
     "Sélectionnez cette option pour exporter les données relatives aux listes, événements, notes, balises et liens, stockées dans le référentiel WebCenter."},
    {INCLUDE_CUSTOMIZATIONS_DESC,
     "Sélectionnez cette option pour exporter les personnalisations d'application (telles que les personnalisations de flux de tâches). Les personnalisations de portlet et de page sont toujours exportées."},
    {INCLUDE_SECURITY_POLICY_DESC,
     "Sélectionnez cette option pour exporter les données utilisateur, à savoir les utilisateurs et leurs affectations de rôle en cours."},
    {EXPORT_PROGRESS_MSG, "Export en cours. Vous ne pouvez pas annuler cette opération. Elle continue même si vous fermez la fenêtre du navigateur Web."},
    {EXPORT_COMPLETE_MSG,
     "Export terminé. Vous pouvez télécharger l'archive sur un ordinateur local ou l'enregistrer sur le serveur."},
    {IMPORT_DESC, "Importer l'archive d'export WebCenter sélectionnée."},
    {IMPORT_DUMP_FROM_CLIENT_DESC, "Choisir d'importer un fichier à partir d'un ordinateur local."},
    {IMPORT_DUMP_FROM_SERVER_DESC,
     "Choisir d'importer un fichier à partir d'un emplacement sur le serveur d'applications."},
     {IMPORT_CONF_MSG, "Le processus d'import peut prendre un certain temps. Voulez-vous continuer ?"},
     {IMPORT_PROGRESS_MSG, "Import en cours. Vous ne pouvez pas annuler cette opération. Elle continue même si vous fermez la fenêtre du navigateur Web."},
    {IMPORT_SUCCESS_MSG, "Import exécuté."},
    {WCSPACES_HEADER_BPEL_CONN, "Workflows Spaces"},
    {WCSPACES_HEADER_BPEL_CONN_DESC,
     "L'application Spaces utilise le serveur BPEL inclus dans Oracle SOA Suite pour implémenter les workflows d'abonnement aux espaces. Indiquez la connexion pointant vers le déploiement SOA Suite adéquat. Faites votre choix parmi les connexions de listes des tâches existantes."},
    {WCSPACES_LABEL_BPEL_CONN_DESC, "Sélectionner une connexion SOA"},
    {WCSPACES_LABEL_BPEL_CONN, "Nom de connexion"},
    {WCSPACES_LABEL_BPEL_CONN_UNSELECTED, "Sélectionner une connexion pour les workflows WebCenter Spaces"},
    { "EXPORT_ERROR_FILE_NOT_FOUND", "Emplacement du fichier d'archive d'export introuvable." },
    { "EXPORT_TS_EMPTY" , "Archive d'export vide."},
    { "EXPORT_PROC_NOT_COMPLETE", "Impossible de terminer le processus d'export."},
    { "EXPORT_FAILED", "Echec lors de l'export de l'application."},
    { "EXPORT_CHECK_LOCATION", "Vous avez entré un emplacement non valide ou vous ne disposez pas de droits d'accès à cet emplacement. Vérifiez l'emplacement et réessayez."},
    { "IMPORT_ERROR_TS_FILE_NOT_FOUND", "Fichier d'archive WebCenter introuvable à l'emplacement indiqué. Vérifiez le nom du fichier et réessayez." },
    { "IMPORT_ERROR_UNEXPECTED",  "Erreur inattendue lors du processus d'import." },
    { "IMPORT_FILE_LOCATION_SERVER", "Entrez l'emplacement de l'archive WebCenter sur le serveur." },
    { "IMPORT_SELECT_FILE_LOCATION", "Sélectionnez un fichier à importer." },
    { "IMPORT_SELECT_FILE_CHECK", "Erreur inattendue lors du processus d'import. Vérifiez que vous avez sélectionné le fichier à importer."},

    {"APP_HOME_PAGE_TITLE", "Gestion de l'application WebCenter Portal : Spaces"},
    {"WORKPLACE_COMMUNITY_APPLICATION", "Application WebCenter Portal : Spaces"},
    {"NAME", "Nom"},
    {"DESC", "Description"},
    {"STATE", "Etat"},
    {"NUM_PAGES", "Nombre de pages"},
    {"MEMBER_COUNT", "Nombre de membres"},
    {"DOC_QUOTA_USED", "Quota de documents utilisé (%)"},
    {"WORKPLACE_COMMUNITIES", "WebCenter Portal : Spaces"},
    {"WEBCENTER_COMMUNITY_BROWSER", "Navigateur WebCenter Portal : Spaces"},
    {"NO_DATA_AVAILABLE", "Aucune donnée disponible"},
    {"WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY",
     "Récapitulatif des composants WebCenter Portal : Spaces"},
    {"WORKPLACE", "WebCenter"},
    {"START_WORKPLACE_APPLICATION", "Démarrer l'application Spaces"},
    {"STOP_WORKPLACE_APPLICATION", "Arrêter l'application Spaces"},
    {"PERFORMANCE", "Performances"},
    {"ADMINISTRATION", "Administration"},
    {"GLOBAL_APPLICATION_SETTINGS", "Paramètres d'application globaux"},
    {"SERVICES_PROVISIONING", "Provisionnement des services"},
    {"EXPORT_WORKPLACE_APPLICATION", "Exporter l'application Spaces"},
    {"IMPORT_WORKPLACE_APPLICATION", "Importer l'application Spaces"},
    {"LOG_DIAGNOSTICS", "Journaliser les diagnostics"},
    {"WORKPLACE_APPLICATION_GLOBAL_SETTINGS", "Paramètres de l'application Spaces"},
    {"PROXY_SETTINGS", "Paramètres proxy"},
    {"PROXY_SETTINGS_DESC",
     "L'application Spaces peut utiliser un serveur proxy HTTP pour se connecter aux applications, services et sites Web à l'extérieur de votre pare-feu."},
    {"USE_A_PROXY_SERVER", "Utiliser un serveur proxy HTTP"},
    {"HTTP_PROXY", "Hôte du serveur proxy"},
    {"HTTP_PROXY_PORT", "Port proxy"},
    {"LIFECYCLE_PAGE_TITLE", "Gestion du cycle de vie de l'application Spaces"},
    {"COMMUNITY_APPLICATION_EXPORT", "Export de l'application Spaces"},
    {"COMMUNITY_APPLICATION_IMPORT", "Import de l'application Spaces"},
    {"WP_COMMUNITY_APP_EXPORTED_TS", "Fichier d''archive WebCenter exporté : {0}"},
    {"WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS",
     "Le fichier {0} existe déjà sur ce serveur. Utilisez un autre nom de fichier, puis réessayez."},
    {"TRANSPORT_SET_LOCATION", "Emplacement de l'archive"},
    {"SAVE_EXPORT_DUMP_ON_CLIENT", "Enregistrez le fichier exporté sur un hôte local."},
    {"TRANSPORT_SET_LOCATION_LOCAL_HOST", "Nom du fichier d'archive"},
    {"TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC",
     "Saisissez le nom et l'emplacement de l'archive WebCenter à importer ou cliquez sur Parcourir pour localiser le fichier .EAR sur le système de fichiers local."},
    {"SAVE_EXPORT_DUMP_ON_SERVER", "Enregistrez le fichier exporté sur le serveur."},
    {"EXPORTTOSERVER", "Exporter vers le serveur"},
    {"TRANSPORT_SET_LOCATION_SERVER", "Emplacement de l'archive"},
    {"EXPORT_OPTIONS", "Options d'export"},
    {"EXPORT_FILENAME", "Nom du fichier"},
    {"INCLUDE_SERVICES_DATA", "Inclure les données des services"},
    {"INCLUDE_CUSTOMIZATIONS", "Inclure les personnalisations"},
    {"INCLUDE_SECURITY_POLICY", "Inclure la stratégie de sécurité"},
    {"EXPORT", "Exporter"},
    {"IMPORT", "Importer"},
    {"IMPORT_DUMP_FROM_CLIENT",
     "Sélectionnez cette option pour importer une archive d'application Spaces (.EAR) située dans le système de fichiers local."}, 
    {"IMPORT_DUMP_FROM_SERVER",
     "Sélectionnez cette option pour importer une archive WebCenter d'application Spaces (.EAR) située sur le serveur où votre application est exécutée."},
    
    {"DEFAULT_CONNECTION", "Connexion active"},
    {"DEFAULT_CONNECTION_SHORT_DESC","Rendre cette connexion active ou en faire la connexion par défaut."},
    {"DEFAULT_CONNECTION_DF", "Connexion active au forum de discussion"},
    {"DEFAULT_CONNECTION_DF_SHORT_DESC","Rendre cette connexion active ou en faire la connexion par défaut pour les forums de discussion."},
    {"DEFAULT_CONNECTION_ANNOUNCEMENT", "Connexion d'annonce active"},
    {"DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC","Rendre cette connexion active ou en faire la connexion par défaut pour les annonces."},

    {"DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION",
     "Indiquez un nom utilisateur disposant de droits d'administration pour cette instance Oracle Content Server. Il servira à créer et à gérer les dossiers du contenu Spaces, ainsi qu'à gérer les droits d'accès au contenu."},
    {"DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION",
     "Indiquez le dossier racine sous lequel les données de l'application WebCenter Portal sont stockées. Utilisez le format suivant : /<foldername>."},
    {"DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION",
     "Entrez un nom pour identifier l'application WebCenter Portal dans ce référentiel de contenu."}    
  };

  /**
   * Every constant from here to the end is declared after the table. Java does not allow a static
   * initializer to name a static field declared later by its simple name, which is why the table
   * spells these keys as literals. A value changed here must also be changed in the matching table
   * row, or lookups through the constant miss. The SPACESROOT text shows the folder format
   * /<foldername> as literal text for the user.
   */
  public static final String DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION = "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION";
  public static final String DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION = "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION";
  
  /**
   * These keys cover the home page title, the Spaces browser and the column headers name,
   * description, state and page count.
   */
  public static final String APP_HOME_PAGE_TITLE = "APP_HOME_PAGE_TITLE";
  public static final String WORKPLACE_COMMUNITY_APPLICATION = "WORKPLACE_COMMUNITY_APPLICATION";
  public static final String NAME = "NAME";
  public static final String DESC = "DESC";
  public static final String STATE = "STATE";
  public static final String NUM_PAGES = "NUM_PAGES";
  public static final String WORKPLACE_COMMUNITIES = "WORKPLACE_COMMUNITIES";
  public static final String WEBCENTER_COMMUNITY_BROWSER = "WEBCENTER_COMMUNITY_BROWSER";
  /**
   * The constant's name ends in AVAILABEL, but its value is NO_DATA_AVAILABLE, which is the key
   * used in the table, so lookups through this constant resolve. There is no field named
   * NO_DATA_AVAILABLE, so code must use the name as written here.
   */
  public static final String NO_DATA_AVAILABEL = "NO_DATA_AVAILABLE";
  /**
   * The declaration is wrapped over two lines only because of its length; the value still equals
   * the name.
   */
  public static final String WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY =
    "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY";
  /**
   * WORKPLACE maps to "WebCenter", so here the key and the displayed text differ.
   */
  public static final String WORKPLACE = "WORKPLACE";
  /**
   * The start and stop keys and the ones below (performance, administration, settings,
   * provisioning, export, import, diagnostics) are labels for actions and pages on the
   * application.
   */
  public static final String START_WORKPLACE_APPLICATION = "START_WORKPLACE_APPLICATION";
  public static final String STOP_WORKPLACE_APPLICATION = "STOP_WORKPLACE_APPLICATION";
  public static final String PERFORMANCE = "PERFORMANCE";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String GLOBAL_APPLICATION_SETTINGS = "GLOBAL_APPLICATION_SETTINGS";
  public static final String SERVICES_PROVISIONING = "SERVICES_PROVISIONING";
  public static final String EXPORT_WORKPLACE_APPLICATION = "EXPORT_WORKPLACE_APPLICATION";
  public static final String IMPORT_WORKPLACE_APPLICATION = "IMPORT_WORKPLACE_APPLICATION";
  public static final String LOG_DIAGNOSTICS = "LOG_DIAGNOSTICS";
  public static final String WORKPLACE_APPLICATION_GLOBAL_SETTINGS = "WORKPLACE_APPLICATION_GLOBAL_SETTINGS";
  /**
   * PROXY_SETTINGS and PROXY_SETTINGS_DESC head the proxy section. Their French text says the
   * Spaces application can use an HTTP proxy to reach applications, services and web sites outside
   * the firewall.
   */
  public static final String PROXY_SETTINGS = "PROXY_SETTINGS";
  public static final String PROXY_SETTINGS_DESC = "PROXY_SETTINGS_DESC";

  public static final String USE_A_PROXY_SERVER = "USE_A_PROXY_SERVER";
  public static final String HTTP_PROXY = "HTTP_PROXY";
  public static final String HTTP_PROXY_PORT = "HTTP_PROXY_PORT";

  /**
   * These keys hold the lifecycle page title and the export and import section titles.
   */
  public static final String LIFECYCLE_PAGE_TITLE = "LIFECYCLE_PAGE_TITLE";
  public static final String COMMUNITY_APPLICATION_EXPORT = "COMMUNITY_APPLICATION_EXPORT";
  public static final String COMMUNITY_APPLICATION_IMPORT = "COMMUNITY_APPLICATION_IMPORT";
  public static final String WP_COMMUNITY_APP_EXPORTED_TS = "WP_COMMUNITY_APP_EXPORTED_TS";
  /**
   * Like WP_COMMUNITY_APP_EXPORTED_TS above it, this text has a {0} placeholder, so callers fill
   * it with MessageFormat. With the argument myexport.ear it reads "Le fichier myexport.ear existe
   * déjà sur ce serveur…". The TS text writes d''archive with a doubled apostrophe, which
   * MessageFormat turns into one. Plain getString returns the doubled form unchanged.
   */
  public static final String WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS = "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS";
  /**
   * TRANSPORT_SET_LOCATION and TRANSPORT_SET_LOCATION_SERVER both map to the same French text, but
   * they are separate keys, so changing one row leaves the other label alone.
   */
  public static final String TRANSPORT_SET_LOCATION = "TRANSPORT_SET_LOCATION";
  public static final String SAVE_EXPORT_DUMP_ON_CLIENT = "SAVE_EXPORT_DUMP_ON_CLIENT";
  /**
   * This label maps to the archive file name. Its _DESC text tells the user to type a path or use
   * Browse to find an .EAR file on the local file system.
   */
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST = "TRANSPORT_SET_LOCATION_LOCAL_HOST";
  public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC =
    "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC";
  public static final String SAVE_EXPORT_DUMP_ON_SERVER = "SAVE_EXPORT_DUMP_ON_SERVER";
  public static final String TRANSPORT_SET_LOCATION_SERVER = "TRANSPORT_SET_LOCATION_SERVER";
  /**
   * EXPORT_OPTIONS heads the three INCLUDE_ checkboxes below. Their help texts are the
   * INCLUDE_*_DESC keys declared before the table.
   */
  public static final String EXPORT_OPTIONS = "EXPORT_OPTIONS";
  public static final String INCLUDE_SERVICES_DATA = "INCLUDE_SERVICES_DATA";
  public static final String INCLUDE_CUSTOMIZATIONS = "INCLUDE_CUSTOMIZATIONS";
  public static final String INCLUDE_SECURITY_POLICY = "INCLUDE_SECURITY_POLICY";
  /**
   * EXPORT and IMPORT are the bare action labels, apart from the longer page and menu titles
   * above.
   */
  public static final String EXPORT = "EXPORT";
  public static final String IMPORT = "IMPORT";
  /**
   * Unlike most labels, these two keys map to full sentences about importing an .EAR archive from
   * the local file system or from the server. Their _DESC keys hold the shorter texts.
   */
  public static final String IMPORT_DUMP_FROM_CLIENT = "IMPORT_DUMP_FROM_CLIENT";
  public static final String IMPORT_DUMP_FROM_SERVER = "IMPORT_DUMP_FROM_SERVER";

  /**
   * These are three pairs of label and short description for making a connection the active or
   * default one: general connections, discussion forums (_DF) and announcements.
   */
  public static final String DEFAULT_CONNECTION = "DEFAULT_CONNECTION";
  public static final String DEFAULT_CONNECTION_SHORT_DESC = "DEFAULT_CONNECTION_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_DF = "DEFAULT_CONNECTION_DF";
  public static final String DEFAULT_CONNECTION_DF_SHORT_DESC = "DEFAULT_CONNECTION_DF_SHORT_DESC";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT = "DEFAULT_CONNECTION_ANNOUNCEMENT";
  public static final String DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC = "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC";
  //====Errors========
  public static final String  EXPORT_ERROR_FILE_NOT_FOUND    = "EXPORT_ERROR_FILE_NOT_FOUND";
  /**
   * Import errors: a file not found at the given location, an unexpected failure, a missing server
   * location and no file selected. IMPORT_SELECT_FILE_CHECK repeats the unexpected-error text and
   * adds a reminder to select the file.
   */
  public static final String IMPORT_ERROR_TS_FILE_NOT_FOUND= "IMPORT_ERROR_TS_FILE_NOT_FOUND";
  public static final String IMPORT_ERROR_UNEXPECTED="IMPORT_ERROR_UNEXPECTED";
  public static final String IMPORT_FILE_LOCATION_SERVER="IMPORT_FILE_LOCATION_SERVER";
  public static final String IMPORT_SELECT_FILE_LOCATION = "IMPORT_SELECT_FILE_LOCATION";
  public static final String IMPORT_SELECT_FILE_CHECK = "IMPORT_SELECT_FILE_CHECK";
  /**
   * Export errors: an empty archive, an export that did not finish and a failed export.
   * EXPORT_CHECK_LOCATION covers an invalid or inaccessible location and asks the user to check it
   * and retry.
   */
  public static final String EXPORT_TS_EMPTY = "EXPORT_TS_EMPTY";
  public static final String EXPORT_PROC_NOT_COMPLETE = "EXPORT_PROC_NOT_COMPLETE";
  public static final String EXPORT_FAILED = "EXPORT_FAILED";
  public static final String EXPORT_CHECK_LOCATION = "EXPORT_CHECK_LOCATION"; 
}// WorkplaceAppMsg_fr
