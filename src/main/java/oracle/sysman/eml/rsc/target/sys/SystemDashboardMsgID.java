/*
 * Defines the keys used to look up text in the SystemDashboardMsg catalogs. Each live constant's
 * value equals its own name and matches one row in both SystemDashboardMsg and
 * SystemDashboardMsg_de, so passing it to ResourceBundle.getString returns that locale's text. A
 * second group of constants all share the value "obsolete", which no catalog row uses. The class
 * only carries constants, and its private constructor keeps it from being instantiated.
 */
package oracle.sysman.eml.rsc.target.sys;

/**
 * String ID constants for the message keys of SystemDashboardMsg.
 */
public final class SystemDashboardMsgID
{
  /**
   * These are compile-time constant Strings, so javac copies their values into the classes that
   * use them. Renaming a key means changing the constant and the matching row in every catalog
   * together. Callers compiled against the old value keep using it until they are rebuilt.
   */
  public static final String LEGEND_HEADER = "LEGEND_HEADER";
  public static final String INFORMATION = "INFORMATION";
  public static final String NO_ALERTS = "NO_ALERTS";
  public static final String CRITICAL_VIOLATIONS = "CRITICAL_VIOLATIONS";
  public static final String WARNING_VIOLATIONS = "WARNING_VIOLATIONS";
  public static final String INFORM_VIOLATIONS = "INFORM_VIOLATIONS";
  public static final String ALL_ALERTS = "ALL_ALERTS";
  public static final String SYSTEM_DASHBOARD = "SYSTEM_DASHBOARD";
  public static final String SYSTEM_MONITORING_DASHBOARD = "SYSTEM_MONITORING_DASHBOARD";
  public static final String LATEST_COMMENT = "LATEST_COMMENT";
  public static final String ALERTS_TIP = "ALERTS_TIP";
  public static final String TARGET_DOWN_DESC = "TARGET_DOWN_DESC";
  public static final String TARGET_UP_DESC = "TARGET_UP_DESC";
  public static final String TARGET_UNREACHABLE = "TARGET_UNREACHABLE";
  public static final String TARGET_UNDER_BLACKOUT_DESC = "TARGET_UNDER_BLACKOUT_DESC";
  public static final String TARGET_STATUS_UNKNOWN_DESC = "TARGET_STATUS_UNKNOWN_DESC";
  /**
   * Its text is the same uppercase English string in both the default and the German catalogs.
   */
  public static final String INVALID_STATUS = "INVALID_STATUS";
  public static final String DOWN_DESC = "DOWN_DESC";
  public static final String UNKNOWN_DESC = "UNKNOWN_DESC";
  public static final String UNREACH_DESC = "UNREACH_DESC";
  public static final String BLKOUT_DESC = "BLKOUT_DESC";
  public static final String UP_DESC = "UP_DESC";
  public static final String MET_ERR_DESC = "MET_ERR_DESC";
  public static final String CR_DESC = "CR_DESC";
  public static final String WAR_DESC = "WAR_DESC";
  public static final String UNKNW_DESC = "UNKNW_DESC";
  public static final String COLL_ERR_DESC = "COLL_ERR_DESC";
  public static final String THRSH_NOT_SET_DESC = "THRSH_NOT_SET_DESC";
  public static final String CLEAR_DESC = "CLEAR_DESC";
  public static final String NO_APPL_DESC = "NO_APPL_DESC";
  public static final String CLOSE_LEGEND = "CLOSE_LEGEND";
  public static final String LAST_KNOWN_VALUE = "LAST_KNOWN_VALUE";
  public static final String TARGET_STATUS = "TARGET_STATUS";
  public static final String METRIC_STATUS = "METRIC_STATUS";
  public static final String CUSTOMIZE = "CUSTOMIZE";
  /**
   * The text behind this key has two format arguments, {0} and {1}, which must be filled in, for
   * example with MessageFormat, before display. If the text is shown raw, the braces appear
   * literally.
   */
  public static final String TARGET_HEADER_ADDITION = "TARGET_HEADER_ADDITION";
  public static final String METRIC_THRESHOLD_NOT_SET = "METRIC_THRESHOLD_NOT_SET";
  public static final String TARGETS_TABLE_DESC = "TARGETS_TABLE_DESC";
  public static final String ROLLUP_TABLE_DESC = "ROLLUP_TABLE_DESC";
  public static final String ALERTS_TABLE_DESC = "ALERTS_TABLE_DESC";
  public static final String TARGET_LEGEND = "TARGET_LEGEND";
  public static final String METRIC_LEGEND = "METRIC_LEGEND";
  public static final String ACKNOWLEDGED_BY = "ACKNOWLEDGED_BY";
  public static final String CURRENT_VALUE = "CURRENT_VALUE";
  public static final String REPORT_NOT_SHOWN = "REPORT_NOT_SHOWN";

