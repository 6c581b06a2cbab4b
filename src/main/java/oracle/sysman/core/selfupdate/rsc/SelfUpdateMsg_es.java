/*
 * Supplies the Spanish text for the self-update feature's user-visible messages as a standard Java
 * resource bundle. The class holds a single static table of string key and translated value pairs.
 * getContents hands that table to the ListResourceBundle machinery, which builds the key lookup
 * used by getString and getObject. The entries cover several areas: job names with their create
 * and delete notices, event and event-attribute labels, privilege names, update status words, page
 * labels, error messages and command-line list headings and help. Callers reach these strings
 * through ResourceBundle.getBundle with a Spanish locale, which selects this class by its _es
 * suffix rather than by direct construction.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * Only the abstract getContents has to be supplied, because ListResourceBundle implements
 * handleGetObject and getKeys from the pairs it returns. A key that is absent here is looked up in
 * the bundle's parent chain, following ResourceBundle's normal fallback rules. If no bundle in
 * that chain holds the key, getString throws MissingResourceException. So a key that is dropped or
 * misspelled in this table does not fail at compile time; the problem only shows up when that key
 * is looked up.
 */
public class SelfUpdateMsg_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles reflectively through a public no-argument
   * constructor. This constructor must therefore stay public and parameterless, or loading the
   * Spanish bundle fails. All state lives in the static contents table, so the constructor has no
   * work to do.
   */
  public SelfUpdateMsg_es() {
  }

  /**
   * Implements ListResourceBundle.getContents() for the NLS data.
   */
  public Object[][] getContents()
  {
    // The method returns the shared static array itself rather than a copy. ListResourceBundle
    // reads it to fill its internal key map, so every bundle instance sees the same pairs. Each
    // row must be a two-element array: element 0 is a non-null String key and element 1 is the
    // value. All values in this table are Strings, so getString can cast them without a
    // ClassCastException.
    return contents;
  }

  static final Object[][] contents = 
  {
    /* ---------- When translating, TRANSLATE THIS PART ONLY below   ---------- */
    
    /* Administration Self Update Job */
    {"SU_JOB_TYPE_DISPLAY",                                                           "Refrescar Actualizaciones"},
    {"REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING",                                      "Oracle proporciona peri\u00f3dicamente nuevas funcionalidades y actualizaciones para las funciones existentes en Enterprise Manager. Para recuperar estas actualizaciones autom\u00e1ticamente, se necesita el trabajo \"Refrescar Actualizaciones de Oracle\". Por tanto, Oracle recomienda conservar este trabajo."},
    {"REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT",                                         "Oracle proporciona peri\u00f3dicamente nuevas funcionalidades y actualizaciones para las funciones existentes en Enterprise Manager. Para recuperar estas actualizaciones autom\u00e1ticamente, se necesita el trabajo \"Refrescar Actualizaciones de Oracle\". Por tanto, Oracle recomienda programar este trabajo para que se ejecute todos los d\u00edas."},
    {"SU_DOWNLOAD_JOB_TYPE_DISPLAY",                                                  "Descargar Actualizaci\u00f3n"},
    {"DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING",                                         "Enterprise Manager contiene actualizaciones que eran actuales en el momento del lanzamiento de Enterprise Manager. Para descargar las nuevas actualizaciones desde el almac\u00e9n de Oracle Enterprise Manager, necesita el trabajo Descargar Actualizaci\u00f3n de EM. Por tanto, Oracle recomienda conservar este trabajo."},
    {"DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT",                                            "Enterprise Manager contiene actualizaciones que eran actuales en el momento del lanzamiento de Enterprise Manager. Este trabajo se env\u00eda para descargar las \u00faltimas actualizaciones desde el almac\u00e9n de Oracle Enterprise Manager."},
    {"SU_APPLY_JOB_TYPE_DISPLAY",                                                     "Aplicar Actualizaci\u00f3n"},
    {"SU_RESYNCH_JOB_TYPE_DISPLAY",                                                   "Resincronizar Actualizaci\u00f3n Autom\u00e1tica con Biblioteca de Software"},
    {"APPLY_EM_UPDATE_JOB_DELETE_WARNING",                                            "Enterprise Manager contiene actualizaciones que eran actuales en el momento del lanzamiento de Enterprise Manager. Para aplicar una actualizaci\u00f3n nueva desde el almac\u00e9n de Oracle Enterprise Manager, necesita el trabajo Aplicar Actualizaci\u00f3n de EM. Por tanto, Oracle recomienda conservar este trabajo."},
    {"APPLY_EM_UPDATE_CREATE_JOB_TEXT",                                               "Enterprise Manager contiene actualizaciones que eran actuales en el momento del lanzamiento de Enterprise Manager. Este trabajo se env\u00eda para aplicar una nueva actualizaci\u00f3n."},
    {"SU_DELETE_JOB_TYPE_DISPLAY",                                                    "Eliminar Actualizaci\u00f3n"},
    {"DELETE_EM_UPDATE_JOB_DELETE_WARNING",                                           "Enterprise Manager utiliza internamente este trabajo para suprimir una actualizaci\u00f3n de Enterprise Manager. Por tanto, Oracle recomienda conservar este trabajo."},
    {"DELETE_EM_UPDATE_CREATE_JOB_TEXT",                                              "Este trabajo se utiliza para suprimir la actualizaci\u00f3n especificada de Enterprise Manager."},

    /* Administration Extensibility Subarea */  
    {"SUB_SelfUpdate",                                                                "Actualizaci\u00f3n Autom\u00e1tica"},
    {"SUB_SelfUpdate_Desc",                                                           "Almac\u00e9n Local de Actualizaci\u00f3n Autom\u00e1tica"},

    /* Self Update related events */
    {"SELFUPDATE_EVT_CLASS",                                                          "Actualizaci\u00f3n Autom\u00e1tica"},
    {"SELFUPDATE_EVT_CLASS_DESC",                                                     "Este tipo de evento se encarga de todos los eventos generados cuando hay nuevas actualizaciones disponibles de Oracle."},
    {"EVT_ATTR_ENTITY_ID",                                                            "Identificador de la Actualizaci\u00f3n"},
    {"EVT_ATTR_ENTITY_ID_DESC",                                                       "Identificador interno \u00fanico para cada actualizaci\u00f3n"},
    {"EVT_ATTR_ENTITY_TYPE",                                                          "Tipo"},
    {"EVT_ATTR_ENTITY_TYPE_DESC",                                                     "Tipo"},
    {"EVT_ATTR_DESCRIPTION",                                                          "Descripci\u00f3n"},
    {"EVT_ATTR_DESCRIPTION_DESC",                                                     "Descripci\u00f3n"},
    {"EVT_ATTR_VERSION",                                                              "Versi\u00f3n"},
    {"EVT_ATTR_VERSION_DESC",                                                         "Versi\u00f3n"},
    {"EVT_ATTR_STATUS",                                                               "Estado"},
    {"EVT_ATTR_STATUS_DESC",                                                          "Estado"},

    /* Self Update event rules */
    {"EM_UPDATE_RULESET_NLSID",                                                       "Juego de Reglas de Gesti\u00f3n de Eventos para Actualizaci\u00f3n Autom\u00e1tica"},
    {"EM_UPDATE_RULESET_DESC_NLSID",                                                  "Juego de reglas para gestionar eventos de actualizaci\u00f3n autom\u00e1tica."},
    {"EM_UPDATE_NEW_RULENAME",                                                        "Regla de Notificaci\u00f3n para Nuevas Actualizaciones"},
    {"EM_UPDATE_NEW_RULEDESC",                                                        "Regla para notificar la disponibilidad de nuevas actualizaciones."},

    /* Self Update Others */
    {"SELFUPDATE_EVT_SRC_LABEL",                                                      "Actualizaci\u00f3n Autom\u00e1tica"},
    {"SELFUPDATE_SEC_CLASS_DISP",                                                     "Actualizaci\u00f3n Autom\u00e1tica"},
    {"SELFUPDATE_SEC_CLASS_DESC",                                                     "La actualizaci\u00f3n autom\u00e1tica permite a los administradores recibir notificaciones y ver, descargar y aplicar nuevas funcionalidades y actualizaciones para las funciones existentes en Enterprise Manager"},
    {"VIEW_ANY_REFRESHFROMEMSTORE",                                                   "Ver estado del trabajo \"Refrescar Actualizaciones de Oracle\""},
    {"VIEW_ANY_REFRESHFROMEMSTORE_DESC",                                              "Ver estado y detalles de ejecuci\u00f3n del trabajo \"Refrescar Actualizaciones de Oracle\""},
    {"SELFUPDATE_PRIV_VIEW_ANY",                                                      "Ver Cualquier Actualizaci\u00f3n de Enterprise Manager"},
    {"SELFUPDATE_PRIV_VIEW_ANY_DESC",                                                 "Proporciona acceso para ver cualquier actualizaci\u00f3n de Enterprise Manager."},
    {"SELFUPDATE_PRIV_MANAGE_ANY",                                                    "Gestionar Cualquier Actualizaci\u00f3n de Enterprise Manager"},
    {"SELFUPDATE_PRIV_MANAGE_ANY_DESC",                                               "Proporciona acceso completo para ver, descargar, aplicar y suprimir actualizaciones de Enterprise Manager."},

    {"SELFUPDATE_EVT_MESSAGE",                                                        "Hay una actualizaci\u00f3n de {0} disponible"},

    /* Self Update Page */
    {"STATUS_AVAILABLE",                                                              "Disponible"},
    {"STATUS_DOWNLOADED",                                                             "Descargado"},
    {"STATUS_DOWNLOAD_INPROGRESS",                                                    "Descarga en curso"},
    {"STATUS_DOWNLOAD_FAILED",                                                        "Fallo de descarga"},
    {"STATUS_DOWNLOAD_SCHEDULED",                                                     "Descarga programada"},
    {"STATUS_DOWNLOAD_CANCELLED",                                                     "Descarga cancelada"},
    {"STATUS_APPLIED",                                                                "Aplicado"},
    {"STATUS_APPLY_INPROGRESS",                                                       "Aplicaci\u00f3n en curso"},
    {"STATUS_APPLY_FAILED",                                                           "Fallo de aplicaci\u00f3n"},
    {"STATUS_APPLY_SCHEDULED",                                                        "Aplicaci\u00f3n programada"},
    {"STATUS_REMOVED",                                                                "Eliminado"},
    {"STATUS_REMOVE_INPROGRESS",                                                      "Eliminaci\u00f3n en curso"},
    {"STATUS_REMOVE_FAILED",                                                          "Fallo de eliminaci\u00f3n"},
    {"STATUS_REMOVE_SCHEDULED",                                                       "Eliminaci\u00f3n programada"},
    {"STATUS_DELETED",                                                                "Suprimido"},
    {"STATUS_DELETE_INPROGRESS",                                                      "Supresi\u00f3n en curso"},
    {"STATUS_DELETE_FAILED",                                                          "Fallo de supresi\u00f3n"},
    {"EM_CONNECT",                                                                    "Actualizaci\u00f3n Autom\u00e1tica"},
    {"REFRESH_JOB_IN_PROGRESS",                                                       "En curso..."},
    {"REFRESH_JOB_SUBMITTED",                                                         "Enviado"},
    {"REFRESH_JOB_ERR",                                                               "No puede enviar un trabajo nuevo en estos momentos porque el trabajo que envi\u00f3 anteriormente sigue en ejecuci\u00f3n."},
    {"MOS_CREDS_NOT_SET",                                                             "Credenciales de My Oracle Support no v\u00e1lidas"},
    {"SW_LIB_NOT_CONFIGURED",                                                         "La biblioteca de software no est\u00e1 configurada. Config\u00farela y vuelva a intentarlo."},
    {"STAGE_NOT_CONFIGURED",                                                          "La ubicaci\u00f3n de almacenamiento en zona intermedia no est\u00e1 configurada. Config\u00farela y vuelva a intentarlo."},
    {"CONNECTION_MODE",                                                               "Modo de Conexi\u00f3n"},
    {"ONLINE",                                                                        "En L\u00ednea"},
    {"OFFLINE",                                                                       "Fuera de L\u00ednea"},
    {"ERROR",                                                                         "Error"},
    {"NOT_REFRESHED",                                                                 "No se ha refrescado anteriormente"},

    /* Self Update Library Configuration Page */
    {"CONFIGURATION",                                                                 "Configuraci\u00f3n"},
    {"SUCCEEDED",                                                                     "Correcto"},
    {"FAILED",                                                                        "Fallo"},
    {"IN_PROGRESS",                                                                   "En curso..."},
    {"INVALID",                                                                       "No V\u00e1lido"},
    {"SCHEDULED",                                                                     "Programado"},
    {"CANCELLED",                                                                     "Cancelado"},
    {"AVAILABLE",                                                                     "Disponible"},
    {"DOWNLOAD",                                                                      "Descargar"},
    {"APPLY",                                                                         "Aplicar"},
    {"REMOVE",                                                                        "Eliminar"},
    {"DELETE",                                                                        "Suprimir"},
    {"LABEL_ALL",                                                                     "Todo"},
    {"PRIV_ERR",                                                                      "No tiene los privilegios necesarios para realizar esta operaci\u00f3n. Obtenga los privilegios necesarios y vuelva a intentarlo."},

    /* Self Update Enhanced Page */
    {"EXTENSIBILITY",                                                                 "Extensibilidad"},
    {"SUBSCRIBE_UPDATE",                                                              "Suscribir Tipo de Actualizaci\u00f3n"},
    {"UNSUBSCRIBE_UPDATE",                                                            "Anular Suscripci\u00f3n de Tipo de Actualizaci\u00f3n"},

    {"DOWNLOAD_UPDATE",                                                               "Descargar Actualizaci\u00f3n"},
    {"APPLY_UPDATE",                                                                  "Aplicar Actualizaci\u00f3n"},
    {"REMOVE_UPDATE",                                                                 "Eliminar Actualizaci\u00f3n"},
    {"DELETE_UPDATE",                                                                 "Suprimir Actualizaci\u00f3n"},

    {"INSERT_UPDATE",                                                                 "Actualizaci\u00f3n Disponible"},
    {"REFRESH_UPDATE",                                                                "Refrescar de Almac\u00e9n de Enterprise Manager"},
    {"MARK_INFORMATIONAL_READ",                                                       "Marcar Actualizaci\u00f3n Informativa como Le\u00edda"},

    {"CONCURRENT_MOD_ERR",                                                            "Error de modificaci\u00f3n simult\u00e1nea: otro usuario est\u00e1 trabajando en la misma actualizaci\u00f3n. Refresque y vuelva a intentarlo."},
    {"INVALID_STATUS_ERR",                                                            "Estado no v\u00e1lido de la actualizaci\u00f3n. Refresque y vuelva a intentarlo."},
    {"INTERNAL_ERR_CHK_LOG",                                                          "Se ha encontrado un error interno. Consulte el archivo log para identificar el problema, resu\u00e9lvalo y vuelva a intentarlo."},
    {"UPDATE_DOES_NOT_EXIST",                                                         "Ya no existe la actualizaci\u00f3n. Puede que otro usuario la haya suprimido. Refresque y vuelva a intentarlo."},

    /* ---------------------- Core Info Updates -------------------------------- */
    {"CORE_INFO_UPDATE",                                                              "Actualizaciones Informativas"},
    {"CORE_INFO_UPDATE_DESC",                                                         "Las actualizaciones informativas contienen informaci\u00f3n \u00fatil que Oracle publica peri\u00f3dicamente para los clientes de Enterprise Manager."},
    {"CORE_INFO_UPDATE_ATTR_ID",                                                      "Identificador"},
    {"CORE_INFO_UPDATE_ATTR_DATE",                                                    "Fecha"},
    {"NEW",                                                                           "Nuevo"},
    {"NEWS_FEED",                                                                     "Fuentes de Noticias"},
    /* ---------------------End Core Info Updates -------------------------------- */
    
    /* --------------------Self Update Privileges --------------------------------*/
    {"SELFUPDATE_PRIV_ADMIN_DESC",                                                    "Proporciona acceso para gestionar actualizaciones de Enterprise Manager."},
    {"SELFUPDATE_PRIV_ADMIN",                                                         "Administrador de Actualizaciones Autom\u00e1ticas"},

    /* Self Update Entity Properties*/
    {"VERSION",                                                                       "Versi\u00f3n"},
    {"REVISION",                                                                      "Revisi\u00f3n"},
    {"OSPLATFORM",                                                                    "Plataforma del Sistema Operativo"},
    {"DOWNLOAD_MAX_RETRIES",                	                                        "N\u00famero de veces que se vuelve a intentar una descarga al encontrar errores de E/S."},
    {"PROCESS_FUTURE_VERSIONS",                                                       "Indicador utilizado para procesar futuras versiones de las entidades."},

    /* -------------------- EMCLI Properties ----------------------------*/
    {"EMCLI_LIST_RESOURCE_GROUP",                                                     "Actualizaci\u00f3n Autom\u00e1tica"},
    {"EMCLI_LIST_STATUS",                                                             "Estado"},
    {"EMCLI_LIST_COMPUTED_SIZE",                                                      "Tama\u00f1o (MB)"},
    {"EMCLI_LIST_VERSION",                                                            "Versi\u00f3n"},
    {"EMCLI_LIST_VENDOR",                                                             "Proveedor"},
    {"EMCLI_LIST_UPDATE_ID",                                                          "ID"},
    {"EMCLI_LIST_ADDL_HELP_MSG",                                                      "Se mostrar\u00e1n atributos adicionales en funci\u00f3n del valor especificado del par\u00e1metro et_name. El par\u00e1metro et_version es opcional. \n" +
                                                                                      "Sintaxis: \n" +
                                                                                      "        emcli list -resource=\"Updates\" -bind=\"et_name = <EtName>\"\n" +
                                                                                      "Varios ejemplos: \n" +
                                                                                      "        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" - Devuelve la lista de todas las actualizaciones de tipo plugin \n" + 
                                                                                      "        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" -search=\"Plug-inName = Oracle Home\" - Devuelve la lista de plugins que tienen el nombre Oracle Home \n" +
                                                                                      "        emcli list -resource=\"Updates\" -bind=\"et_name = core_connector\" -search=\"Category = Ticketing Connector\" - Devuelve la lista de actualizaciones de conectores de tickets\n"},
    {" EMCLI_LIST_ENTITY_TYPE",                                                       "Tipo"},
    {"EMCLI_LIST_AVAILABLE_UPDATES",                                                  "Actualizaciones Disponibles"},
    {"EMCLI_LIST_DOWNLOADED_UPDATES",                                                 "Actualizaciones Descargadas"},
    {"EMCLI_LIST_APPLIED_UPDATES",                                                    "Actualizaciones Aplicadas"},
    {"EMCLI_LIST_DESCRIPTION",                                                        "Descripci\u00f3n"},
    {"EMCLI_LIST_RES_UPDATE_DESC",                                                    "Muestra las actualizaciones del tipo de actualizaci\u00f3n autom\u00e1tica especificado"},
    {"EMCLI_LIST_RES_UPDATE_TYP_DESC",                                                "Muestra los tipos de actualizaciones autom\u00e1ticas"},
    {"EM_UPDATE_DOWNLOAD_SSL_ENABLED",                                                "Indicador utilizado para indicar si se debe forzar el uso de SSL o no durante la descarga de actualizaciones"},     
    /* ---------- WHEN TRANSLATING, TRANSLATE THIS PART ONLY ABOVE  ---------- */
  };
}
