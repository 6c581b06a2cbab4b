package oracle.sysman.core.common.blackouts.search;

import java.util.Date;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;

/**
 * One row of the blackout search, holding raw values plus the timezone needed to render them.
 */
public class BlackoutSearchResult
{

  private String _blackoutGuid;
  private String _blackoutName;
  private String _createdBy;
  private String _modifiedBy;
  private String _blackoutStatus;
  private String _blackoutReason;
  private String _frequency;
  private String _blackoutType;
  /**
   * java.sql.Date, unlike the java.util.Date used by the search criteria.
   */
  private Date _startTime;
  private Date _endTime;
  /**
   * Passed as is to the NLS duration formatter; units are whatever that formatter expects.
   */
  private int _duration;
  /**
   * Used only at formatting time, so it has to be set before the formatted start or end time is
   * read.
   */
  private String _timezoneRegion;

  /**
   * Set blackout name
   * @param blackoutName String
   */
  public void setBlackoutName(String blackoutName)
  {
    _blackoutName = blackoutName;
  }
  
  /**
   * Get blackout name.
   * @return String
   */
  public String getBlackoutName()
  {
    return _blackoutName;
  }

  /**
   * Set blackout guid.
   * @param blackoutGuid String
   */
  public void setBlackoutGuid(String blackoutGuid)
  {
    _blackoutGuid = blackoutGuid;
  }
  
  /**
   * get blackout guid
   * @return String
   */
  public String getBlackoutGuid()
  {
    return _blackoutGuid;
  }

  /**
   * Set user who created blackout
   * @param createdBy String
   */
  public void setCreatedBy(String createdBy)
  {
    _createdBy = createdBy;
  }
  
  /**
   * get createdBy name
   * @return String 
   */
  public String getCreatedBy()
  {
    return _createdBy;
  }

  
  /**
   * set modified by name
   * @param modifiedBy String
   */
  public void setModifiedBy(String modifiedBy)
  {
    _modifiedBy = modifiedBy;
  }
  
  /**
   * Get modified by user.
   * @return String
   */
  public String getModifiedBy()
  {
    return _modifiedBy;
  }

  /**
   * Blackout status.
   * @param blackoutStatus String
   */
  public void setBlackoutStatus(String blackoutStatus)
  {
    _blackoutStatus = blackoutStatus;
  }
  
  /**
   * Get blackout status
   * @return String 
   */
  public String getBlackoutStatus()
  {
    return _blackoutStatus;
  }

  /**
   * Set blackout reason
   * @param blackoutReason String
   */
  public void setBlackoutReason(String blackoutReason)
  {
    _blackoutReason = blackoutReason;
  }
  
  /**
   * Get blackout reason
   * @return String
   */
  public String getBlackoutReason()
  {
    return _blackoutReason;
  }

  /**
   * Blackout recurrence frequency
   * @param frequency String
   */
  public void setFrequency(String frequency)
  {
    _frequency = frequency;
  }
  
  /**
   * Get frequency of blackout
   * @return String
   */
  public String getFrequency()
  {
    return _frequency;
  }

  /**
   * Set blackout type. FAST or Patching
   * @param blackoutType String
   */
  public void setBlackoutType(String blackoutType)
  {
    _blackoutType = blackoutType;
  }
  
  /**
   * Get blackout type. Fast or Patching.
   * @return String
   */
  public String getBlackoutType()
  {
    return _blackoutType;
  }

  /**
   * Set start time
   * @param startTime
   */
  public void setStartTime(Date startTime)
  {
    _startTime = startTime;
  }

  /**
   * Get start time
   * @return Date
   */
  public Date getStartTime()
  {
    return _startTime;
  }

  /**
   * get formatted start time
   * @return String
   */
  public String getFormattedStartTime()
  {
    // Formats in the stored region, not the JVM default zone; a null region is handed through
    // unchanged.
    return BlackoutNLSUtil.getFormattedTime(_startTime,_timezoneRegion);
  }

  /**
   * Set end time
   * @param endTime
   */
  public void setEndTime(Date endTime)
  {
    _endTime = endTime;
  }

  /**
   * Get end time
   * @return Date
   */
  public Date getEndTime()
  {
    return _endTime;
  }

  /**
   * Get formatted end time
   * @return String
   */
  public String getFormattedEndTime()
  {
    // Same region as the start time, so both ends of a row are shown in one zone.
    return BlackoutNLSUtil.getFormattedTime(_endTime,_timezoneRegion);
  }

  /**
   * Set the duration of the current blackout
   * @param duration
   */
  public void setDuration(int duration)
  {
    _duration = duration;

  }
  /**
   * Get blackout duration
   * @return int
   */
  public int getDuration()
  {
    return _duration;
  }

  /**
   * Get Duration
   * @return String 
   */
  public String getDurationString()
  {
    // Derived on every call from the stored int, so it follows the latest setDuration value.
    return BlackoutNLSUtil.getFormattedDuration(_duration);
  }

  /**
   * Timezone in which the blackout start time and end time are formatted
   * @param timezoneRegion
   */
  public void setTimezoneRegion(String timezoneRegion)
  {
    _timezoneRegion = timezoneRegion;
  }

  /**
   * Get timzone region
   * @return String
   */
  public String getTimezoneRegion()
  {
    return _timezoneRegion;
  }


}
