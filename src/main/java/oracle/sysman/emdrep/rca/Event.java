package oracle.sysman.emdrep.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Event represents a point in time when some event occurred for a target instance.
 * An event originates either from a severity or from a fault test result,
 * each for a status or a non-status metric.
 */
public class Event
{
  protected Event()
  {
    sourceType = Event.SOURCE_UNDEFINED;
  }

  protected Event(String id)
  {
    this();
    guid = id;
    sourceType = Event.SOURCE_UNDEFINED;
  }

  protected Event(RootCauseAnalysis r, Severity s)
  {
    this(r, s, null);
  }

  protected Event(RootCauseAnalysis r, Severity s, FaultTest t)
  {
    this();
    rca = r;
    setTarget(s.getTarget());
    setSourceGuid(s.getGuid());
    setSeverity(s);
    setFaultTest(t);
    if (s.getMetric().isStatus())
    {
    	setSourceType(Event.SOURCE_STATUS_SEVERITY);
    }
    else
    {
      setSourceType(Event.SOURCE_METRIC_SEVERITY);
    }
    
    genGuid();
    setLoaded(true);
  }

  protected Event(RootCauseAnalysis r, FaultTestResult s)
  {
    this();
    rca = r;
    setTarget(s.getFaultTest().getTarget());
    setSourceGuid(s.getGuid());
    setResult(s);
    if (s.getFaultTest().getMetric().isStatus())
    {
    	setSourceType(Event.SOURCE_STATUS_TEST);
    }
    else
    {
      setSourceType(Event.SOURCE_METRIC_TEST);
    }
    
    genGuid();
    setLoaded(true);
  }

  /**
   * Get GUID.
   */
  protected String getGuid()
  {
    return guid;
  }

  private void genGuid()
  {
    // An undefined source type or a missing source GUID leaves the GUID unchanged, for example
    // null after the no-argument constructor.
    if (getSourceType() != Event.SOURCE_UNDEFINED && getSourceGuid() != null)
    {
      // The id is derived from source type, source GUID and event time, so two events with the
      // same three values get the same GUID.
      guid = (GUIDGen.generateGUID((getSourceType() + ";" + getSourceGuid() + ";" + getEventTime())));
    }
  }

  /**
   * Return event time. For result events, this is the collection timestamp of the test result
   * that produced the event. For severity events, this is the collection timestamp of the severity
   * record that was created.
   */
  public java.util.Date getEventTime()
  {
    if (getResult() != null) {
      return getResult().getCollectionTime();
    }
    if (getSeverity() != null) {
      return getSeverity().getCollectionTimestamp();
    }
    if (getServiceFailureSummary() != null) {
      return getServiceFailureSummary().getEventTime();
    }
    return null;
  }

  /**
   * Return event message NLS ID, taken from the test result for result events
   * and from the severity for severity events.
   */
  public String getEventMessageNlsId()
  {
    if (getResult() != null) {
      return getResult().getMessageNlsId();
    }
    if (getSeverity() != null) {
      return getSeverity().getMessageNlsId();
    }
    return null;
  }

  /**
   * Return event message parameters, taken from the test result for result events
   * and from the severity for severity events.
   */
  public String getEventMessageParams()
  {
    if (getResult() != null) {
      return getResult().getMessageParams();
    }
    if (getSeverity() != null) {
      return getSeverity().getMessageParams();
    }
    return null;
  }

  /**
   * Gets the message.
   * @return message
   */
  public String getEventMessage()
  {
    if (getResult() != null) {
      return getResult().getMessage();
    }
    if (getSeverity() != null) {
      return getSeverity().getMessage();
    }
    return null;
  }

  /**
   * Return event confidence. This is the confidence of the fault test behind the event.
   */
  public int getConfidence()
  {
    if (getResult() != null) {
      return getResult().getFaultTest().getTestConfidence();
    }
    if (getSeverity() != null && getFaultTest() != null) {
      // Severity events take their confidence from the attached fault test; events built without
      // one fall through to 0.
      return getFaultTest().getTestConfidence();
    }
    return 0;
  }

  protected void setLoaded(boolean b)
  {
    loaded = b;
  }
  protected void setStored(boolean b)
  {
    stored = b;
  }
  protected void setFaultTest(FaultTest t)
  {
    test = t;
  }
  protected FaultTest getFaultTest()
  {
    return test;
  }

