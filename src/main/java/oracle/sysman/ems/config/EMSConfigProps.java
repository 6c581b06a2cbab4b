/*
 * Defines the EMS configuration property keys, a static list of their definitions, and the SQL
 * used to read and write the ems_config_props and ems_config_vals tables. registerConfigProps
 * walks the definition list in order and inserts one ems_config_props row per entry through a
 * block that ignores duplicate-key errors, so running it again adds only new names and leaves
 * existing rows, defaults included, untouched. Values live separately in ems_config_vals, keyed by
 * property name and ems_id, where GLOBAL_EMS_ID marks the global row. The value SQL strings are
 * public for callers to prepare and bind themselves.
 */
package oracle.sysman.ems.config;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.ems.db.JDBCUtil;

//---------------------------------------------------------------------------
/** 
 *   Holds the master list of all EMS config property definitions.
 */
public class EMSConfigProps
{
  // Disable this setting to enforce use of English NLS settings.
  static public final String USE_SYSTEM_LOCALE          = "nls.useSystemLocale";
  
  // an internal property.  If true
  // the failover manager will allow agent's clear queue to advance
  static public final String ALLOW_OUT_OF_SEQ_CLEAR     = "alert.allowOutOfSeqClear";
  
  // This is a very internal property, that ems developers may
  // use to bypass the additional violation information that adds
  // extra load to the collection process.
  static public final String BYPASS_VIOLATION_PROCESS   = "alert.bypassViolationProcessing";
  
  // This is a very internal property, that can be used to skip
  // policy checks done with every service or metric collection.
  static public final String BYPASS_POLICY_CHECKS       = "alert.bypassPolicyChecks";
  
  // set to non-negative to filter the violations for this violation level
  // (-1 = all).
  static public final String ONLY_VIOL_LEVEL            = "alert.onlyViolLevel";

  /**
   * Pool sizing keys, registered as int properties (type code 0) with defaults 1, 10 and 100 for
   * initial, minimum and maximum size.
   */
  static public final String CONNPOOL_INITSIZE          = "connPool.initialSize";
  static public final String CONNPOOL_MINSIZE           = "connPool.minSize";
  static public final String CONNPOOL_MAXSIZE           = "connPool.maxSize"; 

  // SSL property settings. 
  static public final String HTTP_SSL_PROTOCOL          = "http.sslProtocol";
  static public final String HTTP_SSL_SUPPORTED_PROTOCOL = "http.sslSupportedProtocol";
  /**
   * Registered as a string property whose default is "TLSv1"; the protocol key above it is a
   * string with no default.
   */
  static public final String HTTP_MIN_TLSVER             = "http.minTlsVersion";
  static public final String HTTP_SSL_CIPHERSUITES       = "http.SSLCipherSuites";
  /**
   * Boolean property registered with default "false".
   */
  static public final String HTTP_DISABLE_CNCHECK        = "http.disableCNCheck";

  /**
   * The minimum and maximum thread keys are registered as ints defaulting to 10 and 50, and the
   * idle timeout as an int defaulting to 60000.
   */
  static public final String HTTP_MIN_THREADS           = "http.minThreads";
  static public final String HTTP_MAX_THREADS           = "http.maxThreads";
  static public final String HTTP_QUEUE_SIZE            = "http.queueSize";
  static public final String HTTP_BACKOFF_PERCENT_THRESHOLD = "http.backoffPercentThreshold";
  static public final String HTTP_PERCENT_FULL_SHUTDOWN = "http.percentFullShutdown";
  static public final String HTTP_IDLE_TIMEOUT          = "http.idleTimeout";
  
  /**
   * Both sender keys are string properties registered with a null default, so their default_value
   * column is bound as null.
   */
  static public final String NOTIF_SENDER_NAME           = "notif.senderName";
  static public final String NOTIF_SENDER_ADDRESS        = "notif.senderAddress";

  static public final String NOTIF_ENABLED               = "notif.enabled";
  static public final String NOTIF_DIRECT_NOTIF          = "notif.directNotification";
  /**
   * These three are bare category names without a prefix; the keys actually stored are the
   * "notif."-prefixed forms below.
   */
  static public final String NOTIF_TARGET_AVAIL          = "targetAvail";
  static public final String NOTIF_METRIC_ALERT          = "metricAlert";
  static public final String NOTIF_METRIC_ERROR          = "metricError";
  
  /**
   * Prefixing gives stored keys such as "notif." + "metricAlert" = "notif.metricAlert"; target
   * availability and metric alerts default to "true", metric errors to "false".
   */
  static public final String SAVED_NOTIF_TARGET_AVAIL          = "notif." + NOTIF_TARGET_AVAIL;
  static public final String SAVED_NOTIF_METRIC_ALERT          = "notif." + NOTIF_METRIC_ALERT;
  static public final String SAVED_NOTIF_METRIC_ERROR          = "notif." + NOTIF_METRIC_ERROR;
  /**
   * Human-readable labels that pair, in the same order, with the three categories above; they have
   * no definition entries.
   */
  static public final String DISPLAY_NOTIF_TARGET_AVAIL          = "Target Availability";
  static public final String DISPLAY_NOTIF_METRIC_ALERT          = "Metric Alerts";
  static public final String DISPLAY_NOTIF_METRIC_ERROR          = "Metric Errors";
  