  // Obsolete IDs; they have no entries in the message bundles
  public static final String LEGEND = "obsolete";
  /**
   * Every constant from LEGEND down to DESCRIPTION holds the same value "obsolete", so they all
   * compare equal. A switch cannot give two of them separate cases, because duplicate case labels
   * do not compile. Looking any of them up with getString in these catalogs finds no row and
   * throws MissingResourceException.
   */
  public static final String POLICY_VIOLATIONS = "obsolete";
  public static final String COMPLIANCE_SCORE = "obsolete";
  public static final String ALERT_HEADER = "obsolete";
  public static final String GROUP_HEADER = "obsolete";
  public static final String SYSTEM_HEADER = "obsolete";
  public static final String WARNING = "obsolete";
  public static final String CRITICAL = "obsolete";
  public static final String SEVERITY = "obsolete";
  public static final String DOWN = "obsolete";
  public static final String TARGET = "obsolete";
  public static final String DATE = "obsolete";
  public static final String MESSAGE = "obsolete";
  public static final String STATUS = "obsolete";
  public static final String TARGETS = "obsolete";
  public static final String TARGET_TYPE = "obsolete";
  public static final String TARGET_DOWN = "obsolete";
  public static final String TARGET_UP = "obsolete";
  public static final String STATUS_ERROR = "obsolete";
  public static final String AGENT_DOWN = "obsolete";
  public static final String TARGET_UNDER_BLACKOUT = "obsolete";
  public static final String TARGET_STATUS_UNKNOWN = "obsolete";
  public static final String COMPOSITE_TARGET_TYPE = "obsolete";
  public static final String SYSTEM_TARGET_TYPE = "obsolete";
  public static final String NEW_WINDOW = "obsolete";
  public static final String SAME_WINDOW = "obsolete";
  public static final String SDASH_BREADCRUMBS = "obsolete";
  public static final String HELP = "obsolete";
  public static final String OEM_BRANDING = "obsolete";
  public static final String METRIC_UNKNOWN = "obsolete";
  public static final String METRIC_WARNING = "obsolete";
  public static final String METRIC_CLEAR = "obsolete";
  public static final String METRIC_NOTAPPL = "obsolete";
  public static final String METRIC_CRITICAL = "obsolete";
  public static final String METRIC_THRESHOLD_NS = "obsolete";
  public static final String METRIC_BLKOUT = "obsolete";
  public static final String METRIC_COLL_ERROR = "obsolete";
  public static final String COPYRIGHT1 = "obsolete";
  public static final String COPYRIGHT2 = "obsolete";
  public static final String TYPE_DATABASE = "obsolete";
  public static final String TYPE_HOST = "obsolete";
  public static final String TYPE_BEACON = "obsolete";
  public static final String TYPE_AGENT = "obsolete";
  public static final String TYPE_OMSREP = "obsolete";
  public static final String TYPE_LISTENER = "obsolete";
  public static final String TYPE_WEBCACHE = "obsolete";
  public static final String TYPE_LDAP = "obsolete";
  public static final String TYPE_IAS = "obsolete";
  public static final String TYPE_APACHE = "obsolete";
  public static final String TYPE_OC4J = "obsolete";
  public static final String TYPE_GROUP = "obsolete";
  public static final String TYPE_GROUPS = "obsolete";
  public static final String NAME = "obsolete";
  public static final String DESCRIPTION = "obsolete";

  /**
   * The constructor is private so the class, which only carries constants, cannot be instantiated.
   */
  private SystemDashboardMsgID() {}
}
