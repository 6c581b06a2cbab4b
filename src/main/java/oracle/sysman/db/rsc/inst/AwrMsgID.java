/*
 * Defines string identifiers for validation errors about ranges, snapshots, names, sorting, task
 * parameters and time settings, for categories of findings, recommendations and events, and for
 * instance operations and privileges. Each constant's value is exactly its own name, so the
 * identifier can serve as a lookup key and reads the same wherever it is printed.
 */
package oracle.sysman.db.rsc.inst;

/**
 * As an interface, every field is implicitly public, static and final, and each is a compile-time
 * constant copied into any class that reads it, so changing a value requires recompiling those
 * classes.
 */
public interface AwrMsgID
{

  public static final String MISSING_REQUIRED_RANGE = "MISSING_REQUIRED_RANGE";
  public static final String MISSING_SNAPSHOT = "MISSING_SNAPSHOT";
  public static final String MISSING_TIME_RANGE = "MISSING_TIME_RANGE";
  public static final String ONLY_ONE_RANGE = "ONLY_ONE_RANGE";

  public static final String ONLY_ONE_ADDMDB_RANGE = "ONLY_ONE_ADDMDB_RANGE";

  public static final String ONLY_ONE_NAME = "ONLY_ONE_NAME";
  public static final String ONLY_ONE_SORT = "ONLY_ONE_SORT";
  public static final String INVALID_PARAM_RANGE = "INVALID_PARAM_RANGE";

  public static final String INVALID_TASK_NAME = "INVALID_TASK_NAME";
  public static final String INVALID_TIME_LIMIT_PER_STMT = "INVALID_TIME_LIMIT_PER_STMT";
  public static final String INVALID_END_SNAP_ID = "INVALID_END_SNAP_ID";
  public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
  /**
   * The finding categories close with INVALID_FINDING_CATEGORY, which names a category outside
   * this set; the recommendation and event groups below follow the same pattern with their own
   * INVALID_ entries.
   */
  public static final String TOP_SQL_FINDING = "TOP_SQL_FINDING";
  public static final String APPLICATION_FINDING = "APPLICATION_FINDING";
  public static final String CONFIGURATION_FINDING = "CONFIGURATION_FINDING";
  public static final String NETWORK_FINDING = "NETWORK_FINDING";
  public static final String DB_INTERNAL_FINDING = "DB_INTERNAL_FINDING";
  public static final String IO_FINDING = "IO_FINDING";
  public static final String CPU_FINDING = "CPU_FINDING";
  public static final String OTHER_FINDING = "OTHER_FINDING";
  public static final String INVALID_FINDING_CATEGORY = "INVALID_FINDING_CATEGORY";
  public static final String SQL_STMTS_RECOM = "SQL_STMTS_RECOM";
  public static final String SCHEMA_OBJECTS_RECOM = "SCHEMA_OBJECTS_RECOM";
  public static final String DB_PARAMETERS_RECOM = "DB_PARAMETERS_RECOM";
  public static final String INVALID_RECOM_CATEGORY = "INVALID_RECOM_CATEGORY";

  public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
  public static final String CONFIG_CHANGE_EVENT = "CONFIG_CHANGE_EVENT";
  public static final String ALERT_LOG_EVENT = "ALERT_LOG_EVENT";
  public static final String MAINTENANCE_WINDOW_EVENT = "MAINTENANCE_WINDOW_EVENT";
  public static final String INVALID_EVENT_CATEGORY = "INVALID_EVENT_CATEGORY";

  public static final String INVALID_AGGREGATION_TYPE = "INVALID_AGGREGATION_TYPE";
  public static final String INVALID_TIME_ZONE_OFFSET = "INVALID_TIME_ZONE_OFFSET";

  public static final String STARTUP_INSTANCE = "STARTUP_INSTANCE";
  public static final String UPDATE_PARAMETER = "UPDATE_PARAMETER";
  public static final String INSUFFICIENT_EXECUTE_PRIVILEGE = "INSUFFICIENT_EXECUTE_PRIVILEGE";

}
