/*
 * Supplies the German user-interface text for a cloning and provisioning wizard as a
 * locale-specific resource bundle. The two-dimensional table is the only data, and the single
 * accessor hands it to the standard ListResourceBundle lookup. That lookup turns each key-text
 * pair into an entry that labels, table summaries, empty-table texts, help paragraphs and
 * validation errors are read from by key. Because the class name ends in the German language
 * suffix, ResourceBundle.getBundle selects it for German locales. Any key not listed here is
 * looked up in the parent bundle instead.
 */
package oracle.sysman.bi.clone.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Locale German message translations.
 */
public class FAProvisioningMsg_de
    extends ListResourceBundle
{

    /**
     * Each inner row is a pair: column zero is the lookup key and column one is the German text
     * returned for it. ListResourceBundle reads these pairs once, on first lookup, into its
     * internal map, and rejects a null key or null value with a NullPointerException at that
     * point. Several texts contain a {0} slot, for example the schema-name and ORA-code error
     * messages. The bundle returns such a string unchanged, so the caller must substitute the
     * argument, for instance with MessageFormat. Embedded \n and \" escapes are ordinary Java
     * string escapes and produce a line break or a quote in the shown text.
     */
    static final Object contents[][] = {
        {
      "SAVE_BTN_TEXT", "Speichern"
    },
    {
      "SAVE_BTN_SHORT_DESC", "Verschiebungsplan speichern"
    },
    {
      "TARGET", "Ziel"
    },
    {
      "TYPE", "Typ"
    },
    {
      "HOST", "Host"
    },
    {
      "ADD", "Hinzufügen"
    },
    {
      "REMOVE", "Entfernen"
    },
    {
      "HOST_NAME", "Hostname"
    },
    {
      "STATUS", "Status"
    },
    {
      "ADMIN_USERNAME", "Administratorbenutzername"
    },
    {
      "PASSWORD", "Kennwort"
    },
    {
      "CONFIRM_PASSWORD", "Kennwort bestätigen"
    },
    {
      "USERNAME", "Benutzername"
    },
    {
      "URL", "Datenbank-URL"
    },
    {
      "DATABASE_SCHEMA", "Datenbankschema"
    },
    {
      "TEST_CONNECTION", "Verbindung testen"
    },
    {
      "LDAP_URL", "LDAP"
    },
    {
      "LDAP_USER", "Benutzer-DN"
    },
    {
      "USERBASE_DN", "UserBase-DN"
    },
    {
      "DOMAIN", "Domain"
    },
    {
      "NAME", "Name"
    },
    {
      "DESCRIPTION", "Beschreibung"
    },
    {
      "CREATE", "Erstellen..."
    },
    {
      "EDIT", "Bearbeiten..."
    },
    {
      "DELETE", "Löschen"
    },
    {
      "SUBMIT", "Weiterleiten..."
    },
    {
      "FINISH", "Beenden"
    },
    {
      "OWNER", "Eigentümer"
    },
    {
      "LAST_UPDATED", "Zuletzt aktualisiert"
    },
    {
      "PARENT", "Übergeordnet"
    },
    {
      "MANDATORY", "*"
    },
    {
      "MANDATORY_AST", "*"
    },
    {
      "REQUIRED", "Erforderlich"
    },
    {
      "SUBMIT_BUTTON_TEXT", "Weiterleiten"
    },
    {
      "FUSION_APPLICATIONS_PROVISIONING",
      "Fusion Applications Provisioning"
    },
    {
      "SETUP", "Setup"
    },
    {
      "LOGGED_IN_AS", "Angemeldet als"
    },
    {
      "NO_ROLE_DESC",
      "Benutzer hat die entsprechenden Berechtigungen nicht"
    },
    {
      "SOFTWARE_LIBRARY_SETUP", "Setup der Software-Library"
    },
    {
      "DONE", "Ausgeführt"
    },
    {
      "NOT_DONE", "Nicht ausgeführt"
    },
    {
      "OPERATORS", "Operatoren"
    },
    {
      "CREATE_GRANT_OP", "Erstellen/Erteilen"
    },
    {
      "CREDENTIALS", "Zugangsdaten"
    },
    {
      "NOTIFICATIONS", "Benachrichtigungen"
    },
    {
      "TARGET_HOST_SETUP", "Setup von Zielhost"
    },
    {
      "ADD_HOST", "Host hinzufügen"
    },
    {
      "PRIVILEGE_DELEGATION", "Berechtigungsdelegation"
    },
    {
      "CURRENT_STATUS", "Aktueller Status"
    },
    {
      "LINK_TO_PROCEDURE_ACTIVITY", "Prozedur-Aktivität"
    },
    {
      "RELATED_LINKS", "Zugehörige Links"
    },
    {
      "INCIDENT_MANAGER", "Incident Manager"
    },
    {
      "SELF_UPDATE_LINK", "Selbstupdate"
    },
    {
      "MOS_CRED", "My Oracle Support-Zugangsdaten"
    },
    {
      "GETTING_STARTED", "Erste Schritte"
    },
    {
      "KEY_CONCEPTS", "Grundlegende Begriffe"
    },
    {
      "DESIGNER_VS_OPERATOR", "Vergleich zwischen Designer und Operator"
    },
    {
      "PROVISIONING_PROFILES", "Provisioning-Profile"
    },
    {
      "PROCEDURE_PRIVILEGES", "Prozedurberechtigungen"
    },
    {
      "COMMON_TASKS", "Allgemeine Aufgaben"
    },
    {
      "SETUP_SW_LIBRARY", "Software-Library einrichten"
    },
    {
      "TRACK_PROCEDURE_ACTIVITY", "Prozeduraktivität überwachen"
    },
    {
      "ENABLE_STATUS_EVENTS", "Statusereignisse aktivieren"
    },
    {
      "SETUP_NOTIF_W_RULES",
      "Setup von Benachrichtigungen mit Regeln"
    },
    {
      "CHANGE_USER_PRIVILEGES", "Benutzerberechtigungen ändern"
    },
    {
      "EXEC_PROCEDURES_VIA_EMCLI",
      "Prozeduren über EMCLI ausführen"
    },
    {
      "CREATE_PROVISIONING_PROFILE", "Provisioning-Profil erstellen"
    },
    {
      "SNAPSHOTS_HDR", "Snapshots"
    },
    {
      "MOVEPLANS_HDR", "Verschiebungspläne"
    },
    {
      "CREATE_SNAPSHOT", "Snapshot erstellen..."
    },
    {
      "CREATE_MOVEPLAN", "Verschiebungsplan erstellen..."
    },
    {
      "DOWNLOAD_SNAPSHOT", "Snapshot herunterladen"
    },
    {
      "SHOW_DETAILS", "Details anzeigen"
    },
    {
      "SNAPSHOT_TABLE_SUMMARY",
      "Enthält die Liste der Snapshots"
    },
    {
      "SNAPSHOT_TABLE_EMPTY", "Keine Ziele gefunden"
    },
    {
      "SNAPSHOT_NOT_SELECTED", "Snapshot nicht ausgewählt"
    },
    {
      "SNAPSHOT_NOT_SELECTED_MSG",
      "Kein Snapshot ausgewählt. Wählen Sie einen Snapshot, um fortzufahren."
    },
    {
      "EDIT_PERMISSIONS", "Berechtigungen bearbeiten..."
    },
    {
      "FA_INSTANCE_NAME", "Instanzname"
    },
    {
      "MOVEPLAN_TABLE_SUMMARY", "Beschreibung"
    },
    {
      "MOVEPLAN_TABLE_EMPTY",
      "Keine Verschiebungspläne gefunden"
    },
    {
      "SNAPSHOT_PANEL_HDR", "Snapshot"
    },
    {
      "SNAPSHOT_PANEL_HDR_HELP",
      "Suchen Sie nach einem Snapshot, der als Quelle für diesen Verschiebungsplan verwendet werden soll. In der Tabelle werden die Details des ausgewählten Snapshots angezeigt."
    },
    {
      "SNAPSHOT_PANEL_TREE_HDR_HELP",
      "Tabelle mit den Details des ausgewählten Snapshots."
    },
    {
      "SNAPSHOT_TEXT", "Snapshot"
    },
    {
      "NO_SNAPSHOT_SELECTED_TEXT", "Snapshot auswählen"
    },
    {
      "SNAPSHOT_DETAILS_HDR", "Snapshot-Details"
    },
    {
      "SNAPSHOT_DETAILS_HDR_HELP", "Zeigt die Snapshot-Details an"
    },
    {
      "DESTINATION_HOST_HDR", "Zielhost"
    },
    {
      "DESTINATION_HOST_HDR_HELP",
      "Klicken Sie auf \"Hinzufügen\", um die Zielhosts auszuwählen.\nDas temporäre Arbeitsverzeichnis wird gelöscht, wenn die Deployment-Prozedur zum Verschieben des Inhalts ausgeführt wurde."
    },
    {
      "ORACLE_BI_HDR",
      "Oracle Fusion Applications-Installationsverzeichnis"
    },
    {
      "ORACLE_BI_HDR_HELP",
      "Konfiguriert das Fusion Applications-Installationsverzeichnis und die Zielhosts"
    },
    {
      "APP_TIER_HOST_HDR", "Admin-Server-Host auswählen"
    },
    {
      "WEB_TIER_HOST_HDR",
      "Managed Server-Host(s) auswählen"
    },
    {
      "TBL_APP_TIER_HOST", "Admin-Serverhost"
    },
    {
      "TBL_APP_TIER_HOST_EMPTY",
      "Klicken Sie auf \"Hinzufügen\", um die Admin-Server-Hostdetails anzugeben. "
    },
    {
      "TBL_APP_TIER_HOST_SUMMARY",
      "Liste der Application-Tier-Hosts für das Ziel"
    },
    {
      "TBL_WEB_TIER_HOST", "Managed Server-Host"
    },
    {
      "TBL_WEB_TIER_HOST_EMPTY",
      "Klicken Sie auf \"Hinzufügen\", um Hostdetails anzugeben, wenn die BI-Quelle horizontal skaliert ist. Das Ziel muss dieselbe Anzahl an Managed Server-Hosts enthalten wie die Quelle"
    },
    {
      "TBL_WEB_TIER_HOST_SUMMARY",
      "Liste der Managed Server-Hosts für das Ziel"
    },
    {
      "WORK_DIRECTORY", "Temporäres Arbeitsverzeichnis"
    },
    {
      "APP_BASE_DIR", "Middleware-Home"
    },
    {
      "WEB_BASE_DIR", "Webhauptverzeichnis"
    },
    {
      "JDK_LOC", "Externes JDK-Verzeichnis"
    },
    {
      "CREDENTIALS_HDR", "Zugangsdaten"
    },
    {
      "CREDENTIALS_HDR_HELP",
      "Legen Sie die Zugangsdaten fest, die für das Deployment des Verschiebungsplans auf den Zielhosts verwendet werden. "
    },
    {
      "NORMAL_HOST_CREDS_HDR",
      "Normale Hostzugangsdaten auswählen"
    },
    {
      "NORMAL_HOST_CREDS_HDR_HELP",
      "Wenn Sie die Option \"Bevorzugte Zugangsdaten\" verwenden möchten, müssen allen Hosts vorher bevorzugte Zugangsdaten zugewiesen worden sein. Benannte Zugangsdaten können gegebenenfalls hier erstellt werden"
    },
    {
      "ROOT_HOST_CREDS_HDR",
      "Root-Hostzugangsdaten auswählen"
    },
    {
      "ROOT_HOST_CREDS_HDR_HELP",
      "Wenn Sie die Option \"Bevorzugte Zugangsdaten\" verwenden möchten, müssen allen Hosts vorher bevorzugte Zugangsdaten zugewiesen worden sein. Benannte Zugangsdaten können gegebenenfalls hier erstellt werden"
    },
    {
      "FA_DOMAIN_CREDS_HDR",
      "Kennwort von WebLogic-Administrationsserver zuweisen"
    },
    {
      "FA_DOMAIN_CREDS_HDR_HELP",
      "Weisen Sie ein eindeutiges Kennwort für den WebLogic-Domain-Administrationsserver zu"
    },
    {
      "NM_CREDS_HDR", "Globales Node Manager-Kennwort zuweisen"
    },
    {
      "NM_CREDS_HDR_HELP",
      "Weisen Sie ein eindeutiges Kennwort für die Node Manager auf allen Zielhosts zu. Standardmäßig wird der Benutzername der Quelle entnommen. Er kann gegebenenfalls geändert werden."
    },
    {
      "KEYSTORE_HDR", "Keystore Passphrase erstellen"
    },
    {
      "KEYSTORE_HDR_HELP",
      "Erstellen Sie eine Keystore Passphrase. Sie wird im Backend zur Generierung von Keystores verwendet, was die Kommunikation zwischen den Servern vereinfacht."
    },
    {
      "KEYSTORE_PASSPHRASE", "Keystore Passphrase"
    },
    {
      "CONFIRM_KEYSTORE_PASSPHRASE",
      "Keystore Passphrase bestätigen"
    },
    {
      "DATABASE_HDR", "Zieldatenbankhosts"
    },
    {
      "DATABASE_HDR_HELP",
      "Suchen Sie nach den Datenbankhosts, die für die Zielumgebung konfiguriert wurden. Geben Sie das Kennwort ein, das für jede Datenbank zugewiesen wurde. Klicken Sie auf \"Verbindung testen\", um sicherzustellen, dass der Eintrag gültig ist."
    },
    {
      "FA_DATABASE_HDR", "Oracle BI-Datenbank"
    },
    {
      "FA_DATABASE_HDR_HELP",
      "Konfiguriert die Fusion Applications-Datenbank"
    },
    {
      "OIM_DATABASE_HDR",
      "Oracle Database für Oracle Identity Management"
    },
    {
      "OIM_DATABASE_HDR_HELP",
      "Konfiguriert die Oracle Identity Management-Datenbank"
    },
    {
      "BI_DATABASE_HDR", "Oracle Business Intelligence"
    },
    {
      "BI_DATABASE_HDR_HELP",
      "Konfiguriert die Oracle Business Intelligence-Datenbank"
    },
    {
      "LDAP_HDR", "LDAP"
    },
    {
      "LDAP_HDR_HELP",
      "Suchen Sie nach den Oracle Identity Management-Zielservern, auf denen Policy-Speicher (OPSS) und Identitätsspeicher installiert sind. Geben Sie den Benutzernamen und das Kennwort ein, das jedem zugewiesen wurde. Die UserBase Distinguished Names definieren die Benutzerdatenhierarchie im Identitätsspeicher. Der Standardwert wird der Quelle entnommen und kann gegebenenfalls bearbeitet werden."
    },
    {
      "POLICY_STORE_HDR", "Policy-Speicher"
    },
    {
      "POLICY_STORE_HDR_HELP", "Erfasst die OPSS-Informationen"
    },
    {
      "IDENTITY_STORE_HDR", "Identitätsspeicher"
    },
    {
      "IDENTITY_STORE_HDR_HELP",
      "Erfasst die Identitätsspeicherinformationen"
    },
    {
      "DOMAIN_CONFIG_TBL_HDR", "Domainkonfiguration"
    },
    {
      "TBL_DOMAIN_MENU_SUMMARY",
      "Liste der Domains in der Fusion Applications-Quelle"
    },
    {
      "TBL_DOMAIN_MENU_EMPTY",
      "Keine Domains in der Fusion Applications-Quelle gefunden"
    },
    {
      "COMMON_DOMAIN", "Allgemein"
    },
    {
      "CRM_DOMAIN", "CRM"
    },
    {
      "BI_DOMAIN", "BI"
    },
    {
      "HCM_DOMAIN", "HCM"
    },
    {
      "FINANCIAL_DOMAIN", "Finanzfunktionen"
    },
    {
      "DOMAINS_HDR", "Domains"
    },
    {
      "DOMAINS_HDR_HELP",
      "Diese Seite enthält einen Überblick über die WebLogic Server-Domains in der Fusion Applications-Umgebung. Wählen Sie eine Domain aus der Spalte \"Domains\" auf der linken Seite, um spezifische Domaineigenschaften zu konfigurieren."
    },
    {
      "DOMAINS_HDR_1", "Domains"
    },
    {
      "DOMAINS_HDR_1_HELP",
      "Führt die Domains zusammen mit Kurzinformationen auf."
    },
    {
      "TBL_DOMAINS_SUMMARY",
      "Liste der Domains in der Fusion Applications-Quelle"
    },
    {
      "TBL_DOMAINS_EMPTY",
      "Keine Domains in der Fusion Applications-Quelle gefunden"
    },
    {
      "COMMON_DOMAIN_HDR", "Domains: Allgemein"
    },
    {
      "COMMON_DOMAIN_HDR_HELP",
      "Konfiguriert die allgemeinen Domaininformationen"
    },
    {
      "OIM_DOMAIN_INFO_HDR",
      "Oracle Identity Management-Domaininformationen"
    },
    {
      "OIM_DOMAIN_INFO_HDR_HELP",
      "Konfiguriert die Oracle Identity Management-Informationen"
    },
    {
      "EE_HOST", "Externer Endpunkthost"
    },
    {
      "EE_PORT", "Externer Endpunktport"
    },
    {
      "DB_CLIENT_HDR", "Datenbankclientkonfiguration"
    },
    {
      "T2P_JAVA_OPTIONS_HDR",
      "Konfiguration der Java-Optionen \"Test to Production\""
    },
    {
      "T2P_JAVA_OPTIONS_HDR_HELP",
      "Diese Parameter werden bei der Prozedurausführung an die T2P-Befehle übergeben. Alle Parameter müssen mit \"-D\" beginnen und durch Leerzeichen getrennt werden. Beispiel: -Dhttp.proxyHost=www.yourcompany.com"
    },
    {
      "DB_CLIENT_HDR_HELP",
      "Konfiguriert die Informationen für den Datenbankclient"
    },
    {
      "DB_CLIENT_WALLET_PWD",
      "Datenbankclient - Wallet-Kennwort"
    },
    {
      "T2P_JAVA_OPTIONS",
      "Java-Optionen \"Test to Production\""
    },
    {
      "CRM_DOMAIN_HDR",
      "Domains: Customer Relationship Management"
    },
    {
      "CRM_DOMAIN_HDR_HELP",
      "Konfiguriert die Informationen für die Customer Relationship Management-Domain"
    },
    {
      "ODI_PLUGIN_HDR", "Oracle Data Integrator-Plug-in"
    },
    {
      "ODI_PLUGIN_HDR_HELP",
      "Konfiguriert die Informationen für das Oracle Data Integrator-Plug-in."
    },
    {
      "MASTER_REPOSITORY_ID", "Master-Repository-ID"
    },
    {
      "SUPERVISOR_USER", "Supervisor-Benutzer"
    },
    {
      "SUPERVISOR_PWD", "Supervisor-Kennwort"
    },
    {
      "PHYSICAL_SERVER_HDR", "Physischer Datenserver"
    },
    {
      "PHYSICAL_SERVER_HDR_HELP",
      "Erfasst die Informationen des physischen Dateiservers"
    },
    {
      "FILE_SERVER_HDR", "File-Datenserver"
    },
    {
      "PDS_NAME", "PDS-Name"
    },
    {
      "SCHEMA_NAME", "Schemaname"
    },
    {
      "WORK_SCHEMA", "Arbeitsschema"
    },
    {
      "TBL_FILE_SUMMARY",
      "Liste der dateibasierten Datenserver im Oracle Data Integrator-Plug-in"
    },
    {
      "TBL_FILE_EMPTY",
      "Es wurden keine dateibasierten Datenserver im Oracle Data Integrator-Plug-in gefunden"
    },
    {
      "AGENT_HDR", "Agent-Informationen"
    },
    {
      "TBL_AGENT_SUMMARY",
      "Liste der Agents im Oracle Data Integrator-Plug-in"
    },
    {
      "TBL_AGENT_EMPTY",
      "Es wurden keine Agents im Oracle Data Integrator-Plug-in gefunden"
    },
    {
      "AGENT_HDR_TEXT",
      "Konfiguriert die Oracle Data Integrator Agent-Informationen."
    },
    {
      "AGENT_NAME", "Agent-Name"
    },
    {
      "HOST_PORT", "Port"
    },
    {
      "BI_DOMAIN_HDR",
      "Domains: Business Intelligence"
    },
    {
      "BI_DOMAIN_HDR_HELP",
      "Konfiguriert die Business Intelligence-Domaininformationen"
    },
    {
      "BI_INSTANCE_HDR",
      "Konfiguration der Business Intelligence-Instanz"
    },
    {
      "BI_INSTANCE_HDR_HELP",
      "Konfiguriert die Business Intelligence-Instanzinformationen"
    },
    {
      "EMAIL_OPTIONS", "E-Mail-Optionen"
    },
    {
      "SMTP_SERVER_NAME", "SMTP-Servername"
    },
    {
      "PORT", "Port"
    },
    {
      "FROM_DISPLAY_NAME", "Von Anzeigename"
    },
    {
      "EMAIL_ADDR_OF_SENDER",
      "E-Mail-Adresse des Absenders"
    },
    {
      "SCHEDULER_OPTIONS", "Scheduler-Optionen"
    },
    {
      "DATA_SOURCE", "Datenquelle"
    },
    {
      "ORACLE_INSTANCE_HDR", "Oracle-Instanz"
    },
    {
      "ORACLE_INSTANCE_HDR_HELP",
      "Konfiguriert die Oracle-Instanzinformationen"
    },
    {
      "INSTANCE_HOME", "Instanz-Home"
    },
    {
      "BI_PUBLISHER_CONFIG_HDR",
      "Konfiguration des Business Intelligence Publishers"
    },
    {
      "BI_PUBLISHER_CONFIG_HDR_HELP",
      "Konfiguriert den Business Intelligence Publisher"
    },
    {
      "XMLP_DS_URL", "URL der XMLP-Datenquelle"
    },
    {
      "RTD_CONFIG_HDR", "RTD-Konfiguration"
    },
    {
      "RTD_CONFIG_HDR_HELP", ""
    },
    {
      "RPD_CONFIG_HDR", "RPD-Konfiguration"
    },
    {
      "TBL_RPD_CONFIG_SUMMARY",
      "Liste der Datenquelldetails für die RPD-Konfiguration"
    },
    {
      "TBL_RPD_CONFIG_EMPTY",
      "Keine RPD-Datenquellen gefunden."
    },
    {
      "RPD_CONFIG_HDR_HELP",
      "Konfiguriert die RPD-Verbindungspools"
    },
    {
      "DS_URL", "Datenquellen-URL"
    },
    {
      "DS", "Datenquelle"
    },
    {
      "SCHEDULE_HDR", "Plan"
    },
    {
      "SCHEDULE_HDR_HELP",
      "Auf dieser Seite wird die Deployment-Prozedur geplant"
    },
    {
      "DEPLOYMENT_HDR", "Deployment-Prozedur"
    },
    {
      "SCHEDULING_HDR", "Planung"
    },
    {
      "SCHEDULING_HDR_HELP",
      "Planungsoptionen für die Deployment-Prozedur"
    },
    {
      "NOTIFICATIONS_HDR", "Benachrichtigungen"
    },
    {
      "NOTIFICATIONS_HDR_HELP",
      "Benachrichtigungsoptionen für die Deployment-Prozedur"
    },
    {
      "ANALYZE_MODE_HDR", "Analysemodus"
    },
    {
      "ANALYZE_MODE_HDR_HELP",
      "Option, mit der die Analyse der Deployment-Prozedur aktiviert wird, nachdem die Voraussetzungsprüfungen abgeschlossen sind"
    },
    {
      "ANALYZE_TEXT",
      "Deployment-Prozedur nach Abschluss der erforderlichen Voraussetzungsprüfungen unterbrechen"
    },
    {
      "LAUNCHING_PAGE_TRAIN", "Oracle Business Intelligence: Klonen"
    },
    {
      "PROCESS_NAME_MOVEPLAN_TRAIN", "BI-Instanz klonen"
    },
    {
      "PROCESS_NAME_MOVEPLAN_TRAIN_EDIT",
      "Verschiebungsplan bearbeiten"
    },
    {
      "SNAPSHOT_TRAIN", "Snapshot"
    },
    {
      "HOST_TRAIN", "Zielhost"
    },
    {
      "CREDENTIAL_TRAIN", "Zugangsdaten"
    },
    {
      "DATABASE_TRAIN", "Datenbank"
    },
    {
      "LDAP_TRAIN", "LDAP"
    },
    {
      "SCHEDULE_TRAIN", "Plan"
    },
    {
      "DOMAINS_TRAIN", "Domains"
    },
    {
      "REVIEW_TRAIN", "Prüfen"
    },
    {
      "REVIEW_HDR_HELP",
      "Prüfen Sie alle festgelegten Eigenschaften, und klicken Sie gegebenenfalls auf \"Zurück\", um zu der entsprechenden Assistentenseite zurückzugehen und die Eigenschaften zu bearbeiten. Klicken Sie auf \"Weiterleiten\", um die Deployment-Prozedur für diesen Verschiebungsplan weiterzuleiten."
    },
    {
      "CONTENT_MOVEMENT_DASHBOARD",
      "Dashboard zur Inhaltsverschiebung"
    },
    {
      "CONTENT_MOVEMENT", "Inhaltsverschiebung"
    },
    {
      "TEST_TO_PRODUCTION", "Test to Production"
    },
    {
      "CONTENT_MOVEMENT_CREATE_SNAPSHOT",
      "Snapshot erstellen"
    },
    {
      "CONTENT_MOVEMENT_CREATE_MOVEPLAN",
      "Verschiebungsplan erstellen"
    },
    {
      "CONTENT_MOVEMENT_PROCEDURE_ACTIVITY",
      "Prozedur-Aktivität"
    },
    {
      "DESTINATION_HOST", "Zielhost"
    },
    {
      "DISPLAY_HOST_CREDENTIALS",
      "Zeigt die Hostzugangsdaten an"
    },
    {
      "DISPLAY_ROOT_HOST_CREDENTIALS",
      "Zeigt die Root-Hostzugangsdaten an"
    },
    {
      "FA_DB_URL", "URL der Oracle BI-Datenbank"
    },
    {
      "OIM_DB_URL",
      "Oracle Identity Management-Datenbank-URL"
    },
    {
      "SCHEDULE_OPTION_DP",
      "Planungsoptionen für die Deployment-Prozedur."
    },
    {
      "CONFIGURE_FIN_DOM_INFO",
      "Konfiguriert die Financial-Domaininformationen."
    },
    {
      "CONFIGURE_FIN_DOM__CORE_INFO",
      "Konfiguriert die Core-App-Informationen der Financial-Domain."
    },
    {
      "DOMAINS_FIN", "Domains: Financial"
    },
  {
    "DOMAINS_HCM", "Domains: Human Capital Management"
  },
  {
    "CONFIG_HCM_INFO",
    "Konfiguriert die Human Capital Management-Domaininformationen."
  },
  {
    "CONFIG_UCM_INFO",
    "Konfiguriert die UCM-Informationen."
  },
    {
      "DELETE_SEL_SNAPSHOT",
      "Ausgewählten Snapshot löschen"
    },
    {
      "DELETE_SEL_MP",
      "Ausgewählten Verschiebungsplan löschen"
    },
    {
      "DELETE_MP_MSG",
      "Möchten Sie den ausgewählten Verschiebungsplan wirklich löschen?"
    },
    {
      "ERROR_WEB_TIER_HOST_LIST_NULL",
      "Das Feld \"Managed Server-Host\" darf nicht leer sein. Geben Sie einen Host an, auf dem die Managed Server installiert werden sollen."
    },
    {
      "ERROR_WEB_TIER_HOST_NULL",
      "Das Feld \"Managed Server-Host\" darf nicht leer sein. Geben Sie einen Host an, auf dem der Managed Server installiert werden soll."
    },
    {
      "ERROR_APP_TIER_HOST_LIST_NULL",
      "Das Feld \"Admin-Server-Host\" darf nicht leer sein. Geben Sie einen Host an, auf dem der Admin-Server installiert werden soll."
    },
    {
      "ERROR_APP_TIER_HOST_NULL",
      "Das Feld \"Admin-Server-Host\" darf nicht leer sein. Geben Sie einen Host an, auf dem der Admin-Server installiert werden soll."
    },
    {
      "ERROR_APP_BASE_DIR",
      "Geben Sie ein gültiges Anwendungshauptverzeichnis an."
    },
    {
      "ERROR_WEB_BASE_DIR",
      "Geben Sie ein gültiges Webhauptverzeichnis an."
    },
    {
      "ERROR_TEMP_WORK_DIR",
      "Geben Sie ein gültiges temporäres Arbeitsverzeichnis an."
    },
    {
      "ERROR_BI_ADMIN_AS_PWD_MISMATCH",
      "Die in den Feldern für das Fusion-Administrator-Application-Serverkennwort und \"Kennwort bestätigen\" angegebenen Kennwörter stimmen nicht überein. Geben Sie die Kennwörter erneut ein."
    },
    {
      "ERROR_KEYSTORE_PWD_MISMATCH",
      "Die in den Feldern \"Keystore Passphrase\" und \"Keystore Passphrase bestätigen\" angegebenen Kennwörter stimmen nicht überein. Geben Sie die Kennwörter erneut ein."
    },
    {
      "ERROR_BI_ADMIN_AS_PWD_INVALID",
      "Ungültiges Kennwort. Kennwort muss mindestens 5 Zeichen enthalten."
    },
    {
      "ERROR_GLOBAL_NM_PWD_INVALID",
      "Ungültiges Kennwort. Kennwort muss mindestens 5 Zeichen enthalten."
    },
    {
      "ERROR_GLOBAL_NM_PWD_MISMATCH",
      "Die in den Feldern für das globale Node Manager-Kennwort und \"Kennwort bestätigen\" angegebenen Kennwörter stimmen nicht überein. Geben Sie die Kennwörter erneut ein."
    },
    {
      "ERROR_NORMAL_HOST_CREDS_INVALID",
      "Geben Sie gültige normale Hostzugangsdaten ein."
    },
    {
      "ERROR_NORMAL_HOST_CREDS_NULL",
      "Das Feld \"Normale Hostzugangsdaten\" darf nicht leer sein. Geben Sie einen gültigen Wert ein."
    },
    {
      "ERROR_ROOT_HOST_CREDS_INVALID",
      "Ungültige Root-Hostzugangsdaten. Geben Sie gültige Zugangsdaten ein, und stellen Sie sicher, dass der Host über Root-Berechtigungen verfügt."
    },
    {
      "ERROR_ROOT_HOST_CREDS_NULL",
      "Das Feld \"Root-Hostzugangsdaten\" darf nicht leer sein. Geben Sie einen gültigen Wert ein."
    },
    {
      "ERROR_BI_COMMON_PWD_NULL",
      "Das Feld \"Fusion Applications-Datenbankkennwort\" darf nicht leer sein. Geben Sie einen gültigen Wert ein."
    },
    {
      "ERROR_BI_SCHEMA_PWD_NULL",
      "Geben Sie das Business Intelligence Application Identity-Kennwort für Schema {0} an"
    },
    {
      "ERROR_DB_CONNECTION",
      "Test der Fusion Applications-Datenbankverbindung war für Schema {0} nicht erfolgreich. Stellen Sie sicher, dass das Kennwort korrekt ist und die Datenbank hochgefahren ist und ausgeführt wird."
    },
    {
      "ERROR_OIM_DB_CONNECTION",
      "Test der Oracle Identity Management-Datenbankverbindung war für Schema {0} nicht erfolgreich. Stellen Sie sicher, dass das Kennwort korrekt ist und die Datenbank hochgefahren ist und ausgeführt wird."
    },
    {
      "ERROR_DB_URL_PWD_NULL",
      "Geben Sie die URL und das Kennwort für die Datenbank ein."
    },
    {
      "ERROR_DB_CONNECTION2",
      "Datenbanktestverbindung nicht erfolgreich mit ORA-{0}"
    },
    {
      "ERROR_DB_URL",
      "Datenbanktestverbindung für URL {0} war nicht erfolgreich"
    },
    {
      "ERROR_ORACLE_NOT_AVAILABLE",
      "Datenbanktestverbindung nicht erfolgreich mit ORA-{0}: ORACLE nicht verfügbar"
    },
    {
      "ERROR_INVALID_DB_USER_PASS",
      "Datenbanktestverbindung nicht erfolgreich mit ORA-{0}: Benutzername/Kennwort ungültig"
    },
    {
      "ERROR_NETWORK_CONNECTION",
      "Datenbanktestverbindung nicht erfolgreich mit ORA-{0}: Der Netzwerkadapter konnte keine Verbindung herstellen"
    },
    {
      "VALIDATION_SUCCESS", "Verbindungstest erfolgreich"
    },
    {
      "DB_CONNECTION_SUCCESS",
      "Datenbankanmeldung erfolgreich"
    },
    {
      "ERROR_LDAP_HOST_NULL",
      "Wählen Sie das Policy-Speicher-LDAP."
    },
    {
      "ERROR_LDAP_USER_NULL",
      "Das Feld \"LDAP-Benutzer\" darf nicht leer sein. Geben Sie einen gültigen Wert ein."
    },
    {
      "ERROR_LDAP_PWD_NULL",
      "Ungültiges Policy-Speicher-LDAP-Kennwort. Geben Sie einen gültigen Wert ein."
    },
    {
      "ERROR_AUTH_LDAP_HOST_NULL",
      "Wählen Sie den Identitätsspeicher-LDAP."
    },
    {
      "ERROR_AUTH_USER_BASEDN_NULL",
      "Verwendeter Identitätsspeicher"
    },
    {
      "ERROR_EE_HOSTNAME_NULL",
      "Ungültiger Hostname für externen Endpunkt angegeben. Geben Sie einen gültigen Wert ein."
    },
    {
      "ERROR_EE_PORT_INVALID",
      "Externer Endpunktport ist ungültig. Geben Sie einen gültigen Wert ein"
    },
    {
      "ERROR_WALLET_PASSWORD_NULL",
      "Ungültiges Wallet-Kennwort für Datenbankclient. Geben Sie einen gültigen Wert ein."
    },
    {
      "ERROR_T2PJAVAOPTIONS_INVALID",
      "Die Java-Optionen \"Test to Production\" sind ungültig. Alle Parameter müssen mit \"-D\" beginnen und durch ein Leerzeichen getrennt werden. \nBeispiel: \n-Dhttp.proxyHost=www.yourcompany.com \n-Dhttp.proxyPort=80 \n-Dhttp.nonProxyHosts=www.yourcompany.com \n-Dhttp.nonProxyPorts=81"
    },
    {
      "ERROR_SMTP_SERVERNAME_INVALID",
      "Ungültiger SMTP-Servername. Geben Sie einen gültigen Namen ein."
    },
    {
      "ERROR_SMTP_PORT_INVALID",
      "Ungültiger SMTP-Serverport. Geben Sie eine gültige Portnummer ein."
    },
    {
      "ERROR_SMTP_EMAIL_INVALID",
      "Ungültige E-Mail-Adresse des Absenders. Geben Sie eine gültige E-Mail-Adresse ein."
    },
    {
      "ERROR_SMTP_DS_URL_INVALID",
      "Ungültige Datenquellen-URL. Geben Sie eine gültige Datenquellen-URL ein."
    },
    {
      "ERROR_ODI_AGENT_HOST_NULL",
      "Agent-Hostname des Oracle Data Integrator-Plug-ins darf nicht leer sein. Geben Sie einen gültigen Hostnamen ein."
    },
    {
      "ERROR_ODI_AGENT_HOSTNAME_NULL",
      "Agent-Hostname des Oracle Data Integrator-Plug-ins darf nicht leer sein. Geben Sie einen gültigen Hostnamen ein."
    },
    {
      "ERROR_ODI_AGENT_HOSTNAME_INVALID",
      "Ungültiger Agent-Hostname des Oracle Data Integrator-Plug-ins. Geben Sie einen gültigen Hostnamen ein."
    },
    {
      "ERROR_ODI_FILEDS_LIST_NULL",
      "Dateidatenserver-Liste darf nicht leer sein."
    },
    {
      "ERROR_BI_DB_URL_NULL",
      "Wählen Sie eine gültige Fusion Applications-Datenbank.\n"
    },
    {
      "ERROR_OIM_DB_URL_NULL",
      "Wählen Sie eine gültige Oracle Identity Management-Datenbank.\n"
    },
    {
      "ERROR_OIM_DB_PWD_NULL",
      "Wählen Sie eine gültige Oracle Identity Management-Datenbank.\n"
    },
    {
      "ERROR_POLICY_STORE_URL_NULL",
      "Geben Sie die Policy-Speicher-URL ein."
    },
    {
      "ERROR_POLICY_STORE_USER_NULL",
      "Geben Sie einen Benutzernamen für den Policy-Speicher an."
    },
    {
      "ERROR_POLICY_STORE_PWD_NULL",
      "Geben Sie das Policy-Speicherkennwort ein."
    },
    {
      "ERROR_IDENTITY_STORE_URL_NULL",
      "Geben Sie die Identitätsspeicher-URL ein."
    },
    {
      "ERROR_IDENTITY_STORE_USER_NULL",
      "Geben Sie einen Benutzernamen für den Identitätsspeicher an."
    },
    {
      "ERROR_IDENTITY_STORE_PWD_NULL",
      "Geben Sie das Identitätsspeicherkennwort ein."
    },
    {
      "ERROR", "Fehler"
    },
    {
      "SUCCESSFUL", "Erfolgreich"
    },
    {
      "ERROR_LDAP_CONN_FAILED",
      "LDAP-Verbindungstest nicht erfolgreich für URL ="
    },
    {
      "ERROR_LDAP_CONN_FAILED_URL_NOT_SPECIFIED",
      "LDAP-Verbindungstest nicht erfolgreich. Geben Sie die LDAP-URL an für "
    },
    {
      "LDAP_CONN_SUCC",
      "LDAP-Verbindungstest wurde erfolgreich abgeschlossen"
    },
    {
      "ERROR_WEB_TIER_HOST_SEL_INVALID",
      "Liste der Managed Server-Hosts ist unvollständig. Fügen Sie weitere Hosts hinzu."
    },
    {
      "ERROR_APP_TIER_HOST_SEL_INVALID",
      "Liste der Admin-Server-Hosts ist unvollständig. Fügen Sie weitere Hosts hinzu."
    },
    {
      "ERROR_RPDDS_PWD_NULL",
      "Ungültiges RPD-Datenquellkennwort. Kennwort muss mindestens 5 Zeichen enthalten."
    },
    {
      "ERROR_SUPERV_PWD_INVALID",
      "Ungültiges Supervisorkennwort. Kennwort muss mindestens 5 Zeichen enthalten."
    },
    {
      "ERROR_FILE_DS_WORK_SCHEMA_NULL",
      "Name des Arbeitsschemas des Dateidatenservers darf nicht leer sein. Geben Sie einen gültigen Namen ein."
    },
    {
      "ERROR_FILE_DS_WORK_SCHEMA_INVALID",
      "Name des Arbeitsschemas des Dateidatenservers darf nicht leer sein. Geben Sie einen gültigen Namen ein."
    },
    {
      "ERROR_FILE_DS_SCHEMA_NULL",
      "Name des Schemas des Dateidatenservers darf nicht leer sein. Geben Sie einen gültigen Namen ein."
    },
    {
      "ERROR_FILE_DS_SCHEMA_INVALID",
      "Ungültiger Schemaname des Dateidatenservers. Geben Sie einen gültigen Namen ein."
    },
    {
      "CREDENTIAL_SET", "Zugangsdatenset"
    },
    {
      "NO", ""
    },
    {
      "SNAPSHOT_DELETE_MESSAGE",
      "Möchten Sie den ausgewählten Snapshot wirklich löschen?"
    },
    {
      "SAVE_MP", "Verschiebungsplan speichern"
    },
    {
      "PRINCIPAL", "Principal"
    },
    {
      "LDAP_TARGET", "LDAP-Zielselektor"
    },
    {
      "APP_BASE_LOC_DESC",
      "Geben Sie ein Verzeichnis an, in dem die Anwendungskomponenten bereitgestellt werden"
    },
    {
      "DB_TARGET", "Datenbankziel-Selektor"
    },
    {
      "WEB_BASE_LOC_DESC",
      "Geben Sie ein Verzeichnis an, in dem die Webkomponenten bereitgestellt werden"
    },
    {
      "BI_PROVISIONING", "Provisioning"
    },
    {
      "PROFILE_SELECTOR_TEXT", "Profil auswählen"
    },

    {
      "PREFERRED_CRED_INVALID_ERR_MSG_SUMM",
      "Ungültige bevorzugte Zugangsdaten,"
    },
    {
      "PREFERRED_CRED_INVALID_ERR_MSG_DESC",
      "Die ausgewählten bevorzugten Zugangsdaten für BI-Domain enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."
    },
    {
      "PREFERRED_CRED_INVALID_HOST_ERR_MSG_SUMM",
      "Ungültige bevorzugte Zugangsdaten,"
    },
    {
      "PREFERRED_CRED_INVALID_HOST_ERR_MSG_DESC",
      "Die ausgewählten bevorzugten Zugangsdaten für Admin-Server enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."
    },
    {
      "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM",
      "Bevorzugte Zugangsdaten nicht festgelegt."
    },
    {
      "PREFERRED_CRED_EMPTY_ERR_MSG_DESC",
      "Keine bevorzugten Zugangsdaten für ausgewählte BI-Domain festgelegt."
    },
    {
      "PREFERRED_CRED_EMPTY_HOST_ERR_MSG_SUMM",
      "Bevorzugte Zugangsdaten nicht festgelegt."
    },
    {
      "PREFERRED_CRED_EMPTY_HOST_ERR_MSG_DESC",
      "Keine bevorzugten Zugangsdaten für Host festgelegt"
    },
    {
      "NAMED_CRED_EMPTY_ERR_MSG_SUMM",
      "Benannte Zugangsdaten dürfen nicht leer sein."
    },
    {
      "NAMED_CRED_EMPTY_ERR_MSG_DESC",
      "Wählen Sie gültige benannte Zugangsdaten."
    },
    {
      "NAMED_CRED_INCORRECT_ERR_MSG_SUMM",
      "Ungültige benannte Zugangsdaten."
    },
    {
      "NAMED_CRED_INCORRECT_ERR_MSG_DESC",
      "Die ausgewählten benannten Zugangsdaten für BI-Domain enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."
    },
    {
      "NAMED_CRED_INCORRECT_HOST_ERR_MSG_SUMM",
      "Ungültige benannte Zugangsdaten."
    },
    {
      "NAMED_CRED_INCORRECT_HOST_ERR_MSG_DESC",
      "Die ausgewählten benannten Zugangsdaten für Admin-Serverhost enthalten ungültige Werte. Sie müssen einen gültigen Benutzernamen und ein gültiges Kennwort angeben."
    },
    {
      "NAMED_CRED_NMOROOT_HOST_ERR_MSG_SUMM",
      "Ungültige benannte Zugangsdaten."
    },
    {
      "NAMED_CRED_NMOROOT_HOST_ERR_MSG_DESC",
      "Die ausgewählten benannten Zugangsdaten waren nicht erfolgreich für Admin-Serverhost wegen Fehler: NMO nicht setuid-root (nur Unix)."
    },
    {
      "PREFERRED_CRED_NMOROOT_HOST_ERR_MSG_SUMM",
      "Ungültige benannte Zugangsdaten."
    },
    {
      "PREFERRED_CRED_NMOROOT_HOST_ERR_MSG_DESC",
      "Die ausgewählten benannten Zugangsdaten waren nicht erfolgreich für Admin-Serverhost wegen Fehler: NMO nicht setuid-root (nur Unix)."
    },
    {
      "BI_DATABASE_SCHEMA_URL",
      "Geben Sie die Datenbank-URL ein. Beispiel: jdbc:oracle:thin:@host_name:port:SID oder jdbc:oracle:thin:@host_name:port/Service_Name."
    },
    {
      "BI_DATABASE_SCHEMA_USER",
      "Geben Sie den Benutzernamen ein, um eine Verbindung zur URL herzustellen. Der Benutzername darf nicht _BIPLATFORM enthalten. Beispiel: Wenn der Benutzername DEV_BIPLATFORM lautet, geben Sie DEV ein."
    },
    {
      "LISTEN_ADDRESS", "Listening-Adresse"
    },
    {
      "USE_HOST_CREDS_FOR_PROVISION",
      "Die ausgewählten Zugangsdaten für Host {0} werden nicht für das BI-Provisioning unterstützt. Wählen Sie Zugangsdaten vom Typ \"Hostzugangsdaten\"."
    }
  };

  /**
   * Overrides the ListResourceBundle hook that supplies the key-value rows; the base class calls
   * it when building its lookup map rather than on every getString or getObject call.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every instance of this bundle exposes the same
    // rows; entries are not validated here, and any check on them happens only in the base class
    // when it loads the map.
    return contents;
  }
}
