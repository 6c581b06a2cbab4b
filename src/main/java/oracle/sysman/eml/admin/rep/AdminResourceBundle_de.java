/*
 * German message table for java.util.ResourceBundle: one static array of key/value string pairs,
 * which ListResourceBundle reads through getContents. For a German locale,
 * ResourceBundle.getBundle picks the class by its _de suffix and creates it with the public
 * no-argument constructor. getString and getObject calls are then answered from those pairs. The
 * table is built once, when the class is initialised, and every instance shares it. Keys are
 * case-sensitive ids, so "Job" and "JOBS" are different entries. Many values contain positional
 * placeholders such as {0} and {1}, and a plain getString returns them with the braces intact, so
 * they need a formatting step before display.
 */
package oracle.sysman.eml.admin.rep;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and parent fallback all come from the
 * JDK; the subclass supplies only the table returned by getContents. On the first lookup the base
 * class walks the table once and puts each pair into a hash map, so when a key appears more than
 * once the last pair wins. NO_SEARCH therefore maps to "(Keine Suche durchgeführt)" rather than
 * "Keine Suche erfolgt", and SYS_PRIV_2 maps to "ADD ANY TARGET" rather than "Beschreibung". A key
 * missing here is looked up in the parent bundle, and MissingResourceException is thrown if no
 * bundle in the chain has it.
 */
