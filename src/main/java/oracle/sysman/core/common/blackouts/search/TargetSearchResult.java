package oracle.sysman.core.common.blackouts.search;

import java.util.Date;

import oracle.sysman.core.common.blackouts.util.BlackoutNLSUtil;

/**
 * One target row of a blackout search, holding the blackout fields plus per-target status and a
 * prebuilt description.
 */
public class TargetSearchResult
{
  
  private String  _targetGuid;
  private String _targetName;
  private String _targetType;
  private String _blackoutGuid;
  private String _blackoutName;
  private String _createdBy;
  private String _modifiedBy;
  private String _blackoutStatus;
  /**
   * Kept apart from the overall blackout status because a target can be in a different state from
   * its blackout.
   */
  private String _targetBlackoutStatus;
  private String _blackoutReason;
  private String _frequency;
  private String _blackoutType;
  private Date _startTime;
  private Date _endTime;
  private int _duration;
  private String _timezoneRegion;
  /**
   * Stays null until setFullBlackoutString is called; no plain setter takes a ready string.
   */
  private String _fullBlackoutString;

  /**
   * Target name
   * @param String
   */
  public void setTargetName(String targetName)
  {
    _targetName = targetName;
  }
  
  /**
   * Target name
   * @return String
   */
  public String getTargetName()
  {
    return _targetName;
  }
  
  /**
   * Target type
   * @param String
   */
  public void setTargetType(String targetType)
  {
    _targetType = targetType;
  }
  
  /**
   * Target type
   * @return String
   */
  public String getTargetType()
  {
    return _targetType;
  }
  
  /**
   * Blackout name
   * @param String
   */
  public void setBlackoutName(String blackoutName)
  {
    _blackoutName = blackoutName;
  }
  
  /**
   * Blackout name
   * @return String
   */
  public String getBlackoutName()
  {
    return _blackoutName;
  }
  
  /**
   * Blackout creator
   * @param String
   */
  public void setCreatedBy(String createdBy)
  {
    _createdBy = createdBy;
  }
  
  /**
   * Blackout creator
   * @return String
   */
  public String getCreatedBy()
  {
    return _createdBy;
  }
  
  /**
   * Blackout modified by
   * @param String
   */
  public void setModifiedBy(String modifiedBy)
  {
    _modifiedBy = modifiedBy; 
  }
  
  /**
   * Blackout modified by
   * @return String
   */
  public String getModifiedBy()
  {
    return _modifiedBy;
  }
  
  /**
   * Blacout status
   * @param String
   */
  public void setBlackoutStatus(String blackoutStatus)
  {
    _blackoutStatus = blackoutStatus;
  }
  
  /**
   * Blacout status
   * @return String
   */
  public String getBlackoutStatus()
  {
    return _blackoutStatus;
  }

  /**
   * Blackout status for a target.
   * @param targetBlackoutStatus
   */
  public void setTargetBlackoutStatus(String targetBlackoutStatus)
  {
    _targetBlackoutStatus = targetBlackoutStatus;
  }
  
  /**
   * Blackout status for a target.
   * @return String
   */
  public String getTargetBlackoutStatus()
  {
    return _targetBlackoutStatus;
  }
  
  /**
   * Blackout reason.
   * @param String
   */
  public void setBlackoutReason(String blackoutReason)
  {
    _blackoutReason = blackoutReason;
  }
  
  /**
   * Blackout reason.
   * @return String
   */
  public String getBlackoutReason()
  {
    return _blackoutReason;
  }
  
  /**
   * Frequency of the blackout.
   * @param String
   */
  public void setFrequency(String frequency)
  {
    _frequency = frequency;
  }
  
  /**
   * Frequency of the blackout.
   * @return String
   */
  public String getFrequency()
  {
    return _frequency;
  }
  
  /**
   * Set target guid.
   * @param targetGuid
   */
  public void setTargetGuid(String targetGuid)
  {
    _targetGuid = targetGuid; 
  }
  
  /**
   * Target guid.
   * @return String
   */
  public String getTargetGuid()
  {
    return _targetGuid;
  }
  
  /**
   * Set blackout guid.
   * @param String
   */
  public void setBlackoutGuid(String blackoutGuid)
  {
    _blackoutGuid = blackoutGuid;
  }
  
  /**
   * Blackout guid
   * @return String
   */
  public String getBlackoutGuid()
  {
    return _blackoutGuid;
  }
  
  /**
   * Blackout type
   * @param String
   */
  public void setBlackoutType(String blackoutType)
  {
    _blackoutType = blackoutType;
  }
  
  /**
   * Blackout type
   * @return String
   */
  public String getBlackoutType()
  {
    return _blackoutType;
  }

  /**
   * Blackout start time.
   * @param startTime
   */
  public void setStartTime(Date startTime)
  {
    _startTime = startTime;
  }

  /**
   * Blackout start time.
   * @return Date
   */
  public Date getStartTime()
  {
    return _startTime;
  }

  /**
   * Formatted start time
   * @return String
   */
  public String getFormattedStartTime()
  {
    // Formatted with the stored timezone region, so set the region before reading this.
    return BlackoutNLSUtil.getFormattedTime(_startTime,_timezoneRegion);
  }

  /**
   * Blackout end time.
   * @param endTime
   */
  public void setEndTime(Date endTime)
  {
    _endTime = endTime;
  }

  /**
   * Blackout end time.
   * @return Date
   */
  public Date getEndTime()
  {
    return _endTime;
  }

  /**
   * Formatted end time.
   * @return String
   */
  public String getFormattedEndTime()
  {
    // Uses the same region as the start time.
    return BlackoutNLSUtil.getFormattedTime(_endTime,_timezoneRegion);
  }

  /**
   * Set duration.
   * @param duration
   */
  public void setDuration(int duration)
  {
    _duration = duration;
  }
  
  /**
   * Duration.
   * @return int
   */
  public int getDuration()
  {
    return _duration;
  }

  /**
   * Duration
   * @return String
   */
  public String getDurationString()
  {
    // Recomputed on each call from the int duration.
    return BlackoutNLSUtil.getFormattedDuration(_duration);
  }

  /**
   * Set timezone region.
   * @param timezoneRegion
   */
  public void setTimezoneRegion(String timezoneRegion)
  {
    _timezoneRegion = timezoneRegion;
  }
  
  /**
   * Timezone region.
   * @return String
   */
  public String getTimezoneRegion()
  {
    return _timezoneRegion;
  }
  
  /**
   * Builds and stores the full blackout description string.
   * @param targetType
   * @param aggregateTargetType
   * @param isMembersIncluded
   */
  public void setFullBlackoutString(String targetType,String aggregateTargetType,boolean isMembersIncluded)
  {
    // Built once here from the given arguments, which are separate from this row's own target
    // type; later changes to other fields do not alter the stored text.
    _fullBlackoutString = BlackoutNLSUtil.getFullBlackoutString(targetType,aggregateTargetType,isMembersIncluded);
  }
  
  /**
   * Full blackout description string.
   * @return String
   */
  public String getFullBlackoutString()
  {
    return _fullBlackoutString;
  }
}
