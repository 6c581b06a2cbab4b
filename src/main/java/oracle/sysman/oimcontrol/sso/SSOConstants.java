/*
 * Holds the string constants shared by the single sign-on screens: component and tab labels, page
 * paths, target type names, attribute and metric names, relative image and link paths, two PL/SQL
 * call strings and availability status texts. Because these fields are declared in an interface,
 * each one is implicitly public, static and final, and a class implementing the interface can use
 * them unqualified. All are compile-time constants that the Java compiler copies into every class
 * referring to them, so after a value changes those classes must be recompiled as well.
 */
package oracle.sysman.oimcontrol.sso;

public interface SSOConstants 
{
    public final static String COMPONENT_SSO_SERVICE                    = "Single Sign-On Service";
    public final static String COMPONENT_SINGLE_SIGN_ON                 = "Single Sign-On";
    public final static String COMPONENT_SINGLE_SIGN_ON_SERVER          = "Single Sign-On Server";
    public final static String COMPONENT_IDM                            = "Identity Management Suite";
    /**
     * Server-level pages live under oimcontrol/sso/server, and the service-level set below drops
     * the server segment; for example the server home is oimcontrol/sso/server/ssoServerHome while
     * the service home is oimcontrol/sso/ssoHome.
     */
    public final static String PAGE_SSO_SERVER_HOME                     = "oimcontrol/sso/server/ssoServerHome";
    public final static String PAGE_SSO_SERVER_PERF                     = "oimcontrol/sso/server/ssoServerPerf";
    public final static String PAGE_SSO_SERVER_ADM                      = "oimcontrol/sso/server/ssoServerAdmin";
    public final static String PAGE_SSO_SERVER_USTAT                    = "oimcontrol/sso/server/ssoServerUserStats";
    public final static String PAGE_SSO_SERVER_TOPO                     = "oimcontrol/sso/server/ssoServerTopo";
    /**
     * Unlike its neighbours this is a bare name with no directory prefix, and it is also the last
     * segment of PAGE_SSO_ALERT_DETAILS; any prefix has to be added by the caller.
     */
    public final static String PAGE_SSO_SERVER_ALERT                    = "ssoAlertDetails";

    public final static String PAGE_SSO_HOME                            = "oimcontrol/sso/ssoHome";
    public final static String PAGE_SSO_PERF                            = "oimcontrol/sso/ssoPerf";
    public final static String PAGE_SSO_ADM                             = "oimcontrol/sso/ssoAdmin";
    public final static String PAGE_SSO_TOPO                            = "oimcontrol/sso/ssoTopology";

    public final static String PAGE_SSO_ALERT_DETAILS                   = "oimcontrol/sso/ssoAlertDetails";


    /**
     * Three of these labels equal TAB_MESSAGE_HOME, TAB_MESSAGE_PERFORMANCE and
     * TAB_MESSAGE_TOPOLOGY below, but the admin pair differs: Administration here versus Admin
     * there.
     */
    public final static String TAB_SSO_HOME                             = "Home";
    public final static String TAB_SSO_PERF                             = "Performance";
    public final static String TAB_SSO_ADM                              = "Administration";
    public final static String TAB_SSO_TOPO                             = "Topology";
    public final static String TAB_SSO_USTAT                            = "User Statistics";

    public final static String SSO_PATH_PREFIX                          = "ias/oracle_sso/";
    public final static String SSO_INSTANCE                             = "ssoInstance";
    /**
     * Written as its own literal although it equals SSO_PATH_PREFIX followed by SSO_INSTANCE,
     * ias/oracle_sso/ plus ssoInstance; editing either part leaves this value unchanged, so the
     * three must be kept in step by hand.
     */
    public final static String SSO_INSTANCE_PAGE                        = "ias/oracle_sso/ssoInstance";
    public final static String SSO_JSP_PATH                             = "oimcontrol/sso";
    public final static String SSO_DIRECTORY                            = "oimcontrol/oracle_sso";
    
    /**
     * Three parent-directory steps; a link built from it resolves against the requesting page's
     * location, so it reaches the intended directory only from a page nested at that depth.
     */
    public final static String SVC_PATH                                 = "../../../";


    /**
     * Has no leading slash, so it resolves against the using page's directory; from
     * oimcontrol/sso/ssoHome it resolves to oimcontrol/sso/server/ssoServerAdmin, the same path as
     * PAGE_SSO_SERVER_ADM.
     */
    public final static String SVR_ADMIN_URL                            = "server/ssoServerAdmin";        

