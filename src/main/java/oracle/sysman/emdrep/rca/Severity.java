/*
 * Severity holds one violation record read from the repository, together with the Target and
 * Metric it belongs to. The init overloads pick the table and the query, copy the row into the
 * fields, and build the Target and Metric from the same row when they are not already set. A
 * caller either passes a GUID to the constructor and calls init, or calls the four-argument init
 * with a preset target and metric. The loaded flag is shared by init and its callers: once a row
 * has been read, init returns at once without querying again. The connection is borrowed from the
 * RootCauseAnalysis, so only the statement and cursor are closed here.
 */
package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.util.jdbc.JDBCUtil;

public class Severity {

  protected Severity() {
    super();
  }

  protected Severity(String id) {
    this();
    guid = id;
  }

  protected boolean isLoaded() {
    return loaded;
  }

  protected void setLoaded(boolean b) {
    loaded = b;
  }

  protected void setTarget(Target t) {
    target = t;
  }

  protected Target getTarget() {
    return target;
  }

  protected void setMetric(Metric m) {
    metric = m;
  }

  protected Metric getMetric() {
    return metric;
  }

  protected String getGuid() {
    return guid;
  }

  protected void setGuid(String g) {
    guid = g;
  }

  protected void setCollectionTimestamp(Date t) {
    collectionTime = t;
  }

  protected Date getCollectionTimestamp() {
    return collectionTime;
  }

  protected void setKeyValue(String k) {
    keyValue = k;
  }

  protected String getKeyValue() {
    return keyValue;
  }

  protected void setLoadTimestamp(Date t) {
    loadTime = t;
  }

  protected Date getLoadTimestamp() {
    return loadTime;
  }

  protected void setMessage(String m) {
    message = m;
  }

  protected String getMessage() {
    return message;
  }

  protected void setMessageNlsId(String m) {
    messageNlsId = m;
  }

  protected String getMessageNlsId() {
    return messageNlsId;
  }

  protected void setMessageParams(String p) {
    messageParams = p;
  }

  protected String getMessageParams() {
    return messageParams;
  }

  protected void setEvent(Event ev) {
    event = ev;
  }

  protected Event getEvent() {
    return event;
  }

  /**
   * Sets the target and metric before loading. The by-target-and-metric query runs only if no GUID
   * is set. If a GUID is already present, the GUID query runs, and these preset objects are kept
   * because the null checks in the loop skip rebuilding them.
   */
  protected boolean init(RootCauseAnalysis rca, Target service, Metric statusMetric, boolean current) throws SQLException {
    
    setTarget(service);
    setMetric(statusMetric);
    
    return init(rca, current);
  }
  
  /**
   * Defaults to the current violations table rather than the historical one.
   */
  protected boolean init(RootCauseAnalysis rca) throws SQLException {
    
    return init(rca, true);
  }
  