public class AdminResourceBundle_de extends ListResourceBundle {
   /**
    * Each row must be a two-element array whose first element is a String key and whose second is
    * the value. ListResourceBundle casts element 0 to String and throws NullPointerException if
    * either element is null, and because it loads lazily that error appears on the first lookup,
    * not at class load. The field is static final, which fixes only the reference, not its rows.
    * Values keep literal \n line breaks, HTML fragments such as <li> and &nbsp;, and doubled
    * single quotes (for example in ERROR_ROLE_NAME_INVALID), which java.text.MessageFormat turns
    * into one quote if the text is formatted with it.
    */
   static final Object[][] contents = {
           // LOCALIZE THE VALUE (RHS) OF FOLLOWING MESSAGES:
           { "CONFIRMATION", "Bestätigung" }, { "WARNING", "Warnung" },
           { "TARGET_ALREADY_EXISTS", "Ziel mit dem Namen {0} ist schon vorhanden." },
           { "TARGET_DOES_NOT_EXIST", "Ziel {0} ist nicht vorhanden." },
           { "ADD_ROLE_CONFIRMATION_HEADER", "Zielgruppe erstellen" },
           { "UPDATE_ROLE_CONFIRMATION_HEADER", "Rollenergebnisse aktualisieren" },
           { "ADD_USER_CONFIRMATION_HEADER", "Administrator-Ergebnisse erstellen" },
           { "UPDATE_USER_CONFIRMATION_HEADER", "Administrator-Ergebnisse aktualisieren" },
           { "ROLE_NAME_NOT_SPECIFIED", "Rollenname nicht angegeben" },
           { "USER_NAME_NOT_SPECIFIED", "Administratorname nicht angegeben" },
           { "USER_NAME", "Name" }, { "ROLE_NAME", "Name" }, { "ROLE_DESC", "Beschreibung" },
           { "ROLE_TYPE", "Typ" }, { "OUT_OF_BOX_ROLE", " EM Out-of-the-box-Rolle" },
           { "USER_DEFINED_ROLE", "Rolle" }, { "SELECT", "Auswählen" },
           { "SETUP_ADMIN_HEADER", "Setup" }, { "USER_ADMIN_TITLE", "Administratoren" },
           { "USER_ADMIN_TITLE_BAR", " Administratoren" },
           { "TABLE_DOES_NOT_EXIST", "Tabelle ist nicht vorhanden" },
           { "SYSTEM", "Repository-Informationen" }, { "AGENT", "Agent" },
           { "AGENTS", "Management Agents" },
           { "BAD_AGENTS", "Falsche Konfiguration: Alerts und blockierte Agents" },
           { "BLOCKED_SHORT_DESC", "Agent ist blockiert" },
           { "MISCONFIGURED_SHORT_DESC", "Agent ist falsch konfiguriert" },
           { "BLOCKED", "Blockiert" }, { "MISCONFIGURED", "Falsch konfiguriert" },
           { "BAD_AGENT_ALERTS_HEADER", "Alerts wegen falscher Agent-Konfiguration" },
           { "BLOCKED_AGENTS_HEADER", "Blockierte Agents" },
           { "UNBLOCKED_AGENTS_HEADER", "Agents blockieren" },
           { "BLOCKED_AGENTS", "Blockierte Agents" },
           { "NO_BLOCKED_AGENTS", "Es wurden keine blockierten Agents gefunden" },
           { "NO_BAD_AGENT_ALERTS",
                   "Es wurden keine Alerts für falsch konfigurierte Agents gefunden" },
           { "UNBLOCK", "Blockierung aufheben" }, { "BLOCK", "Blockieren" },
           { "BLOCK_MORE", "Agents blockieren" },
           { "UNBLOCK_CONFIRM_MSG", "Die Blockierung der ausgewählten Agents wurde aufgehoben" },
           { "BLOCK_CONFIRM_MSG", "Die ausgewählten Agents wurden erfolgreich blockiert" },
           { "BLOCK_SINGLE_CONFIRM_MSG", "Agent erfolgreich blockiert" },
           { "BLK_AGENTS_HEADER_1", "Agent" }, { "BLK_AGENTS_HEADER_2", "Ursache für Blockierung" },
           { "BLK_AGENTS_HEADER_3", "Zeitstempel der Blockierung" },
           { "BLK_AGENTS_HEADER_4", "Blockiert von" }, { "BLK_AGENTS_REASON_TEXT", "Ursache für Blockierung" },
           { "BAD_AGENTS_ALERTS_HEADER_1", "Agent" }, { "BAD_AGENTS_ALERTS_HEADER_2", "Metrikname" },
           { "BAD_AGENTS_ALERTS_HEADER_3", "Meldung" }, { "BAD_AGENTS_ALERTS_HEADER_4", "Timestamp" },
           { "BAD_AGENTS_ALERTS_HEADER_5", "Empfohlene Lösung" },
           { "BAD_AGENTS_ALERTS_4", "Klicken Sie hier, um einen Hilfetext aufzurufen" },
           { "MISCONFIG_ALERT_CNT", "Alerts wegen falscher Konfiguration" },
           { "MISCONFIGURED_AGENT_COUNT", "Agents mit Alerts wegen falscher Konfiguration" },
           { "BLOCKED_AGENT_COUNT", "Blockierte Agents" },
           { "LAST_MISCONFIG_TS", "Zeitstempel des letzten Alerts" },
           { "BLK_AGENT_METADATA_UPLOAD_FAILURE", "Fehler beim Hochladen von Metadaten" },
           { "BLK_AGENT_SEVERITY_UPLOAD_FAILURE", "Fehler beim Hochladen von Dringlichkeit" },
           { "BLK_AGENT_PING_FAILURE", "Heartbeat-Fehler" },
           { "BLK_AGENT_FOR_RESYNC", "Agent-Resynchronisierung" },
           { "BLK_AGENT_CLOCK_SKEW", "Agent Clockskew" },
           { "BLK_AGENT_OTHER", "Sonstige (unten angeben)" },
           { "MANAGE_USERS", "Administratoren" }, { "MANAGE_ACCESS_LEVELS", "Gruppen" },
           { "NOTIF_DEVICES_SETUP", "Benachrichtigungsmethoden" },
           { "NOTIF_PREFERENCES", "Mailserver-Setup" },
           { "SNMP_TRAP_SETUP", "SNMP-Trap Setup" }, { "MONITORING_TEMPLATES", "Monitoringvorlagen" },
           { "TARGET_EXTENSIONS", "Management Plug-ins" },
           { "MANAGEMENT_CONNECTOR", "Management Connectors" },
           { "PROGRAM_NOTIF_DEVICE_SETUP", "Skripts für Benachrichtigungsregeln" },

           {
                   "USER_MANAGER_DESCRIPTION",
                   "Administratoren sind Enterprise Manager-Benutzer, die sich bei Enterprise Manager anmelden können, um Managementaufgaben auszuführen. Der Umfang der in Enterprise Manager verfügbaren Managementaufgaben hängt von den Berechtigungen und Rollen ab, die den Administratoren zugewiesen sind." },
           {
                   "USER_MANAGER_DESCRIPTION_EMBEDDEDDB",
                   "Administratoren sind Datenbankbenutzer, die sich bei Enterprise Manager anmelden können, um Verwaltungsaufgaben auszuführen, wie z.B. Blackouts und E-Mail-Benachrichtigungspläne festlegen." },
           {
                   "ROLE_MANAGER_DESCRIPTION",
                   "Aus dieser Seite können Sie benutzerdefinierte Gruppen erstellen, bearbeiten oder löschen." },
           { "ROLE_PRIVS_ROLE_DESCRIPTION",
                   "Sie können bestehende Rollen als Bestandteil dieser Rolle aufnehmen." },
           {
                   "ROLE_PRIVS_IDENTITY_PRIV_DESCRIPTION",
                   "Eine neue Rolle kann erstellt werden. Sie können jedoch auch eine vorhandene Rolle bearbeiten, um mindestens einer bereits vorhandenen Rolle, Systemberechtigung, Zielberechtigung und Ressourcenberechtigung explizit Berechtigungen zu erteilen. Wenn einer bereits vorhandenen Rolle explizit Berechtigungen erteilt werden, werden alle Berechtigungen erteilt, die die Berechtigtenrolle hat" },
           { "ROLE_PRIVS_SYS_PRIV_DESCRIPTION",
                   "Wählen Sie die Berechtigungen aus, die der aktuellen Rolle explizit zugewiesen werden sollen. Diese Berechtigungen gewähren Zugriff auf eine Klasse von Zielen" },
           { "ROLE_PRIVS_USER_DESCRIPTION",
                   "Wählen Sie die Administratoren, denen Sie diese Enterprise Manager-Rolle erteilen möchten." },
           {
                   "ROLE_PRIVS_TARGET_DESCRIPTION",
                   "Für diese Rolle können Sie Berechtigungen aufnehmen, die für ein bestimmtes Ziel spezifisch sind. Wählen Sie die Ziele, deren Berechtigungen für diese Rolle berücksichtigt werden sollen." },
           { "ROLE_PRIVS_TARGET_PRIV_DESCRIPTION",
                   "Wählen Sie die Zielberechtigungen, die Sie dieser Enterprise Manager-Rolle erteilen möchten. Zielberechtigungen geben dem Administrator das Recht, bestimmte Aktionen für Ziele auszuführen, die auf der vorherigen Seite ausgewählt wurden." },
           { "EDIT_USER_ROLE_DESCRIPTION",
                   "Durch das Erteilen von Rollen können diesem Administrator einfach mehrere Berechtigungen zugewiesen werden." },
           {
                   "EDIT_USER_ROLE_INSTR",
                   "Rollen sind Berechtigungsgruppen, die für einzelne Administratoren angewendet werden können. Durch das Erteilen von Rollen können diesem Administrator mehrere Berechtigungen erteilt werden. Sie können einem Administrator mehrere Rollen zuweisen. Wählen Sie die Rollen, die Sie dem Administrator zuweisen möchten, aus den unten aufgeführten verfügbaren Rollen." },
           {
                   "EDIT_ROLES_ROLE_PAGE_INSTR",
                   "Wählen Sie Rollen aus der Liste der verfügbaren Rollen unten, die der aktuellen Rolle explizit erteilt werden sollen. Wenn Sie einer bereits vorhandenen Rolle explizit Rollen erteilen, werden alle Berechtigungen der aktuellen Rolle dem Berechtigten erteilt" },
           {
                   "EDIT_USER_TARGET_DESCRIPTION",
                   "Für diesen Administrator können Sie Berechtigungen aufnehmen, die für ein bestimmtes Ziel spezifisch sind. Wählen Sie die Ziele, deren Berechtigungen für diesen Administrator berücksichtigt werden sollen." },
           {
                   "ROLE_PRIVS_MANAGER_DESCRIPTION",
                   "Mit Rollen können sichere Enterprise Manager-Ressourcenberechtigungen gruppiert werden. Sie können Administratoren oder anderen Rollen erteilt werden. Oracle stellt vordefinierte Out-of-the-box-Rollen bereit. Diese Rollen haben das Präfix 'EM_'. Sie können nicht bearbeitet oder gelöscht werden. Diese Rollen können als Grundlage zur Definition von benutzerdefinierten Rollen mit 'Ähnliche erstellen' verwendet werden, um spezifischen Anforderungen auf Siteebene gerecht zu werden." },
           { "OUT_OF_BOX_ROLE_FOOTER",
                   "Von Oracle definierte Rolle. Diese Rollen können nicht bearbeitet oder gelöscht werden" },
           {
                   "NA_ABBRIVATION_FOOTER",
                   "* \"NV\" Gibt an, dass für den Ressourcentyp keine Berechtigung registriert ist, die für die Ressourceninstanz erteilt werden kann" },
           {
                   "HYPHEN_ABBRIVATION_FOOTER",
                   "* \"-\" Gibt an, dass dem Benutzer auf dem Ressourcentyp keine Berechtigungen gewährt wurden " },
           { "HOST_INCLUDE",
                   "Alle Ziele umfassen die Anzeige-Berechtigung auf dem Host des Ziels." },
           { "EDIT", "Bearbeiten" },
           { "EDIT_PRIVILEGES", "Ausgewählten erteilen" },
           { "EDIT_PRIVILEGES_MOUSE_OVER", "Berechtigungen ausgewählten erteilen" },
           { "EDIT_INDIVIDUAL_PRIVILEGES", "Einzelne Berechtigungen bearbeiten" },
           { "ASSIGN_RULES", "Für Regeln anmelden" }, { "DELETE", "Löschen" }, { "VIEW", "Anzeigen" },
           { "REFRESH", "Aktualisieren" }, { "TARGET_NAME", "Name" },
           { "AGENT_NAME", "Agent-Name" },
           { "ROLE", "Rolle" },
           { "ADMINISTRATORS_OR_ROLES", "Administratoren oder Rollen" },
           { "TARGET_TYPE", "Typ" }, { "ASSIGN_USERS", "Administratorberechtigungen verwalten" },
           { "CREATE_NEW_USER", "Erstellen" }, { "CREATE_NEW_ROLE", "Gruppe erstellen" },
           { "CREATE_NEW_PRIV_ROLE_HEADER_1", "Rolle {0} erstellen: Systemberechtigungen" },
           { "EDIT_ROLE_PRIV_HEADER_1", "Rolle {0} bearbeiten: Systemberechtigungen" },
           { "CREATE_NEW_PRIV_ROLE_HEADER", "Rolle erstellen: Eigenschaften" },
           { "CREATE_NEW_PRIV_ROLE", "Erstellen" }, { "EDIT_ROLE_HEADER", "Zielgruppe bearbeiten: {0}" },
           { "VIEW_ROLE_HEADER", "Zielgruppe anzeigen: {0}" },
           { "ROLE_NOT_FOUND_LDAP",
                   "Rolle {0} im externen Identitätsspeicher (LDAP) nicht gefunden. Stellen Sie sicher, dass die Rolle im LDAP-Speicher vorhanden ist." },
           { "USER_NOT_FOUND_LDAP",
                   "Benutzer {0} im externen Identitätsspeicher (LDAP) nicht gefunden. Stellen Sie sicher, dass der Benutzer im LDAP-Speicher vorhanden ist." },
           { "USER_INFORMATION", "Eigenschaften" }, { "ROLE_INFORMATION", "Eigenschaften" },
           { "GRANT_ACCESS", "Zugriff erteilen" }, { "SUMMARY", "Überprüfen" },
           { "CREATE_USER_STEP_0_HEADER", "Administrator erstellen: Eigenschaften" },
           { "CREATE_USER_LIKE_STEP_0_HEADER", "Administrator erstellen wie {0}: Systemberechtigungen" },
           { "CREATE_USER_LIKE_STEP_0A_HEADER", "Administrator erstellen wie {0}: Allgemein" },
           { "CREATE_USER_STEP_2_HEADER", "Administrator {0} erstellen: Systemberechtigungen" },
           { "EDIT_USER_STEP_2_HEADER", "Administrator {0} bearbeiten: Systemberechtigungen" },
           { "CREATE_USER_STEP_2A_HEADER", "Administrator {0} erstellen: Rolle Admin-Berechtigungen" },
           { "EDIT_USER_STEP_2A_HEADER", "Administrator {0} bearbeiten: Rolle Admin-Berechtigungen" },
           { "CREATE_USER_STEP_3A_HEADER", "Administrator {0} erstellen: Ziele" },
           { "EDIT_USER_STEP_3A_HEADER", "Administrator {0} bearbeiten: Ziele" },
           { "CREATE_USER_STEP_5_HEADER", "Administrator {0} erstellen: Jobberechtigungen" },
           {
                   "CREATE_USER_STEP_5_HEADER_DRILLDOWN",
                   "Administrator {0} erstellen: Jobberechtigungen: Jobs auswählen" },
           { "EDIT_USER_STEP_5_HEADER", "Administrator {0} bearbeiten: Jobberechtigungen" },
           {
                   "EDIT_USER_STEP_5_HEADER_DRILLDOWN",
                   "Administrator {0} bearbeiten: Jobberechtigungen: Jobs auswählen" },
           { "CREATE_USER_STEP_3_HEADER", "Administrator {0} erstellen: Zielberechtigungen" },
           { "CREATE_USER_STEP_4_HEADER", "Administrator {0} erstellen: Aggregatzielberechtigungen" },
           { "CREATE_USER_STEP_6_HEADER", "Administrator {0} erstellen: Member-Zielberechtigungen" },
           { "CREATE_USER_STEP_1A_HEADER", "Administrator {0} erstellen: Rollen" },
           {
                   "CREATE_USER_STEP_1B_HEADER",
                   "Neuen Administrator {0} erstellen: Überprüfen" },
           {
                   "CREATE_USER_STEP_0_PROMPT",
                   "Wählen Sie die Systemberechtigungen, die Sie diesem Enterprise Manager-Administrator erteilen möchten. Systemberechtigungen geben dem Administrator das Recht, bestimmte Management-Aktionen auszuführen." },
           { "EDIT_USER_STEP_0_HEADER", "Administrator {0} bearbeiten: Eigenschaften" },
           { "EDIT_USER_EXTID_STEP_0_HEADER", "Administrator {0} bearbeiten (Externe Benutzer-ID {1}): Eigenschaften" },
           { "EDIT_USER_STEP_3_HEADER", "Administrator {0} bearbeiten: Zielberechtigungen" },
           {
                   "EDIT_USER_STEP_6_HEADER",
                   "Administrator {0} bearbeiten: Aggregatzielberechtigungen" },
           {
                   "EDIT_USER_STEP_7_HEADER",
                   "Administrator {0} bearbeiten: Member-Zielberechtigungen" },
           { "EDIT_USER_STEP_1A_HEADER", "Administrator {0} bearbeiten: Rollen" },
           { "CREATE_LIKE", "Ähnliche erstellen" },
           {
                   "EDIT_USER_STEP_1A_HEADER_ALL",
                   "Administrator {0} bearbeiten: Superadministrator-Zugriff erteilen" },
           { "EDIT_USER_STEP_1B_HEADER", "Administrator bearbeiten: Überprüfen" },
           {
                   "EDIT_USER_STEP_0_PROMPT",
                   "Wählen Sie die Systemberechtigungen, die Sie diesem Enterprise Manager-Administrator erteilen möchten. Systemberechtigungen geben dem Administrator das Recht, bestimmte Management-Aktionen auszuführen." },
           { "EDIT_AGGREGATE_TARGET_PRIVILEGE", "Nur Aggregatzielberechtigungen bearbeiten" },
           { "EDIT_MEMBER_TARGET_PRIVILEGE", "Nur Member-Zielberechtigungen bearbeiten" },
           { "EDIT_TARGET_PRIVILEGE", "Zielberechtigungen bearbeiten" },
           { "EM_CUSTOM_PRIVILEGE_DESC",
                   "Ein Aggregatziel besteht aus einem oder mehreren Zielen. Ziele vom Typ Gruppe, Datenbank sind Aggregatziele." },
           {
                   "EM_TARGET_PRIVILEGE_DESC",
                   "Berechtigungen, die in der Spalte \"Zielzugriffsberechtigungen verwalten\" ausgewählt sind - Nur für Aggregatziel und dessen Member basierend auf den Berechtigungspropagierungsregeln anwendbar." },
           {
                   "EM_AGGREGATE_ONLY_PRIVILEGE_DESC",
                   "Berechtigungen, die in der Spalte \"Nur Aggregatzugriffsberechtigungen verwalten\" ausgewählt sind - Nur für das Aggregatziel (nicht für die Member) anwendbar." },
           {
                   "EM_MEMBER_ONLY_PRIVILEGE_DESC",
                   "Berechtigungen, die in der Spalte \"Nur Member-Zugriffsberechtigungen verwalten\" ausgewählt sind - Nur für die Member des Aggregatziels anwendbar." },
           {
                   "EM_CUSTOM_PRIVILEGE_PROP_DETAIL",
                   "Für weitere Details navigieren Sie zu \"Sicherheit -> Sicherheitskonsole -> Feingranulierte Zugriffskontrolle -> Berechtigungspropagierung in Aggregaten\"" },
           { "AGGREGATE_TGT_DESC", "Ziel ist ein Aggregatziel oder nicht." },
           { "PRIV_PROP_ENABLED_DESC",
                   "Berechtigungspropagierung ist für das Ziel aktiviert oder nicht." },
           { "ACCESS_ALL", "Superadministrator" }, { "ACCESS_NONE", "Kein Zugriff" },
           { "ACCESS_USER_DEFINED", "Administrator" }, { "NEXT", "Weiter" },
           { "CANCEL", "Abbrechen" }, { "OK", "OK" }, { "APPLICATION_ROLE", "EM-Rolle" },
           { "ORACLE_DEFINED_ROLE", "Von Oracle definierte Rolle" },
           { "EXTERNAL_ROLE", "Externe Rolle" }, { "PUBLIC_ROLE", "Öffentliche Rolle" },
           { "IS_EXTERNAL_ROLE_TRUE", "JA" }, { "IS_EXTERNAL_ROLE_FALSE", "NEIN" },
           { "AVAILABLE_ROLES", "Verfügbare Rollen" },
           { "SELECTED_ROLES", "Ausgewählte Rollen" },
           { "AVAILABLE_USERS", "Verfügbare Administratoren" },
           { "SELECTED_USERS", "Ausgewählte Administratoren" },
           { "AVAILABLE_TARGETS", "Verfügbare Ziele" }, { "MEMBER_TARGETS", "Ausgewählte Ziele" },
           { "SELECTED_TARGETS", "Ausgewählte Ziele" },
           { "AVAILABLE_TYPE_ROLES", "Verfügbare Zieltypen" },
           { "SELECT_TARGET_TYPE", "Zieltyp auswählen" },
           { "NO_SELECTED_TARGETS", "Kein Ziel ist ausgewählt" },
           { "NO_TARGET_PRIVILEGES", "Keine Zielberechtigungen sind erteilt" },
           { "NO_TARGET_PRIVILEGES_REG", "Keine Zielberechtigungen registriert" },
           { "SELECT_TARGET", "Ziel auswählen" }, { "SELECT_METRIC", "Metrik auswählen" },
           { "SELECTED_TYPE_ROLES", "Ausgewählte Zieltypen" },
           { "ALL_TARGET_TYPE", "Alle Zieltypen" }, { "ALL_SECURE_RESOURCE_SUB_TYPES", "Alle Subtypen" },
           {
                   "SELECT_ROLES",
                   "Wählen Sie die Zugriffsrollen, die Sie diesem Enterprise Manager-Administrator erteilen möchten." },
           { "SELECT_USERS",
                   "Wählen Sie die Benutzer, denen Sie diese Zielgruppe erteilen möchten." },
           {
                   "SUMMARY_INFO",
                   "Sie haben die folgenden Informationen für das Erstellen eines neuen Enterprise Manager-Administrators angegeben.\n"
                           + "Prüfen Sie, ob diese Informationen richtig sind, und klicken Sie dann auf die Schaltfläche Fertig, um den Administrator zu erstellen." },
           { "ACCESS_TO_ALL_TARGETS", "Zugriff zu allen Zielen" }, { "NAME", "Name" },
           { "PASSWORD", "Kennwort" }, { "PASSWORD_PROFILE", "Kennwortprofil" },
           { "USER_PROFILE", "Benutzerprofil" },
           {
                   "PASSWORD_PROFILE_INLINE_MESSAGE",
                   "Sie können ein zusätzliches Kennwortprofil mit den Datenbankadmin-Seiten erstellen" },
           { "USER_DESC", "Beschreibung" },
           { "PASSWORD_SELF_MANAGED", "Kennwortänderung verhindern" },
           {
                   "SELF_MANAGED_INLINE_MESSAGE",
                   "Wenn diese Option ausgewählt ist, kann der Administrator sein eigenes Kennwort nicht ändern." },
           { "EXPIRE_PASSWORD", "Kennwort läuft jetzt ab" },
           {
                   "EXPIRE_PASSWORD_INLINE_MESSAGE",
                   "Wenn diese Option ausgewählt ist, wird der Administrator-Account mit dem Status \"Abgelaufen\" erstellt. Bei der nächsten Anmeldung wird der Administrator gezwungen, sein Kennwort zu ändern." },
           { "CONFIRM_PASSWORD", "Kennwort bestätigen" },
           { "TARGET_ACCESS_LEVEL", "Zielgruppe" },
           { "ASSIGN_ACCESS_LEVEL", "Zielgruppe {0} Benutzern zuweisen" },
           { "CREATE", "Erstellen" }, { "BACK", "Zurück" }, { "FINISH", "Fertig" },
           { "CREATE_USER_BUTTON", "Erstellen" },
           { "EDIT_USER_BUTTON", "Administrator bearbeiten" },
           { "CREATE_TARGET_BUTTON", "Ziel erstellen" },
           { "EDIT_TARGET_BUTTON", "Ziel bearbeiten" },
           { "ADD_USER_SUCCESS_MESSAGE",
                   "Der Administrator wurde erfolgreich erstellt..." },
           {
                   "UPDATE_USER_SUCCESS_MESSAGE",
                   "Der Administrator wurde erfolgreich aktualisiert..." },
           {
                   "CREATE_USER_SUCCESS_MSG",
                   "Administrator {0} wurde erfolgreich erstellt" },
           { "EDIT_USER_SUCCESS_MSG",
                   "Administrator {0} wurde erfolgreich bearbeitet" },
           { "DELETE_USER_SUCCESS_MSG",
                   "Administrator {0} wurde erfolgreich gelöscht" },
           { "CREATE_ROLE_SUCCESS_MSG", "Rolle {0} wurde erfolgreich erstellt" },
           { "EDIT_ROLE_SUCCESS_MSG", "Rolle {0} wurde erfolgreich bearbeitet" },
           { "DELETE_ROLE_SUCCESS_MSG",
                   "Rolle {0} wurde erfolgreich gelöscht" },
           { "ADD_ROLE_SUCCESS_MESSAGE", "Die Zielgruppe wurde erfolgreich erstellt..." },
           {
                   "UPDATE_ROLE_SUCCESS_MESSAGE",
                   "Die Aktualisierung der Zielgruppe war erfolgreich..." },
           { "ERROR_MESSAGE", "Ein Fehler ist aufgetreten." },
           { "ERROR_MESSAGE_1", "Ein Fehler ist aufgetreten:" },
           {
                   "TYPE_SELECTION_INFO",
                   "Wählen Sie den bzw. die spezifischen Zieltypen, zu denen der Administrator Zugriff erhält." },
           {
                   "USER_SELECTION_INFO",
                   "Wählen Sie die benutzerdefinierte(n) Zielgruppe(n), die Sie diesem Administrator erteilen möchten." },
           {
                   "TARGET_SELECTION_INFO",
                   "Wählen Sie das bzw. die spezifischen Ziele, die Sie dieser Zielgruppe zuweisen möchten." },
           {
                   "SYSTEM_PRIVS_SELECTION_INFO",
                   "Wählen Sie die Systemberechtigungen, die dieser Rolle zugewiesen werden sollen." },
           {
                   "USER_ROLE_SELECTION_INFO",
                   "Wählen Sie den bzw. die spezifischen Benutzer, die dieser Zielgruppe zugewiesen werden sollen." },
           {
                   "USER_DELETE_CONFIRM_MESSAGE",
                   "Sie haben beschlossen, Administrator {0} zu löschen. Möchten Sie fortfahren?" },
           { "USER_DELETE_TITLE", "Bestätigung für Löschen des Administrators {0}" },
           {
                   "ROLE_DELETE_CONFIRM_MESSAGE",
                   "Sie haben beschlossen, Rolle {0} zu löschen. Möchten Sie fortfahren?" },
           {
                   "USER_REASSIGN_CONFIRM_MESSAGE",
                   "Wenn Administrator {0} gelöscht wird, werden Objekte, deren Eigentümer dieser Administrator ist, dem Administrator {1} neu zugewiesen. Die Zugangsdaten, die zu Administrator {0} gehören, werden aus dem Repository gelöscht, bevor die Neuzuweisung erfolgt." },
           { "ROLE_DELETE_TITLE", "Bestätigung für Löschen der Rolle {0}" },
           { "ERROR_SYSMAN_DELETE", "Sie können den Repository-Eigentümer nicht löschen." },
           { "ERROR_SYS_DELETE", "Sie können die Systembenutzer nicht löschen." },
           {
                   "ERROR_SYSMAN_EDIT",
                   "Sie können den Repository-Eigentümer nicht ändern oder duplizieren. Der Repository-Eigentümer hat eindeutige Systemberechtigungen und wird während der Installation erstellt. Nur ein Repository-Eigentümer kann für eine bestimmte Enterprise Manager-Installation vorhanden sein." },
           {
                   "ERROR_SYSMAN_VIEW",
                   "Sie können die Repository-Eigentümer-Informationen nicht anzeigen. Nur der Repository-Eigentümer kann die Repository-Eigentümer-Informationen anzeigen." },
           { "ERROR_SELF_DELETE", "Sie können sich selbst nicht mit dem Register Administratoren löschen." },
           {
                   "ERROR_SELF_EDIT",
                   "Sie können Ihr Kennwort auf dieser Seite nicht ändern. Um das Kennwort zu ändern, wählen Sie \"Enterprise Manager-Kennwort und E-Mail\" aus dem Menü <Benutzername> in der oberen rechten Ecke der Seite." },
           { "UNKNOWN_ERROR_MESSAGE", "Unbekannter Fehler" },
           { "ERROR_NO_NAME", "Name darf nicht leer bleiben" },
           { "ERROR_NO_OPERATION", "Ungültiger Vorgang. URL wahrscheinlich beschädigt." },
           { "ERROR_NO_EDIT_OUT_OF_BOX_ROLE",
                   "Von Oracle definierte Rolle \"{0}\" kann nicht bearbeitet werden" },
           {
                   "ERROR_NO_EDIT_PRIVATE_ROLE",
                   "Sie können diese private Rolle nicht ändern/löschen, weil Sie nicht der Eigentümer sind." },
           { "ERROR_NO_DELETE_OUT_OF_BOX_ROLE",
                   "Von Oracle definierte Rolle \"{0}\" kann nicht gelöscht werden" },
           { "ERROR_NO_DELETE_PUBLIC_ROLE", "\"PUBLIC\"-Rolle kann nicht gelöscht werden" },
           { "ERROR_NO_PASSWORD", "Kennwort darf nicht leer bleiben" },
           { "ERROR_NO_PASSWORD_VERIFY", "Sie müssen das Kennwort bestätigen" },
           { "ERROR_PASSWORD_DOESNT_MATCH",
                   "Kennwörter stimmen nicht überein. Überprüfen Sie das Kennwort." },
           { "ERROR_DUPLICATE_ROLENAME",
                   "Zielgruppe {0} ist schon vorhanden. Wählen Sie einen anderen Zielgruppennamen." },
           {
                   "ERROR_INVALID_PRINCIPLE",
                   "Benutzer/Rolle {0} ist bereits vorhanden. Wählen Sie einen anderen Benutzer-/Rollennamen" },
           { "ERROR_DUPLICATE_USERNAME",
                   "Administratorname {0} ist schon vorhanden. Wählen Sie einen anderen Administratornamen." },
           {
                   "ERROR_ENABLE_MAPPING_USERNAME",
                   "OMS-Eigenschaft oracle.sysman.core.security.auth.enable_username_mapping ist nicht aktiviert, \n"
                           + "USERNAME wurde jedoch im Wert der OMS-Eigenschaft oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings \n"
                           + "mit einem anderen Wert als UID angegeben. \n"
                           + "Korrigieren Sie den Wert der OMS-Eigenschaft oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings." },
           {
                   "ERROR_USERNAME_MAPPING_BLANK",
                   "Der Wert für das LDAP-Attribut, das für den Schlüssel USERNAME angegeben ist, konnte nicht gefunden werden. Korrigieren Sie den Wert der \n"
                           + "OMS-Eigenschaft oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings. Wenn Sie Hilfe zum \n"
                           + "festzulegenden LDAP-Attribut benötigen, prüfen Sie das LDAP-Attributeset, das für einen beliebigen Benutzer abgerufen wurde, indem Sie \n"
                           + "das Symbol neben dem Benutzer einblenden." },
           {
                   "ERROR_EXTERNALUSERID_MAPPING",
                   "OMS-Eigenschaft oracle.sysman.core.security.auth.enable_username_mapping ist aktiviert, \n"
                           + "EXTERNALUSERID wurde jedoch im Wert der OMS-Eigenschaft oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings nicht angegeben. \n"
                           + "Korrigieren Sie den Wert der OMS-Eigenschaft oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings." },
           {
                   "ERROR_EXTERNALUSERID_MAPPING_BLANK",
                   "Der Wert für das LDAP-Attribut, das für den Schlüssel EXTERNALUSERID angegeben ist, konnte nicht gefunden werden. Korrigieren Sie den Wert der \n"
                           + "OMS-Eigenschaft oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings. Wenn Sie Hilfe zum \n"
                           + "festzulegenden LDAP-Attribut benötigen, prüfen Sie das LDAP-Attributeset, das für einen beliebigen Benutzer abgerufen wurde, indem Sie \n"
                           + "das Symbol neben dem Benutzer einblenden." },
           { "ERROR_DUPLICATE_ROLE_NAME",
                   "Rollenname {0} ist bereits vorhanden. Wählen Sie einen anderen Rollennamen." },
           { "ERROR_USERNAME_TOO_LONG",
                   "Administratorname {0} ist zu lang. Wählen Sie einen Administratornamen mit einer Länge von max. {1} Zeichen." },
           { "ERROR_ROLE_NAME_TOO_LONG",
                   "Rollenname {0} ist zu lang. Wählen Sie einen Rollennamen mit einer Länge von max. {1} Zeichen." },
           { "ERROR_PASSWORD_TOO_LONG",
                   "Kennwort ist zu lang. Wählen Sie ein Kennwort mit einer Länge von max. 30 Zeichen. " },
           {
                   "ERROR_VERIFY_PASSWORD_TOO_LONG",
                   "Kennwort ist zu lang. Wählen Sie ein zu bestätigendes Kennwort mit einer Länge von max. 30 Zeichen. " },
           { "ERROR_ROLENAME_TOO_LONG",
                   "Zielgruppenname {0} ist zu lang. Wählen Sie einen Zielgruppennamen mit einer Länge von max. 25 Zeichen." },
           { "ERROR_NO_SELECTED_TARGETS", "Mindestens ein Ziel muss in der Zielgruppe ausgewählt sein." },
           { "ERROR_DESCRIPTION_TOO_LONG",
                   "Beschreibung ist zu lang. Geben Sie eine Beschreibung mit einer Länge von max. 256  Zeichen ein." },
           {
                   "ERROR_NAME_INVALID",
                   "Name {0} ist ungültig. Name kann nur alphanumerische Zeichen und die Zeichen . @ # _ - enthalten." },
           {
                   "ERROR_ROLE_NAME_INVALID",
                   "Name {0} ist ungültig. Rollenname darf die Zeichen '' \" ` ; ! nicht enthalten." },
           { "ERROR_PASSWORD_INVALID", "Kennwort ist ungültig." },
           {
                   "ERROR_EMPTY_PRIVILEGES",
                   "Mindestens Standardberechtigungen oder Nur-Aggregat-Berechtigungen müssen für {0} definiert werden." },
           { "ERROR_PASSWORD_INVALID_20001", "Benutzername und Kennwort dürfen nicht identisch sein." },
           { "ERROR_PASSWORD_INVALID_20002", "Kennwort muss mindestens 8 Zeichen enthalten." },
           {
                   "ERROR_PASSWORD_INVALID_20003",
                   "Das Kennwort muss mindestens einen Buchstaben und ein Satzzeichen enthalten" },
           {
                   "ERROR_GENERIC_PRIV_INSUFFICIENT",
                   "Benutzer {0} verfügt nicht über die erforderlichen Berechtigungen, um diesen Vorgang auszuführen." },
           {
                   "VALID_PASSWORD_RULE",
                   "Kennwortvalidierungsregel: "
                           + "Kennwort darf nicht identisch mit Benutzername sein und muss mindestens 8 Zeichen umfassen. "
                           + "Das Kennwort muss mindestens einen Buchstaben, eine Ziffer und ein Satzzeichen enthalten." },
           { "SUPER_MUST_HAVE_SELF_MANAGED",
                   "Superadministrator muss die Berechtigung haben, das Kennwort zu ändern. " },
           { "NULL_CONNECTION", "Systemfehler. Verbindung zu Repository nicht möglich" },
           { "SQL_ERROR", "SQL-Fehler {0}" },
           { "USER_CREATE_ERR", "Fehler beim Erstellen des Benutzers." },
           { "TARGET_ERR", "Ungültiges Ziel" },
           { "SYSTEM_ERROR", "Systemfehler {0}" },
           { "SELECT_ZERO_ERROR", "Wählen Sie mindestens ein Ziel." },
           { "SELECT_ZERO_OBJECT_ERROR", "Wählen Sie mindestens eine Ressource." },
           { "DESCRIPTION", "Beschreibung" },
           { "INCLUDED_PRIVS_STRING", "Enthaltene Berechtigungen" },
           { "APPLICABLE_TYPES", "Anwendbare Typen" },
           { "APPLICABLE_TARGET_TYPES", "Anwendbare Zieltypen" },
           { "SECURE_RESOURCE_TYPE", "Ressourcentyp" },
           { "SECURE_RESOURCE_DESC", "Beschreibung" },
           { "COUNT_OF_PRIVS_OF_SECURE_OBJECT", "Anzahl Objekte mit Berechtigung" },
           { "COUNT_OF_OBJECT_PRIVS_PER_SECURE_CLASS",
                   "Anzahl Ressourcen mit Zugriffsberechtigungen" },
           { "LIST_OF_CLASS_PRIVS_PER_SECURE_CLASS",
                   "Für alle Ressourcen anwendbare Zugriffsberechtigungen" },
           { "MANAGE_PRIVILEGE", "Zugriffsberechtigungen verwalten" },
           { "VIEW_PRIVILEGE", "Zugriffsberechtigungen anzeigen" },
           { "OBJECT_PRIVS_COUNT_MSG", "Berechtigungen auf {0} {1} Objekte" },
           { "YES", "Ja" },
           { "NO", "Nein" }, { "CANCEL_BUTTON", "Abbrechen" },
           { "OK_BUTTON", "OK" }, { "CONTINUE_BUTTON", "Weiter" },
           { "ALL_TARGETS_DESCRIPTION",
                   "Gestattet einem Administrator den Zugriff zu allen Zielen" },
           {
                   "ALL_TARGETS_EDIT_MESSAGE",
                   "Dies ist eine vordefinierte Zielgruppe, die den Zugriff zu einem beliebigen Ziel zulässt. Sie kann nicht bearbeitet oder gelöscht werden." },
           { "ALL_TARGETS_HEADER", "Zugriff auf alle Ziele" },
           { "SPLATS", "******" },
           { "ROLE_ADMIN_HEADER", "Rollen-Administration - Enterprise Manager-Administration" },
           { "UPDATE_TIME", "Zuletzt aktualisiert um:" },
           { "TOTAL_AGENTS", "Agent-Anzahl gesamt" },
           { "TOTAL_TARGETS", "Gesamtanzahl Ziele" },
           { "TOTAL_METRICS", "Gesamtanzahl Metriken" },
           { "LOADER_ERRNO", "Anzahl Loader-Fehler" },
           { "LOADER_DIR", "Metrik-Loader-Verzeichnis" },
           { "LOADER_STATUS", "Metrik-Loader-Status" }, { "LOADER_NO_JOBS", "keine Loader-Jobs" },
           { "UP", "hochgefahren" }, { "DOWN", "heruntergefahren" },
           {
                   "MAIN_DESC",
                   "Mit dieser Site können Sie den Gesamtzustand der Systemkomponenten von Enterprise Manager überprüfen." },
           { "REP_SIZE", "Repository-Größe" },
           { "LOADER_THROUGHOUT", "Loader-Durchsatz" },
           { "UNKNOWN", "Unbekannt" }, { "REC_PER_SEC", " Datensätze/Sekunde" },
           { "REP_DB", "Repository-Datenbank" }, { "REP_HOST", "Repository-Host" },
           { "REP_USER", "Repository-Benutzer" },
           { "DB_UP", "Repository-Datenbank hochgefahren seit:" },
           { "NO_FILES_PENDING", "Anzahl von Dateien, deren Laden aussteht" },
           { "OLDEST_PENDING", "Älteste Datei, deren Laden aussteht" },
           { "MILLISECONDS", "{0} Millisekunden" }, { "SECONDS", "{0} Sekunden" },
           { "MINUTES", "{0} Minuten" }, { "HOURS", "{0} Stunden " },
           { "DAYS", "{0} Tage" }, { "FILES_WAITING", "Dateien, die auf das Laden warten" },
           { "LONGEST_WAIT", "Längste Wartezeit" }, { "NO_DAEMONS", "Keine Agents gefunden" },
           { "AGENT_HOST", "Agent-Host" }, { "NO_TARGETS", "Anzahl von Zielen" },
           { "LAST_LOAD", "Letztes erfolgreiches Laden" },
           { "GENERAL", "Konfiguration" }, { "STATUS", "Status" },
           { "DATABASE_JOB", "Repository-Jobs" }, { "METRICS_LOADER", "Performance" },
           { "ADMINISTRATION", "Administration" }, { "ERROR_LOG", "Fehlerlog" },
           { "ERROR_HEADER", "Loader-Fehlerlog für" },
           { "NO_LOAD_ERR", "Keine Fehler vorhanden." }, { "OTHER", "Andere" },
           { "XML_PARSER", "XML-Parser" }, { "REPOSITORY", "Repository" },
           { "TIMESTAMP", "Timestamp" }, { "LOAD_FILENAME", "Dateiname laden" },
           { "ERROR_TYPE", "Fehlertyp" }, { "ERROR_TEXT", "Fehlertext" },
           {
                   "LOADER_TIP",
                   "Wenn Sie nicht wissen, wie Sie einen Fehler beheben sollen, klicken Sie auf einen\n"
                           + "Link in der Spalte \"Fehlertyp\", um entsprechende Empfehlungen abzurufen." },
           { "ROLLUP_AVG_REC",
                   "Durchschnittliche Datensätze, die pro Metrik-Rollup verarbeitet werden" },
           { "ROLLUP_AVG_TIME", "Durchschnittliche Verarbeitungszeit pro Metrik-Rollup" },
           { "CHRONOS_ROLLUP_AVG_REC",
                   "Durchschnittliche Datensätze, die pro Chronos-Rollup verarbeitet werden" },
           { "CHRONOS_ROLLUP_AVG_TIME", "Durchschnittliche Verarbeitungszeit pro Chronos-Rollup" },
           {
                   "ALL_TARGETS_ROLE_ERR",
                   "Die Rolle \"Alle Ziele\" kann nicht bearbeitet oder gelöscht werden" },
           { "ADMIN_ROLE_HEADER",
                   "Rollen-Administration - Enterprise Manager-Administration" },
           { "MANAGE_WEBSITE", "Webanwendungen" },
           { "COMPOSITE_TARGET_NAME", "Gruppe" }, { "METRIC", "Metrik" },
           { "TYPE", "Typ" },
           { "CHART_DISPLAY", "Diagramm in Homepage anzeigen" },
           { "MANAGE_COMPOSITE_TARGETS", "Gruppen" },
           { "COMPOSITE_TARGETS_SUMMARY_HEADER", "Gruppenzusammenfassung" },
           { "COMPOSITE_TARGETS_HOST_SUMMARY_HEADER", "Gruppen-Hostzusammenfassung" },
           {
                   "COMPOSITE_MANAGER_DESCRIPTION",
                   "Mit Gruppen können Ziele gruppiert werden. Eine Gruppe wird als heruntergefahren betrachtet, wenn eines ihrer Member-Ziele nicht hochgefahren ist." },
           { "NO_COMPOSITE_TARGETS_FOUND", "Keine Gruppen gefunden" },
           { "NO_TARGETS_AVAILABLE", "Keine Ziele verfügbar." },
           { "NO_TARGETS_SELECTED", "Keine Ziele ausgewählt." },
           { "GENERAL_PROPERTIES", "Eigenschaften" },
           { "SELECT_TARGETS", "Ziele" }, { "PERFORMANCE", "Performance" },
           { "MONITOR", "Überwachen" },
           { "AVAILABILITY", "Verfügbarkeit" },
           { "SELECT_PERF_METRICS", "Performancemetriken" },
           { "DEFINE_PERFORMANCE", "Performancedefinition" }, { "DEFINE_AVAILABILITY", "Verfügbarkeitsdefinition" },
           { "COMPOSITE_AVAILABILITY", "Gruppenverfügbarkeit" },
           { "COMP_TARGET_CREATE_PROMPT",
                   "Wählen Sie den Gruppentyp, den Sie erstellen möchten." },
           { "COMP_TARGET_NAME_PROMPT", "Geben Sie den Namen für diese Gruppe an." },
           {
                   "COMP_TARGET_NAME_LENGTH_PROMPT",
                   "Geben Sie einen Gruppennamen mit max. {0} Zeichen an." },
           {
                   "COMP_TARGET_NAME_INVALID_PROMPT",
                   "Der Gruppenname muss mit einem Buchstaben beginnen und darf nur alphanumerische Zeichen, ein Leerzeichen, \"-\", \"_\", \".\" oder \":\" enthalten." },
           { "COMP_TARGET_NAME_ERROR", "Gruppenname ist leer." },
           { "COMP_TARGET_NAME_INVALID_ERROR", "Gruppenname ist ungültig" },
           {
                   "COMP_TARGET_NAME_LENGTH_ERROR",
                   "Gruppenname ist länger als {0} Zeichen" },
           { "SELECT_TARGETS_ERROR", "Liste mit ausgewählten Zielen ist leer" },
           { "TARGETS_ERROR", "Zielliste ist leer" },
           {
                   "SELECT_TARGETS_HELP",
                   "Um die Liste Verfügbare Ziele aufzufüllen, wählen Sie einen Zieltyp in der Dropdown-Liste." },
           { "SELECT_TARGETS_PROMPT", "Mindestens ein Ziel muss ausgewählt sein." },
           {
                   "SELECT_PERF_METRICS_PROMPT",
                   "Wählen Sie Metriken, mit denen die Performance dieser Gruppe bestimmt wird. Mindestens eine Metrik des Zieltyps muss ausgewählt werden. " },
           { "SELECT_PERF_METRICS_HEADER", "Performancemetriken nach Zieltyp" },
           { "SELECT_PERF_METRICS_HELP",
                   " Wählen Sie Metriken, die eine signifikante Auswirkung auf die Gesamt-Performance der Gruppe haben. " },
           { "PERF_METRICS_ERROR_PROMPT", "Keine Performancemetrik ausgewählt." },
           { "SELECT_PERF_METRICS_ERROR",
                   "Mindestens eine Metrik muss ausgewählt werden." },
           { "NO_PERF_METRICS_FOUND", "Keine Metriken gefunden" },
           {
                   "SELECT_DISPLAY_CHOICE_PROMPT",
                   "Wählen Sie einen Zieltyp, der über eine (oben ausgewählte) Performancemetrik verfügt, die standardmäßig in der Homepage der Gruppe angezeigt werden soll. Alle anderen Performancemetriken von anderen Zieltypen sind zur Anzeige verfügbar, indem der entsprechende Zieltyp ausgewählt wird. " },
           { "SELECT_DISPLAY_CHOICE_ERROR",
                   "Wählen Sie einen Zieltyp, der über eine oben ausgewählte Performancemetrik verfügt." },
           { "DISPLAY_CHOICE_ERROR_PROMPT",
                   "Der ausgewählte Zieltyp verfügt über keine Performancemetrik." },
           { "DEFINE_PERF_PROMPT",
                   "Wählen Sie eine Methode, mit der bestimmt wird, wann diese Gruppe unter den Performanceschwellenwerten liegt." },
           { "INVALID_PCT_ERROR",
                   "Ungültiger Wert für Prozentsatz eingegeben." },
           { "INVALID_PCT_ERROR_PROMPT",
                   "Geben Sie einen Prozentsatz-Wert größer als 0 und kleiner als 100 ein." },
           { "INVALID_SEL_ERROR",
                   "Mindestens ein Ziel/Zieltyp muss ausgewählt werden." },
           { "DEF_PERF_ALL_TARGETS_PROMPT", "Alle Ziele unter Performanceschwellenwerten" },
           { "DEF_PERF_NUM_TARGETS_PROMPT", "Anzahl von Zielen unter Performanceschwellenwerten" },
           { "DEF_PERF_PCT_TARGETS_PROMPT", "Prozentsatz von Zielen unter Performanceschwellenwerten" },
           { "DEF_PERF_SEL_TARGETS_PROMPT_1", "Ausgewählte Ziele unter Performanceschwellenwerten" },
           { "DEF_PERF_SEL_TARGETS_PROMPT", "Folgende Ziele unter den Performanceschwellenwerten" },
           { "DEFINE_AVAIL_PROMPT",
                   "Wählen Sie eine Methode, mit der die Verfügbarkeit dieser Gruppe bestimmt wird." },
           { "DEF_AVAIL_ALL_TARGETS_PROMPT", "Alle Ziele sind verfügbar" },
           { "DEF_AVAIL_NUM_TARGETS_PROMPT", "Anzahl von verfügbaren Zielen" },
           { "DEF_AVAIL_PCT_TARGETS_PROMPT", "Prozentsatz von verfügbaren Zielen" },
           { "DEF_AVAIL_SEL_TARGETS_PROMPT", "Folgende Ziele sind verfügbar" },
           { "DEF_AVAIL_SEL_TARGETS_PROMPT_1", "Folgende Ziele sind verfügbar" },
           { "SAVE_FAILED_HEADER",
                   "Speichern im Repository nicht erfolgreich. Ursache" },
           { "NO_PERFORMANCE_DEFINED", "Keine Performance definiert" },
           { "PERF_SUMMARY_PROMPT",
                   "Diese Gruppe wird als unter den Performanceschwellenwerten befindlich betrachtet, wenn" },
           { "PERF_CHOICE_ALL_TARGETS",
                   "Diese Gruppe wird als unter den Performanceschwellenwerten befindlich betrachtet, wenn alle Ziele unter den entsprechenden Performanceschwellenwerten liegen" },
           { "PERF_CHOICE_PCT_TARGETS",
                   "% der Ziele unter den entsprechenden Performanceschwellenwerten liegen." },
           { "PERF_CHOICE_NUM_TARGETS",
                   " der Ziele unter den entsprechenden Performanceschwellenwerten liegen." },
           { "PERF_CHOICE_SEL_TARGETS",
                   "Diese Gruppe wird als unter den Performanceschwellenwerten befindlich betrachtet, wenn die folgenden Ziele unter den entsprechenden Performanceschwellenwerten liegen." },
           { "PERF_DISPLAY_CHOICE",
                   "Standard-Performancemetrik zur Anzeige in der Homepage" },
           { "NO_AVAILABILITY_DEFINED", "Keine Verfügbarkeit definiert" },
           { "AVAIL_SUMMARY_PROMPT",
                   "Diese Gruppe wird als verfügbar betrachtet, wenn " },
           { "AVAIL_CHOICE_ALL_TARGETS",
                   "Diese Gruppe wird als verfügbar betrachtet, wenn alle Ziele verfügbar sind." },
           { "AVAIL_CHOICE_PCT_TARGETS", "% der Ziele verfügbar sind." },
           { "AVAIL_CHOICE_NUM_TARGETS", " der Ziele verfügbar sind." },
           { "AVAIL_CHOICE_SEL_TARGETS",
                   "Diese Gruppe wird als verfügbar betrachtet, wenn alle folgenden Ziele verfügbar sind." },
           { "WEBSITE_DEL_FAILURE_PROMPT1", "Ziel von Webanwendung" },
           { "COMP_DEL_FAILURE_PROMPT1", "Gruppe" },
           { "COMP_DEL_FAILURE_PROMPT2", " kann aus folgendem Grund nicht gelöscht werden:" },
           { "COMP_DEL_CONFIRM_PROMPT1", "Sie haben beschlossen, {0} zu entfernen" },
           { "COMP_DEL_CONFIRM_PROMPT2", "Möchten Sie fortfahren?" },
           { "WEBSITE_DEL_CONFIRM_PROMPT1",
                   "Sie haben beschlossen, das Ziel der Webanwendung zu entfernen" },
           { "EDIT_COMPOSITE_HEADER", "Gruppe bearbeiten {0}:{1}" },
           { "EDIT_COMPOSITE_HEADER2", "Gruppe bearbeiten {0}" },
           { "VIEW_COMPOSITE_HEADER", "Gruppe anzeigen {0}" },
           { "VIEW_GROUP_HEADER", "Anzeigen {0} {1}" },
           { "VIEW_COMPOSITE_DEFINITION", "Definition anzeigen" },
           { "CREATE_COMPOSITE_HEADER", "Gruppe erstellen: {0}" },
           { "CREATE_COMPOSITE_HEADER2", "Gruppe erstellen" },
           { "CACHE_ERROR_HEADER", "Warnung - Gecachte Daten abgelaufen" },
           { "CACHE_ERROR_CONTINUE_MSG", "Klicken Sie hier, um fortzufahren." },
           {
                   "CACHE_EXPIRED_MSG",
                   "Die angeforderte Seite erwartet einige gecachte Informationen, die aktuell nicht verfügbar sind. Möglicherweise sind die Daten wegen fehlender Aktivität im Cache abgelaufen." },
           { "ERROR_COMP_REP_SAVE_FAILED",
                   "Speichern von Gruppendaten in Repository nicht erfolgreich." },
           {
                   "ERROR_COMP_DEL_CHECK_FAILED",
                   "Fehler beim Überprüfen von Bedingungen vor dem Löschen. Wiederholen Sie den Versuch." },
           { "ERROR_COMP_TARGET_GET_FAILED",
                   "Fehler beim Abrufen von Zieldaten: {0}" },
           { "ERROR_COMP_TARGET_GET_HEADER",
                   "Fehler beim Abrufen von Zieldaten" },
           { "ERROR_TARGET_DOES_NOT_EXIST", "Ziel ist nicht vorhanden" },
           { "ERROR_ACCESS_DENIED", "Zugriff verweigert" },
           { "ERROR_TARGET_DOES_NOT_EXIST_MSG", "Ziel {0} ist nicht vorhanden" },
           {
                   "ERROR_INSUFFICIENT_ACCESS_PRIVS",
                   "Benutzer hat keine ausreichenden Zugriffsberechtigungen zur Ausführung des angeforderten Vorgangs für Ziel {0}. Weitere Einzelheiten finden Sie in dem Log." },
           {
                   "ERROR_DEL_INSUFFICIENT_ACCESS_PRIVS",
                   "Benutzer hat keine ausreichenden Zugriffsberechtigungen für den Abschluss des angeforderten Vorgangs." },
           {
                   "INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR",
                   "Die folgenden Objekte, die in der Tabelle unten aufgeführt werden, können Administrator {0} nicht zugewiesen werden. Weitere Einzelheiten finden Sie in der Spalte \"Ursache\" in der Tabelle unten." },
           {
                   "INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR_1",
                   "Objekte, die {0} nicht zugewiesen werden können" },
           {
                   "INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR_2",
                   "Wählen Sie einen anderen Administrator" },
           {
                   "INSUFFICIENT_ACCESS_PRIVS_REASSIGN_ERR_3",
                   "Liste der Objekte, die Administrator {0} nicht zugewiesen werden können" },
           { "INSUFFICIENT_ACCESS_PRIVS_OBJECT_NAME", "Objektname" },
           { "INSUFFICIENT_ACCESS_PRIVS_OBJECT_TYPE", "Objekttyp" },
           { "INSUFFICIENT_ACCESS_PRIVS_TARGET_NAME", "Zielname" },
           { "STR_TARGET_NAME", "Zielname" }, { "INSUFFICIENT_ACCESS_PRIVS_TARGET_TYPE", "Zieltyp" },
           { "STR_TARGET_TYPE", "Zieltyp" },
           {
                   "INSUFFICIENT_ACCESS_PRIVS_CURRENT_PRIVILEGES",
                   "Aktuelle Berechtigungen" },
           {
                   "INSUFFICIENT_ACCESS_PRIVS_REQUIRED_PRIVILEGES",
                   "Ursache" },
           { "NO_OBJECTS_FOUND", "Keine Objekte gefunden" },
           { "ERROR_ACCESS_DENIED_MSG", "Benutzer hat keine Ändern-Berechtigungen für {0}" },
           { "ERROR_COMP_TARGET_DEL_FAILED",
                   "Fehler beim Löschen von Ziel. Wiederholen Sie den Versuch." },
           { "ERROR_COMP_TARGET_DEL_NOT_EXIST", "Ziel ist nicht vorhanden." },
           { "GEN_ERROR_HEADER", "Beheben Sie den  bzw. die folgenden Fehler" },
           { "SSL_SETUP", "SSL Setup" }, { "REGISTRATION_PASSWORDS", "Registrierungskennwörter" },
           { "NO_METRICS_DEFINED", "Keine Metriken definiert." },
           { "ADD_NEW_METRIC", "Neue Metrik hinzufügen" },
           { "DEFINE_NEW_METRICS", "Definition von zusammenfassenden Metriken" },
           {
                   "INVALID_NEW_METRIC_ERROR",
                   "Mehr als eine zusammenfassende Metrik für eine Metrik definiert" },
           {
                   "INVALID_NEW_METRIC_ERROR_PROMPT",
                   "Definieren Sie nur eine neue zusammenfassende Metrik für eine bestimmte Metrik." },
           { "INVALID_NEW_METRIC_NAME_ERROR", "Die Metriknamen müssen eindeutig sein." },
           { "INVALID_NEW_METRIC_NAME_ERROR_PROMPT", "Verwenden Sie eindeutige Metriknamen." },
           { "NO_SUMMARY_METRICS_MESSAGE",
                   "Für keines der aktuell ausgewählten Member-Ziele dieser Gruppe wurden zusammenfassende Metriken gefunden." },
           {
                   "DEFINE_NEW_METRICS_PROMPT",
                   "Die Höchstwerte, Mindestwerte und Mittelwerte werden für alle Ziele eines bestimmten Typs für die ausgewählte Metrik erfasst. Wählen Sie die Metriken, die Sie für einen bestimmten Typ von Member-Zielen dieser Gruppe zusammenfassen möchten." },
           { "DEFINE_NEW_METRICS_HEADER", "Zusammenfassende Metriken" },
           {
                   "DEFINE_NEW_METRICS_HELP",
                   " Wählen Sie Metriken, die bei der Summierung ein gutes Gesamtbild bezüglich Mittelwert, Höchstwert und Mindestwert ergeben." },
           { "INSTALL_AGENT_LABEL", "Agent installieren" }, { "ERRORS", "Fehler" },
           { "PRIVILEGES", "Berechtigungen:" }, { "SYSTEM_PRIVILEGES", "Systemberechtigungen" },
           { "TARGET_PRIVILEGES", "Zielberechtigungen" },
           { "SECURE_RESOURCE_PRIVILEGES", "Ressourcenberechtigungen" },
           { "EDIT_ROLE_STEP_2_HEADER", "Systemberechtigungen {0} zuweisen" },
           { "EDIT_ROLE_STEP_3_HEADER", "Rolle {0} bearbeiten: Ziele" },
           { "CREATE_ROLE_STEP_3_HEADER", "Rolle {0} erstellen: Ziele" },
           { "EDIT_ROLE_STEP_4_HEADER", "Rolle {0} bearbeiten: Zielberechtigungen" },
           { "EDIT_ROLE_STEP_6_HEADER", "Rolle {0} bearbeiten: Aggregatzielberechtigungen" },
           { "EDIT_ROLE_STEP_7_HEADER", "Rolle {0} bearbeiten: Member-Zielberechtigungen" },
           { "CREATE_ROLE_STEP_4_HEADER", "Rolle {0} erstellen: Zielberechtigungen" },
           { "CREATE_ROLE_STEP_6_HEADER", "Rolle {0} erstellen: Aggregatzielberechtigungen" },
           { "CREATE_ROLE_STEP_7_HEADER", "Rolle {0} erstellen: Member-Zielberechtigungen" },
           { "EDIT_USER_STEP_4_HEADER", "Administrator {0} bearbeiten: Zielberechtigungen" },
           {
                   "CREATE_USER_OBJECT_PRIV_HEADER",
                   "Administrator {0} erstellen: EM-Ressourcenberechtigungen" },
           { "EDIT_USER_OBJECT_PRIV_HEADER", "Administrator {0} bearbeiten: EM-Ressourcenberechtigungen" },
           { "CREATE_USER", "Administrator {0} erstellen:" },
           { "EDIT_USER", "Administrator {0} bearbeiten:" },
           { "VIEW_USER", "Administrator {0} anzeigen: " },
           { "CREATE_ROLE", "Rolle {0} erstellen:" },
           { "EDIT_ROLE", "Rolle {0} bearbeiten:" },
           { "VIEW_ROLE", "Rolle {0} anzeigen:" },
           { "MANAGE_OBJECT_PRIVILEGE_HEADER", "Berechtigungen verwalten: {0}" },
           { "VIEW_OBJECT_PRIVILEGE_HEADER", "Berechtigungen anzeigen: {0}" },
           { "CREATE_ROLE_OBJECT_PRIV_HEADER",
                   "Rolle {0} erstellen: EM-Ressourcenberechtigungen" },
           { "EDIT_ROLE_OBJECT_PRIV_HEADER", "Rolle {0} bearbeiten: EM-Ressourcenberechtigungen" },
           { "CREATE_ROLE_STEP_5_HEADER", "Rolle {0} erstellen: Jobberechtigungen" },
           {
                   "CREATE_ROLE_STEP_5_HEADER_DRILLDOWN",
                   "Rolle {0} erstellen: Jobberechtigungen: Jobs auswählen" },
           { "EDIT_ROLE_STEP_5_HEADER", "Rolle {0} bearbeiten: Jobberechtigungen" },
           {
                   "EDIT_ROLE_STEP_5_HEADER_DRILLDOWN",
                   "Rolle {0} bearbeiten: Jobberechtigungen: Jobs auswählen" },
           { "MANAGE_ROLES", "Rollen" }, { "MANAGE_ROLES_TITLE_BAR", " Rollen" },
           { "MANAGE_ROLES_HEADER", "Rollen" },
           { "ROLE_PRIVILEGES", "Rollen" }, { "ROLE_PRIVILEGES_B", "Ziele" },
           {
                   "TARGET_PRIVILEGES_TIP",
                   "\"Anzeigen\" gibt dem Administrator das Recht, das Ziel anzuzeigen. "
                           + "\"Operator\" gibt die Berechtigung, Vorgänge in dem Ziel vorzunehmen, mit Ausnahme von Löschen. "
                           + "\"Voll\" gibt dem Administrator die Berechtigung zur Ausführung aller Vorgänge, einschließlich Löschen. \"Ziel in Gruppe erstellen\" fügt automatisch ein Ziel, das der Benutzer erstellt, zu der angegebenen Gruppe hinzu." },
           {
                   "USER_SYSTEM_PRIVILEGES_DESCRIPTION",
                   "Wählen Sie die Berechtigungen, die Sie diesem Enterprise Manager-Administrator erteilen möchten. "
                           + "Diese Berechtigungen geben dem Administrator das Recht, bestimmte Managementaktionen auf einer Klasse von Zielen auszuführen." },
           {
                   "USER_TARGET_PRIVILEGES_DESCRIPTION",
                   "Zielberechtigungen geben dem Administrator das Recht, bestimmte Aktionen auf Zielen auszuführen. "
                           + "In der folgenden Tabelle werden Berechtigungen auf den Zielen aufgeführt, die dem Administrator erteilt werden können. "
                           + "Klicken Sie auf die Schaltfläche \"Hinzufügen\", um Ziele für das Erteilen von Zielberechtigungen hinzuzufügen. "
                           + "Verwenden Sie die Suchoption, um die vorhandene Berechtigung auf einem Ziel anzuzeigen." },
           {
                   "TARGET_PRIVILEGES_ASSIGNMENT_INSTR",
                   "Verwenden Sie die Schaltfläche \"Allen erteilen\", um allen Zielen Berechtigungen zuzuweisen. Verwenden Sie die Schaltfläche \"Ausgewählten erteilen\", um mehreren Zielen Berechtigungen zuzuweisen. Berechtigungen für die ausgewählten Ziele werden durch die Batcheinstellungen ersetzt. Um einzelne Berechtigungen zu bearbeiten, verwenden Sie das Symbol \"Bearbeiten\"." },
           {
                   "ACCESS_PAGE_PRIVLEGES_ASSIGNMENT_INSTR",
                   "Verwenden Sie die Schaltfläche \"Ausgewählten erteilen\", um mehreren Administratoren oder Rollen Berechtigungen zuzuweisen. Berechtigungen für die ausgewählten Administratoren oder Rollen werden durch Batcheinstellungen ersetzt. Um einzelne Berechtigungen zu bearbeiten, verwenden Sie das Symbol \"Bearbeiten\"." },
           {
                   "OBJECT_PRIVLEGES_ASSIGNMENT_INSTR",
                   "Identifizieren Sie für jeden Ressourcentyp in der Liste unten spezifische Berechtigungen, die explizit \"allen Ressourcen\" oder einzelnen Ressourcen erteilt werden sollen." },
           {
                   "ROLE_TARGET_PRIVILEGES_DESCRIPTION",
                   "Wählen Sie Ziele und Zugriffsberechtigungen für diese Ziele explizit. "
                           + "Jeder Administrator, dem diese Rolle erteilt wurde, hat diese Zielberechtigungen" },
           {
                   "TARGET_PRIVILEGES_DESCRIPTION",
                   "Wählen Sie die Zielberechtigungen, die Sie diesem Enterprise Manager-Administrator erteilen möchten. "
                           + "Zielberechtigungen geben dem Administrator das Recht, bestimmte Aktionen mit Zielen auszuführen, die auf der vorherigen Seite ausgewählt wurden." },
           { "EDIT_ROLE_PRIVS_USERS_HEADER", "Rolle {0} bearbeiten: Administratoren" },
           { "VIEW_ROLE_PRIVS_HEADER", "Rolle anzeigen: {0}" },
           { "VIEW_USER_HEADER", "Administrator anzeigen: {0}" },
           { "VIEW_USERS_BREADCRUMB", "Administrator anzeigen" },
           { "VIEW_ROLE_PRIVS_BREADCRUMB", "Rolle anzeigen" },
           { "CREATE_ROLE_PRIVS_USERS_HEADER", "Rolle {0} erstellen: Administratoren" },
           { "EDIT_ROLE_PRIVS_SUMMARY_HEADER", "Rolle {0} bearbeiten: Überprüfen" },
           { "CREATE_ROLE_PRIVS_SUMMARY_HEADER", "Rolle {0} erstellen: Überprüfen" },
           { "EDIT_USER_SUMMARY_HEADER", "Administrator {0} bearbeiten: Überprüfen" },
           { "EDIT_USER_EXTID_SUMMARY_HEADER", "Administrator {0} bearbeiten (Externe Benutzer-ID {1}): Prüfen" },
           { "CREATE_USER_SUMMARY_HEADER", "Administrator {0} erstellen: Überprüfen" },
           { "ROLE_PRIVILEGES_A", "Rollenberechtigungen" },
           { "ROLE_PRIVS_ROLE_CREATE_HEADER", "Rolle {0} erstellen: Rollen" },
           { "ROLE_PRIVS_ROLE_EDIT_HEADER", "Rolle {0} bearbeiten: Rollen" },
           { "EDIT_ROLE_PRIV_SYS_HEADER", "Rolle {0} bearbeiten: Eigenschaften" },
           {
                   "CREATE_LIKE_ROLE_PRIV_SYS_HEADER",
                   "Rolle erstellen wie {0}: Eigenschaften" },
           {
                   "CREATE_LIKE_USER_PRIV_SYS_HEADER",
                   "Administrator erstellen wie {0}" },
           { "SELECT_SYSTEM_PRIVILEGES", "Systemberechtigungen auswählen" },
           { "SYS_PRIV_1", "Systemberechtigung" }, { "SYS_PRIV_2", "Beschreibung" },
           { "EMAIL_ADDRESS", "E-Mail-Adresse" },
           { "SELECT_ROLE_ADMIN", "Wählen Sie die Rollen, denen Sie Admin-Berechtigungen erteilen möchten." },
           { "SELECT_ALL", "Alle auswählen" }, { "ALL_SELECTED", "allSelected" },
           { "TARGET_PRIV_1", "VIEW" }, { "TARGET_PRIV_2", "OPERATOR" },
           { "TARGET_PRIV_3", "MAINTAIN" }, { "TARGET_PRIV_4", "CLONE" }, { "TARGET_PRIV_5", "FULL" },
           { "TARGET_PRIV_6", "CREATE \nTARGET \nIN GROUP" },
           { "TARGET_PRIV_6A", "CREATE TARGET IN GROUP" }, { "TARGET_PRIV_7", "MANAGE \nGROUP" },
           { "TARGET_PRIV_8", "mindestens Blackout-Ziel" }, { "TARGET_PRIV_1_M", "Anzeigen" },
           { "TARGET_PRIV_2_M", "Operator" }, { "TARGET_PRIV_5_M", "Voll" },
           { "TARGET_PRIV_7_M", "Gruppe verwalten" }, { "SYS_PRIV_2", "ADD ANY TARGET" },
           { "SYS_PRIV_3", "USE ANY BEACON" }, { "SYS_PRIV_4", "MONITOR ENTERPRISE MANAGER" },
           { "SYS_PRIV_5", "GRANT ANY REPORT VIEWER" },
           { "SYS_PRIV_DESC_1", "Alle verwalteten Ziele in Enterprise Manager anzeigen" },
           { "SYS_PRIV_DESC_2", "Möglichkeit, beliebiges Ziel in Enterprise Manager hinzuzufügen" },
           {
                   "SYS_PRIV_DESC_3",
                   "Beliebiges Beacon in einem überwachten Host verwenden, um Transaktionen, URLs und Netzwerkkomponenten zu überwachen. Beacon wird mit dem Oracle Agent installiert." },
           {
                   "SYS_PRIV_DESC_4",
                   "Performance von Enterprise Manager überwachen. Die Performance wird daran gemessen, wie effizient die Management Services und deren Komponenten ausgeführt werden und Verarbeitungen durchführen, und wie gut DBMS-Jobs, die die Wartung und Monitoring von Enterprise Manager übernehmen, ausgeführt werden." },
           {
                   "SYS_PRIV_DESC_5",
                   "Berechtigung zur Anzeige von Berichten durch jeden Benutzer erteilen, einschließlich Nicht-Administratoren. Administratoren mit Systemberechtigung können die Berichtfunktion \"Anzeige ohne Anmeldung bei Enterprise Manager zulassen\" verwenden." },
           { "ROLE_PE_PRIVS_SUMMARY", "Überprüfen" },
           { "EDIT_USER_SUMMARY", "Überprüfen" },
           { "ROLE_TABLE_DOES_NOT_EXIST", "Keine Rollen verfügbar" },
           { "USER_TABLE_DOES_NOT_EXIST", "Keine Administratoren verfügbar" },
           { "TARGET_TABLE_DOES_NOT_EXIST", "Keine Ziele verfügbar" },
           {
                   "TARGET_PRIVS_TABLE_DOES_NOT_EXIST",
                   "Keine Zielberechtigungen können definiert werden." },
           { "NO_DESCRIPTION", "Für diese Rolle ist keine Beschreibung definiert." },
           { "NO_ROLES", "Keine Rollen erteilt." },
           { "NO_EMAIL", "Für diesen Administrator ist keine E-Mail-Adresse definiert." },
           { "NO_SYS_PRIV", "Es werden keine Ziel-Ressourcentypberechtigungen erteilt" },
           { "NO_TARGET_PRIV", "Es sind keine Zielberechtigungen explizit erteilt" },
           { "NO_JOB_PRIV", "Keine Jobberechtigungen erteilt." },
           { "NO_FULL_JOB_PRIV", "Keine Jobberechtigungen für vollständigen Zugriff sind erteilt." },
           { "NO_USERS", "Dieser Rolle sind keine Administratoren erteilt." },
           { "NO_JOB_PRIV", "Keine Jobberechtigungen erteilt." },
           { "NO_SECURITY_CLASS", "Es sind keine Sicherheitsklassen registriert." },
           { "NO_SEC_SYS_PRIVS", "Es wurden keine Berechtigungen für Klassengeltungsbereiche erteilt." },
           { "CLASS_SCOPE_PRIVS", "Berechtigungen auf alle Ziele anwendbar" },
           { "OBJECT_SCOPE_PRIVS", "Zielberechtigungen" },
           { "RESOURCE_TYPE_SCOPE_PRIVS", "Ressourcentypberechtigungen" },
           { "RESOURCE_SCOPE_PRIVS", "Ressourcenberechtigungen" },
           {
                   "CLASS_SCOPE_PRIVS_DESC",
                   "Die Berechtigungen für einen Ressourcentyp erteilen dem Administrator/der Rolle Zugriffsberechtigungen für alle Ressourcen dieses Typs." },
           {
                   "OBJECT_SCOPE_PRIVS_DESC",
                   "  Ressourcenberechtigungen erteilen dem Administrator/der Rolle Zugriffsberechtigungen für eine bestimmte Ressourceninstanz" },
           {
                   "USER_CLASS_SCOPE_PRIVS_DESC",
                   "   Die Berechtigungen für einen Ressourcentyp erteilen dem Administrator Zugriffsberechtigungen für alle Ressourcen dieses Typs" },
           {
                   "USER_OBJECT_SCOPE_PRIVS_DESC",
                   "   Ressourcenberechtigungen erteilen dem Administrator Zugriffsberechtigungen für eine bestimmte Ressourceninstanz" },
           {
                   "ROLE_CLASS_SCOPE_PRIVS_DESC",
                   "   Die Berechtigungen für einen Ressourcentyp erteilen der Rolle Zugriffsberechtigungen für alle Ressourcen dieses Typs" },
           {
                   "ROLE_OBJECT_SCOPE_PRIVS_DESC",
                   "   Ressourcenberechtigungen erteilen der Rolle Zugriffsberechtigungen für eine bestimmte Ressourceninstanz" },
           {
                   "EDIT_OBJECT_PRIVS",
                   "Wählen Sie die Berechtigungen, die Sie erteilen möchten. Durch Berechtigungen wird das Recht erteilt, bestimmte Aktionen auf Ressourcen auszuführen, die auf der vorherigen Seite ausgewählt wurden" },
           { "NO_OBJ_PRIVS", "Es sind keine Berechtigungen explizit erteilt" },
           {
                   "SUPER_USER_INFO",
                   "Superadministrator-Berechtigungen mit vollständigem Zugriff auf alle Ziele, Anzeigezugriff auf alle Jobs und vollständigem Zugriff auf Jobs, der vom Jobeigentümer erteilt wird" },
           { "DB_SYS_PRIV_GRANTED", "Datenbank-Systemberechtigung: {0}" },
           { "DB_ROLE_GRANTED", "Datenbankrolle: {0}" }, { "PATCH_PARAMS", "Patching Setup" },
           { "SUBMIT_BUTTON", "Skript weiterleiten und ausführen" },
           { "SKIP_BUTTON", "Überspringen" }, { "CONFIG_BUTTON", "Konfigurieren" },
           { "PING_BUTTON", "Agent pingen" }, { "BLACKOUT_TITLE", "Blackouts" },
           { "SEARCH", "Suchen" },
           { "DB_USER_SELECT_SHORT_DESC", "Klicken Sie, um einen Nicht-EM-Benutzer aus der Datenbank auszuwählen" },
           { "DB_USER_TITLE", "Datenbankbenutzer" },
           { "SELECT_DB_USER_TITLE", "Datenbankbenutzer auswählen" },
           {
                   "AGENT_HELPER_TEXT",
                   "Stellt eine Liste der Management Agent in Ihrer überwachten Umgebung bereit. Sie können eine Aufgliederung bei jedem Agent durchführen, um dessen Homepage aufzurufen und somit Zugriff auf detaillierte Informationen über den Agent und die von diesem Agent überwachten Ziele zu erhalten." },
           {
                   "AGENT_HELPER_TEXT2",
                   "Ziele, die nicht von einem Agent überwacht werden, weil Probleme bei der Monitoringkonfiguration bei einer Aufgliederung bei \"Nicht konfigurierte Ziele\" gefunden werden können. Dadurch erhalten Sie bequemen Zugriff auf Monitoringkonfigurationsparameter für alle betroffenen Ziele." },
           {
                   "AGENT_HELPER_TEXT3",
                   "Alle blockierten Agents können gefunden werden, indem eine Aufgliederung zu 'Blockierte Agents' vorgenommen wird, oder indem 'Blockiert' unter der Option 'Anzeigen' ausgewählt wird." },
           {
                   "AGENT_HELPER_TEXT4",
                   "Falsch konfigurierte Agents können gefunden werden, indem \"Falsch konfiguriert\" in der Auswahl zur Anzeige ausgewählt wird. Details zu den zugehörigen Alerts können gefunden werden, indem eine Aufgliederung zu \"Alerts wegen falsch konfigurierter Agents\" vorgenommen wird." },
           { "AGENT_HELPER_TEXT5", "" },
           {
                   "AGENT_HELPER_TEXT6",
                   "Wählen Sie \"Agents für Ziele suchen\" unter dem Abschnitt \"Zugehörige Links\", um nach Agents zu suchen, die spezifische Ziele oder Zieltypen überwachen." },
           { "TOTAL_CONFIGURED", "Gesamte konfigurierte Ziele" },
           { "TOTAL_UNCONFIGURED", "Gesamte nicht konfigurierte Ziele" },
           { "UPLOAD_SECURE", "Sicheres Hochladen" },
           { "TGT_CONFIG", "Konfigurierte Ziele" },
           { "TGT_UNCONFIG", "Unkonfigurierte Ziele" },
           { "CPU_USAGE", "CPU-Auslastung (%)" },
           { "MEMORY_USAGE", "Virtuelle Speicherauslastung (MB)" },
           { "NUM_FILES_OPEN", "Geöffnete reguläre Dateien" },
           { "FILE_HANDLES", "Geöffnete Datei-Handles" },
           { "NUM_THREAD", "Erstellte Threads" },
           { "CHOOSE_USER_AUTHENTICATION",
                   "Administrator erstellen: Authentifizierung" },
           { "SELECT_USER", "Authentifizierung" },
           {
                   "CREATE_USER_AUTHENTICATE_USING",
                   "Berechtigung von Enterprise Manager-Administrator überprüfen mit:" },
           { "CREATE_USER_SELECT_DIRECTORY_TEXT", "Externer Benutzeridentitätsspeicher" },
           { "CREATE_USER_SELECT_REPO_TEXT", "Enterprise Manager Repository" },
           {
                   "CREATE_USER_SELECT_SSO_DESC",
                   "Wählen Sie einen Benutzer aus dem externen Benutzeridentitätsspeicher, der zum neuen Enterprise Manager-Administrator werden soll. Das Kennwort für diesen Benutzer wird im externen Benutzeridentitätsspeicher verwaltet. "
                           + "Beispiele für externe Benutzeridentitätsspeicher sind Oracle Internet Directory (OID), Oracle Access Manager (OAM), LDAP usw." },
           {
                   "CREATE_USER_SELECT_EUSER_DESC",
                   "Wählen Sie einen Benutzer aus dem externen Benutzeridentitätsspeicher, der zum neuen Enterprise Manager-Administrator werden soll. "
                           + "Dieser Benutzer kann sich dann bei Enterprise Manager und den Zieldatenbanken mit deren Kennwort anmelden, das im externen Benutzeridentitätsspeicher verwaltetet wird. "
                           + "Beispiele für externe Benutzeridentitätsspeicher sind Oracle Internet Directory (OID), Oracle Access Manager (OAM), LDAP usw." },
           {
                   "CREATE_USER_SELECT_REPO_DESC",
                   "Erstellen Sie einen Benutzer im Enterprise Manager Repository. Die Authentifizierung erfordert nicht, dass Oracle Internet Directory verfügbar ist." },
           { "SSO_USER_SELECT_SHORT_DESC",
                   "Klicken Sie, um einen Benutzer aus der Single Sign-On-Datenbank auszuwählen" },
           {
                   "SSO_USER_DELETE_CONFIRM_MESSAGE",
                   "Sie haben beschlossen, Administrator {0} zu löschen. Dieser Benutzer wird nicht mehr von Enterprise Manager erkannt. "
                           + "Beachten Sie, dass der Single Sign On-Benutzer nicht aus Oracle Internet Directory entfernt wird. Möchten Sie fortfahren?" },
           { "EUSER_USER_SELECT_SHORT_DESC",
                   "Klicken Sie, um einen Benutzer aus der Enterprise User-Datenbank auszuwählen" },
           {
                   "EUSER_USER_DELETE_CONFIRM_MESSAGE",
                   "Sie haben beschlossen, Administrator {0} zu löschen. Dieser Benutzer wird nicht mehr von Enterprise Manager erkannt. "
                           + "Beachten Sie, dass der Benutzer nicht aus Oracle Internet Directory entfernt wird. Möchten Sie fortfahren?" },
           { "UNAUTHORIZED_OP_ERR", "Nicht autorisierter Vorgang ausgeführt." },
           { "CHANGE_SSO_PASSWORD", "Single Sign-On-Kennwort ändern" },
           { "AUTHENTICATION_SSO",
                   "Berechtigung von Enterprise Manager-Administrator mit Oracle Internet Directory prüfen." },
           { "AUTHENTICATION_EUSER",
                   "Berechtigung von Enterprise Manager-Administrator mit Oracle Internet Directory prüfen." },
           { "AUTHENTICATION_EXTERNAL",
                   "Berechtigung von Enterprise Manager-Administrator mit externem Benutzeridentitätsspeicher prüfen." },
           { "AUTHENTICATION_OMS",
                   "Enterprise Manager-Administrator mit Enterprise Manager Repository authentifizieren." },
           { "PASSWORD_IN_DIRECTORY",
                   "Das Kennwort wird in Oracle Internet Directory verwaltet." },
           { "FOR", " für " }, { "ALERT_METRIC_NAME", "Metrikname" },
           { "ALERT_SEVERITY", "Dringlichkeit" }, { "ALERT_TRIGGERED", "Alert ausgelöst" },
           { "ALERT_VALUE", "Wert" }, { "ALERT_MESSAGE", "Meldung" },
           { "ALERT_LAST_CHECKED", "Zuletzt geprüft" },
           { "NO_ALERTS", "Keine aktuelle Alerts oder Warnungen" },
           { "UPLOAD_COMBO_MSG_1", "Daten, die auf Hochladen warten" },
           { "UPLOAD_COMBO_MSG_2", "{0} MB in {1} Dateien" },
           { "UPLOAD_COMBO_MSG_3", "{0} MB in 1 Datei" }, { "UPLOAD", "Hochladen" },
           { "OP_SYS_OWNER", "Betriebssystem-Eigentümer" },
           { "METRIC_ERRORS", "Metrik-Collection-Fehler" },
           { "METRIC_ERRORS_1", "Metrik-Collection-Fehler: {0}" },
           { "UPLOAD_KB", "Hochgeladene Daten ({0} letzte Stunde)" },
           { "KB", "KB" }, { "MB", "MB" }, { "BYTES", "Byte" },
           { "AGENTS_FOR_TARGETS", "Agents für Ziele suchen" },
           { "NO_SEARCH", "Keine Suche erfolgt" }, { "JOBS", "Jobs" },
           { "ASSIGN_JOBS", "Jobberechtigungen" },
           { "JOB_PRIVILEGES", "Jobberechtigungen" },
           { "OWNER", "Eigentümer" }, { "REP_OWNER", "Repository-Eigentümer" },
           { "ALL_JOB_TYPES", "Alle Jobtypen" },
           { "NO_JOBS", "Keine Jobs ausgewählt" }, { "JOB_NAME", "Name" },
           { "JOB_TYPE", "Typ" }, { "JOB_OWNER", "Eigentümer" },
           { "JOB_ISLIB", "Library-Job" }, { "JOB_PRIV_1", "Job anzeigen" },
           { "JOB_PRIV_2", "Vollständiger Zugriff" }, { "JOB_DELETE", "Löschen" },
           { "ADD", "Hinzufügen" }, { "CHANGE_OWNER", "Eigentümer ändern" },
           { "BULK_ASSIGN", "Allen erteilen" },
           {
                   "BULK_ASSIGN_TIP",
                   "Berechtigungen allen Zielen erteilen" },
           {
                   "BULK_ASSIGN_TIP_2",
                   "Berechtigungen allen Ressourcen erteilen" },
           { "SHOW_ADV_PRIVS", "Erweiterte Berechtigungen anzeigen" },
           { "SHOW_ADV_PRIVS_TIP", "Zeigen Sie Nur-Aggregat- und Nur-Member-Berechtigungen an." },
           { "HIDE_ADV_PRIVS", "Erweiterte Berechtigungen ausblenden" },
           { "HIDE_ADV_PRIVS_TIP", "Blenden Sie Nur-Aggregat- und Nur-Member-Berechtigungen aus." },
           { "ADV_PRIVS_SET", "Erweiterte Berechtigungseinstellungen" },
           { "SELECT_JOBS", "Jobs auswählen" },
           { "RESULTS", "Ergebnisse" },
           { "NEW_OWNER", "Neuer Eigentümer" },
           { "SELECT_ADMIN", "Klicken Sie, um Neuen Eigentümer auszuwählen" },
           { "JOB_PRIV_VIEW_ROLE_MESSAGE", "Dieser Rolle wurde die Berechtigung Job anzeigen für die folgenden Jobs erteilt: " },
           { "JOB_PRIV_VIEW_USER_MESSAGE",
                   "Diesem Benutzer wurde die Berechtigung Job anzeigen oder Vollständiger Zugriff für die folgenden Jobs erteilt:" },
           { "JOB_PRIV_ROLE_MESSAGE",
                   "Dieser Rolle wird die Berechtigung Job anzeigen für die ausgewählten Jobs erteilt. " },
           { "JOB_SELECT_ROLE_MESSAGE", "Wählen Sie die Jobs, denen die Berechtigung Job anzeigen zugewiesen werden soll. " },
           { "JOB_PRIV_USER_MESSAGE",
                   "Dem Administrator wird die Berechtigung Job anzeigen für die ausgewählten Jobs erteilt. Wenn Sie Eigentümer eines Jobs sind, sind durch Auswahl der Spalte \"Vollständiger Zugriff\" alle Vorgänge mit dem Job zulässig, mit Ausnahme von Zugriffsänderungen. " },
           { "JOB_SELECT_USER_MESSAGE", "Wählen Sie die Jobs, für die Berechtigungen erteilt werden sollen." },
           { "NO_SEARCH", "(Keine Suche durchgeführt)" },
           { "NO_JOBS_FOUND", "(Keine Jobs gefunden)" },
           { "JOBS", "Jobs" }, { "ASSIGN_JOBS", "Jobberechtigungen" },
           { "JOB_PRIVILEGES", "Jobberechtigungen" },
           { "ALL_JOB_TYPES", "Alle Jobtypen" },
           { "NO_JOBS", "Keine Jobs ausgewählt" }, { "JOB_NAME", "Name" },
           { "JOB_TYPE", "Typ" }, { "JOB_ISLIB", "Library-Job" },
           { "JOB_ACTIVE_OR_LIB", "Aktiver oder Library-Job" }, { "JOB_PRIV_1", "Anzeigezugriff" },
           { "JOB_PRIV_2", "Vollständiger Zugriff" }, { "JOB_DELETE", "Löschen" },
           { "JOB_DELETING", "(Wird gelöscht)" }, { "ADD", "Hinzufügen" },
           { "SELECT_JOBS", "Jobs auswählen" }, { "RESULTS", "Ergebnisse" },
           { "JOB_PRIV_ROLE_MESSAGE", "Dieser Rolle wird die Berechtigung VIEW_JOB für die ausgewählten Jobs erteilt." },
           { "JOB_SELECT_ROLE_MESSAGE", "Wählen Sie die Jobs, für die der Rolle die Berechtigung VIEW_JOB erteilt wird." },
           { "JOB_PRIV_USER_MESSAGE_1",
                   "Diesem Administrator wird die Berechtigung VIEW_JOB für die ausgewählten Jobs erteilt." },
           {
                   "JOB_PRIV_USER_MESSAGE_2",
                   "Wenn Sie Eigentümer eines Jobs sind, können Sie FULL_JOB über die Aktivität Jobadministration erteilen." },
           { "JOB_SELECT_USER_MESSAGE",
                   "Wählen Sie die Jobs, für die dem Administrator Berechtigungen erteilt werden." },
           { "ACTIVE", "Aktiv" }, { "LIBRARY", "Library" },
           { "DELETE_USER_PENDING", "(Löschen steht aus)" },
           { "DELETE_USER_JOB_LIST", "Jobs, deren Eigentümer {0} ist:" },
           {
                   "DELETE_USER_HAS_JOBS",
                   "Der Administrator, den Sie für das Löschen ausgewählt haben, ist Eigentümer von Jobs. Wenn Sie diesen Administrator löschen, werden die Jobs, deren Eigentümer dieser Administrator ist, ebenfalls gelöscht." },
           { "DELETE_PENDING_NEW_USER",
                   "Ein Administrator mit dem Namen {0} ist noch vorhanden, für ihn steht jedoch das Löschen aus. Sie können diesen neuen Administrator entweder umbenennen oder diesen Vorgang wiederholen, nachdem Administrator {0} erfolgreich gelöscht wurde." },
           { "PRIV_BATCH_BUTTON_1", "Zuweisen" },
           { "PRIV_BATCH_BUTTON_2", "Löschen" },
           { "CLEAR", "Löschen" },
           { "GO", "Los" },
           { "PRIV_BATCH", "Batchzuweisung" },
           {
                   "PRIV_BATCH_INSTRUCTION",
                   "Fügen Sie Berechtigungen für alle Ziele eines bestimmten Typs hinzu bzw. entfernen Sie diese." },
           {
                   "PRIV_BATCH_INSTRUCTION_1",
                   "Fügen Sie Berechtigungen für alle Ziele eines bestimmten Typs oder für alle Ziele auf einem bestimmten Host hinzu bzw. entfernen Sie diese." },
           { "PRIV_BATCH_INSTRUCTION_2",
                   "Weisen Sie allen Zielen unten eine Berechtigung zu." },
           {
                   "PRIV_BATCH_MULTI_TIP",
                   "Halten Sie die Strg-Taste gedrückt, um mehrere Zieltypen auszuwählen." },
           { "PRIV_BATCH_MULTI_TIP_1",
                   "Die unten ausgewählten Berechtigungen werden für alle ausgewählten Zieltypen angewendet." },
           { "PRIV_BATCH_MULTI_TIP_2",
                   "Die unten ausgewählten Berechtigungen werden für sichtbare Ziele auf dem ausgewählten Host angewendet." },
           {
                   "PRIV_BATCH_INSTRUCTION",
                   "Sie haben beschlossen, alle Berechtigungen von den ausgewählten Zieltypen zu entfernen. Möchten Sie fortfahren?" },
           { "MANAGE_TARGET_GROUP_TIP",
                   "Die Berechtigung zur Verwaltung von Gruppen ist erforderlich, um Ziele zu einer Gruppe hinzuzufügen bzw. aus dieser zu entfernen." },
           {
                   "GROUP_ABOUT_JOB_TIP",
                   "Wenn Sie ein Ziel hinzufügen oder verschieben, ist dieses Ziel von bestehenden Jobs oder "
                           + "Blackouts betroffen, die für diese Gruppe geplant sind. Weitere Informationen finden Sie in der Hilfe. " },
           { "NO_WIZARD_CONTEXT", "" },
           { "ADMIN_TYPE", "Zugriff" },
           { "RESTART_COUNT", "Anzahl von  Neustarts (letzte 24 Stunden)" },
           { "INVALID_USER", "Ungültig" },
           {
                   "INVALID_USER_TIP",
                   "Ungültige Benutzer wurden möglicherweise manuell aus der Tabelle der Datenbankbenutzer gelöscht. Sie müssen auch aus Enterprise Manager gelöscht werden, bevor der Name wiederverwendet werden kann." },
           {
                   "MISSING_SEC_PROP",
                   "Eintrag emoms.properties fehlt. Die folgenden drei Eigenschaften müssen in der Datei emoms.properties definiert werden:\n"
                           + " 1){0}\n 2){1}\n 3){2}." },
           { "EM_CONFIG", "Enterprise Manager-Konfiguration" },
           { "EM_CONFIG_HEADER", "Setupüberblick" },
           {
                   "EM_CONFIG_TIP_1a",
                   "Mit dem Setup können Sie auf allgemeine Enterprise Manager-Konfigurations- und Systemmonitoringfunktionen zugreifen. "
                           + "Je nach System- und Zielberechtigungen, die erteilt wurden, können Sie auf Setupfunktionen für die folgenden administrativen Bereiche zugreifen:" },
           { "EM_CONFIG_TIP_2a", "Enterprise Manager-Konfiguration: " },
           {
                   "EM_CONFIG_TIP_2b",
                   "ermöglicht die Ausführung administrativer Vorgänge, wie z.B. Hinzufügen neuer Administratoren, Verwaltung von Monitoringvorlagen und Festlegen von Blackouts. "
                           + "Mit den Administratorberechtigungen wird bestimmt, welche Konfigurationsvorgänge angezeigt werden. Siehe " },
           { "EM_CONFIG_TIP_2c", " für weitere Informationen." },
           {
                   "EM_CONFIG_TIP_2_LINK",
                   "Einführung in die Einrichtung von Enterprise Manager" },
           { "EM_CONFIG_TIP_3a", "Management-Services und Repository: " },
           {
                   "EM_CONFIG_TIP_3b",
                   "ermöglicht die Überwachung der Systemperformance und den Zugriff auf Diagnoseinformationen für Oracle Management Services und Management Repository. Sie können Folgendes anzeigen:" },
           { "EM_CONFIG_TIP_3c", "Gesamtzustand von Enterprise Manager." },
           {
                   "EM_CONFIG_TIP_3d",
                   "Status und Performance der Repository DBMS-Jobs, die Wartungs- und Monitoringfunktionen von Enterprise Manager ausführen." },
           { "EM_CONFIG_TIP_3e", "Zustand und Konfiguration aller Management-Services." },
           {
                   "EM_CONFIG_TIP_3f",
                   "Performancefehler für die DBMS-Jobs und Management-Service-Komponenten (Repository-Metriken)." },
           { "EM_CONFIG_TIP_3g", "Siehe " },
           { "EM_CONFIG_TIP_3h", " für weitere Informationen." },
           { "EM_CONFIG_TIP_3_LINK", "Monitoring des Management-Systems" },
           { "EM_CONFIG_TIP_4a", "Agents: " },
           {
                   "EM_CONFIG_TIP_4b",
                   "ermöglicht die Anzeige allgemeiner Konfigurations-, Status- und Performanceinformationen der Oracle Management Agents, die für verwaltete Hosts installiert und konfiguriert wurden. Siehe " },
           { "EM_CONFIG_TIP_4c", " für weitere Informationen." },
           { "EM_CONFIG_TIP_4_LINK", "Info zu Oracle Management Agents" },
           {
                   "EM_CONFIG_TIP_5a",
                   "Nur Superadministratoren können auf Setupfunktionen für alle administrativen Bereiche zugreifen." },
           { "NO_EMAIL_ADDRESS_MSG",
                   "Administrator {0} hat keine E-Mail-Adressen." },
           { "NO_OWNER_SPECIFIED", "Kein Eigentümer angegeben" },
           { "VIEW_TARGET", "Anzeigen" },
           { "OPERATOR_TARGET", "Operator" },
           { "FULL_TARGET", "Voll" }, { "PRIVILEGE", "Zielzugriffsberechtigungen verwalten" },
           { "AGGREGATE_PRIVILEGE", "Nur Aggregatzugriffsberechtigungen verwalten" },
           { "MEMBER_PRIVILEGE", "Nur Member-Zugriffsberechtigungen verwalten" },
           { "IS_PRIVILEGE_PROPAGTING", "Ist Berechtigungspropagierung aktiviert" },
           { "IS_AGGREGATE", "Ist Aggregatziel" },
           { "RESOURCE_PRIVILEGE", "Ressourcenzugriffsberechtigungen verwalten" },
           { "USER", "Administrator" },
           { "ASSIGN_PRIV_ERROR_MSG", "Wählen Sie mindestens einen Administrator oder eine Rolle." },
           { "ASSIGN_PRIV_ERROR_HEADER", "Fehler" },
           { "INVALID_USER_HEADER", "Ungültiger Benutzer" },
           { "SELECT_USER_ROLE_HEADER", "Administrator oder Rolle suchen und auswählen" },
           { "SELECT_USER_HEADER", "Suchen und wählen: Administrator" },
           { "SELECT_SECURE_RESOURCE_HEADER", "Ressourcen wählen: {0}" },
           { "SELECT_SECURE_RESOURCE_INSTR", "Ressourcen suchen und wählen" },
           { "SEARCH_NAME_NOT_FOUND", "Keine Daten gefunden" }, { "NONE", "Keine" },
           { "SUPER_ADMIN", "Superadministrator" }, { "ADMIN", "Administrator" },
           { "VIEW_OBJECTS", "Objekte anzeigen" },
           {
                   "OBJ_CONFLICT_MSG",
                   "Administrator kann nicht gelöscht werden. Konflikte in folgenden Objekten gefunden." },
           { "DEL_USER_SUCCESS_MESSAGE", "Der Administrator wurde erfolgreich gelöscht" },
           { "OBJECT_TYPE", "Typ" }, { "OBJECT_NAME", "Name" }, { "OBJECT_SUBTYPE", " Subtyp" },
           {
                   "DEL_CASCADE_INFO",
                   "Dadurch werden der Administrator und alle verknüpften Jobtypen, Jobs, fehlerbehebenden Maßnahmen, Berichtsdefinitionen, Berichte, Dashboard-Definitionen, gespeicherten Suchdefinitionen und Vorlagen gelöscht. Blackouts werden nicht gelöscht." },
           {
                   "DEL_USER_REASSIGN_INFO",
                   "Dadurch werden die Objekte des Administrators einem anderen Administrator zugewiesen. Die Zugangsdaten, die zu dem Administrator gehören, werden aus dem Repository gelöscht, bevor eine erneute Zuweisung vorgenommen werden kann." },
           { "DEL_USER_OBJ", "Administratorobjekte löschen" },
           { "REASSIGN_USER_OBJ", "Administratorobjekte neu zuweisen" },
           { "DEL_USER_HEADER", "Administrator löschen:  " },
           { "NEW_USER_NAME", "Name des neuen Eigentümers eingeben" },
           {
                   "REASSIGN_SAME_USER_ERR",
                   "Der Administrator, der gelöscht wird, und der neue Eigentümer können nicht identisch sein" },
           { "NOT_VALID_USER", "{0} ist kein gültiger Administrator" },
           { "VIEW_OBJECT_HEADER", " Objekte, deren Eigentümer {0} ist" },
           { "VIEW_OBJECT_MSG", " Liste mit Objekten für Eigentümer anzeigen" },
           {
                   "DELETE_USER_ACTIVE_SESSIONS_CONFIRM_MSG",
                   "Administrator {0} ist aktuell angemeldet und hat aktive Sessions. Möchten Sie mit dem Löschen von Administrator {0} fortfahren?" },
           {
                   "DELETE_CONFIRM_MSG",
                   "Mit diesem Vorgang wird der Administrator {0} gelöscht. Möchten Sie den Vorgang fortsetzen?" },
           { "TARGET_HOME_TIP",
                   "Eigentümer hat volle Berechtigungen auf dem Ziel. Superadministratoren haben volle Berechtigungen auf allen Zielen." },
           {
                   "REPORT_HOME_TIP",
                   "Eigentümer hat volle Berechtigungen für die Berichtsdefinition. Superadministratoren haben volle Berechtigungen für alle Berichtsdefinitionen." },
           {
                   "ACCESS_PAGESEG_TABLE_SUMMARY",
                   "In der folgenden Tabelle werden die Berechtigungen angezeigt, die den Benutzern auf diesem Ziel erteilt wurden. Klicken Sie auf die Schaltfläche OK, um die Berechtigungen festzuschreiben. "
                           + "Um alle Berechtigungen zu entfernen, die einem Benutzer erteilt wurden, wählen Sie diesen Benutzer, klicken auf die Schaltfläche Entfernen und klicken dann auf OK. "
                           + "Um die Berechtigungen für einen Administrtor zu ändern, wählen Sie die entsprechende Berechtigung aus der Dropdown-Liste und klicken auf OK." },
           {
                   "SELECT_USER_ROLE_TABLE_SUMMARY",
                   "In der folgenden Tabelle werden die Benutzer und Rollen angezeigt. Wählen Sie einen Benutzer, und klicken Sie auf OK, um den Benutzer zu der Liste mit Berechtigungen für dieses Ziel hinzuzufügen." },
           {
                   "SELECT_SECURE_RESOURCE_TABLE_SUMMARY",
                   "In der folgenden Tabelle werden die Ressourcen des ausgewählten Ressourcentyps angezeigt. Markieren Sie eine Ressource, und klicken Sie auf die Schaltfläche WÄHLEN, um die Ressource zur Ressourcenliste für diesen Ressourcentyp hinzuzufügen." },
           {
                   "EDIT_TARGET_PRIVS_TABLE_SUMMARY",
                   "In der folgenden Tabelle werden die registrierten Zielberechtigungen angezeigt. Wählen Sie eine Berechtigung aus, und klicken Sie auf \"Weiter\", um diese Berechtigung dem ausgewählten Ziel zuzuweisen." },
           {
                   "EMD_LIST_TIP",
                   "Der letzte erfolgreiche Ladevorgang entspricht der Zeit, als Agent-Daten das letzte Mal vom Loader Service des Management Service im Repository gespeichert wurden." },
           { "NEW_RESTART_COUNT", "Neustarts (letzte 24 Stunden)" },
           { "USER_DELETE_HEADER", "Administrator löschen" },
           { "USER_DELETE_PM", "Löschen erfolgt" },
           { "USER_DELETE_SM", "Warten Sie, während der Benutzer \"{0}\" gelöscht wird" },
           { "USER_DELETING", "Wird gelöscht" },
           {
                   "USER_DEL_ERROR",
                   "Fehler beim Löschen des Administrators aufgetreten. Weiter Einzelheiten finden Sie in den Logdateien." },
           { "Job", "Job" },
           { "Corrective Action", "Fehlerbehebende Maßnahme" }, { "Blackout", "Blackout" },
           { "Target", "Ziel" }, { "Group", "Gruppe" }, { "Template", "Vorlage" },
           { "Report Definition", "Berichtsdefinition" }, { "Standard", "Standard" },
           { "Dashboard Definition", "Dashboard-Definition" },
           { "Saved Search Definition", "Gespeicherte Suchdefinition" },
           {
                   "OPR_PRIV_REQD_FOR_REASSIGN",
                   "Für das Ziel ist mindestens die Operator-Berechtigung erforderlich" },
           { "VIEW_PRIV_REQD_FOR_REASSIGN",
                   "Für das Ziel ist mindestens die Anzeigeberechtigung erforderlich" },
           { "CREATE_ANY_ROLE_NLSID", "Beliebige Rolle erstellen" },
           { "CREATE_ANY_PRIVILEGE_NLSID", "Beliebige Berechtigung erstellen" },
           { "CREATE_TARGET_NLSID", "Beliebiges Ziel hinzufügen" },
           { "DELETE_ANY_TARGET_NLSID", "Beliebiges Ziel löschen" },
           { "VIEW_ANY_TARGET_NLSID", "Beliebiges Ziel anzeigen" },
           { "USE_ANY_BEACON_NLSID", "Beliebiges Beacon verwenden" },
           { "EM_MONITOR_NLSID", "Enterprise Manager überwachen" },
           { "PUBLISH_REPORT_NLSID", "Bericht veröffentlichen" },
           { "SUPER_USER_NLSID", "Superuser" },
           { "VIEW_TARGET_NLSID", "Anzeigen" }, { "OPERATOR_TARGET_NLSID", "Operator" },
           { "ENABLED", "Aktiviert" }, { "DISABLED", "Deaktiviert" },
           { "VIEW_PROFILE_HEADER", "Profildetails" },
           { "FAILED_LOGIN_ATTEMPTS", "Nicht erfolgreiche Anmeldeversuche" },
           { "PASSWORD_LIFE_TIME", "Kennwortgültigkeitsdauer" },
           { "PASSWORD_REUSE_TIME", "Kennwortwiederverwendungsdauer" },
           { "PASSWORD_REUSE_MAX", "Max. Kennwortwiederverwendung" },
           { "PASSWORD_VERIFY_FUNCTION", "Funktion zur Kennwortprüfung" },
           { "PASSWORD_LOCK_TIME", "Kennwort-Sperrfrist" },
           { "MAINTAIN_TARGET_NLSID", "Ziel verwalten" },
           { "CLONE_FROM_TARGET_NLSID", "Aus Ziel klonen" },
           { "FULL_TARGET_NLSID", "Voll" },
           { "VIEW_ANY_REPORT_NLSID",
                   "Zugriffsberechtigung für beliebigen Report Viewer" },
           { "CREATE_TARGET_GROUP_NLSID", "Zielgruppe erstellen" },
           { "VIEW_JOB_NLSID", "Anzeigen" }, { "FULL_JOB_NLSID", "Voll" },
           { "VIEW_REPORT_NLSID", "Anzeigen" }, { "VIEW_TEMPLATE_NLSID", "Anzeigen" },
           { "FULL_TEMPLATE_NLSID", "Voll" }, { "VIEW_CA_NLSID", "Anzeigen" },
           { "FULL_CA_NLSID", "Voll" }, { "BLACKOUT_TARGET_NLSID", "Blackout-Ziel" },
           { "MANAGE_TARGET_METRICS_NLSID", "Zielmetriken verwalten" },
           { "MANAGE_TARGET_ALERTS_NLSID", "Zielalerts verwalten" },
           { "MANAGE_PATCH_PRIV", "Zielpatch verwalten" },
           {
                   "MANAGE_PATCH_PRIV_DESC",
                   "Berechtigung zum Analysieren und Anwenden von Patches sowie dem Ausführen von Rollbacks auf Patches auf dem Ziel" },
           { "EDIT_THRESHOLD_TARGET_NLSID", "Schwellenwert bearbeiten" },
           { "CLEAR_ALERT_TARGET_NLSID", "Alerts zurücksetzen" },
           { "CONFIGURE_TARGET_NLSID", "Ziel konfigurieren" },
           { "EDIT_PROPERTIES_TARGET_NLSID", "Eigenschaften bearbeiten" },
           { "MANAGE_COMPLIANCE_TARGET_NLSID", "Compliance verwalten" },
           { "MANAGE_TARGET_EVENT_NLSID", "Zielereignis verwalten" },
           {
                   "CREATE_PROPAGATING_GROUP_NLSID",
                   "Berechtigungspropagierungsgruppe erstellen" },
           { "GROUP_ADMINISTRATION_NLSID", "Gruppenadministration" },
           {
                   "CREATE_ANY_ROLE_DESCRIPTION_NLSID",
                   "Möglichkeit, eine Rolle in dem System zu erstellen" },
           {
                   "CREATE_ANY_PRIVILEGE_DESCRIPTION_NLSID",
                   "Möglichkeit, eine Berechtigung in dem System zu erstellen" },
           { "CREATE_TARGET_DESCRIPTION_NLSID", "Beliebiges Ziel in Enterprise Manager hinzufügen" },
           {
                   "DELETE_ANY_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, ein Ziel in dem System zu löschen" },
           {
                   "VIEW_ANY_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, alle verwalteten Ziele in Enterprise Manager anzuzeigen" },
           {
                   "USE_ANY_BEACON_DESCRIPTION_NLSID",
                   "Beliebiges Beacon in einem überwachten Host verwenden, um Transaktionen, URLs und Netzwerkkomponenten zu überwachen. Beacon wird mit dem Oracle Agent installiert." },
           {
                   "EM_MONITOR_DESCRIPTION_NLSID",
                   "Performance von Enterprise Manager überwachen" },
           {
                   "PUBLISH_REPORT_DESCRIPTION_NLSID",
                   "Möglichkeit, Berichte für die öffentliche Anzeige zu veröffentlichen" },
           {
                   "SUPER_USER_DESCRIPTION_NLSID",
                   "Stellt alle Berechtigungen für jedes Ziel in dem System bereit" },
           {
                   "VIEW_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, Eigenschaften, Bestandsverzeichnis und Überwachungsinformationen über ein Ziel anzuzeigen" },
           {
                   "OPERATOR_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, normale administrative Vorgänge auf dem Ziel auszuführen, wie Konfigurieren eines Blackouts oder Bearbeiten der Zieleigenschaften" },
           {
                   "MAINTAIN_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, Eigenschaften, Bestandsverzeichnis und Überwachungsinformationen über ein Ziel anzuzeigen" },
           {
                   "CLONE_FROM_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, Patches für Software/Daten einzuspielen und Konfiguration/Daten zu klonen" },
           {
                   "FULL_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, alle Vorgänge auf dem Ziel auszuführen, einschließlich Löschen des Ziels" },
           { "VIEW_ANY_REPORT_DESCRIPTION_NLSID",
                   "Berechtigung zur Anzeige von Berichten durch jeden Benutzer erteilen, einschließlich Nicht-Administratoren. Administratoren mit Systemberechtigung können die Berichtfunktion \"Anzeige ohne Anmeldung bei Enterprise Manager zulassen\" verwenden." },
           {
                   "CREATE_TARGET_GROUP_DESCRIPTION_NLSID",
                   "Möglichkeit, Ziele in einer Zielgruppe zu erstellen und Berechtigungen auf der Gruppe zu erteilen" },
           {
                   "VIEW_JOB_DESCRIPTION_NLSID",
                   "Möglichkeit einen Job anzuzeigen und einen ähnlichen Job zu erstellen" },
           {
                   "FULL_JOB_DESCRIPTION_NLSID",
                   "Möglichkeit einen Job weiterzuleiten, zu ändern, zu löschen und einen ähnlichen Job zu erstellen" },
           {
                   "VIEW_REPORT_DESCRIPTION_NLSID",
                   "Möglichkeit, Berichtsdefinition und gespeicherte Berichte anzuzeigen, Berichte auf Anforderung zu generieren und ähnliche Berichte zu erstellen" },
           {
                   "VIEW_TEMPLATE_DESCRIPTION_NLSID",
                   "Möglichkeit, eine Vorlage anzuzeigen und für ein Ziel anzuwenden, für das Sie die Berechtigung OPERATOR_TARGET haben" },
           {
                   "FULL_TEMPLATE_DESCRIPTION_NLSID",
                   "Möglichkeit, auf eine Vorlage zuzugreifen und für ein Ziel anzuwenden, für das Sie die Berechtigung OPERATOR_TARGET haben" },
           { "VIEW_CA_DESCRIPTION_NLSID",
                   "Interne Berechtigung, kann nicht erteilt werden" },
           { "FULL_CA_DESCRIPTION_NLSID", "Interne Berechtigung, kann nicht erteilt werden" },
           {
                   "MANAGE_TARGET_METRICS_DESCRIPTION_NLSID",
                   "Möglichkeit, die Schwellenwerte und anderen Metrikeinstellungen zu bearbeiten, Monitoringvorlagen anzuwenden und benutzerdefinierte Metriken zu verwalten" },
           {
                   "MANAGE_TARGET_ALERTS_DESCRIPTION_NLSID",
                   "Möglichkeit, zustandslose Alerts zu löschen, Alerts manuell erneut auszuwerten und Alerts für das Ziel zu bestätigen" },
           {
                   "BLACKOUT_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, ein Blackout auf dem Ziel zu erstellen, zu bearbeiten und zu stoppen " },
           {
                   "EDIT_THRESHOLD_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, den Schwellenwert aus Metriken und Policy-Einstellungen zu bearbeiten, Vorlagen anzuwenden und UDM zu verwalten" },
           { "CLEAR_ALERT_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, Alerts zurückzusetzen" },
           {
                   "CONFIGURE_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, Zieleigenschaften zu bearbeiten und Monitoringkonfiguration zu ändern" },
           {
                   "EDIT_PROPERTIES_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, Eigenschaften zu bearbeiten" },
           {
                   "MANAGE_COMPLIANCE_TARGET_DESCRIPTION_NLSID",
                   "Möglichkeit, die Compliance zu verwalten" },
           {
                   "MANAGE_TARGET_EVENT_DESCRIPTION_NLSID",
                   "Möglichkeit, Zielereignisse zu verwalten" },
           {
                   "CREATE_PROPAGATING_GROUP_DESCRIPTION_NLSID",
                   "Möglichkeit, Berechtigungspropagierungsgruppen zu erstellen. "
                           + "Berechtigungen, die für eine Berechtigungspropagierungsgruppe erteilt sind, werden automatisch den Mitgliedern der Gruppe erteilt" },
           {
                   "GROUP_ADMINISTRATION_DESCRIPTION_NLSID",
                   "Möglichkeit, Vorgänge auszuführen, wie Hinzufügen/Entfernen von Member-Zielen aus einer Gruppe, Verwalten von Zielberechtigungen auf einer Gruppe, Anpassen von Diagrammen und "
                           + "Dashboard sowie Löschen der Gruppe." },
           { "GROUP_PRIVILEGES_HEADER", "Gruppenberechtigungen" },
           { "GROUP_MEMBER_PRIVILEGES_HEADER", "Member-Zielberechtigungen" },
           { "GROUP_PRIVILEGES_INSTRUCTION_HEADER", "Berechtigungspropagierung" },
           {
                   "GROUP_PRIVILEGES_INSTRUCTION_TEXT",
                   "Diese Gruppe ist zur Propagierung von Berechtigungen aktiviert. Wenn also dem Administrator eine Berechtigung auf der Gruppe erteilt wird, "
                           + "erhält er automatisch dieselbe Berechtigung auf allen Zielen, die zu der Gruppe hinzugefügt werden." },
           {
                   "MUL_GROUP_PROP_PRIV_INSTR_TEXT",
                   "Eine oder mehrere der ausgewählten Gruppen sind zur Berechtigungspropagierung aktiviert. "
                           + "Wenn bei aktivierter Berechtigungspropagierung einem "
                           + "Administrator eine Berechtigung für eine Gruppe erteilt wird, wird diese Berechtigung auch für alle Gruppenmitglieder erteilt. "
                           + "Wenn einem Administrator zum Beispiel die Berechtigung \"Operator\" für die Gruppe erteilt wird, wird ihm die \"Operator\"-Berechtigung "
                           + "auch für die Member-Ziele erteilt." },
           { "GROUP_PRIVILEGES_ENABLED_TEXT", "Berechtigungspropagierung aktiviert" },
           { "GROUP_PRIVILEGES_BULK_ASSIGN_HEADER", "Bulkzuweisung von Berechtigungen" },
           {
                   "GROUP_PRIVILEGES_BULLK_ASSIGN_TEXT",
                   "Aktuell sind zusammengesetzte und nicht zusammengesetzte Zeile ausgewählt. Wenn Sie eine Gruppenberechtigung "
                           + "wählen, wird eine äquivalente enthaltene Berechtigung automatisch für die nicht zusammengesetzten Ziele zugewiesen" },
           {
                   "GROUP_PRIVILEGES_INSTRUCTION_TEXT",
                   "Diese Gruppe ist zur Propagierung von Berechtigungen aktiviert. Wenn also dem Administrator eine Berechtigung auf der Gruppe erteilt wird, erhält "
                           + "er automatisch dieselbe Berechtigung auf allen Zielen, die der Gruppe hinzugefügt werden." },
           { "EMAIL_CUSTOMIZATION", "E-Mail-Anpassung" },
           { "EDIT_EMAIL_CUSTOMIZATION", "E-Mail-Anpassung bearbeiten" },
           { "CUSTOMIZE_EMAIL", "E-Mail anpassen" },
           {
                   "OBSOLETE",
                   "Das angepasste E-Mail-Format wird für alle E-Mail-Benachrichtigungen verwendet, die für den ausgewählten Alerttyp und das ausgewählte Format (lang/kurz) gesendet werden." },

           { "TEST_EMAIL_CUSTOMIZATION", "Vorschau der E-Mail-Anpassung" },
           { "LOAD_DEFAULT_CUSTOMIZATION", "Auf Standardwert zurücksetzen" },
           {
                   "RESET_TO_DEFAULT_CONFIRM_MSG",
                   "Das E-Mail-Format wurde auf das vordefinierte Enterprise Manager-Format zurückgesetzt, wurde jedoch nicht gespeichert. Klicken Sie auf \"Speichern\", um dieses Format zu speichern." },
           { "SHOW_PREDEFINED_ATTRIB", "Vordefinierte Attribute anzeigen" },
           { "SHOW_PREDEFINED_LABEL", "Vordefinierte Labels anzeigen" },
           {
                   "OBSOLETE",
                   "Enterprise Manager sendet E-Mail-Benachrichtigungen für verschiedene Alerttypen mit "
                           + "vordefinierten Formaten. Bei jedem Alerttyp können Sie das vordefinierte Enterprise Manager-Format mit "
                           + "Ihrem eigenen benutzerdefinierten Format überschreiben. "
                           + "Ihr benutzerdefiniertes Format wird für alle E-Mail-Benachrichtigungen verwendet, die für diesen Alerttyp gesendet werden." },

           { "SOURCE_TYPE", "Alerttyp" },
           { "FORMAT", "Format" },
           { "SUBJECT", "Betreff" },
           { "BODY", "Text" },
           { "PREDEFINED_ATTRIB", "Vordefinierte Attribute" },
           { "CAN_BE_USED_IN_SUBJECT", "Kann in Betreff verwendet werden" },
           { "APPLIES_TO", "Gilt für" }, { "SAVE", "Speichern" },
           { "TEST", "Vorschau" },
           { "VALIDATE_ERR_MSG", "Korrigieren Sie den folgenden Fehler:" },
           { "SHOW_FORMAT_HELP", "Hilfe zur Formatierung anzeigen" },
           { "HIDE_FORMAT_HELP", "Hilfe zur Formatierung ausblenden" },
           {
                   "OBSOLETE",
                   "Für eine Vorschau des angepassten E-Mail-Formats geben Sie Beispielwerte für jedes der Alertattribute an, die Sie in Ihrem E-Mail-Format verwendet haben." },
           { "PREDEFINED_EMAIL_LABELS", "Vordefinierte Labels" },
           { "TEST_NEW_VALUES", "Vorschau mit Beispielwerten" },
           { "INVALID_SUBJECT", "Ungültiger Betreff" },
           { "INVALID_BODY", "Ungültiger Hauptteil" }, { "ONE_LINE_SUBJECT_TIP", "veraltet" },
           { "ONE_LINE_SUBJECT", "Der Ergebnistext für den Betreff wird auf einer Zeile verkettet." },
           {
                   "OBSOLETE",
                   "<li>Informationen über den Alert sind als Attribute verfügbar. "
                           + "Klicken Sie auf 'Vordefinierte Attribute anzeigen' unten, um die vollständige Liste der Attribute anzuzeigen. </li>"
                           + " <li>Verwenden Sie eckige Klammern bei der Referenzierung eines Alertattributs, z.B. [METRIC_NAME_LABEL]. "
                           + "Die tatsächlichen Werte der Attribute werden eingefügt, wenn die E-Mail gesendet wird. </li>"
                           + " <li>Um Kommentare hinzuzufügen, beginnen Sie die Kommentarzeile mit -- </li>"
                           + " <li>Um eckige Klammern ( '[' oder ']' ) innerhalb einer E-Mail zu verwenden, muss vor den eckigen Klammern das Escapezeichen eingefügt werden (umgekehrter Schrägstrich ''). "
                           + "Beispiel: Das Schlüsselwort [RULE_NAME] muss folgendermaßen aussehen \\[RULE_NAME\\]."
                           + "</li>"
                           + "<li>Sie können IF .. ENDIF-Anweisungen verwenden. Verschachtelte IF-Anweisungen werden nicht unterstützt. </li>"
                           + " <li>Sie können vordefinierte übersetzte Labels verwenden - für den übersetzten Text von 'repeat count' könnten Sie z.B. [REPEAT_COUNT_LABEL] verwenden. "
                           + "Klicken Sie auf 'Vordefinierte Labels anzeigen' unten, um die vollständige Liste der unterstützten Labels anzuzeigen. </li>"
                           + " <li>Weitere Informationen finden Sie in der Onlinedokumentation.</li>" },
           { "SAMPLE_VALUES", "Beispielwerte" },
           { "ATTRIB_ORDER_TIP", "Attribute werden in derselben Reihenfolge angezeigt wie in der Vorlage." },
           { "ATTRIB_HEADER_MSG", "Veraltet" },
           { "LABEL_HEADER_MSG", "Veraltet" },
           { "OBSOLETE",
                   "Spezifische Informationen über einen Alert können in einer E-Mail-Benachrichtigung mit vordefinierten Attributen eingebettet werden. Sie können "
                           + "diese Attribute mit dem Attributnamen in eckigen Klammern angeben. Beispiel: Wenn Sie [METRIC_NAME] verwenden, "
                           + "wird der Name der Metrik eingefügt, wenn die E-Mail-Benachrichtigung gesendet wird" },
           {
                   "HEADER_MSG_NG_LABEL",
                   "Wenn Sie Labels von Enterprise Manager für Attribute in Ihrem E-Mail-Format verwenden möchten, verwenden Sie die vordefinierten Labels unten. "
                           + "Diese Labels werden je nach Spracheinstellung des Oracle Management Servers übersetzt." },

           { "LABEL_COLUMN_HEADER", "Label-Name" },
           { "DESC_COLUMN_HEADER", "Label-Wert (in Englisch)" },
           { "ADMIN_PAGE_TIMEOUT_MESSAGE",
                   "Die Session war möglicherweise lange Zeit inaktiv und wurde deshalb wegen Timeout abgebrochen. Alle vorherigen Änderungen sind verloren. Starten Sie den Prozess \"Administrator erstellen oder bearbeiten\" aus den unten aufgeführten Optionen neu." },
           { "ROLE_PAGE_TIMEOUT_MESSAGE",
                   "Die Session war möglicherweise lange Zeit inaktiv und wurde deshalb wegen Timeout abgebrochen. Alle vorherigen Änderungen sind verloren. Starten Sie den Prozess \"Rolle erstellen oder bearbeiten\" aus den unten aufgeführten Optionen neu." },

           { "DUPLICATE_JOB_REASSIGN",
                   "Job mit gleichem Namen ist für neuen Benutzer vorhanden" },

           { "DESC_COLUMN_HEADER", "Label-Wert (in Englisch)" },
           { "BAD_AGENTS_HELP_HEADER", "Blockierte Agents" },
           { "BAD_AGENTS_HELP_TEXT_1",
                   "Bei einem falsch konfigurierten Agent ist kein Heartbeat / Upload zu Oracle Management Service (OMS) möglich. Dies ist auf eine ungültige Konfiguration oder ungültige Daten zurückzuführen." },
           { "BAD_AGENTS_HELP_TEXT_2",
                   "Wenn Agent Heartbeat- oder Upload-Anforderungen konsistent nicht erfolgreich verlaufen und das Problem nicht schnell gelöst werden kann, können Sie den Agent manuell blockieren, um eine übermäßige Belastung des OMS zu verhindern." },
           { "BAD_AGENTS_HELP_TEXT_3",
                   "Blockierte Agents sammeln weiter Monitoringdaten. Blockierte Agents können keine Alerts oder Metrikdaten in OMS hochladen." },
           { "BAD_AGENTS_HELP_TEXT_4",
                   "Sobald das Problem gelöst ist, müssen Sie die Blockierung des Agent manuell auflösen, um den normalen Betrieb wiederaufzunehmen." },
           {
                   "BAD_AGENTS_INSTR_TEXT_1",
                   "Stellt eine Liste der Alerts wegen falsch konfigurierter Agents und blockierter Agents bereit. Sie können einen falsch konfigurierten Agent manuell blockieren oder die Blockierung eines Agent aufheben." },
           {
                   "BLOCK_AGENTS_INSTR_TEXT_1",
                   "Blockierter Agent kann keine Alerts oder Metrikdaten in Oracle Management Service (OMS) hochladen. Wenn Sie sicher sind, dass diese Agents blockiert werden sollen, klicken Sie auf OK. Sonst klicken Sie auf Abbrechen, um den Vorgang abzubrechen." },
           { "MISCONFIGURED_ALERT_CNT_TEXT",
                   "Alerts wegen falscher Agent-Konfiguration" },
           {
                   "CLOCK_SKEW_RESOLUTION_TEXT",
                   "Prüfen Sie die Systemzeit auf dem Agent-Rechner. Wenn sie nicht korrekt ist, korrigieren Sie sie" },
           {
                   "KEY_MISMATCH_RESOLUTION_TEXT",
                   "Sichern Sie den Agent erneut, und wiederholen Sie den Vorgang" },
           { "VIEW_CHOICE_LABEL", "Alle Agents oder blockierte Agents anzeigen" },
           {
                   "BLOCKING_REASON_CHOICE_LABEL",
                   "Ursache für die Blockierung wählen" },
           { "VIEW_RELATED_ALERTS",
                   "Zugehörige Alerts wegen falscher Konfiguration anzeigen" },
           { "BLOCK_THIS_AGENT", "Diesen Agent blockieren" },
           { "REFER_METALINK_TEXT", "Siehe 'My Oracle Support'" },
           { "REFER_METALINK_TEXT_1", "Siehe 'My Oracle Support'" },
           { "VIEW_OPT_ALL", "Alle" },
           { "VIEW_OPT_BLOCKED", "Blockierte" },
           { "VIEW_OPT_MISCONFIG", "Falsch konfigurierte" },
           {
                   "NO_BLK_PRIVILEGES_MSG",
                   "Sie haben keine ausreichenden Berechtigungen auf allen Agents, die Sie für diesen Vorgang ausgewählt haben" },
           {
                   "BLOCK_SELECT_ERROR",
                   "Wählen Sie mindestens einen Agent, der noch nicht blockiert ist" },
           {
                   "NO_BLK_REASON_SELECTED",
                   "Geben Sie den Wert für \"{0}\" ein" },
           {
                   "BLK_AGENT_ERROR",
                   "Agent ist aktuell blockiert. Er kann erst Alerts oder Metrikdaten in Oracle Management Service (OMS) hochladen, "
                           + "nachdem die Blockierung manuell aufgehoben wurde. Stellen Sie sicher, dass alle Probleme im Zusammenhang mit der falschen Konfiguration des Agent behoben sind, bevor die Blockierung des Agent aufgehoben wird.." },
           { "HIDE", "Ausblenden" }, { "SHOW", "Anzeigen" },
           { "PREVIEW_SAMPLE_EMAILS", "Vorschau der Beispiel-E-Mails" },
           { "PREVIEW_SAMPLE_HEADER_MSG", "veraltet" },
           { "OBSOLETE",
                   "Für die ausgewählte E-Mail-Anpassung werden einige Beispiel-E-Mails für unterschiedliche Situationen aufgeführt. Klicken Sie auf \"Erweiterte Vorschau\", um die Beispielsituationen anzuzeigen und die Werte der Attribute zu optimieren sowie den Inhalt der entsprechenden E-Mail als Vorschau anzuzeigen." },
           { "ADVANCED_TEST", "Erweiterte Vorschau" },
           {
                   "SPACE_TIP",
                   "Leerzeichen am Anfang der Zeile werden ignoriert. Verwenden Sie das Attribut SP, um Platz am Anfang der Zeile hinzuzufügen. Beispiel: [SP=4] fügt 4 Leerzeichen hinzu." },
           {
                   "OBSOLETE",
                   "<li>Informationen über den Alert sind als Attribute verfügbar. Klicken Sie auf 'Vordefinierte Attribute anzeigen' unten, "
                           + "um die vollständige Liste der Attribute anzuzeigen. </li>"
                           + " <li>Verwenden Sie eckige Klammern bei der Referenzierung eines Alertattributs, z.B. [METRIC_NAME_LABEL]. Die tatsächlichen Werte der Attribute "
                           + "werden eingefügt, wenn die E-Mail gesendet wird. </li>"
                           + " <li>Um Kommentare hinzuzufügen, beginnen Sie die Kommentarzeile mit -- </li>"
                           + " <li>Um eckige Klammern ( '[' oder ']' ) innerhalb einer E-Mail zu verwenden, muss vor den eckigen Klammern das Escapezeichen eingefügt werden (umgekehrter Schrägstrich ''). Beispiel: Das Schlüsselwort [RULE_NAME] muss folgendermaßen aussehen \\[RULE_NAME\\].</li>"
                           + "<li>Sie können IF .. ENDIF-Anweisungen verwenden. Verschachtelte IF-Anweisungen werden nicht unterstützt. </li>"
                           + " <li>Sie können vordefinierte übersetzte Labels verwenden - für den übersetzten Text von 'repeat count' könnten Sie z.B. [REPEAT_COUNT_LABEL] verwenden. Klicken Sie auf 'Vordefinierte Labels anzeigen' unten, um die vollständige Liste der unterstützten Labels anzuzeigen. </li>"
                           + " <li>Weitere Informationen finden Sie in der Onlinedokumentation, indem Sie auf den Hilfelink am Anfang der Seite klicken.</li>" },
           { "RETURN", "Zurück" },
           { "ONE_LINE_BODY_TIP", "Im Kurzformat wird der Ergebnistext für den Betreff auf einer Zeile verkettet." },
           { "EM_AUTH_TYPE", "Authentifizierungstyp" },
           { "MANAGE_PROFILE", "Profile verwalten" },
           { "AUTH_TYPE_REPOS", "Repository" },
           { "AUTH_TYPE_EXTERNAL_SSO", "SSO" },
           { "AUTH_TYPE_EXTERNAL_EUS", "Enterprise-Benutzer" },
           { "AUTH_TYPE_INVALID", "Ungültig" },
           { "EXPIRE_AND_PREVENT_BOTH_SET", "Da die Kennwortänderung nicht zulässig ist, kann kein Ablauf für das Kennwort festgelegt werden." },
           { "EC_VIEW_HEADER_MSG",
                   "Enterprise Manager verwendet E-Mail-Vorlagen, um E-Mail-Benachrichtigungen für verschiedene Alerttypen und Formatkombinationen (lang/kurz) zu generieren.\n"
                           + "Im Folgenden finden Sie weitere Beispiel-E-Mails, die für den ausgewählten Alerttyp und die ausgewählte Formatkombination generiert wurden. Sie können die empfangenen E-Mails anpassen, "
                           + "indem Sie die E-Mail-Vorlage ändern." },
           { "EC_VIEW_HEADER_NG_MSG",
                   "Enterprise Manager verwendet E-Mail-Vorlagen, um E-Mail-Benachrichtigungen für den Ereignis- Vorfall- und Problemtyp sowie Formatkombinationen (lang/kurz) zu generieren.\n"
                           + "Im Folgenden finden Sie weitere Beispiel-E-Mails, die für den ausgewählten Typ und die ausgewählte Formatkombination generiert wurden. Sie können die empfangenen E-Mails anpassen, "
                           + "indem Sie die E-Mail-Vorlage ändern." },
           { "EC_LAST_UPDATE_INFO",
                   "Im Folgenden werden Beispiel-E-Mails angezeigt, die auf der aktuellen E-Mail-Vorlage für Alerttyp {0} und {1}-Format basieren. "
                           + "Diese Vorlage wurde zuletzt am {3} von {4} aktualisiert." },
           { "EC_LAST_UPDATE_NG_INFO",
                   "Im Folgenden werden Beispiel-E-Mails angezeigt, die auf der aktuellen E-Mail-Vorlage für {0} mit dem {1}-Format basieren. "
                           + "Diese Vorlage wurde zuletzt am {3} von {4} aktualisiert." },

           { "EC_OOB_TEMP_INFO",
                   "Im Folgenden werden Beispiel-E-Mails angezeigt, die auf der aktuellen E-Mail-Vorlage für Alerttyp {0} und {1}-Format basieren. "
                           + "Diese Vorlage ist eine Standard-E-Mail-Vorlage, die mit Enterprise Manager geliefert wird." },
           { "EC_OOB_TEMP_NG_INFO",
                   "Im Folgenden werden Beispiel-E-Mails angezeigt, die auf der aktuellen E-Mail-Vorlage für {0} mit dem {1}-Format basieren. "
                           + "Diese Vorlage ist eine Standard-E-Mail-Vorlage, die mit Enterprise Manager geliefert wird." },
           { "EC_SHORT_TRUNC_TIP", "Bei E-Mails im Kurzformat wird der Betreff nach {0} Zeichen abgeschnitten. Der Hauptteil wird nach {1} Zeichen abgeschnitten." },
           { "EC_EDIT_HEADER_MSG",
                   "Wenn Sie diese Vorlage ändern, wirkt sich dies auf alle E-Mail-Benachrichtigungen aus, die für den ausgewählten Alerttyp und das ausgewählte Format gesendet werden." },
           { "EC_EDIT_HEADER_NG_MSG",
                   "Wenn Sie diese Vorlage ändern, wirkt sich dies auf alle E-Mail-Benachrichtigungen aus, die für den ausgewählten Ereignis-, Vorfall- oder Problemtyp und das ausgewählte Format gesendet werden." },
           { "EC_PREVIEW_HEADER_MSG",
                   "Basierend auf der aktualisierten Vorlage werden im Folgenden die Beispiel-E-Mails für einige der allgemeinen Situationen angezeigt." },
           { "EC_ADV_PREVIEW_HEADER_MSG",
                   "Für eine Vorschau der Beispiel-E-Mail, die von der aktuellen E-Mail-Vorlage mit unterschiedlichen Attributwerten generiert wurde, "
                           + "ändern Sie einfach die Werte für diese Attribute und klicken auf die Schaltfläche \"Vorschau mit Beispielwerten\"." },

           {
                   "EC_FORMATTING_HELP",
                   "<li>Sie können Plain Text in Betreff und Hauptteil der E-Mail verwenden. Beispiel: Sie können \"Diese E-mail ist firmenintern\" am Ende der E-Mail anhängen.</li>"
                           + " <li>Attribute sind variable Platzhalter, mit denen Sie alertspezifische Informationen in E-Mails einfügen können. Beispiel: Durch Angabe des vordefinierten Alertattributs [METRIC_NAME] "
                           + "wird der Name der Metrik, die den Alert auslöst, beim Versenden der E-Mail-Benachrichtigung eingefügt. Klicken Sie auf \"Vordefinierte Attribute anzeigen\" unten, um eine vollständige Liste der verfügbaren Alertattribute "
                           + "anzuzeigen. Attribute müssen in eckigen Klammern stehen.</li>" + "<li>Sie können IF...ELSE...ENDIF-Anweisungen verwenden. <br> &nbsp; &nbsp; &nbsp; &nbsp; Sie können mehrere AND- oder OR-Bedingungen gemeinsam verwenden, das Mischen von AND- und OR-Bedingungen wird jedoch nicht unterstützt. <br> &nbsp; &nbsp; &nbsp; &nbsp; Unterstützte Bedingungs-Operatoren sind EQ, NEQ, GT und LE. <br> &nbsp; &nbsp; &nbsp; &nbsp; Aus mehreren Wörtern bestehende Zeichenfolgen, die in einer Bedingung verwendet werden, müssen in doppelten Anführungszeichen stehen. Beispiel: [ IF UDTP_DEPLOYMENT_TYPE =''Production System'']. </li>"
                           + "<li>Verschachtelte IF-Anweisungen werden nicht unterstützt. </li>"
                           + "<li>Sie können Anweisungen mit Leerzeichen einrücken. Sie müssen das SP-Attribut verwenden, um Leerzeichen am Anfang einer Zeile in der E-Mail einzufügen. Beispiel [SP=4] fügt vier Leerzeichen ein. </li>"
                           + "<li>Sie können Entwicklerkommentare in der E-Mail-Vorlage einfügen, indem Sie eine Textzeile mit doppelten Bindestrichen \"--\" beginnen.</li>"
                           + "<li>Vordefinierte übersetzte Labels werden automatisch entsprechend der Spracheinstellung des Management-Service übersetzt. Beispiel: Um den übersetzten Text für \"repeat count\" einzufügen, "
                           + "können Sie [REPEAT COUNT_LABEL] verwenden.  </li>" + "<li>Klicken Sie auf \"Vordefinierte Labels anzeigen\" unten, um eine vollständige Liste der unterstützten Labels anzuzeigen.</li>"
                           + "<li>Klicken Sie auf \"Weitere Hilfe zur Formatierung anzeigen\" unten, um Beispiele und weitere Details zu der unterstützten Syntax anzuzeigen.</li>" },
           {
                   "EC_FORMATTING_NG_HELP",
                   "<li>Sie können Plain Text in Betreff und Hauptteil der E-Mail verwenden. Beispiel: Sie können \"Diese E-Mail ist firmenintern\" am Ende der E-Mail hinzufügen.</li>"
                           + " <li>Attribute sind variable Platzhalter, mit denen Sie ereignisspezifische Informationen in E-Mails einfügen können. Beispiel: Durch Angabe des vordefinierten ereignisspezifischen Attributs [METRIC_NAME] "
                           + "wird der Name der Metrik, die das Ereignis auslöst, beim Versenden der E-Mail-Benachrichtigung eingefügt. Klicken Sie auf \"Vordefinierte Attribute anzeigen\" unten, um eine vollständige Liste der verfügbaren Attribute "
                           + "anzuzeigen. Attribute müssen in eckigen Klammern stehen.</li>" + "<li>Sie können IF...ELSE...ENDIF-Anweisungen verwenden. <br> &nbsp; &nbsp; &nbsp; &nbsp; Sie können mehrere AND- oder OR-Bedingungen gemeinsam verwenden, das Mischen von AND- und OR-Bedingungen wird jedoch nicht unterstützt. <br> &nbsp; &nbsp; &nbsp; &nbsp; Unterstützte Bedingungsoperatoren sind EQ, NEQ, GT und LE. <br> &nbsp; &nbsp; &nbsp; &nbsp; Aus mehreren Wörtern bestehende Zeichenfolgen, die in einer Bedingung verwendet werden, müssen in doppelten Anführungszeichen stehen. Beispiel: [ IF UDTP_DEPLOYMENT_TYPE =''Production System'']. </li>"
                           + "<li>Verschachtelte IF-Anweisungen werden nicht unterstützt. </li>"
                           + "<li>Sie können Anweisungen mit Leerzeichen einrücken. Sie müssen das SP-Attribut verwenden, um Leerzeichen am Anfang einer Zeile in der E-Mail einzufügen. Beispiel: [SP=4] fügt vier Leerzeichen ein. </li>"
                           + "<li>Sie können Entwicklerkommentare in der E-Mail-Vorlage einfügen, indem Sie eine Textzeile mit doppelten Bindestrichen \"--\" beginnen.</li>"
                           + "<li>Vordefinierte übersetzte Labels werden automatisch entsprechend der Spracheinstellung des Management Service übersetzt. Beispiel: Um den übersetzten Text für \"repeat count\" einzufügen, "
                           + "können Sie [REPEAT COUNT_LABEL] verwenden. </li>" + "<li>Klicken Sie auf \"Vordefinierte Labels anzeigen\" unten, um eine vollständige Liste der unterstützten Labels anzuzeigen.</li>"
                           + "<li>Klicken Sie auf \"Weitere Hilfe zur Formatierung anzeigen\" unten, um Beispiele und weitere Details zu der unterstützten Syntax anzuzeigen.</li>" },
           {
                   "ECN_FORMATTING_HELP",
                   "<li>Sie können Plain Text in Betreff und Hauptteil der E-Mail verwenden. Beispiel: Sie können \"Diese E-mail ist firmenintern\" am Ende der E-Mail anhängen.</li>"
                           + " <li>Attribute sind variable Platzhalter, mit denen Sie alertspezifische Informationen in E-Mails einfügen können. Beispiel: Durch Angabe des vordefinierten Alertattributs [METRIC_NAME] "
                           + "wird der Name der Metrik, die den Alert auslöst, beim Versenden der E-Mail-Benachrichtigung eingefügt. Klicken Sie auf \"Vordefinierte Attribute anzeigen\" unten, um eine vollständige Liste der verfügbaren Alertattribute "
                           + "anzuzeigen. Attribute müssen in eckigen Klammern stehen.</li>" + "<li>Sie können IF...ELSE...ENDIF-Anweisungen verwenden. <br> &nbsp; &nbsp; &nbsp; &nbsp; Sie können mehrere AND- oder OR-Bedingungen gemeinsam verwenden, das Mischen von AND- und OR-Bedingungen wird jedoch nicht unterstützt. <br> &nbsp; &nbsp; &nbsp; &nbsp; Unterstützte Bedingungs-Operatoren sind EQ, NEQ, GT, GE, LT und LE. <br> &nbsp; &nbsp; &nbsp; &nbsp; Aus mehreren Wörtern bestehende Zeichenfolgen, die in einer Bedingung verwendet werden, müssen in doppelten Anführungszeichen stehen. Beispiel: [ IF udtp_deployment_type EQ''Production System'']. </li>"
                           + "<li>Verschachtelte IF-Anweisungen werden nicht unterstützt. </li>"
                           + "<li>Sie können Anweisungen mit Leerzeichen einrücken. Sie müssen das SP-Attribut verwenden, um Leerzeichen am Anfang einer Zeile in der E-Mail einzufügen. Beispiel [SP=4] fügt vier Leerzeichen ein. </li>"
                           + "<li>Sie können Entwicklerkommentare in der E-Mail-Vorlage einfügen, indem Sie eine Textzeile mit doppelten Bindestrichen \"--\" beginnen.</li>"
                           + "<li>Vordefinierte übersetzte Labels werden automatisch entsprechend der Spracheinstellung des Management-Service übersetzt. Beispiel: Um den übersetzten Text für \"repeat count\" einzufügen, "
                           + "können Sie [REPEAT COUNT_LABEL] verwenden.  </li>" + "<li>Klicken Sie auf \"Vordefinierte Labels anzeigen\" unten, um eine vollständige Liste der unterstützten Labels anzuzeigen.</li>"
                           + "<li>Klicken Sie auf \"Weitere Hilfe zur Formatierung anzeigen\" unten, um Beispiele und weitere Details zu der unterstützten Syntax anzuzeigen.</li>" },
           { "EC_SHOW_MORE_HELP", "Weitere Hilfe zur Formatierung anzeigen" },
           {
                   "EC_ATTRIB_HEADER_MSG",
                   "Attribute sind variable Platzhalter, mit denen Sie alertspezifische Informationen in E-Mails einfügen können. Beispiel: Durch Angabe des vordefinierten Alertattributs [METRIC_NAME] "
                           + " wird der Name der Metrik, die den Alert auslöst, beim Senden der E-Mail-Benachrichtigung eingefügt." },
           { "EC_ATTRIB_HEADER_NG_MSG",
                   "Attribute sind variable Platzhalter, mit denen Sie typspezifische Informationen in E-Mails einfügen können. Beispiel: Durch Angabe des vordefinierten Ereignisattributs [METRIC_NAME] "
                           + "wird der Name der Metrik, die das Ereignis auslöst, beim Senden der E-Mail-Benachrichtigung eingefügt." },
           { "OBSOLETE", "Weitere Hilfe zur Formatierung anzeigen" },
           { "EC_PREVIEW", "Vorschau" }, { "SAMPLE_EMAILS", "Beispiel-E-Mails" },
           { "EDIT_EMAIL_TEMPLATE", "E-Mail-Vorlage bearbeiten" },
           { "EC_TRUNC_TIP_SHORT_EMAIL",
                   "Bei E-Mails im Kurzformat wird das Thema nach {0} Zeichen abgeschnitten. Wenn die kombinierte Länge des Themas und des Hauptteils länger als {1} Zeichen ist, wird der Hauptteil so abgeschnitten, dass die gesamte Länge {2} Zeichen beträgt." },
           { "EC_DUMMY_LINK_TIP",
                   " Die Hyperlinks in den Beispiel-E-Mails sind nur zur Anzeige gedacht. "
                           + "In tatsächlichen E-Mails gelangen Sie über Hyperlinks direkt zu der entsprechenden Enterprise Manager-Seite. Zum Beispiel wird über den "
                           + "Hyperlink \"Zielname\" die Ziel-Homepage aufgerufen, mit \"Metrikname\" wird die Seite \"Metrikdetails\" aufgerufen, und über \"Meldung\" gelangen Sie auf die Seite \"Alertdetails\"." },
           { "EC_RETURN_TO_TOP", "Zurück zum Anfang" },
           { "INTERNAL_SYSTEM_ERROR", "Interner Systemfehler. Weitere Informationen finden Sie in den Logdateien." },
           { "INSUFFICIENT_PRIVILEGE", "Nicht ausreichende Berechtigung" },
           { "REQUIRED_PRIVILEGE", "Erforderliche Berechtigung" },
           { "OPERATION", "Vorgang" },
           { "ROW_LIMIT_EXCEEDED_MSG", "Nur die ersten 2.000 Zeilen von insgesamt {0} werden angezeigt. Verwenden Sie \"Suchen\", um die Liste zu verfeinern." },
           {
                   "CONTACT_SYSTEM_ADMIN",
                   "Wenden Sie sich an den Enterprise Manager-Administrator wegen der erforderlichen Berechtigungen zur Ausführung des Vorgangs." },
           { "EM_CONNECT_TARGET_PRIVILEGE", "Ziel verbinden" },
           { "EM_CONNECT_TARGET_PRIVILEGE_DESC", "Möglichkeit, Ziel zu verbinden und zu verwalten" },
           { "EM_CONNECT_ANY_TARGET_PRIVILEGE", "Beliebiges Ziel verbinden" },
           { "EM_CONNECT_ANY_TARGET_PRIVILEGE_DESC",
                   "Möglichkeit, beliebiges Ziel zu verbinden und zu verwalten" },
           { "EM_CONNECT_ANY_VIEW_TARGET_PRIVILEGE", "Mit einem beliebigen anzeigbaren Ziel verbinden" },
           { "EM_CONNECT_ANY_VIEW_TARGET_PRIVILEGE_DESC",
                   "Möglichkeit, eine Verbindung zu einem beliebigen anzeigbaren Ziel herzustellen und dieses zu verwalten" },
           { "MANAGE_TARGET_COMPLIANCE", "Zielmetrikencompliance verwalten" },
           { "MANAGE_TARGET_COMPLIANCE_DESC", "Möglichkeit, die Compliance des Ziels zu verwalten" },
           { "SECURE_OBJECT_TYPE", "Sicherer Objekttyp" },
           { "SEARCH_ADD_TARGETS", "Suchen und hinzufügen: Ziele" },
           { "SELECT_ALL_STRING", "Alle {0} wählen" },
           { "SELECT_NONE_STRING", "Auswahl aller {0} aufheben" },
           { "REPORT_SEC_CLASS_NLS_ID", "Bericht" },
           { "REPORT_SEC_DESC_NLS_ID",
                   "Berichte über Verwaltung und Monitoring von Daten in Enterprise Manager" },
           { "SYSTEM_SEC_CLASS_NLS_ID", "System" },
           { "SYSTEM_SEC_DESC_NLS_ID",
                   "Definiert Zugriffsberechtigungen für Benutzer- und Rollenmanagement." },
           { "OPERATOR_ANY_TARGET_NLS_ID", "Operator - jedes Ziel" },
           { "OPERATOR_ANY_TARGET_DESC_NLS_ID",
                   "Möglichkeit, administrative Vorgänge auf allen verwalteten Zielen auszuführen" },
           { "FULL_ANY_TARGET_NLS_ID", "Volle Berechtigungen - jedes Ziel" },
           { "FULL_ANY_TARGET_DESC_NLS_ID",
                   "Möglichkeit, sämtliche administrativen Vorgänge auf allen Zielen auszuführen, darunter auch das Löschen von Zielen" },
           { "CONNECT_READONLY_TARGET_PRIVILEGE", "Verbindung mit Ziel - schreibgeschützt" },
           { "CONNECT_READONLY_TARGET_PRIVILEGE_DESC",
                   "Möglichkeit, Verbindung mit dem Ziel im schreibgeschützten Modus herzustellen" },
           { "APPLICABLE_TO_ALL_TARGET_TYPES", "Alle Zieltypen" },
           { "APPLICABLE_TO_ALL_OBJECT_TYPES", "Alle Typen" },
           { "INCLUDED_PRIV_TOOL_TIP_DESC", "Die enthaltenen Berechtigungen sind:" },
           { "QUOTA_SEC_CLASS_NLS_ID", "Quota" },
           { "QUOTA_SEC_DESC_NLS_ID",
                   "Speichert das Sicherheitsverhalten des Quotamanagementsystems" },
           { "ACCESS_EM_PRIV", "Zugriff auf Enterprise Manager" },
           { "ACCESS_EM_PRIV_DESC", "Möglichkeit, auf die Enterprise Manager-Anwendung zuzugreifen" },
           { "ACCESS_EMCLI_SQL_LIST_VERB_PRIV", "Ad hoc-SQL mit EMCLI-Verb \"list\" ausführen" },
           { "ACCESS_EMCLI_SQL_LIST_VERB_PRIV_DESC",
                   "Möglichkeit, Ad hoc-SQL mit EMCLI-Verb \"list\" auszuführen" },
           { "ACCESS_EM_MGMT_PAGE", "Zugriff auf die Verwaltungsseite von Enterprise Manager" },
           { "ACCESS_SSA_MGMT_PAGE", "Zugriff auf die Portalseite von Cloud Self Service" },
           { "ACCESS_SEC_CLASS_NLSID", "Zugriff" },
           { "ACCESS_SEC_CLASS_DESC_NLSID",
                   "Definiert den Zugriff auf andere Anwendung in Enterprise Manager" },
           { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",
                   "Beliebige Vorlagen-Entity anzeigen" },
           { "VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",
                   "Beliebige Vorlagen-Entity anzeigen" },
           { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",
                   "Beliebige Assemblierungsentity anzeigen" },
           { "VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",
                   "Beliebige Assemblierungsentity anzeigen" },
           { "NO_APPLICABLE_GRANTS", "N/V" },
           { "USER_SELECTOR_PAGE_TITLE", "Suchen und wählen - Administratoren oder Rollen" },
           { "USER_SELECTOR_PAGE_TITLE_USER", "Suchen und wählen - Administratoren" },
           { "USER_SELECTOR_PAGE_TITLE_ROLE", "Suchen und wählen - Rollen" },
           { "USER_SELECTOR_EMPTY_TEXT", "Für Ihre Auswahl sind keine Administratoren oder Rollen vorhanden." },
           {
                   "PAGE_LOADING_WAIT_MSG",
                   "Oracle Enterprise Manager - Bitte haben Sie einen Moment Geduld. Seite wird geladen..." },
           { "ALL_ADMIN_DESC",
                   "Die Rolle verfügt über Berechtigungen zum Durchführen von administrativen Enterprise Manager-Vorgängen. Sie bietet vollständige Berechtigungen auf allen sicheren Ressourcen (einschließlich Zielen)" },
           { "ALL_OPERATOR_DESC",
                   "Rolle verfügt über Berechtigungen zum Verwalten von Enterprise Manager-Vorgängen" },
           { "ALL_VIEWER_DESC",
                   "Rolle verfügt über Berechtigungen zum Anzeigen von Enterprise Manager-Vorgängen" },
           { "ALL_DESIGNER_DESC",
                   "Rolle verfügt über Berechtigungen zum Entwerfen von Vorgangs-Entitys in Enterprise Manager, z.B. Monitoringvorlagen usw." },
           { "INFRA_ADMIN_DESC",
                   "Rolle verfügt über Berechtigungen zum Verwalten der Enterprise Manager-Infrastruktur, z.B. Lebenszyklus von Plug-ins, Selbstupdates usw." },
           {
                   "PUBLIC_ROLE_DESC",
                   "PUBLIC-Rolle wird allen Administratoren erteilt. Diese Rolle kann auf Siteebene angepasst werden, "
                           + "um Berechtigungen zu gruppieren, die allen Administratoren erteilt werden müssen" },
           { "EM_USER_DESC",
                   "Rolle verfügt über die Berechtigung zum Zugriff auf die Enterprise Manager-Anwendung" },
           { "PRE12_COMPATIBILITY_DESC",
                   "Rolle zur Unterstützung der abwärtskompatiblen Benutzererstellung in früheren Versionen als Enterprise Manager 12c" },
           { "PRE12cR3_COMPATIBILITY_ROLE_NAME_DESC",
                   "Rolle zur Unterstützung der abwärtskompatiblen Benutzererstellung in früheren Versionen als Enterprise Manager 12cR3" },

           { "DEPARTMENT_LABEL", "Abteilung" },
           { "COST_CENTER_LABEL", "Kostenstelle" },
           { "LINE_OF_BUSINESS_LABEL", "Geschäftsbereich" },
           { "EM_BASIC_SUPPORT_REP_DESC_NLSID",
                   "Rolle hat Berechtigung zur Bereitstellung von Basissupport für Enterprise Manager" },
           { "DESC_COLUMN_HEADER_LABEL_VALUE", "Labelwert" },
           {
                   "INCONSISTANT_COUNT_TIP_LABEL",
                   "Die Anzahl von Ressourcen, die in der obigen Tabelle angezeigt wird, kann sich von der Anzahl unterscheiden, die auf der Seite \"Ressourcenberechtigungen\" in \"Anzahl Ressourcen mit Zugriffsberechtigungen\" "
                           + "angegeben wird, weil der aktuell angemeldete Benutzer möglicherweise keinen Anzeigezugriff auf diese Ressourcen hat." },
           { "DESC_COLUMN_HEADER_LABEL_VALUE", "Labelwert" },
           { "CONTACT_LABEL", "Kontakt" }, { "LOCATION_LABEL", "Standort" },
           { "cloud_tenant_type_display_nlsid", "Cloud" },
           {
                   "clod_tenant_type_desc_nlsid",
                   "Dies ist ein Cloud-Mandantentyp, der von Oracle bereitgestellt wird." },
           { "default_tenant_type_display_nlsid", "Default" },
           {
                   "default_tenant_type_desc_nlsid",
                   "Dies ist ein Standardmandantentyp, der von Oracle bereitgestellt wird." },
           {
                   "CREATE_LIKE_USER_INFO",
                   "Einige der Zugriffsrechte werden gelöscht, weil {0} keine Berechtigung zu deren Verwaltung hat. Prüfen Sie die unten aufgeführten Zugriffsrechte, bevor Sie das Erstellen des Administrators abschließen" },
           { "ENTITLEMENT_REPORT", "Berechtigungszusammenfassung" },

           { "LDAPUSERID_LABEL", "Externe Benutzer-ID" },
           { "EXTUSERID_NOT_FOUND",
                   "Kein Benutzer für diese externe Benutzer-ID in LDAP gefunden" },
           { "MULT_EXTUSERID_FOUND",
                   "Mehrere Benutzer für diese externe Benutzer-ID gefunden" },
           {
                   "NAME_EXTUSERID_MISMATCH",
                   "Der angegebene Name stimmt nicht mit dem in LDAP ermittelten Wert überein, der mit dem für USERNAME-Schlüssel angegebenen Wert in dem Eigenschaftswert oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings abgerufen wurde" },
           {
                   "LDAPUSERID_DESC_LABEL",
                   "Die externe Benutzer-ID wird verwendet, wenn Benutzer eine numerische oder alphanumerische LDAP-ID haben, mit der sie sich bei LDAP-Servern authentifizieren. "
                           + "In diesen Fällen authentifiziert sich der Benutzer weiter mit dieser ID bei EM, der Benutzername wird jedoch als benutzerfreundlicher Name angezeigt, wie mit dem Namen oben festgelegt." },

           { "TARGET_SEC_CLASS_DISPLAY_NLSID", "Ziel" },
           { "TARGET_SEC_CLASS_DESC_NLSID", "Speichert das Sicherheitsverhalten von Zielen" },
           { "cloud_tenant_type_display_nlsid", "Cloud" },
           {
                   "clod_tenant_type_desc_nlsid",
                   "Dies ist ein Cloud-Mandantentyp, der von Oracle bereitgestellt wird." },
           { "default_tenant_type_display_nlsid", "Default" },
           {
                   "default_tenant_type_desc_nlsid",
                   "Dies ist ein Standardmandantentyp, der von Oracle bereitgestellt wird." },
           { "IS_PRIVATE_ROLE", "Private Rolle" },
           { "PRIVATE_ROLE_DESC", "Sichere Berechtigungen wie Zugangsdaten und Jobs können einer privaten Rolle erteilt werden." },
           { "ROLE_CREATED_BY", "Erstellt von" },
           { "WITH_ADMIN_VALUE", "Mit Admin" },
           { "MANAGE_SYSTEM_ROLE_DISPLAY_NLSID", "Systemrollen verwalten" },
           { "MANAGE_SYSTEM_ROLE_DESC_NLSID", "Möglichkeit, Systemrollen in Enterprise Manager zu verwalten" },
           { "CREATE_ROLE_DISPLAY_NLSID", "Rolle erstellen" },
           { "CREATE_ROLE_DESC_NLSID", "Möglichkeit, Rollen in Enterprise Manager zu erstellen" },
           { "PRIVATE_ROLE_DESC_FOOTER", "Private Rolle. Diese Rollen können nur von den jeweiligen Eigentümern bearbeitet oder gelöscht werden.." },
           { "PRIVATE_ROLE_TYPE_DESC", "Private Rolle: Sichere Berechtigungen, die nicht standardmäßig Superadministratoren erteilt werden, können einer privaten Rolle ereilt werden, d.h. FULL_CREDENTIAL oder FULL_JOB usw..\n Private Rollen können nicht in Systemrollen konvertiert werden. \n Der Ersteller einer privaten Rolle bestimmt und verwaltet deren Lebenszyklus." },
           { "PRIVATE_ROLE_WITH_ADMIN_HELP", "Private Rollen können Administratoren mit der Option 'WITH_ADMIN' aus der Enterprise Manager-Befehlszeilenoberfläche ( EMCLI ) erteilt werden. Auf diese Weise können Administratoren private Rollen für andere Administratoren erteilen/entziehen." },
           { "ROLES_TABLE_TIP", "Im Folgenden finden Sie die Liste der Rollen, die Sie verwalten können. Die Liste umfasst Rollen, die von Ihnen erstellt wurden und Rollen, für die Sie explizit die Berechtigung WITH_ADMIN erhalten haben. Diese Liste umfasst auch alle EM-Rollen, wenn Sie ein Superadministrator sind." },
           { "VIEW_MIDDLEWARE_POOL_PRIV_DISP_NAME",
                   "VIEW_MIDDLEWARE_POOL" },
           { "GRANTS_MANAGEMENT_DISPLAY_NLSID", "Berechtigungsverwaltung" },
           { "GRANTS_MANAGEMENT_DESC_NLSID", "Möglichkeit, die Erteilung von Berechtigungen für beliebige Administratoren zu verwalten." },
           { "USER_MANAGEMENT_DISPLAY_NLSID", "Benutzerverwaltung" },
           { "USER_MANAGEMENT_DESC_NLSID", "Möglichkeit, Administratoren in SYSTEM zu verwalten" },
           { "MANAGE_TENANT_DESC_NLSID", "Möglichkeit, Mandanten in System zu verwalten" },
           { "MANAGE_TENANT_DISPLAY_NLSID", "EM-Mandant verwalten" },
           { "QUOTA_ADMINISTRATION_DESC_NLSID",
                   "Möglichkeit, Quota für Benutzer und Profile zuzuordnen, zu erteilen und zu ändern" },
           {
                   "QUOTA_ADMINISTRATION_DISPLAY_NLSID",
                   "Möglichkeit, Quota für Benutzer und Profile zu verwalten" },
           { "MANAGE_QUOTA", "Quota verwalten" },
           { "OBJECT_SELECTOR_PAGE_TITLE",
                   "Suchen und wählen - Objekte" },
           { "OBJECT_SELECTOR_EMPTY_TEXT",
                   "Es sind keine Objekte zur Auswahl vorhanden." },
           { "PRIVATE_ROLE_NLS_KEY", "Private Rolle" },
           { "TENANT_NLS_KEY", "Mandant" },
           { "SERACH_AND_SELECT_PRINCIPALS", "Suchen und wählen - Principals" },
           { "TENANT_DATA_MODEL_DISPLAY_NLSID", "Verwaltung von Mandantendaten" },
           { "TENANT_DATA_MODEL_DESC_NLSID",
                   "Lässt Zugriffsberechtigungen für Mandantendatenmodell zu" },
           { "MANAGE_ANY_TENANT_DATA_NLSID",
                   "Beliebige Mandantendaten verwalten" },
           { "MANAGE_ANY_TENANT_DATA_DESCRIPTION_NLSID",
                   "Möglichkeit, beliebige Mandantendaten zu verwalten" },
           { "cloud_tenant_admin_desc_nlsid", "Rolle hat Berechtigungen zur Ausführung administrativer Mandantenvorgänge." },
           {
                   "cloud_tenant_operator_desc_nlsid",
                   "Rolle hat Berechtigungen zum Entwurf von Mandantenentitys." },
           { "cloud_tenant_user_desc_nlsid",
                   "Rolle hat die Berechtigung zum Zugriff auf Enterprise Manager" },
           
           { "USER_PROFILES", "Benutzerprofile" },
           { "LOCKED_USER", "Benutzeraccount ist gesperrt. Wenden Sie sich an den Systemadministrator."},
           { "TENANTS_MENU_LINK", "Mandanten" },
           { "TENANT_USER", "Mandantenbenutzer" },
           { "TENANT_OWNER", "Mandanteneigentümer" },
           { "ERROR_TENANT_OWNER", "Mandanteneigentümer kann nicht gelöscht werden. Ändern Sie den Eigentümer in einen anderen Administrator, und wiederholen Sie den Vorgang." },
           { "ERROR_TENANT_ADMIN_ROLE", "Mandantenadministratorrolle kann einem Mandanteneigentümer nicht entzogen werden" },
           
           { "em_tenant_manager_role_desc", "Rolle verfügt über Berechtigungen zum Verwalten von Enterprise Manager-Mandanten"},
           { "VIEW_IP_REPORT_PRIV", "Publisher-Informationsberichte anzeigen"},
           { "VIEW_IP_REPORT_PRIV_DESC", "Möglichkeit, Publisher-Informationsberichte anzuzeigen"},
           { "AUTHOR_IP_REPORT_PRIV", "Publisher-Informationsberichte erstellen/ändern"},
           { "AUTHOR_IP_REPORT_PRIV_DESC", "Möglichkeit, Publisher-Informationsberichte zu erstellen/zu ändern"},
           { "SCHEDULE_IP_REPORT_PRIV", "Publisher-Informationsberichte planen"},
           { "SCHEDULE_IP_REPORT_PRIV_DESC", "Möglichkeit, Publisher-Informationsberichte zu planen (Voraussetzung ist die Berechtigung \"Job erstellen\")"},
           { "AGENT_REG_TOKEN_SEC_CLASS_NLS_ID", "Agent-Registrierungstoken" },
           { "AGENT_REG_TOKEN_SEC_CLASS_DESC_NLS_ID", "Speichert das Sicherheitsverhalten des Agent-Registrierungstokens" },
           { "MANAGE_AGENT_REG_TOKEN_DISPLAY_NLS_ID", "Agent-Registrierungstoken verwalten" },
           { "MANAGE_AGENT_REG_TOKEN_DESC_NLS_ID", "Möglichkeit, das Agent-Registrierungstoken zu erstellen, zu ändern oder zu löschen" },
           { "CREATE_EMUSER_DISABLED_ERR_M", "Option für Repository-Benutzerstellung ist deaktiviert" },
           { "ERROR_REVOKE_ROLE_FROM_OWNER", "Rolle \"{0}\" kann dem Eigentümer \"{1}\" nicht entzogen werden"}
   };

   /**
    * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
    * no-argument constructor on a public class. The body is empty because the table is a static
    * field set up during class initialisation, so there is no per-instance state to prepare.
    */
   public AdminResourceBundle_de() {
   }

   /**
    * The annotation has the compiler check this method against ListResourceBundle's protected
    * abstract getContents. Declaring it public widens access, which Java allows for an override.
    */
   @Override
   public Object[][] getContents() {
       // Returns the static array itself, not a copy, so every call and every instance sees the
       // same rows. ListResourceBundle reads it once, on the first getObject or getKeys, and
       // builds its own map from it. A row's position matters only when a key repeats. OBSOLETE,
       // for example, appears several times and resolves to its last value, "Weitere Hilfe zur
       // Formatierung anzeigen".
       return contents;
   }
}
