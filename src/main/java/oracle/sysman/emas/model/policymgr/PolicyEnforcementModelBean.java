package oracle.sysman.emas.model.policymgr;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.policymgr.dashboard.DomainNode;
import oracle.sysman.emas.model.policymgr.dashboard.Node;
import oracle.sysman.emas.model.policymgr.dashboard.PolicyNode;
import oracle.sysman.emas.model.policymgr.dashboard.ResourcePatternNode;
import oracle.sysman.emas.model.policymgr.stats.PolicyStatsConstants;
import oracle.sysman.emas.model.policymgr.stats.PolicyUsageRecord;
import oracle.sysman.emas.model.policymgr.stats.Record;
import oracle.sysman.emas.model.wsm.GCGpaUtil;
import oracle.sysman.emas.model.wsm.WsmSubjectResourcePattern;
import oracle.sysman.emas.model.wsmmt.util.Util;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * This is the model class for policy enforcement.
 *
 */
public class PolicyEnforcementModelBean extends ManagerModelBase implements PolicyStatsConstants
{

  // Logger
  final static Logger s_log                              = Logger.getLogger(PolicyEnforcementModelBean.class);

  /**
   * Expression-language key under which the page finds this bean; a view-scoped instance lives as
   * long as the page view.
   */
  public static String            BEAN_NAME           = "viewScope.emas_model_policymgr_PolicyEnforcementModelBean";

  /**
   * Delta metric groups used to look up alerts; getMetricAlertsSummary picks one by aggregation
   * level and by whether subject type is shown.
   */
  private static String    METRIC_DOMAIN                 = "owsm_policy_stats_domain_delta";

  /**
   * Alert group for domain-level rows when subject types are shown. getMetricAlertsSummary also
   * picks it for level 0 in that case, because every level other than 1, 2 and 3 falls through to
   * the domain groups.
   */
  private static String METRIC_DOMAIN_RSCTYPE = "owsm_policy_stats_domain_rsctype_delta";

  /**
   * Server-level alert group, chosen only when the aggregation level is 2 and subject types are
   * hidden.
   */
  private static String    METRIC_SERVER                 = "owsm_policy_stats_server_delta";

  /**
   * Server-level alert group with the extra rscType key column, chosen when the aggregation level
   * is 2 and subject types are shown.
   */
  private static String METRIC_SERVER_RSCTYPE = "owsm_policy_stats_server_rsctype_delta";

  /**
   * Application-level alert group. fetchHistoricalDetailRecordList also binds this name as the
   * history metric group for popup rows when subject types are hidden.
   */
  private static String    METRIC_APPCOMP                = "owsm_policy_stats_appcomp_delta";

  /**
   * Application-level group with the rscType key column. It serves both level-3 alert lookups and
   * historical popup rows when subject types are shown.
   */
  private static String   METRIC_APPCOMP_RSCTYPE        = "owsm_policy_stats_appcomp_rsctype_delta";

  /**
   * The outer DECODE makes any violation_type 3 row count 0 in both sums. Of the others, level 20
   * counts as a warning and level 25 as critical. The only bind parameter is the metric group
   * name.
   */
  private static String ALERTS_SUMMARY_QUERY              = " select t.target_name TARGET, c.message_params PARAMS, " +
                                                            "        SUM(DECODE(c.violation_type,3,0,DECODE(c.violation_level,20,1,0))) WARNING_COUNT, " +
                                                            "        SUM(DECODE(c.violation_type,3,0,DECODE(c.violation_level,25,1,0))) CRITICAL_COUNT " +
                                                            " from gc_metric_groups mg, gc_metric_columns mc, mgmt_targets t, mgmt_current_violation c " +
                                                            " where mg.entity_type = 'weblogic_domain' " +
                                                            "    and mc.metric_column_name = 'total_policy_violations.delta' " +
                                                            "    and mg.metric_group_guid = mc.metric_group_guid " +
                                                            "    and c.cfg_coll_name = 'owsm_policy_delta_metrics' " +
                                                            "    and (mg.metric_group_name = ?) " +
                                                            "    and c.target_guid = t.target_guid " +
                                                            "    and mc.metric_column_guid = c.policy_guid " +
                                                            " group by t.target_name, c.message_params";

  /**
   * Names used only in the METRICS_ERROR log text, chosen by whether the failing query was
   * realtime or historical.
   */
  private static String POLICY_ENFORCEMENT_METRICS_DELTA  = "domain_webservices_policy_stats_delta";

  /**
   * Used only as the name in log text for realtime failures. The rollup group actually queried is
   * built from OWSM_POLICY_METRICS_PREFIX, the level and ROLLUP_METRICS_SUFFIX.
   */
  private static String POLICY_ENFORCEMENT_METRICS_ROLLUP = "domain_webservices_policy_stats_rollup";

  /**
   * Key column names in the order the metric group stores them. FILTER_KEY_VALUES is empty, so
   * only the names select the key layout and every key value is fetched.
   */
  private static String[] FILTER_KEY_NAMES_DOMAIN             = { "policyName", "policyCategory"};

  /**
   * Adds rscType as a third key column. queryEnforcementRecords picks this layout for levels 0 and
   * 1 when subject types are shown, and the history SQL then expects rscType in key_part_3.
   */
  private static String[] FILTER_KEY_NAMES_DOMAIN_RSCTYPE     = { "policyName", "policyCategory", "rscType"};

  /**
   * Policy, category and server. The server sits in key_part_3, which is why the level-2 history
   * query filters servers on that column.
   */
  private static String[] FILTER_KEY_NAMES_SERVER             = { "policyName", "policyCategory", "serverName"};

  /**
   * Server layout plus rscType, which lands in key_part_4. Level-2 history filters on subject type
   * use that column.
   */
  private static String[] FILTER_KEY_NAMES_SERVER_RSCTYPE     = { "policyName", "policyCategory", "serverName", "rscType"};

  /**
   * Policy, category, server and application. With subject types hidden, the history query
   * requires key_part_5 to be empty so that only these four parts are set.
   */
  private static String[] FILTER_KEY_NAMES_APPCOMP            = { "policyName", "policyCategory", "serverName", "appCompName"};

  /**
   * Full five-part layout with rscType in key_part_5. fetchRealtimeDetailRecordList always uses
   * this or FILTER_KEY_NAMES_APPCOMP, whatever the page level is.
   */
  private static String[] FILTER_KEY_NAMES_APPCOMP_RSCTYPE    = { "policyName", "policyCategory", "serverName", "appCompName", "rscType"};

  /**
   * Passed as the key values to every stats read through MetricUtil.getMetrics. The usage-detail
   * reads instead pass arrays that carry the policy name in the first slot.
   */
  private static String[] FILTER_KEY_VALUES                   = new String[0];

  /**
   * Stats metric group names are built as prefix + level ("domain", "server", "appcomp") +
   * optional "_rsctype" + suffix. Example: "owsm_policy_stats_server_rsctype_delta".
   */
  private static final String OWSM_POLICY_METRICS_PREFIX  = "owsm_policy_stats_";

  /**
   * Appended for realtime views. The resulting rollup group is read through MetricUtil, and its
   * rows arrive as maps keyed by the column names below.
   */
  private static final String ROLLUP_METRICS_SUFFIX       = "_rollup";

  /**
   * Appended for historical views. The resulting name, for example
   * "owsm_policy_stats_domain_delta", is bound as the metric_group_name parameter of the history
   * SQL.
   */
  private static final String DELTA_METRICS_SUFFIX        = "_delta";

  /**
   * Realtime rollup column names; these are the keys read from each metric row map in
   * extractRecords.
   */
  private static final String KEY_COL_AUTHENTICATION_VIOLATIONS                  = "authentication_violations";

  private static final String KEY_COL_AUTHORIZATION_VIOLATIONS                   = "authorization_violations";

  private static final String KEY_COL_CONFIDENTIALITY_VIOLATIONS                 = "confidentiality_violations";

  private static final String KEY_COL_INTEGRITY_VIOLATIONS                       = "integrity_violations";

  private static final String KEY_COL_AUTHENTICATION_SUCCESSES                   = "authentication_successes";

  private static final String KEY_COL_AUTHORIZATION_SUCCESSES                    = "authorization_successes";

  private static final String KEY_COL_CONFIDENTIALITY_SUCCESSES                  = "confidentiality_successes";

  private static final String KEY_COL_INTEGRITY_SUCCESSES                        = "integrity_successes";

  /**
   * Security-specific counts. extractRecords and extractPopupAppCompRecords copy these, and the
   * four per-kind counts, only for rows whose category is "security".
   */
  private static final String KEY_COL_SECURITY_POLICY_VIOLATIONS                 = "security_policy_violations";

  private static final String KEY_COL_SECURITY_POLICY_SUCCESSES                  = "security_policy_successes";

  /**
   * Read for every realtime row. A non-security row with total violations of 0 or less is dropped,
   * while a security row needs either this value or total_policy_successes above 0.
   */
  private static final String KEY_COL_TOTAL_POLICY_VIOLATIONS                    = "total_policy_violations";

  private static final String KEY_COL_TOTAL_POLICY_SUCCESSES                     = "total_policy_successes";

  private static final String KEY_COL_SECURITY_POLICY_VIOLATION_RATIO           = "security_policy_violation_ratio";

  private static final String KEY_COL_TOTAL_POLICY_VIOLATION_RATIO              = "total_policy_violation_ratio";

  /**
   * Historical column names with the ".delta" suffix; rows from the history queries are routed to
   * Record setters by comparing against these.
   */
  private static final String KEY_COL_AUTHENTICATION_VIOLATIONS_DELTA             = "authentication_violations.delta";

  private static final String KEY_COL_AUTHORIZATION_VIOLATIONS_DELTA              = "authorization_violations.delta";

  private static final String KEY_COL_CONFIDENTIALITY_VIOLATIONS_DELTA           = "confidentiality_violations.delta";

  private static final String KEY_COL_INTEGRITY_VIOLATIONS_DELTA                 = "integrity_violations.delta";

  private static final String KEY_COL_AUTHENTICATION_SUCCESSES_DELTA             = "authentication_successes.delta";

  private static final String KEY_COL_AUTHORIZATION_SUCCESSES_DELTA              = "authorization_successes.delta";

  private static final String KEY_COL_CONFIDENTIALITY_SUCCESSES_DELTA            = "confidentiality_successes.delta";

  private static final String KEY_COL_INTEGRITY_SUCCESSES_DELTA                  = "integrity_successes.delta";

  private static final String KEY_COL_SECURITY_POLICY_VIOLATIONS_DELTA           = "security_policy_violations.delta";

  private static final String KEY_COL_SECURITY_POLICY_SUCCESSES_DELTA            = "security_policy_successes.delta";

  /**
   * The history readers compare metric_column_name against these exact strings. The SQL IN lists
   * in the history query terms repeat them literally, so renaming a column means changing both
   * places.
   */
  private static final String KEY_COL_TOTAL_POLICY_VIOLATIONS_DELTA              = "total_policy_violations.delta";

  private static final String KEY_COL_TOTAL_POLICY_SUCCESSES_DELTA               = "total_policy_successes.delta";

  /**
   * Missing from the SQL IN lists of the history terms, so history rows never carry this column or
   * the total ratio column.
   */
  private static final String KEY_COL_SECURITY_POLICY_VIOLATION_RATIO_DELTA     = "security_policy_violation_ratio.delta";

  private static final String KEY_COL_TOTAL_POLICY_VIOLATION_RATIO_DELTA        = "total_policy_violation_ratio.delta";

  /**
   * Numeric columns requested from rollup groups. The two ratio columns are fetched but never read
   * into a Record here.
   */
  private static final String[] OWSM_POLICY_METRICS_NUM_COLS                     = {
                                                                                KEY_COL_AUTHENTICATION_VIOLATIONS, KEY_COL_AUTHORIZATION_VIOLATIONS,
                                                                                KEY_COL_CONFIDENTIALITY_VIOLATIONS, KEY_COL_INTEGRITY_VIOLATIONS,
                                                                                KEY_COL_AUTHENTICATION_SUCCESSES, KEY_COL_AUTHORIZATION_SUCCESSES,
                                                                                KEY_COL_CONFIDENTIALITY_SUCCESSES, KEY_COL_INTEGRITY_SUCCESSES,
                                                                                KEY_COL_SECURITY_POLICY_VIOLATIONS, KEY_COL_SECURITY_POLICY_SUCCESSES,
                                                                                KEY_COL_TOTAL_POLICY_VIOLATIONS, KEY_COL_TOTAL_POLICY_SUCCESSES,
                                                                                KEY_COL_SECURITY_POLICY_VIOLATION_RATIO, KEY_COL_TOTAL_POLICY_VIOLATION_RATIO
                                                                                             };

  private static final String[] OWSM_POLICY_DELTA_METRICS_NUM_COLS                     = {
                                                                                KEY_COL_AUTHENTICATION_VIOLATIONS_DELTA, KEY_COL_AUTHORIZATION_VIOLATIONS_DELTA,
                                                                                KEY_COL_CONFIDENTIALITY_VIOLATIONS_DELTA, KEY_COL_INTEGRITY_VIOLATIONS_DELTA,
                                                                                KEY_COL_AUTHENTICATION_SUCCESSES_DELTA, KEY_COL_AUTHORIZATION_SUCCESSES_DELTA,
                                                                                KEY_COL_CONFIDENTIALITY_SUCCESSES_DELTA, KEY_COL_INTEGRITY_SUCCESSES_DELTA,
                                                                                KEY_COL_SECURITY_POLICY_VIOLATIONS_DELTA, KEY_COL_SECURITY_POLICY_SUCCESSES_DELTA,
                                                                                KEY_COL_TOTAL_POLICY_VIOLATIONS_DELTA, KEY_COL_TOTAL_POLICY_SUCCESSES_DELTA,
                                                                                KEY_COL_SECURITY_POLICY_VIOLATION_RATIO_DELTA, KEY_COL_TOTAL_POLICY_VIOLATION_RATIO_DELTA
                                                                                             };

  /**
   * Empty because only numeric columns are requested. The returned row maps still carry the key
   * columns, and extractRecords reads them by their filter key names, such as "policyName" and
   * "rscType".
   */
  private static final String[] OWSM_POLICY_METRICS_STR_COLS                     = new String[0];

  /*  Policy Usage */
  static final String POLICY_USAGE_SUMMARY_METRICS = "owsm_policy_usage_summary";

  /**
   * Key columns of the usage summary group: a policy is identified by name plus category.
   */
  static final String[] USAGE_SUMMARY_FILTER_KEY_NAMES = {"policyName", "category"};

  /**
   * No numeric columns are requested, so subjectCount comes back as a string. getUsageDomainNodes
   * trims it and parses it with new Integer.
   */
  static final String[] USAGE_SUMMARY_METRICS_NUM_COLS = new String[0];

  /**
   * getUsageDomainNodes reads these values back under exactly these names, for both the config
   * group and the older summary group.
   */
  static final String[] USAGE_SUMMARY_METRICS_STR_COLS = {"policyStatus", "subjectCount" };


  /**
   * Usage detail metric for older domains; its filter key names are given inline in
   * fetchPolicyUsageMetricDetails.
   */
  private static String POLICY_USAGE_DATA_METRICS = "owsm_usage_data_jmxowsm";

  private static final String[] USAGE_DATA_FILTER_KEY_NAMES = {"policyName", "resourceName"};

  /**
   * No numeric columns. Every usage value is read as text from the returned row map.
   */
  private static String[] USAGE_DATA_METRICS_NUM_COLS = new String[0];
  /**
   * fetchPolicyUsageMetricDetails reads status and resourcePattern from these. When
   * resourcePattern is null, the resourceName key value is used in its place.
   */
  private static String[] USAGE_DATA_METRICS_STR_COLS = {"category", "policyStatus", "subjectCount", "status", "resourcePattern"};

  /**
   * Configuration metric groups read in realtime when the domain type version is 12.16 or newer.
   */
  private static String POLICY_USAGE_SUMMARY_CONFIG_METRICS = "wsm_policy_usage_summary_config";

  /**
   * Realtime fallback for the usage detail of 12.16-or-newer domains. It is read only at domain
   * scope and only when the config snapshot returns no rows for the policy.
   */
  private static String POLICY_USAGE_DETAIL_CONFIG_METRICS = "wsm_policy_usage_detail_config";

  /**
   * Detail config rows are keyed by policy, category and resource. The caller binds only the
   * policy name and leaves the other two null.
   */
  private static String[] USAGE_DETAIL_CONFIG_FILTER_KEY_NAMES = {"policyName", "category", "resourceName"};

  private static String[] USAGE_DETAIL_CONFIG_METRICS_NUM_COLS = new String[0];
  /**
   * status and resourcePattern are the only non-key values the detail code reads from these rows.
   */
  private static String[] USAGE_DETAIL_CONFIG_METRICS_STR_COLS = {"status", "resourcePattern"};

  // Data members

  boolean isShowSummary = false;

  /**
   * Selects the _rsctype metric groups and adds rscType to the key columns and record keys. It
   * also turns on subject-type filtering and the WLS merge. When false, every record's subject
   * type becomes "all".
   */
  boolean isShowSubjectType = true;

  /**
   * Default view option, in minutes. It also selects the duration: 1440 means ONE_DAY, 10080 means
   * SEVEN_DAYS, 44640 means THIRTY_ONE_DAYS, and any other value means REALTIME.
   */
  int viewDataOption = 1440; // 60 * 24 minutes, the last 24 hours

  /**
   * This initial value is not rescaled by the refresh rules in setViewDataOption until that setter
   * is first called.
   */
  int autoRefreshInterval = viewDataOption * 1000;

  /**
   * Top-N limits; nothing in this class reads them.
   */
  int mostViolatedFilter = 5; // top 5

  int mostUsedFilter = 5; // top 5

  /*
   * value: 0/1/2/3/4/5
   *
   * 0-- domain with summary
   * 1-- domain
   * 2-- server
   * 3-- application
   * 4-- webservice
   * 5-- port
   */
  int aggregationLevel = 0;

  /*
   * value:
   * 0-- all (which means the resource terms are not used in the filter)
   * 1-- DOCUMENTs          2-- COMPONENTs         4-- JCAREFERENCEs       5-- JCASERVICEs
   * 6-- RESTREFERENCEs     7-- RESTSERVICEs       8-- REFERENCEs          9-- SERVICEs
   * 10-- "JOBCALLBACKs"    11-- "JOBINVOKEs"      20-- CALLBACKCLIENTs
   * 21-- WEBSERVICECONNECTIONs                    22-- WEBSERVICECLIENTs  23-- WEBSERVICEs
   * 24-- WLSWEBSERVICECLIENTs                     25-- WLSWEBSERVICEs
   * 12--JCABIZ       13--JCAPROXY       14--RESTBIZ       15--RESTPROXY       16--BIZ      17--PROXY
   * 18-- "RESTCLIENTs"                  19-- "RESTAPPLICATIONs"
   */
  int subjectType = 0;

