/*
 * Supplies English texts for AWR-related requests. These cover validation errors for snapshot
 * ranges, time ranges, names and sorting, plus display names for finding, recommendation and event
 * categories and a privilege error. The lookup works as in any ListResourceBundle:
 * ResourceBundle.getBundle loads the class by name, getContents fills a key-to-text map on first
 * lookup, and getString returns the text or throws MissingResourceException. Placeholders such as
 * {0} expect arguments from the caller.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates the class reflectively. It relies on the class being
 * public and on the implicit public no-argument constructor.
 */
public class AwrMsg extends ListResourceBundle
{
   /**
   * ResourceBundle的成员方法,返回本地化信息的资源列表
   * @return Object[][]
   */
  public Object[][] getContents() {
    // Returns the shared static array of {key, text} rows, not a copy. Worked example:
    // INVALID_PARAM_RANGE with arguments "a" and "b" reads "Parameter a cannot be greater than
    // parameter b.". The bracketed names in the range messages, such as
    // beginSnIdGreaterThanOrEqualTo, are literal parameter names, not placeholders.
    return contents;
  }

  /** Message contents.  */
static final Object[][] contents =
{
   {"MISSING_REQUIRED_RANGE", "Missing required range; that is, one pair of snapshot range [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] or time range [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] is required."},
   {"MISSING_SNAPSHOT", "Missing a complete snapshot range; that is, either parameter beginSnIdGreaterThanOrEqualTo or endSnIdLessThanOrEqualTo is missing."},
   {"MISSING_TIME_RANGE", "Missing a complete time range; that is, either timeGreaterThanOrEqualTo or timeLessThanOrEqualTo is missing."},
   {"ONLY_ONE_RANGE", "Only one range is supported; that is, only a snapshot range [beginSnIdGreaterThanOrEqualTo, endSnIdLessThanOrEqualTo] or time range [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] can be specified."},
   {"ONLY_ONE_ADDMDB_RANGE", "Only one range is supported; that is, only a time range [timeGreaterThanOrEqualTo, timeLessThanOrEqualTo] or a flag indicating the last ADDM task run should be used [usingLastAddmTaskRun] can be specified."},
   {"ONLY_ONE_NAME", "Only one name filter is supported; that is, only a nameContains parameter or a name parameter can be specified."},
   {"ONLY_ONE_SORT", "Only one sort is supported; that is, only a [sortBy, sortOrder] or a [sort] can be specified."},
   {"INVALID_PARAM_RANGE", "Parameter {0} cannot be greater than parameter {1}."},
   {"INVALID_TASK_NAME", "Invalid task name."},
   {"INVALID_TIME_LIMIT_PER_STMT", "Per statement time limit should not be larger than the total time limit."},
   {"INVALID_END_SNAP_ID", "End snapshot id must be greater than begin snapshot id."},
   {"OBJECT_NOT_FOUND", "Object does not exist or you do not have authorization to access it."},
   {"TOP_SQL_FINDING", "Top SQL"},
   {"APPLICATION_FINDING", "Application"},
   {"CONFIGURATION_FINDING", "Configuration"},
   {"NETWORK_FINDING", "Network"},
   {"DB_INTERNAL_FINDING", "DB Internal"},
   {"IO_FINDING", "I/O"},
   {"CPU_FINDING", "CPU"},
   {"OTHER_FINDING", "Other"},
   {"INVALID_FINDING_CATEGORY", "Invalid finding category: {0}."},
   {"SQL_STMTS_RECOM", "SQL"},
   {"SCHEMA_OBJECTS_RECOM", "Schema Objects"},
   {"DB_PARAMETERS_RECOM", "Database Parameters"},
   {"INVALID_RECOM_CATEGORY", "Invalid recommendation category: {0}."},
   {"STATE_CHANGE_EVENT", "State Change"},
   {"CONFIG_CHANGE_EVENT", "Configuration Change"},
   {"ALERT_LOG_EVENT", "Alert Log"},
   {"MAINTENANCE_WINDOW_EVENT", "Maintenance Window"},
   {"INVALID_EVENT_CATEGORY", "Invalid event annotation category: {0}."},
   {"INVALID_AGGREGATION_TYPE", "Invalid aggregation type: {0}."},
   {"INVALID_TIME_ZONE_OFFSET", "Invalid time zone offset: {0}."},
   {"STARTUP_INSTANCE", "Instance {0} started."},
   {"UPDATE_PARAMETER", "Parameter {0} was modified."},
   {"INSUFFICIENT_EXECUTE_PRIVILEGE", "You do not have required privileges. " +
    "You must be granted EXECUTE privilege on both SYS.DBMS_SQL and SYS.DBMS_LOB packages."}
};

}
