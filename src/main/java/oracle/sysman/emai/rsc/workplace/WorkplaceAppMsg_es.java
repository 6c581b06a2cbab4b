/*
 * Supplies the Spanish texts for the message keys used by the workplace administration pages,
 * through the standard ResourceBundle mechanism. The key constants give callers a compile-time
 * name for each lookup string. The contents table pairs each key with its translated text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first request. Callers reach this class by asking ResourceBundle for the base name with a
 * Spanish locale. Keys missing here fall through to parent bundles, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle implements handleGetObject and getKeys on top of getContents, so this
 * subclass only has to supply the pairs. The _es suffix on the class name is what lets
 * ResourceBundle.getBundle choose it for a Spanish locale. If the class is renamed or moved to
 * another package, the lookup skips it and falls back to the other candidate bundles.
 */
public class WorkplaceAppMsg_es extends ListResourceBundle {
    /**
     * Each key constant in this class holds a string equal to its own name, except
     * NO_DATA_AVAILABEL further down. Lookups compare keys with equals, so the constant and a bare
     * literal with the same spelling reach the same table row. Changing a constant's value without
     * changing the matching table key would make that lookup miss.
     */
    public static final String BROWSE = "BROWSE";
    public static final String REVERT = "REVERT";
    public static final String APPLY = "APPLY";
    public static final String OK = "OK";
    public static final String SAVE = "SAVE";
    public static final String CANCEL = "CANCEL";
    public static final String DOWNLOAD = "DOWNLOAD";
    /**
     * This text is a complete two-sentence message rather than a label, so it is meant to be shown
     * as is, without any arguments substituted.
     */
    public static final String NO_PERMISSION_MESSAGE = "NO_PERMISSION_MESSAGE";
    /**
     * The _DESC keys hold longer help texts that pair with the shorter label keys of the same stem
     * declared further down, such as HTTP_PROXY and HTTP_PROXY_PORT.
     */
    public static final String HTTP_PROXY_DESC = "HTTP_PROXY_DESC";
    public static final String HTTP_PROXY_PORT_DESC = "HTTP_PROXY_PORT_DESC";
    public static final String USE_A_PROXY_SERVER_DESC = "USE_A_PROXY_SERVER_DESC";
    /**
     * The four WCSPACES keys cover one settings section: a header, its description, a field label
     * with its help text, and the prompt shown while no connection is selected.
     */
    public static final String WCSPACES_HEADER_BPEL_CONN = "WCSPACES_HEADER_BPEL_CONN";
    public static final String WCSPACES_HEADER_BPEL_CONN_DESC = "WCSPACES_HEADER_BPEL_CONN_DESC";
    public static final String WCSPACES_LABEL_BPEL_CONN_DESC = "WCSPACES_LABEL_BPEL_CONN_DESC";
    public static final String WCSPACES_LABEL_BPEL_CONN = "WCSPACES_LABEL_BPEL_CONN";
    public static final String WCSPACES_LABEL_BPEL_CONN_UNSELECTED =
        "WCSPACES_LABEL_BPEL_CONN_UNSELECTED";
    /**
     * TRANSPORT_SET_LOCATION_SERVER_DESC and TRANSPORT_SET_LOCATION_ON_SERVER_DESC are different
     * keys with different texts. The first asks for a server location for an export file, and the
     * second asks for the server file to import, so one must not be swapped for the other.
     */
    public static final String TRANSPORT_SET_LOCATION_SERVER_DESC =
        "TRANSPORT_SET_LOCATION_SERVER_DESC";
    public static final String EXPORT_FILENAME_DESC = "EXPORT_FILENAME_DESC";
    public static final String EXPORT_COMPLETE_MSG = "EXPORT_COMPLETE_MSG";
    public static final String EXPORT_PROGRESS_MSG = "EXPORT_PROGRESS_MSG";
    public static final String INCLUDE_SERVICES_DATA_DESC = "INCLUDE_SERVICES_DATA_DESC";
    public static final String INCLUDE_CUSTOMIZATIONS_DESC = "INCLUDE_CUSTOMIZATIONS_DESC";
    public static final String INCLUDE_SECURITY_POLICY_DESC = "INCLUDE_SECURITY_POLICY_DESC";
    /**
     * This confirmation text and IMPORT_CONF_MSG ask the same question, but they are separate
     * keys, so each can be reworded on its own.
     */
    public static final String SAVE_EXPORT_DUMP_ON_CLIENT_CONF =
        "SAVE_EXPORT_DUMP_ON_CLIENT_CONF";
    public static final String IMPORT_DESC = "IMPORT_DESC";
    public static final String IMPORT_DUMP_FROM_CLIENT_DESC = "IMPORT_DUMP_FROM_CLIENT_DESC";
    public static final String IMPORT_DUMP_FROM_SERVER_DESC = "IMPORT_DUMP_FROM_SERVER_DESC";
    public static final String TRANSPORT_SET_LOCATION_ON_SERVER_DESC =
        "TRANSPORT_SET_LOCATION_ON_SERVER_DESC";
    public static final String IMPORT_CONF_MSG = "IMPORT_CONF_MSG";
    /**
     * The export and import progress texts share the same warning that the operation cannot be
     * cancelled and continues after the browser window closes. They are kept as separate keys so
     * each screen can change its wording independently.
     */
    public static final String IMPORT_PROGRESS_MSG = "IMPORT_PROGRESS_MSG";
    public static final String IMPORT_SUCCESS_MSG = "IMPORT_SUCCESS_MSG";