  /**
   * Set from the page through the setters; nothing in this class reads it.
   */
  int actionCode = 0;

  /**
   * Last metric group queried by queryEnforcementRecords; preparePopupDetails copies it into each
   * record so the popup names its source group.
   */
  String m_currentMetricGroup = null;

  /**
   * Empty means no policy filter. Non-empty values become contains-matches in the history SQL
   * through bindPolicyNameVar, and are handed to GCGpaUtil.matchStringValueAndFilter for realtime
   * rows.
   */
  String policyNamePattern = "";

  /**
   * The value "all" turns the category filter off, compared after trimming in the SQL paths and
   * ignoring case in the realtime paths. Any other value must equal the stored category exactly.
   */
  String category = "all";

  /**
   * Read only by the enterprise-scope history query, where it is bound as "%name%". Domain-scope
   * and realtime reads use getTargetName instead.
   */
  String domainNamePattern = "";

  /**
   * Bound as a contains-match in history queries, but applied by extractRecords only when the
   * aggregation level is 2 or higher.
   */
  String serverNamePattern = "";

  /**
   * In the main views it applies only at level 3. fetchHistoricalDetailRecordList always applies
   * it to popup rows, whatever the page level.
   */
  String appCompNamePattern = "";

  /**
   * Determines the metrics query level - enterprise vs domain.
   */
  String scope = "enterprise";

  /**
   * Adds nothing to the base initialization. Stats and usage data load lazily through
   * getCurrentStats and getUsageDomainNodes.
   */
  @Override
  public void initializeData ()
  {
    super.initializeData();
  }

  public Logger getLogger()
  {
    return s_log;
  }

  public String getScope ( )
  {
    return this.scope;
  }

  /**
   * Changing scope does not clear the cached stats list or the usage maps. reset, or one of the
   * refresh methods, must run before new data appears.
   */
  public void setScope ( String strVal )
  {
    this.scope = strVal;
  }

  public int getAutoRefreshInterval ( )
  {
    return this.autoRefreshInterval;
  }

  /**
   * The value is in milliseconds, with -1 meaning no refresh, matching what setViewDataOption
   * stores.
   */
  public void setAutoRefreshInterval ( int intValue )
  {
    this.autoRefreshInterval = intValue;
  }


  public boolean getIsShowSummary ( )
  {
    return this.isShowSummary;
  }

  public void setIsShowSummary ( boolean boolVal )
  {
    this.isShowSummary = boolVal;
  }

  public boolean getIsShowSubjectType ( )
  {
    return this.isShowSubjectType;
  }

  /**
   * Does not rebuild cached records. The next refresh picks up the new key layout and metric
   * groups.
   */
  public void setIsShowSubjectType ( boolean boolVal )
  {
    this.isShowSubjectType = boolVal;
  }

  /**
   * The getIsShow* flags are cumulative, so each aggregation level shows its own column plus every
   * coarser one. Example: level 3 shows the domain, server and application columns.
   */
  public boolean getIsShowDomainName ( )
  {
    return (this.aggregationLevel >= 1);
  }

  public boolean getIsShowServerName ( )
  {
    return (this.aggregationLevel >= 2);
  }

  public boolean getIsShowApplication ( )
  {
    return (this.aggregationLevel >= 3);
  }

  public boolean getIsShowWebservices ( )
  {
    return (this.aggregationLevel >= 4);
  }

  public boolean getIsShowPortName ( )
  {
    return (this.aggregationLevel >= 5);
  }

  public int getViewDataOption ( )
  {
    return this.viewDataOption;
  }

  /**
   * Only the 1-, 5- and 10-minute options turn auto-refresh on, with the interval in milliseconds:
   * 600 s becomes 600000. Every other option stores -1, which means no refresh.
   */
  public void setViewDataOption (int option)
  {
    this.viewDataOption = option;
    switch (option)
    {
      case 60: // 1-min option
      case 60 * 5: // 5-min option
      case 60 * 10: // 10-min option
        this.setAutoRefreshInterval(option * 1000);
        break;

      default:
        this.setAutoRefreshInterval(-1); // no auto-refresh
        break;
    }
  }

  public String getViewDataOptionStr ( )
  {
    return String.valueOf(this.viewDataOption);
  }

  /**
   * Unlike setViewDataOption, this leaves the auto-refresh interval unchanged. A non-numeric
   * string throws NumberFormatException.
   */
  public void setViewDataOptionStr ( String viewOptionStr )
  {
    // Blank or null input falls back to the 24-hour option, not to the current value. Example: "
    // " gives 1440, while " 60 " gives 60.
    int option = 1440; // 24-hour option as default
    if ( (viewOptionStr != null) && (viewOptionStr.trim().length() > 0) )
      option = Integer.valueOf(viewOptionStr.trim());

    this.viewDataOption = option;
  }

  public int getAggregationLevel ( )
  {
    return this.aggregationLevel;
  }

  /**
   * No range check. Values outside 0–5 are stored as given, and the query code then matches none
   * of its level branches.
   */
  public void setAggregationLevel ( int level )
  {
    this.aggregationLevel = level;
  }

  public String getAggregationLevelStr ( )
  {
    return String.valueOf(this.aggregationLevel);
  }

  /**
   * Null or empty input gives level 0. Non-numeric input throws NumberFormatException.
   */
  public void setAggregationLevelStr ( String levelStr )
  {
    int level = 0;
    if ( (levelStr != null) && (levelStr.length() > 0) )
      level = Integer.valueOf(levelStr);

    this.aggregationLevel = level;
  }

  /**
   * Used to drill down one level. Nothing here caps the result at 5.
   */
  public String getNextAggregationLevelStr ( )
  {
    return String.valueOf(this.aggregationLevel + 1);
  }

  public int getSubjectType ( )
  {
    return this.subjectType;
  }

  public void setSubjectType ( int typeCode )
  {
    this.subjectType = typeCode;
  }

  public String getSubjectTypeStr ( )
  {
    return String.valueOf(this.subjectType);
  }

  /**
   * Takes a subject type name, while getSubjectTypeStr returns the numeric code. Passing "23" back
   * in therefore gives 0, not 23.
   */
  public void setSubjectTypeStr ( String typeCodeStr )
  {
    this.subjectType = getSubjectTypeInt(typeCodeStr);
  }

  /**
   * Maps a subject type name to its numeric code, ignoring case. Null, empty or unknown names give
   * 0, which callers treat as "all subject types". Code 3 is never produced. The order of the
   * tests does not matter because every comparison is an exact match.
   */
  private int getSubjectTypeInt(String typeCodeStr)
  {
    // Example: "webservices" matches "WEBSERVICEs" and gives 23. "RESTRESOURCEs" and
    // "RESTAPPLICATIONs" both give 19, so the old and new REST names filter alike.
    int code = 0;
    if ( (typeCodeStr != null) && (typeCodeStr.length() > 0) )
    {
      if (typeCodeStr.equalsIgnoreCase("DOCUMENTs"))
        code = 1;
      else if (typeCodeStr.equalsIgnoreCase("COMPONENTs"))
        code = 2;

      else if (typeCodeStr.equalsIgnoreCase("JCAREFERENCEs"))
        code = 4;
      else if (typeCodeStr.equalsIgnoreCase("JCASERVICEs"))
        code = 5;
      else if (typeCodeStr.equalsIgnoreCase("RESTREFERENCEs"))
        code = 6;
      else if (typeCodeStr.equalsIgnoreCase("RESTSERVICEs"))
        code = 7;

      else if (typeCodeStr.equalsIgnoreCase("REFERENCEs"))
        code = 8;
      else if (typeCodeStr.equalsIgnoreCase("SERVICEs"))
        code = 9;
      else if (typeCodeStr.equalsIgnoreCase("JOBCALLBACKs"))
        code = 10;
      else if (typeCodeStr.equalsIgnoreCase("JOBINVOKEs"))
        code = 11;

      else if (typeCodeStr.equalsIgnoreCase("WLSWEBSERVICECLIENTs"))
        code = 24;
      else if (typeCodeStr.equalsIgnoreCase("WLSWEBSERVICEs"))
        code = 25;

      else if (typeCodeStr.equalsIgnoreCase("CALLBACKCLIENTs"))
        code = 20;
      else if (typeCodeStr.equalsIgnoreCase("WEBSERVICECLIENTs"))
        code = 22;
      else if (typeCodeStr.equalsIgnoreCase("WEBSERVICECONNECTIONs"))
        code = 21;
      else if (typeCodeStr.equalsIgnoreCase("WEBSERVICEs"))
        code = 23;

      else if (typeCodeStr.equalsIgnoreCase("JCABIZ"))
        code = 12;
      else if (typeCodeStr.equalsIgnoreCase("JCAPROXY"))
        code = 13;
      else if (typeCodeStr.equalsIgnoreCase("RESTBIZ"))
        code = 14;
      else if (typeCodeStr.equalsIgnoreCase("RESTPROXY"))
        code = 15;
      else if (typeCodeStr.equalsIgnoreCase("BIZ"))
        code = 16;
      else if (typeCodeStr.equalsIgnoreCase("PROXY"))
        code = 17;

      else if (typeCodeStr.equalsIgnoreCase("RESTCLIENTs"))
        code = 18;
      else if (typeCodeStr.equalsIgnoreCase("RESTAPPLICATIONs"))
        code = 19;
      else if (typeCodeStr.equalsIgnoreCase("RESTRESOURCEs"))
        code = 19;

    }
    return code;
  }

  public int getActionCode ( )
  {
    return this.actionCode;
  }

  public void setActionCode ( int intVal )
  {
    this.actionCode = intVal;
  }

  public String getActionCodeStr ( )
  {
    return String.valueOf(this.actionCode);
  }

  /**
   * Null or empty input gives 0. Non-numeric input throws NumberFormatException.
   */
  public void setActionCodeStr ( String codeStr )
  {
    int code = 0;
    if ( (codeStr != null) && (codeStr.length() > 0) )
      code = Integer.valueOf(codeStr);

    this.actionCode = code;
  }

  public String getPolicyNamePattern ( )
  {
    return this.policyNamePattern;
  }

  public void setPolicyNamePattern ( String strVal )
  {
    this.policyNamePattern = strVal;
  }

  public String getCategory ( )
  {
    return this.category;
  }

  public void setCategory ( String strVal )
  {
    this.category = strVal;
  }

  public String getDomainNamePattern ( )
  {
    return this.domainNamePattern;
  }

  public void setDomainNamePattern ( String strVal )
  {
    this.domainNamePattern = strVal;
  }

  public String getServerNamePattern ( )
  {
    return this.serverNamePattern;
  }

  public void setServerNamePattern ( String strVal )
  {
    this.serverNamePattern = strVal;
  }

  /**
   * Backed by appCompNamePattern. The page binds it through the AppNamePattern property name.
   */
  public String getAppNamePattern ( )
  {
    return this.appCompNamePattern;
  }

  public void setAppNamePattern ( String strVal )
  {
    this.appCompNamePattern = strVal;
  }

  /**
   * Cache behind getCurrentStats, where null means not yet loaded. refreshEnforcementRecords
   * replaces it with a new sorted list on every call.
   */
  List<Record> m_statsRecordList = null;

  /**
   * Requiring key parts 3 to 5 to be empty selects rows keyed only by policy name and category.
   * Each row carries one metric column, so refreshPolicyUsageSummary sees up to two rows per
   * policy.
   */
  static final String ALL_DOMAIN_USAGE_SUMMARY_QUERY = "SELECT val.entity_name, val.key_part_1, val.key_part_2, val.metric_column_name, val.value FROM  gc_metric_latest val WHERE  NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' ' AND  NVL(val.key_part_3, ' ') = ' '  AND  val.metric_group_name = 'owsm_policy_usage_summary'  AND  val.metric_column_name in ( 'policyStatus', 'subjectCount' )  AND  val.entity_type = 'weblogic_domain'  ORDER BY val.entity_name, val.key_part_1";

  /**
   * Same as the all-domain query plus one bind parameter, the domain name, which
   * refreshPolicyUsageSummary binds only at domain scope.
   */
  static final String ONE_DOMAIN_USAGE_SUMMARY_QUERY = "SELECT val.entity_name, val.key_part_1, val.key_part_2, val.metric_column_name, val.value FROM  gc_metric_latest val WHERE NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' ' AND  NVL(val.key_part_3, ' ') = ' '  AND  val.metric_group_name = 'owsm_policy_usage_summary'  AND  val.metric_column_name in ( 'policyStatus', 'subjectCount' )  AND  val.entity_type = 'weblogic_domain'  AND  val.entity_name = ?  ORDER BY val.entity_name, val.key_part_1";

  /**
   * refreshPolicyUsageSummaryConfig reads the columns by position: domain, policy name, category,
   * status and reference count.
   */
  private static final String ALL_DOMAIN_USAGE_SUMMARY_CONFIG_QUERY = "SELECT snap.target_name, val.POL_NAME, val.POL_CAT, val.POL_STAT, val.REF_CNT FROM MGMT$ECM_CURRENT_SNAPSHOTS snap, EMAS_POL_USG_SUM val WHERE snap.ecm_snapshot_id = val.ecm_snapshot_id  AND  snap.snapshot_type = 'oracle_wsm_pol_usage'  AND  snap.target_type = 'weblogic_domain'  ORDER BY snap.target_name, val.POL_NAME";

  /**
   * Same as the all-domain config query with one bind parameter, the domain name taken from
   * getTargetName.
   */
  private static final String ONE_DOMAIN_USAGE_SUMMARY_CONFIG_QUERY = "SELECT snap.target_name, val.POL_NAME, val.POL_CAT, val.POL_STAT, val.REF_CNT FROM MGMT$ECM_CURRENT_SNAPSHOTS snap, EMAS_POL_USG_SUM val WHERE snap.ecm_snapshot_id = val.ecm_snapshot_id  AND  snap.snapshot_type = 'oracle_wsm_pol_usage'  AND  snap.target_type = 'weblogic_domain'  AND  snap.target_name = ?  ORDER BY snap.target_name, val.POL_NAME";

  /**
   * Two bind parameters, in order: domain name, then policy name. getPolicyUsageDetailFromConfig
   * maps the columns to category, resourceName, status and resourcePattern.
   */
  private static final String ONE_DOMAIN_USAGE_DETAIL_CONFIG_QUERY = "SELECT val.POL_CAT, val.RSC_KEY, val.REF_STAT, val.RSC_PTRN FROM MGMT$ECM_CURRENT_SNAPSHOTS snap, EMAS_POL_USG_DET val WHERE snap.ecm_snapshot_id = val.ecm_snapshot_id  AND  snap.snapshot_type = 'oracle_wsm_pol_usage'  AND  snap.target_type = 'weblogic_domain'  AND  snap.target_name = ?  AND  val.POL_NAME = ?  ORDER BY snap.target_name, val.POL_NAME";

  /**
   * Loads lazily on first access. After that the cached list is returned until reset() or
   * refreshEnforcementRecords() rebuilds it.
   */
  public List<Record> getCurrentStats ( )
  {
    if ( m_statsRecordList == null )
    {
      refreshEnforcementRecords();
    }
    return m_statsRecordList;
  }

  /**
   * The list is rebuilt from scratch on every call, so callers holding the old list keep a stale
   * copy.
   */
  public void refreshEnforcementRecords()
  {
    // initialize properly
    m_statsRecordList = null;

    // The field is non-null from here on. Even when the query returns nothing, getCurrentStats
    // keeps returning this empty list instead of reloading.
    m_statsRecordList = new ArrayList<Record>(255);

    // Filters, scope, view option and aggregation level are all read from fields inside this call,
    // so they must be set first.
    Map<String, Record> statsRecMap = queryEnforcementRecords();

    // At level 0, domain-level records are folded into one record per policy, category and subject
    // type. With subject types hidden, every type shares the key "all".
    if (this.aggregationLevel != 0)
    {
      // Levels other than 0 keep one row per record built by the query, with alert counts already
      // attached.
      m_statsRecordList.addAll(statsRecMap.values());
    }
    else
    {
      // for the top level, the collected metrics data records at the level of domain with subject type specified are aggregated into one summary level record

      // aggregate at domain level
      Map<String, Record> summaryStats = new HashMap<String, Record>(255);
      Record sumRec = null;

      String newKey;
      // Example: records for policy P in domains d1 and d2 that share a category and subject type
      // get the same key. Both are passed to addStatsFrom on one summary record.
      for ( Record rec : statsRecMap.values() )
      {
        // Records in the security_and_management category are left out of the level-0 summary.
        if ( rec.getPolicyCategory().equals("security_and_management") )
          continue;

        // Example key: "pol;security;WEBSERVICEs;" with subject types shown, or
        // "pol;security;all;" with them hidden.
        newKey = rec.getPolicyName() + ";" + rec.getPolicyCategory() + ";";
        newKey += (this.getIsShowSubjectType() ? rec.getWsType() : "all") + ";";
        sumRec = summaryStats.get(newKey);
        if ( sumRec == null )
        {
          // The subject type is taken from the first record seen for the key, even when the key
          // says "all". The domain name is blanked because the summary spans several domains.
          sumRec = new Record(rec.getWsType(), true, rec.getPolicyCategory(), rec.getPolicyName());
          sumRec.setDomainName("");
          summaryStats.put(newKey, sumRec);
        }

        sumRec.addStatsFrom(rec);
      }

      m_statsRecordList.addAll(summaryStats.values());
    }

    // Sorted by Record's natural order, which is defined outside this class.
    Collections.sort(m_statsRecordList);
  }

