/*
 * Models a monitored target, identified by a GUID, name and type, and keeps its availability data
 * in repository tables. setState writes a changed status and start time through a connection it
 * gets itself, and only then updates the in-memory fields. setInitialAvailability,
 * getCurrentAvailability and getPreviousAvailability instead work on a connection the caller
 * passes in, and never commit or close it. setInitialAvailability writes the current-availability
 * row, then an open history row, then a marker row if the target has none yet. Metric lookups go
 * through MetricFactory and fall back to unknown metric objects. The timezone helpers shift times
 * into the target's timezone region.
 */
package oracle.sysman.ems.target;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.ems.agent.event.TargetInfo;
import oracle.sysman.ems.agent.event.UserDefTargetProp;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.metric.MetricFactory;
import oracle.sysman.ems.metric.MetricGroup;
import oracle.sysman.ems.metric.MetricGroupVersion;
import oracle.sysman.ems.metric.TargetMetrics;
import oracle.sysman.ems.metric.UnknownMetricColumn;
import oracle.sysman.ems.metric.UnknownMetricGroupVersion;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Deserializing JSON as the abstract Target yields an AgentMonitoredTarget instance.
 */
@JsonDeserialize(as = AgentMonitoredTarget.class)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE, creatorVisibility = JsonAutoDetect.Visibility.NONE)
public abstract class Target
{
  
  public static final String EMD_PROXY_TYPE= "oracle_emd_proxy";
  public static final String HOST_TYPE = "host";
  public static final String AGENT_TYPE = "oracle_emd";
  public static final String DATABASE_TYPE = "oracle_database";
  public static final String RAC_DATABASE_TYPE = "rac_database";
  
  @JsonProperty("_targetGuid")
  private TargetGuid _targetGuid;
  @JsonProperty("_targetName")
  private String _targetName;
  @JsonProperty("_targetType")
  private String _targetType;
  /**
   * _status and _startTime are meant to change together through setState, which persists them;
   * setStatus sets only the status and persists nothing.
   */
  private int _status;
  private Timestamp _startTime;

  private List<UserDefTargetProp> _udtProps;
  private Map<String,String> _attributes;
 
  /**
   * Reads the identity columns by name from the current row; the TARGET_GUID cast succeeds only if
   * the driver's type mapping returns a TargetGuid for that RAW column, otherwise a
   * ClassCastException is thrown.
   */
  public Target(ResultSet data) throws SQLException {
    _targetGuid = (TargetGuid) data.getObject("TARGET_GUID");      // RAW
    _targetName = data.getString("TARGET_NAME");
    _targetType = data.getString("TARGET_TYPE");
  }
  
  public Target(TargetGuid targetGuid, String targetName, String targetType) {
      _targetGuid = targetGuid;
      _targetName = targetName;
      _targetType = targetType;
  }

  public List<UserDefTargetProp> getUDTProperties() {
    return _udtProps;
  }
  
  public void setUDTProperties(List<UserDefTargetProp> udts) {
    _udtProps = udts;
  }
  
  public Map<String, String> getAttributes() {
    return _attributes;
  }
  
  public void setAttributes(Map<String, String> atts) {
    _attributes = atts;
  }
  
  public TargetGuid getTargetGuid() {
    return _targetGuid;
  }
  
  /**
   * The base class has no marker and returns null.
   */
  public Timestamp getMarker() {
      return null;
  }
  
  /**
   * Returns null when no GUID is set, so callers binding it as a parameter send a null RAW.
   */
  public RAWType getRawGuid() {
    if( _targetGuid != null ) {
      return _targetGuid.getGuid();
    }
    
    return null;
  }

  public String getTargetName() {
    return _targetName;
  }

  public String getTargetType() {
    return _targetType;
  }

  public int getStatus() {
    return _status;
  }

  public Timestamp getStartTime() {
    return _startTime;
  }
  