  /**
   * Returns any pre-existing root cause event found.
   * For result events, the event's test is checked for prior events.
   * Severity events return null.
   * @return existing root cause event for the fault test.
   */
  protected Event getExistingEvent(RootCauseAnalysis rca)
    throws SQLException
  {
    // Only result-based events that have a fault test are checked; severity events return null.
    if (getSeverity() == null && getResult() != null && getResult().getFaultTest() != null) {
      if (checkedExisting) {
        return existingEvent;
      }

      OracleConnection conn = null;
      OraclePreparedStatement stmt = null;
      ResultSet cursor = null;
      // The flag is set only once the query completes, so a failed query is retried on a later
      // call.
      try {
        conn = rca.getConnection();

        stmt = (OraclePreparedStatement)conn.prepareStatement(GET_EXISTING_SQL);
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(getResult().getFaultTest().getGuid())));
        // Only test results with status 0 are matched; the query returns at most the single newest
        // one.
        stmt.setInt(2, 0);

        cursor = stmt.executeQuery();
        while (cursor.next()) {
          Date lastCollTime = cursor.getTimestamp("last_coll_timestamp");
          // A newest result that was last collected before the fault time means no existing event,
          // so a new one is needed.
          if (lastCollTime.before(rca.getFaultTime())) {
            // Older than the fault: treat as a new event
            checkedExisting = true;
            return null;
          }
          else {
            existingEvent = new Event(cursor.getString("event_guid"));
            FaultTestResult exRes = new FaultTestResult(cursor.getString("result_guid"));
            exRes.setCollectionTime(cursor.getTimestamp("last_coll_timestamp"));
            exRes.setValueStr(cursor.getString("last_test_value"));
            existingEvent.setResult(exRes);
          }
        }

      }
      finally {
        JDBCUtil.close(stmt, cursor);
      }
      checkedExisting = true;
      return existingEvent;
    }

    return null;
  }

  /**
   * Test whether the event has been stored to the repository.
   * @return true if the event has been stored to the repo.
   */
  protected boolean isStored(RootCauseAnalysis rca, boolean check)
    throws SQLException
  {
    // With check false, or once stored has been set, only the cached flag is returned and no query
    // is made.
    if (check && !stored) {
      OracleConnection conn = null;
      OraclePreparedStatement stmt = null;
      ResultSet cursor = null;

      try {
        conn = rca.getConnection();
        stmt = (OraclePreparedStatement)conn.prepareStatement(CHECK_EVT_SQL);
        stmt.setString(1, guid);
        cursor = stmt.executeQuery();
        if (!cursor.next()) {
          return false;
        }
        setStored(true);
        return true;
      }
      finally {
        JDBCUtil.close(stmt, cursor);
      }
    }
    else {
      return stored;
    }
  }

  /**
   * Sets the target.
   */
  protected void setTarget(Target t)
  {
    target = t;
    targetGuid = t.getGuid();
  }

  /**
   * Get target.
   */
  public Target getTarget()
  {
    return target;
  }

  /**
   * Sets the source type.
   */
  protected void setSourceType(int s)
  {
    sourceType = s;
  }

  /**
   * Get source type.
   */
  protected int getSourceType()
  {
    return sourceType;
  }

  /**
   * Sets the source GUID.
   */
  protected void setSourceGuid(String g)
  {
    sourceGuid = g;
  }

  /**
   * Get source GUID.
   */
  protected String getSourceGuid()
  {
    return sourceGuid;
  }

  /**
   * Sets target GUID.
   */
  protected void setTargetGuid(String g)
  {
    targetGuid = g;
  }
  /**
   * Gets target GUID.
   */
  protected String getTargetGuid()
  {
    return targetGuid;
  }

  /**
   * Initializes the event by loading the source (and target) metadata for the event.
   * @return boolean
   */
  protected boolean init(RootCauseAnalysis rca)
    throws SQLException
  {
    // An event built from a severity or test result is already marked loaded, so it never queries
    // the repository here.
    if (loaded) {
      return loaded;
    }

    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;
    try {
      conn = rca.getConnection();

      stmt = (OraclePreparedStatement)conn.prepareStatement(GET_EVT_SQL);

      stmt.setRAW(1, new RAW(RAW.hexString2Bytes(guid)));

      cursor = stmt.executeQuery();

      // The join on load times is an inner join, so an event whose target has no load-time row is
      // not found and loaded stays false.
      while (cursor.next()) {
        setSourceType(cursor.getInt("source_type"));
        setSourceGuid(cursor.getString("source_guid"));
        setTargetGuid(cursor.getString("event_target_guid"));
        setLoaded(true);

        String tgtGuid = cursor.getString("target_guid");
        // Target details are filled only when a target row is returned; availability, status and
        // property columns may be null through the outer joins.
        if (tgtGuid != null) {
          target = new Target();
          target.setGuid(tgtGuid);
          target.setName(cursor.getString("target_name"));
          target.setType(cursor.getString("target_type"));
          target.setLastLoadTime(cursor.getTimestamp("last_load_time"));
          target.setTimeZoneRegion(cursor.getString("timezone_region"));
          target.setMetaVer(cursor.getString("type_meta_ver"));
          target.setCategoryProp(0, cursor.getString("category_prop_1"));
          target.setCategoryProp(1, cursor.getString("category_prop_2"));
          target.setCategoryProp(2, cursor.getString("category_prop_3"));
          target.setCategoryProp(3, cursor.getString("category_prop_4"));
          target.setCategoryProp(4, cursor.getString("category_prop_5"));
          target.setHostName(cursor.getString("host_name"));
          target.setEmdUrl(cursor.getString("emd_url"));
          target.setLastAvailMarker(cursor.getTimestamp("marker_timestamp"));
          target.setCurrentStatus(cursor.getInt("current_status"));
          target.setSupportsRca(cursor.getString("interactive_rca"));
          target.setSupportsOnDemandCollection(cursor.getString("collect_on_demand"));
          target.setIsService(cursor.getInt("is_service"));
          target.setIsTestBasedAvail(cursor.getInt("is_test_based"));

          target.setLoaded(true);
        }
      }
    }
    finally {
      JDBCUtil.close(stmt, cursor);
    }
    return loaded;
  }

  /**
   * Sets the result.
   */
  protected void setResult(FaultTestResult r)
  {
    result = r;
  }

  /**
   * Get result.
   */
  protected FaultTestResult getResult()
  {
    return result;
  }

  /**
   * For instances where this event is an upstream representation of a downstream
   * service failure, this method returns a synopsis of that service failure.
   */
  protected RcaHeader getServiceFailureSummary()
  {
    return serviceFailureSummary;
  }

  /**
   * Specifies the synopsis of the downstream service failures.
   */
  protected void setServiceFailureSummary(RcaHeader summ)
  {
    serviceFailureSummary = summ;
  }

  /**
   * Sets the severity.
   */
  protected void setSeverity(Severity s)
  {
    severity = s;
  }

  /**
   * Fetches the severity
   */
  protected Severity getSeverity()
  {
    return severity;
  }

  /**
   * Returns the GUID of the test associated with this event.
   */
  protected String getTestGuid()
  {
    if (getResult() != null) {
      return getResult().getFaultTest().getGuid();
    }
    if (getSeverity() != null) {
      return getSeverity().getMetric().getGuid();
    }
    return null;
  }

  /**
   * Returns true if the event is a "clear" event
   */
  public boolean isClear()
  {
    // Severity events are never clear; only a test result can report a clear state.
    if (getSeverity() != null) {
      return false;
    }
    if (getResult() != null) {
      return getResult().isClear();
    }
    return false;
  }

  private boolean loaded = false;
  private String guid;
  private int sourceType;
  private String sourceGuid;
  private String targetGuid;
  private Target target;
  private boolean stored = false;
  private RootCauseAnalysis rca;
  private String emdUrl;
  private boolean checkedExisting;
  private Event existingEvent;
  private RcaHeader serviceFailureSummary;
  private FaultTestResult result;
  private Severity severity;
  private FaultTest test;

   private static final String GET_EXISTING_SQL =
      "SELECT   x.event_guid, x.last_coll_timestamp, x.result_guid, x.last_test_value " +
      "FROM (  " +
      "SELECT  e.event_guid, e.source_guid, e.target_guid, e.collection_time,           " +
      "r.result_guid, r.collection_timestamp, r.last_coll_timestamp,           " +
      "r.test_value, r.last_test_value   " +
      "FROM    mgmt_rca_test_result r, mgmt_rca_event e   WHERE   r.metric_test_guid = ?   " +
      "AND     r.result_status = ?   AND     e.source_guid = r.result_guid   " +
      "ORDER BY  r.collection_timestamp desc    ) x WHERE  rownum = 1";

  private static final String CHECK_EVT_SQL =
      "SELECT event_guid FROM   mgmt_rca_event " +
      "WHERE  event_guid = hextoraw(?) ";

  private static final String GET_EVT_SQL =
      "SELECT     e.source_type, e.source_guid, e.target_guid as event_target_guid, "+
      "   t.target_guid, t.target_name, t.target_type, tlt.last_load_time, t.timezone_region, t.host_name, "+
      "    t.type_meta_ver, t.category_prop_1, t.category_prop_2, t.category_prop_3, t.category_prop_4, t.category_prop_5, t.emd_url, "+
      "    mgmt_service.implements_service_interface(t.target_type) as is_service, "+
      "    mgmt_rca.is_test_based_avail(t.target_name, t.target_type) as is_test_based, "+
      "    a.marker_timestamp, ca.current_status, tp.interactive_rca, tp.collect_on_demand "+
      "FROM   mgmt_rca_event e, mgmt_targets t, mgmt_targets_load_times tlt, mgmt_availability_marker a, mgmt_current_availability ca, mgmt_rca_target_props tp "+
      "WHERE  e.event_guid = ? "+
      "AND    t.target_guid = e.target_guid "+
      "AND    t.target_guid = tlt.target_guid "+
      "AND    e.target_guid = a.target_guid (+) "+
      "AND    e.target_guid = ca.target_guid (+) "+
      "AND    e.target_guid = tp.target_guid (+) ";

   public static final int SOURCE_UNDEFINED = -1;
   public static final int SOURCE_STATUS_SEVERITY = 0;
   public static final int SOURCE_STATUS_TEST = 1;
   public static final int SOURCE_METRIC_SEVERITY = 2;
   public static final int SOURCE_METRIC_TEST = 3;
}