  /**
   * Builds the stats records for the current view option and aggregation level, then attaches
   * alert counts. Metric errors are logged at fine level only, and the method returns whatever it
   * built, possibly an empty map.
   */
  private Map<String, Record> queryEnforcementRecords ()
  {
    // Hashtable rejects null keys and values. Every key built below is a string concatenation,
    // which is never null, even when its parts are.
    Map<String, Record> statsRecordMap = new Hashtable<String, Record>(255);
    String errMsg = null;
    // These defaults stand whenever viewDataOption is not one of the three historical values.
    // Example: 60 or 300 keeps REALTIME, so the rollup group is read.
    MetricUtil.Duration duration = MetricUtil.Duration.REALTIME;
    boolean realtime = true;
    try {

      // Must stay in step with getCurrentDuration: both map 1440, 10080 and 44640 to the
      // historical durations, and everything else to REALTIME.
      switch ( viewDataOption )
      {
      case 1440:
        duration = MetricUtil.Duration.ONE_DAY;
        realtime = false;
        break;

      case 10080:
        duration = MetricUtil.Duration.SEVEN_DAYS;
        realtime = false;
        break;

      case 44640:
        duration = MetricUtil.Duration.THIRTY_ONE_DAYS;
        realtime = false;
        break;

      default:
        break;
      }

      List<Map<String, Object>> statsData = null;
      String aggregation_level = null;
      String[] filter_key_names = null;

      // Levels 4 and 5, and anything outside 0–3, match no branch. aggregation_level then stays
      // null and the group name becomes "owsm_policy_stats_null...".
      if( getAggregationLevel() == 3 )
      {
        aggregation_level = "appcomp";
        if( isShowSubjectType )
        {
          filter_key_names = FILTER_KEY_NAMES_APPCOMP_RSCTYPE;
        }
        else
        {
          filter_key_names = FILTER_KEY_NAMES_APPCOMP;
        }
      }
      else if( getAggregationLevel() == 2 )
      {
        aggregation_level = "server";
        if( isShowSubjectType )
        {
          filter_key_names = FILTER_KEY_NAMES_SERVER_RSCTYPE;
        }
        else
        {
          filter_key_names = FILTER_KEY_NAMES_SERVER;
        }
      }
      else if( (getAggregationLevel() == 1) || (getAggregationLevel() == 0) )
      {
        aggregation_level = "domain";
        if( isShowSubjectType )
        {
          filter_key_names = FILTER_KEY_NAMES_DOMAIN_RSCTYPE;
        }
        else
        {
          filter_key_names = FILTER_KEY_NAMES_DOMAIN;
        }
      }

      // Example: level 2 with subject types shown gives "owsm_policy_stats_server_rsctype". The
      // suffix added below then picks the realtime or the historical group.
      String rootMetricGroupName = OWSM_POLICY_METRICS_PREFIX + aggregation_level + ( isShowSubjectType ? "_rsctype" : "" );
      String metricGroup = null;

      try
      {
      if( realtime == true )
      {
        metricGroup = rootMetricGroupName + ROLLUP_METRICS_SUFFIX;
        // Recorded before the scope check, so an enterprise-scope realtime view also sets the
        // group that preparePopupDetails later copies into records.
        setCurrentMetricGroup (metricGroup);
        // Realtime data is read only for a single domain. At enterprise scope the map stays empty,
        // so no realtime rows appear.
        if( !getScope().equalsIgnoreCase ("enterprise") )
        {
          statsRecordMap = new Hashtable<String, Record>(255);

          // The duration passed here is always REALTIME, because realtime is true only when the
          // switch fell through to its default.
          statsData = MetricUtil.getMetrics(this,
                  rootMetricGroupName + ROLLUP_METRICS_SUFFIX,
                  OWSM_POLICY_METRICS_NUM_COLS,
                  OWSM_POLICY_METRICS_STR_COLS,
                  filter_key_names,
                  FILTER_KEY_VALUES,
                  duration);


          // A null result leaves the empty map, so no alert query runs further down.
          if( statsData != null )
          {
            String policyNameFilter = getPolicyNamePattern ();
            String policyCategoryFilter = getCategory ();
            String policySubjectTypeFilter = getSubjectTypeStr();
            String serverNameFilter = getServerNamePattern();
            String appNameFilter = getAppNamePattern();
            // getSubjectTypeStr returns the numeric code as text, which extractRecords parses back
            // into an int.
            statsRecordMap = extractRecords( statsData,
                                              isShowSubjectType,
                                              getAggregationLevel(),
                                              getTargetName(), // domain
                                              policySubjectTypeFilter,
                                              serverNameFilter,
                                              appNameFilter,
                                              policyCategoryFilter,
                                              policyNameFilter );
          }
        }
      }
      else // historical query
      {
        // Historical views run at either scope. The history query adds its domain clause only when
        // the scope is not enterprise.
        metricGroup = rootMetricGroupName + DELTA_METRICS_SUFFIX;
        setCurrentMetricGroup (metricGroup);
        // policy stats history, duration= 1 day, 7 days, 31 days
        statsRecordMap = fetchHistoricalStatsRecords(getScope(), getAggregationLevel(), isShowSubjectType, metricGroup, duration);

        // Folds records of WLS-prefixed subject types into their plain counterparts. The merge
        // matches on map keys that start with "WLS".
        if ( isShowSubjectType )
          mergeRecordRelatedObsoleteWLSSubjectTypes(statsRecordMap);
      }
      }
      catch (EMSystemException ex)
      {
        // A failure in getMetrics leaves the map empty, so the page shows no rows for this refresh
        // rather than an error.
        if (getLogger().isFineEnabled())
        {
          errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", realtime ? POLICY_ENFORCEMENT_METRICS_ROLLUP : POLICY_ENFORCEMENT_METRICS_DELTA, getTargetName());
          getLogger().fine(errMsg, ex);
        }
      }
    }
    catch (EMSystemException exp)
    {
      if (getLogger().isFineEnabled())
      {
        errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", realtime ? POLICY_ENFORCEMENT_METRICS_ROLLUP : POLICY_ENFORCEMENT_METRICS_DELTA, getTargetName());
        getLogger().fine(errMsg, exp);
      }

    }

    // Alert counts are looked up by a key of "&"-joined fields. This key must match the one built
    // in getMetricAlertsSummary from the alert message parameters.
    if ( !statsRecordMap.isEmpty() )
    {
      // One alert query per refresh, using the same level and subject-type flag the records were
      // built with, so both sides produce keys of the same shape.
      Map<String, AlertInfo> alertSummary = getMetricAlertsSummary(getAggregationLevel(), isShowSubjectType);
      Iterator<Record> statsRecIter = statsRecordMap.values().iterator();
      while ( statsRecIter.hasNext() )
      {
        Record statsRec = statsRecIter.next();

        String key = null;
        if ( getAggregationLevel() == 3 )
        {
          // Example level-3 key: "dom&security&pol&srv1&app1", with "&WEBSERVICEs" added when
          // subject types are shown.
          key = statsRec.getDomainName() + "&" + statsRec.getPolicyCategory() + "&" + statsRec.getPolicyName() + "&" + statsRec.getServerName() + "&" +
                statsRec.getAppName();

          if ( isShowSubjectType )
            key = key + "&" + statsRec.getWsType();

        }
        else if ( getAggregationLevel() == 2 )
        {
          // Example level-2 key: "dom&security&pol&srv1", followed by "&WEBSERVICEs" when subject
          // types are shown.
          key = statsRec.getDomainName() + "&" + statsRec.getPolicyCategory() + "&" + statsRec.getPolicyName() + "&" + statsRec.getServerName();
          if ( isShowSubjectType )
            key = key + "&" + statsRec.getWsType();

        }
        else
        {
          // Levels 0 and 1 share this key. Level-0 records still carry a domain name, set through
          // setDomainName by the history reader or by extractRecords, so the lookup can match.
          key = statsRec.getDomainName() + "&" + statsRec.getPolicyCategory() + "&" + statsRec.getPolicyName();

          if ( isShowSubjectType )
            key = key + "&" + statsRec.getWsType();
        }

        // Records with no matching alert key keep the alert counts they were built with.
        AlertInfo info = alertSummary.get(key);
        if ( info != null )
        {
          statsRec.setWarningAlerts(info.getWarningAlerts());
          statsRec.setCriticalAlerts(info.getCriticalAlerts());
        }
      }
    }

    return statsRecordMap;
  }


  /**
   * Always reloads the enforcement stats. Usage data is reloaded only for a single domain; at
   * enterprise scope it is left unchanged.
   */
  public void reset()
  {
    refreshEnforcementRecords();

    if( !getScope().equalsIgnoreCase ("enterprise") )
    {
      refreshPolicyUsageDoaminData();
    }
  }


  /**
	  * Orders policy usage records by descending total violation count.
	  *
	  */
  @SuppressWarnings("unchecked")
  protected class CompareUsageRecordByViolationCount implements Comparator {

	  /**
		  * Compares two usage records
		  *
		  * @param a A PolicyUsageRecord object
		  * @param b A PolicyUsageRecord object
		  */
	  @Override
	  public int compare(Object a, Object b) {

		  // Unchecked casts. An argument that is not a PolicyUsageRecord throws
		  // ClassCastException.
		  PolicyUsageRecord ra = (PolicyUsageRecord) a;
          PolicyUsageRecord rb = (PolicyUsageRecord) b;

		  // Subtraction gives descending order. Example: a with 7 violations and b with 3 gives 3
		  // − 7 = −4, so a sorts first.
		  return rb.getTotalViolationCount() - ra.getTotalViolationCount();

          }
      }

  /**
   * Sums warning and critical alert counts per record key for the metric group of the given level.
   */
  Map<String, AlertInfo> getMetricAlertsSummary ( int aggregationLevel, boolean showSubjectType )
  {

    Map<String, AlertInfo> result = new HashMap<String, AlertInfo>(127);

    // The connection comes from the base class and is not closed here; only the statement and
    // result set are.
    Connection conn = getConnection();
    ResultSet rs = null;
    PreparedStatement stmt = null;

    String alertQuery = null;
    String metricName = null;
    // Level 0 falls to the final else and uses the domain groups, the same as level 1.
    if (aggregationLevel == 1)
      metricName = showSubjectType ? METRIC_DOMAIN_RSCTYPE : METRIC_DOMAIN;
    else if (aggregationLevel == 2)
      metricName = showSubjectType ? METRIC_SERVER_RSCTYPE : METRIC_SERVER;
    else if (aggregationLevel == 3)
      metricName = showSubjectType ? METRIC_APPCOMP_RSCTYPE : METRIC_APPCOMP;
    else
      metricName = showSubjectType ? METRIC_DOMAIN_RSCTYPE : METRIC_DOMAIN;

    try
    {
      StringBuffer queryStr = new StringBuffer();
      queryStr.append (ALERTS_SUMMARY_QUERY);

      alertQuery = queryStr.toString();
      stmt = conn.prepareStatement(alertQuery);

      // The metric group name is the only bind parameter. The target type, column and collection
      // names are fixed in the SQL text.
      stmt.setString(1, metricName);

      rs = stmt.executeQuery();
      if (rs != null)
      {
        while (rs.next())
        {
          String domain = rs.getString ("TARGET");
          String message_params = rs.getString ("PARAMS");
          // The key is the message parameters up to the last "&" that sits before the final
          // character, which drops the last field. Example: "security&pol&srv&42" gives
          // "security&pol&srv". A value with no such "&" makes substring throw.
          int index = message_params.lastIndexOf ("&", message_params.length() - 2);
          String key = message_params.substring (0, index);
          // The domain name is put first, to match the keys built in
          // queryEnforcementRecords.
          key = domain + "&" + key;

          // Rows that reduce to the same key, such as rows differing only in their last parameter
          // field, are summed onto one AlertInfo.
          AlertInfo info = result.get (key);
          if (info == null)
          {
            info = new AlertInfo(key);
            // At level 0 the domain field stays unset, though the key itself still starts with the
            // domain name.
            if (aggregationLevel != 0) { info.setDomain (domain); }
            // Only the first row seen for a key is parsed. Later rows with that key just add to
            // the counts.
            info.setParamDetails (message_params, showSubjectType);
            result.put (key, info);
          }

          // getInt reads a SQL NULL as 0, so a group with no matching levels adds nothing.
          info.addWarningAlerts (rs.getInt ("WARNING_COUNT"));
          info.addCriticalAlerts (rs.getInt ("CRITICAL_COUNT"));
        }
      }
    }
    catch (SQLException exp)
    {
      if (getLogger().isFineEnabled()) {getLogger().fine("Failed to access alerts data", exp);}
      // On a SQL error, the partially filled result is returned and the error is logged only at
      // fine level.
      return result;
    }
    finally
    {
      JDBCUtil.close (stmt);
      JDBCUtil.close (rs);
    }

    return result;
  }

  /**
   * Alert totals for one record key, together with the fields parsed from the alert message
   * parameters.
   */
  class AlertInfo
  {
      /**
       * Running totals, summed across every alert row that reduces to this key.
       */
      int warningAlerts = 0;
      int criticalAlerts = 0;
      String category;
      String policyName;
      String subjectType;
      String serverName;
      String deploymentTargetName;
      String domain;
      String key;

      AlertInfo (String keyStr)
      {
        key = keyStr;
      }

      int getWarningAlerts()
      { return warningAlerts; }

      void setWarningAlerts (int cnt)
      { warningAlerts = cnt; }

      void addWarningAlerts (int inc)
      { warningAlerts += inc; }

      int getCriticalAlerts()
      { return criticalAlerts; }

      void setCriticalAlerts (int cnt)
      { criticalAlerts = cnt; }

      void addCriticalAlerts (int inc)
      { criticalAlerts += inc; }

      String getCategory()
      { return category; }

      void setCategory (String strValue)
      { category = strValue; }

      String getPolicyName()
      { return policyName; }

      void setPolicyName (String strValue)
      { policyName = strValue; }

      String getSubjectType()
      { return subjectType; }

      void setSubjectType (String strValue)
      { subjectType = strValue; }

      String getDomain()
      { return domain; }

      void setDomain (String strValue)
      { domain = strValue; }

      String getServerName()
      { return serverName; }

      void setServerName (String strValue)
      { serverName = strValue; }

      String getDeploymentTargetName()
      { return deploymentTargetName; }

      void setDeploymentTargetName (String strValue)
      { deploymentTargetName = strValue; }

      String getKey()
      { return key; }

      void setKey (String strValue)
      { key = strValue; }

      /**
       * Field order is category, policy name, optional subject type, then server and deployment
       * target. Each of the last two is read only if at least one field still follows it, so the
       * final field is never stored. Example: "sec&pol&srv&x" with showSubjectType false sets
       * server "srv".
       */
      void setParamDetails (String params, boolean showSubjectType)
      {
        // split drops trailing empty strings, so "a&b&" yields two values. Input with fewer than
        // two values throws ArrayIndexOutOfBoundsException at the policy-name read.
        String[] values = params.split("&");
        int size = values.length;
        int index = 0;
        setCategory (values[index++]);
        setPolicyName (values[index++]);
        if ( showSubjectType)
          setSubjectType (values[index++]);

        // Example with subject types: "sec&pol&WS&srv&app&x" has size 6. After three reads index
        // is 3, so "srv" becomes the server and "app" the deployment target, while "x" is never
        // stored.
        if( index < (size -1) )
          setServerName (values[index++]);

        if( index < (size -1) )
          setDeploymentTargetName (values[index++]);
      }
  }

  /*
   * Methods for policy usage
   */

   public List<DomainNode> getUsageDomainNodes ()
   {
      // Builds both usage maps on the first call. Later calls reuse them until
      // refreshPolicyUsageDoaminData runs again.
      if( m_usageDomainNodeMap == null )
      {
          refreshPolicyUsageDoaminData();
      }

      // The fallback runs only at domain scope, because it reads metrics through this bean's own
      // target.
      if( (m_usageDomainNodeMap.values().size() == 0) && !getScope().equalsIgnoreCase ("enterprise") )
      {
        List<Map<String, Object>> usageData = null;

        try
        {
            // A missing version (null) makes isSameOrNewerVersionThan throw NullPointerException.
            String version = getTypeMetaVersion(getTargetName(), getTargetType());
            // Versions are compared field by field. "12.16.0" or "13.1" read the config group,
            // while "12.9" reads the older usage summary group.
            if ( isSameOrNewerVersionThan(version, "12.16") )
            {
                usageData = MetricUtil.getMetrics( this,
                    POLICY_USAGE_SUMMARY_CONFIG_METRICS,
                    USAGE_SUMMARY_METRICS_NUM_COLS,
                    USAGE_SUMMARY_METRICS_STR_COLS,
                    USAGE_SUMMARY_FILTER_KEY_NAMES,
                    FILTER_KEY_VALUES,
                    MetricUtil.Duration.REALTIME);
            }
            else // the version < 12.16
            {
                usageData = MetricUtil.getMetrics( this,
                  POLICY_USAGE_SUMMARY_METRICS,
                  USAGE_SUMMARY_METRICS_NUM_COLS,
                  USAGE_SUMMARY_METRICS_STR_COLS,
                  USAGE_SUMMARY_FILTER_KEY_NAMES,
                  FILTER_KEY_VALUES,
                  MetricUtil.Duration.REALTIME);
            }
        }
        catch (EMSystemException ex)
        {
          if (getLogger().isFineEnabled())
          {
            String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_SUMMARY_CONFIG_METRICS, getTargetName());
            getLogger().fine(errMsg, ex);
          }
        }

        // A metric failure leaves usageData null, so the tree stays empty for this call.
        if( usageData != null )
        {
          String domainName = getTargetName();

          Map<String, PolicyNode> policyUsageMap = new HashMap<String, PolicyNode>(511);
          // Registered in both maps before any row is read, so the domain node appears even if the
          // metric returns no rows.
          m_usageDomainMap.put (domainName, policyUsageMap);

          DomainNode domainNode = new DomainNode(domainName);
          m_usageDomainNodeMap.put (domainName, domainNode);

          for ( Map<String, Object> fieldMap : usageData )
          {
                // Both summary groups use the policyName and category key names, so one loop
                // handles either source.
                String polName = (String)fieldMap.get("policyName");
                String category = (String)fieldMap.get("category");
                String policyStatus = (String)fieldMap.get("policyStatus");

                int subjectCount = 0;
                String valueStr = (String)fieldMap.get("subjectCount");
                // A null or blank count stays 0, and "  7 " trims to 7.
                if ( (valueStr != null) )
                {
                  valueStr = valueStr.trim();
                  if ( (valueStr.length() > 0) )
                  {
                    // Non-numeric subject counts throw NumberFormatException.
                    subjectCount = new Integer(valueStr);
                  }
                }

               // Policies are unique by name within a domain. A repeated name overwrites the
               // status and count of the first entry.
               PolicyNode policyNode = policyUsageMap.get(polName);
                if( policyNode == null )
                {
                  policyNode =  new PolicyNode( polName, category );
                  policyNode.setDomainName (domainName);
                  policyUsageMap.put( polName, policyNode );
                  domainNode.addPolicyNode (policyNode);
                }

                policyNode.setStatus (policyStatus);
                policyNode.setSubjectCount (subjectCount);
          }
        }
      }

