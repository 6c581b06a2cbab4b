package oracle.sysman.core.common.blackouts.search;

import java.util.Date;

import oracle.sysman.core.common.blackouts.enums.BlackoutUIStatus;

/**
 * Filter holder for the blackout global search. Every field may be null, and a null or empty field
 * adds no condition, except the status, which the query builder dereferences and so must be set.
 */
public class BlackoutSearchCriteria
{

  private String _blackoutName;
  /**
   * Compared for equality against is_patching_blackout when not null; null leaves the type
   * unfiltered.
   */
  private Integer _blackoutType;  //only accept 0 or 1 for ALL,FAST or PATCHING.
  private BlackoutUIStatus _blackoutStatus;
  /**
   * Together with the end date this bounds the occurrence end_time; either one may be null.
   */
  private Date _searchStartDate;
  private Date _searchEndDate;

  /**
   * Blackout name, matched as a prefix of the blackout names.
   * May be null.
   * @param String
   */
  public void setBlackoutName(String blackoutName)
  {
    // A trailing percent sign is appended before matching, so a value of "db" selects every name
    // beginning with "db".
    _blackoutName = blackoutName;
  }
  
  /**
   * get blackout name
   * @return String
   */
  public String getBlackoutName()
  {
    return _blackoutName;
  }

  /**
   * Blackout Type
   * @param Integer
   */
  public void setBlackoutType(Integer blackoutType)
  {
    _blackoutType = blackoutType;
  }

  /**
   * get blackout type
   * @return Integer
   */
  public Integer getBlackoutType()
  {
    return _blackoutType;
  }

  /**
   * Blackout status
   * @param BlackoutUIStatus
   * @see BlackoutUIStatus
   */
  public void setBlackoutStatus(BlackoutUIStatus blackoutStatus)
  {
    _blackoutStatus = blackoutStatus;
  }

  /**
   * get blackout status
   * @return BlackoutUIStatus
   * @see BlackoutUIStatus
   */
  public BlackoutUIStatus getBlackoutStatus()
  {
    return _blackoutStatus;
  }

  /**
   * @param searchStartDate the searchStartDate to set
   */
  public void setSearchStartDate(Date searchStartDate)
  {
    _searchStartDate = searchStartDate;
  }

  /**
   * @return the searchStartDate
   */
  public Date getSearchStartDate()
  {
    return _searchStartDate;
  }

  /**
   * @param searchEndDate the searchEndDate to set
   */
  public void setSearchEndDate(Date searchEndDate)
  {
    _searchEndDate = searchEndDate;
  }

  /**
   * @return the searchEndDate
   */
  public Date getSearchEndDate()
  {
    return _searchEndDate;
  }

}
