/*
 * Supplies the Spanish text for the topology viewer's labels, menu items, filters, tooltips and
 * status messages as fixed key/value pairs. The single table is handed to the standard
 * ResourceBundle machinery through getContents, which looks up each string by key on demand. Keys
 * name the message and values hold the text shown to the user. Some values are patterns with
 * numbered placeholders such as {0} and {1}, which the caller must fill in. The class keeps no
 * state besides the static table, so lookups need no call order or setup.
 */
package oracle.sysman.emas.rsc.topology;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming convention, the _es suffix makes this the bundle returned for a
 * Spanish locale under the base name oracle.sysman.emas.rsc.topology.TopologyViewerMsg. Extending
 * ListResourceBundle means the only job here is to return the pairs. Key lookup, caching and the
 * fallback to any parent bundle in the locale chain come from the superclass. If a key is found in
 * no bundle of that chain, getString throws MissingResourceException instead of returning null.
 */
public class TopologyViewerMsg_es extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key at index 0 and its Spanish value at index 1.
   * ListResourceBundle requires the keys to be Strings, and a row shaped otherwise fails when the
   * lookup table is built. Keys must match exactly what callers ask for, so renaming one breaks
   * the lookup, while changing a value only changes the displayed text. Values with {0}, {1} are
   * patterns that nothing here fills in. For example, TBAR_DOWN gives "Caído ({0})", which becomes
   * "Caído (3)" once a caller puts 3 into {0}. Entries ending in _FORMAT, such as "{0} ({1})", are
   * layout patterns rather than translated words.
   */
  static final Object contents[][] = { 
      { "ROUTING_TOPOLOGY", "Topología de Direccionamiento" },
      { "PRODUCTS_TOPOLOGY", "Topología de Productos" },
      { "HIERARCHICAL", "Diseño Jerárquico" },
      { "EXPAND_ALL", "Ampliar Todo" },
      { "COLLAPSE_ALL", "Reducir Todo" },
      { "EXPAND_ALL_GROUPS", "Ampliar Todos los Grupos" },
      { "COLLAPSE_ALL_GROUPS", "Reducir Todos los Grupos" },
      { "HIER_TOPDOWN", "Jerárquico: De Arriba a Abajo" },
      { "HIER_LEFTRIGHT", "Jerárquico: De Izquierda a Derecha" },
      { "NAVIGATOR", "Navegador" },
      { "REFRESH", "Refrescar Todo" },
      { "REFRESH_METRICS", "Refrescar Estado de Destino y Métricas" },
      { "OPEN", "Abrir" },
      { "CLOSE", "Cerrar" },
      { "TOOLBAR", "Barra de Herramientas" },
      { "J2EE_APPLICATIONS", "Direccionamiento de Aplicación J2EE" },
      { "REMOVE_ROUTE_HILITING", "Eliminar Resaltado de Direccionamiento" },
      { "SHOW_ALL_APPS", "Mostrar Aplicaciones J2EE" },
      { "HIDE_ALL_APPS", "Ocultar Aplicaciones J2EE" },
      { "SHOW_ENTIRE_FARM", "Mostrar Todos los Miembros de Granja" },
      { "SHOW_ENTIRE_DOMAIN", "Mostrar Todos los Miembros de Dominio" },
      { "SHOW_ENTIRE_FARM_DESC", "Seleccione esta opción para mostrar todos los miembros de {0}" },
      { "SHOW_ENTIRE_FARM_MULTI_DESC", "Seleccione esta opción para mostrar todos los miembros de granja relacionados con {0}" },
      { "SHOW_ENTIRE_DOMAIN_DESC", "Seleccione esta opción para mostrar todos los miembros de {0}" },
      { "SHOW_ENTIRE_DOMAIN_MULTI_DESC", "Seleccione esta opción para mostrar todos los miembros de los dominios de WebLogic relacionados con {0}" },
      { "RETURN_TO_CURRENT_TARGET_DESC", "Anule la selección para mostrar sólo {0} y sus relaciones de direccionamiento" },
      
      { "VIEW_BY", "Ver por" },
      { "MIDDLEWARE_ROUTING", "Middleware" },
      { "APPLICATION_ROUTING", "Aplicación" },
      { "HOST_ROUTING", "Host" },
      
      { "TRAFFIC_DIRECTOR_TIER",					"Traffic Directors" },
      { "WEB_CACHE_TIER",							"Web Cache" },
 
      { "HTTP_SERVER_TIER",                       "Servidores HTTP" },
      { "MIDDLEWARE_TIER",                        "Middleware" },
      { "APPLICATION_TIER",                       "Aplicaciones" },
      { "METADATA_REPOSITORY_TIER",               "Repositorios de Metadatos" },
      { "JDBC_DATASOURCE_TIER",                   "Orígenes de Datos JDBC" },
      { "DATABASE_SERVICE_TIER",                  "Servicios de Base de Datos" },
      
      { "BUSINESS_INTELLIGENCE_TIER",             "Business Intelligence" },
      { "COHERENCE_TIER",                         "Coherence" },
      { "DATABASE_TIER",                  		  "Bases de Datos" },
      
      { "LIST_TIERS_FORMAT",                      "{0}, {1}" },
            
      { "NODE_TYPES", "Tipos de Nodo" },
      { "HOSTS", "Hosts" },
      { "DOMAINS", "Dominios de WebLogic" },
	  { "PRODUCTS", "Productos" },

      { "SHOW_HIDE_FILTERS", "Mostrar/Ocultar Filtros" },
      { "NO_NODE_TYPES", "No hay tipos de nodos" },
      { "SHOW_NODE_TYPE", "Mostrar Tipo de Nodo" },
      { "NO_HOSTS", "No Hay Hosts" },
      { "SHOW_HOST", "Mostrar Host" },
      { "NO_DOMAINS", "Sin Dominios de WebLogic" },
      { "SHOW_DOMAIN", "Mostrar Dominio de WebLogic" },	        	        
      { "DOMAINS_FILTER", "Filtro de Dominios de WebLogic" },
      { "HIDE_SHOW_ALL_DOMAINS", "Ocultar/Mostrar Todos los Dominios" },
      
      { "ENABLE_FILTER",          "Activar Filtro"},
      { "ENABLE_PRODUCTS_FILTER_DESC",          "Muestra solo los destinos asociados con un producto Fusion"},
      { "NO_PRODUCTS",            "No hay productos" },
      { "SHOW_PRODUCT",           "Mostrar Producto" },
      { "PRODUCTS_FILTER",        "Filtro de Productos" },
      { "HIDE_SHOW_ALL_PRODUCTS", "Ocultar/Mostrar Todos los Productos" },

      { "RESET", "Restablecer" },
      { "SELECT_ALL", "Seleccionar Todo" },
      { "SIDEBAR", "Barra Lateral" },
      { "HIDE_SIDEBAR", "Ocultar Barra Lateral" },
      { "NODE_TYPE", "Tipo de Nodo" },
      { "FILTER_PRODUCTS", "Filtrar Productos" },
      { "PRODUCT", "Producto" },

      { "RESET_TO_DEFAULTS", "Restablecer" },

      { "SAVE", "Guardar Imagen" },
      { "SAVEAS", "Guardar como" },
      { "PRINT", "Imprimir" },

      { "FIND", "Buscar" },
      { "ROUTING", "Direccionamiento" },
      { "OVERLAYS", "Superposiciones" },
      { "AUTO_REFRESH_ENABLE", "Activar Refrescamiento Automático" },
      { "AUTO_REFRESH_DISABLE", "Desactivar Refrescamiento Automático" },

      { "NAME", "Nombre" },
      { "MORE", "Más" },
      { "TARGET_STATUS", "Estado de Destino" },
      
      { "SHOW_UP_TARGETS", "Mostrar Destinos Activos" },
      { "NO_UP_TARGETS", "No se ha encontrado ningún destino activo" },
      { "UP_TARGET", "Destino Activo" },
      { "TYPE", "Tipo" },
      { "STOP", "Parar" },
      { "START", "Iniciar" },
      { "RESTART", "Reiniciar" },
      
      { "SHOW_DOWN_TARGETS", "Mostrar Destinos Caídos" },
      { "NO_DOWN_TARGETS", "No se ha encontrado ningún destino caído" },
      { "DOWN_TARGET", "Destino Caído" },

      { "SHOW_UNKNOWN_TARGETS", "Mostrar Destinos con Estado Desconocido" },
      { "OTHER_TARGETS", "Destinos con Otro Estado" },
      { "NO_TARGETS_FOUND", "No se ha encontrado ningún destino" },
      { "TARGET", "Destino" },
      
      { "LOGS", "Logs" },
      
      { "SHOW_TARGETS_WITH_LOGS", "Mostrar Destinos con Mensajes de Error de Log (Últimas 4 Horas)" },
      { "NO_MSGS_FOUND", "No se ha encontrado ningún mensaje" },

      { "STATUS", "Estado" },
      { "ERRORS", "Errores" },
      { "INCIDENT_ERRORS", "Errores de Incidente" },
      { "WARNINGS", "Advertencias" },
      { "UP_TARGETS", "Destinos con Estado Activo" },
      { "DOWN_TARGETS", "Destinos con Estado Caído" },
      { "UNKNOWN_TARGETS", "Mostrar Destinos que no están Activos ni Caídos" },
      { "ERROR_MSGS_LOGS", "Destinos con Mensajes de Error de Log" },
      { "WARN_MSGS_LOGS", "Destinos con Mensajes de Advertencia de Log" },
      { "PORTS", "Puertos" },
    
      { "TBAR_LOG_ERRORS",                        "Errores ({0})" },
      { "TBAR_LOG_WARNINGS",                        "Advertencias ({0})" },
      
      { "TBAR_DOWN",                        "Caído ({0})" },
      { "TBAR_UP",                          "Activo ({0})" },
      { "TBAR_UNKNOWN",                          "Desconocido [{0}]" },
      { "TBAR_OTHER",                            "Otros ({0})" },
      
      { "PCS_STATUS_ERROR",                       "Error al recuperar el estado de una operación de control de proceso ({0}) para {1}." },
      
      { "TTIP_J2EE_APPLICATIONS",                 "Aplicaciones J2EE" },
      { "TTIP_INSTANCE",                          "Instancia" },
      { "TTIP_ERROR_MSGS",                        "Mensajes de Error de Log (Últimas 4 Horas)" },
      { "TTIP_WARNING_MSGS",                      "Mensajes de Advertencia de Log (Últimas 4 Horas)" },
      { "LOG_MSGS",                               "Mensajes de Log (Últimas 4 Horas)" },
      { "TTIP_LOG_MSGS",                          "Errores ({0}) Advertencias ({1})" },

      { "TARGET_NAME",                            "Nombre del Destino" },
      { "TARGET_TYPE",                            "tipo de objetivo" }, 
      { "STOP_TARGET",                            "Parar Destino" },
      { "RESTART_TARGET",                         "Reiniciar Destino" },
      { "START_TARGET",                           "Iniciar Destino" },
      
      { "JNDI_NAMES",                             "Nombre de JNDI" },
      { "DS_PARAMETERS",                          "Parámetros de Origen de Datos" },
      { "DATASOURCES",                            "Orígenes de Datos" },
      { "JDBC_DATASOURCE",                        "Origen de Datos JDBC" },
      { "JDBC_DATASOURCES",                       "Orígenes de Datos JDBC" },
      { "CONNECT_POOL_PARMS",                     "Parámetros de Pool de Conexiones" },
      { "DS_TIP_TEXT",                            "Este nodo representa un origen de datos JDBC." },
      { "MULTIDS_TIP_TEXT",                       "Este nodo representa un origen de datos múltiple JDBC." },
      { "JDBC_GLOBAL_TRANS_PROTOCOL",             "Protocolo de Transacciones Globales" },
      { "DS_NAME",                                "Nombre" },
      { "JDBC_DRIVER_NAME",                       "Nombre del Controlador" },
      { "JDBC_URL",                               "URL" },
      { "JDBC_DRIVER_PARMS",                      "Parámetros del Controlador" },
      { "JDBC_CONNECT_TIMEOUT",                   "Timeout de Conexión Inactiva (segundos)" },
      { "JDBC_INIT_CAPACITY",                     "Capacidad Inicial" },
      { "JDBC_MAX_CAPACITY",                      "Capacidad Máxima" },
      { "JDBC_STMT_CACHE_SIZE",                   "Tamaño de Caché de Sentencias" },
      { "JDBC_STMT_CACHE_TYPE",                   "Tipo de Caché de Sentencias" },
      { "JDBC_STMT_TIMEOUT",                      "Timeout de Sentencia" },
      { "TITLE_UNKNOWN_STATUS",                   "Destinos con Estado Desconocido" },
      { "ORACLE_INTERNAL",                        "Aplicaciones Internas" },
      { "LDAPDB_TIP_TEXT",                         "Este nodo representa una base de datos utilizada por el destino {0} {1}." },
      
      { "HOST",                                   "Host" },
      { "PORT",                                   "Puerto" },
      { "LISTEN_PORT",                            "Puerto de Recepción" },
      { "SSL_LISTEN_PORT",                        "Puerto de Recepción SSL" },
     
      { "SERVICE_NAME",                           "Nombre del Servicio" },
      {"SERVER",                                  "Tipo de Servidor"},
      {"INSTANCE_NAME",                           "Instancia de Base de Datos"},
      { "SID",                                    "SID" },
      { "PROTOCOL",                               "Protocolo" },
      
      {"RESOURCE_CENTER",                         "Centro de Recursos" },
      {"DATABASE_INSTANCE",                       "Instancia de Base de Datos" },
      {"CLUSTER_DATABASE",                        "Base de Datos de Cluster" },
      {"MORE_LINK_TIP",                            "Haga clic en <b>más</b> para obtener métricas adicionales." },
    { "NO_JRF_APPLIED_TIP",                       "Los datos de control no está disponibles porque la plantilla Java Required Files (JRF) no se ha aplicado a {0}."},
    { "REPOSITORY_TYPE", "Tipo de Repositorio" },
    { "NO_GLOBAL_TRANS", "Ninguno" },
    { "LOGGING_LAST_RESOURCE", "Registro de Último Recurso" },
    { "EMULATE_TWO_PHASE", "Emular Confirmación en Dos Fases" },
    { "TWO_PHASE", "Confirmación en Dos Fases" },
    { "ONE_PHASE", "Confirmación en Una Fase" },  

    { "DEPLOYED_ON",                               "Desplegado en" },
    { "MEMBER_OF",                               "Miembro de" },    
    { "WEBLOGIC_DOMAIN",                               "Dominio de WebLogic" },  
    { "APPLICATION_DEPLOYMENTS",                               "Despliegues de Aplicaciones" },
    { "METADATA_REPOSITORIES",                               "Repositorios de Metadatos" },
    { "FUSION_APPLICATIONS",                               "Fusion Applications" },
    { "SCHEDULING_SERVICES",                               "Servicios de Planificación" },
    { "USER_MESSAGING_SERVICE",                               "Servicio de Mensajes de Usuario" },
    { "WEBCENTER",                               "WebCenter" },
    {"RESOURCE_ADAPTERS",                               "Adaptadores de Recursos"},
    {"NODES", "Nodos"},
    {"CACHES", "Cachés"},
    { "EXALOGIC", "Exalogic" },
    { "EXALOGIC_TARGETS", "Destinos de Exalogic" },
    { "EXALOGIC_FILTER", "Filtro de Exalogic" },
    { "HIDE_SHOW_ALL_EXALOGIC", "Ocultar/Mostrar Todos los Destinos de Exalogic" },
    { "NO_EXALOGIC_TARGETS", "No Hay Destinos de Exalogic" },
    { "SHOW_EXALOGIC_TARGET", "Mostrar Destino de Exalogic" },
    { "VM_SERVERS", "Servidores de VM" },
    { "IB_SWITCH", "Conmutador Infiniband" },
    { "STORAGE_APPLIANCE", "Aplicación de Almacenamiento" },
    { "OPCM", "Oracle Public Cloud Machine" },
    { "OPCM_TARGETS", "Destinos de Oracle Public Cloud Machine" },
    { "OPCM_FILTER", "Filtro de Oracle Public Cloud Machine" },
    { "HIDE_SHOW_ALL_OPCM", "Ocultar/Mostrar Todos los Destinos de Oracle Public Cloud Machine" },
    { "NO_OPCM_TARGETS", "Ningún Destino de Oracle Public Cloud Machine" },
    { "SHOW_OPCM_TARGET", "Mostrar Destino de Oracle Public Cloud Machine" },
    { "ROUTING_GROUP_DESC", "Nodos con los mismos enlaces de enrutamiento" },
    { "TARGET_NOT_DISCOVERED", "Este {0} no se ha agregado a Oracle Enterprise Manager." },
    { "NO_NODES", "No hay ningún nodo" },
    { "RUNNING_ON_FORMAT", "en {0}" },
    { "QUALIFY_NAME_FORMAT", "{0} ({1})" },
    { "LABEL_WITH_COUNT_FORMAT", "{0} ({1})" },
    { "COMBINE_LABELS_FORMAT", "{0}: {1}" },     
  };

  /**
   * Called by ListResourceBundle when it first needs to resolve a key, to build its internal map
   * from these pairs. Later lookups use that map rather than calling this method again. It is also
   * the only way the framework learns which keys this bundle defines, so any key missing from the
   * table resolves through the parent bundles instead.
   */
  @Override
  public Object[][] getContents ()
  {
    // Returns the shared static table itself, not a copy, so every call sees the same array
    // object. Values such as MORE_LINK_TIP carry literal markup like <b>más</b> inside the string,
    // which is passed through unchanged to whatever renders it.
    return contents;
  }
}
