/*
 * Collects the constant strings and numbers that the identity-management monitoring pages share:
 * navigation categories, page paths, target type names, help ids, metric and column ids, request
 * and attribute keys, image paths, and the SQL and PL/SQL call text used to read monitoring data.
 * Nothing here runs; other classes name the fields directly or implement the interface to use them
 * without a prefix. Every field is a compile-time constant, so Java copies each value into the
 * classes that use it, and a changed value only reaches classes recompiled against it. Each plain
 * SQL query binds a target name at position 1 and a target type at position 2.
 */
package oracle.sysman.oimcontrol.common;

/**
 * As an interface holding only fields, every field is public, static and final whether or not
 * those modifiers are written, and a class that implements it can use the names without the
 * OimConstants prefix.
 */
public interface OimConstants
{
  // The following section gathers constant strings used in page
  // navigation entries.

  /* The OIM category */
  public final static String OIM_CATEGORY = "idm";

  /* The OIM configuration category */
  public final static String OIM_CONF_CATEGORY = "idm.conf";

  /* The overview target names */
  public final static String TARGET_IDM = "Identity Management Suite";
  /**
   * TARGET_OID and TARGET_LDAP are lower-case short names, and TARGET_LDAP has the same value
   * "ldap" as PAGE_LDAP further down, so a test on the string alone cannot tell which of the two a
   * value came from.
   */
  public final static String TARGET_OID = "oid";
  public final static String TARGET_LDAP = "ldap";
  /* The topology component type */
  public final static String IM_TYPE = "IM";
  /**
   * The class is named as text, so nothing checks it at compile time; if that class is renamed or
   * moved this string stays as it is, and a lookup by this name would only fail at run time.
   */
  public final static String IM_TYPE_CLASS_NAME =
    "oracle.sysman.oimcontrol.idm.IMInventory";

  /* The page names. All OIM specific pages start with "oimcontrol/" */

