/*
 * Supplies German display text for a single sign-on server monitoring target. It covers metric
 * table and column titles, labels for instance properties, and messages for alerts being raised
 * and cleared. The only data is the two-column table. getContents hands that table to
 * ListResourceBundle, which answers key lookups from it. Code that asks ResourceBundle for a key
 * receives these strings when the German locale is selected. The same key strings appear in the
 * Spanish and French tables of this package, with translated text.
 */
package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix "_de" to the base name
 * oracle_sso_serverMsg in this package. Renaming the class or moving it to another package
 * therefore stops German lookups from reaching it. A key that is not found here is searched for in
 * the parent bundle, if getBundle linked one.
 */
public class oracle_sso_serverMsg_de extends ListResourceBundle
{

  /**
   * Each row is one pair: element 0 is the lookup key and element 1 is the text returned for it. A
   * row with a null key or a null value makes the first lookup throw NullPointerException. If a
   * key appears twice, the later row replaces the earlier one. Entries containing {0}, {1} or {2}
   * are patterns whose placeholders are filled in argument order. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B and C reads "Der Wert von A für B ist C".
   * The plain variant takes two arguments instead of three.
   */
  static final Object contents[][] = {

  {"EMAGENT_DEFAULT_MESSAGE",                                    "Der Wert von {0} ist {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",                           "Der Wert von {0} für {1} ist {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",                       "Alert für {0} ist zurückgesetzt"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",              "Alert für {0} für {1} ist zurückgesetzt"},			
  {"oracle_sso_server_name",                                            "Single Sign-On-Server"},
  {"oracle_sso_server_sname",                                           "Single Sign-On-Server"},
  {"LoginMetric_table",                                           "Anmeldeaktivitäts-Metriken"},
  {"oracle_sso_server_LoginMetricLogins",                     "Anzahl von Anmeldeversuchen"},
  {"oracle_sso_server_total_logins_short",                      "Gesamte SSO-Anmeldungen"},
  {"oracle_sso_server_LoginMetricSuccessful_logins",        "Anzahl von erfolgreichen Anmeldeversuchen"},
  {"oracle_sso_server_succ_logins_short",                       "Erfolgreiche SSO-Anmeldung"},
  {"oracle_sso_server_LoginMetricCred_logins",                    "Gesamte Anmeldungen mit Zugangsdaten"}, 
  {"oracle_sso_server_LoginMetricCookie_logins",                  "Gesamte Cookieanmeldungen"},
  {"oracle_sso_server_LoginMetric_failed_logins",           "Anzahl von nicht erfolgreichen Anmeldeversuchen"},       
  {"oracle_sso_server_fail_logins_short",                       "Nicht erfolgreiche SSO-Anmeldung"},
  {"oracle_sso_server_LoginMetric_successful_logins_percent",  "Prozentsatz von erfolgreichen Anmeldungen"},
  {"oracle_sso_server_LoginMetric_failed_logins_percent",      "Prozentsatz von nicht erfolgreichen Anmeldungen"},
  
  {"nMostActivityUsers_table",                                       "Benutzer mit den meisten Aktivitäten"},
  {"oracle_sso_server_nMostActivityUsers_user_name",            "Benutzername"}, 
  {"oracle_sso_server_nMostActivityUsers_succ_logins",          "Erfolgreiche Anmeldungen"}, 
  {"oracle_sso_server_nMostActivityUsers_failed_logins",        "Nicht erfolgreiche Anmeldungen"},
  {"oracle_sso_server_nMostActivityUsers_subscriber_id",        "Subscriber-ID"},
  {"oracle_sso_server_nMostActivityUsers_subscriber_name",      "Subscriber-Name"},
  
  {"LdapInstanceDetails",                                          "Details LDAP-Instanz"},
  {"oracle_sso_server_LdapInstanceLdap_host",                  "LDAP-Hostname"},
  {"oracle_sso_server_LdapInstanceLdap_port",                  "LDAP-Port"},
  {"oracle_sso_server_LdapInstanceLdap_flag",                  "LDAP-SSL-Flag"},
  
  {"nIPLoginDetails_table",                                          "Metrik mit Details zu IP-Anmeldung"},
  {"oracle_sso_server_nIPLoginDetails_ip_address",                "IP-Adresse"},
  {"oracle_sso_server_nIPLoginDetails_username",                  "Benutzername"},
  {"oracle_sso_server_nIPLoginDetails_count",                     "Anzahl von erfolgreichen und nicht erfolgreichen Anmeldungen"},
  
  {"nUserDetails",                                                 "Benutzer-DN, Guid und Rolle"},
  {"oracle_sso_server_nUserDetails_ustat_name",                    "Benutzername"}, 
  {"oracle_sso_server_nUserDetails_user_role",                    "Benutzerrolle"}, 
  {"oracle_sso_server_nUserDetails_user_dn",                       "Benutzer-DN"},
  {"oracle_sso_server_nUserDetails_user_guid",                     "Benutzer-GUID"},
  
  {"Response",                                                    "Antwortmetrik"},
  {"Status",                                                            "Status"},
  {"oracle_sso_server_Status",                                      "Status"},
  
  {"SSOStatus_table",                                              "Metrik für SSO OC4J_Security-Status"},
  {"oracle_sso_server_resp_ssoping",                             "SSO OC4J_Security Ping Response, ms"},
  {"oracle_sso_server_resp_ssoping_short",                       "SSO OC4J_Security Ping Response, ms"},
  {"oracle_sso_server_OC4J_SecurityResponseStatus",             "Status"},
  
  {"oracle_database_instance",                                     "Metrik SSO-Datenbankinstanz"},
  {"oracle_database_inst_name",                                    "Instanzname"},
  {"oracle_database_inst_start",                                   "Startzeit"},
  {"oracle_database_inst_version",                                 "Version"},
  {"oracle_database_timedstatistics",                              "Timed Statistics"},
  
  {"oracle_ldap_server_target_name_config_metric",                  "Metrik LDAP-Server-Zielname"},
  {"oracle_ldap_server_tgt_name",                                     "EM-Zielname"},
  
  {"oracle_database_instance_config_metric",                         "Metrik SSO-Datenbankkonfiguration"},
  {"oracle_database_instance_name",                                   "Instanzname"},
  {"oracle_database_host_name",                                       "Hostname"},
        
  {"oracle_sso_version_iprop",                                  "Version des Single Sign-On-Servers"},
  {"oracle_portal_instprop_ssoServerDAD",                      "Single Sign-On-Server-DAD"},
  {"oracle_portal_instprop_OidRepSchemaName",                   "Oid Rep-Schemaname für orasso_PS-Schema"},
  {"oracle_sso_instprop_OracleHome",                            "OracleHome"},
        
  {"dms_HTTPProtocol_iprop",                                       "Protokoll"},
  {"dms_HTTPMachine_iprop",                                        "Rechnername"},
  {"dms_HTTPPort_iprop",                                           "Portnummer"},
  {"dms_useProxy_iprop",                                           "Proxy verwenden?"},
  {"dms_proxyHost_iprop",                                          "Proxyhost"},
  {"dms_proxyPort_iprop",                                          "Proxyport"},
  {"startComponent_iprop",                                         "Komponente, die den Single Sign-On-Server startet"},

  {"oracle_portal_instprop_ssoServerMachineName", "Datenbank-Hostname für Single Sign-On-Server"},
  {"oracle_sso_instprop_ssoServerPort",             "Datenbankport für Single Sign-On-Server"},
  {"oracle_sso_instprop_ssoServerSID",              "Datenbank-SID für Single Sign-On-Server"},
  {"oracle_sso_instprop_ssoServerPassword",         "orasso_ps-Kennwort für Single Sign-On Server"},
  {"oracle_sso_instprop_ssoServerUsername",         "orasso_ps-Benutzername für Single Sign-On Server"},
  
  {"Response_Status_down",                                         "Auf die SSO-Instanz kann nicht zugegriffen werden."}, 
  {"Clear_Response_Status_up",                                     "Auf die SSO-Instanz kann zugegriffen werden."},
  {"OC4J_Response_Status_down",                                    "Auf die SSO-OC4J-Instanz kann nicht zugegriffen werden."}, 
  {"Clear_OC4J_Response_Status_up",                                "Auf die SSO-OC4J-Instanz kann zugegriffen werden."},
                  
  };
  /**
   * ListResourceBundle calls this when a key is first needed and copies the pairs into its own
   * map. Later lookups on the same bundle instance use that map and do not call this method again.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class builds its map
    // from the one shared table.
    return contents;
  }
}
