/*
 * Holds the Spanish text for the same menu and confirmation-dialog keys used by the German bundle,
 * in a ListResourceBundle. getContents returns the static contents array, and the base class turns
 * it into a lookup map the first time a string is requested. The public constants below supply
 * most of the keys, so menu code can name a label through a constant rather than a bare string.
 * ResourceBundle.getBundle selects this class for Spanish locales by its _es suffix. A key it
 * lacks is resolved through the parent bundle, if there is one.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

/**
 * This class contains resource strings for UI labels used for Spanish language.<br>
 * 
 */
public class WorkplaceAppMenuMsg_es extends ListResourceBundle
{
    /**
     * Rows are key/value pairs. A null on either side makes ListResourceBundle throw
     * NullPointerException when the map is built, and a repeated key keeps the value from its last
     * row. The constants are referenced here before their declarations. That is legal and yields
     * their values because they are compile-time constants inlined by the compiler. A constant
     * computed at run time would still be null when this array is created. The rows keyed by
     * literal "WEBCENTER_GROUP_SPACE_PAGE_METRICS" and "WEBCENTER_PAGE_METRICS" have no constant
     * and share one text.
     */
    static final Object[][] contents =
    {
     // Here we will have a list of message key & corresponding string entries
     {
         WorkplaceAppMenuMsg_es.MAIN_MENU_NAME,
         "Portal de WebCenter"
     },

     {
         WorkplaceAppMenuMsg_es.PORTALTOOLS_MAIN_MENU_NAME,
         "Productor de Portlets"
     },
     
     {
         WorkplaceAppMenuMsg_es.ANALYTICS_MAIN_MENU_NAME,
         "Datos de Análisis"
     },
     
     {
         WorkplaceAppMenuMsg_es.ACTIVITYGRAPH_MAIN_MENU_NAME,
         "Gráfico de Actividades"
     },
     
     {
         WorkplaceAppMenuMsg_es.PERSONALIZATION_MAIN_MENU_NAME,
         "Servicios de Personalización"
     },
     
     {
         WorkplaceAppMenuMsg_es.DISCUSSIONS_MAIN_MENU_NAME,
         "Discusiones"
     },
     
     {
         WorkplaceAppMenuMsg_es.HOME_PAGE,
         "Página de inicio de Espacios"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_COMMON_VIEWS,
         "Vistas Comunes"
     },
     
     {
         WorkplaceAppMenuMsg_es.START_WEBCENTER_APPLICATION,
         "Iniciar Aplicación de Spaces"
     },
     
     {
         WorkplaceAppMenuMsg_es.STOP_WEBCENTER_APPLICATION,
         "Parar Aplicación de Spaces"
     },
     
     {
         WorkplaceAppMenuMsg_es.PERF_WEBCENTER_APPLICATION,
         "Rendimiento"
     },
     
     {
         WorkplaceAppMenuMsg_es.ADMIN_WEBCENTER_APPLICATION_MAIN,
         "Valores"
     },
     
     {
         WorkplaceAppMenuMsg_es.APP_GLOBAL_SETTINGS,
         "Configuración de la Aplicación"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_SERVICES_CONFIG,
         "Configuración de Servicio"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_SERVICES_METRICS,
         "Métricas de Servicio Generales"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_GROUP_SPACE__METRICS,
         "Métricas de Espacio Generales"
     },
     
     {
         "WEBCENTER_GROUP_SPACE_PAGE_METRICS",
         "Métricas de Página Generales"
     },
     
     {
         "WEBCENTER_PAGE_METRICS",
         "Métricas de Página Generales"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_RECENT_WLS_METRICS,
         "Métricas Recientes de WebLogic Server"
     },

     {
         WorkplaceAppMenuMsg_es.WEBCENTER_RECENT_PAGE_METRICS,
         "Métricas de Página Recientes"
     },

     {
         WorkplaceAppMenuMsg_es.WEBCENTER_RECENT_PORTLET_METRICS,
         "Métricas de Portlet Recientes"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_RECENT_DOCUMENT_METRICS,
         "Métricas de Documento Recientes"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS,
         "Métricas Históricas de Espacio"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS,
         "Métricas Históricas de Página"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_HISTORICAL_SERVICE_METRICS,
         "Métricas Históricas de Servicio"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_PERFORMANCE_OVERVIEW,
         "Resumen de Rendimiento"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_APP_IMPORT,
         "Importación de Aplicación"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_APP_EXPORT,
         "Exportación de Aplicación"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_REGISTER_PRODUCER,
         "Registrar Productor"
     },
     
     {
         WorkplaceAppMenuMsg_es.WEBCENTER_LOG_VIEWER,
         "Visor de Logs"
     },
     
     {
         WorkplaceAppMenuMsg_es.STARTUP,
         "Iniciar..."
     },
     
     {
         WorkplaceAppMenuMsg_es.SHUTDOWN_CONFIRM_MENU_LABEL,
         "Cerrar..."
     },

     {
         WorkplaceAppMenuMsg_es.SHUTDOWN_QUES_ID,
         "¿Seguro que desea cerrar el destino {0}?"
     },

     {
         WorkplaceAppMenuMsg_es.SHUTDOWN_POST_QUES_ID,
         "Esto impedirá que el destino funcione"
     },

     {
         WorkplaceAppMenuMsg_es.RESTART_CONFIRM_MENU_LABEL,
         "Reiniciar..."
     },

     {
         WorkplaceAppMenuMsg_es.RESTART_QUES_ID,
         "¿Seguro que desea reiniciar el destino {0}?"
     },

     {
         WorkplaceAppMenuMsg_es.RESTART_POST_QUES_ID,
         "Esto reiniciará el destino"
     },

     {
         WorkplaceAppMenuMsg_es.CONFIRM_MENU_YES_BUTTON,
         "Sí"
     },

     {
         WorkplaceAppMenuMsg_es.CONFIRM_MENU_NO_BUTTON,
         "No"
     },
     
     {
         WorkplaceAppMenuMsg_es.SECURITY_CONFIG,
         "Seguridad"
     },
     
    };

