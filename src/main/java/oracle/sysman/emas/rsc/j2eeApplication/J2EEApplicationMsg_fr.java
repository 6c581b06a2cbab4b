/*
 * Supplies the French text for pages about a deployed J2EE application, such as menu and submenu
 * labels, table column headings, messages shown when a table is empty, and questions asked after a
 * service is created or refreshed, each under a fixed string key. The two-column contents table
 * reaches ListResourceBundle through getContents, and the library turns it into a key-to-text map
 * on the first lookup. Callers then ask for a key with getString or getObject. Accented letters
 * are written as Unicode escapes, which the compiler converts, so the source stays plain ASCII.
 */
package oracle.sysman.emas.rsc.j2eeApplication;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fr suffix when the requested locale's
 * language is French. It creates it through the public no-argument constructor that Java provides
 * by default.
 */
public class J2EEApplicationMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair with the key first and the text second, and a null in either place makes
   * the first lookup throw NullPointerException. SERVICE_NAME appears twice, first as Service Web
   * and later as Nom de service. The library fills its map in array order, so a lookup returns Nom
   * de service. The {0} in WEB_MODULE shows literally unless the text is formatted with
   * MessageFormat and one argument, which then takes its place before the words in parentheses.
   */
  static final Object[][] contents = {
    { "J2EE_APPLICATION_MENU","D\u00E9ploiement d'application" },
    { "PERFORMANCE_SUBMENU","Performances" },
    { "PERFORMANCE_OVERVIEW_MENU","Aper\u00e7u" },
    { "VIEW_ROUTING_MENU","Visualiser la topologie de routage" },
    { "ADD_SERVICE_MENU","Ajouter un service" },
    { "WEBSERVICES_MENU","Services Web" },
    { "SUMMARY_MENU","R\u00E9capitulatif" },
    { "SAVEDTESTS_MENU","Tests enregistr\u00E9s" },
    { "ATTACH_POLICY_MENU","Attacher \u00E0 plusieurs sujets de strat\u00E9gie" },
    { "SERVICE_REF","Clients de services Web" },
    { "CONFIG_ROUTING_MENU","Configurer le routage" },
    { "EJB_METHODS", "M\u00E9thodes EJB"},
    { "NO_EJB_METHODS", "Aucune m\u00E9thode EJB trouv\u00E9e" },
    { "EJB_NAME", "Nom EJB" },
    { "EJB_MODULE", "Module EJB" },
    { "INVOCATIONS", "Appels" },
    { "AVG_EXEC_TIME", "Temps d'ex\u00E9cution moyen (secondes)" },
    { "EJB_METHOD_EXEC_RATE", "Taux d'ex\u00E9cution de m\u00E9thodes (par seconde)" },
    { "WEB_SERVICES", "Services Web" },
    { "NO_WEB_SERVICES", "Aucun service Web n'a \u00E9t\u00E9 trouv\u00E9." },
    { "PORT_NAME", "Nom de port" },
    { "MODULE_NAME", "Nom de module" },
    { "MODULE_TYPE", "Type de module" },
    { "FAULTS", "Erreurs" },
    { "INVOCATION_RATE", "Taux d'appels (par seconde)" },
    { "AVG_MSG_PROC_TIME", "Dur\u00E9e moyenne de traitement des messages (par seconde)" },
    { "TOT_MSG_PROC_TIME", "Temps total de traitement des messages (par seconde)" },
    { "MODULES", "Modules" },
    { "NO_MODULES", "Aucun module trouv\u00E9" },
    { "RESPONSE_LOAD", "Temps de r\u00E9ponse et charge" },
    { "DEPLOYED_ON", "D\u00E9ploy\u00E9 le" },
    { "DEPLOYED", "D\u00E9ploy\u00E9" },
    { "ENTRY_POINTS", "Points d'entr\u00E9e" },
    { "APPLICATION_VERSION", "Version de l'application" },
    { "CLUSTERING_PROPS_HEADER", "Propri\u00E9t\u00E9s de cr\u00E9ation de clusters" },
    { "CONFIG_CLASS_LOADING_HEADER", "Biblioth\u00E8ques partag\u00E9es" },
    { "CONFIG_MDS_CONN_HEADER", "Connexions MDS" },
    { "WEB_MODULE", "{0} (module Web)" },
    { "ADMIN_SUBMENU", "Administration" },
    { "CONFIGURATION", "Propri\u00E9t\u00E9s de configuration" },
    { "SERVLET_MAPPINGS", "Correspondances de servlets" },
    { "FILTER_MAPPINGS", "Correspondances de filtres" },
    { "RESOURCE_REFERENCE_MAPPINGS", "Correspondances de r\u00E9f\u00E9rences aux ressources" },
    { "EJB_REFERENCE_MAPPINGS", "Correspondances de r\u00E9f\u00E9rences EJB" },
    { "ENVIRONMENT_ENTRY_MAPPINGS", "Correspondances d'entr\u00E9es d'environnement" },
    { "CONTEXT_PARAMETER_MAPPINGS", "Correspondances de param\u00E8tres de contexte" },
    { "DESCRIPTOR", "Descripteur de d\u00E9ploiement" },
    { "PROPRIETARY_DESCRIPTOR", "Descripteur de d\u00E9ploiement propri\u00E9taire" },
    { "JSP_PROPS", "Propri\u00E9t\u00E9s du conteneur JSP" },
    { "WEB_SERVICE_SUMMARY", "Page r\u00E9capitulative" },
    { "WEB_MODULES", "Modules Web" },
    { "NO_WEB_MODULES_APP_DOWN", "Impossible de trouver des points d'entr\u00E9e pour les modules Web d'application. Il est possible que l'application soit arr\u00EAt\u00E9e." },
    { "SERVICE_NAME", "Service Web" },
    { "PERSISTENCE_UNITS", "Unit\u00E9s de persistance" },
    { "EDIT_PERSISTENCE_UNIT", "Modifier l'unit\u00E9 de persistance" },
    { "TOPLINK_SESSIONS", "Sessions TopLink" },
    { "SESSION_HOME", "R\u00E9pertoire de base de la session" },
    { "SERVICE_NAME", "Nom de service" },
    { "SYSTEM_NAME", "Nom de syst\u00E8me" },
    { "WEBSERVICE_NAME", "Nom de service Web" },
    { "WEBSERVICE_ENDPOINT", "Adresse du service Web" },
    { "J2EE_APPLICATION_NAME", "Nom de l'application" },
    { "J2EE_APPLICATION_TYPE", "Type d'application" },   
    { "FMW_CREATE_SERVICE", "Cr\u00E9er un service" },
    { "CREATE_SERVICE_WITH_EXISTING_SYSTEM_SUCCESS", "Un service a \u00E9t\u00E9 cr\u00E9\u00E9 via le syst\u00E8me existant. Voulez-vous acc\u00E9der \u00E0 ce service ?" },
    { "CREATE_SYSTEM_SERVICE_SUCCESS", "Un syst\u00E8me et un service ont \u00E9t\u00E9 cr\u00E9\u00E9s. Voulez-vous acc\u00E9der \u00E0 ce service ?" },
    { "REFRESH_SERVICE_SUCCESS", "Le syst\u00E8me et le service ont \u00E9t\u00E9 r\u00E9g\u00E9n\u00E9r\u00E9s. Voulez-vous acc\u00E9der \u00E0 ce service ?" },
    { "CREATE_SERVICE_ERROR", "Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e lors du rep\u00E9rage des d\u00E9pendances. Pour plus de d\u00E9tails, consultez les journaux." },
    { "WEB_SERVICE_OPERATION" , "Op\u00E9ration de service Web" },
    { "JEE_CLIENT_PORT" , "Port client JEE" },
    { "JEE_CLIENT_INSTANCE" , "Client de service Web Java EE" },
    { "OWSM_POLICIES" , "Strat\u00E9gies OWSM" },
    { "WLS_ATTACHMENT", "Rattachement de strat\u00E9gie WebLogic" },
    { "REST_APPLICATION", "Application de service RESTful" },
    { "REST_RESOURCE", "Ressource REST" },
    { "WS_TEST", "Tester un service Web" },
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table, not application code. The
   * returned array is the package-visible static field itself, not a copy.
   */
  public Object[][] getContents()
  {
    // Handing out the same array is enough here because the library reads it only while its map is
    // still unset. After that first lookup, changes to the array are not seen.
    return contents;
  }
}
