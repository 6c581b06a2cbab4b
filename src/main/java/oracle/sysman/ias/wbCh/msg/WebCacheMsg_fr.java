/*
 * Supplies the French user-interface text for a Web Cache monitoring and configuration console:
 * labels for error and performance charts, origin-server tables, configuration comparison tabs,
 * port types and search fields. The class is a java.util.ListResourceBundle, so the bundle
 * machinery calls getContents to get the key/value table and builds its lookup from it, after
 * which callers fetch text with getString(key). Some values are java.text.MessageFormat patterns
 * with numbered placeholders that callers fill in after lookup. For example, formatting
 * SERVER_PAGE_BREADCRUMB_FORMAT with the arguments a, b, c and d gives "a: b: c: d".
 */
package oracle.sysman.ias.wbCh.msg;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for a French locale under
 * the base name oracle.sysman.ias.wbCh.msg.WebCacheMsg. Renaming the class or moving it out of
 * this package breaks that match. A lookup for a key not listed here goes on to the parent bundles
 * in the locale chain, and getString throws MissingResourceException if no bundle has it.
 * getBundle creates the class by reflection, so it needs a public no-argument constructor, which
 * the default constructor supplies.
 */
public class WebCacheMsg_fr extends ListResourceBundle {
  /**
   * Each row is a two-element pair: index 0 is the String key that code looks up, and index 1 is
   * the French text returned for it. Only index 1 is translated, because a lookup by the old key
   * no longer finds a renamed key. A null key or value makes ListResourceBundle throw
   * NullPointerException while it builds its lookup. The twelve repeated "obsolete" rows all carry
   * the same value, so the lookup returns that text whichever row wins. Accented letters are
   * written as Unicode escapes, which the compiler turns into characters, so the source stays pure
   * ASCII.
   */
  static final Object[][] contents = {
    // LOCALIZE THE CONTENT OF THIS MAP (ONLY)
    {"UNAVAILABLE", "Non disponible"},

    // Fixed text 
    {"WEBCACHE", "Web Cache"},
    
    // Breadcrumbs
    {"HOME_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}"},
    {"SERVER_PAGE_BREADCRUMB_FORMAT", "{0}: {1}: {2}: {3}"},

    // Link bar
    {"RELATED_LINKS", "Liens associ\u00E9s"},
    
    // Links
    {"APOLOGIES", "Erreurs"},
    
    // Apologies charts
    {"TOTAL_ERROR_RATE", "Nombre total d'erreurs par seconde"},
    {"NETWORK_ERROR_RATE", "Erreurs r\u00E9seau par seconde"},
    {"SITE_ERROR_BUSY_RATE", "Erreurs de site occup\u00E9 par seconde"}, 
    {"PARTIAL_PAGE_ERROR_RATE", "Erreurs de page partielle par seconde"}, 
    {"ESI_ERRORS", "Erreurs ESI par seconde"},
    {"UNCAUGHT_ESI_EXCEPTION", "Exception ESI non intercept\u00E9e"},
    {"DEFAULT_ESI_FRAGMENT", "Fragment ESI par d\u00E9faut trait\u00E9"},
    
    // Data serving
    {"DATA_OVERVIEW", "Aper\u00E7u des donn\u00E9es"},
    {"NUMBER_OF_DOCUMENTS", "Nombre de documents mis en m\u00E9moire cache"},
    {"DATA_SERVED", "Donn\u00E9es trait\u00E9es (Mo/seconde)"},
    {"COMPRESSION_SAVINGS_RATE", "Gains dus \u00E0 la compression (%)"},
    {"REQUEST_HIT_RATE", "Taux de succ\u00E8s de demande par seconde"},
    {"REQUEST_HITS", "Acc\u00E8s"},
    {"REQUEST_MISSES", "Echecs"},

    // Cache info
    {"VERSION", "Version"},
    {"ORACLE_HOME", "R\u00E9pertoire de base Oracle"},
    {"INSTANCE_NAME", "Nom d'instance"},
    {"HOME", "R\u00E9pertoire de base"},
    {"INVALIDATIONS", "Invalidations"},
    {"INVALIDATION_OPS", "Op\u00E9rations d'invalidation par seconde"},
    {"INVALIDATION_OBJS", "Nombre d'objets invalid\u00E9s par seconde"},

    // Performance
    {"PERFORMANCE", "Performances"},
    {"WEBCACHE_MEMORY", "Utilisation de la m\u00E9moire Web Cache (Mo)"},
    {"AVG_HOST_MEMORY", "Moyenne d'utilisation de la m\u00E9moire de l'h\u00F4te (Mo)"},
    {"COMPRESSION_SAVINGS", "Gains dus \u00E0 la compression (%)"},
    {"AVG_COMPRESSION_SAVINGS", "Moyenne des gains dus \u00E0 la compression (%)"},
    {"ALLOCATED_CACHE_MEMORY", "M\u00E9moire cache allou\u00E9e (%)"},
    {"REQUESTS_PER_SECOND", "Nombre de demandes par seconde"},
    {"CPU_USAGE", "Utilisation de l'UC (%)"},
    {"ALL_METRICS", "Visualiser toutes les mesures"},
    {"OTHER", "Autre"},

    // Additional data (performance)
    {"ADDITIONAL", "Mesures suppl\u00E9mentaires (moyenne r\u00E9cente)"},    
    {"ADDITIONAL_24_HR", "Mesures suppl\u00E9mentaires (moyenne sur 24 heures)"},
    {"ADDITIONAL_7_DAY", "Mesures suppl\u00E9mentaires (moyenne sur 7 jours)"},
    {"ADDITIONAL_31_DAY", "Mesures suppl\u00E9mentaires (moyenne sur 31 jours)"},
    {"DOC_SIZE", "Taille des documents mis en m\u00E9moire cache (Mo)"},
    {"ERRORS_PERCENT", "Erreurs (% de demandes)"},    
    {"CONNECTIONS", "Connexions ouvertes"},
    {"REQUESTS", "Demandes"},
    {"HITS", "Succ\u00E8s (% des demandes)"},
    {"CACHEABLE_MISSES", "Echecs pouvant \u00EAtre mis en m\u00E9moire cache"},
    {"NONCACHEABLE_MISSES", "Echecs ne pouvant pas \u00EAtre mis en m\u00E9moire cache"},
    {"TOTAL_MISSES", "Nombre total d'\u00E9checs (% des demandes)"},
    {"STALE_HITS", "Succ\u00E8s obsol\u00E8tes (% des demandes)"},
    {"REFRESHES", "R\u00E9g\u00E9n\u00E9rations (% des demandes)"},
    {"MISSES", "Echecs (% des demandes)"},
    {"HIT_RATE", "Taux de succ\u00E8s (% des demandes)"},
    {"SERVER", "Serveur d'origine"},
    {"NUMBER_ACTIVE_REQUESTS", "Demandes actives"},
    
    // Servers
    {"NAME", "Nom"},
    {"UPTIME_PRCNT", "Disponibilit\u00E9 (%)"},
    {"STATUS", "Statut"},
    {"ACTIVE_REQS", "Demandes actives"},
    {"REQS_PER_SEC", "Nombre de demandes par seconde"},
    {"PROCESS_TIME", "Dur\u00E9e de traitement (secondes)"},
    {"PROXY_SERVER_HEADER", "Serveur d''origine : {0} (serveur proxy)"},
    {"SERVER_NAME", "Serveur d''origine : {0}"},
    {"SERVER_INSTRUCTIONS", "Les graphiques repr\u00E9sentent l'utilisation de ce serveur d'origine par Web Cache. Les demandes envoy\u00E9es au serveur d'origine \u00E0 partir d'autres sources que Web Cache ne sont pas refl\u00E9t\u00E9es ici."},
    {"SERVERS", "Serveurs d'origine"},
    {"UP", "D\u00E9marr\u00E9"},
    {"DOWN", "Arr\u00EAt\u00E9"},
    
    // Server list
    {"ORIGIN_SERVERS", "Serveurs d'origine"},
    {"UPTIME", "Disponibilit\u00E9 (%)"},
    {"ACTIVE_REQUESTS", "Demandes actives"},
    {"PROCESSING_TIME", "Dur\u00E9e de traitement (secondes)"},
    {"PROXY_SERVER", "Serveur proxy"},
    {"YES", "Oui"},
    {"NO", "Non"},
    {"SERVER_LIST_INSTRUCTIONS", "Cette table r\u00E9pertorie les serveurs d'origine g\u00E9r\u00E9s par Web Cache. Un serveur d'origine est un serveur proxy plac\u00E9 derri\u00E8re un pare-feu ou un serveur Web d'applications. Les statistiques pr\u00E9sentent l'utilisation des serveurs d'origine par Web Cache. Les demandes provenant d'autres sources ne sont pas refl\u00E9t\u00E9es ici."},

    // Removed fixed text
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"obsolete","obsol\u00E8te"},
    {"RELATED_LINK","obsol\u00E8te"},
    {"INSUFFICIENT_PRIVS","obsol\u00E8te"}, 

