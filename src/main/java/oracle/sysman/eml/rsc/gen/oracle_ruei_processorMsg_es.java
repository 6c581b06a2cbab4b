/*
 * Supplies the Spanish text for the RUEI processor engine target: property labels, credential
 * field names, status messages, metric group and metric labels, and alert message patterns. All of
 * it sits in one static two-column table. getContents hands that table to the ListResourceBundle
 * machinery, which turns it into key lookups the first time the bundle is asked for a key or its
 * key set. Callers read text by the string keys in the first column, and the alert patterns take
 * three MessageFormat arguments. The class holds no state beyond the table and needs no particular
 * call order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the _es suffix, so ResourceBundle.getBundle with that base
 * name and a Spanish locale finds this class by name and creates it through the public no-argument
 * constructor that the compiler supplies. A key missing from this table is looked up in the parent
 * bundle of the chain, when one exists. If no bundle holds the key, getString throws
 * MissingResourceException. Renaming the class or moving the package breaks that lookup with no
 * compile error.
 */
public class oracle_ruei_processorMsg_es extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] { { "TARGET_NAME",
                                                        "Motor del Procesador de RUEI" },
                                                      {
                                                        "RUEI_PROCESSOR_NAME",
                                                        "Nombre del Motor del Procesador de RUEI" },
                                                      {
                                                        "RUEI_PROCESSOR_PORT",
                                                        "Puerto" },
                                                      {
                                                        "RUEI_PROCESSOR_ISSSL",
                                                        "Usar SSL" }, {
                                                        "RUEI_PROCESSOR_HOSTNAME",
                                                        "Nombre de Host" },
                                                      {
                                                        "CRED_TYPE",
                                                        "Tipo de Credencial de Alias" },
                                                      {
                                                        "CRED_ALIAS",
                                                        "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },
                                                      {
                                                        "CRED_PASSWORD",
                                                        "Contrase\u00f1a para el alias" },
                                                      {
                                                        "NLSID_RESPONSE",
                                                        "Respuesta" },
                                                      {
                                                        "COL_STATUS",
                                                        "estado" },
                                                      {
                                                        "CRED_CSFKEY",
                                                        "Clave CSF de Alias" },
                                                      {
                                                        "CRED_TYPE_CSF",
                                                        "Tipo de Credencial de Clave CSF" },
                                                      {
                                                        "PROP_RESPONSE_SECURITY_POLICY",
                                                        "[Respuesta] Pol\u00edtica de Servicio Web/de Autenticaci\u00f3n" },
                                                      {
                                                        "PROP_RESPONSE_SERVICE_ENDPOINT",
                                                        "[Respuesta] URL de Punto Final de Servicio Web" },
                                                      {
                                                        "RESPONSE_STATUS_DOWN",
                                                        "El motor del procesador de RUEI est\u00e1 ca\u00eddo" },
                                                      {
                                                        "RESPONSE_STATUS_DOWN_CLEAR",
                                                        "BORRADO: el motor del procesador de RUEI est\u00e1 activo" },
                                                      {
                                                        "RUEI_PROCESSOR_ORACLEHOME",
                                                        "Directorio Ra\u00edz de Oracle" },
                                                      {
                                                        "hits_processing",
                                                        "Procesamiento de Aciertos" },
                                                      {
                                                        "hits_on_defined_page",
                                                        "Aciertos en P\u00e1gina Definida (por minuto)" },
                                                      {
                                                        "hits_on_undefined_page",
                                                        "Aciertos en P\u00e1gina No Definida (por minuto)" },
                                                      {
                                                        "hits_spurious",
                                                        "Aciertos Falsos (por minuto)" },
                                                      {
                                                        "pages_processing",
                                                        "Procesamiento de P\u00e1ginas" },
                                                      {
                                                        "defined_page",
                                                        "P\u00e1ginas Definidas (por minuto)" },
                                                      {
                                                        "undefined_page",
                                                        "P\u00e1ginas No Definidas (por minuto)" },
                                                      {
                                                        "sessions_processing",
                                                        "Procesamiento de Sesiones" },
                                                      {
                                                        "page_views_with_session",
                                                        "Vistas de P\u00e1gina con Sesi\u00f3n (por minuto)" },
                                                      {
                                                        "page_views_without_session",
                                                        "Vistas de P\u00e1gina sin Sesi\u00f3n (por minuto)" },
                                                      {
                                                        "service_call_with_session",
                                                        "Llamada de Servicio con Sesi\u00f3n (por minuto)" },
                                                      {
                                                        "service_call_without_session",
                                                        "Llamada de Servicio sin Sesi\u00f3n (por minuto)" },
                                                      {
                                                        "advanced",
                                                        "Avanzado" },
                                                      {
                                                        "lines_read_in_logfile",
                                                        "L\u00edneas Le\u00eddas en Archivo Log (por minuto)" },
                                                      {
                                                        "lines_used_in_logfile",
                                                        "L\u00edneas Utilizadas en Archivo Log (por minuto)" },
                                                      {
                                                        "lines_ignored_in_logfile",
                                                        "L\u00edneas Ignoradas en Archivo Log (por minuto)" },
                                                      {
                                                        "delayed",
                                                        "Archivo Log Retrasado (true/false)" },
                                                      {
                                                        "report_lag",
                                                        "Demora de Informe (ms)" },
                                                      {
                                                        "alert_lag",
                                                        "Demora de Alerta (ms)" },
                                                      {
                                                        "performance",
                                                        "Rendimiento" },
                                                      {
                                                        "mem_usage",
                                                        "Uso de Memoria (KB)" },
                                                      {
                                                        "cpu_usage_perc",
                                                        "% de Uso de CPU" },
                                                      {
                                                        "em__sys__standard_percent",
                                                        "%" },
                                                      {
                                                        "hits_on_defined_page_alert",
                                                        "Los aciertos en la p\u00e1gina definida (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "hits_on_undefined_page_alert",
                                                        "Los aciertos en la p\u00e1gina no definida (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "hits_spurious_alert",
                                                        "Los aciertos falsos (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "defined_page_alert",
                                                        "Las p\u00e1ginas definidas (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "undefined_page_alert",
                                                        "Las p\u00e1ginas no definidas (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "page_views_with_session_alert",
                                                        "Las vistas de p\u00e1gina con sesi\u00f3n (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "page_views_without_session_alert",
                                                        "Las vistas de p\u00e1gina sin sesi\u00f3n (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "service_call_with_session_alert",
                                                        "La llamada de servicio con sesi\u00f3n (por minuto) {0} ha superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "service_call_without_session_page_alert",
                                                        "La llamada de servicio sin sesi\u00f3n (por minuto) {0} ha superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "lines_read_in_logfile_alert",
                                                        "Las l\u00edneas le\u00eddas en el archivo log (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "lines_used_in_logfile_alert",
                                                        "Las l\u00edneas utilizadas en el archivo log (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "lines_ignored_in_logfile_alert",
                                                        "Las l\u00edneas ignoradas en el archivo log (por minuto) {0} han superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "delayed_alert",
                                                        "El archivo log retrasado {0} ha superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "report_lag_alert",
                                                        "La demora de informe (ms) {0} ha superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "alert_lag_alert",
                                                        "La demora de alerta (ms) {0} ha superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "cpu_usage_perc_alert",
                                                        "El porcentaje de uso de CPU (por minuto) {0} ha superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" },
                                                      {
                                                        "mem_usage_alert",
                                                        "El uso de memoria (KB) (por minuto) {0} ha superado el umbral de advertencia ({1}) o el umbral cr\u00edtico ({2})" } };

  /**
   * ListResourceBundle calls this, not application code as a rule, when it first needs its lookup
   * table. After that, getString, getObject and getKeys answer from the table the superclass
   * built. The result must follow the row shape described at the field. The same keys appear in
   * the French bundle, so a caller can switch locale and read the same keys from either table.
   */
  public Object[][] getContents()
  {
    // Returning the shared static table avoids building rows on each call. Row order does not
    // affect lookups, because they go by key. If a key were repeated, the later row would replace
    // the earlier one in the lookup map, so each key should appear once.
    return contents;
  }
}