  /**
   * Acts only when the status or the start time differs; the start times are compared null-safely,
   * so null to null counts as unchanged. The row is written before the fields are assigned, so an
   * SQLException from updatePersistence leaves the object in its old state and skips
   * handleNotifications.
   */
  public void setState(int newStatus, Timestamp newStartTime) throws SQLException{
    int oldStatus = _status;
    Timestamp oldStartTime = _startTime;

    if( oldStatus != newStatus
        || (oldStartTime == null ? newStartTime != null : !oldStartTime.equals(newStartTime)) ) {
      updatePersistence(newStatus, newStartTime);
      _status = newStatus;
      _startTime = newStartTime;
      handleNotifications(oldStatus);
    }
  }

  public String toString() {
    return "[name:" + getTargetName() + ",type:" + getTargetType() + ",guid:" +  getTargetGuid().toString()+"]";
  }

  /**
   * Takes its own connection from the Database singleton, unlike the other repository methods,
   * which use the caller's connection.
   */
  private void updatePersistence(int newStatus, Timestamp newStartTime) throws SQLException {

    final String UPDATE_STATE_SQL = 
      "UPDATE EM_TARGET_STATE SET STATUS = ?, START_TIMESTAMP = ? WHERE TARGET_GUID = ?";
    
    Connection conn = null;
    PreparedStatement pstmt = null;    
    // Set to false only after execute returns, so any failure before that point leads to a
    // rollback in the finally block.
    boolean rollback = true;
    
    try {
      
      conn = Database.getInstance().getConnection();
      conn.setSavepoint();
      pstmt = conn.prepareStatement(UPDATE_STATE_SQL);
      
      pstmt.setInt(1, newStatus);
      pstmt.setTimestamp(2, newStartTime);
      pstmt.setObject(3, _targetGuid);
      pstmt.execute();
      rollback = false;
  
    } finally {
      // The nested finally closes the connection and statement even when commit or rollback
      // throws.
      try {
        if( conn != null ) {
          if( rollback ) {
            conn.rollback();
          } else {
            conn.commit();
          }
        }
      } finally {
        JDBCUtil.close(conn, pstmt);
      }
    }
  }
  
  /**
   * Runs three writes on the caller's connection and commits nothing, so the caller owns the
   * transaction. An exception from any step propagates and no Availability is returned.
   * startTimestamp must not be null, since getTime is called on it.
   */
  public Availability setInitialAvailability(Connection conn, int status, java.util.Date startTimestamp) throws SQLException {
      final String INSERT_CURRENT_AVAIL = "INSERT INTO EM_CURRENT_AVAILABILITY (target_guid,current_status,current_sub_status,start_collection_timestamp) VALUES (?, ?, ?, ?)";
      // The fixed sub-status 99 is the same value GET_CURRENT_STATUS substitutes when the stored
      // sub-status is null.
      int substatus = 99;
      PreparedStatement stmt = null;
      Availability avail = null;
      try {

          stmt = conn.prepareStatement(INSERT_CURRENT_AVAIL);
          Util.setRAW(stmt, 1, getRawGuid());
          stmt.setInt(2, status);
          stmt.setInt(3, substatus);
          stmt.setTimestamp(4, new Timestamp(startTimestamp.getTime()));
          stmt.execute();
          avail = new Availability();
          avail.setTarget(this);
          avail.setCurrentStatus(status);
          avail.setCurrentSubStatus(substatus);
          avail.setStartCollectionTimestamp(startTimestamp);
          // The history row and the marker reuse the same status and start time as the
          // current-availability row just inserted.
          insertAvailability(conn, status, startTimestamp);
          insertMarker(conn, status, startTimestamp);
      }
      finally {
          JDBCUtil.close(stmt);
      }
      return avail;
  }

  private static final String INSERT_AVAIL = "INSERT INTO EM_AVAILABILITY (target_guid,current_status,start_collection_timestamp,end_collection_timestamp,brownout_status) VALUES (?, ?, ?, ?, ?)";