    { "ADMIN","Administration" },
    { "CONFIG_COMPARE_HEADER","Comparer des Web Cache" },
    { "CONFIG_COMPARE_SITE_HEADER","{0} : site {1}"},
    
    //config/compare tab names
    { "TAB_CONFIG_SUMMARY","R\u00E9capitulatif"},
    { "TAB_CONFIG_GENERAL","G\u00E9n\u00E9ral"},
    { "TAB_CONFIG_PORTS","Ports"},
    { "TAB_CONFIG_SITES","Sites et serveurs d'origine" },
    { "TAB_CONFIG_FILES","Fichiers de configuration" },

    //config/compare headers
    { "CONFIG_RESOURCE_HEADER","Limites et expirations des ressources" },
    { "CONFIG_CLUSTER_INFO_HEADER","Nom de cluster" },
    { "CONFIG_CLUSTER_MEMBERS_HEADER","Appartenance au cluster" },
    { "CONFIG_OPERATION_PORTS_HEADER","Ports d'exploitation" },
    { "CONFIG_LISTEN_PORTS_HEADER","Ports d'\u00E9coute" },
    { "CONFIG_SITES_HEADER","Sites" },
    { "CONFIG_ORIGIN_SERVERS_HEADER","Serveurs d'origine" },
    { "CONFIG_FILES_HEADER","Fichiers de configuration" },
    
