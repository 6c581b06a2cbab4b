/*
 * Supplies the English text for the Single Sign-On pages as a ListResourceBundle. Code loads it by
 * its class name through NLSUtil.getBundle with the request, then reads strings by key with
 * getString. A missing key makes getString throw MissingResourceException once any parent bundles
 * are searched too. Locale variants follow the usual ResourceBundle naming, with a suffix such as
 * _fr on the class name, and fall back to this base class for keys they lack. Keys are
 * case-sensitive, so "Status" and "STATUS", or "successful_logins" and "SUCCESSFUL_LOGINS", are
 * separate entries that must be kept in step when text changes.
 */
package oracle.sysman.oimcontrol.sso.mesg;

import java.util.ListResourceBundle;

/**
 * <p>
 * Java Resource Bundle for Single Sign-On message keys.
 * </p>
 * The first element of a row is key name, used to access message string. The second element of a
 * row is corresponding message string.
 */
public class SSOMsg extends ListResourceBundle
{
  /**
   * Each row is a two-element array: a String key, then its message text. ListResourceBundle
   * rejects null keys and values, and lookup ignores row order, so the section comments only group
   * entries for readers. Entries with {0}, {1} or {2} are MessageFormat patterns. For example,
   * "The value of {0} is {1}" with arguments Port and 7777 gives "The value of Port is 7777".
   * constructHeader formats PROPERTY_PAGE_BREADCRUMB_FORMAT with the ORACLE_SSO label this way. In
   * any text passed through MessageFormat, a literal single quote has to be written twice, or it
   * starts a quoted section.
   */
  static final Object[][] contents =
  {
  // ///////////////////////////// common strings /////////////////////////////////////////////////

    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"}, {"ORACLE_SSO", "Oracle Single Sign-On"},
    {"SSO", "Single Sign-On"}, {"ORACLE_SSO_SERVICE", "Single Sign-On Service"},
    {"ORACLE_IDM", "Identity Management Suite"}, {"TAB_MESSAGE_HOME", "Home"},
    {"TAB_MESSAGE_PERFORMANCE", "Performance"}, {"TAB_MESSAGE_ADMIN", "Admin"},
    {
        "EMAGENT_DEFAULT_MESSAGE",
        "The value of {0} is {1}"},
    {
        "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "The value of {0} for {1} is {2}"},
    {"ORACLE_SSO_SERVER_NAME", "Single Sign-On Server"}, {"ORACLE_SSO_NAME", "Oracle Single Sign-On"},
    {"oracle_sso_version_iprop", "Version of the Single Sign-On Server"},
    // ////////////////////// instance properties //////////////////////////////////////
    {"oracle_portal_instprop_ssoServerDAD", "Single Sign-On Server DAD"},
    {
        "oracle_portal_instprop_OidRepSchemaName",
        "Oid Rep Schema Name for orasso_PS schema"},
    {"oracle_sso_instprop_OracleHome", "OracleHome"}, {"dms_HTTPProtocol_iprop", "Protocol"},
    {"dms_HTTPMachine_iprop", "Machine name"}, {"dms_HTTPPort_iprop", "Port number"},
    {"dms_useProxy_iprop", "Use proxy?"}, {"dms_proxyHost_iprop", "Proxy Host"},
    {"dms_proxyPort_iprop", "Proxy Port"}, {"startComponent_iprop", "Component that will start the Single Sign-On Server"},
    {
        "oracle_portal_instprop_ssoServerMachineName",
        "Single Sign-On Server Database Host Name"},
    {
        "oracle_sso_instprop_ssoServerPort",
        "Single Sign-On Server Database Port"},
    {
        "oracle_sso_instprop_ssoServerSID",
        "Single Sign-On Server Database SID"},
    {
        "oracle_sso_instprop_ssoServerPassword",
        "Single Sign-On Server orasso_ps Password"},
    {
        "oracle_sso_instprop_ssoServerUsername",
        "Single Sign-On Server orasso_ps Username"},
    // /////////////////////// metric strings ///////////////////////////////////////////////////
    {"LoginServer_table", "Login Server Metrics For The Last 24 Hours"},
    {
        "oracle_sso_server_LoginServerLogins",
        "Number of Login Attempts"},
    {"oracle_sso_server_total_logins_short", "Total SSO Login"},
    {
        "oracle_sso_server_LoginServerSuccessful_logins",
        "Number of Successful Login Attempts"},
    {"oracle_sso_server_succ_logins_short", "Successful SSO Login"},
    {
        "oracle_sso_server_LoginServer_failed_logins",
        "Number of Unsuccessful Login Attempts"},
    {"oracle_sso_server_fail_logins_short", "Failed SSO Login"},
    {
        "oracle_sso_server_LoginServer_successful_logins_percent",
        "Percentage of Successful Logins"},
    {
        "oracle_sso_server_LoginServer_failed_logins_percent",
        "Percentage of Unsuccessful Logins"},
    {"LoginServerHourly_table", "Login Server Metrics For The Last Hour"},
    {"nMostFailedLoginUsers_table", "Most Failed Login Users Metrics"},
    {"oracle_sso_server_nMostFailedLoginUsers_user_name", "User Name"},
    {"oracle_sso_server_nMostFailedLoginUsers_frequency", "Frequency"},
    {"oracle_sso_server_nMostFailedLoginUsers_subscriber_id", "Subscriber ID"},
    {"oracle_sso_server_nMostFailedLoginUsers_subscriber_name", "Subscriber Name"},
    {"nFailureDetails_table", "User Login Failure Metric"}, {"Response", "Response Metric"},
    {"Status", "Status"}, {"oracle_database_instance", "SSO Database Instance Metric"},
    {"oracle_database_inst_name", "Instance Name"}, {"oracle_database_inst_start", "Start Time"},
    {"oracle_database_inst_version", "Version"}, {"Response_Status_down", "The SSO instance is not accessible."},
    {"Clear_Response_Status_up", "The SSO instance is accessible."},
    // /////////////////////// links/////////////////////////////////////////////////////
    {"SSO_MONITOR_VIA_STANDALONE", "Application Server Control"},
    {
        "SSO_ADMINISTER_VIA_SSO_WEB_APP",
        "Administer via Single Sign-On Web Application"},
    // ////////////////////// Time period selection ///////////////////////////////////////////////
    {"real_time", "Last 2 Hours"}, {"by_day", "Last 24 Hours"}, {"by_week", "Last 7 Days"},
    {"by_month", "Last 31 Days"},

    // //////////////////// Metric names ///////////////////////////////////////////////////////////
    {"LOGIN_ACTIVITY", "Login Activity"}, {"LOGIN_RESPONSE", "Login Response Time (ms)"},
    {"successful_logins", "Successful Logins"}, {"failed_logins", "Failed Logins"},
    {"failed_logins_percentage", "Failed Login Percentage"}, {"cred_logins", "Credential Logins"},
    {"cookie_logins", "Cookie Logins"}, {"METRIC_LOGIN_FAILURE_RATE", "Login Failure Rate (%)"},
    {"METRIC_LOGIN_REQUESTS_BY_TYPE", "Login Requests by Type"},
    {"METRIC_AVAILABILITY", "SSO Server Availability"}, {"sso_logins_title", "Login Activity Chart"},
    {"UNAVAILABLE", "No Data Available"}, {"UNKNOWN", "Unknown"}, {"SUCCESSFUL_LOGINS", "Successful Logins"},
    {"FAILED_LOGINS", "Failed Logins"}, {"CRED_LOGINS", "Credential Logins"},
    {"COOKIE_LOGINS", "Cookie Logins"}, {"SERVER_OP", "Server Operation"},
    {
        "GENERAL_AVG_RESPONSE_METRIC",
        "Average Login Response Time (ms)"},
    {"GENERAL_LOAD_BALANCER_SWITCH", "Load Balancer Switch"},
    // /////////////////// Administration tasks ///////////////////////////////////////////////////
    {"edit_svr_cfg", "Edit Server Configuration"}, {"admin_papp", "Administer Partner Applications"},
    {"admin_eapp", "Administer External Applications"},
    {"edit_svr_cfg_desc", "Maintain the configuration information for the Single Sign-On Server."},
    {
        "admin_papp_desc",
        "Create or edit configuration information for partner applications. Partner applications are applications that have delegated authentication processing to the Single Sign-On Server."},
    {
        "admin_eapp_desc",
        "Create or edit configuration information for external applications. External applications are web-based applications that perform their own user name/password authentication through HTML login forms. The Single Sign-On Server will login to these applications on behalf of the user."},
    // //////////////////// USER STATISTICS METRIC ////////////////////////////
    {"select_num_users", "Number of Users to Display"}, {"username", "Username"}, {"user_dn", "User DN"},
    {"user_guid", "User GUID"}, {"role", "Role"}, {"user_tot_login_attempts", "Total Login Attempts"},
    {"user_succ_login_attempts", "Login Successes"}, {"user_failed_login_attempts", "Login Failures"},
    {"USTAT_TABLE_HEADER", "Top Users by Login Attempts"}, {"USERS_TO_DISPLAY", "Users to Display"},
    // //////////////////////// SSO Topology ///////////////////////////////
    {"sso_server_avail", "SSO Server Availability"}, {"SSO_SERVERS", "Single Sign-On Servers"},
    {"GENERAL", "General"}, {"TARGET_UP", "Up"}, {"TARGET_DOWN", "Down"}, {"TARGET_UNKNOWN", "Unknown"},
    {"TARGET_UNREACHABLE", "Unreachable"}, {"TARGET_ERROR", "Error"}, {"ADMINISTRATION", "Administration"},
    {"TOPOLOGY", "Topology"}, {"SSO_TOPOLOGY", "Single Sign-On Topology"},
    {"TOP3ALERTS", "Top 3 Targets by Alert History (Last 24 Hours)"}, {"oracle_home", "Oracle Home"},
    {"db_version", "Database Version"}, {"version", "Version"},
    // ////////////////////////// Status ///////////////////////////////////////////
    {"WARNING", "Warning"}, {"CRITICAL", "Critical"}, {"ERROR", "Error"}, {"CLEAR", "Clear"}, {"NO_DATA", "No Data"},
    {"CRITICAL_ALERTS", "Critical Alerts"}, {"WARNING_ALERTS", "Warning Alerts"},
    // ///////////////////////////// misc /////////////////////////////////////////
    {"ASSOC_COMPONENTS", "Associated Components"}, {"COMPONENT", "Component Name"},
    {"CONNECTION_DETAILS", "Connection Details"}, {"HOSTNAME", "Hostname"}, {"PROTOCOL", "Protocol"},
    {"PORT_NUMBER", "Port"}, {"START_TIME", "Start Time"}, {"n_a", "N/A"}, {"TASK", "Task"}, {"LINK", "Link"},
    {"DESCRIPTION", "Description"}, {"NAME", "Name"}, {"HOST", "Host"}, {"STATUS", "Status"}, {"DATABASE", "Database"},
    {"ALERTS", "Alerts"}, {"SSO_SERVICE_HOMEPAGE", "Single Sign-On Service"}};

  /**
   * ListResourceBundle calls this when it first builds its lookup table. It reads the first
   * element of each row as the key and the second as the value. The static array is returned
   * directly, so that table reflects whatever contents holds at that moment.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