  /**
   * Adds an open history row: the end timestamp is NULL and the brownout status is 0.
   * GET_PREV_AVAILABILITY ranks such an open row ahead of closed rows that have the same start.
   */
  private void insertAvailability(Connection conn, int status, java.util.Date startTime)
                                 throws SQLException {
      PreparedStatement stmt = null;
      try {
          stmt = conn.prepareStatement(INSERT_AVAIL);
          Util.setRAW(stmt, 1, getRawGuid());
          stmt.setInt(2, status);
          stmt.setTimestamp(3, new Timestamp(startTime.getTime()));
          stmt.setNull(4, Types.TIMESTAMP);
          stmt.setInt(5, 0);
          stmt.execute();
      }
      finally {
          JDBCUtil.close(stmt);
      }
  }
  
  private static final String INSERT_MARKER = "INSERT INTO MGMT_AVAILABILITY_MARKER (target_guid,marker_timestamp,marker_avail_status) VALUES (?, ?, ?)";
  private static final String GET_COUNT_FROM_MAKER = "SELECT COUNT(*) FROM MGMT_AVAILABILITY_MARKER WHERE target_guid=?";

  /**
   * Adds a marker only when the target has none, so repeated calls keep the first marker's
   * timestamp and status.
   */
  private void insertMarker(Connection conn, int status, java.util.Date ts)
                                 throws SQLException {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      boolean recordForTargetGuidExists = false;
      try {
          stmt = conn.prepareStatement(GET_COUNT_FROM_MAKER);
          Util.setRAW(stmt, 1, getRawGuid());
          rset = stmt.executeQuery();
          // COUNT(*) returns exactly one row, so the loop runs once and sets the flag when one or
          // more markers exist.
          while( rset.next() ) { // one record expecting
              recordForTargetGuidExists = (rset.getInt(1) >= 1);
          }
          Log.info("TARGET: recordForTargetUidExists: " + recordForTargetGuidExists);
          // The count statement is closed here because stmt is reassigned below; the finally block
          // sees only the last statement.
          JDBCUtil.close(stmt, rset);
          if (! recordForTargetGuidExists) {
              stmt = conn.prepareStatement(INSERT_MARKER);
              Util.setRAW(stmt, 1, getRawGuid());
              stmt.setTimestamp(2, new Timestamp(ts.getTime()));
              stmt.setInt(3, status);
              stmt.execute();
          }
      }
      finally {
          JDBCUtil.close(stmt, rset);
      }
  }

  private static String GET_CURRENT_STATUS = 
      "SELECT " +
      "current_status, CASE WHEN current_sub_status IS NULL THEN 99 ELSE current_sub_status END as current_sub_status, " +
      "start_collection_timestamp, event_instance_id, severity_guid, brownout_status " +
      "FROM em_current_availability WHERE target_guid = ? ";

  /**
   * Returns null when the target has no current-availability row; if there are several rows, only
   * the first is read.
   */
  public Availability getCurrentAvailability(Connection conn) throws SQLException {
      Availability avail = null;
      PreparedStatement stmt = null;
      ResultSet rset = null;
      
      try {
          stmt = conn.prepareStatement(GET_CURRENT_STATUS);
          Util.setRAW(stmt, 1, getRawGuid());
          rset = stmt.executeQuery();
          if (rset.next()) {
              avail = new Availability();
              avail.setTarget(this);
              avail.setCurrentStatus(rset.getInt("current_status"));
              // The CASE in the query makes a null sub-status read as 99 instead of the 0 that
              // getInt returns for SQL NULL.
              avail.setCurrentSubStatus(rset.getInt("current_sub_status"));
              // Converts the timestamp to a plain java.util.Date; the value read must not be null,
              // because getTime is called on it.
              avail.setStartCollectionTimestamp(new java.util.Date(rset.getTimestamp("start_collection_timestamp").getTime()));
              avail.setEventInstanceId(Util.getRAW(rset, "event_instance_id"));
              avail.setSeverityGuid(Util.getRAW(rset, "severity_guid"));
              avail.setBrownoutStatus(rset.getInt("brownout_status"));
          }
      }
      finally {
          JDBCUtil.close(stmt, rset);
      }
      return avail;
  }
  
