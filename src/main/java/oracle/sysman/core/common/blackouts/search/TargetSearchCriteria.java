package oracle.sysman.core.common.blackouts.search;

import oracle.sysman.core.common.blackouts.enums.BlackoutUIStatus;

/**
 * Filter holder for the target blackout search; string fields may be null to leave that condition
 * out.
 */
public class TargetSearchCriteria
{
  private String            _targetName;
  private String            _targetType;
  private String            _parentTargetName;
  private String            _parentTargetType;
  private String            _blackoutName;
  private String            _blackoutCreator;
  private String            _creatingEmdUrl;
  /**
   * Defaults to false when never set, so group or system members are left out unless asked for.
   */
  private boolean           _isShowMembers;
  /**
   * Left null until set, unlike the two boolean flags, which default to false.
   */
  private BlackoutUIStatus  _blackoutStatus;
  /**
   * Defaults to false, so blackouts from any creator are included unless this is set.
   */
  private boolean           _isShowOnlyConsoleBlackouts;

  /**
   * Target name. May be null.
   * @return string
   */
  public String getTargetName()
  {
    return _targetName;
  }
  
  /**
   * Target name.
   * @param string
   */
  public void setTargetName(String targetName)
  {
    _targetName = targetName;
  }
  
  /**
   * Target type. May be null.
   * @return string
   */
  public String getTargetType()
  {
    return _targetType;
  }
  
  /**
   * Target type
   * @param string
   */
  public void setTargetType(String targetType)
  {
    _targetType = targetType;
  }
  
  /**
   * Parent target name
   * @return string
   */
  public String getParentTargetName()
  {
    return _parentTargetName;
  }
  
  /**
   * Parent target name.
   * @param string
   */
  public void setParentTargetName(String parentTargetName)
  {
    _parentTargetName = parentTargetName;
  }
  
  /**
   * Parent target type
   * @return string
   */
  public String getParentTargetType()
  {
    return _parentTargetType;
  }

  /**
   * Parent target type
   * @param String
   */
  public void setParentTargetType(String parentTargetType)
  {
    _parentTargetType = parentTargetType;
  }
  
  /**
   * Flag indicating where members of Group or System should be returned.
   * @return boolean
   */
  public boolean isShowMembers()
  {
    // The trailing semicolon after this body is an empty member declaration and has no effect.
    return _isShowMembers;
  };
  
  /**
   * @param boolean to show group or system members
   */
  public void setShowMembers(boolean isShowMembers)
  {
    _isShowMembers = isShowMembers;
  }
  
  /**
   * Blackout status
   * @param BlackoutUIStatus
   */
  public void setBlackoutStatus(BlackoutUIStatus blackoutStatus)
  {
    _blackoutStatus = blackoutStatus;
  }
  
  /**
   * Blackout status
   * @return BlackoutUIStatus
   */
  public BlackoutUIStatus getBlackoutStatus()
  {
    return _blackoutStatus;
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
   * Blackout Name.
   * @return String
   */
  public String getBlackoutName()
  {
    return _blackoutName;
  }
  
  /**
   * Name of the blackout's creator. 
   * @param String
   */
  public void setBlackoutCreator(String blackoutCreator)
  {
    _blackoutCreator = blackoutCreator;
  }
  
  /**
   * Blackout creator. May be null.
   * @return String
   */
  public String getBlackoutCreator()
  {
    return _blackoutCreator;
  }
  
  /**
   * EMD url of the agent which created the blackout
   * @param String
   */
  public void setCreatingEmdUrl(String creatingEmdUrl)
  {
    _creatingEmdUrl = creatingEmdUrl;
  }
  
  /**
   * Blacout creating EMD Url.  May be null.
   * @return String
   */
  public String getCreatingEmdUrl()
  {
    return _creatingEmdUrl;
  }
  
  /**
   * Flag indicating to show only console created blackouts.
   * @param isShowOnlyConsoleBlackouts
   */
  public void setShowOnlyConsoleBlackouts(boolean isShowOnlyConsoleBlackouts)
  {
    _isShowOnlyConsoleBlackouts = isShowOnlyConsoleBlackouts;
  }
  
  /**
   * Show Only Console Blackouts
   * @return boolean
   */
  public boolean isShowOnlyConsoleBlackouts()
  {
    return _isShowOnlyConsoleBlackouts;
  }

}