      // A new list on each call, in the HashMap's iteration order, which is unspecified.
      List<DomainNode> result = new ArrayList<DomainNode>();
      result.addAll( m_usageDomainNodeMap.values() );

      return result;
   }


   /**
    * Maps a domain name to its tree root. Its values are the roots returned by getUsageDomainNodes
    * and shown by getUsageTreeModel.
    */
   HashMap<String,DomainNode> m_usageDomainNodeMap = null;

  /**
   * Maps a domain name to a map from policy name to node. The same PolicyNode objects hang under
   * the DomainNode tree, so a change made through either map shows in both.
   */
  Map<String, Map<String, PolicyNode>>           m_usageDomainMap          = null;

  public Map<String, Map<String, PolicyNode>> getUsageDomainMap ( )
  {
    return m_usageDomainMap;
  }

  /**
   * Replacing this map leaves m_usageDomainNodeMap untouched, so the two maps can then hold
   * different domains.
   */
  public void setUsageDomainMap ( Map<String, Map<String, PolicyNode>> map )
  {
    m_usageDomainMap = map;
  }

  /**
   * Builds both maps from scratch. The config snapshot is read first, and then the latest metric
   * values overwrite the status and count of any policy that appears in both.
   */
  public void refreshPolicyUsageDoaminData()
  {
    // Both maps are replaced rather than cleared, so nodes and lists handed out earlier keep their
    // old contents.
    m_usageDomainNodeMap = new HashMap<String,DomainNode>(255);
    // fetch policy usage summary
    m_usageDomainMap = new HashMap<String, Map<String, PolicyNode>>(4095);

    if ( getScope().equalsIgnoreCase ("enterprise") )
    {
      refreshPolicyUsageSummaryConfig(ALL_DOMAIN_USAGE_SUMMARY_CONFIG_QUERY);
      refreshPolicyUsageSummary(ALL_DOMAIN_USAGE_SUMMARY_QUERY);
    }
    else
    {
      refreshPolicyUsageSummaryConfig(ONE_DOMAIN_USAGE_SUMMARY_CONFIG_QUERY);
      refreshPolicyUsageSummary(ONE_DOMAIN_USAGE_SUMMARY_QUERY);
    }
  }


  /**
   * Reads policy usage from the configuration snapshot tables and adds a domain node and policy
   * node for each new name. Any error is logged at fine level and leaves the partial data in
   * place.
   */
  private void refreshPolicyUsageSummaryConfig(String usageSummaryQueryStr)
  {
    Connection          conn  = null;
    PreparedStatement   stmt  = null;
    ResultSet           rs    = null;

    try
    {
        // Each call takes its own connection, and the finally block closes it together with the
        // statement and result set through JDBCUtil.
        conn = EMExecutionContext.getExecutionContext().getConnection();
        stmt = conn.prepareStatement(usageSummaryQueryStr);
        // Only the single-domain query has a bind parameter, so the scope test must match which
        // query the caller passed in.
        if ( !getScope().equalsIgnoreCase ("enterprise") )
        {
          stmt.setString (1, getTargetName());
        }
        rs = stmt.executeQuery();
        DomainNode domainNode = null;
        PolicyNode policyNode = null;
        Map<String, PolicyNode> policyUsageMap = null;

        while ( rs.next() )
        {
          String domainName = rs.getString (1);
          policyUsageMap = m_usageDomainMap.get (domainName);
          if( policyUsageMap == null )
          {
            policyUsageMap = new HashMap<String, PolicyNode>(511);
            m_usageDomainMap.put (domainName, policyUsageMap);
          }

          domainNode = m_usageDomainNodeMap.get(domainName);
          if( domainNode == null )
          {
            domainNode = new DomainNode (domainName);
            m_usageDomainNodeMap.put (domainName, domainNode);
          }

          String policyName = rs.getString (2);
          String category = rs.getString (3);
          String policyStatus = rs.getString (4);
          String valueStr = rs.getString (5);
          int subjectCount = 0;

          if ( (valueStr != null) )
          {
            valueStr = valueStr.trim();
            if ( (valueStr.length() > 0) )
            {
              // A non-numeric REF_CNT throws NumberFormatException. The catch-all below logs it,
              // and the rows read before it stay in the maps.
              subjectCount = new Integer(valueStr);
            }
          }

          // A policy repeated within one domain keeps the category it was first created with. Only
          // status and count are overwritten by later rows.
          policyNode = (PolicyNode) policyUsageMap.get( policyName );
          if ( policyNode == null )
          {
            policyNode = new PolicyNode( policyName, category );
            policyNode.setDomainName (domainName);
            policyUsageMap.put( policyName, policyNode );
            domainNode.addPolicyNode (policyNode);
          }

          policyNode.setStatus (policyStatus);
          policyNode.setSubjectCount (subjectCount);
        }
    }
    catch (Exception ex)
    {
      if (getLogger().isFineEnabled())
      {
            String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_SUMMARY_CONFIG_METRICS, getTargetName());
            getLogger().fine(errMsg, ex);
          }
    }
    finally
    {
      JDBCUtil.close (conn, stmt, rs);
    }
  }

  /**
   * Reads the latest usage metric values. Each row carries one column, so status and subject count
   * for a policy arrive on separate rows and are merged onto the same node.
   */
  private void refreshPolicyUsageSummary(String usageSummaryQueryStr)
  {
    Connection          conn  = null;
    PreparedStatement   stmt  = null;
    ResultSet           rs    = null;

    try
    {
        conn = EMExecutionContext.getExecutionContext().getConnection();
        stmt = conn.prepareStatement(usageSummaryQueryStr);
        // Must agree with the query passed in, because only ONE_DOMAIN_USAGE_SUMMARY_QUERY has a
        // placeholder to bind.
        if ( !getScope().equalsIgnoreCase ("enterprise") )
        {
          stmt.setString (1, getTargetName());
        }
        rs = stmt.executeQuery();
        DomainNode domainNode = null;
        PolicyNode policyNode = null;
        Map<String, PolicyNode> policyUsageMap = null;

        while ( rs.next() )
        {
          String domainName = rs.getString (1);
          policyUsageMap = m_usageDomainMap.get(domainName);
          if( policyUsageMap == null )
          {
            policyUsageMap = new HashMap<String, PolicyNode>(511);
            m_usageDomainMap.put (domainName, policyUsageMap);
          }

          domainNode = m_usageDomainNodeMap.get(domainName);
          if( domainNode == null )
          {
            domainNode = new DomainNode (domainName);
            m_usageDomainNodeMap.put (domainName, domainNode);
          }

          String policyName = rs.getString (2);
          String category = rs.getString (3);
          // Finds the node made by the config pass, if any, so the metric values win for policies
          // present in both sources.
          policyNode = policyUsageMap.get( policyName );
          if( policyNode == null )
          {
            policyNode =  new PolicyNode( policyName, category );
            policyNode.setDomainName (domainName);
            policyUsageMap.put( policyName, policyNode );
            domainNode.addPolicyNode (policyNode);
            policyUsageMap.put( policyName, policyNode );
          }

          String metricName = rs.getString (4);
          // Null metric names would throw here; the query limits them to the two names tested
          // below.
          if( metricName.equals("subjectCount") )
          {
            String valueStr = rs.getString (5);
            int subjectCount = 0;
            if ( (valueStr != null) )
            {
              valueStr = valueStr.trim();
              if ( (valueStr.length() > 0) )
              {
                subjectCount = new Integer(valueStr);
              }
            }

            policyNode.setSubjectCount (subjectCount);
          }
          else if( metricName.equals("policyStatus") )
          {
            String policyStatus = rs.getString (5);
            // A null status from the metric replaces whatever status the config pass had set.
            policyNode.setStatus (policyStatus);
          }
        }
    }
    catch (Exception ex)
    {
      if (getLogger().isFineEnabled())
      {
            String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_DATA_METRICS, getTargetName());
            getLogger().fine(errMsg, ex);
          }
    }
    finally
    {
      JDBCUtil.close (conn, stmt, rs);
    }
  }


  /**
   * The tree's roots are the domain nodes, and their children come from the "children" property.
   * Each node's isContainer decides whether it can be expanded.
   */
  public TreeModel getUsageTreeModel ( )
  {
    // Each call builds a new tree model over the list from getUsageDomainNodes, which may trigger
    // the lazy load of the usage maps.
    TreeModel treeModel = new ChildPropertyTreeModel( getUsageDomainNodes(), "children" ) {  // get list of domainNodes list

      public boolean isContainer() {

        // getRowData returns the node at the model's current row key. The tree asks this for each
        // row to decide whether to offer expansion.
        return ((Node)getRowData()).isContainer();
      }
    };

    return treeModel;
  }



  /**
   * Splits "k1,v1,k2,v2" into pairs: {k1=v1, k2=v2}. An odd trailing item is dropped. A null
   * argument throws on trim() before the null test is reached.
   */
  Map<String,String> getResourcePatternTerms( String keyValuePairs )
  {
    Map<String,String> result = new HashMap<String,String>();

    List<String> itemList = new ArrayList<String>();

    // Items are not trimmed individually, so "A, b" maps "A" to " b". A key that appears twice
    // keeps its later value.
    itemList.addAll( Arrays.asList(keyValuePairs.trim().split(",")) );

    if( keyValuePairs != null )
    {
      String key, value;
      // i advances by two each pass, and the bound size − 1 stops before a lone last item.
      for( int i=0; i<(itemList.size()-1); )
      {
        key = itemList.get(i++);
        value = itemList.get(i++);
        result.put( key, value );
      }
    }

    return result;
  }


  void mergeRecordRelatedObsoleteWLSSubjectTypes ( Map<String, Record> recordMap )
  {
    // Passing null skips removing merged records from a list.
    mergeRecordRelatedObsoleteWLSSubjectTypes( null, recordMap );
  }


  /**
   * Merges each "WLS"-prefixed map key into its unprefixed twin. If the twin exists, alerts and
   * stats are added to it and the WLS record is removed; if not, the WLS record is renamed. A key
   * copy is taken first so the map can be changed inside the loop.
   */
  void mergeRecordRelatedObsoleteWLSSubjectTypes ( List<Record> detailRecords, Map<String, Record> recordMap )
  {
    Record wsRecord = null;
    Record wlsRecord = null;

    Record record = null;
    Set<String> keySet = recordMap.keySet();
    List<String> keyList = new ArrayList<String>();
    for ( String key : keySet )
    {
      keyList.add( String.valueOf( key ) );
    }

    String wlsKey, wsKey;
    String oldKey, newKey;
    for ( String key : keyList )
    {
      // Only map keys that start with "WLS" are merged. Keys whose subject type appears later in
      // the key are not.
      if ( key.startsWith( "WLS" ) )
      {
        wlsKey = key;
        // Example: key "WLSWEBSERVICEs:d1:srv:security:pol:none" pairs with
        // "WEBSERVICEs:d1:srv:security:pol:none".
        wsKey = wlsKey.substring( 3 );

        wlsRecord = recordMap.get( wlsKey );
        wsRecord = recordMap.get( wsKey );
        if ( wsRecord != null )
        {
          if ( detailRecords != null )
            detailRecords.remove( wlsRecord );

          recordMap.remove( wlsKey );
          // The WLS record leaves the map before its counts move, and both alert and stat totals
          // go into the surviving record.
          wsRecord.addAlertsFrom( wlsRecord );
          wsRecord.addStatsFrom( wlsRecord );
        }
        else
        {
          // The first three characters are stripped from the type, base key and key, so the
          // renamed record agrees with its new map key.
          wlsRecord.setWsType( wlsRecord.getWsType().substring( 3 ) );
          wlsRecord.setBaseKey( wlsRecord.getBaseKey().substring( 3 ) );
          wlsRecord.setKey( wlsRecord.getKey().substring( 3 ) );
          recordMap.remove( wlsKey );
          recordMap.put( wsKey, wlsRecord );
        }
      }
      else if ( key.startsWith( "RESTAPPLICATIONs" ) )
      {
        // Example: "RESTAPPLICATIONs:d1:pol:none" becomes "RESTRESOURCEs:d1:pol:none". If that key
        // already exists, put replaces the entry instead of merging it.
        oldKey = key;
        newKey = "RESTRESOURCEs" + oldKey.substring( "RESTAPPLICATIONs".length() );
        record = recordMap.remove( oldKey );
        record.setKey( "RESTRESOURCEs" + record.getKey().substring( "RESTAPPLICATIONs".length() ) );
        recordMap.put( newKey, record );
      }
    }
  }


  /**
   * Returns one map per detail row, with the keys category, resourceName, status and
   * resourcePattern. On any error it returns the rows read so far.
   */
  private List<Map<String, Object>> getPolicyUsageDetailFromConfig(String detailMetricQuery, String targetName, String polName)
  {
    List<Map<String, Object>> usageDetails = new ArrayList<Map<String, Object>>(127);
    Map<String, Object> map = null;

    Connection conn = null;
    PreparedStatement stmt  = null;
    ResultSet rs            = null;

    try
    {
        conn = EMExecutionContext.getExecutionContext().getConnection();
        stmt = conn.prepareStatement(detailMetricQuery);
        // Parameters follow ONE_DOMAIN_USAGE_DETAIL_CONFIG_QUERY: the domain first, then the
        // policy name.
        stmt.setString (1, targetName);
        stmt.setString (2, polName);
        rs = stmt.executeQuery();

        while ( rs.next() )
        {
          map = new HashMap<String, Object>();
          map.put ("category", rs.getString (1));
          map.put ("resourceName", rs.getString (2));
          map.put ("status", rs.getString (3));
          map.put ("resourcePattern", rs.getString (4));
          usageDetails.add(map);
        }
    }
    catch (Exception ex)
    {
      if (getLogger().isFineEnabled())
      {
            String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_DETAIL_CONFIG_METRICS, getTargetName());
            getLogger().fine(errMsg, ex);
          }

      return usageDetails;
    }
    finally
    {
      JDBCUtil.close (conn, stmt, rs);
    }

    return usageDetails;
  }



  /**
   * Domains at type version 12.16 or newer read the config snapshot; older ones read the usage
   * metric. A null version throws NullPointerException.
   */
  public void fetchPolicyUsageDetails( PolicyNode policyNode )
  {
    // The version is looked up for the node's own domain, so at enterprise scope each policy can
    // take a different path.
    String version = getTypeMetaVersion(policyNode.getDomainName(), "weblogic_domain");
    if ( isSameOrNewerVersionThan(version, "12.16") )
    {
        // 12.16 and newer: read the configuration snapshot data
        fetchPolicyUsageConfigDetails(policyNode);
    }
    else
    {
        // older versions: read the metric data
        fetchPolicyUsageMetricDetails(policyNode);
    }
  }


  /**
   * Fills policyNode with resource pattern nodes from the configuration snapshot. When the
   * snapshot has no rows, it falls back to the realtime config metric, at domain scope only.
   */
  private void fetchPolicyUsageConfigDetails( PolicyNode policyNode )
  {
    String policyName = policyNode.getPolicyName();

    try
    {
      List<Map<String, Object>> usageData = null;

      try
      {
        // getPolicyUsageDetailFromConfig always returns a list, never null. On error it holds the
        // rows read so far, and a non-empty partial list skips the fallback.
        usageData = getPolicyUsageDetailFromConfig(ONE_DOMAIN_USAGE_DETAIL_CONFIG_QUERY, policyNode.getDomainName(), policyNode.getPolicyName());
        // An empty config result falls back to the realtime config metric, but only at domain
        // scope.
        if( (usageData == null) || (usageData.size() <= 0) )
        {
          if ( !getScope().equalsIgnoreCase ("enterprise") )
          {
            // fall back to realtime data
            String[] keyValues = {policyName, null, null};

            // Reads through this bean's own target rather than the node's domain. At domain scope
            // the nodes come from the same domain, so the two agree.
            List<Map<String, Object>> realtimeData = MetricUtil.getMetrics(this,
                POLICY_USAGE_DETAIL_CONFIG_METRICS,
                USAGE_DETAIL_CONFIG_METRICS_NUM_COLS,
                USAGE_DETAIL_CONFIG_METRICS_STR_COLS,
                USAGE_DETAIL_CONFIG_FILTER_KEY_NAMES,
                keyValues,
                MetricUtil.Duration.REALTIME);

            if( realtimeData != null )
            {
              // keep only the rows of this policy
               usageData = new ArrayList<Map<String, Object>>();
               for( Map<String, Object> fieldMap: realtimeData )
               {
                  String polName = (String)fieldMap.get("policyName");
                  // The metric may return rows for other policies; a row with a null policyName
                  // throws here.
                  if( polName.equals(policyName) )
                  {
                    usageData.add( fieldMap );
                  }
               }
            }
          }
        }
      }
      catch (EMSystemException ex)
      {
        if (getLogger().isFineEnabled())
        {
              String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_DATA_METRICS, policyNode.getDomainName() );
              getLogger().fine(errMsg, ex);
            }
      }

      if( usageData != null )
      {
        String domainName = policyNode.getDomainName();

        for( Map<String, Object> fieldMap : usageData )
        {
              // Rows from getPolicyUsageDetailFromConfig have no "policyName" entry, so polName is
              // null for them.
              String polName = (String)fieldMap.get("policyName");
              String resourceNameKey = (String)fieldMap.get("resourceName");
              String status = (String)fieldMap.get("status");
              String resourcePattern = (String)fieldMap.get("resourcePattern");
              if( resourcePattern == null )
              {
                // Snapshot rows with a null RSC_PTRN use RSC_KEY instead.
                resourcePattern = resourceNameKey;
              }
              Map<String, String> termMap = null;
              // A comma means the "key,value,..." format from metric data. Otherwise the value is
              // parsed as a stored resource pattern.
              if( resourcePattern.contains(",") ) // metric data
              {
                termMap = getResourcePatternTerms( resourcePattern );
              }
              else // config data
              {
                // Stored patterns are parsed by WsmSubjectResourcePattern over the connection from
                // getMasConn, and its term map feeds the node.
                termMap = new WsmSubjectResourcePattern( getMasConn( ), resourcePattern ).getTerms( );
              }

              String subjectType = termMap.get("SUBJECT_TYPE");
              if( subjectType != null )
              {
                // Old WLS subject types are renamed to their WS equivalents before the node is
                // built. The local subjectType keeps the old name for the filter below.
                if( subjectType.equals("WLS_SERVICE") )
                  termMap.put("SUBJECT_TYPE", "WS_SERVICE");
                else if( subjectType.equals("WLS_REFERENCE") )
                  termMap.put("SUBJECT_TYPE", "WS_CLIENT");
              }

              // Rows with no DOMAIN term are dropped, unless the subject type is DOCUMENT.
              if( (termMap.get("DOMAIN") == null) && ((subjectType == null) || !subjectType.equals("DOCUMENT")) )
                continue; // not good record, filter out

              // The node gets the policy node's domain and the row's raw status. polName is null
              // for snapshot rows.
              ResourcePatternNode rpNode = new ResourcePatternNode( domainName, polName, termMap, status );

              policyNode.addResourceNode ( rpNode );
        }
      }
    }
    catch (EMSystemException exp)
    {
      // Catches EMSystemException raised after the inner block. Resource nodes already added stay
      // on the policy node.
      if (getLogger().isFineEnabled())
      {
        String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_DATA_METRICS, getTargetName());
        getLogger().fine(errMsg, exp);
      }
    }
  }


  /**
   * Reads usage detail for older domains. The metric is queried for the policy's own domain and
   * tried with the home-page default duration first, then realtime.
   */
  private void fetchPolicyUsageMetricDetails( PolicyNode policyNode )
  {
    String policyName = policyNode.getPolicyName();
    String[] keyNames = {"policyName", "resourceName"};
    String[] keyValues = {policyName, null};

    try
    {
      List<Map<String, Object>> usageData = null;

      try
      {
        // A separate target object points the metric reads at the node's domain, so this path
        // works at enterprise scope too.
        EMASObject emasObject = new EMASObject();
        emasObject.setTargetName( policyNode.getDomainName() );
        emasObject.setTargetType("weblogic_domain");

        usageData = MetricUtil.getMetrics(emasObject,
                POLICY_USAGE_DATA_METRICS,
                USAGE_DATA_METRICS_NUM_COLS,
                USAGE_DATA_METRICS_STR_COLS,
                keyNames,
                keyValues,
                MetricUtil.Duration.HOME_PAGE_DEFAULT);

        // The realtime retry runs only when the default-duration read returned nothing.
        if( (usageData == null) || (usageData.size() <= 0) )
        {
          // try realtime
          List<Map<String, Object>> realtimeData = MetricUtil.getMetrics(emasObject,
                  POLICY_USAGE_DATA_METRICS,
                  USAGE_DATA_METRICS_NUM_COLS,
                  USAGE_DATA_METRICS_STR_COLS,
                  keyNames,
                  keyValues,
                  MetricUtil.Duration.REALTIME);

          if( realtimeData != null )
          {
              // keep only the rows of this policy
              usageData = new ArrayList<Map<String, Object>>();
              for( Map<String, Object> fieldMap : realtimeData )
              {
                  String polName = (String)fieldMap.get("policyName");
                  if( polName.equals(policyName) )
                  {
                    usageData.add( fieldMap );
                  }
              }
          }
        }
      }
      catch (EMSystemException ex)
      {
        if (getLogger().isFineEnabled())
        {
              String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_DATA_METRICS, policyNode.getDomainName() );
              getLogger().fine(errMsg, ex);
            }
      }

      if( usageData != null )
      {
        String domainName = policyNode.getDomainName();

        // These locals are filled nowhere; only the resource nodes added to the given policy node
        // are kept.
        Map<String, PolicyNode> policyUsageMap = new HashMap<String, PolicyNode>(4095);

        DomainNode domainNode = new DomainNode (domainName);

        for( Map<String, Object> fieldMap :usageData )
        {
                String polName = (String)fieldMap.get("policyName");
                String category = (String)fieldMap.get("category");
                String policyStatus = (String)fieldMap.get("policyStatus");
                String resourceNameKey = (String)fieldMap.get("resourceName");
                String status = (String)fieldMap.get("status");
                String resourcePattern = (String)fieldMap.get("resourcePattern");
                if( resourcePattern == null )
                {
                  resourcePattern = resourceNameKey;
                }

                Map<String, String> termMap = null;
                // Same parsing, subject-type renaming and DOMAIN filter as in
                // fetchPolicyUsageConfigDetails. The two loops must be kept alike.
                if( resourcePattern.contains(",") ) // metric data
                {
                  termMap = getResourcePatternTerms( resourcePattern );
                }
                else // config data
                {
                  termMap = new WsmSubjectResourcePattern( getMasConn( ), resourcePattern ).getTerms( );
                }

                String subjectType = termMap.get("SUBJECT_TYPE");
                if( subjectType != null )
                {
	                if( subjectType.equals("WLS_SERVICE") )
	                  termMap.put("SUBJECT_TYPE", "WS_SERVICE");
	                else if( subjectType.equals("WLS_REFERENCE") )
	                  termMap.put("SUBJECT_TYPE", "WS_CLIENT");
                }

                if( (termMap.get("DOMAIN") == null) && ((subjectType == null) || !subjectType.equals("DOCUMENT")) )
                  continue; // not good record, filter out

                ResourcePatternNode rpNode = new ResourcePatternNode( domainName, polName, termMap, status );

                policyNode.addResourceNode ( rpNode );
        }
      }
    }
    catch (EMSystemException exp)
    {
      if (getLogger().isFineEnabled())
      {
        String errMsg = MessageFormat.format("METRICS_ERROR: metric {0}, target {1}", POLICY_USAGE_DATA_METRICS, getTargetName());
        getLogger().fine(errMsg, exp);
      }
    }
  }


	/**
	 * Returns {start, end}. ONE_DAY, SEVEN_DAYS and THIRTY_ONE_DAYS go back 1, 7 and 31 days from
	 * now. The time selector falls back to the last day if either bound is missing. Other
	 * durations, or no time range model, give nulls.
	 */
	protected Date[] getStartEndDates( MetricUtil.Duration duration )
  {
    Date startDate = null;
    Date endDate = null;

    // Calendar uses the default time zone, so going back one day across a daylight saving change
    // spans 23 or 25 hours of wall clock.
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();

    switch (duration)
    {
    case TIME_SELECTOR:
    case REPOS_ONLY_TIME_SELECTOR:
      {
        TimeRangeModel trm = MetricUtil.getViewTimeRangeModel();
        if (trm != null)
        {
          startDate = trm.getStart();
          endDate = trm.getEnd();
          if (startDate == null || endDate == null)
          {
            Calendar cal1 = Calendar.getInstance(locale);
            endDate = cal1.getTime();
            cal1.add(Calendar.DAY_OF_YEAR, -1);
            startDate = cal1.getTime();
          }
        }
      }
      break;
    case ONE_DAY:
      {
        Calendar cal1 = Calendar.getInstance(locale);
        endDate = cal1.getTime();
        cal1.add(Calendar.DAY_OF_YEAR, -1);
        startDate = cal1.getTime();
      }
      break;
    case SEVEN_DAYS:
      {
        Calendar cal7 = Calendar.getInstance(locale);
        endDate = cal7.getTime();
        // Example: at 10:00 on the 8th, the window runs from 10:00 on the 1st to 10:00 on the 8th.
        cal7.add(Calendar.DAY_OF_YEAR, -7);
        startDate = cal7.getTime();
      }
      break;
    case THIRTY_ONE_DAYS:
      {
        Calendar cal31 = Calendar.getInstance(locale);
        endDate = cal31.getTime();
        cal31.add(Calendar.DAY_OF_YEAR, -31);
        startDate = cal31.getTime();
      }
      break;
	  // REALTIME and other durations return {null, null}, which makes Option2 leave out both time
	  // clauses.
	  default:
	    break;
    }

    Date[] dates = new Date[2];
    dates[0] = startDate;
    dates[1] = endDate;
    return dates;
  }




  /* queries for statistics views */
  static final String HISTORICAL_STATS_QUERY_PREFIX                         = "SELECT val.entity_name, val.key_part_1, val.key_part_2, val.key_part_3, val.key_part_4, val.key_part_5, NULL, val.metric_column_name, val.data_column_type, ";

  /**
   * Has four time bind parameters and then the metric group. Each timestamp is paired with the
   * JVM's default time zone ID so the database can adjust it per row.
   */
  static final String HISTORICAL_STATS_QUERY_AND_TERM                       = " val.collection_time >= mgmt_global.adjust_tz(?, ?, val.timezone_region) " +
                                                                              " AND val.collection_time <= mgmt_global.adjust_tz(?, ?, val.timezone_region) " +
                                                                              " AND val.metric_group_name = ? " +
                                                                              " AND val.metric_column_name in ( " +
                                                                              "'authentication_violations.delta', " +
                                                                              "'authorization_violations.delta', " +
                                                                              "'confidentiality_violations.delta', " +
                                                                              "'integrity_violations.delta', " +
                                                                              "'authentication_successes.delta', " +
                                                                              "'authorization_successes.delta', " +
                                                                              "'confidentiality_successes.delta', " +
                                                                              "'integrity_successes.delta', " +
                                                                              "'security_policy_violations.delta', " +
                                                                              "'security_policy_successes.delta', " +
                                                                              "'total_policy_violations.delta', " +
                                                                              "'total_policy_successes.delta')" +
                                                                              "  AND val.entity_type = 'weblogic_domain' ";

  /**
   * TERM1, TERM2 and TERM3 are the pieces of the same filter, so either date bound can be left out
   * when it is null.
   */
  static final String HISTORICAL_STATS_QUERY_AND_TERM1                      = " val.collection_time >= mgmt_global.adjust_tz(?, ?, val.timezone_region) AND ";

  /**
   * Ends with AND, so TERM3 can follow whether or not either time term was added.
   */
  static final String HISTORICAL_STATS_QUERY_AND_TERM2                      = " " + " val.collection_time <= mgmt_global.adjust_tz(?, ?, val.timezone_region) AND ";

  /**
   * Starts the mandatory filter. The page filters appended after it each begin with their own AND.
   */
  static final String HISTORICAL_STATS_QUERY_AND_TERM3                      = " " + " val.metric_group_name = ? " + " AND val.metric_column_name in ( " +
                                                                              "'authentication_violations.delta', " +
                                                                              "'authorization_violations.delta', " +
                                                                              "'confidentiality_violations.delta', " +
                                                                              "'integrity_violations.delta', " +
                                                                              "'authentication_successes.delta', " +
                                                                              "'authorization_successes.delta', " +
                                                                              "'confidentiality_successes.delta', " +
                                                                              "'integrity_successes.delta', " +
                                                                              "'security_policy_violations.delta', " +
                                                                              "'security_policy_successes.delta', " +
                                                                              "'total_policy_violations.delta', " +
                                                                              "'total_policy_successes.delta')" +
                                                                              "  AND val.entity_type = 'weblogic_domain' ";

  /**
   * The query groups on every key part, metric column and data type; this sums each series over
   * the time window.
   */
  static final String HISTORICAL_STATS_QUERY_GROUP_BY                       = "GROUP BY " + "val.entity_name, " + "val.key_part_1, " + "val.key_part_2, " + "val.key_part_3, " + "val.key_part_4, " + "val.key_part_5, "
                                                                              + "val.metric_column_name, " + "val.data_column_type";


  /**
   * All historical reads go through Option2, which also applies the page filters.
   */
  protected Map<String, Record> fetchHistoricalStatsRecords ( String scope, int aggregationLevel, boolean showSubjectType, String metricGroup, MetricUtil.Duration duration )
  {
    // Option2 reads the page filter fields of this bean directly, while scope, level, flag, group
    // and duration come from the arguments.
    return fetchHistoricalStatsRecordsOption2(scope, aggregationLevel, showSubjectType, metricGroup, duration);
  }


  /**
   * Not called by any code here.
   */
  private Map<String, Record> fetchHistoricalStatsRecordsOption1 ( String scope, int aggregationLevel, boolean showSubjectType, String metricGroup, MetricUtil.Duration duration )
  {
    Map<String, Record> statsRecordMap = new Hashtable<String, Record>(255);

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Timestamp timestamp = null;

    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      String queryStr = HISTORICAL_STATS_QUERY_PREFIX;

      // One day sums raw values. Seven days use hourly rows, and longer ranges use daily rows,
      // where sum(avg × count) gives back the total. Example: avg 2.5 over 4 collections counts as
      // 10.
      if ( duration == MetricUtil.Duration.ONE_DAY )
      {
        queryStr += "SUM(val.value) FROM  gc_metric_values val WHERE ";
      }
      else if ( duration == MetricUtil.Duration.SEVEN_DAYS )
      {
        queryStr += "SUM(val.avg_value*val.count_of_collections) FROM  gc_metric_values_hourly val WHERE ";
      }
      else
      {
        queryStr += "SUM(val.avg_value*val.count_of_collections) FROM  gc_metric_values_daily val WHERE ";
      }

      // Empty trailing key parts pick the rollup level. Example: level 2 without subject types
      // needs key_part_4 and key_part_5 empty, leaving policy, category and server.
      if ( aggregationLevel == 0 || aggregationLevel == 1 )
      {
        if ( showSubjectType )
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' '  AND ";
        else
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' ' AND NVL(val.key_part_3, ' ') = ' '  AND ";
      }
      else if ( aggregationLevel == 2 )
      {
        if ( showSubjectType )
          queryStr += "NVL(val.key_part_5, ' ') = ' '  AND ";
        else
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' '  AND ";
      }
      else if ( !showSubjectType )
        queryStr += "NVL(val.key_part_5, ' ') = ' '  AND ";

      Date[] startEndDates = getStartEndDates( duration );
      Date startEndDate1 = startEndDates[0];
      if ( startEndDate1 != null )
        queryStr += HISTORICAL_STATS_QUERY_AND_TERM1;

      Date startEndDate2 = startEndDates[1];
      if ( startEndDate2 != null )
        queryStr += HISTORICAL_STATS_QUERY_AND_TERM2;

      queryStr += HISTORICAL_STATS_QUERY_AND_TERM3;

      if ( !getScope().equalsIgnoreCase("enterprise") )
        queryStr += " AND  val.entity_name = ? ";

      queryStr += HISTORICAL_STATS_QUERY_GROUP_BY;

      stmt = conn.prepareStatement(queryStr);

      int i = 0;
      String localTZID = TimeZone.getDefault().getID();

      if ( startEndDate1 != null )
      {
        timestamp = new Timestamp(startEndDate1.getTime());
        stmt.setTimestamp(++i, timestamp);
        stmt.setString(++i, localTZID);
      }

      if ( startEndDate2 != null )
      {
        timestamp = new Timestamp(startEndDate2.getTime());
        stmt.setTimestamp(++i, timestamp);
        stmt.setString(++i, localTZID);
      }

      stmt.setString(++i, metricGroup);

      if ( !scope.equalsIgnoreCase("enterprise") )
        stmt.setString(++i, getTargetName());

      rs = stmt.executeQuery();
      while ( rs.next() )
      {
        String domainName = rs.getString(1);
        String policyName = rs.getString(2);
        String categoryName = rs.getString(3);
        String key = domainName + ";" + policyName + ";" + categoryName + ";";
        String serverName = null;
        String appCompName = null;

        String rscType = null;

        if ( aggregationLevel == 0 || aggregationLevel == 1 )
        {
          if ( showSubjectType )
          {
            rscType = rs.getString(4);
            if ( rscType.equals("RESTAPPLICATIONs") )
              rscType = "RESTRESOURCEs";
          }
          else
          {
            rscType = "all";
          }
        }
        else if ( aggregationLevel == 2 )
        {
          serverName = rs.getString(4);
          key += serverName + ";";
          if ( showSubjectType )
          {
            rscType = rs.getString(5);
            if ( rscType.equals("RESTAPPLICATIONs") )
              rscType = "RESTRESOURCEs";
          }
          else
          {
            rscType = "all";
          }
        }
        else
        {
          serverName = rs.getString(4);
          appCompName = rs.getString(5);
          key += serverName + ";";
          if ( showSubjectType )
          {
            rscType = rs.getString(6);
            if ( rscType.equals("RESTAPPLICATIONs") )
              rscType = "RESTRESOURCEs";
          }
          else
          {
            rscType = "all";
          }
        }
        key = rscType + ";" + key;

        Record statsRecord = statsRecordMap.get(key);
        if ( statsRecord == null )
        {
          if ( aggregationLevel == 0 )
          {
            statsRecord = new Record(rscType, true, categoryName, policyName);
          }
          else if ( aggregationLevel == 1 )
          {
            statsRecord = new Record(rscType, domainName, true, categoryName, policyName);
          }
          else if ( aggregationLevel == 2 )
          {
            statsRecord = new Record(rscType, domainName, serverName, true, categoryName, policyName);
          }
          else
          {
            statsRecord = new Record(rscType, domainName, serverName, appCompName, true, categoryName, policyName);
          }

          statsRecordMap.put(key, statsRecord);
        }

        statsRecord.setDomainName(domainName);
        // getFloat returns a primitive, so the null test is always false. A SQL NULL reads as 0.
        // Column 10 is the SUM, after the nine prefix columns.
        Float metricValue = rs.getFloat(10);
        int count = metricValue == null ? 0 : metricValue.intValue();

        String metricName = rs.getString(8);

        if ( metricName.equals(KEY_COL_AUTHENTICATION_VIOLATIONS_DELTA) )
        {
          statsRecord.setAuthenticationFaults(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHORIZATION_VIOLATIONS_DELTA) )
        {
          statsRecord.setAuthorizationFaults(count);
        }
        else if ( metricName.equals(KEY_COL_CONFIDENTIALITY_VIOLATIONS_DELTA) )
        {
          statsRecord.setConfidentialityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_INTEGRITY_VIOLATIONS_DELTA) )
        {
          statsRecord.setIntegrityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHENTICATION_SUCCESSES_DELTA) )
        {
          statsRecord.setAuthenticationSuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHORIZATION_SUCCESSES_DELTA) )
        {
          statsRecord.setAuthorizationSuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_CONFIDENTIALITY_SUCCESSES_DELTA) )
        {
          statsRecord.setConfidentialitySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_INTEGRITY_SUCCESSES_DELTA) )
        {
          statsRecord.setIntegritySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_SECURITY_POLICY_VIOLATIONS_DELTA) )
        {
          statsRecord.setSecurityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_SECURITY_POLICY_SUCCESSES_DELTA) )
        {
          statsRecord.setSecuritySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_TOTAL_POLICY_VIOLATIONS_DELTA) )
        {
          statsRecord.setTotalPolicyFaults(count);
        }
        else if ( metricName.equals(KEY_COL_TOTAL_POLICY_SUCCESSES_DELTA) )
        {
          statsRecord.setTotalPolicySuccesses(count);
        }
      }
    }
    catch (SQLException ex)
    {
      s_log.severe(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }

    return statsRecordMap;
  }


  /**
   * Builds the historical stats query. Every optional filter adds a clause, and in the binding
   * section later in the method the same conditions bind the parameters in the same order; the two
   * sections must be changed together.
   */
  private Map<String, Record> fetchHistoricalStatsRecordsOption2 ( String scope, int aggregationLevel, boolean showSubjectType, String metricGroup, MetricUtil.Duration duration )
  {
    // Keys look like "WEBSERVICEs;d1;pol;security;" at levels 0 and 1. Server and, at level 3,
    // application are inserted before the subject type is prefixed.
    Map<String, Record> statsRecordMap = new Hashtable<String, Record>(255);

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Timestamp timestamp = null;

    try
    {
      // Closed in finally together with the statement and result set.
      conn = EMExecutionContext.getExecutionContext().getConnection();
      String queryStr = HISTORICAL_STATS_QUERY_PREFIX;

      // One day reads raw values from gc_metric_values. Seven days read hourly rows and other
      // durations daily rows, where avg_value × count_of_collections restores each period's total.
      // Example: an hourly average of 0.5 over 12 collections adds 6.
      if ( duration == MetricUtil.Duration.ONE_DAY )
      {
        queryStr += "SUM(val.value) FROM  gc_metric_values val WHERE ";
      }
      else if ( duration == MetricUtil.Duration.SEVEN_DAYS )
      {
        queryStr += "SUM(val.avg_value*val.count_of_collections) FROM  gc_metric_values_hourly val WHERE ";
      }
      else
      {
        queryStr += "SUM(val.avg_value*val.count_of_collections) FROM  gc_metric_values_daily val WHERE ";
      }

      // Each level's group stores a different number of key parts, so empty trailing parts select
      // it. Level 1 with subject types keeps policy, category and rscType, leaving key_part_4 and
      // key_part_5 empty.
      if ( aggregationLevel == 0 || aggregationLevel == 1 )
      {
        if ( showSubjectType )
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' '  AND ";
        else
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' ' AND NVL(val.key_part_3, ' ') = ' '  AND ";
      }
      else if ( aggregationLevel == 2 )
      {
        // Level 2 with subject types uses four key parts, leaving only key_part_5 empty. Level 3
        // with subject types uses all five and adds no emptiness clause.
        if ( showSubjectType )
          queryStr += "NVL(val.key_part_5, ' ') = ' '  AND ";
        else
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' '  AND ";
      }
      else if ( !showSubjectType )
        queryStr += "NVL(val.key_part_5, ' ') = ' '  AND ";

      // Each non-null bound adds one clause here and two parameters, a timestamp and a zone, in
      // the binding section.
      Date[] startEndDates = getStartEndDates( duration );
      Date startEndDate1 = startEndDates[0];
      if ( startEndDate1 != null )
        queryStr += HISTORICAL_STATS_QUERY_AND_TERM1;

      Date startEndDate2 = startEndDates[1];
      if ( startEndDate2 != null )
        queryStr += HISTORICAL_STATS_QUERY_AND_TERM2;

      queryStr += HISTORICAL_STATS_QUERY_AND_TERM3;

      // Read once into locals, so the clause and binding sections test identical values.
      String _domainName = getDomainNamePattern();
      String _serverName = getServerNamePattern();
      String _appName = getAppNamePattern();
      String _subjectTypeCodeStr = getSubjectTypeStr();
      String _category = getCategory();
      String _policyName = getPolicyNamePattern();

      // Key part positions shift with the level. rscType is key_part_3 at levels 0–1, key_part_4
      // at level 2 and key_part_5 at level 3, while server is key_part_3 and application
      // key_part_4.
      if ( getScope().equalsIgnoreCase("enterprise") )
      {
        // Enterprise level 0 has no domain filter, because its summary rows span domains.
        if ( aggregationLevel == 0 )
        {
          if ( showSubjectType )
          {
            // Subject type code "0" means no subject type filter.
            if ( !_subjectTypeCodeStr.equals("0") )
              queryStr += " AND  val.key_part_3 LIKE ? ";
            // Category is an exact match, while the other filters are LIKE patterns.
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
          else
          {
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
        }
        else if ( aggregationLevel == 1 )
        {
          if ( showSubjectType )
          {
            if ( _domainName != null && _domainName.trim().length() != 0 )
              queryStr += " AND  val.entity_name LIKE ? ";
            if ( !_subjectTypeCodeStr.equals("0") )
              queryStr += " AND  val.key_part_3 LIKE ? ";
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
          else
          {
            if ( _domainName != null && _domainName.trim().length() != 0 )
              queryStr += " AND  val.entity_name LIKE ? ";
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
        }
        else if ( aggregationLevel == 2 )
        {
          if ( showSubjectType )
          {
            if ( _domainName != null && _domainName.trim().length() != 0 )
              queryStr += " AND  val.entity_name LIKE ? ";
            if ( !_subjectTypeCodeStr.equals("0") )
              queryStr += " AND  val.key_part_4 LIKE ? ";
            if ( _serverName != null && _serverName.trim().length() != 0 )
              queryStr += " AND  val.key_part_3 LIKE ? ";
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
          else
          {
            if ( _domainName != null && _domainName.trim().length() != 0 )
              queryStr += " AND  val.entity_name LIKE ? ";
            if ( _serverName != null && _serverName.trim().length() != 0 )
              queryStr += " AND  val.key_part_3 LIKE ? ";
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
        }
        else if ( showSubjectType )
        {
          // Level 3, and any level above it, reaches this branch and the one after it.
          if ( _domainName != null && _domainName.trim().length() != 0 )
            queryStr += " AND  val.entity_name LIKE ? ";
          if ( !_subjectTypeCodeStr.equals("0") )
            queryStr += " AND  val.key_part_5 LIKE ? ";
          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
        else
        {
          if ( _domainName != null && _domainName.trim().length() != 0 )
            queryStr += " AND  val.entity_name LIKE ? ";
          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
      }
      else // for the same domain
      {
        // At domain scope, level 0 uses the same filters as level 1.
        queryStr += " AND  val.entity_name = ? ";

        // The domain clause comes first at this scope, so its parameter is bound right after the
        // metric group.
        if ( aggregationLevel == 0 || aggregationLevel == 1 )
        {
          if ( showSubjectType )
          {
            if ( !_subjectTypeCodeStr.equals("0") )
              queryStr += " AND  val.key_part_3 LIKE ? ";
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
          else
          {
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
        }
        else if ( aggregationLevel == 2 )
        {
          if ( showSubjectType )
          {
            if ( !_subjectTypeCodeStr.equals("0") )
              queryStr += " AND  val.key_part_4 LIKE ? ";
            if ( _serverName != null && _serverName.trim().length() != 0 )
              queryStr += " AND  val.key_part_3 LIKE ? ";
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
          else
          {
            if ( _serverName != null && _serverName.trim().length() != 0 )
              queryStr += " AND  val.key_part_3 LIKE ? ";
            if ( _category != null && !_category.trim().equals("all") )
              queryStr += " AND  val.key_part_2 = ? ";
            if ( _policyName != null && _policyName.trim().length() != 0 )
              queryStr += " AND  val.key_part_1 LIKE ? ";
          }
        }
        else if ( showSubjectType )
        {
          if ( !_subjectTypeCodeStr.equals("0") )
            queryStr += " AND  val.key_part_5 LIKE ? ";
          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
        else
        {
          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
      }

      queryStr += HISTORICAL_STATS_QUERY_GROUP_BY;

      stmt = conn.prepareStatement(queryStr);

      // i counts bound parameters. Each setter pre-increments it, so the first bind lands on 1.
      int i = 0;
      String localTZID = TimeZone.getDefault().getID();

      // The timestamps bound here must stay in step with the TERM1 and TERM2 clauses appended
      // above.
      if ( startEndDate1 != null )
      {
        timestamp = new Timestamp(startEndDate1.getTime());
        stmt.setTimestamp(++i, timestamp);
        stmt.setString(++i, localTZID);
      }

      if ( startEndDate2 != null )
      {
        timestamp = new Timestamp(startEndDate2.getTime());
        stmt.setTimestamp(++i, timestamp);
        stmt.setString(++i, localTZID);
      }

      // Example: with both dates present, parameters 1–4 are the two timestamp and zone pairs and
      // 5 is the metric group.
      stmt.setString(++i, metricGroup);

      if ( scope.equalsIgnoreCase("enterprise") )
      {
        // The bind order mirrors the clause order above, branch by branch. Example: enterprise
        // level 2 with subject types binds domain, subject type, server, category and policy.
        if ( aggregationLevel == 0 )
        {
          if ( showSubjectType )
          {
            // getRscTypeStr turns the stored numeric code into the subject type name held in the
            // key parts.
            if ( !_subjectTypeCodeStr.equals("0") )
              bindRscTypeStrVar(stmt, ++i, getRscTypeStr(_subjectTypeCodeStr));
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
          else
          {
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
        }
        else if ( aggregationLevel == 1 )
        {
          if ( showSubjectType )
          {
            // Name filters become contains-matches. Example: "srv" binds as "%srv%".
            if ( _domainName != null && _domainName.trim().length() != 0 )
              stmt.setString(++i, "%" + _domainName.trim() + "%");
            if ( !_subjectTypeCodeStr.equals("0") )
              bindRscTypeStrVar(stmt, ++i, getRscTypeStr(_subjectTypeCodeStr));
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
          else
          {
            if ( _domainName != null && _domainName.trim().length() != 0 )
              stmt.setString(++i, "%" + _domainName.trim() + "%");
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
        }
        else if ( aggregationLevel == 2 )
        {
          if ( showSubjectType )
          {
            if ( _domainName != null && _domainName.trim().length() != 0 )
              stmt.setString(++i, "%" + _domainName.trim() + "%");
            if ( !_subjectTypeCodeStr.equals("0") )
              bindRscTypeStrVar(stmt, ++i, getRscTypeStr(_subjectTypeCodeStr));
            if ( _serverName != null && _serverName.trim().length() != 0 )
              stmt.setString(++i, "%" + _serverName.trim() + "%");
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
          else
          {
            if ( _domainName != null && _domainName.trim().length() != 0 )
              stmt.setString(++i, "%" + _domainName.trim() + "%");
            if ( _serverName != null && _serverName.trim().length() != 0 )
              stmt.setString(++i, "%" + _serverName.trim() + "%");
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
        }
        else if ( showSubjectType )
        {
          if ( _domainName != null && _domainName.trim().length() != 0 )
            stmt.setString(++i, "%" + _domainName.trim() + "%");
          if ( !_subjectTypeCodeStr.equals("0") )
            bindRscTypeStrVar(stmt, ++i, getRscTypeStr(_subjectTypeCodeStr));
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(++i, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(++i, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(++i, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, ++i, _policyName);
        }
        else
        {
          if ( _domainName != null && _domainName.trim().length() != 0 )
            stmt.setString(++i, "%" + _domainName.trim() + "%");
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(++i, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(++i, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(++i, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, ++i, _policyName);
        }
      }
      else
      { // for only one domain
        // Binds the domain right after the group, matching the entity_name clause appended first
        // in the domain-scope branch.
        stmt.setString(++i, getTargetName());

        if ( aggregationLevel == 0 || aggregationLevel == 1 )
        {
          if ( showSubjectType )
          {
            if ( !_subjectTypeCodeStr.equals("0") )
              bindRscTypeStrVar(stmt, ++i, getRscTypeStr(_subjectTypeCodeStr));
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
          else
          {
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
        }
        else if ( aggregationLevel == 2 )
        {
          if ( showSubjectType )
          {
            if ( !_subjectTypeCodeStr.equals("0") )
              bindRscTypeStrVar(stmt, ++i, getRscTypeStr(_subjectTypeCodeStr));
            if ( _serverName != null && _serverName.trim().length() != 0 )
              stmt.setString(++i, "%" + _serverName.trim() + "%");
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
          else
          {
            if ( _serverName != null && _serverName.trim().length() != 0 )
              stmt.setString(++i, "%" + _serverName.trim() + "%");
            if ( _category != null && !_category.trim().equals("all") )
              stmt.setString(++i, _category);
            if ( _policyName != null && _policyName.trim().length() != 0 )
              bindPolicyNameVar(stmt, ++i, _policyName);
          }
        }
        else if ( showSubjectType )
        {
          if ( !_subjectTypeCodeStr.equals("0") )
            bindRscTypeStrVar(stmt, ++i, getRscTypeStr(_subjectTypeCodeStr));
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(++i, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(++i, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(++i, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, ++i, _policyName);
        }
        else
        {
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(++i, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(++i, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(++i, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, ++i, _policyName);
        }
      }

      rs = stmt.executeQuery();
      while ( rs.next() )
      {
        String domainName = rs.getString(1);
        String policyName = rs.getString(2);
        String categoryName = rs.getString(3);

        // Rows with no policy name or category, and rows in security_and_management, are skipped
        // before any record is built.
        if ( policyName == null || policyName.length() == 0 || categoryName == null || categoryName.length() == 0
             || categoryName.equals("security_and_management") )
          continue;

        // Example: "d1;pol;security;" before the server, the application and the subject type
        // prefix are added.
        String key = domainName + ";" + policyName + ";" + categoryName + ";";
        String serverName = null;
        String appCompName = null;

        String rscType = null;

        if ( aggregationLevel == 0 || aggregationLevel == 1 )
        {
          if ( showSubjectType )
          {
            rscType = rs.getString(4);
            // The REST subject type is shown under its newer name, so old and new rows share one
            // key.
            if ( rscType.equals("RESTAPPLICATIONs") )
              rscType = "RESTRESOURCEs";
          }
          else
          {
            rscType = "all";
          }
        }
        else if ( aggregationLevel == 2 )
        {
          serverName = rs.getString(4);
          key += serverName + ";";
          if ( showSubjectType )
          {
            rscType = rs.getString(5);
            if ( rscType.equals("RESTAPPLICATIONs") )
              rscType = "RESTRESOURCEs";
          }
          else
          {
            rscType = "all";
          }
        }
        else
        {
          serverName = rs.getString(4);
          appCompName = rs.getString(5);
          key += serverName + ";";
          // Unlike Option1, the level-3 key includes the application, so each application keeps a
          // separate record.
          key += appCompName + ";";
          if ( showSubjectType )
          {
            rscType = rs.getString(6);
            if ( rscType.equals("RESTAPPLICATIONs") )
              rscType = "RESTRESOURCEs";
          }
          else
          {
            rscType = "all";
          }
        }
        // Subject type leads the key. After this method returns, queryEnforcementRecords runs the
        // WLS merge, which looks for "WLS" at the start. Example:
        // "WLSWEBSERVICEs;d1;pol;security;" folds into "WEBSERVICEs;d1;pol;security;".
        key = rscType + ";" + key;

        Record statsRecord = statsRecordMap.get(key);
        // The first row for a key creates the record. Later rows for the other metric columns fill
        // in its remaining counts.
        if ( statsRecord == null )
        {
          // The constructor's argument list follows the level: no domain at 0, then domain, server
          // and application are added one level at a time.
          if ( aggregationLevel == 0 )
          {
            statsRecord = new Record(rscType, true, categoryName, policyName);
          }
          else if ( aggregationLevel == 1 )
          {
            statsRecord = new Record(rscType, domainName, true, categoryName, policyName);
          }
          else if ( aggregationLevel == 2 )
          {
            statsRecord = new Record(rscType, domainName, serverName, true, categoryName, policyName);
          }
          else
          {
            statsRecord = new Record(rscType, domainName, serverName, appCompName, true, categoryName, policyName);
          }

          statsRecordMap.put(key, statsRecord);
        }

        // Set for every row, so level-0 records, whose constructor takes no domain, still carry
        // one for the alert key.
        statsRecord.setDomainName(domainName);
        Float metricValue = rs.getFloat(10);
        int count = metricValue == null ? 0 : metricValue.intValue();

        // Column 8 is metric_column_name. A name outside the twelve delta columns matches no
        // branch and is ignored.
        String metricName = rs.getString(8);

        if ( metricName.equals(KEY_COL_AUTHENTICATION_VIOLATIONS_DELTA) )
        {
          statsRecord.setAuthenticationFaults(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHORIZATION_VIOLATIONS_DELTA) )
        {
          statsRecord.setAuthorizationFaults(count);
        }
        else if ( metricName.equals(KEY_COL_CONFIDENTIALITY_VIOLATIONS_DELTA) )
        {
          statsRecord.setConfidentialityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_INTEGRITY_VIOLATIONS_DELTA) )
        {
          statsRecord.setIntegrityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHENTICATION_SUCCESSES_DELTA) )
        {
          statsRecord.setAuthenticationSuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHORIZATION_SUCCESSES_DELTA) )
        {
          statsRecord.setAuthorizationSuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_CONFIDENTIALITY_SUCCESSES_DELTA) )
        {
          statsRecord.setConfidentialitySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_INTEGRITY_SUCCESSES_DELTA) )
        {
          statsRecord.setIntegritySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_SECURITY_POLICY_VIOLATIONS_DELTA) )
        {
          statsRecord.setSecurityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_SECURITY_POLICY_SUCCESSES_DELTA) )
        {
          statsRecord.setSecuritySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_TOTAL_POLICY_VIOLATIONS_DELTA) )
        {
          statsRecord.setTotalPolicyFaults(count);
        }
        else if ( metricName.equals(KEY_COL_TOTAL_POLICY_SUCCESSES_DELTA) )
        {
          statsRecord.setTotalPolicySuccesses(count);
        }
      }
    }
    catch (SQLException ex)
    {
      // SQL failures are logged at severe level, and the records built so far are returned.
      s_log.severe(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }

    return statsRecordMap;
  }


  /**
   * Fetches the application level detail records of a master record, from realtime or historical metrics
   * depending on the current view option.
   */
  public List<Record> fetchDetailStatsRecordList ( Record masterStatsRecord )
  {
    List<Record> details = null;

    // Uses the same view-option mapping as the main list, so the popup covers the period the table
    // shows.
    if ( getCurrentDuration() == MetricUtil.Duration.REALTIME )
    {
      details = fetchRealtimeDetailRecordList(masterStatsRecord);
    }
    else
    {
      details = fetchHistoricalDetailRecordList(masterStatsRecord);
    }

    return details;
  }

  /**
   * Realtime detail always reads the appcomp group for this bean's own domain, whatever the master
   * record's domain is.
   */
  private List<Record> fetchRealtimeDetailRecordList ( Record masterStatsRecord )
  {

    String aggregation_level = "appcomp";
    String rootMetricGroupName = OWSM_POLICY_METRICS_PREFIX + aggregation_level + (isShowSubjectType ? "_rsctype" : "");
    String metricGroup = rootMetricGroupName + ROLLUP_METRICS_SUFFIX;
    String[] filter_key_names;
    if ( isShowSubjectType )
      filter_key_names = FILTER_KEY_NAMES_APPCOMP_RSCTYPE;
    else
      filter_key_names = FILTER_KEY_NAMES_APPCOMP;

    String[] filter_key_values = FILTER_KEY_VALUES;

      List<Map<String, Object>> statsData = MetricUtil.getMetrics( this,
              metricGroup,
              OWSM_POLICY_METRICS_NUM_COLS,
              OWSM_POLICY_METRICS_STR_COLS,
              filter_key_names,
              filter_key_values,
              MetricUtil.Duration.REALTIME );

      // Level 3 is passed because popup rows are always per application.
      List<Record> details = extractPopupAppCompRecords( statsData,
                                                           isShowSubjectType,
                                                           getTargetName(),  // domain
                                                           masterStatsRecord,
                                                           3 );
      return details;
  }

  /**
   * Builds application-level rows for a popup, filtered by the master record's policy, category,
   * subject type, server and application.
   */
  private List<Record> extractPopupAppCompRecords ( List<Map<String, Object>> metricsDataList, boolean showSubjectType, String domainName, Record masterRec, int aggregationLevel )
  {
    List<Record> result = new ArrayList<Record>(255);
    Hashtable<String, Record> recordMap = new Hashtable<String, Record>(255);

    String policyNameFilter = masterRec.getPolicyName();
    String policyCategoryFilter = masterRec.getPolicyCategory();
    String policySubjectTypeFilter = masterRec.getWsType();
    // The master record holds a subject type name. getSubjectTypeInt turns it into a code, and 0
    // means no subject-type filter.
    int policySubjectTypeFilterInt = getSubjectTypeInt(policySubjectTypeFilter);

    // Server and application come from the master record and are passed to
    // GCGpaUtil.matchStringValueAndFilter as filters for every row.
    String serverNameFilter = masterRec.getServerName();
    String appNameFilter = masterRec.getAppName();

    for ( int i = 0; i < metricsDataList.size(); i++ )
    {
      Map<String, Object> map = metricsDataList.get(i);
      // Rows with fewer than 5 entries lack the key fields and are skipped.
      if ( map.size() >= 5 ) // 5 = 1 (policyCategory) + 1 (policyName) + 3(server, application, subject type)
      {
        String policyCategory = (String) map.get("policyCategory");
        String policyName = (String) map.get("policyName");

        if ( policyName == null || policyName.length() == 0
             || !GCGpaUtil.matchStringValueAndFilter(policyName, policyNameFilter) )
          continue;

        // security_and_management rows are left out here, as in the main views.
        if ( policyCategory == null || policyCategory.length() == 0 || policyCategory.equals("security_and_management") )
          continue;

        if ( policyCategoryFilter != null && !policyCategoryFilter.equalsIgnoreCase("all") )
        {
          if ( !policyCategory.equals(policyCategoryFilter) )
            continue;
        }

        Float f = null;

        f = (Float) map.get("total_policy_violations");
        int total_policy_violations = (f == null ? 0 : f.intValue());
        // Rows with zero violations are skipped even for the security category, so the security
        // success check below never lets a zero-violation row through.
        if ( total_policy_violations == 0 )
          continue;

        f = (Float) map.get("total_policy_successes");
        int total_policy_successes = (f == null ? 0 : f.intValue());

        if ( ! policyCategory.equals("security") )
        {
          // the data record without violation should not be added
          if ( total_policy_violations <= 0 )
            continue;
        }
        else
        {
          // security policies need violations or successes
          if ( total_policy_violations <= 0 && total_policy_successes <= 0 )
          {
            continue;
          }
        }

        String serverName = (String) map.get("serverName");
        String appCompName = (String) map.get("appCompName");

        // Rows missing a server or an application are dropped whatever the filters hold.
        if ( serverName == null || serverName.isEmpty() || !GCGpaUtil.matchStringValueAndFilter(serverName, serverNameFilter) )
        {
          continue;
        }

        if ( appCompName == null || appCompName.isEmpty() || !GCGpaUtil.matchStringValueAndFilter(appCompName, appNameFilter) )
        {
          continue;
        }

        String wsType = (String) map.get("rscType");

        if ( wsType != null )
        {
          // WLS subject types and RESTAPPLICATIONs are normalized only for filtering. The record
          // later gets the raw rscType back.
          if ( wsType.startsWith("WLS") )
            wsType = wsType.substring(3);
          else if ( wsType.equals("RESTAPPLICATIONs") )
            wsType = "RESTRESOURCEs";
        }

        // at detail level, the NA subject type is not allowed
        // the records of the same subject typer as specified in the advanced filter is given
        if ( showSubjectType && (wsType == null || wsType.trim().equalsIgnoreCase("NA")) )
          continue;

        // Example: a WEBSERVICEs master row (code 23) keeps rows whose normalized type is
        // WEBSERVICEs, including raw WLSWEBSERVICEs rows.
        if ( (showSubjectType) && (policySubjectTypeFilterInt != 0) && (getSubjectTypeInt(wsType) != policySubjectTypeFilterInt) )
          continue;

        if ( !showSubjectType )
          wsType = "all";

        Record appDetailRec = null;

        // The map key joins the fields with ":" and ends in "none". The merge step looks for "WLS"
        // at the start of this key.
        String appVersionKey = (showSubjectType ? wsType : "all") + ":" + domainName + ":" + serverName + ":" + appCompName + ":" + policyCategory + ":" + policyName + ":" + "none";
        appDetailRec = new Record( (showSubjectType ? wsType : "all"), domainName, serverName, appCompName, false, policyCategory, policyName, "none");

        recordMap.put(appVersionKey, appDetailRec);
        result.add(appDetailRec);

        // Only the record's displayed type gets the raw name back. The map key keeps the
        // normalized one.
        if ( showSubjectType )
          appDetailRec.setWsType((String) map.get("rscType"));

        appDetailRec.setTotalPolicyFaults(total_policy_violations);

        appDetailRec.setTotalPolicySuccesses(total_policy_successes);

        // Breakdown counts are filled only for the security category. Records in other categories
        // keep the values Record starts them with.
        if ( policyCategory.equalsIgnoreCase("security") )
        {
          f = (Float) map.get("security_policy_violations");
          int security_policy_violations = (f == null ? 0 : f.intValue());
          appDetailRec.setSecurityFaults(security_policy_violations);

          f = (Float) map.get("security_policy_successes");
          int security_policy_successes = (f == null ? 0 : f.intValue());
          appDetailRec.setSecuritySuccesses(security_policy_successes);

          f = (Float) map.get("authentication_violations");
          int authentication_violations = (f == null ? 0 : f.intValue());
          appDetailRec.setAuthenticationFaults(authentication_violations);

          f = (Float) map.get("authentication_successes");
          int authentication_successes = (f == null ? 0 : f.intValue());
          appDetailRec.setAuthenticationSuccesses(authentication_successes);

          f = (Float) map.get("authorization_violations");
          int authorization_violations = (f == null ? 0 : f.intValue());
          appDetailRec.setAuthorizationFaults(authorization_violations);

          f = (Float) map.get("authorization_successes");
          int authorization_successes = (f == null ? 0 : f.intValue());
          appDetailRec.setAuthorizationSuccesses(authorization_successes);

          f = (Float) map.get("confidentiality_violations");
          int confidentiality_violations = (f == null ? 0 : f.intValue());
          appDetailRec.setConfidentialityFaults(confidentiality_violations);

          f = (Float) map.get("confidentiality_successes");
          int confidentiality_successes = (f == null ? 0 : f.intValue());
          appDetailRec.setConfidentialitySuccesses(confidentiality_successes);

          f = (Float) map.get("integrity_violations");
          int integrity_violations = (f == null ? 0 : f.intValue());
          appDetailRec.setIntegrityFaults(integrity_violations);

          f = (Float) map.get("integrity_successes");
          int integrity_successes = (f == null ? 0 : f.intValue());
          appDetailRec.setIntegritySuccesses(integrity_successes);
        }
      }
    }

    if ( showSubjectType )
      mergeRecordRelatedObsoleteWLSSubjectTypes( result, recordMap );

    Collections.sort(result);

    return result;
  }


  /**
   * Historical detail for the popup always runs at level 3 with the appcomp delta groups. Its
   * filters come from the master record, except the application, which comes from the page filter.
   */
  private List<Record> fetchHistoricalDetailRecordList( Record masterStatsRecord )
  {

    String scope = getScope();
    // Fixed at 3, so rows below are keyed and built per application.
    int aggregationLevel = 3;
    boolean showSubjectType = getIsShowSubjectType();
    // The delta group names kept for alerts double here as the history metric group.
    String metricGroup = showSubjectType ? METRIC_APPCOMP_RSCTYPE : METRIC_APPCOMP;
    MetricUtil.Duration duration = getCurrentDuration();

    Map<String, Record> resultMap = new HashMap<String, Record>(255);

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    Timestamp timestamp = null;

    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      // Create the query string
      String queryStr = HISTORICAL_STATS_QUERY_PREFIX;

      if ( duration == MetricUtil.Duration.ONE_DAY )
      {
        queryStr += "SUM(val.value) FROM  gc_metric_values val WHERE ";
      }
      else if ( duration == MetricUtil.Duration.SEVEN_DAYS )
      {
        queryStr += "SUM(val.avg_value*val.count_of_collections) FROM  gc_metric_values_hourly val WHERE ";
      }
      else
      {
        queryStr += "SUM(val.avg_value*val.count_of_collections) FROM  gc_metric_values_daily val WHERE ";
      }

      if ( aggregationLevel == 0 || aggregationLevel == 1 )
      {
        if ( showSubjectType )
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' '  AND ";
        else
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' ' AND NVL(val.key_part_3, ' ') = ' '  AND ";
      }
      else if ( aggregationLevel == 2 )
      {
        if ( showSubjectType )
        {
          queryStr += "NVL(val.key_part_5, ' ') = ' '  AND ";
        }
        else
        {
          queryStr += "NVL(val.key_part_5, ' ') = ' ' AND NVL(val.key_part_4, ' ') = ' '  AND ";
        }
      }
      else if ( !showSubjectType )
        queryStr += "NVL(val.key_part_5, ' ') = ' '  AND ";

      Date[] startEndDates = getStartEndDates( duration );

      // This combined term always has four time parameters. A null date from getStartEndDates
      // would fail at binding below.
      queryStr += HISTORICAL_STATS_QUERY_AND_TERM;

      final String SPECIFIED_DOMAIN_CLAUSE = " AND  val.entity_name = ? ";

      // Domain and server are the master record's exact values but are still bound as
      // contains-matches. Example: "d1" also matches "d10".
      String _domainName = masterStatsRecord.getDomainName();
      String _serverName = masterStatsRecord.getServerName();
      String _appName = getAppNamePattern();
      String _subjectTypeStr = masterStatsRecord.getWsType();
      String _category = masterStatsRecord.getPolicyCategory();
      String _policyName = masterStatsRecord.getPolicyName();

      if ( getScope().equalsIgnoreCase("enterprise") )
      {
        if ( showSubjectType )
        {
          if ( _domainName != null && _domainName.trim().length() != 0 )
            queryStr += " AND  val.entity_name LIKE ? ";
          if ( _subjectTypeStr != null && _subjectTypeStr.trim().length() != 0 )
          {
            String rscTypeStr = _subjectTypeStr.trim();
            if ( rscTypeStr.equals("RESTRESOURCEs") )
            {
              // The popup subject type is the merged display name. The IN lists bring back the old
              // WLS and REST variants, which add no bind parameter.
              queryStr += " AND  val.key_part_5 IN ('RESTAPPLICATIONs', 'RESTRESOURCEs') ";
            }
            else if ( rscTypeStr.equals("WEBSERVICECLIENTs") )
            {
              queryStr += " AND  val.key_part_5 IN ('WEBSERVICECLIENTs', 'WLSWEBSERVICECLIENTs') ";
            }
            else if ( rscTypeStr.equals("WEBSERVICEs") )
            {
              queryStr += " AND  val.key_part_5 IN ('WEBSERVICEs', 'WLSWEBSERVICEs') ";
            }
            else
            {
              // Only this branch adds a parameter. The binding code below skips the same three
              // names to stay aligned.
              queryStr += " AND  val.key_part_5 = ? ";
            }
          }

          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
        else
        {
          if ( _domainName != null && _domainName.trim().length() != 0 )
            queryStr += " AND  val.entity_name LIKE ? ";
          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
      }
      else // for the same domain
      {
        queryStr += SPECIFIED_DOMAIN_CLAUSE;

        if ( showSubjectType )
        {
          if ( _subjectTypeStr != null && _subjectTypeStr.trim().length() != 0 )
          {
            String rscTypeStr = _subjectTypeStr.trim();
            if ( rscTypeStr.equals("RESTRESOURCEs") )
            {
              queryStr += " AND  val.key_part_5 IN ('RESTAPPLICATIONs', 'RESTRESOURCEs') ";
            }
            else if ( rscTypeStr.equals("WEBSERVICECLIENTs") )
            {
              queryStr += " AND  val.key_part_5 IN ('WEBSERVICECLIENTs', 'WLSWEBSERVICECLIENTs') ";
            }
            else if ( rscTypeStr.equals("WEBSERVICEs") )
            {
              queryStr += " AND  val.key_part_5 IN ('WEBSERVICEs', 'WLSWEBSERVICEs') ";
            }
            else
            {
              queryStr += " AND  val.key_part_5 = ? ";
            }
          }
          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
        else
        {
          if ( _appName != null && _appName.trim().length() != 0 )
            queryStr += " AND  val.key_part_4 LIKE ? ";
          if ( _serverName != null && _serverName.trim().length() != 0 )
            queryStr += " AND  val.key_part_3 LIKE ? ";
          if ( _category != null && !_category.trim().equals("all") )
            queryStr += " AND  val.key_part_2 = ? ";
          if ( _policyName != null && _policyName.trim().length() != 0 )
            queryStr += " AND  val.key_part_1 LIKE ? ";
        }
      }

      queryStr += HISTORICAL_STATS_QUERY_GROUP_BY;

      stmt = conn.prepareStatement(queryStr);

      // Parameters here count from 1 with post-increment, unlike the pre-increment from 0 in
      // Option2.
      int index = 1;
      String localTZID = TimeZone.getDefault().getID();

      // The dates come from getCurrentDuration, which is historical whenever this method is
      // reached through fetchDetailStatsRecordList.
      timestamp = new Timestamp(startEndDates[0].getTime());
      stmt.setTimestamp(index++, timestamp);
      stmt.setString(index++, localTZID);

      timestamp = new Timestamp(startEndDates[1].getTime());
      stmt.setTimestamp(index++, timestamp);
      stmt.setString(index++, localTZID);

      // Parameter 5, after the two timestamp and zone pairs.
      stmt.setString(index++, metricGroup);

      if ( scope.equalsIgnoreCase("enterprise") )
      {
        if ( showSubjectType )
        {
          if ( _domainName != null && _domainName.trim().length() != 0 )
            stmt.setString(index++, "%" + _domainName.trim() + "%");
          if ( _subjectTypeStr != null && _subjectTypeStr.trim().length() != 0 )
          {
            String rscTypeStr = _subjectTypeStr.trim();
            if ( !rscTypeStr.equals("RESTRESOURCEs") && !rscTypeStr.equals("WEBSERVICECLIENTs") && !rscTypeStr.equals("WEBSERVICEs") )
              stmt.setString(index++, rscTypeStr);
          }
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(index++, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(index++, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(index++, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, index++, _policyName);
        }
        else
        {
          if ( _domainName != null && _domainName.trim().length() != 0 )
            stmt.setString(index++, "%" + _domainName.trim() + "%");
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(index++, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(index++, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(index++, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, index++, _policyName);
        }
      }
      else
      { // for only one domain
        // Domain scope binds the bean's own target, not the master record's domain.
        stmt.setString(index++, this.getTargetName());

        if ( showSubjectType )
        {
          if ( _subjectTypeStr != null && _subjectTypeStr.trim().length() != 0 )
          {
            String rscTypeStr = _subjectTypeStr.trim();
            if ( !rscTypeStr.equals("RESTRESOURCEs") && !rscTypeStr.equals("WEBSERVICECLIENTs") && !rscTypeStr.equals("WEBSERVICEs") )
              stmt.setString(index++, rscTypeStr);
          }
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(index++, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(index++, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(index++, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, index++, _policyName);
        }
        else
        {
          if ( _appName != null && _appName.trim().length() != 0 )
            stmt.setString(index++, "%" + _appName.trim() + "%");
          if ( _serverName != null && _serverName.trim().length() != 0 )
            stmt.setString(index++, "%" + _serverName.trim() + "%");
          if ( _category != null && !_category.trim().equals("all") )
            stmt.setString(index++, _category);
          if ( _policyName != null && _policyName.trim().length() != 0 )
            bindPolicyNameVar(stmt, index++, _policyName);
        }
      }

      rs = stmt.executeQuery();
      while ( rs.next() )
      {
        String domainName = rs.getString(1);
        String policyName = rs.getString(2);
        String categoryName = rs.getString(3);
        // Keys here include the application. Example: "WEBSERVICEs;d1;pol;security;srv;app;".
        String key = domainName + ";" + policyName + ";" + categoryName + ";";
        String serverName = null;
        String appCompName = null;

        String rscType = null;

        if ( aggregationLevel == 0 || aggregationLevel == 1 )
        {
          if ( showSubjectType )
          {
            // Unlike the main stats path, raw subject types are kept here, so old and new variants
            // can produce separate rows.
            rscType = rs.getString(4);
          }
          else
          {
            rscType = "all";
          }
        }
        else if ( aggregationLevel == 2 )
        {
          serverName = rs.getString(4);
          key += serverName + ";";
          if ( showSubjectType )
          {
            rscType = rs.getString(5);
          }
          else
          {
            rscType = "all";
          }
        }
        else
        {
          serverName = rs.getString(4);
          appCompName = rs.getString(5);
          key += serverName + ";";
          key += appCompName + ";";
          if ( showSubjectType )
          {
            rscType = rs.getString(6);
          }
          else
          {
            rscType = "all";
          }
        }
        key = rscType + ";" + key;

        Record statsRecord = (Record) resultMap.get(key);
        if ( statsRecord == null )
        {
          if ( aggregationLevel == 0 )
          {
            statsRecord = new Record(rscType, true, categoryName, policyName);
          }
          else if ( aggregationLevel == 1 )
          {
            statsRecord = new Record(rscType, domainName, true, categoryName, policyName);
          }
          else if ( aggregationLevel == 2 )
          {
            statsRecord = new Record(rscType, domainName, serverName, true, categoryName, policyName);
          }
          else
          {
            statsRecord = new Record(rscType, domainName, serverName, appCompName, true, categoryName, policyName);
          }

          resultMap.put(key, statsRecord);
        }

        statsRecord.setDomainName(domainName);
        Float metricValue = rs.getFloat(10);
        int count = metricValue == null ? 0 : metricValue.intValue();

        String metricName = rs.getString(8);

        if ( metricName.equals(KEY_COL_AUTHENTICATION_VIOLATIONS_DELTA) )
        {
          statsRecord.setAuthenticationFaults(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHORIZATION_VIOLATIONS_DELTA) )
        {
          statsRecord.setAuthorizationFaults(count);
        }
        else if ( metricName.equals(KEY_COL_CONFIDENTIALITY_VIOLATIONS_DELTA) )
        {
          statsRecord.setConfidentialityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_INTEGRITY_VIOLATIONS_DELTA) )
        {
          statsRecord.setIntegrityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHENTICATION_SUCCESSES_DELTA) )
        {
          statsRecord.setAuthenticationSuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_AUTHORIZATION_SUCCESSES_DELTA) )
        {
          statsRecord.setAuthorizationSuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_CONFIDENTIALITY_SUCCESSES_DELTA) )
        {
          statsRecord.setConfidentialitySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_INTEGRITY_SUCCESSES_DELTA) )
        {
          statsRecord.setIntegritySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_SECURITY_POLICY_VIOLATIONS_DELTA) )
        {
          statsRecord.setSecurityFaults(count);
        }
        else if ( metricName.equals(KEY_COL_SECURITY_POLICY_SUCCESSES_DELTA) )
        {
          statsRecord.setSecuritySuccesses(count);
        }
        else if ( metricName.equals(KEY_COL_TOTAL_POLICY_VIOLATIONS_DELTA) )
        {
          statsRecord.setTotalPolicyFaults(count);
        }
        else if ( metricName.equals(KEY_COL_TOTAL_POLICY_SUCCESSES_DELTA) )
        {
          statsRecord.setTotalPolicySuccesses(count);
        }
      }
    }
    catch (SQLException ex)
    {
      s_log.severe(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }

    // A new list built from the map values and sorted by Record's natural ordering.
    List<Record> result = new ArrayList<Record>();
    result.addAll(resultMap.values());

    Collections.sort(result);
    return result;
  }


  /**
   * Turns a numeric code string into the stored subject type name. Non-numeric input throws
   * NumberFormatException.
   */
  String getRscTypeStr ( String typeCodeStr )
  {
    // Callers pass getSubjectTypeStr, so the input is one of the codes getSubjectTypeInt produces,
    // or a code set directly through setSubjectType.
    Integer codeInt = new Integer(typeCodeStr);
    int codeIndex = codeInt;
    return PolicyMgrUtil.getDmsSubjectType(codeIndex);
  }


  /**
   * Filtering on RESTRESOURCEs matches the stored RESTAPPLICATIONs name, as a contains-match.
   */
  void bindRscTypeStrVar ( PreparedStatement stmt, int index, String rscTypeStr ) throws SQLException
  {
    String typeStr = rscTypeStr;
    if ( rscTypeStr.equals("RESTRESOURCEs") )
      typeStr = "RESTAPPLICATIONs";

    // Example: "WEBSERVICEs" binds as "%WEBSERVICEs%", which also matches the stored
    // "WLSWEBSERVICEs".
    stmt.setString(index, "%" + typeStr + "%");
  }


  /**
   * A leading "oracle/" becomes "oracle." and every remaining "/" becomes "%". Example:
   * "oracle/wss_x/y" binds as "%oracle.wss_x%y%". Surrounding spaces are trimmed first.
   */
  void bindPolicyNameVar ( PreparedStatement stmt, int index, String policyNamePattern ) throws SQLException
  {

    policyNamePattern = policyNamePattern.trim();
    if ( policyNamePattern.startsWith("oracle/") )
    {
      // substring(7) drops the seven characters of "oracle/".
      policyNamePattern = "oracle." + policyNamePattern.substring(7);
    }

    // replace the slashes in the policy name with wildcards
    policyNamePattern = policyNamePattern.replaceAll("/", "%");

    stmt.setString(index, "%" + policyNamePattern + "%");
  }


  /**
   * queryEnforcementRecords calls this before each metric read, whether or not the read then
   * succeeds.
   */
  public void setCurrentMetricGroup (String metricGroup)
  {
    m_currentMetricGroup = metricGroup;
  }

  public String getCurrentMetricGroup( )
  {
    return m_currentMetricGroup;
  }


  /**
   * Must stay in step with the switch in queryEnforcementRecords.
   */
  public MetricUtil.Duration getCurrentDuration ( )
  {
    MetricUtil.Duration duration = MetricUtil.Duration.REALTIME;
    switch (viewDataOption)
    {
      case 1440: // 1 day
      duration = MetricUtil.Duration.ONE_DAY;
        break;

      case 10080: // 7 days
      duration = MetricUtil.Duration.SEVEN_DAYS;
        break;

      case 44640: // 31 days
      duration = MetricUtil.Duration.THIRTY_ONE_DAYS;
        break;


      default:
        break;
    }
    return duration;
  }


    /**
	 * Converts the realtime metric rows into records keyed by subject type, domain, server,
	 * application, category and policy, applying the given filters.
	 */
   private Map<String, Record> extractRecords ( List<Map<String, Object>> metricsDataList, boolean showSubjectType, int aggrLevel, String domainName,
                                                String policySubjectTypeFilter, String serverNameFilter, String appNameFilter, String policyCategoryFilter, String policyNameFilter )
  {

    // Keys use ":" separators. Example at level 3: "WEBSERVICEs:d1:srv:app:security:pol:none",
    // with fewer fields at lower levels.
    Map<String, Record> statsRecordMap = new Hashtable<String, Record>(255);
    // Holds each record alongside the map so the WLS merge can also remove merged records from a
    // list. The list itself is not returned.
    List<Record> detailRecords = new ArrayList<Record>();

    // The filter is the numeric code as text. Non-numeric input throws NumberFormatException.
    int policySubjectTypeFilterInt = ( policySubjectTypeFilter == null ? 0 : Integer.parseInt(policySubjectTypeFilter) );

    for ( int i = 0; i < metricsDataList.size(); i++ )
    {
      Map<String, Object> map = metricsDataList.get(i);
      if ( map.size() >= 5 ) // 5 = 1 (policyCategory) + 1 (policyName) + 3(server, application, subject type)
      {
        String policyCategory = (String) map.get("policyCategory");
        String policyName = (String) map.get("policyName");

        if ( policyName == null || policyName.length() == 0
             || !GCGpaUtil.matchStringValueAndFilter(policyName, policyNameFilter) )
          continue;

        if ( policyCategory == null || policyCategory.length() == 0 || policyCategory.equals("security_and_management") )
          continue;

        if ( policyCategoryFilter != null && !policyCategoryFilter.equalsIgnoreCase("all") )
        {
          if ( !policyCategory.equals(policyCategoryFilter) )
            continue;
        }

        Float f = null;

        f = (Float) map.get("total_policy_violations");
        int total_policy_violations = (f == null ? 0 : f.intValue());

        f = (Float) map.get("total_policy_successes");
        int total_policy_successes = (f == null ? 0 : f.intValue());

        // Example: a non-security row with 0 violations and 12 successes is dropped, while a
        // security row with the same counts is kept.
        if ( ! policyCategory.equals("security") )
        {
          // the data record without violation should not be added
          if ( total_policy_violations <= 0 )
            continue;
        }
        else
        {
          // security policies need violations or successes
          if ( total_policy_violations <= 0 && total_policy_successes <= 0 )
          {
            continue;
          }
        }

        String serverName = (String) map.get("serverName");
        String appCompName = (String) map.get("appCompName");

        // Server and application filters apply only at the levels that show those columns. An
        // empty filter matches everything.
        if ( aggrLevel >= 2 ) // server level
        {
          if ( serverName == null || serverName.isEmpty() || (serverNameFilter != null && !serverNameFilter.isEmpty() && !GCGpaUtil.matchStringValueAndFilter(serverName, serverNameFilter)) )
          {
            continue;
          }
        }

        if ( aggrLevel >= 3 ) // AppComp level
        {
          if ( appCompName == null || appCompName.isEmpty() || (appNameFilter != null && !appNameFilter.isEmpty() && !GCGpaUtil.matchStringValueAndFilter(appCompName, appNameFilter)) )
          {
            continue;
          }
        }

        String wsType = (String) map.get("rscType");

        if ( wsType != null )
        {
          if ( wsType.startsWith("WLS") )
            wsType = wsType.substring(3);
          else if ( wsType.equals("RESTAPPLICATIONs") )
            wsType = "RESTRESOURCEs";
        }

        // at detail level, the NA subject type is not allowed
        // the records of the same subject typer as specified in the advanced filter is given
        if ( showSubjectType && (wsType == null || wsType.trim().equalsIgnoreCase("NA")) )
          continue;

        if ( (showSubjectType) && (policySubjectTypeFilterInt != 0) && (getSubjectTypeInt(wsType) != policySubjectTypeFilterInt) )
          continue;

        // Normalization was only for filtering. The raw type is restored so that "WLS" keys reach
        // the merge step.
        wsType = (String) map.get("rscType");

        if ( !showSubjectType )
          wsType = "all";

        String versionKey = null;

        Record detailRec = null;
        // Any level other than 2 or 3 uses the domain-level key.
        if ( aggrLevel == 3 )
        {
          versionKey = (showSubjectType ? wsType : "all") + ":" + domainName + ":" + serverName + ":" + appCompName + ":" + policyCategory + ":" + policyName + ":" + "none";

          detailRec = new Record( (showSubjectType ? wsType : "all"), domainName, serverName, appCompName, false, policyCategory , policyName, "none");
        }
        else if ( aggrLevel == 2 )
        {
          versionKey = (showSubjectType ? wsType : "all") + ":" + domainName + ":" + serverName + ":" + policyCategory + ":" + policyName + ":" + "none";
          detailRec = new Record( (showSubjectType ? wsType : "all"), domainName, serverName, false, policyCategory, policyName, "none");
        }
        else
        {
          versionKey = (showSubjectType ? wsType : "all") + ":" + domainName + ":" + policyCategory + ":" + policyName + ":" + "none";
          detailRec = new Record( (showSubjectType ? wsType : "all"), domainName, false, policyCategory, policyName, "none");
        }

        // This replaces the level-specific record built just above, so every record carries server
        // and application. The map key still follows the level.
        detailRec = new Record( (showSubjectType ? wsType : "all"), domainName, serverName, appCompName, false, policyCategory , policyName, "none");
        statsRecordMap.put(versionKey, detailRec);
        detailRecords.add(detailRec);

        if ( showSubjectType )
          detailRec.setWsType((String) map.get("rscType"));

        detailRec.setTotalPolicyFaults(total_policy_violations);

        detailRec.setTotalPolicySuccesses(total_policy_successes);

        if ( policyCategory.equalsIgnoreCase("security") )
        {
          f = (Float) map.get("security_policy_violations");
          int security_policy_violations = (f == null ? 0 : f.intValue());
          detailRec.setSecurityFaults(security_policy_violations);

          f = (Float) map.get("security_policy_successes");
          int security_policy_successes = (f == null ? 0 : f.intValue());
          detailRec.setSecuritySuccesses(security_policy_successes);

          f = (Float) map.get("authentication_violations");
          int authentication_violations = (f == null ? 0 : f.intValue());
          detailRec.setAuthenticationFaults(authentication_violations);

          f = (Float) map.get("authentication_successes");
          int authentication_successes = (f == null ? 0 : f.intValue());
          detailRec.setAuthenticationSuccesses(authentication_successes);

          f = (Float) map.get("authorization_violations");
          int authorization_violations = (f == null ? 0 : f.intValue());
          detailRec.setAuthorizationFaults(authorization_violations);

          f = (Float) map.get("authorization_successes");
          int authorization_successes = (f == null ? 0 : f.intValue());
          detailRec.setAuthorizationSuccesses(authorization_successes);

          f = (Float) map.get("confidentiality_violations");
          int confidentiality_violations = (f == null ? 0 : f.intValue());
          detailRec.setConfidentialityFaults(confidentiality_violations);

          f = (Float) map.get("confidentiality_successes");
          int confidentiality_successes = (f == null ? 0 : f.intValue());
          detailRec.setConfidentialitySuccesses(confidentiality_successes);

          f = (Float) map.get("integrity_violations");
          int integrity_violations = (f == null ? 0 : f.intValue());
          detailRec.setIntegrityFaults(integrity_violations);

          f = (Float) map.get("integrity_successes");
          int integrity_successes = (f == null ? 0 : f.intValue());
          detailRec.setIntegritySuccesses(integrity_successes);
        }
      }
    }

    // The merge runs before return, so callers see WLS and RESTAPPLICATIONs records already folded
    // or renamed.
    if ( showSubjectType )
      mergeRecordRelatedObsoleteWLSSubjectTypes( detailRecords, statsRecordMap );

    return statsRecordMap;
  }


  /**
   * Compares dot-separated numbers field by field. Example: "12.16.0" is at least "12.16", and
   * "12.9" is older than "12.16". When the common fields are equal, the longer version counts as
   * newer. Non-numeric fields throw NumberFormatException.
   */
  private static boolean isSameOrNewerVersionThan ( String thisVersion, String thatVersion )
  {
    // Equal strings return true without parsing.
    boolean result = thisVersion.equals(thatVersion);
    if ( !result )
    {
      int thisNumber;
      int thatNumber;
      List<String> thisVersionNumbers = parseVersionNumbers(thisVersion);
      List<String> thatVersionNumbers = parseVersionNumbers(thatVersion);

      int commonSize = (thisVersionNumbers.size() >= thatVersionNumbers.size()? thatVersionNumbers.size() : thisVersionNumbers.size());

      for ( int i = 0; i < commonSize; i++ )
      {
        // Integer.valueOf rejects fields such as "16a", and the empty field that "12..16"
        // produces.
        thisNumber = Integer.valueOf(thisVersionNumbers.get(i));
        thatNumber = Integer.valueOf(thatVersionNumbers.get(i));

        if ( thisNumber != thatNumber )
        {
          return (thisNumber > thatNumber);
        }
      }

      return (thisVersionNumbers.size() > thatVersionNumbers.size());
    }
    else
    {
      return result;
    }
  }


  /**
   * Splits on dots. Example: "12.16.0" gives [12, 16, 0], and a string with no dot gives one
   * element.
   */
  private static List<String> parseVersionNumbers ( String versionNumber )
  {
    List<String> versions = new ArrayList<String>();
    String ver;
    int preIndex = 0;
    int index = versionNumber.indexOf(".");
    // Example: "12..16" yields ["12", "", "16"], and a trailing dot adds a final empty element.
    while ( index > -1 )
    {
      ver = versionNumber.substring(preIndex, index);
      versions.add(ver);

      preIndex = index + 1;
      index = versionNumber.indexOf(".", preIndex);
    }

    versions.add(versionNumber.substring(preIndex));

    return versions;
  }


  /**
   * Binds the type first, then the name, the reverse of getTypeMetaVersion's parameter order.
   */
  private static final String VERSION_QUERY                                                 = "SELECT type_meta_ver FROM MGMT_TARGETS WHERE target_type = ? AND target_name = ? ";

  /**
   * Returns null when no target matches or the query fails.
   */
  private static String getTypeMetaVersion ( String targetName, String targetType )
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;

    String versionFound = null;

    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement(VERSION_QUERY);
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);

      rs = stmt.executeQuery();
      // Only the first row is read if several targets match.
      if ( rs.next() )
      {
        versionFound = rs.getString(1);
      }
    }
    catch (SQLException ex)
    {
      s_log.severe(ex.getMessage(), ex);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }

    return versionFound;
  }


  /**
   * Sets the record's composite key GUID from its key values, in the key-column order of the
   * current group, then loads its popup detail rows.
   */
  public void preparePopupDetails( Record statsRec )
  {
    String[] keys = null;

    // Keys follow the column order of the current level's filter key names. Example: level 2 with
    // subject types gives policy, category, server, rscType.
    int aggrLevel = this.getAggregationLevel();
    if ( this.getIsShowSubjectType() )
    {
      if ( aggrLevel == 3 )
      {
        keys = new String[]{ statsRec.getPolicyName(), statsRec.getPolicyCategory(), statsRec.getServerName(), statsRec.getAppName(), statsRec.getWsType() };
      }
      else if ( aggrLevel == 2 )
      {
        keys = new String[]{ statsRec.getPolicyName(), statsRec.getPolicyCategory(), statsRec.getServerName(), statsRec.getWsType() };
      }
      else
      {
        keys = new String[]{ statsRec.getPolicyName(), statsRec.getPolicyCategory(), statsRec.getWsType() };
      }
    }
    else
    {
      if ( aggrLevel == 3 )
      {
        keys = new String[]{ statsRec.getPolicyName(), statsRec.getPolicyCategory(), statsRec.getServerName(), statsRec.getAppName() };
      }
      else if ( aggrLevel == 2 )
      {
        keys = new String[]{ statsRec.getPolicyName(), statsRec.getPolicyCategory(), statsRec.getServerName() };
      }
      else
      {
        keys = new String[]{ statsRec.getPolicyName(), statsRec.getPolicyCategory() };
      }
    }

    String compKeyGuid = Util.getCompositeKeyGUID( this, keys );

    statsRec.setCompositeKeyGUID( compKeyGuid );
    // Uses the group from the last query, so queryEnforcementRecords must have run for the current
    // view first.
    statsRec.setMetricName( getCurrentMetricGroup() );

    // The detail list is loaded here synchronously, so opening a popup runs a metric read or SQL
    // query every time.
    List<Record> details = fetchDetailStatsRecordList( statsRec );

    // fill the details for popup
    statsRec.setPopupList( details );

  }
}