  private void handleNotifications(int oldStatus) {
  }
  
  /* Availabilities are sorted by start_collection_timestamp, newest first.
   * Rows with the same start are ordered by end_collection_timestamp
   * (a null end counts as the latest) and then by status.
   *
   * The first row is the current availability, the second row is
   * taken as the previous availability.
   */
  private static String GET_PREV_AVAILABILITY = 
          "SELECT " +
          "current_status, start_collection_timestamp, end_collection_timestamp, brownout_status " +
          "FROM EM_AVAILABILITY WHERE target_guid = ? ORDER BY " +
          "start_collection_timestamp DESC, " + 
          " CASE WHEN end_collection_timestamp IS NULL THEN ?" +
          "       ELSE end_collection_timestamp END DESC, " + 
          " CASE WHEN current_status = 4 THEN 9" +
          "       WHEN current_status = 3 THEN -9" +
          "       WHEN current_status = 6 THEN -8" +
          "       ELSE 0 END DESC"; 
      
  /**
   * Binds the target's GUID and a far-future timestamp; the timestamp fills the second
   * placeholder, which the query uses in place of a null end time, so an open row sorts above any
   * real end with the same start.
   */
  public Availability getPreviousAvailability(Connection conn) throws SQLException {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      Availability avail = null;
      Calendar cal = Calendar.getInstance();
      // Only the year, month and day are set; the time of day stays at the current time, which
      // still leaves the date far beyond any real end time.
      cal.set(2100, Calendar.FEBRUARY, 1);
      Date future = cal.getTime();
      
      try {
          stmt = conn.prepareStatement(GET_PREV_AVAILABILITY);
          // Gets the RAW value from the GUID object directly, so it needs a non-null GUID, unlike
          // getRawGuid.
          Util.setRAW(stmt, 1, getTargetGuid().getGuid());
          stmt.setTimestamp(2, new Timestamp(future.getTime()));
          rset = stmt.executeQuery();
          // The first next() consumes the newest row and the second reaches the previous one. For
          // example, with rows (start 10:00, end null) and (start 09:00, end 10:00), the 09:00 row
          // is returned; with fewer than two rows the result is null.
          if (rset.next() && rset.next()) {
              avail = new Availability();
              avail.setTarget(this);
              // Columns are read by position, in the order of the SELECT list.
              avail.setCurrentStatus(rset.getInt(1));
              avail.setStartCollectionTimestamp(Util.toDate(rset.getTimestamp(2)));
              avail.setEndCollectionTimestamp(Util.toDate(rset.getTimestamp(3)));
              avail.setBrownoutStatus(rset.getInt(4));
          }
      }
      catch (SQLException sqle) {
          // Logs which target failed, then rethrows the original exception unchanged.
          Log.error("Error getting availability for: " + toString());
          throw sqle;
      }
      finally {
          JDBCUtil.close(stmt, rset);
      }
      return avail;
  }
  
  /**
   * The timezone region is read by convertTimestamp and getCurrentCalTime; it must be a TimeZone
   * ID, and an unrecognized ID resolves to GMT in TimeZone.getTimeZone.
   */
  private String _timezoneRegion;
  private int _timezoneDelta;
  private String _emdUrl;
  
  private String _host;
  private int _brokenReason;
  private int _promoteStatus;
  private String _owner;
  
  private TargetMetrics _metrics;
  private String _typeMetaVer;
  private List<String> _categoryProperty;
  private String _displayName;
  private String _hostname;
  private String _discoveredName;
  private String _oracleHome;
  private String _uniqueId;
  private int _manageStatus;
  private Timestamp _statusTime;
  public String _typeDisplayName;
  private List<TargetProperty> targetProperty;
  
