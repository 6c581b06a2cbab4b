/*
 * Supplies German display text for single sign-on server monitoring and administration pages: tab
 * labels, target property names, login metric and table headings, chart titles, time-range
 * choices, alert severities and shared UI labels. The key/text pairs live in one static array.
 * getContents hands that array to ListResourceBundle, which reads it on first lookup and answers
 * getString from the map it builds. ResourceBundle.getBundle picks this class for German locales
 * by the _de suffix on its name. A key absent here is looked up in the parent bundle if one
 * exists, and otherwise getString throws MissingResourceException.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be supplied; key lookup, key
 * enumeration and fallback to the parent bundle come from the base class. The class has to stay
 * public with a public no-argument constructor, which here is the implicit one, because getBundle
 * creates it reflectively from its name.
 */
public class SSOMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair with the key at index 0 and the German text at index 1. Keys are
   * case-sensitive, so "Status" and "STATUS" are separate entries even though both read Status. A
   * null key or value makes the base class throw NullPointerException when it builds its map.
   * Values such as "{0}: {1}" and "Der Wert von {0} für {1} ist {2}" carry numbered argument
   * slots. Formatted with MessageFormat and the arguments CPU, host1 and 80, the latter gives "Der
   * Wert von CPU für host1 ist 80". Several keys share one text, such as successful_logins and
   * SUCCESSFUL_LOGINS.
   */
  static final Object[][] contents =
  {
    { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
    { "ORACLE_SSO", "Oracle Single Sign-On" },
    { "SSO", "Single Sign-On" },
    { "ORACLE_SSO_SERVICE", "Single Sign-On Service" },
    { "ORACLE_IDM", "Identity Management Suite" },
    { "TAB_MESSAGE_HOME", "Home" },
    { "TAB_MESSAGE_PERFORMANCE", "Performance" },
    { "TAB_MESSAGE_ADMIN", "Admin" },    
    {"EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"},
    {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}"},

    { "ORACLE_SSO_SERVER_NAME", "Single Sign-On-Server" },
    { "ORACLE_SSO_NAME", "Oracle Single Sign-On" },
    { "oracle_sso_version_iprop", "Version des Single Sign-On-Servers" },
    { "oracle_portal_instprop_ssoServerDAD", "Single Sign-On-Server-DAD" },
    { "oracle_portal_instprop_OidRepSchemaName", "Oid Rep-Schemaname für orasso_PS-Schema" },
    { "oracle_sso_instprop_OracleHome", "OracleHome" },
    { "dms_HTTPProtocol_iprop", "Protokoll" },
    { "dms_HTTPMachine_iprop", "Rechnername" },
    { "dms_HTTPPort_iprop", "Portnummer" },
    { "dms_useProxy_iprop", "Proxy verwenden?" },
    { "dms_proxyHost_iprop", "Proxyhost" },
    { "dms_proxyPort_iprop", "Proxyport" },
    { "startComponent_iprop", "Komponente, die den Single Sign-On-Server startet" },
    { "oracle_portal_instprop_ssoServerMachineName", "Datenbank-Hostname für Single Sign-On-Server" }, 
    { "oracle_sso_instprop_ssoServerPort", "Datenbankport für Single Sign-On-Server" },
    { "oracle_sso_instprop_ssoServerSID", "Datenbank-SID für Single Sign-On-Server" },
    { "oracle_sso_instprop_ssoServerPassword", "orasso_ps-Kennwort für Single Sign-On Server" },
    { "oracle_sso_instprop_ssoServerUsername", "orasso_ps-Benutzername für Single Sign-On Server" },   
    { "LoginServer_table", "Anmelde-Server-Metriken für die letzten 24 Stunden" },
    { "oracle_sso_server_LoginServerLogins", "Anzahl von Anmeldeversuchen" },
    { "oracle_sso_server_total_logins_short", "Gesamte SSO-Anmeldungen" },
    { "oracle_sso_server_LoginServerSuccessful_logins", "Anzahl von erfolgreichen Anmeldeversuchen" },
    { "oracle_sso_server_succ_logins_short", "Erfolgreiche SSO-Anmeldung" },
    { "oracle_sso_server_LoginServer_failed_logins", "Anzahl von nicht erfolgreichen Anmeldeversuchen" },
    { "oracle_sso_server_fail_logins_short", "Nicht erfolgreiche SSO-Anmeldung" },
    { "oracle_sso_server_LoginServer_successful_logins_percent", "Prozentsatz von erfolgreichen Anmeldungen" },
    { "oracle_sso_server_LoginServer_failed_logins_percent", "Prozentsatz von nicht erfolgreichen Anmeldungen" },
    { "LoginServerHourly_table", "Anmelde-Server-Metriken für die letzte Stunde" },
    { "nMostFailedLoginUsers_table", "Metriken für Benutzeranmeldungen, die am häufigsten nicht erfolgreich waren" },
    { "oracle_sso_server_nMostFailedLoginUsers_user_name", "Benutzername" },
    { "oracle_sso_server_nMostFailedLoginUsers_frequency", "Häufigkeit" },
    { "oracle_sso_server_nMostFailedLoginUsers_subscriber_id", "Subscriber-ID" },
    { "oracle_sso_server_nMostFailedLoginUsers_subscriber_name", "Subscriber-Name" },
    { "nFailureDetails_table", "Metrik für Benutzer-Anmeldefehler" },
    { "Response", "Antwortmetrik" },
    { "Status", "Status" },
    { "oracle_database_instance", "Metrik SSO-Datenbankinstanz" },
    { "oracle_database_inst_name", "Instanzname" },
    { "oracle_database_inst_start", "Startzeit" },
    { "oracle_database_inst_version", "Version" }, 
    { "Response_Status_down", "Auf die SSO-Instanz kann nicht zugegriffen werden." },
    { "Clear_Response_Status_up", "Auf die SSO-Instanz kann zugegriffen werden." } ,  
    { "SSO_MONITOR_VIA_STANDALONE", "Application Server Control" } ,
    { "SSO_ADMINISTER_VIA_SSO_WEB_APP", "Über Single Sign-On Webanwendung verwalten" } ,
    { "real_time", "Letzte 2 Stunden" } ,
    { "by_day", "Letzte 24 Stunden" } ,
    { "by_week", "Letzte 7 Tage" } ,
    { "by_month", "Letzte 31 Tage" } ,
    { "LOGIN_ACTIVITY", "Anmeldeaktivität" } ,
    { "LOGIN_RESPONSE", "Antwortzeit für die Anmeldung (ms)" } ,              
    { "successful_logins", "Erfolgreiche Anmeldungen" }, 
    { "failed_logins", "Nicht erfolgreiche Anmeldungen" }, 
    { "failed_logins_percentage", "Prozentsatz nicht erfolgreicher Anmeldungen" }, 
    { "cred_logins", "Anmeldungen mit Zugangsdaten" }, 
    { "cookie_logins", "Cookieanmeldungen" }, 
    { "METRIC_LOGIN_FAILURE_RATE", "Anmelde-Fehlerrate (%)" },
    { "METRIC_LOGIN_REQUESTS_BY_TYPE", "Anmeldeanforderungen nach Typ" },
    { "METRIC_AVAILABILITY", "SSO-Server-Verfügbarkeit" },
    { "sso_logins_title", "Diagramm Anmeldeaktivität" },
    { "UNAVAILABLE", "Keine Daten verfügbar" },
    { "UNKNOWN", "Unbekannt" },
    { "SUCCESSFUL_LOGINS", "Erfolgreiche Anmeldungen" },
    { "FAILED_LOGINS", "Nicht erfolgreiche Anmeldungen" },
    { "CRED_LOGINS", "Anmeldungen mit Zugangsdaten" },
    { "COOKIE_LOGINS", "Cookieanmeldungen" },  
    { "SERVER_OP", "Server-Vorgang" } ,  
    { "GENERAL_AVG_RESPONSE_METRIC", "Durchschnittliche Antwortzeit für die Anmeldung (ms)" },
    { "GENERAL_LOAD_BALANCER_SWITCH", "Load Balancer Switch" },
    { "edit_svr_cfg", "Server-Konfiguration bearbeiten" } ,
    { "admin_papp", "Partneranwendungen verwalten" } ,
    { "admin_eapp", "Externe Anwendungen verwalten" } ,
    { "edit_svr_cfg_desc", "Verwalten Sie die Konfigurationsinformationen für den Single Sign-On-Server." } ,
    { "admin_papp_desc", "Sie können die Konfigurationsinformationen für Partneranwendungen erstellen oder bearbeiten. Bei Partneranwendungen handelt es sich um Anwendungen, die die Verarbeitung der Authentifizierung an den Single Sign-On-Server delegiert haben." } ,
    { "admin_eapp_desc", "Sie können die Konfigurationsinformationen für externe Anwendungen erstellen oder bearbeiten. Bei externen Anwendungen handelt es sich um Web-basierte Anwendungen, die eine eigene Authentifizierung für den Benutzernamen und das Kennwort über HTML-Anmeldeformulare ausführen. Der Single Sign-On-Server meldet sich im Namen des Benutzers bei diesen Anwendungen an." } ,
    { "select_num_users", "Anzahl von anzuzeigenden Benutzern" }, 
    { "username", "Benutzername" } , 
    { "user_dn", "Benutzer-DN" } ,   
    { "user_guid", "Benutzer-GUID" } ,  
    { "role", "Rolle" } ,  
    { "user_tot_login_attempts", "Anmeldeversuche gesamt" } ,
    { "user_succ_login_attempts", "Erfolgreiche Anmeldungen" } ,  
    { "user_failed_login_attempts", "Nicht erfolgreiche Anmeldungen" } ,  
    { "USTAT_TABLE_HEADER", "Top Benutzer nach Anmeldeversuchen" } ,  
    { "USERS_TO_DISPLAY", "Anzuzeigende Benutzer" } ,  
    { "sso_server_avail", "SSO-Server-Verfügbarkeit" } ,  
    { "SSO_SERVERS", "Single Sign-On-Server" } ,  
    // EM shared resources
    { "GENERAL", "Allgemein" },
    { "TARGET_UP", "Hochgefahren" },
    { "TARGET_DOWN", "Heruntergefahren" },
    { "TARGET_UNKNOWN", "Unbekannt" },
    { "TARGET_UNREACHABLE", "Nicht zugänglich" },
    { "TARGET_ERROR", "Fehler" },
    { "ADMINISTRATION", "Administration" },
    { "TOPOLOGY", "Topologie" },  
    { "SSO_TOPOLOGY", "Single Sign-On-Topologie" },
    { "TOP3ALERTS", "Top 3 Ziele nach Alert Historie (letzte 24 Stunden)" } ,    
    { "oracle_home", "Oracle Home" } ,   
    { "db_version", "Datenbankversion" } ,
    { "version", "Version" } ,  
    { "WARNING", "Warnung" },
    { "CRITICAL", "Kritisch" },
    { "ERROR", "Fehler" },   
    { "CLEAR", "Löschen" } ,  
    { "NO_DATA", "Keine Daten" } ,  
    { "CRITICAL_ALERTS", "Kritische Alerts" } , 
    { "WARNING_ALERTS", "Warnungsalerts" } ,
    { "ASSOC_COMPONENTS", "Zugeordnete Komponenten" } ,     
    { "COMPONENT", "Komponentenname" } ,  
    { "CONNECTION_DETAILS", "Verbindungsdetails" } , 
    { "HOSTNAME", "Hostname" } ,     
    { "PROTOCOL", "Protokoll" } , 
    { "PORT_NUMBER", "Port" } ,   
    { "START_TIME", "Startzeit" } ,
    { "n_a", "N/A" } ,     
    // Shared ui
    { "TASK", "Aufgabe" },
    { "LINK", "Link" },
    { "DESCRIPTION", "Beschreibung" },
    { "NAME", "Name" },
    { "HOST", "Host" },
    { "STATUS", "Status" },
    { "DATABASE", "Datenbank" },
    { "ALERTS", "Alerts" },
    { "SSO_SERVICE_HOMEPAGE", "Single Sign-On Service" }
  };

  /**
   * ListResourceBundle calls this once, on the first lookup in this bundle, and copies the pairs
   * into its own map in array order. A later row with a repeated key would replace the earlier
   * one, and changes made to the array after that load are not seen by lookups.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle hands
    // the base class the same rows.
    return contents;
  }
}
