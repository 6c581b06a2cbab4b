/*
 * Supplies the French text of the topology viewer as a ListResourceBundle: a fixed table that maps
 * key strings to the labels, menu items, filter captions, tooltips and messages shown in the
 * viewer. Because of the _fr suffix on the class name, ResourceBundle.getBundle picks this class
 * for a French locale. getContents hands the table to ListResourceBundle, which builds its key
 * lookup from it, and getString then answers by key. Keys missing here fall through to the parent
 * bundle, when a parent is set.
 */
package oracle.sysman.emas.rsc.topology;

import java.util.ListResourceBundle;

/**
 * Translations for the topology viewer.
 */

public class TopologyViewerMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a pair: the key first, then the translated value. When ListResourceBundle loads
   * the rows, a null key or value makes it throw NullPointerException, and a repeated key keeps
   * the later row. Accented letters are written as Unicode escapes, which the compiler turns into
   * characters. Values that hold {0} or {1} are MessageFormat patterns, and in those a doubled
   * apostrophe prints as one. Formatting PCS_STATUS_ERROR with stop and server1 gives text reading
   * "Erreur lors de l'extraction du statut d'une op..." and ending "(stop) pour server1.".
   * TBAR_DOWN with 3 ends in "(3)", and LIST_TIERS_FORMAT joins its two labels with a comma and a
   * space.
   */
  static final Object[][] contents =
  {
    // Top level title label
    { "ROUTING_TOPOLOGY", "Topologie de routage" },
    { "PRODUCTS_TOPOLOGY", "Topologie des produits" },

    // Layout menu item labels
    { "HIERARCHICAL", "Mise en page Hi\u00e9rarchie" },
    { "EXPAND_ALL", "Tout d\u00e9velopper" },
    { "COLLAPSE_ALL", "Tout r\u00e9duire" },
    { "EXPAND_ALL_GROUPS", "D\u00e9velopper tous les groupes" },
    { "COLLAPSE_ALL_GROUPS", "R\u00e9duire tous les groupes" },
    { "HIER_TOPDOWN", "Hi\u00e9rarchie - De haut en bas" },
    { "HIER_LEFTRIGHT", "Hi\u00e9rarchie - De gauche \u00e0 droite" },
    
    // Toolbar labels (not part of menus)
    { "NAVIGATOR", "Navigateur" },
    { "REFRESH", "Tout r\u00e9g\u00e9n\u00e9rer" },
    { "REFRESH_METRICS", "R\u00e9g\u00e9n\u00e9rer les mesures et le statut de la cible" },

    { "OPEN", "Ouvrir" },
    { "CLOSE", "Fermer" },

    { "TOOLBAR", "Barre d'outils" },
    { "J2EE_APPLICATIONS", "Routage d'application J2EE" },
    { "REMOVE_ROUTE_HILITING", "Enlever la mise en \u00e9vidence d'un acheminement" },

    { "SHOW_ALL_APPS", "Afficher les applications J2EE" },
    { "HIDE_ALL_APPS", "Masquer les applications J2EE" },

    { "SHOW_ENTIRE_FARM", "Afficher tous les membres de groupe d'instances" },
    { "SHOW_ENTIRE_DOMAIN", "Afficher tous les membres de domaine" },
    { "SHOW_ENTIRE_FARM_DESC", "S\u00e9lectionnez cette option pour afficher tous les membres de {0}" },
    { "SHOW_ENTIRE_FARM_MULTI_DESC", "S\u00e9lectionnez cette option pour afficher tous les membres de groupes d''instances li\u00e9s \u00e0 {0}" },
    { "SHOW_ENTIRE_DOMAIN_DESC", "S\u00e9lectionnez cette option pour afficher tous les membres de {0}" },
    { "SHOW_ENTIRE_DOMAIN_MULTI_DESC", "S\u00e9lectionnez cette option pour afficher tous les membres de domaines WebLogic li\u00e9s \u00e0 {0}" },
    { "RETURN_TO_CURRENT_TARGET_DESC", "D\u00e9s\u00e9lectionnez cette option pour afficher uniquement {0} et ses relations de routage" },

    { "VIEW_BY", "Visualiser par" },
    // Routing view type labels
    { "MIDDLEWARE_ROUTING", "Middleware" },
    { "APPLICATION_ROUTING", "Application" },
    { "HOST_ROUTING", "H\u00f4te" },

    // Tier filter labels
    { "TRAFFIC_DIRECTOR_TIER", "Composants Traffic Director" },
    { "WEB_CACHE_TIER", "Caches Web" },
    { "HTTP_SERVER_TIER", "Serveurs HTTP" },
    { "MIDDLEWARE_TIER", "Middleware" },
    { "APPLICATION_TIER", "Applications" },
    { "METADATA_REPOSITORY_TIER", "R\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es" },
    { "JDBC_DATASOURCE_TIER", "Sources de donn\u00e9es JDBC" },
    { "DATABASE_SERVICE_TIER", "Services de base de donn\u00e9es" },
    { "BUSINESS_INTELLIGENCE_TIER", "Business Intelligence" },
    { "COHERENCE_TIER", "Coherence" },
    { "DATABASE_TIER", "Bases de donn\u00e9es" },
    { "LIST_TIERS_FORMAT", "{0}, {1}" },

    { "NODE_TYPES", "Types de noeud" },

    // Filter labels
    { "HOSTS", "H\u00f4tes" },
    { "DOMAINS", "Domaines WebLogic" },
    { "PRODUCTS", "Produits" },
    { "SHOW_HIDE_FILTERS", "Afficher/Masquer les filtres" },
    { "NO_NODE_TYPES", "Aucun type de noeud" },
    { "SHOW_NODE_TYPE", "Afficher le type de noeud" },
    { "NO_HOSTS", "Aucun h\u00f4te" },
    { "SHOW_HOST", "Afficher l'h\u00f4te" },

    // WebLogic Domains filter
    { "NO_DOMAINS", "Aucun domaine WebLogic" },
    { "SHOW_DOMAIN", "Afficher le domaine WebLogic" },
    { "DOMAINS_FILTER", "Filtre de domaines WebLogic" },
    { "HIDE_SHOW_ALL_DOMAINS", "Afficher/masquer tous les domaines" },

    //Checkbox to turn on/off the filter
    { "ENABLE_FILTER", "Activer le filtre" },

    {"ENABLE_PRODUCTS_FILTER_DESC",
      "Afficher uniquement les cibles associ\u00e9es \u00e0 un produit Fusion"
    },

    // Oracle Fusion Products filter
    { "NO_PRODUCTS", "Aucun produit" },
    { "SHOW_PRODUCT", "Afficher le produit" },
    { "PRODUCTS_FILTER", "Filtre de produits" },
    { "HIDE_SHOW_ALL_PRODUCTS", "Afficher/masquer tous les produits" },
    { "RESET", "R\u00e9initialiser" },
    { "SELECT_ALL", "Tout s\u00e9lectionner" },

    { "SIDEBAR", "Encadr\u00e9" },
    { "HIDE_SIDEBAR", "Masquer l'encadr\u00e9" },

    
    { "NODE_TYPE", "Type de noeud" },
    { "FILTER_PRODUCTS", "Filtrer les produits" },
    { "PRODUCT", "Produit" },
    { "RESET_TO_DEFAULTS", "R\u00e9initialiser" },
    { "SAVE", "Enregistrer une image" },
    { "SAVEAS", "Enregistrer sous" },
    { "PRINT", "Imprimer" },
    { "FIND", "Rechercher" },
    { "ROUTING", "Routage" },
    { "OVERLAYS", "Recouvrements" },
    { "AUTO_REFRESH_ENABLE", "Activer la r\u00e9g\u00e9n\u00e9ration automatique" },
    { "AUTO_REFRESH_DISABLE", "D\u00e9sactiver la r\u00e9g\u00e9n\u00e9ration automatique" },

    // Tooltip popup titles/labels
    { "NAME", "Nom" },
    { "MORE", "Plus" },
    { "TARGET_STATUS", "Statut de la cible" },
    { "SHOW_UP_TARGETS", "Afficher les cibles d\u00e9marr\u00e9es" },
    { "NO_UP_TARGETS", "Aucune cible d\u00e9marr\u00e9e trouv\u00e9e" },
    { "UP_TARGET", "Cible d\u00e9marr\u00e9e" },
    { "TYPE", "Type" },
    { "STOP", "Arr\u00eater" },
    { "START", "D\u00e9marrer" },
    { "RESTART", "Red\u00e9marrer" },
    { "SHOW_DOWN_TARGETS", "Afficher les cibles arr\u00eat\u00e9es" },
    { "NO_DOWN_TARGETS", "Aucune cible arr\u00eat\u00e9e trouv\u00e9e" },
    { "DOWN_TARGET", "Cible arr\u00eat\u00e9e" },
    { "SHOW_UNKNOWN_TARGETS", "Afficher les cibles dont le statut est inconnu" },
    { "OTHER_TARGETS", "Cibles dont le statut est diff\u00e9rent" },
    { "NO_TARGETS_FOUND", "Aucune cible trouv\u00e9e" },
    { "TARGET", "Cible" },
    { "LOGS", "Journaux" },
    { "SHOW_TARGETS_WITH_LOGS", "Afficher les cibles comportant des messages d'erreur du journal (4 derni\u00e8res heures)" },
    { "NO_MSGS_FOUND", "Aucun message trouv\u00e9" },
    { "STATUS", "Statut" },
    { "ERRORS", "Erreurs" },
    { "INCIDENT_ERRORS", "Erreurs (incidents)" },
    { "WARNINGS", "Avertissements" },

    { "UP_TARGETS", "Cibles dont le statut est D\u00e9marr\u00e9" },
    { "DOWN_TARGETS", "Cibles dont le statut est Arr\u00eat\u00e9" },
    { "UNKNOWN_TARGETS", "Afficher les cibles dont le statut n'est ni D\u00e9marr\u00e9, ni Arr\u00eat\u00e9" },
    { "ERROR_MSGS_LOGS", "Cibles comportant des messages d'erreur du journal" },
    { "WARN_MSGS_LOGS", "Cibles comportant des messages d'avertissement du journal" },
    { "PORTS", "Ports" },

    // Tool bar labels
    { "TBAR_LOG_ERRORS", "Erreurs ({0})" },
    { "TBAR_LOG_WARNINGS", "Avertissements ({0})" },
    { "TBAR_DOWN", "Arr\u00eat\u00e9 ({0})" },
    { "TBAR_UP", "D\u00e9marr\u00e9 ({0})" },
    { "TBAR_UNKNOWN", "Inconnu ({0})" },
    { "TBAR_OTHER", "Autre ({0})" },
    

    // Error message for when PCS's status operation fails.
    { "PCS_STATUS_ERROR",
      "Erreur lors de l''extraction du statut d''une op\u00e9ration de contr\u00f4le de processus ({0}) pour {1}."
    },

    // Tooltips
    { "TTIP_J2EE_APPLICATIONS", "Applications J2EE" },
    { "TTIP_INSTANCE", "Instance" },
    { "TTIP_ERROR_MSGS", "Journaliser les messages d'erreur (4 derni\u00e8res heures)" },
    { "TTIP_WARNING_MSGS", "Journaliser les messages d'avertissement (4 derni\u00e8res heures)" },
    { "LOG_MSGS", "Journaliser les messages (4 derni\u00e8res heures)" },
    { "TTIP_LOG_MSGS", "Erreurs ({0}) Avertissements ({1})" },

  // PCS-specific labels
    { "TARGET_NAME", "Nom de la cible" },
    { "TARGET_TYPE", "Type de cible" },
    { "STOP_TARGET", "Arr\u00eater la cible" },
    { "RESTART_TARGET", "Red\u00e9marrer la cible" },
    { "START_TARGET", "D\u00e9marrer la cible" },

    // JDBC-specific labels
    { "JNDI_NAMES", "Nom JNDI" },
    { "DS_PARAMETERS", "Param\u00e8tres de source de donn\u00e9es" },
    { "DATASOURCES", "Sources de donn\u00e9es" },
    { "JDBC_DATASOURCE", "Source de donn\u00e9es JDBC" },
    { "JDBC_DATASOURCES", "Sources de donn\u00e9es JDBC" },
    { "CONNECT_POOL_PARMS", "Param\u00e8tres du pool de connexions" },
    { "DS_TIP_TEXT", "Ce noeud repr\u00e9sente une source de donn\u00e9es JDBC." },
    { "MULTIDS_TIP_TEXT", "Ce noeud repr\u00e9sente une source de donn\u00e9es multiples JDBC." },
    { "JDBC_GLOBAL_TRANS_PROTOCOL", "Protocole de transactions globales" },
    { "DS_NAME",  "Nom" },
    { "JDBC_DRIVER_NAME", "Nom du pilote" },
    { "JDBC_URL", "URL" },
    { "JDBC_DRIVER_PARMS", "Param\u00e8tres du pilote" },
    { "JDBC_CONNECT_TIMEOUT", "D\u00e9lai d'expiration des connexions inactives (secondes)" },
    { "JDBC_INIT_CAPACITY", "Capacit\u00e9 initiale" },
    { "JDBC_MAX_CAPACITY", "Capacit\u00e9 maximale" },
    { "JDBC_STMT_CACHE_SIZE", "Taille du cache d'instructions" },
    { "JDBC_STMT_CACHE_TYPE", "Type de cache d'instructions" },
    { "JDBC_STMT_TIMEOUT", "D\u00e9lai d'expiration d'instruction" },
    { "TITLE_UNKNOWN_STATUS", "Cibles dont le statut est inconnu" },
    { "ORACLE_INTERNAL", "Applications internes" },
    { "LDAPDB_TIP_TEXT", "Ce noeud repr\u00e9sente une base de donn\u00e9es utilis\u00e9e par l''\u00e9l\u00e9ment cible {0} {1}." },

    { "HOST","H\u00f4te" },
    { "PORT","Port" },
    { "LISTEN_PORT","Port d'\u00e9coute" },
    { "SSL_LISTEN_PORT","Port d'\u00e9coute SSL" },
    { "SERVICE_NAME","Nom du service" },
    { "SERVER","Type de serveur" },
    { "INSTANCE_NAME","Instance de base de donn\u00e9es" },
    { "SID","SID" },
    { "PROTOCOL","Protocole" },
    { "RESOURCE_CENTER","Centre de ressources" },
    { "DATABASE_INSTANCE","Instance de base de donn\u00e9es" },
    { "CLUSTER_DATABASE","Base de donn\u00e9es de cluster" },
    { "MORE_LINK_TIP", "Pour obtenir d'autres mesures, cliquez sur <b>Plus</b>." },
    { "NO_JRF_APPLIED_TIP",
            "Les donn\u00e9es de surveillance ne sont pas disponibles car le mod\u00e8le JRF (Java Required Files) n''a pas \u00e9t\u00e9 appliqu\u00e9 \u00e0 {0}." },

    { "REPOSITORY_TYPE","Type de r\u00e9f\u00e9rentiel" },
    { "NO_GLOBAL_TRANS", "Aucun" },
    { "LOGGING_LAST_RESOURCE", "Derni\u00e8re ressource de connexion (LLR)" },
    { "EMULATE_TWO_PHASE", "Emuler la validation (commit) en deux phases" },
    { "TWO_PHASE", "Validation (commit) en deux phases" },
    { "ONE_PHASE", "Validation (commit) en une phase" },

    { "DEPLOYED_ON", "D\u00e9ploy\u00e9 sur" },
    { "MEMBER_OF", "Membre de" },
    { "WEBLOGIC_DOMAIN", "Domaine WebLogic" },
    { "APPLICATION_DEPLOYMENTS", "D\u00e9ploiements d'application" },
    { "METADATA_REPOSITORIES", "R\u00e9f\u00e9rentiels de m\u00e9tadonn\u00e9es" },
    { "FUSION_APPLICATIONS", "Fusion Applications" },
    { "SCHEDULING_SERVICES", "Services de programmation" },
    { "USER_MESSAGING_SERVICE", "Service de messagerie utilisateur" },
    { "WEBCENTER", "WebCenter" },
    { "RESOURCE_ADAPTERS", "Adaptateurs de ressources" },
    { "NODES", "Noeuds" },
    { "CACHES", "Caches" },

    // Exalogic filter
    { "EXALOGIC", "Exalogic" },
    { "EXALOGIC_TARGETS", "Cibles Exalogic" },
    { "EXALOGIC_FILTER", "Filtre Exalogic" },
    { "HIDE_SHOW_ALL_EXALOGIC", "Afficher/masquer toutes les cibles Exalogic" },

    { "NO_EXALOGIC_TARGETS", "Aucune cible Exalogic" },
    { "SHOW_EXALOGIC_TARGET", "Afficher la cible Exalogic" },

    { "VM_SERVERS", "Serveurs VM" },
    { "IB_SWITCH", "Commutateur Infiniband" },
    { "STORAGE_APPLIANCE", "Appliance de stockage" },

    // Oracle Public Cloud machine (OPCM) filter
    { "OPCM", "Oracle Public Cloud Machine" },
    { "OPCM_TARGETS", "Cibles Oracle Public Cloud Machine" },
    { "OPCM_FILTER", "Filtre Oracle Public Cloud Machine" },

    { "HIDE_SHOW_ALL_OPCM", "Afficher/Masquer toutes les cibles Oracle Public Cloud Machine" },
    { "NO_OPCM_TARGETS", "Aucune cible Oracle Public Cloud Machine" },
    { "SHOW_OPCM_TARGET", "Afficher la cible Oracle Public Cloud Machine" },

    { "ROUTING_GROUP_DESC", "Noeuds poss\u00e9dant les m\u00eames liens de routage" },
    { "TARGET_NOT_DISCOVERED", "Cette cible {0} n''a pas \u00e9t\u00e9 ajout\u00e9e \u00e0 Oracle Enterprise Manager." },


    // Miscellaneous
    { "NO_NODES", "Aucun noeud"},
    { "RUNNING_ON_FORMAT", "sur {0}"},
    { "QUALIFY_NAME_FORMAT", "{0} ({1})"},
    { "LABEL_WITH_COUNT_FORMAT", "{0} ({1})"},
    { "COMBINE_LABELS_FORMAT", "{0}: {1}"}
  };
  /**
   * Implements the abstract hook of ListResourceBundle, which calls it when a lookup first needs
   * the table, not on every getString. At that point the bundle copies the rows into its own map,
   * so the array is read once per bundle instance. Rows without placeholders, such as TOOLBAR or
   * MORE_LINK_TIP, keep a single apostrophe. MessageFormat would read that apostrophe as a quote
   * mark and drop it, so those values print as written only when they are shown as getString
   * returns them.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so all instances read the same rows. The
    // field is package-private, so code in this package that changes a row before a bundle loads
    // would change the text that bundle shows. A bundle that has already built its map does not
    // see later changes to the array.
    return contents;
  }
}
