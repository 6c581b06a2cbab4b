/*
 * Maps the report keys to German labels, headings, report descriptions and empty-result messages
 * for German locales. It uses the same forty keys, in the same order, as the French, Spanish and
 * Italian report bundles. ResourceBundle.getBundle selects it through the _de suffix, and a key
 * left out here would be looked up in the parent chain instead.
 */
package oracle.sysman.ias.reports;

public class AppServerReportsMsg_de extends java.util.ListResourceBundle {

  /**
   * Each inner array is one key/value pair. If a key were duplicated, the later row would replace
   * the earlier one in the bundle's lookup map. Umlauts and the sharp s are given as Unicode
   * escapes, which the compiler decodes before parsing.
   */
  static final Object[][] contents =
  {
    {"TARGET_NAME","Name"},
    {"TARGET_TYPE","Application Server-Typ"},
    {"HOST","Host"},
    {"INSTALL_TYPE","Installationsart"},
    {"HOME","Installationsverzeichnis"},
    {"VERSION","Version"},
    {"AVAILABILITY","Verf\u00fcgbarkeit (%)"},
    {"J2EE_CONTAINERS","J2EE Container"},
    {"ALERTS","Alerts"},
    {"WARNING_ALERTS","Warnungsalerts"},
    {"CRITICAL_ALERTS","Kritische Alerts"},
    {"POLICY_VIOLATIONS","Policy-Verletzungen"},
    {"INFORMATIONAL_VIOLATIONS","Informationsverletzungen"},
    {"WARNING_VIOLATIONS","Verletzungen mit Warnungen"},
    {"CRITICAL_VIOLATIONS","Kritische Verletzungen"},
    {"CLUSTER_TYPE","Clustertyp"},
    {"GROUP_NAME","Farm/Zelle/Domain"},
    {"APPS_DEPLOYED","Bereitgestellte Anwendungen"},
    {"J2EE_CONTAINER","J2EE Container"},
    {"APPLICATION_NAME","Anwendungsnamen"},
    {"ORACLE_HOME","Oracle Home"},
    {"VIRTUAL_HOST","Virtuelle Hosts"},
    {"SERVER_NAME","Server-Name"},
    {"IP_ADDRESS", "IP-Adresse"},
    {"PORT", "Port"},
    {"INTERNAL_ERRORS", "Interne Fehler (5xx Fehler)"},
    {"OTHER_ERRORS", "Andere Fehler (4xx Fehler)"},
    {"REQUESTS_SERVED", "Gesamte abgearbeitete Anforderungen"},
    {"REQUEST_THROUGHPUT", "Anforderungen pro Sekunde"},
    {"AVG_REQ_SERVICE_TIME", "Durchschnittliche Servicezeit f\u00fcr Anforderung (Sekunden)"},
    {"RESPONSE_DATA_THROUGHPUT", "Pro Anforderung abgearbeitete Byte"},
    {"WARN_NO_ROWS_RETURNED", "Keine Zeilen zur\u00fcckgegeben"},
    {"ALL_APP_SERVER_TARGETS_DESC", "Der Bericht enth\u00e4lt einen \u00dcberblick \u00fcber die Application Server f\u00fcr den ausgew\u00e4hlten Zeitraum. Mit dieser Zusammenfassung kritischer Informationen k\u00f6nnen Sie den Gesamtzustand der Application Server verfolgen."},
    {"ALL_APP_SERVER_CLUSTERS_DESC", "Dieser Bericht enth\u00e4lt einen \u00dcberblick \u00fcber die Application Server Cluster f\u00fcr den ausgew\u00e4hlten Zeitraum."},
    {"ORACLE_HTTP_TRAFFIC_DESC", "Dieser Bericht enth\u00e4lt einen \u00dcberblick \u00fcber den HTTP-/HTTPS-Traffic f\u00fcr alle Oracle-HTTP-Server f\u00fcr den ausgew\u00e4hlten Zeitraum."},
    {"UNAVAILABLE", "Nicht verf\u00fcgbar"},
    {"NO_NODES_FOUND", "Keine Knoten gefunden"},
    {"NO_J2EE_CONTAINERS_FOUND", "Keine J2EE-Container gefunden"},
    {"NO_APPLICATIONS_FOUND", "Keine Anwendungen gefunden"},
    {"NOT_APPLICABLE", "Nicht anwendbar"},
  };

  /**
   * Returns the static table directly rather than a copy, so every instance of this bundle reads
   * the same rows.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