    public final static String TYPE_ORACLE_IDM                          = "oracle_idm";
    public final static String TYPE_ORACLE_SSO                          = "oracle_sso";
    /**
     * TYPE_ORACLE_SSO is a prefix of this value, so a startsWith test for oracle_sso also matches
     * oracle_sso_server.
     */
    public final static String TYPE_ORACLE_SSO_SERVER                   = "oracle_sso_server";
    public final static String TYPE_ORACLE_DB                           = "oracle_database";


    /**
     * TYPE and TARGET are the plain words type and target, while TARGET_TYPE and TARGET_NAME
     * further down are targettype and targetname; the pairs are different strings and not
     * interchangeable.
     */
    public final static String TYPE                                     = "type";
    public final static String TARGET                                   = "target";
    public final static String TAB_MESSAGE_HOME                         = "Home";
    public final static String TAB_MESSAGE_PERFORMANCE                  = "Performance";
    public final static String TAB_MESSAGE_ADMIN                        = "Admin";
    public final static String TAB_MESSAGE_TOPOLOGY                     = "Topology";
    public final static String UNKNOWN                                  = "UNKNOWN";
    
    public final static String NULL_STRING                              = "";
    public final static String EMPTY_STRING                              = "";
    
    /**
     * Sizes kept as strings with width twice the height, 250 by 125; a caller needing numbers must
     * parse them, so Integer.parseInt(CHART_WIDTH) gives 250.
     */
    public final static String CHART_WIDTH                              = "250";
    public final static String CHART_HEIGHT                             = "125";
    /**
     * Pattern with at most one fractional digit and no forced zeros; given to
     * java.text.DecimalFormat, 12.34 formats as 12.3 and 7.0 as 7.
     */
    public final static String NUMBER_FORMAT_PATTERN                    = "#.#";
    
    public final static String ATTRIB_RELATED_LINKS                     = "relatedLinks";
    public final static String ATTRIB_DISPLAY_VALUE                     = "targetDisplayValue";
    
    public final static String REAL_TIME_VALUE                          = "refreshManual";
    public final static String BY_DAY_VALUE                             = "byDay";
    public final static String BY_WEEK_VALUE                            = "byWeek";
    public final static String BY_MONTH_VALUE                           = "byMonth";
    
    /**
     * Upper-case TRUE and FALSE differ from Boolean.toString, which yields lower-case true and
     * false, so an equals test against a Boolean's string form fails unless case is ignored.
     */
    public final static String TRUE                                     = "TRUE";
    public final static String FALSE                                    = "FALSE";
    
    public final static String DATABASE                                 = "database";
    /**
     * Capitalised severity words, distinct strings from the lower-case critalert and warnalert
     * further down.
     */
    public final static String CRITICAL                                 = "Critical";
    public final static String WARNING                                  = "Warning";
    public final static String ERROR                                    = "Error";
    public final static String SVRCOMP_NAME                             = "name";

    public final static String SVRCOMP_NAMEDEST                         = "nameDest";
    public final static String SVRCOMP_IMAGESRC                         = "imagesrc";
    public final static String SVRCOMP_IMAGEDESC                        = "imageDesc";
    /**
     * Status icons three levels up; SVR_STATUS_UP_SRC and SVR_STATUS_DOWN_SRC name the same files
     * four levels up, for pages one directory deeper.
     */
    public final static String SVRCOMP_STATUSUP_URL                     = "../../../images/sysdash_up.gif";
    public final static String SVRCOMP_STATUSDOWN_URL                   = "../../../images/sysdash_down.gif";
    public final static String SVRCOMP_DB                               = "db";
    public final static String SVRCOMP_DBDEST                           = "dbDest";

    public final static String SVRCOMP_NOTAPPL                          = "N/A";
    public final static String SVRCOMP_CRITALERT                        = "critalert";
    public final static String SVRCOMP_WARNALERT                        = "warnalert";

    public final static String SVRCOMP_CRITALERTDEST                    = "critalertdest";
    public final static String SVRCOMP_WARNALERTDEST                    = "warnalertdest";

    public final static String SVRCOMP_ADMIN_IMAGE                      = "cfgImage";
    public final static String SVRCOMP_ADMINLINK                        = "adminDest";
    public final static String SVRCOMP_ADMINDESC                        = "adminDesc";
    /**
     * Three levels up, whereas ADMIN_GOTO_IMG and the alert icons go four levels up.
     */
    public final static String SVRCOMP_ADMIN_ICON                       = "../../../images/configure_enabled.gif";
    public final static String SVRCOMP_ADMIN_ICON_DEST                  = "adminicondest";
    public final static String SVR_STATUS_DESC                          = "statusDesc";
    
