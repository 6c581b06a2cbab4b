/*
 * French labels and messages for application server reports: column headings, a no-rows warning,
 * report descriptions and placeholder texts for empty or unavailable data. As a
 * ListResourceBundle, it is chosen by ResourceBundle.getBundle for French locales through the _fr
 * suffix. getBundle then answers lookups from the key/value rows that getContents returns. Keys
 * must match those that report code asks for exactly, since a missing key raises
 * MissingResourceException unless a parent bundle in the chain supplies it.
 */
package oracle.sysman.ias.reports;

import java.util.ListResourceBundle;

/*
 * This class is just a ListResourceBundle, but note that it
 * extends ListResourceBundle - a type of ResourceBundle -
 * the base class.  So this class is an implementation of the
 * ResourceBundle class.
 */
public class AppServerReportsMsg_fr extends ListResourceBundle
{
  /**
   * The public no-argument constructor is needed because ResourceBundle.getBundle creates bundle
   * classes reflectively; it adds nothing beyond the superclass setup.
   */
  public AppServerReportsMsg_fr()
  {
    super();
  }


  /**
   * Each row pairs a lookup key with its French text. ListResourceBundle rejects a null key or
   * value with NullPointerException when it builds its lookup table. If a key repeats, the later
   * row replaces the earlier one. The 5xx and 4xx wording refers to the HTTP status code classes
   * counted in the traffic report.
   */
  static final Object[][] contents = {

    // LABELS

    { "TARGET_NAME", "Nom" },
    { "TARGET_TYPE", "Type de serveur d'applications" },
    { "HOST", "Hôte" },
    { "INSTALL_TYPE", "Type d'installation" },
    { "HOME", "Répertoire d'installation" },
    { "VERSION", "Version" },
    { "AVAILABILITY", "Disponibilité (%)" },
    { "J2EE_CONTAINERS", "Conteneurs J2EE" },
    { "ALERTS", "Alertes" },
    { "WARNING_ALERTS", "Avertissements" },
    { "CRITICAL_ALERTS", "Alertes critiques" },
    { "POLICY_VIOLATIONS", "Violations de règle" },
    { "INFORMATIONAL_VIOLATIONS", "Violations avec message d'information" },
    { "WARNING_VIOLATIONS", "Violations avec avertissement" },
    { "CRITICAL_VIOLATIONS", "Violations avec erreur critique" },
    { "CLUSTER_TYPE", "Type de cluster" },
    { "GROUP_NAME", "Groupe d'instances (farm)/cellule/domaine" },
    { "APPS_DEPLOYED", "Applications déployées" },
    { "J2EE_CONTAINER", "Conteneur J2EE" },
    { "APPLICATION_NAME", "Noms d'application" },
    { "ORACLE_HOME", "Répertoire de base Oracle" },
    { "VIRTUAL_HOST", "Hôtes virtuels" },
    { "SERVER_NAME", "Nom de serveur" },
    { "IP_ADDRESS", "Adresse IP" },
    { "PORT", "Port" },
    { "INTERNAL_ERRORS", "Erreurs internes (erreurs 5xx)" },
    { "OTHER_ERRORS", "Autres erreurs (erreurs 4xx)" },
    { "REQUESTS_SERVED", "Nombre total de demandes traitées" },
    { "REQUEST_THROUGHPUT", "Demandes par seconde" },
    { "AVG_REQ_SERVICE_TIME", "Temps moyen de traitement des demandes (secondes)" },
    { "RESPONSE_DATA_THROUGHPUT", "Octets traités par demande" },

    
    // WARNINGS
        
    { "WARN_NO_ROWS_RETURNED", "Aucune ligne renvoyée" },
    

    // MISCELLANEOUS
    
    { "ALL_APP_SERVER_TARGETS_DESC", "Ce rapport fournit un aperçu des instances Application Server pour la période sélectionnée. Ce récapitulatif d'informations critiques vous permet de suivre l'état général de vos serveurs." },
    { "ALL_APP_SERVER_CLUSTERS_DESC", "Ce rapport fournit un aperçu des clusters Application Server pour la période sélectionnée." },
    { "ORACLE_HTTP_TRAFFIC_DESC", "Ce rapport fournit un aperçu du trafic HTTP/HTTPS pour tous les serveurs Oracle HTTP Server pour la période sélectionnée." },

    { "UNAVAILABLE", "Non disponible" },
    { "NO_NODES_FOUND", "Aucun noeud trouvé" },
    { "NO_J2EE_CONTAINERS_FOUND", "Aucun conteneur J2EE trouvé" },
    { "NO_APPLICATIONS_FOUND", "Aucune application trouvée" },
    { "NOT_APPLICABLE", "Non applicable" }
    
  };

  /**
   * ListResourceBundle calls this when it first needs a key and caches the result, so the same
   * static array serves all instances.
   */
  public Object[][] getContents() { return contents; }

}
