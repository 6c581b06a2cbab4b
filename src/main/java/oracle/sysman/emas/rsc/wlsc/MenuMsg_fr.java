/*
 * Supplies French display text for menu and navigation labels, looked up by fixed identifier keys
 * such as MONITORING or JDBC_DATASOURCES. It holds no logic of its own: ResourceBundle.getBundle
 * picks this class when the requested locale resolves to French, because the class name carries
 * the "_fr" suffix. ListResourceBundle then calls getContents and turns the key/value pairs into
 * its lookup table. Callers read a label with getString using the same key a bundle for another
 * locale would use. A key absent here is looked up in the parent bundle chain, and
 * MissingResourceException is thrown if no bundle has it.
 */
package oracle.sysman.emas.rsc.wlsc;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle, so the class only has to hand over its
 * table of pairs.
 */
public class MenuMsg_fr extends ListResourceBundle {
  /**
   * Each row is a two-element pair: a String key in column zero and its translated label in column
   * one. ListResourceBundle expects this shape and reads it when the lookup table is first needed,
   * not on every getString call. Keys are matched exactly and case-sensitively, so a key spelled
   * with unusual casing, such as OSGI_FRAMEwORKS, is only found when the caller asks for that
   * exact spelling. Different keys may share one label: MESSAGING and MAIL both give "Messagerie",
   * and START_AND_STOP and SERVER_STARTSTOP both give "Démarrer/Arrêter". Labels ending in "..."
   * keep the ellipsis as part of the text returned to the caller. The field is static and
   * package-private, so every instance and any class in the same package see the same array.
   */
  static final Object[][] contents = new Object[][] {
      {"MONITORING", "Surveillance"},
      {"CONTROL_OPERS", "Opérations de contrôle"},
      {"DEPLOYMENTS", "Déploiements"},
      {"SERVERS_AND_CLUSTERS", "Serveurs et clusters"},
      {"RESOURCES", "Ressources"},
      {"LOGS_AND_DIAGNOSTICS", "Journaux et diagnostics"},
      {"LOGGING", "Journalisation"},
      {"VIEW_LOG_MESSAGES", "Visualiser les messages de journalisation"},
      {"SETUP_LOGGING", "Configurer la journalisation..."},
      {"SETUP_LOG_FILTERS", "Configurer les filtres de journal..."},
      {"DEBUG", "Déboguer..."},
      {"DIAGNOSTIC_MODULES", "Modules de diagnostic"},
      {"DIAGNOSTIC_IMAGES", "Images de diagnostic"},
      {"DIAGNOSTIC_ARCHIVES", "Archives de diagnostic"},
      {"DIAGNOSTIC_CONTEXT", "Contexte de diagnostic"},
      {"SNMP", "SNMP"},
      {"JVM_DIAGNOSTICS", "Diagnostic JVM"},
      {"DIAGNOSTIC_SUMMARY", "Récapitulatif des diagnostics"},
      {"REALTIME_ANALYSIS", "Analyse en temps réel"},
      {"SAVED_TRACES", "Traces enregistrées"},
      {"SAVED_HEAP_SNAPSHOTS", "Clichés de portion de mémoire enregistrés"},
      {"DEPLOY_JVM_AGENT", "Déployer l'agent JVM..."},
      {"CONFIGURE_JDBC_CORELATION", "Configurer la corrélation JDBC..."},
      {"MESSAGING", "Messagerie"},
      {"OTHER_SERVICES", "Autres services"},
      {"PERSISTENCE_STORES", "Emplacements de stockage persistants"},
      {"FOREIGN_JNDI_PROVIDERS", "Fournisseurs JNDI étrangers"},
      {"COHERENCE_CLUSTERS", "Clusters Coherence"},
      {"WORK_CONTEXTS", "Contextes de travail"},
      {"XML_REGISTRIES", "Registres XML"},
      {"XML_ENTITY_CACHES", "Caches d'entité XML"},
      {"JCOM", "JCOM"},
      {"MAIL_SESSIONS", "Sessions de messagerie"},
      {"FILE_T3", "Fichier T3"},
      {"JTA", "API Java Transaction (JTA)"},
      {"ENVIRONMENT", "Environnement"},
      {"SERVERS", "Serveurs"},
      {"DYNAMIC_SERVERS", "Serveurs dynamiques"},
      {"SERVER_TEMPLATES", "Modèles de serveur"},
      {"SERVER_TEMPLATE", "Modèle Serveur"},
      {"CLUSTERS", "Clusters"},
      {"VIRTUAL_HOSTS", "Hôtes virtuels"},
      {"MIGRATABLE_TARGETS", "Cibles migrables"},
      {"COHERENCE_SERVERS", "Serveurs Coherence"},
      {"MACHINES", "Ordinateurs"},
      {"WORK_MANAGERS", "Gestionnaires de travaux"},
      {"STARTUP_AND_SHUTDOWN_CLASSES", "Classes de démarrage et d'arrêt"},
      {"ADMINISTRATION", "Administration"},
      {"ELASTICITY", "Elasticité"},
      {"GENERAL_SETTINGS", "Paramètres généraux"},
      {"JPA", "API Java Persistence (JPA)"},
      {"EJBS", "EJB"},
      {"WEB_APPLICATIONS", "Applications Web"},
      {"SECURITY", "Sécurité"},
      {"NOTES", "Remarques"},
      {"SECURITY_REALMS", "Domaines de sécurité"},
      {"SYSTEM_RESOURCES", "Ressources système"},
      {"REFRESH_DOMAIN", "Régénérer le domaine WebLogic"},
      {"RESOURCE_PERFORMANCE", "Performances des ressources"},
      {"ENVIRONMENT_MONITORING", "Surveillance de l'environnement"},
      {"MIGRATION", "Migration"},
      {"JOBS", "Travaux"},
      {"ASYNC_TASK", "Tâches asynchrones"},
      {"START_AND_STOP", "Démarrer/Arrêter"},
      {"REMOTE_START_OUTPUT", "Sortie de démarrage distant"},
      {"DIAGNOSTIC_IMAGE", "Image de diagnostic"},
      {"DIAGNOSTIC_ARCHIVE", "Archive de diagnostic"},
      {"SUPPORT_WORKBENCH", "Workbench de support"},
      {"JDBC_DATASOURCES", "Sources de données JDBC"},
      {"JDBC_DATASOURCE_OPERATIONS", "Opérations de source de données"},
      {"INITCACHES_CONTROL", "Initialiser les caches"},
      {"RESOURCE_ADAPTER", "Adaptateur de ressources"},
      {"OUTBOUND_CONN_POOLS", "Pools de connexions sortantes"},
      {"WEB_SERVICES", "Services Web"},
      {"WORK_MANAGER", "Gestionnaire de travaux"},
      {"BRIDGE", "Pont"},
      {"XML", "XML"},
      {"JOLT", "Jolt"},
      {"WTC", "Connecteur WebLogic Tuxedo (WTC)"},
      {"MAIL", "Messagerie"},
      {"POLICIES", "Stratégies"},
      {"ROLES", "Rôles"},
      {"SERVICES", "Services"},
      {"KEYSTORES", "Fichiers de clés"},
      {"SSL", "SSL"},
      {"FEDERTION_SERVICES", "Services de fédération"},
      {"DEPLOYMENT", "Déploiement"},
      {"TUNING", "Réglage"},
      {"OVERLOAD", "Surcharge"},
      {"HEALTH_MONITORING", "Surveillance de l'état"},
      {"SERVER_START", "Démarrage du serveur"},
      {"SERVER_STARTSTOP", "Démarrer/Arrêter"},
      {"COHERENCE", "Coherence"},
      {"PROTOCOLS", "Protocoles"},
      {"SUPPORT_WORK_BENCH", "Workbench de support"},
      {"MEMBERS", "Membres"},
      {"SUMMARY", "Récapitulatif"},
      {"HEALTH", "Etat"},
      {"FAILOVER", "Changement de serveur"},
      {"JMS_SERVERS", "Serveurs JMS"},
      {"STORE_AND_FORWARD_AGENTS", "Agents SAF (Store-and-Forward)"},
      {"JMS_MODULES", "Ressources et modules JMS"},
      {"PATH_SERVICES", "Services de chemin"},
      {"JMS_BRIDGES", "Ponts"},
      {"JMS_BRIDGE_DESTINATIONS", "Destinations de pont JMS"},
      {"APPLICATION_DEP_AND_PERF", "Dépendance et performances de l'application"},
      {"ADF_PERFORMANCE", "Performances ADF"},
      {"TESTING", "Test"},
      {"CREATE_SERVICE", "Créer un service..."},
      {"APPLICATION_DEPLOYMENT", "Déploiements"},
      {"APPLICATION", "Application"},
      {"PERSISTENCE", "Persistance"},
      {"WORK_LOAD", "Charge globale"},
      {"INSTRUMENTATION", "Instrumentation"},
      {"DEPLOYMENT_PLAN", "Plan de déploiement"},
      {"TARGETS", "Cibles"},
      {"MDS", "MDS"},
      {"TOPLINK_SESSIONS", "Sessions TopLink"},
      {"PROPERTIES", "Propriétés"},
      {"OUTBOUND_CONNECTION_POOLS", "Pools de connexions sortantes"},
      {"ADMIN_OBJECTS", "Objets d'administration"},
      {"RETIRES", "Met hors service"},
      {"HANDLERS", "Gestionnaires"},
      {"WEB_SERVICE_POLICY", "Stratégie de service Web"},
      {"WEB_SERVICE_PORTS", "Ports de service Web"},
      {"REPLICATION", "Réplication"},
      {"SINGLETON_SERVICES", "Services singletons"},
      {"SCHEDULING", "Programmation"},
      {"HTTP", "HTTP"},
      {"OSGI_FRAMEwORKS", "Structures OSGi"},
      {"USERS_GROUPS", "Utilisateurs et groupes"},
      {"GENERAL", "Général"},
      {"CONNECTION_POOL", "Pool de connexions"},
      {"ORACLE", "Oracle"},
      {"ONS", "ONS"},
      {"TRANSACTIONS", "Transactions"},
      {"DIAGNOSTICS", "Diagnostics"},
      {"PARTITIONS", "Partitions de domaine"},
      {"PARTITION_TEMPLATES", "Modèles de partition de domaine"},
      {"LCM_RUNTIMES", "Exécutions OTD"},
      {"RESOURCE_GROUPS", "Groupes de ressources"},
      {"RESOURCE_GROUP_TEMPLATES", "Modèles de groupe de ressources"},
      {"RESOURCE_CONSUMPTION_MANAGER", "Gestionnaires de la consommation de ressources"},
      {"TENANTS", "Locataires"},
      {"PARTITION_WMS", "Gestionnaires de travaux de partition"},
      {"TAGS", "Balises"},
      {"VIRTUAL_TARGETS", "Cibles virtuelles"},
      {"SCALE", "Augmentation ou réduction"}      
      
        };
  
    /**
     * Called by ListResourceBundle to get the raw pairs from which it builds its key-to-label
     * lookup. Subclasses are expected to supply their data this way, not by overriding the lookup
     * methods.
     */
    @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so each call hands out the same object.
    // Changing a row through this reference would change the labels seen by every instance that
    // has not yet built its lookup table.
    return contents;
  }
}
