/*
 * German-locale text for an identity manager repository target: display labels for its metrics and
 * configuration properties, up and down status sentences, and two-placeholder message patterns.
 * The class passes a fixed key/value table to ListResourceBundle, which builds its lookup map from
 * getContents on the first key request and answers later getString or getObject calls from that
 * map. ResourceBundle.getBundle picks this class for a German locale because its name is the base
 * name plus the "_de" suffix. Keys missing here are looked up in the parent bundle. Nothing
 * changes after the class is loaded.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming the class or dropping
 * its "_de" suffix would send German lookups to a fallback bundle instead.
 */
public class oracle_idm_reposMsg_de extends ListResourceBundle
{
  static final Object[][] contents = {

    {"ORACLE_IM_REPOS_LABEL", "Identity Manager Repository"},
    {"ORACLE_IM_REPOS_NAME", "Identity Manager Repository"},
    {"ORACLE_IM_REPOS_DESC", "Identity Manager Repository"},
    {"ORACLE_IM_REPOS_RESP", "Antwort"},
    {"ORACLE_IM_REPOS_RESP_STATUS", "Status"},
    {"ORACLE_IM_REPOS_RESP_LOGON_TIME", "Anmeldezeit"},
    {"ORACLE_IM_REPOS_RESP_STATUS_MSG", "Statusmeldung"},
    {"ORACLE_IM_REPOS_PROVISIONING_METRIC_LABEL", "Provisioning-Metriken"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_PROV_USERS_LABEL", "Gesamtanzahl von durch Provisioning bereitgestellten Benutzern"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_LOCKED_USERS_LABEL", "Gesamtanzahl von gesperrten Benutzern"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_RESOURCES_LABEL", "Gesamtanzahl von durch Provisioning bereitgestellten Ressourcen"},
    {"ORACLE_IM_REPOS_NO_OF_PROV_USERS_LABEL", "Anzahl von durch Provisioning bereitgestellten Benutzern"},
    {"ORACLE_IM_REPOS_NO_OF_LOCKED_USERS_LABEL", "Anzahl von gesperrten Benutzern"},
    {"ORACLE_IM_REPOS_NO_OF_RESOURCES_LABEL", "Anzahl von durch Provisioning bereitgestellten Ressourcen"},
    {"ORACLE_IM_REPOS_LOAD_METRIC_LABEL", "Belastungsmetriken"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_REQS_INITIATED_LABEL", "Gesamtanzahl von ausgel\u00f6sten Anforderungen"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_ACTIVE_USERS_LABEL", "Gesamtanzahl von aktiven Benutzern"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_CREATED_LABEL", "Gesamtanzahl von erstellten Benutzern"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DELETED_LABEL", "Gesamtanzahl von gel\u00f6schten Benutzern"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_USERS_DISABLED_LABEL", "Gesamtanzahl von deaktivierten Benutzern"},
    {"ORACLE_IM_REPOS_TOTAL_NO_OF_EVENTS_INITIATED_LABEL", "Gesamtanzahl von ausgel\u00f6sten Reconciliation-Ereignissen"},
    {"ORACLE_IM_REPOS_NO_OF_REQS_INITIATED_LABEL", "Anzahl von ausgel\u00f6sten Anforderungen"},
    {"ORACLE_IM_REPOS_NO_OF_ACTIVE_USERS_LABEL", "Anzahl von aktiven Benutzern"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_CREATED_LABEL", "Anzahl von erstellten Benutzern"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_DELETED_LABEL", "Anzahl von gel\u00f6schten Benutzern"},
    {"ORACLE_IM_REPOS_NO_OF_USERS_DISABLED_LABEL", "Anzahl von deaktivierten Benutzern"},
    {"ORACLE_IM_REPOS_NO_OF_EVENTS_INITIATED_LABEL", "Anzahl von ausgel\u00f6sten Reconciliation-Ereignissen"},
    {"ORACLE_IM_REPOS_NO_OF_ACTIVE_SCHEDULED_TASKS_LABEL", "Anzahl von ausgel\u00f6sten geplanten Aufgaben"},
    {"ORACLE_IM_REPOS_RM_METRIC_LABEL", "Remote Manager-Metriken"},
    {"ORACLE_IM_REPOS_RM_SERVER_NAME_LABEL", "Server-Name"},
    {"ORACLE_IM_REPOS_RM_SERVICE_NAME_LABEL", "Service-Name"},
    {"ORACLE_IM_REPOS_RM_HOST_LABEL", "Host"},
    {"ORACLE_IM_REPOS_RM_STATUS_LABEL", "Status"},
    {"ORACLE_IM_REPOS_RM_STATUS_MSG_LABEL", "Meldung"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_METRIC_LABEL", "Metriken f\u00fcr geplante Aufgaben"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_NAME_LABEL", "Name f\u00fcr die geplante Aufgabe"},
    {"ORACLE_IM_REPOS_SCHEDULEDTASK_EXECUTION_TIME_LABEL", "Ausf\u00fchrungszeit f\u00fcr die geplante Task"},
    {"ORACLE_IM_REPOS_MACHINENAME_LABEL", "Rechnername"},
    {"ORACLE_IM_REPOS_CONN_DESC_LABEL", "Verbindungsdeskriptor"},
    {"ORACLE_IM_REPOS_DATABASENAME_LABEL", "Datenbankname"},
    {"ORACLE_IM_REPOS_DATABASENAME_NAME", "Datenbankname"},
    {"ORACLE_IM_REPOS_DATABASETYPE_LABEL", "Datenbanktyp"},
    {"ORACLE_IM_REPOS_DATABASETYPE_NAME", "Datenbanktyp"},
    {"ORACLE_IM_REPOS_USERNAME_LABEL", "Benutzername"},
    {"ORACLE_IM_REPOS_PASSWORD_LABEL", "Kennwort"},
    {"ORACLE_IM_REPOS_PORT_LABEL", "Port"},
    {"ORACLE_IM_REPOS_SID_LABEL", "Datenbank-SID"},
    {"ORACLE_IM_REPOS_VERSION_LABEL", "Version"},
    {"ORACLE_IM_REPOS_VERSION_NAME", "Version"},
    {"ORACLE_IM_REPOS_XLHOME_LABEL", "Pfad zu OIM-Home"},
    {"ORACLE_IM_REPOS_XLHOME_NAME", "Pfad zu OIM-Home"},
    {"ORACLE_IM_REPOS_JDBC_DRIVER_LABEL", "JDBC-Treiber"},
    {"ORACLE_IM_REPOS_JDBC_URL_LABEL", "JDBC-URL"},
    {"ORACLE_IM_REPOS_STATUS_MSG", "Statusmeldung"},
    {"ORACLE_IM_REPOS_LOGON_TIME", "Anmeldezeit"},
    {"Response_Status_down", "Das Identity Manager Repository ist heruntergefahren."},
    {"Response_Status_up", "Das Identity Manager Repository ist hochgefahren."},
    {"total_no_of_reqs_initiated_msg", "{0} ist {1}"},
    {"total_no_of_reqs_initiated_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"total_no_of_users_created_msg", "{0} ist {1}"},
    {"total_no_of_users_created_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"total_no_of_events_initiated_msg", "{0} ist {1}"},
    {"total_no_of_events_initiated_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"total_no_of_active_sched_tasks_msg", "{0} ist {1}"},
    {"total_no_of_active_sched_tasks_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"total_no_of_prov_users_msg", "{0} ist {1}"},
    {"total_no_of_prov_users_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"total_no_of_locked_users_msg", "{0} ist {1}"},
    {"total_no_of_locked_users_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"total_no_of_users_deleted_msg", "{0} ist {1}"},
    {"total_no_of_users_deleted_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"total_no_of_users_disabled_msg", "{0} ist {1}"},
    {"total_no_of_users_disabled_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"sched_tasks_time_msg", "{0} ist {1}"},
    {"sched_tasks_time_msg_clear", "GEL\u00d6ST - {0} ist {1}"},
    {"IM_REPOS_CREDENTIAL_LABEL", "Repository-Zugangsdaten f\u00fcr Identity Manager"},
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, not on every lookup. Later
   * getString calls on the same bundle instance reuse that map.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }
}