  private int _repSideAvail;
  private int _monitoringMode;
  
  public void setHost(String _host) {
    this._host = _host;
  }

  public String getHost() {
    return _host;
  }

  public void setOwner(String _owner) {
    this._owner = _owner;
  }

  public String getOwner() {
    return _owner;
  }

  public void setTimezoneRegion(String _timezoneRegion) {
    this._timezoneRegion = _timezoneRegion;
  }

  public String getTimezoneRegion() {
    return _timezoneRegion;
  }

  public void setTimezoneDelta(int _timezoneDelta) {
    this._timezoneDelta = _timezoneDelta;
  }

  public int getTimezoneDelta() {
    return _timezoneDelta;
  }

  public void setEmdUrl(String _emdUrl) {
    this._emdUrl = _emdUrl;
  }

  public String getEmdUrl() {
    return _emdUrl;
  }

  public void setBrokenReason(int _brokenReason) {
    this._brokenReason = _brokenReason;
  }

  public int getBrokenReason() {
    return _brokenReason;
  }

  public void setPromoteStatus(int _promoteStatus) {
    this._promoteStatus = _promoteStatus;
  }

  public int getPromoteStatus() {
    return _promoteStatus;
  }
  
  
  /**
   * Return a metricGroupVersion based on metricGroupName and this targets type
   * 
   * @param conn - a repository connection
   * @param metricGroupName
   * @return the metric group version, or an unknown one if none is found
   * @throws SQLException if an SQL error occurs
   */
  public MetricGroupVersion getMetricGroupVersion(Connection conn, String metricGroupName) throws SQLException
  {
    // Because the fallback is built when the factory returns null, this method never returns null;
    // the fallback carries the target type and group name, with a null third argument.
    MetricGroupVersion mgv = MetricFactory.getInstance().getMetricGroupVersion(conn, this, metricGroupName);
    if (mgv == null) {
      mgv = new UnknownMetricGroupVersion(getTargetType(), metricGroupName, null);      
    }
    return mgv;
  }
  
  
  /**
   * return a metricColumn from a metricGroup and Column name, for this target
   * 
   * @param conn - a repository connection
   * @param metricGroupName
   * @param columnName
   * @return the metric column, or an unknown one if the metric group is not found
   */
  public MetricColumn getMetricColumn(Connection conn, String metricGroupName, String columnName) throws SQLException
  {
    MetricColumn metricColumn = null;
    // When the group version is found, the column is looked up by name in its metric group;
    // otherwise an unknown column built from the type, group and column names is returned.
    MetricGroupVersion metricGroupVersion = MetricFactory.getInstance().getMetricGroupVersion(conn, this, metricGroupName);
    if (metricGroupVersion != null)
    {    
      MetricGroup metricGroup = metricGroupVersion.getMetricGroup();
      metricColumn = metricGroup.getColumnByName(columnName);
    }
    else {
      metricColumn = new UnknownMetricColumn(getTargetType(), metricGroupName, columnName);      
    }
    return metricColumn;
  }
  
  
  
  
  /** given a timestamp from collection, will return a timestamp
   *  using this targets timezoneRegion
   *
   * Typically the caller would be saying: I'm an agent and I've collected THIS with MY timezone
   * convert that to what it was with the target's timezone
   */
  public Date convertTimestamp(Connection conn, Calendar cal) throws SQLException
  {

    // TODO: is setting this target's version of DST correct? or is using the agent's DST correct?
    
    String targetTimezoneRegion = getTimezoneRegion();
    // getRawOffset ignores daylight saving, while the target's offset below comes from getOffset,
    // which includes it for the sampled instant.
    int agentTimezoneOffset = cal.getTimeZone().getRawOffset();

    // Throws an unchecked exception before the calendar is touched, so the caller's Calendar is
    // not changed when the region is missing.
    if (null == targetTimezoneRegion) {
      throw new RuntimeException("Error: timezone_region in repository is null for (target = " + this + ")");
    }

    TimeZone targetTimezone = TimeZone.getTimeZone(targetTimezoneRegion);

    // Example: an agent calendar in America/New_York has a raw offset of -5h, and a Europe/Paris
    // target in summer gives +2h, so the difference is 2h - (-5h) = 7h and the time moves forward
    // seven hours.
    long timeInMil = cal.getTimeInMillis();

    // what this target would have given us when the agent sampled
    int difference = targetTimezone.getOffset(timeInMil); 
    
    // subtract the agent's raw offset
    difference = difference - agentTimezoneOffset;

    // Changes the caller's Calendar in place; the returned Date is read from that same shifted
    // calendar.
    cal.add(Calendar.MILLISECOND, difference);
    
    return cal.getTime();


    
  }
  /**
   * Builds the event-side view from the current attributes, the GUID's string form and the UDT
   * property list, passing null as the third argument.
   */
  public TargetInfo toTargetInfo() {
    TargetInfo info = new TargetInfo(getAttributes(), 
                                      getTargetGuid().toString(),
                                      null, 
                                      getUDTProperties());
    return info;
  }


