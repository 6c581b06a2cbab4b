/*
 * Supplies German display text for the single sign-on monitoring screens as a fixed table of
 * key/text pairs. Being a ListResourceBundle, it is chosen by java.util.ResourceBundle.getBundle
 * for a German locale through the "_de" suffix on the bundle name. getBundle then calls
 * getContents to fill its internal lookup map, and afterwards answers getString or getObject calls
 * by key from that map. A key absent here is searched for in the parent bundle of the getBundle
 * chain, if there is one; when no bundle in the chain holds it, MissingResourceException is
 * thrown.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle creates the instance by reflection, so it relies on the class being public and on its
 * implicit public no-argument constructor. Renaming the class or dropping the "_de" suffix means
 * German lookups no longer reach this table. Key matching is exact and case-sensitive, so "Status"
 * and "STATUS" are two separate entries, each with its own text, and a caller must use the
 * spelling given here.
 */
public class SSOMsg_de extends ListResourceBundle {

  static final Object[][] contents = {
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT","{0}: {1}" },
    //static strings
    { "ORACLE_SSO" ,"Oracle Single Sign-On" },
    { "SSO" ,"Single Sign-On" },
    { "ORACLE_SSO_SERVICE" ,"Single Sign-On Service" },
    { "ORACLE_IDM" ,"Identity Management Suite" },

    { "TAB_MESSAGE_HOME" , "Home" },
    { "TAB_MESSAGE_PERFORMANCE" , "Performance" },
    { "TAB_MESSAGE_ADMIN","Admin" },

    { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}" },

    //external property keys

    { "ORACLE_SSO_SERVER_NAME" ,"Single Sign-On-Server" },
    { "ORACLE_SSO_NAME" ,"Oracle Single Sign-On" },
    { "oracle_sso_version_iprop" ,"Version des Single Sign-On-Servers" },
    { "oracle_portal_instprop_ssoServerDAD" ,"Single Sign-On-Server-DAD" },
    { "oracle_portal_instprop_OidRepSchemaName" ,"Oid Rep-Schemaname f\u00fcr orasso_PS-Schema" },
    { "oracle_sso_instprop_OracleHome" ,"OracleHome" },
    { "dms_HTTPProtocol_iprop" ,"Protokoll" },
    { "dms_HTTPMachine_iprop" ,"Rechnername" },
    { "dms_HTTPPort_iprop" ,"Portnummer" },
    { "dms_useProxy_iprop" ,"Proxy verwenden?" },
    { "dms_proxyHost_iprop" ,"Proxyhost" },
    { "dms_proxyPort_iprop" ,"Proxyport" },
    { "startComponent_iprop" ,"Komponente, die den Single Sign-On-Server startet" },
    { "oracle_portal_instprop_ssoServerMachineName" ,"Datenbank-Hostname f\u00fcr Single Sign-On-Server" },
    { "oracle_sso_instprop_ssoServerPort" ,"Datenbankport f\u00fcr Single Sign-On-Server" },
    { "oracle_sso_instprop_ssoServerSID" ,"Datenbank-SID f\u00fcr Single Sign-On-Server" },
    { "oracle_sso_instprop_ssoServerPassword" ,"orasso_ps-Kennwort f\u00fcr Single Sign-On Server" },
    { "oracle_sso_instprop_ssoServerUsername" ,"orasso_ps-Benutzername f\u00fcr Single Sign-On Server" },

    { "LoginServer_table" , "Anmelde-Server-Metriken f\u00fcr die letzten 24 Stunden" },
    { "oracle_sso_server_LoginServerLogins", "Anzahl von Anmeldeversuchen" },
    { "oracle_sso_server_total_logins_short", "Gesamte SSO-Anmeldungen" },
    { "oracle_sso_server_LoginServerSuccessful_logins", "Anzahl von erfolgreichen Anmeldeversuchen" },
    { "oracle_sso_server_succ_logins_short", "Erfolgreiche SSO-Anmeldung" },
    { "oracle_sso_server_LoginServer_failed_logins", "Anzahl von nicht erfolgreichen Anmeldeversuchen" },
    { "oracle_sso_server_fail_logins_short",  "Nicht erfolgreiche SSO-Anmeldung" },

    { "oracle_sso_server_LoginServer_successful_logins_percent", "Prozentsatz von erfolgreichen Anmeldungen" },
    { "oracle_sso_server_LoginServer_failed_logins_percent", "Prozentsatz von nicht erfolgreichen Anmeldungen" },

    { "LoginServerHourly_table" ,"Anmelde-Server-Metriken f\u00fcr die letzte Stunde" },

    { "nMostFailedLoginUsers_table","Metriken f\u00fcr Benutzeranmeldungen, die am h\u00e4ufigsten nicht erfolgreich waren" },
    { "oracle_sso_server_nMostFailedLoginUsers_user_name","Benutzername" },
    { "oracle_sso_server_nMostFailedLoginUsers_frequency","H\u00e4ufigkeit" },
    { "oracle_sso_server_nMostFailedLoginUsers_subscriber_id","Subscriber-ID" },
    { "oracle_sso_server_nMostFailedLoginUsers_subscriber_name","Subscriber-Name" },
    { "nFailureDetails_table" ,"Metrik f\u00fcr Benutzer-Anmeldefehler" },
    { "Response" ,"Antwortmetrik" },
    { "Status" ,"Status" },

    { "oracle_database_instance","Metrik SSO-Datenbankinstanz" },
    { "oracle_database_inst_name","Instanzname" },
    { "oracle_database_inst_start","Startzeit" },
    { "oracle_database_inst_version","Version" },

    { "Response_Status_down" ,"Auf die SSO-Instanz kann nicht zugegriffen werden." },
    { "Clear_Response_Status_up" ,"Auf die SSO-Instanz kann zugegriffen werden." },

    { "SSO_MONITOR_VIA_STANDALONE", "Application Server Control" },
    { "SSO_ADMINISTER_VIA_SSO_WEB_APP", "\u00dcber Single Sign-On Webanwendung verwalten" },

    { "real_time" ,"Letzte 2 Stunden" },
    { "by_day" ,"Letzte 24 Stunden" },
    { "by_week" ,"Letzte 7 Tage" },
    { "by_month" ,"Letzte 31 Tage" },

    { "LOGIN_ACTIVITY" ,"Anmeldeaktivit\u00e4t" },
    { "LOGIN_RESPONSE" ,"Antwortzeit f\u00fcr die Anmeldung (ms)" },
    { "successful_logins" ,"Erfolgreiche Anmeldungen" },
    { "failed_logins" ,"Nicht erfolgreiche Anmeldungen" },
    { "failed_logins_percentage" ,"Prozentsatz nicht erfolgreicher Anmeldungen" },
    { "cred_logins" ,"Anmeldungen mit Zugangsdaten" },
    { "cookie_logins" ,"Cookieanmeldungen" },
    { "METRIC_LOGIN_FAILURE_RATE" , "Anmelde-Fehlerrate (%)" },
    { "METRIC_LOGIN_REQUESTS_BY_TYPE" , "Anmeldeanforderungen nach Typ" },
    { "METRIC_AVAILABILITY" , "SSO-Server-Verf\u00fcgbarkeit" },
    { "sso_logins_title" , "Diagramm Anmeldeaktivit\u00e4t" },
    { "UNAVAILABLE" , "Keine Daten verf\u00fcgbar" },
    { "UNKNOWN","Unbekannt" },
    { "SUCCESSFUL_LOGINS", "Erfolgreiche Anmeldungen" },
    { "FAILED_LOGINS", "Nicht erfolgreiche Anmeldungen" },
    { "CRED_LOGINS", "Anmeldungen mit Zugangsdaten" },
    { "COOKIE_LOGINS", "Cookieanmeldungen" },


    { "SERVER_OP" , "Server-Vorgang" },
    { "GENERAL_AVG_RESPONSE_METRIC", "Durchschnittliche Antwortzeit f\u00fcr die Anmeldung (ms)" },
    { "GENERAL_LOAD_BALANCER_SWITCH", "Load-Balancer-Switch" },

    { "edit_svr_cfg" , "Server-Konfiguration bearbeiten" },
    { "admin_papp" , "Partneranwendungen verwalten" },
    { "admin_eapp" , "Externe Anwendungen verwalten" },
    { "edit_svr_cfg_desc" , "Verwalten Sie die Konfigurationsinformationen f\u00fcr den Single Sign-On-Server." },
    { "admin_papp_desc" , "Sie k\u00f6nnen die Konfigurationsinformationen f\u00fcr Partneranwendungen erstellen oder bearbeiten. Bei Partneranwendungen handelt es sich um Anwendungen, die die Verarbeitung der Authentifizierung an den Single Sign-On-Server delegiert haben." },
    { "admin_eapp_desc" , "Sie k\u00f6nnen die Konfigurationsinformationen f\u00fcr externe Anwendungen erstellen oder bearbeiten. Bei externen Anwendungen handelt es sich um Web-basierte Anwendungen, die eine eigene Authentifizierung f\u00fcr den Benutzernamen und das Kennwort \u00fcber HTML-Anmeldeformulare ausf\u00fchren. Der Single Sign-On-Server meldet sich im Namen des Benutzers bei diesen Anwendungen an." },

    { "select_num_users", "Anzahl von anzuzeigenden Benutzern" },
    { "username", "Benutzername" },
    { "user_dn", "Benutzer-DN" },
    { "user_guid", "Benutzer-GUID" },
    { "role", "Rolle" },

    { "user_tot_login_attempts", "Anmeldeversuche gesamt" },
    { "user_succ_login_attempts", "Erfolgreiche Anmeldungen" },
    { "user_failed_login_attempts", "Nicht erfolgreiche Anmeldungen" },
    { "USTAT_TABLE_HEADER","Top Benutzer nach Anmeldeversuchen" },
    { "USERS_TO_DISPLAY","Anzuzeigende Benutzer" },

    { "sso_server_avail", "SSO-Server-Verf\u00fcgbarkeit" },
    { "SSO_SERVERS", "Single Sign-On-Server" },
    { "GENERAL", "Allgemein" },
    { "TARGET_UP" , "Hochgefahren" },
    { "TARGET_DOWN" , "Heruntergefahren" },
    { "TARGET_UNKNOWN" , "Unbekannt" },
    { "TARGET_UNREACHABLE" , "Nicht zug\u00e4nglich" },
    { "TARGET_ERROR" , "Fehler" },
    { "ADMINISTRATION" , "Administration" },

    { "TOPOLOGY" , "Topologie" },
    { "SSO_TOPOLOGY" , "Single Sign-On-Topologie" },
    { "TOP3ALERTS" , "Top 3 Ziele nach Alert Historie (letzte 24 Stunden)" },

    { "oracle_home","Oracle Home" },
    { "db_version" , "Datenbankversion" },
    { "version" , "Version" },
    { "WARNING" , "Warnung" },
    { "CRITICAL" , "Kritisch" },
    { "ERROR" , "Fehler" },
    { "CLEAR" , "L\u00f6schen" },
    { "NO_DATA" , "Keine Daten" },

    { "CRITICAL_ALERTS" , "Kritische Alerts" },
    { "WARNING_ALERTS" , "Warnungsalerts" },

    { "ASSOC_COMPONENTS" , "Zugeordnete Komponenten" },
    { "COMPONENT" , "Komponentenname" },
    { "CONNECTION_DETAILS" , "Verbindungsdetails" },
    { "HOSTNAME" , "Hostname" },
    { "PROTOCOL" , "Protokoll" },
    { "PORT_NUMBER" , "Port" },
    { "START_TIME" , "Startzeit" },
    { "n_a" , "N/A" },
    { "TASK" , "Aufgabe" },
    { "LINK" , "Link" },
    { "DESCRIPTION" , "Beschreibung" },
    { "NAME" , "Name" },

    // Topology Graphic
    { "HOST" , "Host" },
    { "STATUS" , "Status" },
    { "DATABASE" , "Datenbank" },
    { "ALERTS" , "Alerts" },

    // Status page consolidation
    { "SSO_SERVICE_HOMEPAGE","Single Sign-On Service" }
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies each pair into its
   * own map. After that, lookups read the map and no longer consult this method.
   */
  public Object[][] getContents() {
    // Hands back the single static array shared by all instances, not a new copy. Changing its
    // rows after the first lookup would not alter what getString returns.
    return contents;
  }
}
