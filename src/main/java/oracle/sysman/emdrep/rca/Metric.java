/*
 * Describes one metric column of a target type and can load it, with its current violation if
 * wanted, from the repository through lookupMetric. lookupMetric matches the metric to the target
 * by name, column, target name and type, metadata version and five category properties, then fills
 * each field from the row. Key columns are held as one semicolon-delimited string: getKeyColumns
 * and getKeyColFromRawKey break it apart with split and pair each column with the raw key token at
 * the same position. The remote, repository and user-defined flags each veto on-demand collection,
 * whatever the stored on-demand flag says.
 */
package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class Metric {
  private String guid;
  private String name;
  private String column;
  private String keyColumn;
  private int numKeys;
  /**
   * Set to true by lookupMetric only after every scalar field of the row has been copied in.
   */
  private boolean loaded;
  private String columnLabel;
  private String columnNlsId;
  /**
   * Starts as true, so only an explicit setSupportsOnDemandCollection(false) turns it off, and
   * even a true value is overridden by the other flags in supportsOnDemandCollection.
   */
  private boolean supportsOnDemand = true;
  private String targetType;
  private boolean remote;
  private boolean repository;
  private boolean userDefined;
  private int type;
  private Severity lastSeverity;

  protected Metric() {
  }

  protected Metric(String guid) {
    this.guid = guid;
  }

  protected boolean isLoaded() {
    return this.loaded;
  }

  protected void setLoaded(boolean loaded) {
    this.loaded = loaded;
  }

  protected void setGuid(String guid) {
    this.guid = guid;
  }

  protected String getGuid() {
    return this.guid;
  }

  protected void setName(String name) {
    // The name must be non-null because equals is called on it. setName also overwrites the
    // user-defined flag, so a setUserDefined call made before it is lost.
    this.name = name;
    //Assuming all UDM category metrics has name as -UDM or SQLUDM
    this.setUserDefined(name.equals("UDM") || name.equals("SQLUDM")
            || name.equals("SQLUDMSTR") || name.equals("SQLUDMNUM"));
  }

  protected String getName() {
    return this.name;
  }

  public void setColumn(String column) {
    this.column = column;
  }

  protected String getColumn() {
    return this.column;
  }

  protected void setKeyColumn(String keyColumn) {
    this.keyColumn = keyColumn;
  }

  protected String getKeyColumn() {
    return this.keyColumn;
  }

  /**
   * Zero keys gives null, one key gives the whole stored string unsplit, and more keys split on
   * the delimiter, e.g. "disk;mount" gives {"disk","mount"}. split can itself return null when the
   * stored key column is null or has no tokens.
   */
  protected String[] getKeyColumns() {
    if (getNumKeys() == 0)
      return null;
    else if (getNumKeys() == 1)
      return new String[] { getKeyColumn() };
    else
      return split(getKeyColumn(), KEY_COL_DELIM);
  }

  protected void setNumKeys(int numKeys) {
    this.numKeys = numKeys;
  }

  protected int getNumKeys() {
    return this.numKeys;
  }

  protected void setColumnLabel(String columnLabel) {
    this.columnLabel = columnLabel;
  }

  /**
   * Without an analysis or servlet context the stored label is returned as is. Otherwise
   * TargetMetricUtil is asked for a localized text, using the target type, the stored label and
   * its NLS id, with null as the last argument.
   */
  protected String getColumnLabel(RootCauseAnalysis rca) {
    if (rca == null || rca.getServletContext() == null) {
      return this.columnLabel;
    }
    return TargetMetricUtil.getLocalizedSeverityMessage(
            rca.getServletContext(), rca.getLocale(), getTargetType(),
            columnLabel, getColumnNlsId(), null);
  }

  protected void setColumnNlsId(String colNlsId) {
    this.columnNlsId = colNlsId;
  }

  protected String getColumnNlsId() {
    return this.columnNlsId;
  }

  protected void setSupportsOnDemandCollection(boolean supportsOnDemand) {
    this.supportsOnDemand = supportsOnDemand;
  }

  protected boolean supportsOnDemandCollection() {
    // For example, a remote metric reports false here even when the stored on-demand flag is still
    // true.
    return supportsOnDemand && !isRemote() && !isRepository() && !isUserDefined();
  }

  protected void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  protected String getTargetType() {
    return this.targetType;
  }

  protected boolean isRemote() {
    return this.remote;
  }

  protected void setRemote(boolean remote) {
    this.remote = remote;
  }

  /**
   * Only the value 1 counts as true; 0, 2 or -1 all give false. The int overloads of
   * setUserDefined and setRepository follow the same rule, matching the 0/1 columns read in
   * lookupMetric.
   */
  protected void setRemote(int remote) {
    setRemote(remote == 1);
  }

  protected boolean isUserDefined() {
    return this.userDefined;
  }

  protected void setUserDefined(boolean userDefined) {
    this.userDefined = userDefined;
  }

  protected void setUserDefined(int userDefined) {
    setUserDefined(userDefined == 1);
  }

  protected boolean isRepository() {
    return this.repository;
  }

  protected void setRepository(boolean rep) {
    this.repository = rep;
  }
  protected void setRepository(int repos) {
    setRepository(repos == 1);
  }

  /**
   * Returns the value that rawKey holds for the column keyCol, or null when no column matches.
   * With one key, rawKey is returned whole when keyCol equals the key column. With several keys,
   * the i-th column pairs with the i-th token: columns "a;b" and raw key "x;y" give "y" for keyCol
   * "b".
   */
  protected String getKeyColFromRawKey(String rawKey, String keyCol) {
    String retVal = null;
    if (getNumKeys() == 1) {
      if (keyCol.equals(getKeyColumn()))
        retVal = rawKey;
    } else {
      String[] keyCols = split(getKeyColumn(), KEY_COL_DELIM);
      String[] keyVals = split(rawKey, KEY_COL_DELIM);
      for (int i = 0; i < keyCols.length; i++) {
        if (keyCols[i].equals(keyCol)) {
          retVal = keyVals[i];
          break;
        }
      }
    }
    return retVal;
  }

  /**
   * The Response/Status pair is the same one that MetricThreshold.getThresholds gives a fixed
   * critical threshold and operator.
   */
  protected boolean isStatus() {
    return "Response".equals(this.name) && "Status".equals(this.column);
  }

  /**
   * Returns the last row read, or null when nothing matches the name, column and target. Both
   * queries select the REMOTE, IS_REPOSITORY and METRIC_TYPE columns read below.
   */
  protected static Metric lookupMetric(RootCauseAnalysis rca, String metricName,
          String metricColumn, Target target, boolean includeSeverity) throws SQLException {
    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;
    Metric result = null;
    try {
      conn = (OracleConnection) rca.getConnection();
      // The severity query outer-joins current violations, so a metric with no violation still
      // returns its row, with null violation columns.
      String queryString = includeSeverity ? GET_MET_SQL_AND_SEV : GET_MET_SQL;
      stmt = (OraclePreparedStatement) conn.prepareStatement(queryString);
      // The four bind values follow the order of the placeholders, which is the same in both
      // queries: metric name, metric column, target name, target type.
      stmt.setString(1, metricName);
      stmt.setString(2, metricColumn);
      stmt.setString(3, target.getName());
      stmt.setString(4, target.getType());
      cursor = stmt.executeQuery();
      while (cursor.next()) {
        result = new Metric();
        result.setGuid(cursor.getString("METRIC_GUID"));
        result.setName(cursor.getString("METRIC_NAME"));
        result.setColumn(cursor.getString("METRIC_COLUMN"));
        result.setKeyColumn(cursor.getString("KEY_COLUMN"));
        result.setNumKeys(cursor.getInt("NUM_KEYS"));
        result.setColumnLabel(cursor.getString("COLUMN_LABEL"));
        result.setColumnNlsId(cursor.getString("COLUMN_LABEL_NLSID"));
        result.setTargetType(cursor.getString("TARGET_TYPE"));
        result.setRepository(cursor.getInt("IS_REPOSITORY"));
        result.setRemote(cursor.getInt("REMOTE"));
        result.setType(cursor.getInt("METRIC_TYPE"));
        result.setLoaded(true);
        if (includeSeverity) {
            String violGuid = cursor.getString("VIOLATION_GUID");
            // A null violation guid comes from the outer join finding no current violation. The
            // metric is then returned with no last severity.
            if (violGuid != null) {
                Severity sev = new Severity(violGuid);
                sev.setCollectionTimestamp(
                    cursor.getTimestamp("SEV_TIME"));
                sev.setMessage(cursor.getString("MESSAGE"));
                sev.setMessageNlsId(cursor.getString("MESSAGE_NLSID"));
                sev.setMessageParams(cursor.getString("MESSAGE_PARAMS"));
                // The severity and the metric refer to each other, and the severity also points at
                // the caller's target rather than at a copy.
                sev.setMetric(result);
                sev.setKeyValue(cursor.getString("KEY_VALUE"));
                sev.setTarget(target);
                sev.setLoaded(true);
                result.setLastSeverity(sev);
            }
        }
      }
    } finally {
      // Only the statement and cursor are closed here. The connection comes from the analysis
      // object and is left open for it.
      JDBCUtil.close(stmt, cursor);
    }
    return result;
  }

  protected Severity getLastSeverity() {
      return lastSeverity;
  }

  protected void setLastSeverity(Severity lastSeverity) {
      this.lastSeverity = lastSeverity;
  }

  protected int getType() {
      return type;
  }

  protected void setType(int type) {
      this.type = type;
  }

  /**
   * StringTokenizer treats each character of the delimiter as a separator and skips empty tokens,
   * so "a;;b" gives {"a","b"} and ";" gives null. Null input, a null delimiter or no tokens at all
   * each return null rather than an empty array.
   */
  protected static String[] split(String input, String delimiter) {
    if (input == null || delimiter == null)
      return null;
    StringTokenizer st = new StringTokenizer(input, delimiter);
    ArrayList tmpList = new ArrayList();
    while (st.hasMoreTokens()) {
      tmpList.add(st.nextToken());
    }
    if (tmpList.size() == 0)
      return null;
    String[] results = new String[tmpList.size()];
    int pos = 0;
    Iterator elts = tmpList.iterator();
    while (elts.hasNext()) {
      results[pos] = (String)elts.next();
      pos++;
    }
    return results;
  }

  /**
   * A metric row fits the target when the type and metadata version are equal and each of the five
   * category properties is equal or is a single space on the metric side, which acts as a
   * wildcard.
   */
  private static final String GET_MET_SQL =
    "SELECT m.metric_guid, m.metric_name, m.metric_column," +
    " m.key_column, m.num_keys, m.column_label, m.column_label_nlsid," +
    " m.is_repository, m.remote, m.metric_type," +
    " m.target_type " + 
    "FROM mgmt_targets t, mgmt_metrics m "+
    "WHERE m.metric_name = ? "+
    "    AND    m.metric_column = ? "+
    "    AND    t.target_name = ? " +
    "    AND    t.target_type = ? " +
    "    AND    m.target_type = t.target_type " +
    "    AND    t.type_meta_ver = m.type_meta_ver " +
    "    AND    (t.category_prop_1 = m.category_prop_1 OR m.category_prop_1 = ' ') " +
    "    AND    (t.category_prop_2 = m.category_prop_2 OR m.category_prop_2 = ' ') " +
    "    AND    (t.category_prop_3 = m.category_prop_3 OR m.category_prop_3 = ' ') " +
    "    AND    (t.category_prop_4 = m.category_prop_4 OR m.category_prop_4 = ' ') " +
    "    AND    (t.category_prop_5 = m.category_prop_5 OR m.category_prop_5 = ' ') ";

  /**
   * Runs the same metric match as a subquery x, then outer-joins current violations on policy guid
   * equal to metric guid and on target guid. The (+) marks the violation side as optional, so
   * every row of x is kept. The collection time is aliased to SEV_TIME, the name read in
   * lookupMetric.
   */
  private static final String GET_MET_SQL_AND_SEV =
      "SELECT x.metric_guid, x.metric_name, x.metric_column,"
    + " x.key_column, x.num_keys, x.column_label, x.column_label_nlsid,"
    + " x.target_type,"
    + "        x.remote, x.is_repository, x.metric_type, s.violation_guid,"
    + " s.key_value, s.collection_timestamp as sev_time, s.message, s.message_nlsid, s.message_params "
    + " FROM "
    + " mgmt_current_violation s, "
    + " (" + "SELECT m.metric_guid, m.metric_name, m.metric_column,"
    + " m.key_column, m.num_keys, m.column_label, m.column_label_nlsid,"
    + " m.target_type, m.is_repository, m.remote, m.metric_type,"
    + " t.target_guid"
    + " FROM mgmt_targets t, mgmt_metrics m "
    + "WHERE m.metric_name = ? "
    + "    AND    m.metric_column = ? "
    + "    AND    t.target_name = ? "
    + "    AND    t.target_type = ? "
    + "    AND    m.target_type = t.target_type "
    + "    AND    t.type_meta_ver = m.type_meta_ver "
    + "    AND    (t.category_prop_1 = m.category_prop_1 OR m.category_prop_1 = ' ') "
    + "    AND    (t.category_prop_2 = m.category_prop_2 OR m.category_prop_2 = ' ') "
    + "    AND    (t.category_prop_3 = m.category_prop_3 OR m.category_prop_3 = ' ') "
    + "    AND    (t.category_prop_4 = m.category_prop_4 OR m.category_prop_4 = ' ') "
    + "    AND    (t.category_prop_5 = m.category_prop_5 OR m.category_prop_5 = ' ') "
    + " ) x "
    + " WHERE s.policy_guid (+) = x.metric_guid "
    + " AND   s.target_guid (+) = x.target_guid "
    ;

  /**
   * The same delimiter is shared by the key-column string and the raw key values, which keeps
   * their positions aligned.
   */
  protected static final String KEY_COL_DELIM = ";";
  public static final int METRIC_TYPE_NUMBER = 0;
  public static final int METRIC_TYPE_STRING = 1;
  public static final int METRIC_TYPE_TABLE = 2;
  public static final int METRIC_TYPE_RAW = 3;
  public static final int METRIC_TYPE_EXTERNAL = 4;
  public static final int METRIC_TYPE_REPOS_TABLE = 5;
  public static final int METRIC_TYPE_REPOS_NUMBER = 6;
  public static final int METRIC_TYPE_REPOS_STRING = 7;
  public static final int METRIC_TYPE_REPOS_EVENT = 8;
  public static final int METRIC_TYPE_CLOB  = 9;
  public static final int METRIC_TYPE_BLOB  = 10;

}
