/*
 * Supplies German display text for a monitored processor target as a fixed table of key and string
 * pairs. The table lives in the static contents array, which getContents hands to the
 * ListResourceBundle base class; the base class reads it lazily and turns it into its lookup map,
 * and callers then fetch text by key through getString or getObject. The keys cover target and
 * connection property labels, credential labels, up and down status messages, metric group and
 * metric labels, and alert message templates. The static table is the only state, and no call
 * order is needed beyond what ResourceBundle itself does.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * German-language bundle for the RUEI processor target. The suffix after the last underscore,
 * "de", is what ResourceBundle.getBundle matches against the requested locale. Renaming the class
 * therefore changes which locale it serves, or hides it from lookup entirely. A lookup for a key
 * absent here falls through to the parent bundle for the same base name. So a missing German entry
 * shows the parent's text instead of failing, unless no bundle in the chain has it, in which case
 * getString throws MissingResourceException.
 */
public class oracle_ruei_processorMsg_de extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] { { "TARGET_NAME",
                                                        "RUEI-Prozessor-Engine" },
                                                      {
                                                        "RUEI_PROCESSOR_NAME",
                                                        "Name der RUEI-Prozessor-Engine" },
                                                      {
                                                        "RUEI_PROCESSOR_PORT",
                                                        "Port" },
                                                      {
                                                        "RUEI_PROCESSOR_ISSSL",
                                                        "SSL verwenden" }, {
                                                        "RUEI_PROCESSOR_HOSTNAME",
                                                        "Hostname" }, {
                                                        "CRED_TYPE",
                                                        "Zugangsdatentyp f\u00fcr den Alias" },
                                                      {
                                                        "CRED_ALIAS",
                                                        "Alias (das hei\u00dft Benutzername, Verschl\u00fcsselungsschl\u00fcssel, Signaturschl\u00fcssel usw.)" },
                                                      { "CRED_PASSWORD",
                                                        "Kennwort f\u00fcr den Alias" },
                                                      { "NLSID_RESPONSE",
                                                        "Antwort" }, {
                                                        "COL_STATUS",
                                                        "Status" }, {
                                                        "CRED_CSFKEY",
                                                        "CSF-Aliasschl\u00fcssel" },
                                                      {
                                                        "CRED_TYPE_CSF",
                                                        "CSF-Schl\u00fcssel-Zugangsdatentyp" },
                                                      {
                                                        "PROP_RESPONSE_SECURITY_POLICY",
                                                        "[Antwort] Authentifizierungs-/Webservice-Policy" },
                                                      {
                                                        "PROP_RESPONSE_SERVICE_ENDPOINT",
                                                        "[Antwort] Webservice-Endpunkt-URL" },
                                                      {
                                                        "RESPONSE_STATUS_DOWN",
                                                        "Die RUEI-Prozessor-Engine ist heruntergefahren" },
                                                      {
                                                        "RESPONSE_STATUS_DOWN_CLEAR",
                                                        "GEL\u00d6ST - Die RUEI-Prozessor-Engine ist wieder verf\u00fcgbar" },
                                                      {
                                                        "RUEI_PROCESSOR_ORACLEHOME",
                                                        "Oracle Home" },
                                                      {
                                                        "hits_processing",
                                                        "Trefferverarbeitung" },
                                                      {
                                                        "hits_on_defined_page",
                                                        "Treffer auf definierter Seite (pro Minute)" },
                                                      {
                                                        "hits_on_undefined_page",
                                                        "Treffer auf nicht definierter Seite (pro Minute)" },
                                                      {
                                                        "hits_spurious",
                                                        "Falsche Treffer (pro Minute)" },
                                                      {
                                                        "pages_processing",
                                                        "Seitenverarbeitung" },
                                                      {
                                                        "defined_page",
                                                        "Definierte Seiten (pro Minute)" },
                                                      {
                                                        "undefined_page",
                                                        "Nicht definierte Seiten (pro Minute)" },
                                                      {
                                                        "sessions_processing",
                                                        "Sessionverarbeitung" },
                                                      {
                                                        "page_views_with_session",
                                                        "Seitenansichten mit Session (pro Minute)" },
                                                      {
                                                        "page_views_without_session",
                                                        "Seitenansichten ohne Session (pro Minute)" },
                                                      {
                                                        "service_call_with_session",
                                                        "Serviceaufruf mit Session (pro Minute)" },
                                                      {
                                                        "service_call_without_session",
                                                        "Serviceaufruf ohne Session (pro Minute)" },
                                                      {
                                                        "advanced",
                                                        "Erweitert" },
                                                      {
                                                        "lines_read_in_logfile",
                                                        "Gelesene Zeilen in Logdatei (pro Minute)" },
                                                      {
                                                        "lines_used_in_logfile",
                                                        "Verwendete Zeilen in Logdatei (pro Minute)" },
                                                      {
                                                        "lines_ignored_in_logfile",
                                                        "Ignorierte Zeilen in Logdatei (pro Minute)" },
                                                      {
                                                        "delayed",
                                                        "Logdatei verz\u00f6gert (true/false)" },
                                                      {
                                                        "report_lag",
                                                        "Berichts-Lag (ms)" },
                                                      {
                                                        "alert_lag",
                                                        "Alert Lag (ms)" },
                                                      {
                                                        "performance",
                                                        "Performance" },
                                                      {
                                                        "mem_usage",
                                                        "Speicherauslastung (KB)" },
                                                      {
                                                        "cpu_usage_perc",
                                                        "CPU-Auslastung %" },
                                                      {
                                                        "em__sys__standard_percent",
                                                        "%" },
                                                      {
                                                        "hits_on_defined_page_alert",
                                                        "\"Treffer auf definierter Seite (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "hits_on_undefined_page_alert",
                                                        "\"Treffer auf nicht definierter Seite (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "hits_spurious_alert",
                                                        "\"Falsche Treffer (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "defined_page_alert",
                                                        "\"Definierte Seiten (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "undefined_page_alert",
                                                        "\"Nicht definierte Seiten (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "page_views_with_session_alert",
                                                        "\"Seitenansichten mit Session (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "page_views_without_session_alert",
                                                        "\"Seitenansichten ohne Session (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "service_call_with_session_alert",
                                                        "\"Serviceaufruf mit Session (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "service_call_without_session_page_alert",
                                                        "\"Serviceaufruf ohne Session (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "lines_read_in_logfile_alert",
                                                        "\"Gelesene Zeilen in Logdatei (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "lines_used_in_logfile_alert",
                                                        "\"Verwendete Zeilen in Logdatei (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "lines_ignored_in_logfile_alert",
                                                        "\"Ignorierte Zeilen in Logdatei (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "delayed_alert",
                                                        "\"Logdatei verz\u00f6gert\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "report_lag_alert",
                                                        "\"Berichts-Lag (ms)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "alert_lag_alert",
                                                        "\"Alert Lag (ms)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "cpu_usage_perc_alert",
                                                        "\"CPU-Auslastung % (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" },
                                                      {
                                                        "mem_usage_alert",
                                                        "\"Speicherauslastung (KB) (pro Minute)\" ({0}) hat Warnungs- ({1}) oder kritischen Schwellenwert ({2}) \u00fcberschritten" } };

  /**
   * Called by ListResourceBundle the first time a key is looked up. Its rows are copied into an
   * internal map, so later changes to this array are not seen by an already loaded bundle.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, not a copy. Any caller that writes into it changes
    // the table for every later reader in this class loader.
    return contents;
  }
}
