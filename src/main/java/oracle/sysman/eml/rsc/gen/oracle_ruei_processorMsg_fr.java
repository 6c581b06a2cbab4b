/*
 * Supplies the French text for the RUEI processor engine target: property labels, credential field
 * names, status messages, metric group and metric labels, and alert message patterns. It uses the
 * same keys as the Spanish bundle. The text is held in one static two-column table that
 * getContents passes to ListResourceBundle, which builds the key lookup on first use. The alert
 * patterns are meant for MessageFormat with three arguments, which is why their apostrophes are
 * written doubled. The class keeps no other state and needs no call order.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the base name lets ResourceBundle.getBundle pick this class for a French
 * locale, creating it through the public no-argument constructor the compiler supplies. A key
 * absent here is searched in the parent bundle of the chain, when one exists. If no bundle has the
 * key, getString throws MissingResourceException. The class and package names must stay in step
 * with the base name callers pass, or the lookup silently falls back or fails at run time.
 */
public class oracle_ruei_processorMsg_fr extends ListResourceBundle
{
  /**
   * Rows are key/text pairs. Keys are exact, case-sensitive strings, and both cells must be
   * non-null for the lookup to build. In the _alert patterns each apostrophe is doubled because
   * MessageFormat treats a single quote as the start of quoted text and prints a doubled one as a
   * single apostrophe. A lone quote would leave the {1} and {2} after it printed literally. For
   * example, lines_read_in_logfile_alert formatted with 120, 100 and 150 gives "Lignes lues dans
   * le fichier journal (par minute) : 120, seuil d'avertissement (100) ou critique (150)" followed
   * by the closing word.
   */
  static final Object[][] contents = new Object[][] { { "TARGET_NAME",
                                                        "Moteur du processeur RUEI" },
                                                      {
                                                        "RUEI_PROCESSOR_NAME",
                                                        "Nom du moteur du processeur RUEI" },
                                                      {
                                                        "RUEI_PROCESSOR_PORT",
                                                        "Port" },
                                                      {
                                                        "RUEI_PROCESSOR_ISSSL",
                                                        "Utiliser SSL" }, {
                                                        "RUEI_PROCESSOR_HOSTNAME",
                                                        "Nom d'h\u00f4te" },
                                                      {
                                                        "CRED_TYPE",
                                                        "Type d'informations d'identification d'alias" },
                                                      {
                                                        "CRED_ALIAS",
                                                        "Alias (par exemple : nom utilisateur, cl\u00e9 de cryptage, cl\u00e9 de signature, etc.)" },
                                                      {
                                                        "CRED_PASSWORD",
                                                        "Mot de passe de l'alias" },
                                                      {
                                                        "NLSID_RESPONSE",
                                                        "R\u00e9ponse" },
                                                      {
                                                        "COL_STATUS",
                                                        "statut" },
                                                      {
                                                        "CRED_CSFKEY",
                                                        "Cl\u00e9 d'alias CSF" },
                                                      {
                                                        "CRED_TYPE_CSF",
                                                        "Type d'informations d'identification de cl\u00e9 CSF" },
                                                      {
                                                        "PROP_RESPONSE_SECURITY_POLICY",
                                                        "[R\u00e9ponse] Strat\u00e9gie de service Web/d'authentification" },
                                                      {
                                                        "PROP_RESPONSE_SERVICE_ENDPOINT",
                                                        "[R\u00e9ponse] URL endpoint de service Web" },
                                                      {
                                                        "RESPONSE_STATUS_DOWN",
                                                        "Le moteur du processeur RUEI est arr\u00eat\u00e9" },
                                                      {
                                                        "RESPONSE_STATUS_DOWN_CLEAR",
                                                        "CLEARED - Le moteur du processeur RUEI est d\u00e9marr\u00e9" },
                                                      {
                                                        "RUEI_PROCESSOR_ORACLEHOME",
                                                        "R\u00e9pertoire de base Oracle" },
                                                      {
                                                        "hits_processing",
                                                        "Traitement des acc\u00e8s" },
                                                      {
                                                        "hits_on_defined_page",
                                                        "Acc\u00e8s r\u00e9ussis \u00e0 la page d\u00e9finie (par minute)" },
                                                      {
                                                        "hits_on_undefined_page",
                                                        "Acc\u00e8s r\u00e9ussis \u00e0 la page non d\u00e9finie (par minute)" },
                                                      {
                                                        "hits_spurious",
                                                        "Acc\u00e8s incorrects (par minute)" },
                                                      {
                                                        "pages_processing",
                                                        "Traitement des pages" },
                                                      {
                                                        "defined_page",
                                                        "Pages d\u00e9finies (par minute)" },
                                                      {
                                                        "undefined_page",
                                                        "Pages non d\u00e9finies (par minute)" },
                                                      {
                                                        "sessions_processing",
                                                        "Traitement des sessions" },
                                                      {
                                                        "page_views_with_session",
                                                        "Vues de page avec session (par minute)" },
                                                      {
                                                        "page_views_without_session",
                                                        "Vues de page sans session (par minute)" },
                                                      {
                                                        "service_call_with_session",
                                                        "Appels de service avec session (par minute)" },
                                                      {
                                                        "service_call_without_session",
                                                        "Appels de service sans session (par minute)" },
                                                      {
                                                        "advanced",
                                                        "Avanc\u00e9" },
                                                      {
                                                        "lines_read_in_logfile",
                                                        "Lignes lues dans le fichier journal (par minute)" },
                                                      {
                                                        "lines_used_in_logfile",
                                                        "Lignes utilis\u00e9es dans le fichier journal (par minute)" },
                                                      {
                                                        "lines_ignored_in_logfile",
                                                        "Lignes ignor\u00e9es dans le fichier journal (par minute)" },
                                                      {
                                                        "delayed",
                                                        "Fichier journal retard\u00e9 (True/False)" },
                                                      {
                                                        "report_lag",
                                                        "D\u00e9calage de rapport (ms)" },
                                                      {
                                                        "alert_lag",
                                                        "D\u00e9calage d'alerte (ms)" },
                                                      {
                                                        "performance",
                                                        "Performances" },
                                                      {
                                                        "mem_usage",
                                                        "Utilisation de la m\u00e9moire (ko)" },
                                                      {
                                                        "cpu_usage_perc",
                                                        "Utilisation de l'UC (%)" },
                                                      {
                                                        "em__sys__standard_percent",
                                                        "%" },
                                                      {
                                                        "hits_on_defined_page_alert",
                                                        "Acc\u00e8s r\u00e9ussis \u00e0 la page d\u00e9finie (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "hits_on_undefined_page_alert",
                                                        "Acc\u00e8s r\u00e9ussis \u00e0 la page non d\u00e9finie (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "hits_spurious_alert",
                                                        "Acc\u00e8s incorrects (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "defined_page_alert",
                                                        "Pages d\u00e9finies (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "undefined_page_alert",
                                                        "Pages non d\u00e9finies (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "page_views_with_session_alert",
                                                        "Vues de page avec session (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "page_views_without_session_alert",
                                                        "Vues de page sans session (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "service_call_with_session_alert",
                                                        "Appels de service avec session (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "service_call_without_session_page_alert",
                                                        "Appels de service sans session (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "lines_read_in_logfile_alert",
                                                        "Lignes lues dans le fichier journal (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "lines_used_in_logfile_alert",
                                                        "Lignes utilis\u00e9es dans le fichier journal (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "lines_ignored_in_logfile_alert",
                                                        "Lignes ignor\u00e9es dans le fichier journal (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "delayed_alert",
                                                        "Fichier journal retard\u00e9 : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "report_lag_alert",
                                                        "D\u00e9calage de rapport (ms) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "alert_lag_alert",
                                                        "D\u00e9calage d''alerte (ms) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "cpu_usage_perc_alert",
                                                        "Utilisation de l''UC (%) (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" },
                                                      {
                                                        "mem_usage_alert",
                                                        "Utilisation de la m\u00e9moire (ko) (par minute) : {0}, seuil d''avertissement ({1}) ou critique ({2}) d\u00e9pass\u00e9" } };

  /**
   * ListResourceBundle calls this when it first needs its lookup table. Later calls to getString,
   * getObject and getKeys are answered from the map the superclass built. The array returned must
   * keep the two-element row shape described at the field.
   */
  public Object[][] getContents()
  {
    // The same static table is returned on every call. Row order does not matter to lookups, which
    // go by key. A repeated key would make the later row win in the lookup map, so each key should
    // appear only once.
    return contents;
  }
}