    public final static String METRIC_LOGINHOURLY                       = "LoginMetric";
    public final static String METRIC_SUCCESSFUL_LOGINS                 = "successful_logins";
    public final static String METRIC_FAILED_LOGINS                     = "failed_logins";
    /**
     * Equals METRIC_FAILED_LOGINS plus the suffix .percentage, failed_logins plus .percentage, but
     * is a separate literal that will not follow a change to that name.
     */
    public final static String METRIC_FAILED_LOGINS_PERCENTAGE          = "failed_logins.percentage";
    public final static String METRIC_CRED_LOGINS                       = "cr_logins";
    public final static String METRIC_COOKIE_LOGINS                     = "co_logins";

    /**
     * Same text, Target Up, as AVAIL_STATUS_UP and AVAIL_UP_STRING below.
     */
    public final static String METRIC_STATUS_UP                         = "Target Up";

    public final static String METRIC_OC4J_RESPONSE                     = "OC4J_SecurityResponse";

    public final static String METRIC_RESPONSE                          = "Response";
    public final static String METRIC_RESPONSE_PING                     = "ssoping_response";
    public final static String METRIC_LOAD                              = "Load";
    public final static String METRIC_CPUUTIL                           = "cpuUtil";
    public final static String METRIC_MEMUSEDPCT                        = "memUsedPct";
    public final static String METRIC_TOTIO                             = "totIO";
    public final static String TARGET_TYPE                              = "targettype";
    public final static String TARGET_NAME                              = "targetname";
    public final static String TARGET_DEST                              = "targetNameDest";
    /**
     * ALERT_DEST and ALERT_METRIC_DEST hold the same value, metricDest, so anything stored under
     * one name is also found under the other.
     */
    public final static String ALERT_DEST                               = "metricDest";
    public final static String ALERT_TIME                               = "time";
    public final static String ALERT_MESSAGE                            = "message";
    public final static String ALERT_DETAILS_LINK                       = "alertdetailslink";
    public final static String ALERT_METRIC                             = "metric";
    public final static String ALERT_METRIC_DEST                        = "metricDest";
    public final static String ALERT_SEVERITY                           = "severity";
    public final static String ALERT_TRIG                               = "alerttriggered";
    public final static String ALERT_LASTVALUE                          = "lastvalue";
    public final static String ALERT_SEVERITY_LINK                      = "severitylink";
    public final static String ALERT_LAST_CHECKED                       = "lastchecked";
    public final static String ALERT_ERROR_TYPE                         = "errortype";
    public final static String ALERT_CRITICAL_LINK                      = "../../../../images/criticalind_status.gif";
    public final static String ALERT_WARNING_LINK                       = "../../../../images/warningind_status.gif";

    public final static String SSO_HELP_ID                              = "ssooem_cs_central_home";
    /**
     * Concatenating NEW_WINDOW_LINK_START, a text and NEW_WINDOW_LINK_END gives a javascript: URL
     * that builds a function and calls openWindow with top and that text; with x.html it reads
     * javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, 'x.html'). The text sits inside
     * single quotes, so it must contain no unescaped single quote.
     */
    public final static String NEW_WINDOW_LINK_START                    = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, '";
    public final static String NEW_WINDOW_LINK_END                      = "')";

    
    
    public final static String INSTANCE_NAME                            = "instanceName";
    public final static String INSTANCE_DEST                            = "instanceDest";

    public final static String SVR_STATUS_SRC                           = "statusSrc";
    public final static String SVR_STATUS_UP_SRC                        = "../../../../images/sysdash_up.gif";
    public final static String SVR_STATUS_DOWN_SRC                      = "../../../../images/sysdash_down.gif";
    public final static String HOST_NAME                                = "hostName";
    public final static String HOST_DEST                                = "hostDest";
    public final static String PORT                                     = "port";
    public final static String PROTOCOL                                 = "protocol";
    public final static String SSL_PORT                                 = "sslPort";
    public final static String NON_SSL_PORT                             = "nonsslPort";
    public final static String START_TIME                               = "startTime";
    /**
     * Underscored lower-case names, unlike the camel-case names around them; LDAP and LDAPS are
     * just the scheme words ldap and ldaps.
     */
    public final static String LDAP_PORT                                = "ldap_port";
    public final static String LDAP_FLAG                                = "ldap_flag";
    public final static String LDAP                                     = "ldap";
    public final static String LDAPS                                    = "ldaps";
    public final static String USER_NAME                                = "userName";
    public final static String USER_DN                                  = "userDN";
    public final static String USER_GUID                                = "userGUID";
    public final static String USER_ROLE                                = "userRole";
    public final static String USER_TOTAL_LOGINS                        = "userTotalLogins";
    public final static String USER_FAILED_LOGINS                       = "userFailedLogins";
    public final static String USER_SUCC_LOGINS                         = "userSuccLogins";