  public final static String PAGE_IDM_OVERVIEW = "oimcontrol/imTargets";
  /**
   * Each page path is the "oimcontrol/" prefix, then a folder for the component (idm, oid, sso,
   * eps or das), then the page name; PAGE_IDM_HOME, for example, is the prefix plus "idm/" plus
   * "idmHome".
   */
  public final static String PAGE_IDM_HOME = "oimcontrol/idm/idmHome";
  public final static String PAGE_IDM_PERF = "oimcontrol/idm/idmPerf";
  public final static String PAGE_IDM_ADM = "oimcontrol/idm/idmAdm";
  public final static String PAGE_IDM_TOPO = "oimcontrol/idm/idmTopo";
  public final static String PAGE_IDM_INFRA = "oimcontrol/idm/idmInfra";
  public final static String PAGE_IDM_DEPLOY = "oimcontrol/idm/idmDeploy";
  public final static String PAGE_OID_HOME = "oimcontrol/oid/oidHome";
  public final static String PAGE_OID_PERF = "oimcontrol/oid/oidPerf";
  public final static String PAGE_OID_ADM = "oimcontrol/oid/oidAdm";
  public final static String PAGE_OID_TOPO = "oimcontrol/oid/oidTopo";
  /**
   * The LDAP server pages live in the oid folder rather than a folder of their own, so their paths
   * share the "oimcontrol/oid/" prefix with the OID domain pages above.
   */
  public final static String PAGE_LDAP_HOME = "oimcontrol/oid/ldapHome";
  public final static String PAGE_LDAP_PERF = "oimcontrol/oid/ldapPerf";
  public final static String PAGE_LDAP_ADM = "oimcontrol/oid/ldapAdm";
  public final static String PAGE_LDAP_USTATS = "oimcontrol/oid/ldapUStats";
  public final static String PAGE_LDAP_REPL = "oimcontrol/oid/ldapRepl";
  public final static String PAGE_CONFIGSET_TABLE =
    "oimcontrol/oid/configSetTable";
  public final static String PAGE_OID_ADMIN_JSP = "oimcontrol/oid/oidAdminTab";
  /* The SSO Server pages */   
  public final static String PAGE_SSO_SERVER_HOME = 
    "oimcontrol/sso/server/ssoServerHome";
  public final static String PAGE_SSO_SERVER_PERF =
    "oimcontrol/sso/server/ssoServerPerf";
  public final static String PAGE_SSO_SERVER_ADM =
    "oimcontrol/sso/server/ssoServerAdmin";
  public final static String PAGE_SSO_SERVER_USTAT =
    "oimcontrol/sso/server/ssoServerUstat";
  /* The Oracle Single Signon pages */
  public final static String PAGE_SSO_HOME = 
    "oimcontrol/sso/ssoHome";
  public final static String PAGE_SSO_PERF =
    "oimcontrol/sso/ssoPerf";
  public final static String PAGE_SSO_ADM =
    "oimcontrol/sso/ssoAdmin";
  public final static String PAGE_SSO_TOPO =
    "oimcontrol/sso/ssoTopo";    
  /* The EPS pages */
  public final static String PAGE_EPS_SERVER_HOME = 
    "oimcontrol/eps/epsHome";
  public final static String PAGE_EPS_SERVER_PERF =
    "oimcontrol/eps/epsPerf";
  public final static String PAGE_EPS_SERVER_ADM =
    "oimcontrol/eps/epsAdm";    
  public final static String PAGE_EPS_PERF =
    "oimcontrol/eps/epsSvcPerf";
  public final static String PAGE_EPS_HOME = 
    "oimcontrol/eps/epsSvcHome";
  public final static String PAGE_EPS_ADM =
    "oimcontrol/eps/epsSvcAdm";
  public final static String PAGE_EPS_TOPO =
    "oimcontrol/eps/epsTopo";
  public final static String PAGE_DAS_SERVER_HOME = 
    "oimcontrol/das/dasHome";
  public final static String PAGE_DAS_SERVER_PERF =
    "oimcontrol/das/dasPerf";
  public final static String PAGE_DAS_SERVER_ADM =
    "oimcontrol/das/dasAdm";    
  public final static String PAGE_DAS_PERF =
    "oimcontrol/das/dasSvcPerf";
  public final static String PAGE_DAS_HOME = 
    "oimcontrol/das/dasSvcHome";
  public final static String PAGE_DAS_ADM =
    "oimcontrol/das/dasSvcAdm";
  public final static String PAGE_DAS_TOPO =
    "oimcontrol/das/dasSvcTopo";    
  /**
   * PAGE_OCA_HOME and PAGE_OCA_PERF hold the same strings as PAGE_OID_HOME and PAGE_OID_PERF, so
   * both pairs of names lead to the same two pages.
   */
  public final static String PAGE_OCA_HOME = "oimcontrol/oid/oidHome";
  public final static String PAGE_OCA_PERF = "oimcontrol/oid/oidPerf";
  /**
   * PAGE_LDAP and the two page names after it are bare words without the "oimcontrol/" prefix, so
   * they do not follow the folder layout of the paths above.
   */
  public final static String PAGE_LDAP = "ldap";
  public static final String PAGE_SHOW_CONFIG_INFO = "showConfigInfo";
  public static final String PAGE_SEC_EVENT_DETAILS = "secEventDetails";
  public static final String PAGE_ALERT_SUMMARY = "oimcontrol/alertSummary";
    
  /* The supported target types */
  public final static String TYPE_ORACLE_OIM = "oracle_idm";
  /**
   * Target types are lower case with underscores; SSO, DAS and EPS each have a domain type and a
   * separate type ending in "_server", giving pairs such as TYPE_ORACLE_DAS and
   * TYPE_ORACLE_DAS_SERVER.
   */
  public final static String TYPE_ORACLE_LDAP = "oracle_ldap";
  public final static String TYPE_ORACLE_OID = "oracle_oid";
  /**
   * Unlike the other target types in this group, this value has no "oracle_" prefix.
   */
  public static final String TYPE_OID_METRIC = "oid_metric";
  public static final String TYPE_ORACLE_SSO_SERVER = "oracle_sso_server";
  public static final String TYPE_ORACLE_SSO = "oracle_sso";
  public static final String TYPE_ORACLE_DAS = "oracle_das";
  public static final String TYPE_ORACLE_DAS_SERVER = "oracle_das_server";
  public static final String TYPE_ORACLE_EPS = "oracle_eps";
  public static final String TYPE_ORACLE_EPS_SERVER = "oracle_eps_server";
  public static final String TYPE_ORACLE_OCA = "oracle_oca";
  /* The help ids; used to decide which page of the help file should be */
  /* printed                                                            */

