package oracle.sysman.ems.target;

import java.sql.Timestamp;
import java.util.Date;

import oracle.sysman.ems.db.compat.RAWType;

/**
 * One availability record for a target: status and sub-status, collection window, brownout flag,
 * and whether it has been recorded.
 */
public class Availability
{
  private Target _target;
  private RAWType _severityGuid;
  private int _currentStatus;
  private int _currentSubStatus;
  private Date _startCollectionTimestampUtc;
  private Timestamp _startCollectionTs;
  private Date _endCollectionTimestampUtc;
  private Timestamp _endCollectionTs;
  private RAWType _eventInstanceId;
  private int _brownoutStatus;
  private boolean _recorded; // whether or not the avail has been recorded

  /**
   * Creates an instance of Availability object based on the parameters passed.
   */
  public Availability(boolean recorded)
  {
    _recorded = recorded;
    // Set status to -1 to indicate that this is not yet set.
    _currentStatus = -1;
  }
  
  public Availability()
  {
    // Defaults to a record that is already recorded.
    this(true);
  }
  
  /**
   * Creates an instance of Availability object based on the parameters passed.
   * @param t Target associated with the availability instance
   * @param s current availability status
   * @param st start time for the record
   * @param et end time for the record
   * @param br brownout status
   */
  public Availability(Target t, int s, Date st, Date et, int br)
  {
    // Both timestamps are routed through the setters so the Date and SQL Timestamp copies stay
    // consistent.
    _target = t;
    _currentStatus = s;
    setStartCollectionTimestamp(st);
    setEndCollectionTimestamp(et);
    _brownoutStatus = br;
  }
  
  
  /**
   * Set the target
   * @param target The target to set.
   */
  public void setTarget( Target target )
  {
    _target = target;
  }
  /**
   * Getter
   * @return Target
   */
  public Target getTarget()
  {
    return _target;
  }
  /**
   * Set the severityGuid
   * @param severityGuid The severityGuid to set.
   */
  public void setSeverityGuid( RAWType severityGuid )
  {
    _severityGuid = severityGuid;
  }
  /**
   * Getter
   * @return RAWType severityGuid
   */
  public RAWType getSeverityGuid()
  {
    return _severityGuid;
  }
  /**
   * Set the currentStatus
   * @param currentStatus The currentStatus to set.
   */
  public void setCurrentStatus( int currentStatus )
  {
    _currentStatus = currentStatus;
  }
  /**
   * Getter
   * @return int currentStatus
   */
  public int getCurrentStatus()
  {
    return _currentStatus;
  }
  /**
   * Set the startCollectionTimestamp
   * @param st The startCollectionTimestamp to set.
   */
  public void setStartCollectionTimestamp( Date st )
  {
    // The Date is stored as given, and a separate Timestamp is built from its millisecond value.
    // Null clears both; later changes to the Date object do not reach the Timestamp.
    _startCollectionTimestampUtc = st;
    if (st == null)
    {
      _startCollectionTs = null;
    }
    else
    {
      _startCollectionTs = new Timestamp(st.getTime());
    }
  }
  /**
   * Getter
   * @return Date startCollectionTimestamp
   */
  public Date getStartCollectionTimestamp()
  {
    return _startCollectionTimestampUtc;
  }
  /**
   * Getter
   * @return Timestamp startCollectionTimestamp
   */
  public Timestamp getStartCollectionSqlTs()
  {
    return _startCollectionTs;
  }  
  /**
   * Set the endCollectionTimestamp
   * @param et The endCollectionTimestamp to set.
   */
  public void setEndCollectionTimestamp( Date et )
  {
    // Same pairing as the start timestamp: null clears both fields, otherwise the Timestamp
    // carries the same instant in milliseconds.
    _endCollectionTimestampUtc = et;
    if (et == null)
    {
      _endCollectionTs = null;
    }
    else
    {
      _endCollectionTs = new Timestamp(et.getTime());
    }
    
  }
  /**
   * Getter
   * @return Date endCollectionTimestamp
   */
  public Date getEndCollectionTimestamp()
  {
    return _endCollectionTimestampUtc;
  }
  /**
   * Getter
   * @return Timestamp endCollectionTimestamp
   */
  public Timestamp getEndCollectionSqlTs()
  {
    return _endCollectionTs;
  }
  /**
   * Set the eventInstanceId
   * @param id The eventInstanceId to set.
   */
  public void setEventInstanceId( RAWType id )
  {
    _eventInstanceId = id;
  }
  /**
   * Getter
   * @return RAWType eventInstanceId
   */
  public RAWType getEventInstanceId()
  {
    return _eventInstanceId;
  }
  /**
   * Set the brownoutStatus
   * @param brownoutStatus The brownoutStatus to set.
   */
  public void setBrownoutStatus( int brownoutStatus )
  {
    _brownoutStatus = brownoutStatus;
  }
  /**
   * Getter
   * @return int brownoutStatus
   */
  public int getBrownoutStatus()
  {
    return _brownoutStatus;
  }

  /**
   * The sub-status defaults to 0, not -1, when never set.
   */
  public void setCurrentSubStatus( int subStatus )
  {
    _currentSubStatus = subStatus;
  }
  /**
   * Getter
   * @return int currentSubStatus
   */
  public int getCurrentSubStatus()
  {
    return _currentSubStatus;
  }
  /**
   * @return recorded
   */
  public boolean isRecorded()
  {
    return _recorded;
  }
}