    /**
     * Anonymous PL/SQL block with eleven bind markers; a JDBC CallableStatement prepared from it
     * needs all eleven set or registered as out parameters, numbered 1 to 11 in marker order,
     * before it runs.
     */
    public final static String PLSQL_GET_SSO_HOME_DATA                  =
        "begin sso_control.get_general_sso_info(?,?,?,?,?,?,?,?,?,?,?); end;";

    /**
     * Same form with three bind markers, numbered 1 to 3.
     */
    public final static String PLSQL_GET_TOP3_TARGETS                   =
        "begin sso_control.get_sso_top3_sev_targets(?,?,?); end;";

    /**
     * Absolute paths starting with a slash, so they resolve from the host root, not the current
     * page; the three admin links share the /pls/orasso/orasso.wwsso_app_admin. prefix.
     */
    public final static String SSO_ADMIN_APP                            = "/pls/orasso/orasso.home";
    public final static String EDIT_SVR_CFG_LINK                       =
        "/pls/orasso/orasso.wwsso_app_admin.edit_ls_configuration";
    public final static String ADMIN_PAPP_LINK                          =
        "/pls/orasso/orasso.wwsso_app_admin.papp_list";
    public final static String ADMIN_EAPP_LINK                          =
        "/pls/orasso/orasso.wwsso_app_admin.fapp_list";

    public final static String ADMIN_GOTO_IMG                           = "../../../../images/gotopage.gif";
    public final static String ADMIN_GOTO_LINK                          = "gotoLink";
    public final static String ADMIN_DESC                               = "description";
    public final static String HTTP_MACHINE                             = "HTTPMachine";
    public final static String HTTP_PORT                                = "HTTPPort";
    public final static String HTTP_PROTOCOL                            = "HTTPProtocol";
    
    public final static String TARGET_PERCENTAGE                       = "percentage";
    public final static String IMAGE_SRC                                = "imageSrc";
    public final static String IMAGE_DEST                               = "ImageDest";
    
    public final static String AVAIL_DATA                               = "availData";
    public final static String AVAIL_HBAR_SIZE_ATTR                     = "availHBarSize";
    
    /**
     * AVAIL_HBAR_SIZE_ATTR is the attribute name and this the value 400, again held as a string.
     */
    public final static String AVAIL_HBAR_SIZE                          = "400";
    
    public final static String AVAIL_STATUS_UP                          = "Target Up";
    public final static String AVAIL_STATUS_DOWN                        = "Target Down";
    public final static String AVAIL_METRIC_ERROR                       = "Metric Error";
    public final static String AVAIL_AGENT_DOWN                         = "Agent Down";
    public final static String AVAIL_UNREACHABLE                        = "Unreachable";
    public final static String AVAIL_BLACKOUT                           = "Blackout";
    public final static String AVAIL_UNKNOWN                            = "Pending/Unknown";
    
    /**
     * One image per status, in the same order as the status texts above; with no ../ prefix they
     * resolve from the page's own directory.
     */
    public final static String IMG_AVAIL_STATUS_UP                      = "images/bar_up.gif";
    public final static String IMG_AVAIL_STATUS_DOWN                    = "images/bar_down.gif";
    public final static String IMG_AVAIL_METRIC_ERROR                   = "images/bar_metric_error.gif";
    public final static String IMG_AVAIL_AGENT_DOWN                     = "images/bar_agent_down.gif";
    public final static String IMG_AVAIL_UNREACHABLE                    = "images/bar_grey.gif";
    public final static String IMG_AVAIL_BLACKOUT                       = "images/bar_blackout.gif";            
    public final static String IMG_AVAIL_UNKNOWN                        = "images/bar_unknown.gif";            
            
    /**
     * These repeat the status texts above; AVAIL_UNKNOWN_STRING and AVAIL_PENDING_STRING are both
     * Pending/Unknown, so comparing against them cannot tell those two states apart.
     */
    public final static String AVAIL_UP_STRING	                = "Target Up";
    public final static String AVAIL_DOWN_STRING	                = "Target Down";
    public final static String AVAIL_UNKNOWN_STRING	            = "Pending/Unknown";
    public final static String AVAIL_ERROR_STRING	                = "Metric Error";
    public final static String AVAIL_PENDING_STRING	            = "Pending/Unknown";
    public final static String AVAIL_UNREACHABLE_STRING	        = "Unreachable";

public final    static String ATTRIB_SECONDARY_PAGE = "isSecondaryPageValue";
public final    static String ATTRIB_NON_DATA_PAGE   = "isNonDataPageValue";
public final    static String PAGE_TYPE =               "pageType";

public final    static String USTAT_ARRAY_SIZE =           "ustatArraySize";

    

}