  /* The top level navigator help files */
  public final static String IM_MAIN_HELP = "im_gc_cs_main_homepage";
  /**
   * Help ids share the prefix "im_gc_cs_", then a scope such as suite, oid, oidsvr or sso, then
   * the page kind; IM_ALTSUM_HELP is that prefix plus "suite_alertsum".
   */
  public final static String IM_ALTSUM_HELP = "im_gc_cs_suite_alertsum";
  public final static String IM_HOME_HELP = "im_gc_cs_suite_homepage";
  public final static String IM_INFRA_HELP = "im_gc_cs_suite_infrapage";
  public final static String IM_PERF_HELP = "im_gc_cs_suite_perfpage";
  public final static String IM_DEPLOY_HELP = "im_gc_cs_suite_deploypage";
  public final static String IM_TOPO_HELP = "im_gc_cs_suite_topolpage";
  /* OID Domain and servers help files */
  public final static String OID_HOME_HELP = "im_gc_cs_oid_homepage";
  public final static String OID_PERF_HELP = "im_gc_cs_oid_perfpage";
  public final static String OID_TOPO_HELP = "im_gc_cs_oid_topolpage";
  public final static String LDAP_HOME_HELP = "im_gc_cs_oidsvr_homepage";
  public final static String LDAP_PERF_HELP = "im_gc_cs_oidsvr_perfpage";
  public final static String LDAP_USTATS_HELP = "im_gc_cs_oidsvr_userstatpage";
  public final static String LDAP_REPL_HELP = "im_gc_cs_oidsvr_replmetrpage";
  public final static String LDAP_CONFIG_HELP =
    "im_gc_cs_oidsvr_configsetpage";
  public final static String LDAP_REPLCFG_HELP =
    "im_gc_cs_oidsvr_repconfigsetpage";
  /* DAS and Single Signon Domain and Server help files */
  public final static String DAS_HOME_HELP = "im_gc_cs_das_homepage";
  public final static String DAS_PERF_HELP = "im_gc_cs_das_perfpage";
  public final static String DAS_TOPO_HELP = "im_gc_cs_das_topolpage";
  /**
   * Server-level help ids add "svr" after the component, as "dassvr" here against "das" for the
   * domain help ids just above.
   */
  public final static String DASSRV_HOME_HELP = "im_gc_cs_dassvr_homepage";
  public final static String DASSRV_PERF_HELP = "im_gc_cs_dassvr_perfpage";
  public final static String DASSRV_ADMIN_HELP = "im_gc_cs_dassvr_adminpage";
  public final static String SSO_HOME_HELP = "im_gc_cs_sso_homepage";
  public final static String SSO_PERF_HELP = "im_gc_cs_sso_perfpage";
  public final static String SSO_TOPO_HELP = "im_gc_cs_sso_topolpage";
  public final static String SSOSRV_HOME_HELP = "im_gc_cs_ssosvr_homepage";
  public final static String SSOSRV_PERF_HELP = "im_gc_cs_ssosvr_perfpage";
  public final static String SSOSRV_ADMIN_HELP = "im_gc_cs_ssosvr_adminpage";
  public final static String SSOSRV_USER_HELP = "im_gc_cs_ssosvr_userpage";
  /* EPS Domain and Server help files */
  public final static String EPS_HOME_HELP = "im_gc_cs_eps_homepage";
  public final static String EPS_PERF_HELP = "im_gc_cs_eps_perfpage";
  public final static String EPS_TOPO_HELP = "im_gc_cs_eps_topolpage";
  public final static String EPSSRV_HOME_HELP = "im_gc_cs_epssvr_homepage";
  public final static String EPSSRV_PERF_HELP = "im_gc_cs_epssrv_perfpage";       
  /* The metrics ids */
  public static final String METRICID_LDAP_SERVER_RESOURCE_USAGE =
    "LDAPserverResourceUsage";
  public static final String METRICID_LDAP_SERVER_USER_SESSIONS =
    "LDAPserverUserSessions";
  public static final String METRICID_LDAP_SERVER_RUNNING_INSTANCES =
    "LDAPserverRunningInstances";
  public static final String METRICID_LDAP_SERVER_LOAD_RESPONSE =
    "LDAPserverLoadResponse";
  public static final String METRICID_LDAP_SERVER_TCP_CONNECTIONS =
    "LDAPserverTCPConnHealthStats";
  public static final String METRICID_LDAP_SERVER_DB_CONNECTIONS =
    "LDAPserverDBConnHealthStats";
  public static final String METRICID_LDAP_SERVER_SYSTEM_MEMORY =
    "LDAPserverSysMemHealthStats";
  public static final String METRICID_LDAP_SERVER_OPERATIONS_REPORT =
    "LDAPserverTypicalOpStats";
  public static final String METRICID_LDAP_SECURITY_REFRESH_EVENTS =
    "LDAPserverSecRefreshEvents";
  public static final String METRICID_LDAP_SYSTEM_RESOURCE_EVENTS =
    "LDAPserverSysResourceEvents";
  public static final String METRICID_LDAP_ALL_INSTANCE_IDS =
    "LDAPserverAllInstanceIds";
  /**
   * These two ODI ids are reused by value further down for the EPS running-instances metric and
   * the DIP integration-profile metric.
   */
  public static final String METRICID_ODI_RUNNING_INSTANCES =
    "ODIserverRunningInstances";
  public static final String METRICID_INTEGRATION_PROFILE_STATUS =
    "ODIIntegrationProfileStatus";
  /* Replication and OID server metrics */
  public static final String METRICID_REPLICATION_RUNNING_INSTANCES =
    "OIDreplicationServerRunningInstances";    
  /**
   * Names the instances that are not running, unlike the RUNNING_INSTANCES ids around it.
   */
  public static final String METRICID_OID_NOT_RUNNING_INSTANCES =
    "OIDserverNotRunningInstances";  
  public static final String METRICID_OID_SERVER_CONFIGURATION_SETS =
    "OIDserverConfigurationSets";
  public static final String METRICID_REPL_SERVER_CONFIGURATION_SETS =
    "OIDReplicationConfigset";
  public static final String METRICID_OID_SERVER_SEC_REFRESH_EVENT =
    "OIDserverSecRefreshEvents";
  /* Metrics for total logon sessions, entry cache hit ratio and server load */
  public static final String METRICID_LDAP_TOTAL_LOGON_SESSION =
     "LDAPserverTCPConnHealthStatsCC";
  public static final String METRICID_LDAP_ECACHE_HIT_RATIO =
     "OIDserverEntryCacheHitRatioCC";
  public static final String METRICID_LDAP_SERVER_LOAD =
    "LDAPserverLoadCC";
  /* The metric used for the OIM Replication Topology table */ 
  public static final String  METRICID_REPLICATION_TOPOLOGY =
      "OIDReplTopology";      
  /* The following metric ids are the same as the ODI ones above */
  public static final String METRICID_EPS_SERVER_RUNNING_INSTANCES =
      "ODIserverRunningInstances";
  /**
   * Holds the same text as METRICID_INTEGRATION_PROFILE_STATUS, so code using either name refers
   * to the same metric.
   */
  public static final String METRICID_DIP_INTEGRATION_PROFILES =
      "ODIIntegrationProfileStatus";    
   /* The Typical Operations metrics column ids */
  public static final String COLUMN_NUM_COMPLETED_ADD = "numCompletedAddOp";
  /**
   * The six column ids count completed operations of one LDAP kind each: add, bind, compare,
   * delete, modify and search.
   */
  public static final String COLUMN_NUM_COMPLETED_BIND = "numCompletedBindOp";
  public static final String COLUMN_NUM_COMPLETED_COMPARE =
    "numCompletedCompareOp";
  public static final String COLUMN_NUM_COMPLETED_DELETE =
    "numCompletedDeleteOp";
  public static final String COLUMN_NUM_COMPLETED_MODIFY =
    "numCompletedModifyOp";
  public static final String COLUMN_NUM_COMPLETED_SEARCH =
    "numCompletedSearchOp";
      public static final String ATTR_INTEGRATION_PROFILES_TABLE =
          "integrationProfilesTable";
      public static final String ATTR_LDAP_INSTANCES_TABLE =
          "ldapInstancesTable";
      public static final String ATTR_SECURITY_DATA_TABLE =
          "securityDataTable";
  public static final String ATTR_HOST = "host";
  public static final String ATTR_PORT = "port";
  public static final String ATTR_SID = "sid";
  public static final String ATTR_USERNAME = "username";
  public static final String ATTR_PAGE_FORM_DEST = "pageFormDest";
  public static final String ATTR_SESSION_BEAN = "sessionBean";
  public static final String ATTR_DEFAULT_BEAN = "defaultBean";
  /* The status values of targets */
  public static final String STATUS_UP = "status_up";
  public static final String STATUS_DOWN = "status_down";
  public static final String STATUS_UNKNOWN = "status_unknown";
  /**
   * INSTANCE_SECURITY and EVENT_SECURITY are the only int codes in this group, 0 and 1; their
   * values differ, so a comparison or switch on them can tell the two kinds apart.
   */
  public final static int INSTANCE_SECURITY = 0;
  public final static int EVENT_SECURITY = 1;  
   /**
    * The success code is the text "0", not the int 0, so it matches only a String compared with
    * equals; an Integer 0 would never equal it.
    */
   public static final String OIM_AUTHENTICATION_SUCESS_CODE = "0";
  public static final String N_A = "N/A";
  /* The resource relative paths for icons used in the pages */
  public static final String IMG_LIGHT_GREEN = "/images/trafficGreen.gif";
  public static final String IMG_LIGHT_RED = "/images/trafficRed.gif";
  public static final String IMG_UP = "/images/up.gif";
  public static final String IMG_DOWN = "/images/down.gif";
  public static final String IMG_UNKNOWN = "/images/unknown.gif";
  public static final String IMG_CRITICAL = "/images/criticalind_active.gif";
  public static final String IMG_WARNING = "/images/warningind_active.gif";
  public static final String IMG_REFRESH = "/images/refresh.gif";
  public static final String IMG_CONFIGURE = "/images/configure_enabled.gif";
  public static final String PARAM_REPL_TYPE_ASR =
    "ASR"; // Replication Type of read-write db server & ldap servers   
  public static final String PARAM_REPL_TYPE_LDAP =
    "LDAP"; // Replication Type of ldap servers    
  /**
   * Request parameter names are compared as exact, case-sensitive text, so mixed-case values such
   * as "doLoad", "ConfigSet" and "hGridProxy" must be spelled the same way wherever the parameter
   * is written.
   */
  public static final String PARAM_EVENT = "event";
  public static final String PARAM_SEC_EVENT_NAME = "seceventname";
  public static final String PARAM_DOLOAD = "doLoad";
  public static final String PARAM_CONFIG_SET = "ConfigSet";
  public static final String PARAM_INSTNO = "instNo";
  public static final String PARAM_HGRIDPROXY = "hGridProxy";
  /**
   * MEMBERS_ONLY ("membersOnly") and FLAG_MEMBER_ONLY ("memberOnlyFlag") are different strings, so
   * one cannot stand in for the other.
   */
  public static final String MEMBERS_ONLY = "membersOnly";
  public static final String HOST_TOPO_PAGE_TYPE = "hostTopoPageType";
  /* Page type param used when the page is included in IM Suite Topology page */
  public static final String IDM_TOPO_PAGE_TYPE = "idmTopoPageType";
  public static final String PATHINFO = "PATHINFO";
  /* The page error key */
  public static final String ERROR_PAGE = "error";
  // Numeric value used when a datum should not be displayed in a chart
  public static final double NUM_UNAVAILABLE = -1;
  /* Used to concatenate large keys */
  public static final String KEY_SEPARATOR = "/";
  public static final String FLAG_MEMBER_ONLY = "memberOnlyFlag";
  public static final String TABLE_NAV_VALUE = "tablenavvalue";
  public static final String NODATA_NODE_VALUE = "noDataNode";
  public static final String OK_REPL_NODE_VALUE = "okReplNode";
  /**
   * The four COMP_ keys name a component's target name, type, display name and table name, each
   * under its own key.
   */
  public static final String COMP_TARGET_NAME = "compTargetName";
  public static final String COMP_TARGET_TYPE = "compTargetType";
  public static final String COMP_TARGET_DISPLAY = "compTargetDisplay";
  public static final String COMP_TABLE_NAME = "compTableName";
  /**
   * Most table names are single words, but TABLE_OID_USER_STATS and the two replication table
   * names below contain spaces.
   */
  public static final String TABLE_COMPONENTS = "Components";
  public static final String TABLE_ALERTS = "Alerts";
  public static final String TABLE_RELATEDALERTS = "RelatedAlerts";
  public static final String TABLE_SERVERS = "Servers";
  public static final String HGRID_OID_ADMIN = "gridOidAdmin";
  public static final String TABLE_HOST_INFRA = "HostInfra";
  public static final String TABLE_DB_INFRA = "DbInfra";
  public static final String TABLE_IAS_INFRA = "IasInfra";
  public static final String TABLE_OID_USER_STATS = "User Statistics";
  public static final String TABLE_INSTANCES = "Instances";
  public static final String TABLE_REPL_INSTANCES =
    "Replication Server Instances";
  public static final String TABLE_REPL_SUPPLIERS =
    "Replication Server Suppliers";
  public static final String OID_ADMINGRID_BEAN = "OidAdminGridBean";
  // The character encoding
  public static final String CHAR_ENCODING = "UTF-8";
  public static final String EXCEPTION = "Exception";
  /* The target not found resource key */
  public static final String TARGET_NOT_FOUND_ERROR = "targetNotFoundError";  
  // Alerts sorted by severity followed by collection timestamp
  public static final String SQL_ALERTS_ALL_LEVELS =  
     " SELECT mm.column_label, cs.key_value, cs.severity_code, " +
    "        cs.collection_timestamp, ROUND(cm.value, 2)as value, " +
    "        cm.string_value, cm.collection_timestamp as last_checked_time, " +
    "        mm.metric_name, mm.metric_column, " +
    "        mm.num_keys, mm.keys_from_mult_colls, " +
    "        ck.key_part1_value, ck.key_part2_value, ck.key_part3_value, " +
    "        tg.target_name, tg.target_type, tg.type_display_name " +
    " FROM   mgmt_targets tg, mgmt_metrics mm, mgmt_current_severity cs, " +
    "        mgmt_flat_target_memberships tm, mgmt_current_metrics cm, " +
    "        mgmt_metrics_composite_keys ck " +
    " WHERE  tm.composite_target_name = ? AND " +
    "        tm.composite_target_type = ? AND " +
    "        ( tm.member_target_guid = tg.target_guid OR " +
    "          tm.composite_target_guid = tg.target_guid) AND " +
    "        tg.target_guid = cs.target_guid AND " +
    "        tg.target_guid = cm.target_guid AND " +
    "        mm.metric_guid = cs.metric_guid AND " +
    "        mm.metric_guid = cm.metric_guid AND " +
    "        cm.key_value = cs.key_value AND " +
    "        cm.target_guid = ck.target_guid(+) AND " +
    "        cm.key_value = ck.composite_key(+) AND " + 
    "        NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') " +
    " ORDER BY cs.severity_code desc, cs.collection_timestamp desc";
 /**
  * Counts rows in mgmt_target_memberships, not the flat membership table the alerts queries join,
  * and returns a single row with one number. Both alerts queries return the same 17 columns in the
  * same order; the suite one takes member targets or the composite itself through its OR, keeps
  * metrics with no composite-key row through the (+) outer joins with null key parts, drops
  * Response/Status rows, rounds values to two places (3.14159 gives 3.14), and sorts by severity
  * code, then newest collection time first.
  */
 public static final String SQL_TOTAL_COUNT = 
 "select count(*) from mgmt_target_memberships " + 
 " where composite_target_name=? and " + 
 "       composite_target_type=?";
  // Same alerts query, restricted to a single target
  public static final String SQL_LDAP_ALERTS_ALL_LEVELS = 
     " SELECT mm.column_label, cs.key_value, cs.severity_code, " +
    "        cs.collection_timestamp, ROUND(cm.value, 2)as value, " +
    "        cm.string_value, cm.collection_timestamp as last_checked_time, " +
    "        mm.metric_name, mm.metric_column, " +
    "        mm.num_keys, mm.keys_from_mult_colls, " +
    "        ck.key_part1_value, ck.key_part2_value, ck.key_part3_value, " +
    "        tg.target_name, tg.target_type, tg.type_display_name " +
    " FROM   mgmt_targets tg, mgmt_metrics mm, mgmt_current_severity cs, " +
    "        mgmt_current_metrics cm, mgmt_metrics_composite_keys ck " +
    " WHERE  tg.target_name = ? AND " +
    "        tg.target_type = ? AND " +
    "        tg.target_guid = cs.target_guid AND " +
    "        tg.target_guid = cm.target_guid AND " +
    "        mm.metric_guid = cs.metric_guid AND " +
    "        mm.metric_guid = cm.metric_guid AND " +  
    "        cm.key_value = cs.key_value AND " +
    "        cm.target_guid = ck.target_guid(+) AND " +
    "        cm.key_value = ck.composite_key(+) AND " + 
    "        NOT (mm.metric_name = 'Response' AND mm.metric_column = 'Status') " +
    " ORDER BY cs.severity_code desc, cs.collection_timestamp desc";
/* Sum of bytes sent over the last 24 hours for each member target */
public static final String SQL_REPL_CHART_24HOUR_ALL_LEVELS = 
               "SELECT tgt.target_name, sum(data.value) value " +
                " FROM mgmt_targets tgt, mgmt_flat_target_memberships mem, " +
                "      mgmt_metrics met, mgmt_metrics_raw data " +
                " WHERE mem.composite_target_name=? " + 
                " AND mem.composite_target_type=? " +
                " AND mem.member_target_guid=tgt.target_guid " +
                " AND mem.member_target_type='imap_demo' " + 
                " AND met.metric_name = 'bytes_transferred' " +
                " AND met.metric_column = 'bytes_sent' " +
                " AND tgt.target_type=met.target_type " +
                "AND data.target_guid=tgt.target_guid " +
                "AND data.metric_guid=met.metric_guid " + 
                "AND data.collection_timestamp >= CAST(SYSTIMESTAMP at time zone to_char(tgt.timezone_region) as DATE)" +
                "- 1 " + 
                " GROUP BY tgt.target_name";
                  // Information used to display component table 
 public static final String PLSQL_GET_COMPONENTS_TABLE_INFO = 
     "begin idm_control.get_components_table_info(?,?,?,?,?,?); end;";
 /**
  * Each PL/SQL call wraps one package procedure in a begin ... end; block; this one has 8
  * placeholders, so a caller binding by position supplies exactly 8 values, numbered 1 to 8.
  */
 public static final String PLSQL_GET_IDM_HOME_DATA = 
     "begin idm_control.get_home_data(?,?,?,?,?,?,?,?); end;";
 /**
  * 10 placeholders.
  */
 public static final String PLSQL_GET_IDM_HEALTH_INFO = 
     "begin idm_control.get_health_info(?,?,?,?,?,?,?,?,?,?); end;";
 /**
  * 5 placeholders, calling get_suite_infra_info in the same idm_control package.
  */
 public static final String PLSQL_GET_IDM_INFRA_DATA = 
     "begin idm_control.get_suite_infra_info(?,?,?,?,?); end;";
 /**
  * 4 placeholders in the oid_control package, the same count as the EPS servers call that follows.
  */
 public static final String PLSQL_GET_LDAP_SERVERS_INFO = 
     "begin oid_control.get_ldap_servers_info(?,?,?,?); end;";
 public static final String PLSQL_GET_EPS_SERVERS_INFO = 
     "begin epssvc_control.get_eps_servers_info(?,?,?,?); end;";
 /**
  * The literal is split into two pieces, three placeholders then eight, that join into one list of
  * 11; the join adds no space, so the trailing comma of the first piece is what separates the two
  * groups.
  */
 public static final String PLSQL_GET_OID_HOME_DATA = 
     "begin oid_control.get_general_oid_info(?,?,?," +
     "?,?,?,?,?,?,?,?); end;";
 /**
  * 12 placeholders.
  */
 public static final String PLSQL_GET_OID_HEALTH_DATA = 
     "begin oid_control.get_oid_health_info(?,?,?,?,?,?,?,?,?,?,?,?); end;";
 /**
  * 13 placeholders; idm_control above has a procedure with the same name, get_home_data, and only
  * the package prefix tells the two calls apart.
  */
 public static final String PLSQL_GET_LDAP_HOME_DATA = 
     "begin oid_control.get_home_data(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
 /**
  * 21 placeholders, the most of any call here.
  */
 public static final String PLSQL_GET_LDAP_HEALTH_DATA =     
     "begin oid_control.get_ldap_health_info(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
 /**
  * 4 placeholders.
  */
 public static final String PLSQL_GET_LDAP_USER_STATS_DATA = 
     "begin oid_control.get_ldap_user_stats_data(?,?,?,?); end;";
       /**
        * 9 placeholders.
        */
       public static final String PLSQL_GET_LDAP_REPL_METRICS_DATA =
           "begin oid_control.get_ldap_repl_metrics_data(?,?,?,?,?,?,?,?,?); end;";
       /**
        * 3 placeholders.
        */
       public static final String PLSQL_GET_LDAP_REPL_SUPPLIERS =
           "begin oid_control.get_ldap_repl_suppliers(?,?,?); end;";
 /**
  * 10 placeholders; the procedure name get_general_oid_info also appears in oid_control for
  * PLSQL_GET_OID_HOME_DATA, and the sso_control prefix decides which one runs.
  */
 public static final String PLSQL_GET_SSO_HOME_DATA = 
     "begin sso_control.get_general_oid_info(?,?,?,?,?,?,?,?,?,?); end;";
 /**
  * 10 placeholders in the das_control package.
  */
 public static final String PLSQL_GET_DAS_HOME_DATA = 
     "begin das_control.get_general_das_info(?,?,?,?,?,?,?,?,?,?); end;";
 /**
  * 6 placeholders in idm_control_common, the package the three topology calls below also use.
  */
 public static final String PLSQL_GET_ALERTS_SUMMARY_DATA = 
        "begin idm_control_common.get_alertsummary_table_info(?,?,?,?,?,?); end;";
       /**
        * 3 placeholders.
        */
       public static final String PLSQL_GET_TOPO_TARGET_LIST =
           "begin idm_control_common.get_topo_targets(?,?,?); end;";
       /**
        * 2 placeholders, as for the target details call that follows.
        */
       public static final String PLSQL_GET_TOPO_ASSOCS =
           "begin idm_control_common.get_topo_associations(?,?); end;";
       public static final String PLSQL_GET_TOPO_TARGETS_DETAILS =
           "begin idm_control_common.get_topo_targets_details(?,?); end;";
       /**
        * 8 placeholders, back in the oid_control package.
        */
       public static final String PLSQL_GET_METRIC_DATA =
           "begin oid_control.get_metric_data(?,?,?,?,?,?,?,?); end;";
       /**
        * 3 placeholders.
        */
       public static final String PLSQL_GET_COMP_SUM =
           "begin oid_control.get_comp_sum(?,?,?); end;";
       /**
        * 11 placeholders, the same count as PLSQL_GET_OID_HOME_DATA.
        */
       public static final String PLSQL_GENERAL_INFO =
           "begin oid_control.get_general_info(?,?,?,?,?,?,?,?,?,?,?); end;";
}