    /**
     * Each row is a key/value pair. ListResourceBundle requires the key to be a String and neither
     * element to be null, or the first lookup fails with an exception. Lookup goes through a map,
     * so the order of rows does not matter. Rows written with a literal key, such as MEMBER_COUNT,
     * DOC_QUOTA_USED or EXPORTTOSERVER, have no constant and can only be reached by that exact
     * spelling. The block comments inside only group rows, and two rows that share a source line
     * are still separate entries.
     */
    static final Object[][] contents =
    {
        {BROWSE, "Examinar"},
        {APPLY, "Aplicar"},
        {REVERT, "Revertir"},
        {OK, "Aceptar"},
        {SAVE, "Guardar"},
        {CANCEL, "Cancelar"},
        {DOWNLOAD, "Descargar"},
        {NO_PERMISSION_MESSAGE,
         "No tiene permiso para ver esta p\u00e1gina. P\u00f3ngase en contacto con el administrador."},
        {HTTP_PROXY_DESC,
         "Introduzca el nombre de host del servidor proxy HTTP. No utilice http:// como prefijo del nombre del servidor proxy."},
        {HTTP_PROXY_PORT_DESC, "Introduzca el n\u00famero de puerto del servidor proxy."},
        {USE_A_PROXY_SERVER_DESC, "Seleccione esta opci\u00f3n para utilizar un servidor proxy."},
        {TRANSPORT_SET_LOCATION_SERVER_DESC,
         "Especifique una ubicaci\u00f3n del servidor para el archivo de exportaci\u00f3n. Aseg\u00farese de que el directorio del servidor especificado tiene permisos de escritura."},
        {TRANSPORT_SET_LOCATION_ON_SERVER_DESC,
         "Introduzca el nombre y la ubicaci\u00f3n del servidor del archivo de WebCenter que desea importar."},
        {EXPORT_FILENAME_DESC,
         "Introduzca un nombre para el archivo de exportaci\u00f3n. No incluya la ruta de acceso. Por ejemplo: miexportaci\u00f3n.ear."},
        {SAVE_EXPORT_DUMP_ON_CLIENT_CONF,
         "El proceso de exportaci\u00f3n puede tardar bastante. \u00bfDesea continuar?"},
        {INCLUDE_SERVICES_DATA_DESC,
         "Seleccione esta opci\u00f3n para exportar los datos almacenados en el repositorio de WebCenter para las listas, los eventos, las notas, las etiquetas y los enlaces."},
        {INCLUDE_CUSTOMIZATIONS_DESC,
         "Seleccione esta opci\u00f3n para exportar personalizaciones de aplicaciones (como personalizaciones de flujos de tareas). Las personalizaciones de las p\u00e1ginas y los portlets siempre se exportan."},
        {INCLUDE_SECURITY_POLICY_DESC,
         "Seleccione esta opci\u00f3n para exportar datos de usuarios, es decir, los usuarios y sus asignaciones de rol actuales."},
        {EXPORT_PROGRESS_MSG,
         "Exportaci\u00f3n en curso. Esta operaci\u00f3n no se puede cancelar y continuar\u00e1 aunque se cierre la ventana del navegador."},
        {EXPORT_COMPLETE_MSG,
         "Exportaci\u00f3n terminada. Puede descargar el archivo en la m\u00e1quina local o guardarlo en el servidor."},
        {IMPORT_DESC, "Importe el archivo de exportaci\u00f3n de WebCenter seleccionado."},
        {IMPORT_DUMP_FROM_CLIENT_DESC,
         "Seleccione esta opci\u00f3n para importar un archivo de la m\u00e1quina local."},
        {IMPORT_DUMP_FROM_SERVER_DESC,
         "Seleccione esta opci\u00f3n para importar un archivo de una ubicaci\u00f3n del servidor."},
        {IMPORT_CONF_MSG, "El proceso de importaci\u00f3n puede tardar bastante. \u00bfDesea continuar?"},
        {IMPORT_PROGRESS_MSG,
         "Importaci\u00f3n en curso. Esta operaci\u00f3n no se puede cancelar y continuar\u00e1 aunque se cierre la ventana del navegador."},
        {IMPORT_SUCCESS_MSG, "Importaci\u00f3n terminada correctamente."},
        {WCSPACES_HEADER_BPEL_CONN, "Flujos de Trabajo de Spaces"},
        {WCSPACES_HEADER_BPEL_CONN_DESC,
         "La aplicaci\u00f3n de Spaces utiliza el servidor BPEL incluido en Oracle SOA Suite para implantar los flujos de trabajo de suscripciones a espacios. Especifique la conexi\u00f3n que apunta al despliegue de SOA Suite correcto. Realice la selecci\u00f3n en una lista de conexiones de listas de trabajo existentes."},
        {WCSPACES_LABEL_BPEL_CONN_DESC, "Seleccione una conexi\u00f3n de SOA"},
        {WCSPACES_LABEL_BPEL_CONN, "Nombre de Conexi\u00f3n"},
        {WCSPACES_LABEL_BPEL_CONN_UNSELECTED,
         "Seleccione una conexi\u00f3n para los flujos de trabajo de WebCenter Spaces"},
        {"EXPORT_ERROR_FILE_NOT_FOUND",
         "No se ha encontrado la ubicaci\u00f3n del archivo de almacenamiento de exportaci\u00f3n."},
        {"EXPORT_TS_EMPTY", "El archivo de exportaci\u00f3n est\u00e1 vac\u00edo."},
        {"EXPORT_PROC_NOT_COMPLETE", "No se ha podido terminar el proceso de exportaci\u00f3n."},
        {"EXPORT_FAILED", "Fallo durante la exportaci\u00f3n de la aplicaci\u00f3n."},
        {"EXPORT_CHECK_LOCATION",
         "Ha introducido una ubicaci\u00f3n no v\u00e1lida o no tiene permiso para acceder a esa ubicaci\u00f3n. Compruebe la ubicaci\u00f3n y vuelva a intentarlo."},
        {"IMPORT_ERROR_TS_FILE_NOT_FOUND",
    "El archivo de almacenamiento de WebCenter no se ha encontrado en la ubicaci\u00f3n especificada. Compruebe el nombre de archivo y vuelva a intentarlo."},
        {"IMPORT_ERROR_UNEXPECTED", "Error inesperado durante el proceso de importaci\u00f3n."},
        {"IMPORT_FILE_LOCATION_SERVER",
         "Introduzca la ubicaci\u00f3n del archivo de WebCenter en el servidor."},
        {"IMPORT_SELECT_FILE_LOCATION", "Seleccione un archivo para importar."},
        {"IMPORT_SELECT_FILE_CHECK",
         "Error inesperado durante el proceso de importaci\u00f3n. Compruebe si ha seleccionado el archivo para importar."},

        /**
         * Text Messages
         */
        {"APP_HOME_PAGE_TITLE", "Portal de WebCenter: Gesti\u00f3n de Aplicaci\u00f3n de Spaces"}, {"WORKPLACE_COMMUNITY_APPLICATION",
                                                                                                   "Portal de WebCenter: Aplicaci\u00f3n de Spaces"},
        {"NAME", "Nombre"},
        {"DESC", "Descripci\u00f3n"},
        {"STATE", "Estado"},
        {"NUM_PAGES", "N\u00famero de P\u00e1ginas"},
        {"MEMBER_COUNT", "Recuento de Miembros"},
        {"DOC_QUOTA_USED", "Cuota de Documento Usada (%)"},
        {"WORKPLACE_COMMUNITIES", "Portal de WebCenter: Spaces"},
        {"WEBCENTER_COMMUNITY_BROWSER", "Portal de WebCenter: Explorador de Spaces"},
        {"NO_DATA_AVAILABLE", "No hay datos disponibles"},
        {"WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY",
         "Portal de WebCenter: Resumen del Componente de Spaces"},

        /**
         *Link Messages
         */
        {"WORKPLACE", "WebCenter"},
        {"START_WORKPLACE_APPLICATION", "Iniciar Aplicaci\u00f3n de Spaces"},
        {"STOP_WORKPLACE_APPLICATION", "Parar Aplicaci\u00f3n de Spaces"},
        {"PERFORMANCE", "Rendimiento"},
        {"ADMINISTRATION", "Administraci\u00f3n"},
        {"GLOBAL_APPLICATION_SETTINGS", "Valores de Aplicaci\u00f3n Globales"},
        {"SERVICES_PROVISIONING", "Provisionamiento de Servicios"},
        {"EXPORT_WORKPLACE_APPLICATION", "Exportar Aplicaci\u00f3n de Spaces"},
        {"IMPORT_WORKPLACE_APPLICATION", "Importar Aplicaci\u00f3n de Spaces"},
        {"LOG_DIAGNOSTICS", "Diagn\u00f3sticos de Log"},

        /**
         * Section Header Messages
         */
        {"WORKPLACE_APPLICATION_GLOBAL_SETTINGS", "Configuraci\u00f3n de Aplicaci\u00f3n de Spaces"}, {"PROXY_SETTINGS",
                                                                                                        "Valores de Proxy"},

        /**
         * Labels
         */
        {"PROXY_SETTINGS_DESC",
         "Los espacios pueden utilizar un servidor proxy HTTP para conectarse a aplicaciones, servicios y sitios web situados fuera del firewall."},
        {"USE_A_PROXY_SERVER", "Usar un servidor Proxy HTTP"},
        {"HTTP_PROXY", "Host de Servidor Proxy"},
        {"HTTP_PROXY_PORT", "Puerto del Proxy"},
        /**
         * Page Titles
         */

        {"LIFECYCLE_PAGE_TITLE", "Gesti\u00f3n de Ciclo de Vida de la Aplicaci\u00f3n de Spaces"},
        {"COMMUNITY_APPLICATION_EXPORT", "Exportaci\u00f3n de la Aplicaci\u00f3n de Spaces"},
        {"COMMUNITY_APPLICATION_IMPORT", "Importaci\u00f3n de la Aplicaci\u00f3n de Spaces"},

        {"WP_COMMUNITY_APP_EXPORTED_TS",
         "El archivo de almacenamiento de WebCenter exportado es {0}"},
        {"WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS",
         "El archivo {0} ya existe en este servidor. Int\u00e9ntelo de nuevo con un nombre de archivo diferente."},
        {"TRANSPORT_SET_LOCATION", "Ubicaci\u00f3n de Archivo"},
        {"SAVE_EXPORT_DUMP_ON_CLIENT", "Guarde el archivo exportado en un host local."},
        {"TRANSPORT_SET_LOCATION_LOCAL_HOST", "Nombre de Archivo de Almacenamiento"},
        {"TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC",
         "Introduzca el nombre y la ubicaci\u00f3n del archivo de WebCenter que desea importar o haga clic en Examinar para buscar el archivo .EAR en el sistema de archivos local."},
        {"SAVE_EXPORT_DUMP_ON_SERVER", "Guarde el archivo exportado en el servidor."},
        {"EXPORTTOSERVER", "Exportar a Servidor"},
        {"TRANSPORT_SET_LOCATION_SERVER", "Ubicaci\u00f3n de Archivo"},
        {"EXPORT_OPTIONS", "Opciones de Exportaci\u00f3n"},
        {"EXPORT_FILENAME", "Nombre de Archivo"},
        {"INCLUDE_SERVICES_DATA", "Incluir Datos de Servicios"},
        {"INCLUDE_CUSTOMIZATIONS", "Incluir Personalizaciones"},
        {"INCLUDE_SECURITY_POLICY", "Incluir Pol\u00edtica de Seguridad"},
        {"EXPORT", "Exportar"},
        {"IMPORT", "Importar"},
        {"IMPORT_DUMP_FROM_CLIENT",
         "Seleccione esta opci\u00f3n para importar un archivo de la aplicaci\u00f3n de Spaces (.EAR) ubicado en el sistema de archivos local."},
        {"IMPORT_DUMP_FROM_SERVER",
         "Seleccione esta opci\u00f3n para importar un archivo de WebCenter de la aplicaci\u00f3n de Spaces (.EAR) ubicado en el servidor en el que se est\u00e1 ejecutando la aplicaci\u00f3n."},

        {"DEFAULT_CONNECTION", "Conexi\u00f3n Activa"},
        {"DEFAULT_CONNECTION_SHORT_DESC",
         "Seleccione esta opci\u00f3n para definir esta conexi\u00f3n como la conexi\u00f3n activa (o por defecto)."},
        {"DEFAULT_CONNECTION_DF", "Conexi\u00f3n al Foro de Discusi\u00f3n Activa"},
        {"DEFAULT_CONNECTION_DF_SHORT_DESC",
         "Seleccione esta opci\u00f3n para definir esta conexi\u00f3n como la conexi\u00f3n activa (o por defecto) para los foros de discusi\u00f3n."},
        {"DEFAULT_CONNECTION_ANNOUNCEMENT", "Conexi\u00f3n a Anuncio Activa"},
        {"DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC",
         "Seleccione esta opci\u00f3n para definir esta conexi\u00f3n como la conexi\u00f3n activa (o por defecto) para los anuncios."},

        {"DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION",
         "Introduzca un nombre de usuario con derechos administrativos para esta instancia de Oracle Content Server. Se utilizar\u00e1 el usuario para crear y mantener carpetas con contenido de espacios y para gestionar los derechos de acceso al contenido."},
        {"DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION",
         "Introduzca la carpeta ra\u00edz en la que est\u00e1n almacenados los datos de la aplicaci\u00f3n del portal de WebCenter. Utilice el formato: /<nombre_carpeta>."},
        {"DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION",
         "Introduzca un nombre para identificar la aplicaci\u00f3n del portal de WebCenter dentro de este repositorio de contenido."}

    };