  /**
   * Per-severity notification switches, all boolean: fatal, critical and warning default to
   * "true", while advisory, clear and informational default to "false".
   */
  static public final String SAVED_NOTIF_FATAL = "notif.fatal";
  static public final String SAVED_NOTIF_CRITICAL = "notif.critical";
  static public final String SAVED_NOTIF_ADVISORY = "notif.advisory";
  static public final String SAVED_NOTIF_WARNING = "notif.warning";
  static public final String SAVED_NOTIF_CLEAR = "notif.clear";
  static public final String SAVED_NOTIF_INFORMATIONAL = "notif.informational";

  /**
   * Registered as an int defaulting to 60; incremental sync is a boolean defaulting to "false".
   */
  static public final String FAILOVER_HEARTBEAT_INTERVAL = "failover.heartbeatInterval";
  static public final String SYNC_ALLOW_INCR            = "sync.allowIncrSync"; 
  /**
   * Int properties with defaults 20, 10080 and 1440 for pool size, purge interval and sync
   * interval.
   */
  static public final String TASKS_POOL_SIZE            = "tasks.poolSize";
  static public final String PURGE_RUN_INTERVAL         = "tasks.purgeRunInterval";
  static public final String SYNC_RUN_INTERVAL          = "tasks.syncRunInterval";
  
  /**
   * The key keeps its capital "D" exactly as written, since lookups match on the stored string;
   * its int default is 259200.
   */
  static public final String PURGE_DURATION             = "purge.Duration";
                                            
  // property type codes: 0 = int, 1 = string, 2 = boolean
  @SuppressWarnings("serial")
  static private List<EMSConfigProp> propDefns = 
    Arrays.asList(new EMSConfigProp[] 
    {
      new EMSConfigProp(ALLOW_OUT_OF_SEQ_CLEAR,                   2, "false", 0, 1),
    new EMSConfigProp(USE_SYSTEM_LOCALE,                           2, "false", 0),
      new EMSConfigProp(BYPASS_VIOLATION_PROCESS,                 2, "false", 0, 1),
      new EMSConfigProp(BYPASS_POLICY_CHECKS,                     2, "false", 0, 1),
      new EMSConfigProp(ONLY_VIOL_LEVEL,                          0,     "-1",      0, 1),
    
      new EMSConfigProp(CONNPOOL_INITSIZE,                        0,     "1",  2),
      new EMSConfigProp(CONNPOOL_MINSIZE,                         0,     "10",  2),
      new EMSConfigProp(CONNPOOL_MAXSIZE,                         0,     "100",  2),
    
      new EMSConfigProp(HTTP_SSL_PROTOCOL,                        1, null,  0, 1),
      new EMSConfigProp(HTTP_MIN_TLSVER,                     1, "TLSv1",  0, 1),
      new EMSConfigProp(HTTP_DISABLE_CNCHECK,                2, "false", 0, 1),
      new EMSConfigProp(HTTP_MIN_THREADS,                         0,     "10",  2),
      new EMSConfigProp(HTTP_MAX_THREADS,                         0,     "50",  2),
      new EMSConfigProp(HTTP_IDLE_TIMEOUT,                        0,     "60000",  2),
    
      new EMSConfigProp(NOTIF_SENDER_NAME,                     1,  null,   0),
      new EMSConfigProp(NOTIF_SENDER_ADDRESS,                   1,  null,   0),
      new EMSConfigProp(NOTIF_ENABLED,                            2, "false",     0),
      new EMSConfigProp(SAVED_NOTIF_TARGET_AVAIL,                 2, "true",     0),
      new EMSConfigProp(SAVED_NOTIF_METRIC_ALERT,                 2, "true",     0),
      new EMSConfigProp(SAVED_NOTIF_METRIC_ERROR,                 2, "false",     0),
      new EMSConfigProp(NOTIF_DIRECT_NOTIF,                       2, "false",     0, 1),
    
      new EMSConfigProp(FAILOVER_HEARTBEAT_INTERVAL,              0,     String.valueOf(60),  0),
      new EMSConfigProp(SYNC_ALLOW_INCR,                          2, "false", 0),
      new EMSConfigProp(TASKS_POOL_SIZE,                          0,     String.valueOf(20),  0),
      new EMSConfigProp(PURGE_RUN_INTERVAL,                       0,     String.valueOf(10080),  0),
      new EMSConfigProp(SYNC_RUN_INTERVAL,                        0,     String.valueOf(1440),  0),
      new EMSConfigProp(PURGE_DURATION,                           0,     String.valueOf(259200),  0),
      new EMSConfigProp(SAVED_NOTIF_FATAL,                        2, "true", 0),
      new EMSConfigProp(SAVED_NOTIF_CRITICAL,                     2, "true", 0),
      new EMSConfigProp(SAVED_NOTIF_WARNING,                      2, "true", 0),
      new EMSConfigProp(SAVED_NOTIF_CLEAR,                        2, "false", 0),
      new EMSConfigProp(SAVED_NOTIF_ADVISORY,                     2, "false", 0),
      new EMSConfigProp(SAVED_NOTIF_INFORMATIONAL,                2, "false", 0)
    });

