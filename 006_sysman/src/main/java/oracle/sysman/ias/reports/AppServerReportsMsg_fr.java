/*
 * Maps forty fixed string keys to French display text for report column headings, alert and
 * violation labels, HTTP traffic metrics, report descriptions and empty-result messages. Because
 * it is a ListResourceBundle subclass with an _fr suffix, ResourceBundle.getBundle picks it for
 * French locales, and a key missing here is looked up in the parent bundle chain instead.
 */
package oracle.sysman.ias.reports;

public class AppServerReportsMsg_fr extends java.util.ListResourceBundle {

  /**
   * Each inner array is one {key, value} pair. The keys match those of the German, Spanish and
   * Italian report bundles, so the same key gives the right text in whatever locale is chosen.
   * Accented letters are Unicode escapes that the compiler decodes, so the source stays ASCII. The
   * trailing comma after the last row is legal Java and adds no entry.
   */
  static final Object[][] contents =
  {
    {"TARGET_NAME","Nom"},
    {"TARGET_TYPE","Type de serveur d'applications"},
    {"HOST","H\u00f4te"},
    {"INSTALL_TYPE","Type d'installation"},
    {"HOME","R\u00e9pertoire d'installation"},
    {"VERSION","Version"},
    {"AVAILABILITY","Disponibilit\u00e9 (%)"},
    {"J2EE_CONTAINERS","Conteneurs J2EE"},
    {"ALERTS","Alertes"},
    {"WARNING_ALERTS","Avertissements"},
    {"CRITICAL_ALERTS","Alertes critiques"},
    {"POLICY_VIOLATIONS","Violations de r\u00e8gle"},
    {"INFORMATIONAL_VIOLATIONS","Violations avec message d'information"},
    {"WARNING_VIOLATIONS","Violations avec avertissement"},
    {"CRITICAL_VIOLATIONS","Violations avec erreur critique"},
    {"CLUSTER_TYPE","Type de cluster"},
    {"GROUP_NAME","Groupe d'instances/cellule/domaine"},
    {"APPS_DEPLOYED","Applications d\u00e9ploy\u00e9es"},
    {"J2EE_CONTAINER","Conteneur J2EE"},
    {"APPLICATION_NAME","Noms d'application"},
    {"ORACLE_HOME","R\u00e9pertoire de base Oracle"},
    {"VIRTUAL_HOST","H\u00f4tes virtuels"},
    {"SERVER_NAME","Nom de serveur"},
    {"IP_ADDRESS", "Adresse IP"},
    {"PORT", "Port"},
    {"INTERNAL_ERRORS", "Erreurs internes (erreurs 5xx)"},
    {"OTHER_ERRORS", "Autres erreurs (erreurs 4xx)"},
    {"REQUESTS_SERVED", "Nombre total de demandes trait\u00e9es"},
    {"REQUEST_THROUGHPUT", "Demandes par seconde"},
    {"AVG_REQ_SERVICE_TIME", "Temps moyen de traitement des demandes (secondes)"},
    {"RESPONSE_DATA_THROUGHPUT", "Octets trait\u00e9s par demande"},
    {"WARN_NO_ROWS_RETURNED", "Aucune ligne renvoy\u00e9e"},
    {"ALL_APP_SERVER_TARGETS_DESC","Ce rapport fournit un aper\u00e7u des instances Application Server pour la p\u00e9riode s\u00e9lectionn\u00e9e. Ce r\u00e9capitulatif d'informations critiques vous permet de suivre l'\u00e9tat g\u00e9n\u00e9ral de vos serveurs."},
    {"ALL_APP_SERVER_CLUSTERS_DESC", "Ce rapport fournit un aper\u00e7u des clusters Application Server pour la p\u00e9riode s\u00e9lectionn\u00e9e."},
    {"ORACLE_HTTP_TRAFFIC_DESC", "Ce rapport fournit un aper\u00e7u du trafic HTTP/HTTPS pour tous les serveurs Oracle HTTP Server pour la p\u00e9riode s\u00e9lectionn\u00e9e."},
    {"UNAVAILABLE", "Non disponible"},
    {"NO_NODES_FOUND", "Aucun noeud trouv\u00e9"},
    {"NO_J2EE_CONTAINERS_FOUND", "Aucun conteneur J2EE trouv\u00e9"},
    {"NO_APPLICATIONS_FOUND", "Aucune application trouv\u00e9e"},
    {"NOT_APPLICABLE", "Non applicable"},
  };

  /**
   * Returns the shared static table, not a copy. ListResourceBundle needs every key to be a
   * String, and a null key or value makes it throw NullPointerException.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
