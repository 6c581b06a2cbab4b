/*
 * Supplies Spanish text for application server report labels, for metric headings such as request
 * throughput and error counts, for report descriptions and for no-data messages. It uses the same
 * keys as the other report bundles shown. Because it is a ListResourceBundle named with an _es
 * suffix, ResourceBundle.getBundle returns it for Spanish locales.
 */
package oracle.sysman.ias.reports;

public class AppServerReportsMsg_es extends java.util.ListResourceBundle {

  /**
   * Keys are case-sensitive and must be spelled exactly as in the other locale bundles. Otherwise
   * a lookup fails with MissingResourceException unless a parent bundle has the key. Accented
   * vowels and the n with tilde are written as Unicode escapes, so the source file needs no
   * special encoding.
   */
  static final Object[][] contents =
  {
    {"TARGET_NAME","Nombre"},
    {"TARGET_TYPE","Tipo de Servidor de Aplicaciones"},
    {"HOST","Host"},
    {"INSTALL_TYPE","Tipo de Instalaci\u00f3n"},
    {"HOME","Directorio de Instalaci\u00f3n"},
    {"VERSION","Versi\u00f3n"},
    {"AVAILABILITY","Disponibilidad (%)"},
    {"J2EE_CONTAINERS","Contenedores J2EE"},
    {"ALERTS","Alertas"},
    {"WARNING_ALERTS","Alertas de Advertencia"},
    {"CRITICAL_ALERTS","Alertas Cr\u00edticas"},
    {"POLICY_VIOLATIONS","Violaciones de Pol\u00edtica"},
    {"INFORMATIONAL_VIOLATIONS","Violaciones Informativas"},
    {"WARNING_VIOLATIONS","Violaciones de Advertencia"},
    {"CRITICAL_VIOLATIONS","Violaciones Cr\u00edticas"},
    {"CLUSTER_TYPE","Tipo de Cluster"},
    {"GROUP_NAME","Granja/Celda/Dominio"},
    {"APPS_DEPLOYED","Aplicaciones Desplegadas"},
    {"J2EE_CONTAINER","Contenedor J2EE"},
    {"APPLICATION_NAME","Nombres de Aplicaci\u00f3n"},
    {"ORACLE_HOME","Directorio Ra\u00edz de Oracle"},
    {"VIRTUAL_HOST","Hosts Virtuales"},
    {"SERVER_NAME","Nombre del Servidor"},
    {"IP_ADDRESS", "Direcci\u00f3n IP"},
    {"PORT", "Puerto"},
    {"INTERNAL_ERRORS", "Errores Internos (5xx errores)"},
    {"OTHER_ERRORS", "Otros Errores (4xx errores)"},
    {"REQUESTS_SERVED", "Total de Solicitudes Servidas"},
    {"REQUEST_THROUGHPUT", "Solicitudes por Segundo"},
    {"AVG_REQ_SERVICE_TIME", "Tiempo Medio del Servicio de Solicitud (segundos)"},
    {"RESPONSE_DATA_THROUGHPUT", "Bytes Servidos por Solicitud"},
    {"WARN_NO_ROWS_RETURNED", "No se ha devuelto ninguna fila"},
    {"ALL_APP_SERVER_TARGETS_DESC","Este informe proporciona una visi\u00f3n general de los servidores de aplicaciones para el per\u00edodo de tiempo seleccionado. Este resumen de informaci\u00f3n cr\u00edtica le ayuda a realizar un seguimiento del estado general de los servidores de aplicaciones."},
    {"ALL_APP_SERVER_CLUSTERS_DESC", "Este informe proporciona una visi\u00f3n general de los clusters del servidor de aplicaciones para el per\u00edodo de tiempo seleccionado."},
    {"ORACLE_HTTP_TRAFFIC_DESC", "Este informe proporciona una visi\u00f3n general del tr\u00e1fico de HTTP/HTTPS para todos los Oracle HTTP Server para el per\u00edodo de tiempo seleccionado."},
    {"UNAVAILABLE", "No Disponible"},
    {"NO_NODES_FOUND", "No se ha encontrado ning\u00fan nodo"},
    {"NO_J2EE_CONTAINERS_FOUND", "No se ha encontrado ning\u00fan contenedor J2EE"},
    {"NO_APPLICATIONS_FOUND", "No se ha encontrado ninguna aplicaci\u00f3n"},
    {"NOT_APPLICABLE", "No Aplicable"},
  };

  /**
   * Hands ListResourceBundle the shared static array. A null key or value in it makes lookups
   * throw NullPointerException.
   */
  @Override
  public Object[][] getContents() { return contents; }
}
