/*
 * Provides German texts for Identity Manager screens in a management console. They cover a
 * discovery wizard that picks an application server and a repository database, system selection,
 * home-page charts and counters over the last 24 hours, connector and remote-manager tables, and a
 * confirm-delete flow for suite targets. All texts live in one static key/text table, which
 * ListResourceBundle turns into a map on the first lookup. Some entries carry {0}, {1} or {2}
 * placeholders, such as the target name and type in the delete messages and a failure reason in
 * IDMSUITE_DELETE_FAILED_MSG, and the bundle returns them unfilled.
 */
package oracle.sysman.idm.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is German. A key absent here
 * is looked up in the parent bundle that getBundle links, and getString throws
 * MissingResourceException if no bundle in the chain has it. No constructor or other member is
 * declared, so lookups rely entirely on the inherited handleGetObject and getKeys.
 */
public class OracleIdmMsg_de extends ListResourceBundle
{

 /**
  * Each row pairs a key with its text. Several texts repeat under different keys, such as
  * HOST_DESC and HOST, NO_REMOTE_MANEGERS_DESC and NO_CONFIG_REMOTE_MGRS, or SAVE_PREF_CREDS_DESC
  * here and prefCheck in the login bundle, so changing one wording leaves the others as they were.
  * ListResourceBundle puts rows into its map in order, so a key listed twice keeps its later text,
  * and a null key or text makes the first lookup fail with NullPointerException. HEADER, once {0}
  * and {1} are filled with Host and web1, reads Host: web1.
  */
 final static Object[][] contents =
 {
   {"DISCOVERY_MSG1_DESC", "Wählen Sie den Application Server, auf dem Identity Manager-Server bereitgestellt ist, und die Datenbank, die als Identity Manager Repository verwendet wird. Beachten Sie, dass die Liste der Application Server-Ziele und Datenbankziele nur vorher ermittelte Ziele enthält."},
   {"APPSERVER_TARGET_DESC", "Application Server-Ziel"},
   {"CONFIGURED_DB_TARGET_DESC", "Konfiguriertes Datenbankziel"},
   {"DB_USERNAME_DESC", "Datenbankbenutzername"},
   {"DB_PASSWORD_DESC", "Datenbankkennwort"},
   {"CANCEL_DESC", "Abbrechen"},
   {"CONTINUE_DESC", "Weiter"},
   {"BACK_DESC", "Zurück"},
   {"FINISH_DESC", "Fertig"},
   {"DISCOVERY_TITLE_MSG1_DESC","Oracle Identity Manager hinzufügen: Discovery"},
   {"DISCOVERY_TITLE_MSG2_DESC","Oracle Identity Manager hinzufügen: Discovery-Ergebnisse"},
   {"APPSERVER_TARGET_MSG_DESC", "Application Server für Identity Manager konfiguriert"},
   {"CONFIGURED_DB_TARGET_MSG_DESC", "Mit Identity Manager konfigurierte Datenbank"},
   {"CONFIGURED_SQLSERVER_TARGET_DESC", "SQL-Server-Datenbankname"},
   {"IDM_LIB_PATH_DESC", "Pfad zu Identity Manager Library"},
   {"HOST_USER_NAME_DESC", "Hostbenutzername"},
   {"HOST_PWD_DESC", "Hostkennwort"},
   {"SAVE_PREF_CREDS_DESC", "Als Bevorzugte Zugangsdaten speichern"},
   {"FINISH_CONFIRM_MSG_DESC", "Wenn Sie auf die Schaltfläche Fertig klicken, wird das Identity Manager-System erstellt und von Enterprise Manager überwacht."},
   {"IDM_TARGETS_TABLE_MSG", "Identity Manager-Ziele"},
   {"TARGET_DESC", "Ziel"},
   {"TYPE_DESC", "Typ"},
   {"PORT_DESC", "Port"},
   {"ADDTOSYS_DESC", "Zu System hinzufügen"},
   {"IDM_ASSOC_TARGET_DESC", "Mit Identity Manager verknüpfte Ziele"},
   {"IDM_SYS_DESC", "Identity Manager-System"},
   {"IDM_SYS_SELECTION_DESC", "Wählen Sie ein bestehendes Identity Manager-System, zu dem diese Ziele hinzugefügt werden sollen, oder geben Sie ein neues System an."},
   {"IDM_EXISTING_SYS_DESC", "Angegebenes System verwenden"},
   {"IDM_SYS_UPDATE_DESC", "Bestehendes System wird mit den neuen Zielen geändert."},
   {"IDM_NEW_SYS_DESC", "Neues System erstellen"},
   {"IDM_SYS_CREATE_DESC","Ein neues System wird mit den erkannten Zielen erstellt."},
   {"APPL_LOAD_DESC", "Anwendungsbelastung"},
   {"JVM_USAGE_DESC", "JVM-Auslastung"},
   {"JDBC_USAGE_DESC", "JDBC-Nutzung"},
   {"RES_USAGE_DESC","Ressourcennutzung"},
   {"LOAD_DESC", "Belastung"},
   {"PERF_DESC", "Performance"},
   {"PROVISIONING_DESC", "Provisioning"},
   {"NEWLY_PROV_USERS_24HRS_DESC", "Neu durch Provisioning bereitgestellte Benutzer (letzte 24 Stunden)"},
   {"NEWLY_LOCKED_USERS_24HRS_DESC", "Neu gesperrte Benutzer (letzte 24 Stunden)"},
   {"NEWLY_DELETED_USERS_24HRS_DESC", "Neu gelöschte Benutzer (letzte 24 Stunden)"},
   {"NEWLY_DISABLED_USERS_24HRS_DESC", "Neu deaktivierte Benutzer (letzte 24 Stunden)"},
   {"NEWLY_INITIATED_REQUESTS_24HRS_DESC", "Neu gestartete Anforderungen (letzte 24 Stunden)"},
   {"NEWLY_CREATED_USERS_24HRS_DESC","Neu erstellte Benutzer (letzte 24 Stunden)"},
   {"ACTIVE_SCHED_TASKS_DESC","Aktive geplante Aufgaben (letzte 24 Stunden)"},
   {"NEWLY_INITIATED_RECON_24HRS_DESC","Neu ausgelöste Reconciliation-Ereignisse (letzte 24 Stunden)"},
   {"ASSOC_REMOTE_MANEGERS_DESC", "Verknüpfte Remote Manager"},
   {"NO_REMOTE_MANEGERS_DESC", "Keine konfigurierten Remote Manager"},
   {"SERVER_NAME_DESC", "Server-Name"},
   {"SERVICE_NAME_DESC", "Service-Name"},
   {"HOST_DESC", "Host"},
   {"STATUS_DESC", "Status"},
   {"POLICY_VIOL_DESC", "Policy-Verletzungen"},
   {"HEADER", "{0}: {1}"},
   {"AVG_APP_RESP_TIME", "Durchschnittliche Antwortzeit der Anwendung (ms)"},
   {"ACTIVE_INVOCATIONS", "Aktive Aufrufe pro Sekunde"},
   {"SQL_RESPONSE_TIME", "SQL-Antwortzeit"},
   {"TOP_ACTIVITY", "Maximale Aktivität"},
   {"ACTIVE_SESSIONS", "Aktive Sessions"},
   {"TRANSACTIONS_PER_SEC", "Transaktionen pro Sekunde"},
   {"SORTS_IN_MEMORY", "Sortiervorgänge im Speicher (%)"},
   {"CPU_USAGE_PER_SEC", "CPU-Auslastung (pro Sekunde)"},
   {"VERSION_PROPERTY", "Version"},
   {"RESP_LOAD_TITLE","Antwort und Last"},
   {"HOST","Host"},
   {"PERFORMANCE","Performance"},
   {"HOME", "Home"},
   {"REQ_INIT_24", "Gestartete Anforderungen (letzte 24 Stunden)"},
   {"ACTIVE_USR_24", "Aktive Benutzer (letzte 24 Stunden)"},
   {"USR_CREATED_24", "Erstellte Benutzer (letzte 24 Stunden)"},
   {"ACTIVE_SCHEUDLED_24", "Aktive geplante Aufgaben (letzte 24 Stunden)"},
   {"RECON_EVENTS_INIT_24", "Ausgelöste Reconciliation-Ereignisse (letzte 24 Stunden)"},
   {"PROV_USR_24", "Durch Provisioning bereitgestellte Benutzer (letzte 24 Stunden)"},
   {"PROV_RES_24", "Durch Provisioning bereitgestellte Ressourcen (letzte 24 Stunden)"},
   {"USR_LOCKED_24", "Gesperrte Benutzer (letzte 24 Stunden)"},
   {"USR_DELETED_24", "Gelöschte Benutzer (letzte 24 Stunden)"},
   {"DISABLED_USR_24", "Deaktivierte Benutzer (letzte 24 Stunden)"},
   {"CONNECTORS","Connector"},
   {"NO_CONFIG_CONNECTORS","Keine konfigurierten Connector"},
   {"NAME", "Name"},
   {"TGT_HOST", "Zielhost"},
   {"REMOTE_MGRS", "Remote Manager"},
   {"NO_CONFIG_REMOTE_MGRS", "Keine konfigurierten Remote Manager"},
   {"URL","URL"},
   {"IDMSUITE_DELETE_CONFIRM_TITLE","Löschen von Ziel bestätigen - {0} ({1})"},
   {"IDMSUITE_DELETE_CONFIRM_PAGEHEADER","Löschen von Ziel bestätigen"},
   {"IDMSUITE_DELETE_CONFIRM_WARNMSG","Das Ziel wurde automatisch von Oracle Enterprise Manager hinzugefügt. Nachdem dieses Ziel gelöscht wurde, kann es nicht manuell hinzugefügt werden. Um es erneut hinzuzufügen, müssen alle 10g Identity Management-Ziele gelöscht und erneut erkannt werden."},
   {"IDMSUITE_DELETE_CONFIRM_DELMSG","Sie haben beschlossen, {0} ({1}) zu entfernen. Möchten Sie fortfahren?"},
   {"IDMSUITE_DELETE_CONFIRM_BUTTON_NO","Nein"},
   {"IDMSUITE_DELETE_CONFIRM_BUTTON_YES","Ja"},
   {"IDMSUITE_DELETE_SUCCESS_MSG","Das Ziel {0} ({1}) wurde erfolgreich entfernt."},
   {"IDMSUITE_DELETE_FAILED_MSG","Ziel {0} ({1}) kann nicht entfernt werden. Der folgende Fehler ist aufgetreten - {2}."},
   {"GROUP_ADMIN_EDIT","{0} bearbeiten"},
   {"IDM_SYSTEM_HOMEPAGE","Identity Manager-System"},
   {"IDM_SERVER_HOMEPAGE","Identity Manager-Server"}

 };

  /**
   * Return the content
   **/
 public Object[][] getContents()
 {
   // Returns the static array rather than a copy, so every instance and every caller of this
   // public method see the same rows. ListResourceBundle calls it when its lookup map is first
   // needed and reads from that map afterwards.
   return contents;
 }  

}
