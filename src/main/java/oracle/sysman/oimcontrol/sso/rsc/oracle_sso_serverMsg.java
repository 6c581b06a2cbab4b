package oracle.sysman.oimcontrol.sso.rsc;

import java.util.ListResourceBundle;

/**
 * Default English text for the Single Sign-On server target (the base of the translated copies,
 * with their keys): metric labels, property labels and alert messages.
 */
public class oracle_sso_serverMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
  {"EMAGENT_DEFAULT_MESSAGE", "The value of {0} is {1}"},
  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "The value of {0} for {1} is {2}"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert for {0} is cleared"},
  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert for {0} for {1} is cleared"},
  {"oracle_sso_server_name", "Single Sign-On Server"},
  {"oracle_sso_server_sname", "Single Sign-On Server"},
  {"LoginMetric_table", "Login Activity Metrics"},
  {"oracle_sso_server_LoginMetricLogins", "Number of Login Attempts"},
  {"oracle_sso_server_total_logins_short", "Total SSO Logins"},
  {"oracle_sso_server_LoginMetricSuccessful_logins", "Number of Successful Login Attempts"},
  {"oracle_sso_server_succ_logins_short", "Successful SSO Logins"},
  {"oracle_sso_server_LoginMetricCred_logins", "Total Logins with Credentials"},
  {"oracle_sso_server_LoginMetricCookie_logins", "Total Logins with Cookies"},
  {"oracle_sso_server_LoginMetric_failed_logins", "Number of Failed Login Attempts"},
  {"oracle_sso_server_fail_logins_short", "Failed SSO Logins"},
  {"oracle_sso_server_LoginMetric_successful_logins_percent", "Successful Logins (%)"},
  {"oracle_sso_server_LoginMetric_failed_logins_percent", "Failed Logins (%)"},
  {"nMostActivityUsers_table", "Most Active Users"},
  {"oracle_sso_server_nMostActivityUsers_user_name", "User Name"},
  {"oracle_sso_server_nMostActivityUsers_succ_logins", "Successful Logins"},
  {"oracle_sso_server_nMostActivityUsers_failed_logins", "Failed Logins"},
  {"oracle_sso_server_nMostActivityUsers_subscriber_id", "Subscriber ID"},
  {"oracle_sso_server_nMostActivityUsers_subscriber_name", "Subscriber Name"},
  {"LdapInstanceDetails", "LDAP Instance Details"},
  {"oracle_sso_server_LdapInstanceLdap_host", "LDAP Host Name"},
  {"oracle_sso_server_LdapInstanceLdap_port", "LDAP Port"},
  {"oracle_sso_server_LdapInstanceLdap_flag", "LDAP SSL Flag"},
  {"nIPLoginDetails_table", "IP Login Details Metric"},
  {"oracle_sso_server_nIPLoginDetails_ip_address", "IP Address"},
  {"oracle_sso_server_nIPLoginDetails_username", "User Name"},
  {"oracle_sso_server_nIPLoginDetails_count", "Number of Successful and Failed Logins"},
  {"nUserDetails", "User DN, GUID and Role"},
  {"oracle_sso_server_nUserDetails_ustat_name", "User Name"},
  {"oracle_sso_server_nUserDetails_user_role", "User Role"},
  {"oracle_sso_server_nUserDetails_user_dn", "User Distinguished Name (DN)"},
  {"oracle_sso_server_nUserDetails_user_guid", "User GUID"},
  {"Response", "Response Metric"},
  {"Status", "Status"},
  {"oracle_sso_server_Status", "Status"},
  {"SSOStatus_table", "OC4J_Security SSO Status Metric"},
  {"oracle_sso_server_resp_ssoping", "OC4J_Security SSO Ping Response Time, in Milliseconds"},
  {"oracle_sso_server_resp_ssoping_short", "OC4J_Security SSO Ping Response Time, in Milliseconds"},
  {"oracle_sso_server_OC4J_SecurityResponseStatus", "Status"},
  {"oracle_database_instance", "SSO Database Instance Metric"},
  {"oracle_database_inst_name", "Instance Name"},
  {"oracle_database_inst_start", "Start Time"},
  {"oracle_database_inst_version", "Version"},
  {"oracle_database_timedstatistics", "Timed Statistics"},
  {"oracle_ldap_server_target_name_config_metric", "LDAP Server Target Name Metric"},
  {"oracle_ldap_server_tgt_name", "EM Target Name"},
  {"oracle_database_instance_config_metric", "SSO Database Configuration Metric"},
  {"oracle_database_instance_name", "Instance Name"},
  {"oracle_database_host_name", "Host Name"},
  {"oracle_sso_version_iprop", "Single Sign-On Server Version"},
  {"oracle_portal_instprop_ssoServerDAD", "SSO Server DAD"},
  {"oracle_portal_instprop_OidRepSchemaName", "OID Repository Schema Name for the orasso_PS Schema"},
  {"oracle_sso_instprop_OracleHome", "OracleHome"},
  {"dms_HTTPProtocol_iprop", "Protocol"},
  {"dms_HTTPMachine_iprop", "Machine Name"},
  {"dms_HTTPPort_iprop", "Port Number"},
  {"dms_useProxy_iprop", "Use Proxy?"},
  {"dms_proxyHost_iprop", "Proxy Host"},
  {"dms_proxyPort_iprop", "Proxy Port"},
  {"startComponent_iprop", "Component That Starts the Single Sign-On Server"},
  {"oracle_portal_instprop_ssoServerMachineName", "Single Sign-On Server Database Host Name"},
  {"oracle_sso_instprop_ssoServerPort", "Single Sign-On Server Database Port"},
  {"oracle_sso_instprop_ssoServerSID", "Single Sign-On Server Database SID"},
  {"oracle_sso_instprop_ssoServerPassword", "Single Sign-On Server orasso_ps Password"},
  {"oracle_sso_instprop_ssoServerUsername", "Single Sign-On Server orasso_ps User Name"},
  {"Response_Status_down", "The Single Sign-On instance is not reachable."},
  {"Clear_Response_Status_up", "The Single Sign-On instance is reachable."},
  {"OC4J_Response_Status_down", "The Single Sign-On OC4J instance is not reachable."},
  {"Clear_OC4J_Response_Status_up", "The Single Sign-On OC4J instance is reachable."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