    //config/compare table headers
    { "CONFIG_FILE_NAME","Nom" },
    { "CONFIG_FILE_MOD_TIME","Heure de modification" },
    { "CONFIG_FILE_SIZE","Taille (octets)" },
    { "CONFIG_GENERAL_MAX_CACHE_SIZE", "Limite de m\u00E9moire cache (Mo)" },
    { "CONFIG_GENERAL_MAX_CONNECTIONS", "Nombre maximal de connexions entrantes" },
    { "CONFIG_GENERAL_ORIGIN_TIMEOUT", "D\u00E9lai d'expiration du serveur d'origine (minutes)" },
    { "CONFIG_GENERAL_KEEP_ALIVE_TIMEOUT", "D\u00E9lai d'expiration de maintien des connexions (secondes)" },
    { "CONFIG_GENERAL_CLUSTER_NAME","Nom de cluster" },
    { "CONFIG_GENERAL_CACHE_NAME","Membres du cluster" },
    { "CONFIG_GENERAL_CACHE_CAPACITY","Capacit\u00E9" },
    { "CONFIG_GENERAL_NO_CLUSTER","Ce Web Cache n'est pas dans un cluster." },
    { "CONFIG_PORTS_TYPE","Type" },
    { "CONFIG_PORTS_IP","Adresse IP" },
    { "CONFIG_PORTS_PORT","Port" },
    { "CONFIG_PORTS_PROTOCOL","Protocole" },

    //port types
    { "CONFIG_PORT_TYPE_ADMINISTRATION","Administration" },
    { "CONFIG_PORT_TYPE_INVALIDATION","Invalidation" },
    { "CONFIG_PORT_TYPE_STATISTICS","Statistiques" },