    /**
     * These constants are declared after the table, which is fine: a static final String set from
     * a literal is a compile-time constant, so its value does not depend on the order of static
     * initialization. The table names these keys by literals in any case.
     */
    public static final String DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION =
        "DOCLIB_ADFCONFIG_ADMINUSERNAME_DESCRIPTION";
    public static final String DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION =
        "DOCLIB_ADFCONFIG_SPACESROOT_DESCRIPTION";
    public static final String DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION =
        "DOCLIB_ADFCONFIG_APPLICATIONNAME_DESCRIPTION";
    /**
     * The keys from here through LOG_DIAGNOSTICS match the text, link and section groups marked by
     * block comments in the table. Their rows use literal keys equal to these values.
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
     * The constant's name is spelled differently from its value. The lookup uses the value,
     * "NO_DATA_AVAILABLE", which matches the table key, so passing this constant returns the
     * no-data text.
     */
    public static final String NO_DATA_AVAILABEL = "NO_DATA_AVAILABLE";
    public static final String WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY =
        "WORKPLACE_COMMUNITY_APPLICATION_COMPONENT_SUMMARY";
    public static final String WORKPLACE = "WORKPLACE";
    public static final String START_WORKPLACE_APPLICATION = "START_WORKPLACE_APPLICATION";
    public static final String STOP_WORKPLACE_APPLICATION = "STOP_WORKPLACE_APPLICATION";
    public static final String PERFORMANCE = "PERFORMANCE";
    public static final String ADMINISTRATION = "ADMINISTRATION";
    public static final String GLOBAL_APPLICATION_SETTINGS = "GLOBAL_APPLICATION_SETTINGS";
    public static final String SERVICES_PROVISIONING = "SERVICES_PROVISIONING";
    public static final String EXPORT_WORKPLACE_APPLICATION = "EXPORT_WORKPLACE_APPLICATION";
    public static final String IMPORT_WORKPLACE_APPLICATION = "IMPORT_WORKPLACE_APPLICATION";
    public static final String LOG_DIAGNOSTICS = "LOG_DIAGNOSTICS";
    /**
     * The section header for the global settings page. PROXY_SETTINGS below heads the proxy part
     * of that page, and the three keys after it are its description and field labels.
     */
    public static final String WORKPLACE_APPLICATION_GLOBAL_SETTINGS =
        "WORKPLACE_APPLICATION_GLOBAL_SETTINGS";
    public static final String PROXY_SETTINGS = "PROXY_SETTINGS";
    public static final String PROXY_SETTINGS_DESC = "PROXY_SETTINGS_DESC";
    public static final String USE_A_PROXY_SERVER = "USE_A_PROXY_SERVER";
    public static final String HTTP_PROXY = "HTTP_PROXY";
    public static final String HTTP_PROXY_PORT = "HTTP_PROXY_PORT";

