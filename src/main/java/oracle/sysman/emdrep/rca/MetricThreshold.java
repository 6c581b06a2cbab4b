/*
 * Loads the critical and warning thresholds set for one target's metrics and answers lookups by
 * key value. getThresholds runs a single query for the target guid and groups the rows by metric
 * guid into one MetricThreshold each. Every row is fed to addByKey twice, once as critical and
 * once as warning, so both levels are filled together. A null or single-space key value marks a
 * metric-wide default, while other keys go into maps created on first use, and getByKey falls back
 * to the default when no keyed entry exists.
 */
package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.util.jdbc.JDBCUtil;

public class MetricThreshold {
  private String metricGuid;
  private int operator;
  private String defaultCriticalThreshold;
  private String defaultWarningThreshold;
  /**
   * Maps from key value to threshold string. Each stays null until the first keyed threshold of
   * its level arrives.
   */
  private HashMap critByKey;
  private HashMap warnByKey;

  protected MetricThreshold(String metricGuid, int operator) {
    this.metricGuid = metricGuid;
    this.operator = operator;
  }

  /**
   * A later call with the same key and level replaces the earlier threshold, and a null threshold
   * is stored like any other value.
   */
  protected void addByKey(String keyValue, String threshold, boolean critical) {
    if (keyValue == null || keyValue.equals(" ")) {
      // it's the default
      if (critical) {
        this.defaultCriticalThreshold = threshold;
      } else {
        this.defaultWarningThreshold = threshold;
      }
    } else {
      // it's metric-key driven
      if (critical) {
        if (this.critByKey == null)
          this.critByKey = new HashMap();
        this.critByKey.put(keyValue, threshold);
      } else {
        if (this.warnByKey == null)
          this.warnByKey = new HashMap();
        this.warnByKey.put(keyValue, threshold);
      }
    }
  }

  protected String getByKey(String keyValue, boolean critical) {
    // if no key, return default
    if (keyValue == null || keyValue.equals("") || keyValue.equals(" ") || this.critByKey == null) {
      if (critical)
        return this.defaultCriticalThreshold;
      else
        return this.defaultWarningThreshold;
    }
    // key is defined and critByKey is populated
    String retVal = null;
    // Example: with critical default "90" and keyed entry "/u01" to "95", key "/u01" gives "95"
    // and key "/u02" falls back to "90".
    if (critical) {
      // try to find key-dependant threshold; otherwise, use default
      if (this.critByKey != null)
        retVal = (String)this.critByKey.get(keyValue);
      if (retVal == null)
        retVal = this.defaultCriticalThreshold;
    } else {
      // try to find key-dependant threshold; otherwise, use default
      if (this.warnByKey != null)
        retVal = (String)this.warnByKey.get(keyValue);
      if (retVal == null)
        retVal = this.defaultWarningThreshold;
    }
    return retVal;
  }

  protected int getOperator() {
    return this.operator;
  }

  /**
   * Returns a map from metric guid string to MetricThreshold for the target. The work is wrapped
   * in a GET_THRESHOLDS step: a SQLException is logged and then rethrown, and endStep runs on
   * every path.
   */
  protected static HashMap getThresholds(RootCauseAnalysis rca, Target target) 
                       throws SQLException {
    try {
      rca.startStep(RcaStep.GET_THRESHOLDS, target);
      HashMap azMap = new HashMap();
      OracleConnection conn = null;
      OraclePreparedStatement stmt = null;
      ResultSet cursor = null;
      try {
        conn = (OracleConnection)rca.getConnection();
        stmt = (OraclePreparedStatement)conn.prepareStatement(GET_THRESH_SQL);
        // The target guid is held as a hex string and is converted to RAW bytes so that it binds
        // against the RAW guid column.
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(target.getGuid())));
        cursor = stmt.executeQuery();
        while (cursor.next()) {
          String metricGuid = cursor.getString("METRIC_GUID");
          int operator = cursor.getInt("CRITICAL_OPERATOR");
          String keyValue = cursor.getString("KEY_VALUE");
          String critThresh = cursor.getString("CRITICAL_THRESHOLD");
          String warnThresh = cursor.getString("WARNING_THRESHOLD");
          String metricName = cursor.getString("METRIC_NAME");
          String metricColumn = cursor.getString("METRIC_COLUMN");
          // The Response/Status metric ignores its stored critical threshold and operator: on each
          // of its rows the critical threshold becomes "1" and the operator code becomes 6.
          if ("Response".equals(metricName) && "Status".equals(metricColumn)) {
            critThresh = Integer.toString(1);
            operator = 6;
          }
          MetricThreshold azThresh = (MetricThreshold)azMap.get(metricGuid);
          if (azThresh == null) {
            // The operator is taken from the first row seen for a metric, and later rows for the
            // same guid do not change it.
            azThresh = new MetricThreshold(metricGuid, operator);
            azMap.put(metricGuid, azThresh);
          }
          azThresh.addByKey(keyValue, critThresh, true);
          azThresh.addByKey(keyValue, warnThresh, false);
        }
      } finally {
        JDBCUtil.close(stmt, cursor);
      }
      return azMap;
    } catch (SQLException sqle) {
      rca.logException(sqle);
      throw sqle;
    } finally {
      rca.endStep();
    }
  }

  /**
   * Uses the same category-property matching as the metric lookup, with a single space on the
   * metric side acting as a wildcard.
   */
  private static final String GET_THRESH_SQL = 
    "SELECT m.metric_guid, m.metric_name, m.metric_column, " +
    "       th.key_value, th.critical_operator, th.critical_threshold, th.warning_threshold " +
    "FROM   mgmt_metric_thresholds th, mgmt_metrics m, mgmt_targets t "+
    "WHERE  t.target_guid=? " + 
    "AND    th.target_guid = t.target_guid " +
    "AND    th.metric_guid = m.metric_guid " +
    "AND    t.type_meta_ver = m.type_meta_ver " +
    "AND    (t.category_prop_1 = m.category_prop_1 OR m.category_prop_1 = ' ') " +
    "AND    (t.category_prop_2 = m.category_prop_2 OR m.category_prop_2 = ' ') " +
    "AND    (t.category_prop_3 = m.category_prop_3 OR m.category_prop_3 = ' ') " +
    "AND    (t.category_prop_4 = m.category_prop_4 OR m.category_prop_4 = ' ') " +
    "AND    (t.category_prop_5 = m.category_prop_5 OR m.category_prop_5 = ' ') ";

}
