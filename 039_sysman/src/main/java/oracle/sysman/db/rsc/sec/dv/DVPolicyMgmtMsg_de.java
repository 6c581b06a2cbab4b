/*
 * Supplies the German texts for the Database Vault policy propagation pages: headers,
 * instructions, column labels, buttons, validation messages, propagation options with their
 * tooltips, audit and status values, and target type names. As a ListResourceBundle, it is reached
 * by ResourceBundle.getBundle for a German locale through the _de suffix on its base name. That
 * lookup calls getContents to build a key-to-text table and then answers getString by key. The
 * static contents array is the only data here. A key missing from it is looked up in the parent
 * bundle that ResourceBundle chains above this one.
 */
package oracle.sysman.db.rsc.sec.dv;

import java.util.ListResourceBundle;

/**
 * Must stay public, with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it by reflection from the name base plus "_de". For example, Locale.GERMANY (de_DE)
 * finds no _de_DE class and settles on this one. If the class or package is renamed, nothing fails
 * to compile, but German lookups quietly fall back to another bundle.
 */
public class DVPolicyMgmtMsg_de extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and neither half may be null, since ListResourceBundle throws
   * NullPointerException while building its table. Keys are matched as exact, case-sensitive
   * strings. That includes the lowercase suffixes of the TARGET_TYPE_ rows. Each key here also
   * appears in the Spanish bundle, so switching between the two locales resolves the same lookups.
   * A repeated key would leave only one of its texts reachable. The instruction text puts "SQL
   * anzeigen" and "SQL speichern" in escaped quotes to name the labels stored under
   * DV_POLICY_MGMT_SHOW_SQL_TXT and DV_SAVE_TO_FILE_TXT, so those texts must change together.
   * Leading and trailing spaces in some values are part of the returned string.
   */
  static final Object[][] contents = 
  {
    {"DV_POLICY_MGMT_HEADER",                           "Propagierung von Database Vault Policy"},
    {"DV_POLICY_MGMT_JOB_SUBMITTED_SUCCESS_MSG",        "Der Database Vault Job zur Propagierung von Policys wurde erfolgreich propagiert. Jobdetails k\u00f6nnen mit dem folgenden Link gepr\u00fcft werden."},
    {"DV_POLICY_MGMT_CONFIRMATION_TXT",                 "Best\u00e4tigung"},
    {"DV_POLICY_MGMT_INS_TXT",                          "Diese Seite aktiviert die Propagierung von Database Vault Policys, wie Realms, Befehlsregeln, sichere Anwendungsrollen, Faktoren und Regelsets aus der Quelldatenbank in mehrere Zieldatenbanken. Sie k\u00f6nnen die Database Vault Policys auch in einer Datei sichern, indem Sie auf \"SQL anzeigen\" und dann auf \"SQL speichern\" klicken."},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_HEADER",            "Verf\u00fcgbare Policys"},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_INS_TXT",           "Im Folgenden finden Sie eine Liste aller verf\u00fcgbaren Database Vault Policys. W\u00e4hlen Sie die Policys, die zu den Zieldatenbanken propagiert werden m\u00fcssen. "},
    {"DV_POLICY_MGMT_AVAIL_POLICIES_TIP_TXT",           "W\u00e4hlen Sie \"Keine\", um alle Policys aus der aktuellen Quelldatenbank zu propagieren. "},
    {"DV_POLICY_MGMT_AVAIL_POLICY_NAME",                "Name"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_DESC",                "Beschreibung"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_STATUS",              "Status"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_AUDIT",               "Auditoptionen"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_POLICIES",            "Policys"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_REALMS",              "Realms"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_COMMANDS",            "Befehlsregeln"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_ROLES",               "Sichere Anwendungsrollen"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_RULESETS",            "Regelsets"},
    {"DV_POLICY_MGMT_AVAIL_POLICY_FACTORS",             "Faktoren"},
    {"DV_POLICY_MGMT_TARGET_DBS_HEADER",                "Zieldatenbanken"},
    {"DV_POLICY_MGMT_TARGET_DBS_INS_TXT",               "W\u00e4hlen Sie die Datenbanken, f\u00fcr die diese Policys angewendet werden m\u00fcssen. Database Vault Administratorzugangsdaten sind f\u00fcr jede Zieldatenbank erforderlich, um die Policys erfolgreich zu propagieren."},
    {"DV_POLICY_MGMT_TARGET_DBS_ALT_TXT",               "Zieldatenbanken hinzuf\u00fcgen."},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_INS_TXT",    "Zugangsdaten f\u00fcr Zieldatenbank(en) anwenden"},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_USER",        "Database Vault Administrator-Benutzername"},
    {"DV_POLICY_MGMT_TARGET_PROVIDE_COMMON_PWD",         "Database Vault Administrator-Kennwort"},
    {"DV_POLICY_MGMT_TARGET_DBS_NAME",                  "Datenbankname"},
    {"DV_POLICY_MGMT_TARGET_DBS_TYPE",                  "Datenbanktyp"},
    {"DV_POLICY_MGMT_TARGET_DBS_HOST_NAME",             "Hostname"},
    {"DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_NAME",         "Database Vault Administrator-Benutzername"},
    {"DV_POLICY_MGMT_TARGET_DBS_DV_OWNER_PWD",          "Database Vault Administrator-Kennwort"},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_PREFIX_TXT",    "Die folgenden Database Vault Policys wurden zur Propagierung ausgew\u00e4hlt. "},
    {"DV_POLICY_MGMT_CONFIRM_SELECTED_OPTIONS_TXT",     "Propagierung erfolgt mit den unten angegebenen Optionen."},
    {"DV_POLICY_MGMT_CONFIRM_DELETE_ALL_TXT",           "Best\u00e4tigen?"},
    {"DV_POLICY_MGMT_SHOW_SQL_TXT",                     "SQL anzeigen"},
    {"DV_POLICY_MGMT_SHOW_SQL_INS_TXT",                 "Die folgende SQL-Anweisung kann zur Propagierung der gew\u00e4hlten Database Vault Policys verwendet werden."},
    {"DV_POLICY_MGMT_ADD_TXT",                          "Hinzuf\u00fcgen"},
    {"DV_POLICY_MGMT_REMOVE_TXT",                       "Entfernen"},
    {"DV_POLICY_MGMT_OK_TXT",                           "OK"},
    {"DV_POLICY_MGMT_BACK_TXT",                         "Zur\u00fcck"},
    {"DV_POLICY_MGMT_ERRORS_TXT",                       "Fehler"},
    {"DV_POLICY_MGMT_VALID_ERRORS_TXT",                 "Validierungsfehler"},
    {"DV_POLICY_MGMT_CONFIRM_TXT",                      "Best\u00e4tigen"},
    {"DV_POLICY_MGMT_CANCEL_TXT",                       "Abbrechen"},
    {"DV_POLICY_MGMT_APPLY_TXT",                        "Anwenden"},
    {"DV_POLICY_MGMT_TARGETS_LOV_HDR_TXT",              "Suchen und w\u00e4hlen: Zieldatenbanken mit aktiviertem Database Vault"},
    {"DV_POLICY_MGMT_TARGETS_LOV_INS_TXT",              "Suchen und w\u00e4hlen Sie die Zieldatenbanken aus, an die Policys propagiert werden m\u00fcssen."},
    {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TYPE_TXT",         "Zieldatenbanktyp"},
    {"DV_POLICY_MGMT_TARGETS_LOV_TGT_TXT",              "Zieldatenbankname"},
    {"DV_POLICY_MGMT_TARGETS_LOV_SUMMARY_TXT",          "Zeildatenbanken mit aktiviertem Database Vault"},
    {"DV_POLICY_MGMT_TARGETS_LOV_ALT_TXT",              "Keine Zieldatenbanken mit aktiviertem Database Vault"},
    {"DV_POLICY_MGMT_SELECT_TXT",                       "Ausw\u00e4hlen"},
    {"DV_POLICY_MGMT_ALL_TXT",                          "Alle"},
    {"DV_POLICY_MGMT_GO_TXT",                           "Los"},
    
    // Validation messages
    {"DV_VALIDATION_COMMON_CREDS_MISSING",              "Geben Sie die gemeinsamen Database Vault Administratorzugangsdaten ein."},
    {"DV_VALIDATION_TARGETS_MISSING",                   "W\u00e4hlen Sie Zieldatenbanken zur Propagierung von Policys."},
    {"DV_VALIDATION_INVALID_SRC_TGT",                   "Quelle/Ziel ung\u00fcltig"},
    {"DV_VALIDATION_TGT_CREDS_MISSING",                 "Geben Sie die Database Vault Administratorzugangsdaten f\u00fcr das gew\u00e4hlte Ziel ein."},
    {"DV_VALIDATION_DB_CONN_MISSING",                   "Repository und Verbindung zwischen Quelle und Ziel fehlen"},
    
    {"DV_POLICY_MGMT_PROP_OPTIONS_TXT",                 "Propagierungsoptionen"},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TXT",              " Enterprise Manager-Metrikschwellenwerte f\u00fcr Database Vault-Metriken propagieren."},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TXT_1",              " Schwellenwerte f\u00fcr Database Vault-Metriken propagieren."},
    {"DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TXT",         " Propagierung \u00fcberspringen, wenn benutzerdefinierte Policys vorhanden sind."},
    {"DV_POLICY_MGMT_REVERT_ON_FAILURE_TXT",            " Bei Fehler zur\u00fcckschreiben."},
    {"DV_POLICY_MGMT_REPLACE_METRICS_TIP_TXT",          " Zu Database Vault geh\u00f6rige Metrikschwellenwerte, die auf dieser Datenbank konfiguriert sind, werden an die Zieldatenbanken propagiert."},
    {"DV_POLICY_MGMT_COPY_ONLY_ON_ABSENCE_TIP_TXT",     " Wenn bereits benutzerdefinierte Policys vorhanden sind, wird keine Policy-Propagierung versucht."},
    {"DV_POLICY_MGMT_REVERT_ON_FAILURE_TIP_TXT",        " Wenn bei der Policy-Propagierung Fehler auftreten, werden die urspr\u00fcnglichen Database Vault Policys f\u00fcr das Ziel wiederhergestellt."},
    {"DV_AUDIT_DISABLED_TXT",                           "Audit deaktiviert"},
    {"DV_AUDIT_FAIL_TXT",                               "Audit bei Fehler"},
    {"DV_AUDIT_ON_SUC_FAIL_TXT",                        "Audit bei Erfolg oder Fehler"},
    {"DV_STATUS_DISABLED_TXT",                          "Deaktiviert"},
    {"DV_STATUS_ENABLED_TXT",                           "Aktiviert"},
    {"DV_SAVE_TO_FILE_TXT",                             "SQL speichern"},
    {"DV_OWNER_TXT",                                    "Eigent\u00fcmer"},
    {"DV_PARTICIPANT_TXT",                              "Teilnehmer"},
    
    {"DV_SELECTED_TARGETS_INS_TXT",                        "In der folgenden Tabelle wird die Liste der Datenbankziele angezeigt, f\u00fcr die diese Datenbank-Policys eingespielt werden."},
    {"TARGET_TYPE_oracle_database",                     "Datenbankinstanz"},
    {"TARGET_TYPE_rac_database",                        "Cluster-Datenbank"},
    
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_TXT",           "Nicht verwendete Ressourcen-ID"},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_ALL_OPTION",       "Nicht verwendete Ressourcen-ID."},
    {"DV_POLICY_MGMT_DELETE_ALL_COPY_SEL_OPTION",       "Nicht verwendete Ressourcen-ID."},
    {"DV_POLICY_MGMT_FIREWALL_INS_TXT",                 "Nicht verwendete Ressourcen-ID."},
    {"DV_POLICY_MGMT_WITH_IN_FIREWALL_TXT",             "Nicht verwendete Ressourcen-ID."},
    {"DV_POLICY_MGMT_OUTSIDE_FIREWALL_TXT",             "Nicht verwendete Ressourcen-ID."},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_ALL_TXT", "Nicht verwendete Ressourcen-ID."},
    {"DV_POLICY_MGMT_CONFIRM_JOB_SUBMIT_SUFFIX_SEL_TXT", "Nicht verwendete Ressourcen-ID."},
  };
  
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance and every caller sees the same rows in
    // the same order, and a change made through this reference is visible to all of them.
    return contents;
  }
}
