/*
 * Supplies Spanish display strings for the J2EE application pages, using the same keys as the
 * German bundle in this package, so a page can switch language without changing the keys it asks
 * for. The class holds one static table built when the class initializes; getContents passes it to
 * ListResourceBundle, which turns it into a map on the first lookup and serves getString from that
 * map afterwards. For a Spanish locale ResourceBundle.getBundle picks this class, and keys missing
 * here fall through to any parent bundle before a MissingResourceException is raised.
 */
package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * Spanish version of J2EEApplication resource bundle.
 *
 *
 */
public class J2EEApplicationMsg_es extends ListResourceBundle
{
   /**
    * Each inner array is one entry: element 0 is the String key, element 1 the Spanish text. Only
    * the reference is final; the arrays can still be written. A null in either position, or a key
    * that is not a String, makes ListResourceBundle throw when it loads the table.
    */
   static final Object[][] contents;

   /**
    * Static block runs once during class initialization, so the table exists before any instance
    * method, including getContents, can run.
    */
   static
   {
      // Because rows go into a map in the order written, the second SERVICE_NAME row (Nombre del
      // Servicio) replaces the first (Servicio Web) for every lookup by that key. WEB_MODULE keeps
      // {0} as literal text in what getString returns; passed through java.text.MessageFormat with
      // the argument ventas it becomes ventas (Módulo Web). The blank lines and the comma after
      // the final row add nothing to the table.
      contents = new Object[][] {
         { "J2EE_APPLICATION_MENU",           "Despliegue de Aplicación" },
         { "PERFORMANCE_SUBMENU",             "Rendimiento" },
         { "PERFORMANCE_OVERVIEW_MENU",       "Visión General" },
         { "VIEW_ROUTING_MENU",               "Ver Topología de Direccionamiento" },
         { "ADD_SERVICE_MENU",                "Agregar Servicio" },
         { "WEBSERVICES_MENU",                "Servicios Web" },
         { "SUMMARY_MENU",                    "Resumen" },
         { "SAVEDTESTS_MENU",                 "Pruebas Guardadas" },
         { "ATTACH_POLICY_MENU",              "Asociar a Varios Asuntos de Políticas" },
         { "SERVICE_REF",                     "Clientes de Servicio Web" },
         { "CONFIG_ROUTING_MENU",             "Configurar direccionamiento" },
         { "EJB_METHODS",                     "Métodos de EJB" },
         { "NO_EJB_METHODS",                  "No se ha encontrado ningún método de EJB" },
         { "EJB_NAME",                        "Nombre de EJB" },
         { "EJB_MODULE",                      "Módulo EJB" },
         { "INVOCATIONS",                     "Llamadas" },
         { "AVG_EXEC_TIME",                   "Tiempo Medio de Ejecución (segundos)" },
         { "EJB_METHOD_EXEC_RATE",            "Ratio de Ejecuciones de Método (por segundo)" },
         { "WEB_SERVICES",                    "Servicios Web" },
         { "NO_WEB_SERVICES",                 "No se ha encontrado ningún servicio Web" },
         { "PORT_NAME",                       "Nombre de Puerto" },
         { "MODULE_NAME",                     "Nombre del Módulo" },
         { "MODULE_TYPE",                     "Tipo de Módulo" },
         { "FAULTS",                          "Fallos" },
         { "INVOCATION_RATE",                 "Ratio de Llamadas (por segundo)" },
         { "AVG_MSG_PROC_TIME",               "Tiempo Medio de Procesamiento de Mensajes (por segundo)" },
         { "TOT_MSG_PROC_TIME",               "Tiempo Total de Procesamiento de Mensajes (por segundo)" },
         { "MODULES",                         "Módulos" },
         { "NO_MODULES",                      "No se ha encontrado ningún módulo" },
         { "RESPONSE_LOAD",                   "Respuesta y Carga" },
         { "DEPLOYED_ON",                     "Desplegado en" },
         { "DEPLOYED",                        "Desplegado" },
         { "ENTRY_POINTS",                    "Puntos de Entrada" },
         { "APPLICATION_VERSION",             "Versión de la Aplicación" },
         { "CLUSTERING_PROPS_HEADER",         "Propiedades de Cluster" },
         { "CONFIG_CLASS_LOADING_HEADER",     "Bibliotecas Compartidas" },
         { "CONFIG_MDS_CONN_HEADER",          "Conexiones de MDS" },
         { "WEB_MODULE",                      "{0} (Módulo Web)" },
         { "ADMIN_SUBMENU",                   "Administración" },
         { "CONFIGURATION",                   "Propiedades de Configuración" },
         { "SERVLET_MAPPINGS",                "Asignaciones de Servlet" },
         { "FILTER_MAPPINGS",                 "Asignaciones de Filtros" },
         { "RESOURCE_REFERENCE_MAPPINGS",     "Asignaciones de Referencias de Recurso" },
         { "EJB_REFERENCE_MAPPINGS",          "Asignaciones de Referencia EJB" },
         { "ENVIRONMENT_ENTRY_MAPPINGS",      "Asignaciones de Entrada de Entorno" },
         { "CONTEXT_PARAMETER_MAPPINGS",      "Asignaciones de Parámetro de Contexto" },
         { "DESCRIPTOR",                      "Descriptor de Despliegue" },
         { "PROPRIETARY_DESCRIPTOR",          "Descriptor de Despliegue de Propiedad" },
         { "JSP_PROPS",                       "Propiedades de Contenedor JSP" },
         { "WEB_SERVICE_SUMMARY",             "Página de Resumen" },
         { "WEB_MODULES",                     "Módulos Web" },
         { "NO_WEB_MODULES_APP_DOWN",         "No se ha encontrado ningún punto de entrada para los módulos Web de la aplicación. Puede que la aplicación esté caída." },
         { "SERVICE_NAME",            "Servicio Web" },
         { "PERSISTENCE_UNITS",      "Unidades de Persistencia" },
         { "EDIT_PERSISTENCE_UNIT", "Editar Unidad de Persistencia" },
         
         
         { "TOPLINK_SESSIONS",       "Sesiones de TopLink" },
         { "SESSION_HOME",           "Directorio Raíz de Sesión" },
         { "SERVICE_NAME",        "Nombre del Servicio" },
         { "SYSTEM_NAME",         "Nombre del Sistema" },
         { "WEBSERVICE_NAME",      "Nombre de Servicio Web" },
         { "WEBSERVICE_ENDPOINT","Punto Final de Servicio Web" },

         { "J2EE_APPLICATION_NAME",             "Nombre de la Aplicación" },
         { "J2EE_APPLICATION_TYPE",             "Tipo de Aplicación" },
         { "FMW_CREATE_SERVICE",                "Crear Servicio" },
         { "CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS",    "Se ha creado correctamente un nuevo servicio utilizando el sistema existente. ¿Desea navegar al servicio que se acaba de crear?" },
         { "CREATE_SYSTEM_SERVICE_SUCCESS",     "El sistema y el servicio se han creado correctamente. ¿Desea navegar al servicio que se acaba de crear?" },
         { "REFRESH_SERVICE_SUCCESS",     "El sistema y el servicio se han refrescado correctamente. ¿Desea navegar al servicio que se está refrescando?" },
         { "CREATE_SERVICE_ERROR",                 "Se ha encontrado un error al detectar las dependencias. Consulte los log para obtener más información." },
         { "WEB_SERVICE_OPERATION",             "Operación de Servicio Web" },
         { "JEE_CLIENT_PORT",                   "Puerto del Cliente de JEE" },
         { "JEE_CLIENT_INSTANCE",               "Cliente de Servicio Web de Java EE" },
         { "OWSM_POLICIES",                     "Políticas de OWSM" },
         { "WLS_ATTACHMENT",                    "Asociación de Política de Weblogic" },
         { "REST_APPLICATION",                  "Aplicación de Servicio RESTful" },
         { "REST_RESOURCE",                     "Recurso Rest" },
         { "WS_TEST",                           "Probar Servicio Web" },



      };
   }

   /**
    * Overrides ListResourceBundle.getContents
    * @return Object[][] - the resource bundle contents
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the live static array, not a copy, so anything a caller writes into it changes
      // the shared table. Since ListResourceBundle builds its map from this array only once,
      // changes made after the first lookup do not reach getString.
      return contents;
   }
}