  public String getTypeMetaVer() {
    return _typeMetaVer;
  }

  public void setTypeMetaVer(String _typeMetaVer) {
    this._typeMetaVer = _typeMetaVer;
  }

  public List<String> getCategoryProperty() {
    return _categoryProperty;
  }

  public void setCategoryProperty(List<String> _categoryProperty) {
    this._categoryProperty = _categoryProperty;
  }

  public String getDisplayName() {
    return _displayName;
  }

  public void setDisplayName(String _displayName) {
    this._displayName = _displayName;
  }

  public String getHostname() {
    return _hostname;
  }

  public void setHostname(String _hostname) {
    this._hostname = _hostname;
  }

  public String getDiscoveredName() {
    return _discoveredName;
  }

  public void setDiscoveredName(String _discoveredName) {
    this._discoveredName = _discoveredName;
  }

  public String getOracleHome() {
    return _oracleHome;
  }

  public void setOracleHome(String _oracleHome) {
    this._oracleHome = _oracleHome;
  }

  public String getUniqueid() {
    return _uniqueId;
  }

  public void setUniqueid(String _uniqueId) {
    this._uniqueId = _uniqueId;
  }

  public int getManageStatus() {
    return _manageStatus;
  }

  public void setManageStatus(int _manageStatus) {
    this._manageStatus = _manageStatus;
  }

  public Timestamp getStatusTime() {
    return _statusTime;
  }

  public void setStatusTime(Timestamp _statusTime) {
    this._statusTime = _statusTime;
  }

  /**
   * Sets the field directly, with no comparison and no repository update, unlike setState.
   */
  public void setStatus(int _status) {
    this._status = _status;
  }
  
  public void setTypeDisplayName(String _dispName){
    _typeDisplayName = _dispName;
  }
  public String getTypeDisplayName(){
    return _typeDisplayName;
  }
  
  public void setRepSideAvail(int rsa)
  {
    _repSideAvail = rsa;
  }
  public int getRepSideAvail()
  {
    return _repSideAvail;
  }
  
   public int getMonitoringMode() {
    return _monitoringMode;
  }

  public void setMonitoringMode(int monMode) {
    this._monitoringMode = monMode;
  }
  
  /**
   * Takes the current time, shifts it from the system timezone region to this target's region with
   * Util.convertTime, and wraps the result in a new Calendar in the default zone.
   */
  public Calendar getCurrentCalTime()
  {
      Date now = new Date();
      now = Util.convertTime( now, TimeZone.getTimeZone(Util.getSystemTimezoneRegion()), TimeZone.getTimeZone(getTimezoneRegion()));
      Calendar collTime = Calendar.getInstance();
      collTime.setTime(now);
      return collTime;
  }
}
