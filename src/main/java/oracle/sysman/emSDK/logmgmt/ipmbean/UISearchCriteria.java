package oracle.sysman.emSDK.logmgmt.ipmbean;

import java.util.List;

import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;

/**
 * The search that the log messages page runs when it is first loaded: the message types, either
 * the most recent period (so many days or minutes) or the time range (milliseconds since 1970),
 * the search elements and how many rows the page shows.
 */
public class UISearchCriteria
{
  /** The units of the most recent period. */
  public enum MostRecentChoices
  {
    DAYS,
    MINUTES
  }

  private List m_messageTypes;
  private int m_mostRecent;
  private MostRecentChoices m_mostRecentPeriod;
  private boolean m_useMostRecentPeriod;
  private long m_fromTime;
  private long m_toTime;
  private List<SearchElement> m_searchElements;
  private List<SupplementalSearchElement> m_supplementalSearchElements;
  private String m_searchMode;
  private int m_maxRowsDisplayed;

  /** The message types, or their names as the page's check boxes give them. */
  public List getMessageTypes()
  {
    return m_messageTypes;
  }

  public void setMessageTypes(List messageTypes)
  {
    m_messageTypes = messageTypes;
  }

  public void setMostRecent(int mostRecent)
  {
    m_mostRecent = mostRecent;
  }

  public void setMostRecentPeriod(MostRecentChoices mostRecentPeriod)
  {
    m_mostRecentPeriod = mostRecentPeriod;
  }

  /** Whether the most recent period is searched rather than the time range. */
  public void setUseMostRecentPeriod(boolean useMostRecentPeriod)
  {
    m_useMostRecentPeriod = useMostRecentPeriod;
  }

  public void setFromTime(long fromTime)
  {
    m_fromTime = fromTime;
  }

  public void setToTime(long toTime)
  {
    m_toTime = toTime;
  }

  public void setSearchElements(List<SearchElement> searchElements)
  {
    m_searchElements = searchElements;
  }

  public void setSupplementalSearchElements(List<SupplementalSearchElement> supplementalSearchElements)
  {
    m_supplementalSearchElements = supplementalSearchElements;
  }

  public void setSearchMode(String searchMode)
  {
    m_searchMode = searchMode;
  }

  public void setMaxRowsDisplayed(int maxRowsDisplayed)
  {
    m_maxRowsDisplayed = maxRowsDisplayed;
  }
}