    /**
     * Page titles for the lifecycle, export and import screens, kept apart from the link texts
     * above even where the wording is close.
     */
    public static final String LIFECYCLE_PAGE_TITLE = "LIFECYCLE_PAGE_TITLE";
    public static final String COMMUNITY_APPLICATION_EXPORT = "COMMUNITY_APPLICATION_EXPORT";
    public static final String COMMUNITY_APPLICATION_IMPORT = "COMMUNITY_APPLICATION_IMPORT";

    /**
     * The text holds a {0} placeholder that the bundle returns unchanged, so the caller must
     * substitute it. For example, MessageFormat.format(text, "app.ear") gives the sentence ending
     * in "app.ear". MessageFormat treats a single quote as the start of quoted text, so any
     * apostrophe added to this pattern must be written twice.
     */
    public static final String WP_COMMUNITY_APP_EXPORTED_TS = "WP_COMMUNITY_APP_EXPORTED_TS";
    /**
     * Also carries {0}, filled with the file name that already exists on the server. If the caller
     * shows the raw pattern without formatting it, the braces appear literally.
     */
    public static final String WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS =
        "WP_COMMUNITY_APP_EXPORTED_FILE_EXISTS";
    /**
     * TRANSPORT_SET_LOCATION and TRANSPORT_SET_LOCATION_SERVER map to identical Spanish text but
     * are separate keys, so editing one translation leaves the other unchanged.
     */
    public static final String TRANSPORT_SET_LOCATION = "TRANSPORT_SET_LOCATION";
    public static final String SAVE_EXPORT_DUMP_ON_CLIENT = "SAVE_EXPORT_DUMP_ON_CLIENT";
    /**
     * The label for the local archive name field. Its _DESC partner tells the user to enter a path
     * or browse for the .EAR file on the local file system.
     */
    public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST =
        "TRANSPORT_SET_LOCATION_LOCAL_HOST";
    public static final String TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC =
        "TRANSPORT_SET_LOCATION_LOCAL_HOST_DESC";
    public static final String SAVE_EXPORT_DUMP_ON_SERVER = "SAVE_EXPORT_DUMP_ON_SERVER";
    public static final String TRANSPORT_SET_LOCATION_SERVER = "TRANSPORT_SET_LOCATION_SERVER";
    /**
     * EXPORT_OPTIONS heads the group of three INCLUDE_ checkboxes. Each of those has a _DESC help
     * text declared near the top of the class.
     */
    public static final String EXPORT_OPTIONS = "EXPORT_OPTIONS";
    public static final String INCLUDE_SERVICES_DATA = "INCLUDE_SERVICES_DATA";
    public static final String INCLUDE_CUSTOMIZATIONS = "INCLUDE_CUSTOMIZATIONS";
    public static final String INCLUDE_SECURITY_POLICY = "INCLUDE_SECURITY_POLICY";
    public static final String EXPORT = "EXPORT";
    public static final String IMPORT = "IMPORT";
    /**
     * These import choices pair with the IMPORT_DUMP_FROM_*_DESC keys near the top of the class.
     * The texts here are the longer ones that name the .EAR format.
     */
    public static final String IMPORT_DUMP_FROM_CLIENT = "IMPORT_DUMP_FROM_CLIENT";
    public static final String IMPORT_DUMP_FROM_SERVER = "IMPORT_DUMP_FROM_SERVER";
    /**
     * The three DEFAULT_CONNECTION pairs follow one pattern: a label plus a _SHORT_DESC help text.
     * They cover the general case, discussion forums and announcements.
     */
    public static final String DEFAULT_CONNECTION = "DEFAULT_CONNECTION";
    public static final String DEFAULT_CONNECTION_SHORT_DESC = "DEFAULT_CONNECTION_SHORT_DESC";
    public static final String DEFAULT_CONNECTION_DF = "DEFAULT_CONNECTION_DF";
    public static final String DEFAULT_CONNECTION_DF_SHORT_DESC =
        "DEFAULT_CONNECTION_DF_SHORT_DESC";
    public static final String DEFAULT_CONNECTION_ANNOUNCEMENT = "DEFAULT_CONNECTION_ANNOUNCEMENT";
    public static final String DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC =
        "DEFAULT_CONNECTION_ANNOUNCEMENT_SHORT_DESC";