    /**
     * Each constant's value equals its own name, so the constant and the plain string are
     * interchangeable as lookup keys.
     */
    public static final String MAIN_MENU_NAME = "MAIN_MENU_NAME";
    public static final String PORTALTOOLS_MAIN_MENU_NAME = "PORTALTOOLS_MAIN_MENU_NAME";
    public static final String ACTIVITYGRAPH_MAIN_MENU_NAME = "ACTIVITYGRAPH_MAIN_MENU_NAME";
    public static final String ANALYTICS_MAIN_MENU_NAME = "ANALYTICS_MAIN_MENU_NAME";
    public static final String PERSONALIZATION_MAIN_MENU_NAME = "PERSONALIZATION_MAIN_MENU_NAME";
    public static final String DISCUSSIONS_MAIN_MENU_NAME = "DISCUSSIONS_MAIN_MENU_NAME";
    public static final String HOME_PAGE = "HOME_PAGE";
    public static final String WEBCENTER_COMMON_VIEWS = "WEBCENTER_COMMON_VIEWS";
    public static final String START_WEBCENTER_APPLICATION = "START_WEBCENTER_APPLICATION";
    public static final String STOP_WEBCENTER_APPLICATION = "STOP_WEBCENTER_APPLICATION";
    public static final String PERF_WEBCENTER_APPLICATION = "PERF_WEBCENTER_APPLICATION";
    public static final String ADMIN_WEBCENTER_APPLICATION_MAIN = "ADMIN_WEBCENTER_APPLICATION_MAIN";
    public static final String APP_GLOBAL_SETTINGS = "APP_GLOBAL_SETTINGS";
    public static final String WEBCENTER_SERVICES_CONFIG = "WEBCENTER_SERVICES_CONFIG";
    public static final String WEBCENTER_SERVICES_METRICS = "WEBCENTER_SERVICES_METRICS";
    /**
     * The double underscore exists only in the Java name. The stored key is
     * "WEBCENTER_GROUP_SPACE_METRICS", which is what a lookup by literal string must use.
     */
    public static final String WEBCENTER_GROUP_SPACE__METRICS = "WEBCENTER_GROUP_SPACE_METRICS";
    /**
     * Same as the field above: the key text has a single underscore,
     * "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS".
     */
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE__METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_METRICS";
    public static final String WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS = "WEBCENTER_HISTORICAL_GROUP_SPACE_PAGE_METRICS";
    public static final String WEBCENTER_HISTORICAL_SERVICE_METRICS = "WEBCENTER_HISTORICAL_SERVICE_METRICS";
    public static final String WEBCENTER_PERFORMANCE_OVERVIEW = "WEBCENTER_PERFORMANCE_OVERVIEW";
    public static final String WEBCENTER_APP_IMPORT = "WEBCENTER_APP_IMPORT";
    public static final String WEBCENTER_APP_EXPORT = "WEBCENTER_APP_EXPORT";
    public static final String WEBCENTER_REGISTER_PRODUCER = "WEBCENTER_REGISTER_PRODUCER";
    public static final String WEBCENTER_LOG_VIEWER = "WEBCENTER_LOG_VIEWER";
    public static final String STARTUP = "STARTUP";
    public static final String SHUTDOWN_CONFIRM_MENU_LABEL = "SHUTDOWN_CONFIRM_MENU_LABEL";
    /**
     * The question text for this key includes {0}, which ListResourceBundle leaves untouched. A
     * caller passes it through something like MessageFormat.format with one argument before
     * display. The POST key that follows is plain text.
     */
    public static final String SHUTDOWN_QUES_ID = "SHUTDOWN_QUES_ID";
    public static final String SHUTDOWN_POST_QUES_ID = "SHUTDOWN_POST_QUES_ID";
    public static final String RESTART_CONFIRM_MENU_LABEL = "RESTART_CONFIRM_MENU_LABEL";
    /**
     * Like the shutdown question, this restart question carries one {0} argument to be substituted
     * by the caller.
     */
    public static final String RESTART_QUES_ID = "RESTART_QUES_ID";
    public static final String RESTART_POST_QUES_ID = "RESTART_POST_QUES_ID";
    public static final String CONFIRM_MENU_YES_BUTTON = "CONFIRM_MENU_YES_BUTTON";
    public static final String CONFIRM_MENU_NO_BUTTON = "CONFIRM_MENU_NO_BUTTON";
    public static final String SECURITY_CONFIG = "SECURITY_CONFIG";
    /**
     * Declared last but used in the middle of the table. Member order has no effect since these
     * values are inlined at compile time.
     */
    public static final String WEBCENTER_RECENT_WLS_METRICS = "WEBCENTER_RECENT_WLS_METRICS";
    public static final String WEBCENTER_RECENT_PAGE_METRICS = "WEBCENTER_RECENT_PAGE_METRICS";
    public static final String WEBCENTER_RECENT_PORTLET_METRICS = "WEBCENTER_RECENT_PORTLET_METRICS";
    public static final String WEBCENTER_RECENT_DOCUMENT_METRICS = "WEBCENTER_RECENT_DOCUMENT_METRICS";
    
    /**
    * {@inheritDoc}
    */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself on each call. The base class reads it once, on
        // the first lookup, and answers all later lookups from its own map built from these rows.
        return contents;
    }
    
}
