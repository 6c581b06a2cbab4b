/*
 * Supplies German display texts for compliance audit entries, keyed by the same strings as the
 * other locale bundles. Java's ResourceBundle.getBundle picks this class by its _de suffix when a
 * German locale is requested, then reads the pairs through getContents. The first group of keys
 * labels audited operations on facets, facet patterns and parameters, real-time monitoring rules
 * and change management settings. The second group gives result sentences whose {0} and {1} slots
 * the caller fills. A key absent here is looked up next in the parent bundle that getBundle links
 * in.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, not CCCAuditMsg, so no keys come in through the class
 * hierarchy; fallback to base texts works only through the parent chain that getBundle builds. A
 * caller's key must match one here exactly, including case, or the lookup moves on to the parent.
 */
public class CCCAuditMsg_de extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair. Action labels take no arguments. For facet and rule
   * results, {0} is the object name, and the failure variants add {1} after the colon. Pattern and
   * parameter results put that item in {0} and the facet in {1}. Include and remove results put
   * the facet or action in {0} and the rule in {1}. Change management results take only the rule,
   * in {0}. For example, AUDIT_FACET_CREATE_FAILURE with "F1" and "timeout" gives "Facet F1 konnte
   * nicht erstellt werden: timeout.".
   */
  static final Object[][] contents = 
  {
    {
      "CREATE_FACET",
      "Facet erstellen"
    },
    {
      "MODIFY_FACET",
      "Facet ändern"
    },
    {
      "MODIFY_FACET_CONTENT",
      "Facet-Inhalt ändern"
    },
    {
      "DELETE_FACET",
      "Facet löschen"
    },
    {
      "IMPORT_FACET",
      "Facet importieren"
    },
    {
      "CREATE_FACET_PATTERN",
      "Facet-Muster erstellen"
    },
    {
      "MODIFY_FACET_PATTERN",
      "Facet-Muster ändern"
    },
    {
      "DELETE_FACET_PATTERN",
      "Facet-Muster löschen"
    },
    {
      "CREATE_FACET_PARAMETER",
      "Facet-Parameter erstellen"
    },
    {
      "MODIFY_FACET_PARAMETER",
      "Facet-Parameter ändern"
    },
    {
      "DELETE_FACET_PARAMETER",
      "Facet-Parameter löschen"
    },
    {
      "CREATE_CCC_RULE",
      "Echtzeitmonitoringregel erstellen"
    },
    {
      "MODIFY_CCC_RULE",
      "Echtzeitmonitoringregel ändern"
    },
    {
      "DELETE_CCC_RULE",
      "Echtzeitmonitoringregel löschen"
    },
    {
      "IMPORT_CCC_RULE",
      "Echtzeitmonitoringregel importieren"
    },
    {
      "INCLUDE_MONITORING_FACET",
      "Monitoring-Facet einbeziehen"
    },
    {
      "REMOVE_MONITORING_FACET",
      "Monitoring-Facet entfernen"
    },
    {
      "INCLUDE_ACTION_TO_MONITOR",
      "Aktion in Überwachung einbeziehen"
    },
    {
      "REMOVE_ACTION_FROM_MONITOR",
      "Aktion aus Überwachung entfernen"
    },
    {
      "INCLUDE_FILTER_FACET",
      "Filter-Facet einbeziehen"
    },
    {
      "REMOVE_FILTER_FACET",
      "Filter-Facet entfernen"
    },
    {
      "CREATE_CHANGE_MANAGEMENT_SETTING",
      "Change Management-Einstellung erstellen"
    },
    {
      "MODIFY_CHANGE_MANAGEMENT_SETTING",
      "Change Management-Einstellung ändern"
    },
    {
      "REMOVE_CHANGE_MANAGEMENT_SETTING",
      "Change Management-Einstellung entfernen"
    },
    {
      "AUDIT_FACET_CREATE_SUCCESS",
      "Facet {0} wurde erfolgreich erstellt."
    },
    {
      "AUDIT_FACET_CREATE_FAILURE",
      "Facet {0} konnte nicht erstellt werden: {1}."
    },
    {
      "AUDIT_FACET_MODIFY_SUCCESS",
      "Facet {0} wurde erfolgreich geändert."
    },
    {
      "AUDIT_FACET_MODIFY_FAILURE",
      "Facet {0} konnte nicht geändert werden: {1}."
    },
    {
      "AUDIT_FACET_DELETE_SUCCESS",
      "Facet {0} wurde erfolgreich gelöscht."
    },
    {
      "AUDIT_FACET_DELETE_FAILURE",
      "Facet {0} konnte nicht gelöscht werden: {1}."
    },
    {
      "AUDIT_FACET_IMPORT_SUCCESS",
      "Facet {0} wurde erfolgreich importiert."
    },
    {
      "AUDIT_FACET_IMPORT_FAILURE",
      "Facet {0} konnte nicht importiert werden: {1}."
    },
    {
      "AUDIT_FACET_CONT_MODIFY_SUCCESS",
      "Facet-Content von Facet {0} wurde erfolgreich geändert."
    },
    {
      "AUDIT_FACET_PATT_CREATE_SUCCESS",
      "Facet-Muster {0} in dem Facet {1} wurde erfolgreich erstellt."
    },
    {
      "AUDIT_FACET_PATT_MODIFY_SUCCESS",
      "Facet-Muster {0} in dem Facet {1} wurde erfolgreich geändert."
    },
    {
      "AUDIT_FACET_PATT_DELETE_SUCCESS",
      "Facet-Muster {0} in dem Facet {1} wurde erfolgreich gelöscht."
    },
    {
      "AUDIT_FACET_PARAM_CREATE_SUCCESS",
      "Facet-Parameter {0} in dem Facet {1} wurde erfolgreich erstellt."
    },
    {
      "AUDIT_FACET_PARAM_MODIFY_SUCCESS",
      "Facet-Parameter {0} in dem Facet {1} wurde erfolgreich geändert."
    },
    {
      "AUDIT_FACET_PARAM_DELETE_SUCCESS",
      "Facet-Parameter {0} in dem Facet {1} wurde erfolgreich gelöscht."
    },
    { "AUDIT_MSG_TRUE", "True" },
    { "AUDIT_MSG_FALSE", "False" },
    {
      "AUDIT_CCC_RULE_CREATE_SUCCESS",
      "Echtzeitmonitoringregel {0} erfolgreich erstellt."
    },
    {
      "AUDIT_CCC_RULE_CREATE_FAILURE",
      "Echtzeitmonitoringregel {0} konnte nicht erstellt werden: {1}."
    },
    {
      "AUDIT_CCC_RULE_MODIFY_SUCCESS",
      "Echtzeitmonitoringregel {0} erfolgreich geändert."
    },
    {
      "AUDIT_CCC_RULE_MODIFY_FAILURE",
      "Echtzeitmonitoringregel {0} konnte nicht geändert werden: {1}."
    },
    {
      "AUDIT_CCC_RULE_DELETE_SUCCESS",
      "Echtzeitmonitoringregel {0} erfolgreich gelöscht."
    },
    {
      "AUDIT_CCC_RULE_DELETE_FAILURE",
      "Echtzeitmonitoringregel {0} konnte nicht gelöscht werden: {1}."
    },
    {
      "AUDIT_CCC_RULE_IMPORT_SUCCESS",
      "Echtzeitmonitoringregel {0} erfolgreich importiert."
    },
    {
      "AUDIT_CCC_RULE_IMPORT_FAILURE",
      "Echtzeitmonitoringregel {0} konnte nicht importiert werden: {1}."
    },
    {
      "AUDIT_MONITORING_FACET_INCLUDE_SUCCESS",
      "Monitoring-Facet {0} wurde erfolgreich in Echtzeitmonitoringregel {1} einbezogen."
    },
    {
      "AUDIT_MONITORING_FACET_REMOVE_SUCCESS",
      "Monitoring-Facet {0} wurde erfolgreich aus Echtzeitmonitoringregel {1} entfernt."
    },
    {
      "AUDIT_ACTION_TO_MONITOR_INCLUDE_SUCCESS",
      "Aktion {0} wurde erfolgreich in das Monitoring der Echtzeitmonitoringregel {1} einbezogen."
    },
    {
      "AUDIT_ACTION_FROM_MONITOR_REMOVE_SUCCESS",
      "Aktion {0} wurde erfolgreich aus Monitoring der Echtzeitmonitoringregel {1} entfernt."
    },
    {
      "AUDIT_FILTER_FACET_INCLUDE_SUCCESS",
      "Filter-Facet {0} wurde erfolgreich in Echtzeitmonitoringregel {1} einbezogen."
    },
    {
      "AUDIT_FILTER_FACET_REMOVE_SUCCESS",
      "Filter-Facet {0} wurde erfolgreich aus Echtzeitmonitoringregel {1} entfernt."
    },
    {
      "AUDIT_CM_SETTING_CREATE_SUCCESS",
      "Change Management-Einstellungen für Echtzeitmonitoringregel {0} wurden erfolgreich erstellt."
    },
    {
      "AUDIT_CM_SETTING_MODIFY_SUCCESS",
      "Change Management-Einstellungen für Echtzeitmonitoringregel {0} wurden erfolgreich geändert."
    },
    {
      "AUDIT_CM_SETTING_REMOVE_SUCCESS",
      "Change Management-Einstellungen für Echtzeitmonitoringregel {0} wurden erfolgreich entfernt."
    }
  };

  /**
   * ListResourceBundle calls this when it builds its lookup table, and getString reads from that
   * table. DELETE_* keys use "löschen" and REMOVE_* keys use "entfernen", and AUDIT_MSG_TRUE and
   * AUDIT_MSG_FALSE keep the English words. A null key or value makes ListResourceBundle throw
   * NullPointerException while loading.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so a write through the returned reference
    // changes this class's table for every caller.
    return contents;
  }
}
