/*
 * Supplies German display labels for menu entries, keyed by identifiers such as MONITORING or
 * JDBC_DATASOURCES. The class is a ListResourceBundle, so ResourceBundle.getBundle picks it up by
 * the _de suffix of its name when a German locale is requested, calls getContents, and turns the
 * returned key/value rows into a lookup table. Callers then fetch a label with getString(key). A
 * key missing from this table is looked up in the parent bundle chain that getBundle links in. The
 * only state is the static contents array, which every instance reads.
 */
package oracle.sysman.emas.rsc.wlsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay MenuMsg_de in this package for the locale suffix match to work. It must
 * also keep a public no-argument constructor (here the implicit one), because getBundle creates
 * the instance reflectively by name.
 */
public class MenuMsg_de extends ListResourceBundle {
  /**
   * Each row is a pair: index 0 is the key and must be a String, since ListResourceBundle casts it
   * when building its map. Index 1 is a String label, so getString can return it without a
   * ClassCastException. Keys are matched exactly and case-sensitively, so FEDERTION_SERVICES and
   * OSGI_FRAMEwORKS must be requested with these spellings. Non-ASCII letters are Unicode escapes
   * that the compiler resolves, so the escape for ä in Steuervorgänge and for Ü in Überlastung
   * keep the source plain ASCII. Keys may share a label: START_AND_STOP and SERVER_STARTSTOP both
   * give Starten/Stoppen.
   */
  final static Object[][] contents = {
    {"MONITORING", "Monitoring"},
    {"CONTROL_OPERS", "Steuervorg\u00e4nge"},
    {"DEPLOYMENTS", "Deployments"},
    {"SERVERS_AND_CLUSTERS", "Server und Cluster"},
    {"RESOURCES", "Ressourcen"},
    {"LOGS_AND_DIAGNOSTICS", "Logs und Diagnose"},
  
    {"LOGGING", "Logging"},
    {"VIEW_LOG_MESSAGES", "Logmeldungen anzeigen..."},
    {"SETUP_LOGGING", "Logging einrichten..."},
    {"SETUP_LOG_FILTERS", "Logfilter einrichten..."},
    {"DEBUG", "Debuggen..."},
    {"DIAGNOSTIC_MODULES", "Diagnosemodule"},
    {"DIAGNOSTIC_IMAGES", "Diagnose-Images"},
    {"DIAGNOSTIC_ARCHIVES", "Diagnosearchive"},
    {"DIAGNOSTIC_CONTEXT", "Diagnosekontext"},
    {"SNMP", "SNMP"},
    {"JVM_DIAGNOSTICS", "JVM-Diagnose"},
    {"DIAGNOSTIC_SUMMARY", "Diagnosezusammenfassung"},
    {"REALTIME_ANALYSIS", "Echtzeitanalyse"},
    {"SAVED_TRACES", "Gespeicherte Traces"},
    {"SAVED_HEAP_SNAPSHOTS", "Gespeicherte Heap Snapshots"},
    {"DEPLOY_JVM_AGENT", "JVM-Agent bereitstellen..."},
    {"CONFIGURE_JDBC_CORELATION", "JDBC-Korrelation konfigurieren..."},
  
    {"MESSAGING", "Messaging"},
    {"OTHER_SERVICES", "Andere Services"},
    {"PERSISTENCE_STORES", "Persistente Speicher"},
    {"FOREIGN_JNDI_PROVIDERS", "Fremde JNDI-Provider"},
    {"COHERENCE_CLUSTERS", "Coherence-Cluster"},
    {"WORK_CONTEXTS", "Arbeitskontexte"},
    {"XML_REGISTRIES", "XML-Registrys"},
    {"XML_ENTITY_CACHES", "XML-Entitycaches"},
    {"JCOM", "JCOM"},
    {"MAIL_SESSIONS", "Mailsessions"},
    {"FILE_T3", "File (T3)"},

    {"JTA", "Java Transaction API (JTA)"},
    {"ENVIRONMENT", "Umgebung"},
    {"SERVERS", "Server"},
    {"DYNAMIC_SERVERS", "Dynamische Server"},
    {"SERVER_TEMPLATES", "Servervorlagen"},
    {"SERVER_TEMPLATE", "Servervorlage"},
    {"CLUSTERS", "Cluster"},
    {"VIRTUAL_HOSTS", "Virtuelle Hosts"},
    {"MIGRATABLE_TARGETS", "Migrierbare Ziele"},
    {"COHERENCE_SERVERS", "Coherence-Server"},
    {"MACHINES", "Rechner"},
    {"WORK_MANAGERS", "Work Manager"},
    {"STARTUP_AND_SHUTDOWN_CLASSES", "Startup- und Shutdown-Klassen"},
    {"ADMINISTRATION", "Administration"},
    {"ELASTICITY", "Elastizit\u00e4t"},
    {"GENERAL_SETTINGS", "Allgemeine Einstellungen"},
    {"JPA", "Java Persistence API (JPA)"},

    {"EJBS", "EJBs"},
    {"WEB_APPLICATIONS", "Webanwendungen"},

    {"SECURITY", "Sicherheit"},
    {"NOTES", "Hinweise"},
    {"SECURITY_REALMS", "Sicherheits-Realms"},
    
    {"SYSTEM_RESOURCES", "Systemressourcen"},
    
    {"REFRESH_DOMAIN", "WebLogic-Domain aktualisieren"},
    
    {"RESOURCE_PERFORMANCE", "Ressourcenperformance"},
    {"ENVIRONMENT_MONITORING", "Umgebungsmonitoring"},
    
    {"MIGRATION", "Migration"},

    {"JOBS", "Jobs"},
    {"ASYNC_TASK","Asynchrone Aufgaben"},
    {"START_AND_STOP", "Starten/Stoppen"},
    {"REMOTE_START_OUTPUT", "Remote-Start-Ausgabe"},
    {"DIAGNOSTIC_IMAGE", "Diagnose-Image"},
    {"DIAGNOSTIC_ARCHIVE", "Diagnosearchiv"},
    {"SUPPORT_WORKBENCH", "Support Workbench"},

    {"JDBC_DATASOURCES", "JDBC-Datenquellen"},
    {"JDBC_DATASOURCE_OPERATIONS", "Datenquellvorg\u00e4nge"},
    {"INITCACHES_CONTROL", "Caches initialisieren"},
	
    {"RESOURCE_ADAPTER", "Ressourcenadapter"},
    {"OUTBOUND_CONN_POOLS", "Ausgehende Verbindungspools"},
    {"WEB_SERVICES", "Webservices"},
    {"WORK_MANAGER", "Work Manager"},
    {"BRIDGE", "Bridge"},
    {"XML", "XML"},
    {"JOLT", "Jolt"},
    {"WTC", "WebLogic Tuxedo Connector (WTC)"},
    {"MAIL", "E-Mail"},
    {"POLICIES", "Policys"},
    {"ROLES", "Rollen"},
    {"SERVICES", "Services"},
    {"KEYSTORES", "Keystores"},
    {"SSL", "SSL"},
    {"FEDERTION_SERVICES", "Federation Services"},
    {"DEPLOYMENT", "Deployment"},
    {"TUNING", "Optimierung"},
    {"OVERLOAD", "\u00dcberlastung"},
    {"HEALTH_MONITORING", "Zustandsmonitoring"},
    {"SERVER_START", "Serverstart"},
    {"SERVER_STARTSTOP", "Starten/Stoppen"},
    {"COHERENCE", "Koh\u00e4renz"},
    {"PROTOCOLS", "Protokolle"},
    {"SUPPORT_WORK_BENCH", "Support Workbench"},

    {"MEMBERS", "Member"},
    {"SUMMARY", "Zusammenfassung"},
    {"HEALTH", "Zustand"},
    {"FAILOVER", "Failover"},
    
    {"JMS_SERVERS", "JMS-Server"},
    {"STORE_AND_FORWARD_AGENTS", "Store-and-Forward Agents"},
    {"JMS_MODULES", "JMS-Ressourcen und -Module"},
    {"PATH_SERVICES", "Path-Services"},
    {"JMS_BRIDGES", "Bridges"},
    {"JMS_BRIDGE_DESTINATIONS", "JMS-Bridge-Ziele"},
    
    {"APPLICATION_DEP_AND_PERF", "Anwendungsabh\u00e4ngigkeit und -performance"},
    {"ADF_PERFORMANCE", "ADF-Performance"},
    
    {"TESTING", "Testen"},
    {"CREATE_SERVICE", "Service erstellen..."},
    
    {"APPLICATION_DEPLOYMENT","Deployments"},
    {"APPLICATION", "Anwendung"},
    
    {"PERSISTENCE", "Persistenz"},
    {"WORK_LOAD", "Workload"},
    {"INSTRUMENTATION", "Instrumentierung"},
    {"DEPLOYMENT_PLAN", "Deployment-Plan"},
    {"TARGETS", "Ziele"},
    {"MDS", "MDS"},
    {"TOPLINK_SESSIONS", "TopLink-Sessions"},
    {"PROPERTIES", "Eigenschaften"},
    {"OUTBOUND_CONNECTION_POOLS", "Ausgehende Verbindungspools"},
    {"ADMIN_OBJECTS", "Admin-Objekte"},
    {"RETIRES", "Veraltete"},
    {"HANDLERS", "Handler"},
    {"WEB_SERVICE_POLICY", "Webservice-Policy"},
    {"WEB_SERVICE_PORTS", "Webserviceports"},

    {"REPLICATION", "Replikation"},
    {"SINGLETON_SERVICES", "Singleton-Services"},
    {"SCHEDULING", "Planung"},
   
    {"HTTP","HTTP"}, 
    {"OSGI_FRAMEwORKS", "OSGi-Frameworks"},
    {"USERS_GROUPS", "Benutzer und Gruppen"},
    {"GENERAL", "Allgemein"},
    {"CONNECTION_POOL", "Verbindungspool"},
    {"ORACLE", "Oracle"},
    {"ONS", "ONS"},
    {"TRANSACTIONS", "Transaktionen"},
    {"DIAGNOSTICS", "Diagnose"},
    
    {"PARTITIONS", "Domainpartitionen"},
    {"PARTITION_TEMPLATES", "Domainpartitionsvorlagen"},
    {"LCM_RUNTIMES", "OTD-Laufzeiten"},
    {"RESOURCE_GROUPS", "Ressourcengruppen"},
    {"RESOURCE_GROUP_TEMPLATES", "Ressourcengruppenvorlagen"},
    {"RESOURCE_CONSUMPTION_MANAGER", "Ressourcennutzungsmanager"},
    {"TENANTS", "Mandanten"},
    {"PARTITION_WMS", "Partitions-Work Manager"},
    {"TAGS", "Tags"},
    {"VIRTUAL_TARGETS", "Virtuelle Ziele"},
    
    {"SCALE", "Vertikal oder horizontal skalieren"}
   };

  /**
   * Overrides the abstract hook that ListResourceBundle calls when it first needs its lookup
   * table. The base class builds a map from the rows once and serves later getString and getKeys
   * calls from that map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so all instances of this bundle read the same rows. The
    // order of rows does not affect lookup; only the key strings do.
    return contents;
  }
}