  /**
   * Binds 1 to 5 are name, type code, default, scope and access, in that order. A dup_val_on_index
   * error is swallowed, so an existing definition is kept as it is and no exception reaches the
   * caller.
   */
  static public final String SQL_INSERT_CONFIG_DEFN = 
      "begin\n"
      + "  insert into ems_config_props \n"
      + "   (prop_name, type, default_value, scope_type, access_type) \n"
      + "   values (?,?,?,?,?);\n"
      + "exception \n"
      + "  when dup_val_on_index then\n"
      + "    null; \n"
      + "end;";

  /**
   * Returns every definition, ordered by property name.
   */
  static public final String SQL_LIST_CONFIG_DEFNS = 
      "select prop_name, type, default_value, scope_type, access_type from ems_config_props order by prop_name";

  /**
   * Removes the one value row for a name and ems_id; passing GLOBAL_EMS_ID removes the global
   * value.
   */
  static public final String SQL_UNSET_CONFIG_VALUE =  
      "delete from ems_config_vals where prop_name = ? and ems_id = ?";

  /**
   * The single bind is matched with LIKE, so a pattern such as "http.%" returns every HTTP value,
   * while a plain name returns just that property. Rows for all ems_ids come back, with the -1
   * global row sorting ahead of higher ids for the same name.
   */
  static public final String SQL_GET_CONFIG_VALUE =         
      "select prop_name, ems_id, value, update_ts from ems_config_vals "
      // 1 - filter first by name (may be "like")
      + "where prop_name like ? "
      // order normally
      + "order by prop_name, ems_id";

  /**
   * Upsert keyed on (prop_name, ems_id): it tries an insert, and on a duplicate it updates value
   * and update_ts instead. Binds are name, ems_id and value, in that order; the timestamp comes
   * from the database clock in UTC, not from the caller. A value longer than 1024 characters fails
   * at the variable assignment.
   */
  static public final String SQL_SET_CONFIG_VALUE = 
      "declare\n"
      + " l_prop_name varchar2(64) := ?; \n"
      + " l_ems_id number := ?; \n"
      + " l_prop_value varchar2(1024) := ?; \n"
      + " l_timenow timestamp := sys_extract_utc(systimestamp); \n"
      + "begin\n"
      + " insert into ems_config_vals \n"
      + "  (prop_name, ems_id, update_ts, value) \n"
      + " values \n"
      + "  (l_prop_name, l_ems_id, l_timenow, l_prop_value);\n"
      + "exception\n"
      + "  when dup_val_on_index then \n"
      + "   update ems_config_vals \n"
      + "      set update_ts = l_timenow, value = l_prop_value\n"
      + "    where prop_name = l_prop_name and ems_id = l_ems_id; \n"
      + "end;";

  /**
   * ems_id that marks the global value row in ems_config_vals, as opposed to a row for one EMS
   * instance.
   */
  static public final int GLOBAL_EMS_ID = -1;

  /****************************************************************/
  /*  Create a base set of definition rows in ems_config_props.   */
  /****************************************************************/
  static public void 
  registerConfigProps(Connection conn)  
    throws SQLException
  {
    // Declared outside the loop so the finally block can close whichever statement the current
    // iteration prepared; a fresh call is prepared for each property.
    CallableStatement stmt = null;
    for (EMSConfigProp cprop : propDefns )
    {
      try
      {
        stmt = conn.prepareCall(SQL_INSERT_CONFIG_DEFN);
        stmt.setString(1, cprop.propName);
        stmt.setInt(2,    cprop.propType);
        // Can be null for string properties that have no default.
        stmt.setString(3, cprop.defaultValue);
        stmt.setInt(4,    cprop.propScope);
        stmt.setInt(5,    cprop.propAccess);        
        stmt.execute();
        // Commits after every row, so if a later insert fails the earlier definitions stay
        // committed and the SQLException ends the loop.
        conn.commit(); 
        JDBCUtil.close(stmt);
      }
      finally
      {
        // Runs even when execute or commit throws, so the statement is closed before the exception
        // propagates.
        JDBCUtil.close(stmt);
      }
    } // end of all property definitions
  }
} // end of class