    /**
     * The export and import error keys. Their table rows use literal keys equal to these values,
     * so the constants and the literals reach the same entries.
     */
    public static final String EXPORT_ERROR_FILE_NOT_FOUND = "EXPORT_ERROR_FILE_NOT_FOUND";
    public static final String IMPORT_ERROR_TS_FILE_NOT_FOUND = "IMPORT_ERROR_TS_FILE_NOT_FOUND";
    public static final String IMPORT_ERROR_UNEXPECTED = "IMPORT_ERROR_UNEXPECTED";
    public static final String IMPORT_FILE_LOCATION_SERVER = "IMPORT_FILE_LOCATION_SERVER";
    public static final String IMPORT_SELECT_FILE_LOCATION = "IMPORT_SELECT_FILE_LOCATION";
    public static final String IMPORT_SELECT_FILE_CHECK = "IMPORT_SELECT_FILE_CHECK";
    public static final String EXPORT_TS_EMPTY = "EXPORT_TS_EMPTY";
    public static final String EXPORT_PROC_NOT_COMPLETE = "EXPORT_PROC_NOT_COMPLETE";
    public static final String EXPORT_FAILED = "EXPORT_FAILED";
    public static final String EXPORT_CHECK_LOCATION = "EXPORT_CHECK_LOCATION";

    /**
     * ListResourceBundle calls this to build its lookup map, and it does so only once per bundle
     * instance, on the first lookup.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, so every call yields the same array rather than a new
        // one.
        return contents;
    }
}