  /**
   * Loads the severity from the current or the historical violations table,
   * either by its GUID or by the target and metric already set.
   */
  protected boolean init(RootCauseAnalysis rca, boolean current) throws SQLException {

    // A Severity loads at most once. To force a second query, a caller must first call
    // setLoaded(false).
    if (loaded) return loaded;

    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;
    String tbl = null;
   
    // The chosen table name replaces {0} in both SQL templates through MessageFormat, so the two
    // queries share one column layout for the violation alias s.
    if (current) {
      tbl = "mgmt_current_violation";
    }
    else {
      tbl = "mgmt_violations";
    }
    
    try {

      conn = rca.getConnection();

      // The GUID is a hex string turned into bytes for the RAW bind, for example "0A1B" becomes
      // the two bytes 0x0A and 0x1B. The other branch needs a non-null target and metric, because
      // their GUIDs are dereferenced here and its query returns no target or metric columns.
      if (guid != null) {
        stmt = (OraclePreparedStatement) conn.prepareStatement(
                MessageFormat.format(GET_SEV_SQL, new String[]{tbl}));
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(guid)));
      }
      else {
        stmt = (OraclePreparedStatement) conn.prepareStatement(
                MessageFormat.format(GET_SEV_BY_TGTMET_SQL, new String[]{tbl}));
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(target.getGuid())));
        stmt.setRAW(2, new RAW(RAW.hexString2Bytes(metric.getGuid())));
      }
   
      cursor = stmt.executeQuery();
      // This mode is captured before the loop because setGuid inside the loop makes guid non-null
      // after the first row.
      boolean byTgtMet = (guid == null);
      
      // Every matching row is read. With several rows, the violation fields end up holding the
      // last row's values. The target and metric are built from the first row only, because they
      // are non-null after that.
      while (cursor.next()) {
        
        // fill in the severity record
        if (byTgtMet) {
          setGuid(cursor.getString("VIOLATION_GUID"));
        }
        setCollectionTimestamp(cursor.getTimestamp("COLLECTION_TIMESTAMP"));
        setLoadTimestamp(cursor.getTimestamp("LOAD_TIMESTAMP"));
        setKeyValue(cursor.getString("KEY_VALUE"));
        setMessage(cursor.getString("MESSAGE"));
        setMessageNlsId(cursor.getString("MESSAGE_NLSID"));
        setMessageParams(cursor.getString("MESSAGE_PARAMS"));
        // The flag becomes true only when at least one row exists. An empty result leaves it
        // false, so init returns false and SeverityRca treats the severity as absent.
        setLoaded(true);
        
        // This branch only runs on the GUID query, the only one that selects the joined target
        // columns. The outer-joined columns may be null, and getInt then yields 0.
        if (target == null) {
          // fill in the service record
          target = new Target();
          target.setGuid(cursor.getString("TARGET_GUID"));
          target.setName(cursor.getString("TARGET_NAME"));
          target.setType(cursor.getString("TARGET_TYPE"));
          target.setLastLoadTime(cursor.getTimestamp("LAST_LOAD_TIME"));
          target.setTimeZoneRegion(cursor.getString("TIMEZONE_REGION"));
          target.setMetaVer(cursor.getString("TYPE_META_VER"));
          target.setCategoryProp(0, cursor.getString("CATEGORY_PROP_1"));
          target.setCategoryProp(1, cursor.getString("CATEGORY_PROP_2"));
          target.setCategoryProp(2, cursor.getString("CATEGORY_PROP_3"));
          target.setCategoryProp(3, cursor.getString("CATEGORY_PROP_4"));
          target.setCategoryProp(4, cursor.getString("CATEGORY_PROP_5"));
          target.setHostName(cursor.getString("HOST_NAME"));
          target.setEmdUrl(cursor.getString("EMD_URL"));
          target.setLastAvailMarker(cursor.getTimestamp("MARKER_TIMESTAMP"));
          target.setCurrentStatus(cursor.getInt("CURRENT_STATUS"));
          target.setSupportsRca(cursor.getString("INTERACTIVE_RCA"));
          target.setSupportsOnDemandCollection(cursor.getString("COLLECT_ON_DEMAND"));
          target.setIsService(cursor.getInt("IS_SERVICE"));
          target.setIsTestBasedAvail(cursor.getInt("IS_TEST_BASED"));
          target.setLoaded(true);
        }
        
        // As with the target, a metric supplied through the four-argument init is never replaced
        // by the row's metric columns.
        if (metric == null) {
          // fill in the metric record of the severity
          metric = new Metric();
          metric.setGuid(cursor.getString("METRIC_GUID"));
          metric.setName(cursor.getString("METRIC_NAME"));
          metric.setColumn(cursor.getString("METRIC_COLUMN"));        
          metric.setKeyColumn(cursor.getString("KEY_COLUMN"));
          metric.setNumKeys(cursor.getInt("NUM_KEYS"));
          metric.setColumnLabel(cursor.getString("COLUMN_LABEL"));        
          metric.setColumnNlsId(cursor.getString("COLUMN_LABEL_NLSID"));        
          metric.setRepository(cursor.getInt("IS_REPOSITORY"));        
          metric.setRemote(cursor.getInt("REMOTE")); 
          // The target is non-null at this point, because it was either preset or built just
          // above, so its type can be copied.
          metric.setTargetType(target.getType());        
          metric.setType(cursor.getInt("METRIC_TYPE"));        
          metric.setLoaded(true);
        }
      }

    } finally {
      // Only the statement and cursor are released. The connection stays open for further use
      // through the rca object.
      JDBCUtil.close(stmt, cursor);
    }
  
    return loaded;
  }

  /**
   * This query joins the violation to its target, load times, current availability and metric,
   * with the metric matched on policy GUID and type metadata version. Each doubled quote pair
   * collapses to a single quote under MessageFormat, giving a one-space literal. A metric category
   * property equal to a single space therefore matches any target value. The (+) outer joins keep
   * the row even when the RCA properties or availability marker rows are missing.
   */
  private static String GET_SEV_SQL = "SELECT "
                                    + "    s.violation_guid, s.collection_timestamp, s.load_timestamp, s.key_value, s.message, s.message_nlsid, s.message_params, "
                                    + "    t.target_guid, t.target_name, t.target_type, tlt.last_load_time, t.timezone_region, t.host_name, "
                                    + "    t.type_meta_ver, t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4, t.category_prop_5, t.emd_url, "
                                    + "    a.marker_timestamp, ca.current_status, tp.interactive_rca, tp.collect_on_demand, "
                                    + "    mgmt_service.implements_service_interface(t.target_type) as is_service, "
                                    + "    mgmt_rca.is_test_based_avail(t.target_name, t.target_type) as is_test_based, "
                                    + "    m.metric_guid, m.metric_name, m.metric_column, m.key_column, m.num_keys, m.column_label, m.column_label_nlsid, m.remote, m.is_repository, m.metric_type "
                                    + "FROM   {0} s, mgmt_targets t, mgmt_targets_load_times tlt, mgmt_metrics m, "
                                    + "       mgmt_availability_marker a, mgmt_current_availability ca, mgmt_rca_target_props tp "
                                    + "WHERE  s.violation_guid = ? AND "
                                    + "   t.target_guid = s.target_guid AND "
                                    + "   t.target_guid = tlt.target_guid AND "
                                    + "   ca.target_guid = t.target_guid AND "
                                    + "   m.metric_guid = s.policy_guid AND "
                                    + "   t.type_meta_ver = m.type_meta_ver AND "
                                    + "   (t.category_prop_1 = m.category_prop_1 OR m.category_prop_1 = '' '') AND "
                                    + "   (t.category_prop_2 = m.category_prop_2 OR m.category_prop_2 = '' '') AND "
                                    + "   (t.category_prop_3 = m.category_prop_3 OR m.category_prop_3 = '' '') AND "
                                    + "   (t.category_prop_4 = m.category_prop_4 OR m.category_prop_4 = '' '') AND "
                                    + "   (t.category_prop_5 = m.category_prop_5 OR m.category_prop_5 = '' '') AND "
                                    + "   t.target_guid = tp.target_guid (+) AND "
                                    + "   t.target_guid = a.target_guid (+)";

  /**
   * This query selects only the violation's own columns. It needs no quote escaping, because it
   * holds no literals for MessageFormat to process.
   */
  private static String GET_SEV_BY_TGTMET_SQL = "SELECT "
                                    + "    s.violation_guid, s.collection_timestamp, s.load_timestamp, s.key_value, s.message, s.message_nlsid, s.message_params "
                                    + "FROM   {0} s "
                                    + "WHERE  s.target_guid = ? AND "
                                    + "   s.policy_guid = ? ";

  // attributes
  private String guid;
  /**
   * Set by init when a row is read. It makes later init calls return without querying.
   */
  private boolean loaded = false;
  /**
   * Either preset by the caller or built by init from the GUID query.
   */
  private Target target;
  private Metric metric;
  private String keyValue;
  private String message;
  private String messageNlsId;
  private String messageParams;
  private Date collectionTime;
  private Date loadTime;
  private Event event;
  
}
