/*
 * Supplies Spanish display labels for the same menu keys, so a menu built with
 * ResourceBundle.getBundle under a Spanish locale shows, for example, Supervisión for MONITORING
 * and Orígenes de Datos JDBC for JDBC_DATASOURCES. It extends ListResourceBundle: getBundle
 * locates the class through its _es suffix, invokes getContents to fill a key-to-label map, and
 * answers getString from that map. A key not listed here is resolved through the parent bundle
 * chain instead, so each key defined here replaces the parent's text only for Spanish. The static
 * contents array is the only state.
 */
package oracle.sysman.emas.rsc.wlsc;

import java.util.ListResourceBundle;

/**
 * Locale selection depends on the exact class name MenuMsg_es in this package. It also depends on
 * the implicit public no-argument constructor, which getBundle uses to create the instance
 * reflectively.
 */
public class MenuMsg_es extends ListResourceBundle {
  /**
   * Each inner array pairs a String key with its String label. The base class casts index 0 to
   * String when building its map, and getString casts the value, so another type in either slot
   * raises ClassCastException. Keys are compared exactly, including case, so callers must use
   * FEDERTION_SERVICES and OSGI_FRAMEwORKS as written. Accented letters are Unicode escapes that
   * the compiler turns into characters, giving Supervisión or Área de Trabajo de Soporte.
   * START_AND_STOP and SERVER_STARTSTOP share Iniciar/Parar, and some values such as SNMP or
   * Oracle stay untranslated.
   */
  final static Object[][] contents= {
    {"MONITORING", "Supervisi\u00f3n"},
    {"CONTROL_OPERS", "Operaciones de Control"},
    {"DEPLOYMENTS", "Despliegues"},
    {"SERVERS_AND_CLUSTERS", "Servidores y Clusters"},
    {"RESOURCES", "Recursos"},
    {"LOGS_AND_DIAGNOSTICS", "Logs y Diagn\u00f3sticos"},
  
    {"LOGGING", "Registro"},
    {"VIEW_LOG_MESSAGES", "Ver Mensajes de Log..."},
    {"SETUP_LOGGING", "Registro de Configuraci\u00f3n..."},
    {"SETUP_LOG_FILTERS", "Configurar Filtros de Log..."},
    {"DEBUG", "Depurar..."},
    {"DIAGNOSTIC_MODULES", "M\u00f3dulos de Diagn\u00f3stico"},
    {"DIAGNOSTIC_IMAGES", "Im\u00e1genes de Diagn\u00f3stico"},
    {"DIAGNOSTIC_ARCHIVES", "Archivos de Diagn\u00f3stico"},
    {"DIAGNOSTIC_CONTEXT", "Contexto de Diagn\u00f3stico"},
    {"SNMP", "SNMP"},
    {"JVM_DIAGNOSTICS", "Diagn\u00f3sticos de JVM"},
    {"DIAGNOSTIC_SUMMARY", "Resumen de Diagn\u00f3sticos"},
    {"REALTIME_ANALYSIS", "An\u00e1lisis en Tiempo Real"},
    {"SAVED_TRACES", "Rastreos Guardados"},
    {"SAVED_HEAP_SNAPSHOTS", "Instant\u00e1neas de Pila Guardadas"},
    {"DEPLOY_JVM_AGENT", "Desplegar Agente de JVM..."},
    {"CONFIGURE_JDBC_CORELATION", "Configurar Correlaci\u00f3n de JDBC..."},
  
    {"MESSAGING", "Mensajes"},
    {"OTHER_SERVICES", "Otros Servicios"},
    {"PERSISTENCE_STORES", "Almacenes Persistentes"},
    {"FOREIGN_JNDI_PROVIDERS", "Proveedores de JNDI Ajenos"},
    {"COHERENCE_CLUSTERS", "Clusters de Coherence"},
    {"WORK_CONTEXTS", "Contextos de Trabajo"},
    {"XML_REGISTRIES", "Registros XML"},
    {"XML_ENTITY_CACHES", "Cach\u00e9s de Entidades XML"},
    {"JCOM", "JCOM"},
    {"MAIL_SESSIONS", "Sesiones de Correo"},
    {"FILE_T3", "Archivo T3"},

    {"JTA", "Java Transaction API (JTA)"},
    {"ENVIRONMENT", "Entorno"},
    {"SERVERS", "Servidores"},
    {"DYNAMIC_SERVERS", "Servidores Din\u00e1micos"},
    {"SERVER_TEMPLATES", "Plantillas de Servidor"},
    {"SERVER_TEMPLATE", "Plantilla de Servidor"},
    {"CLUSTERS", "Clusters"},
    {"VIRTUAL_HOSTS", "Hosts Virtuales"},
    {"MIGRATABLE_TARGETS", "Destinos Migrables"},
    {"COHERENCE_SERVERS", "Servidores de Coherence"},
    {"MACHINES", "M\u00e1quinas"},
    {"WORK_MANAGERS", "Gestores de Trabajos"},
    {"STARTUP_AND_SHUTDOWN_CLASSES", "Clases de Inicio y Cierre"},
    {"ADMINISTRATION", "Administraci\u00f3n"},
    {"ELASTICITY", "Elasticidad"},
    {"GENERAL_SETTINGS", "Valores Generales"},
    {"JPA", "Java Persistence API (JPA)"},

    {"EJBS", "EJB"},
    {"WEB_APPLICATIONS", "Aplicaciones Web"},

    {"SECURITY", "Seguridad"},
    {"NOTES", "Notas"},
    {"SECURITY_REALMS", "Dominios de Seguridad"},
    
    {"SYSTEM_RESOURCES", "Recursos de Sistema"},
    
    {"REFRESH_DOMAIN", "Refrescar Dominio de WebLogic"},

    {"RESOURCE_PERFORMANCE", "Rendimiento del Recurso"},
    {"ENVIRONMENT_MONITORING", "Supervisi\u00f3n de Entorno"},

    {"MIGRATION", "Migraci\u00f3n"},

    {"JOBS", "Puestos"},
    {"ASYNC_TASK","Tareas As\u00edncronas"},
    {"START_AND_STOP", "Iniciar/Parar"},
    {"REMOTE_START_OUTPUT", "Salida Inicial Remota"},
    {"DIAGNOSTIC_IMAGE", "Imagen de Diagn\u00f3stico"},
    {"DIAGNOSTIC_ARCHIVE", "Archivo de Diagn\u00f3stico"},
    {"SUPPORT_WORKBENCH", "\u00c1rea de Trabajo de Soporte"},

    {"JDBC_DATASOURCES", "Or\u00edgenes de Datos JDBC"},
    {"JDBC_DATASOURCE_OPERATIONS", "Operaciones de Origen de Datos"},
    {"INITCACHES_CONTROL", "Inicializar Cach\u00e9s"},
	
    {"RESOURCE_ADAPTER", "Adaptador de Recursos"},
    {"OUTBOUND_CONN_POOLS", "Pools de Conexiones Salientes"},
    {"WEB_SERVICES", "Servicios Web"},
    {"WORK_MANAGER", "Gestor de Trabajos"},
    {"BRIDGE", "Bridge"},
    {"XML", "XML"},
    {"JOLT", "Jolt"},
    {"WTC","WebLogic Tuxedo Connector (WTC)"}, 
    {"MAIL","Correo"},
    {"POLICIES", "Pol\u00edticas"},
    {"ROLES", "Roles"},
    {"SERVICES", "Servicios"},
    {"KEYSTORES", "Almacenes de Claves"},
    {"SSL", "SSL"},
    {"FEDERTION_SERVICES", "Servicios de Federaci\u00f3n"},
    {"DEPLOYMENT", "Despliegue"},
    {"TUNING", "Ajuste"},
    {"OVERLOAD", "Sobrecarga"},	
    {"HEALTH_MONITORING", "Supervisi\u00f3n de Estado"},
    {"SERVER_START", "Inicio del Servidor"},
    {"SERVER_STARTSTOP", "Iniciar/Parar"},
    {"COHERENCE", "Coherencia"},	
    {"PROTOCOLS", "Protocolos"},
    {"SUPPORT_WORK_BENCH", "\u00c1rea de Trabajo de Soporte"},
    
    {"MEMBERS", "Miembros"},
    {"SUMMARY", "Resumen"},
    {"HEALTH", "Estado"},
    {"FAILOVER", "Failover"},
    
    {"JMS_SERVERS", "Servidores JMS"},
    {"STORE_AND_FORWARD_AGENTS", "Agentes de Almacenamiento y reenv\u00edo"},
    {"JMS_MODULES", "M\u00f3dulos y Recursos de JMS"},
    {"PATH_SERVICES", "Servicio de Ruta de Acceso"},
    {"JMS_BRIDGES", "Bridges"},
    {"JMS_BRIDGE_DESTINATIONS", "Destinos de Bridge de JMS"},
    
    {"APPLICATION_DEP_AND_PERF", "Rendimiento y Dependencia de la Aplicaci\u00f3n"},
    {"ADF_PERFORMANCE", "Rendimiento de ADF"},
    
    {"TESTING", "Pruebas"},
    {"CREATE_SERVICE", "Crear Servicio..."},
    
    {"APPLICATION_DEPLOYMENT","Despliegues"},
    {"APPLICATION", "Aplicaci\u00f3n"},
    
    {"PERSISTENCE", "Persistencia"},
    {"WORK_LOAD", "Carga de Trabajo"},
    {"INSTRUMENTATION", "Instrumentaci\u00f3n"},
    {"DEPLOYMENT_PLAN", "Plan de Despliegue"},
    {"TARGETS", "Destinos"},
    {"MDS", "MDS"},
    {"TOPLINK_SESSIONS", "Sesiones de TopLink"},
    {"PROPERTIES", "Propiedades"},
    {"OUTBOUND_CONNECTION_POOLS", "Pools de Conexiones Salientes"},
    {"ADMIN_OBJECTS", "Objetos de Administraci\u00f3n"},
    {"RETIRES", "Retiros"},
    {"HANDLERS", "Manejadores"},
    {"WEB_SERVICE_POLICY","Pol\u00edtica de Servicio Web"},
    {"WEB_SERVICE_PORTS", "Puertos de Servicio Web"},

    {"REPLICATION", "Replicaci\u00f3n"},
    {"SINGLETON_SERVICES", "Servicios Singleton"},
    {"SCHEDULING", "Planificaci\u00f3n"},

    {"HTTP","HTTP"},
    {"OSGI_FRAMEwORKS", "Marcos de OSGi"},
    {"USERS_GROUPS", "Usuarios y Grupos"},
    {"GENERAL", "General"},
    {"CONNECTION_POOL", "Pool de Conexiones"},
    {"ORACLE", "Oracle"},
    {"ONS", "ONS"}, 
    {"TRANSACTIONS", "Transacciones"},
    {"DIAGNOSTICS", "Diagn\u00f3sticos"},

    {"PARTITIONS", "Particiones de Dominio"},
    {"PARTITION_TEMPLATES", "Plantillas de Particiones de Dominio"},
    {"LCM_RUNTIMES", "Tiempos de Ejecuci\u00f3n de OTD"},
    {"RESOURCE_GROUPS", "Grupos de Recursos"},
    {"RESOURCE_GROUP_TEMPLATES", "Plantillas de Grupo de Recursos"},
    {"RESOURCE_CONSUMPTION_MANAGER", "Gestores de Consumo de Recursos"},
    {"TENANTS", "Inquilinos"},
    {"PARTITION_WMS", "Gestores de Trabajos de Partici\u00f3n"},
    {"TAGS", "Etiquetas"},
    {"VIRTUAL_TARGETS", "Destinos Virtuales"},
    
    {"SCALE", "Escalar o Reducir verticalmente"}
   };

   /**
    * ListResourceBundle calls this hook lazily, on the first lookup rather than at construction,
    * to build its table. Later getString or getKeys calls reuse that table without calling this
    * method again.
    */
   @Override
   public Object[][] getContents() {
       // Returns the shared static array directly. The order of rows plays no part in lookups, and
       // an empty array would send every key to the parent bundle.
       return contents;
   }
}