    //site names
    { "CONFIG_SITES_SITE","Nom ou expression" },
    { "CONFIG_SITES_ALIASES","Alias" },
    { "CONFIG_SITES_ORIGIN_SERVERS","Serveurs d'origine" },
    { "CONFIG_SITES_ORIGIN_SERVER","Serveur d'origine" },
    { "CONFIG_SITES_HOST_NAME","H\u00F4te" },
    { "CONFIG_SITES_HOST_PORT","Port" },
    { "CONFIG_SITES_ORIGIN_SERVER_PROTOCOL","Protocole" },
    { "CONFIG_SITES_HOST_CAPACITY","Capacit\u00E9" },
    
    //table descriptions
    { "CONFIG_RESOURCE_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des limites et expirations de ressource Web Cache." },
    { "CONFIG_CLUSTER_INFO_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison de nom du cluster Web Cache." },
    { "CONFIG_CLUSTER_MEMBERS_SUMMARY","Cette table r\u00E9pertorie les membres du cluster Web Cache." },
    { "CONFIG_CLUSTER_MEMBER_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des membres du cluster Web Cache." },
    { "CONFIG_OPERATION_PORTS_SUMMARY","Cette table r\u00E9pertorie les ports d'op\u00E9rations Web Cache." },
    { "CONFIG_OPERATION_PORTS_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des ports d'op\u00E9rations Web Cache." },
    { "CONFIG_LISTEN_PORTS_SUMMARY","Cette table r\u00E9pertorie les ports d'\u00E9coute Web Cache." },
    { "CONFIG_LISTEN_PORTS_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des ports d'\u00E9coute Web Cache." },
    { "CONFIG_SITES_SUMMARY","Cette table r\u00E9pertorie les sites Web Cache." },
    { "CONFIG_SITES_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des sites Web Cache." },
    { "CONFIG_SITES_ALIASES_DD_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des alias du site Web Cache s\u00E9lectionn\u00E9." },
    { "CONFIG_SITES_ORIGIN_SERVERS_DD_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des serveurs d'origine du site Web Cache s\u00E9lectionn\u00E9." },
    { "CONFIG_ORIGIN_SERVERS_SUMMARY","Cette table r\u00E9pertorie les serveurs d'origine Web Cache." },
    { "CONFIG_ORIGIN_SERVERS_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des serveurs d'origine Web Cache." },
    { "CONFIG_FILES_SUMMARY","Cette table r\u00E9pertorie les fichiers de configuration Web Cache." },
    { "CONFIG_FILES_DIFF_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison des fichiers de configuration Web Cache." },
    { "CONFIG_FILES_DD_SUMMARY","Cette table contient les r\u00E9sultats de la comparaison pour le fichier de configuration Web Cache s\u00E9lectionn\u00E9." },

    { "SEARCH_CONFIG_CRITERIA_HEADER","Crit\u00E8res de recherche" },
    { "SEARCH_CONFIG_SERVER_HOST","H\u00F4te de serveur d'origine" },
    { "SEARCH_CONFIG_SERVER_PORT","Port de serveur d'origine" },
    { "SEARCH_CONFIG_WEBCACHE_NAME","Web Cache" },
    { "SEARCH_CONFIG_IAS_NAME","Serveur d'applications" },
    { "SEARCH_CONFIG_HOST_NAME","H\u00F4te Web Cache" },

    };    

  /**
   * ListResourceBundle calls this when it first needs its lookup table and then reads every pair
   * from the returned array. The method returns the one static array itself rather than a new
   * array per call, so every instance of this class shares the same rows. Every value here is a
   * String, so getString, which casts the stored Object to String, succeeds for each listed key.
   * Values with placeholders, such as PROXY_SERVER_HEADER, double the apostrophe because
   * MessageFormat treats a single apostrophe as a quote. For example, formatting "Serveur
   * d''origine : {0}" with "cacheA" yields "Serveur d'origine : cacheA", while a single apostrophe
   * there would quote the rest of the pattern and leave {0} unfilled.
   */
  public Object[][] getContents () {
    return contents;
  }
}
