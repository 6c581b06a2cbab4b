/*
 * Gives Italian wording for the report keys shared with the French, German and Spanish bundles,
 * from column headings and alert counts to report descriptions and empty-result notices.
 * ResourceBundle.getBundle chooses it for Italian locales through the _it suffix of the class
 * name.
 */
package oracle.sysman.ias.reports;

public class AppServerReportsMsg_it extends java.util.ListResourceBundle {

  /**
   * Rows are {key, value} pairs read in order into the bundle's lookup map. All values are plain
   * strings, so callers can use getString without a cast failing. The accented a in the
   * availability label is a Unicode escape that the compiler turns into the character.
   */
  static final Object[][] contents =
  {
    {"TARGET_NAME","Nome"},
    {"TARGET_TYPE","Tipo di Application Server"},
    {"HOST","Host"},
    {"INSTALL_TYPE","Tipo di installazione"},
    {"HOME","Directory di installazione"},
    {"VERSION","Versione"},
    {"AVAILABILITY","Disponibilit\u00e0 (%)"},
    {"J2EE_CONTAINERS","Contenitori J2EE"},
    {"ALERTS","Alert"},
    {"WARNING_ALERTS","Alert di avvertenza"},
    {"CRITICAL_ALERTS","Alert critici"},
    {"POLICY_VIOLATIONS","Violazioni dei criteri"},
    {"INFORMATIONAL_VIOLATIONS","Violazioni informative"},
    {"WARNING_VIOLATIONS","Violazioni di avvertenza"},
    {"CRITICAL_VIOLATIONS","Violazioni critiche"},
    {"CLUSTER_TYPE","Tipo di cluster"},
    {"GROUP_NAME","Insieme/cella/dominio"},
    {"APPS_DEPLOYED","Applicazioni distribuite"},
    {"J2EE_CONTAINER","Contenitore J2EE"},
    {"APPLICATION_NAME","Nomi applicazioni"},
    {"ORACLE_HOME","Oracle home"},
    {"VIRTUAL_HOST","Host virtuali"},
    {"SERVER_NAME","Nome server"},
    {"IP_ADDRESS", "Indirizzo IP"},
    {"PORT", "Porta"},
    {"INTERNAL_ERRORS", "Errori interni (5xx errori)"},
    {"OTHER_ERRORS", "Altri errori (4xx errori)"},
    {"REQUESTS_SERVED", "Totale richieste gestite"},
    {"REQUEST_THROUGHPUT", "Richieste al secondo"},
    {"AVG_REQ_SERVICE_TIME", "Tempo medio di gestione della richiesta (secondi)"},
    {"RESPONSE_DATA_THROUGHPUT", "Byte gestiti per richiesta"},
    {"WARN_NO_ROWS_RETURNED", "Nessuna riga restituita"},
    {"ALL_APP_SERVER_TARGETS_DESC","Questo report fornisce una panoramica degli Application Server nel periodo di tempo selezionato. Questo riepilogo di informazioni critiche consente di controllare lo stato generale degli Application Server."},
    {"ALL_APP_SERVER_CLUSTERS_DESC", "Questo report fornisce una panoramica dei cluster Application Server nel periodo di tempo selezionato."},
    {"ORACLE_HTTP_TRAFFIC_DESC", "Questo report fornisce una panoramica del traffico HTTP/HTTPS per tutti gli Oracle HTTP Server nel periodo di tempo selezionato."},
    {"UNAVAILABLE", "Non disponibile"},
    {"NO_NODES_FOUND", "Nessun nodo trovato."},
    {"NO_J2EE_CONTAINERS_FOUND", "Nessun contenitore J2EE trovato."},
    {"NO_APPLICATIONS_FOUND", "Nessuna applicazione trovata."},
    {"NOT_APPLICABLE", "Non applicabile"},
  };

  /**
   * Returns the static table itself, so the bundle and every caller share one array.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
