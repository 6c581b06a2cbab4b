/*
 * Mutable holder of the values one status segment displays, such as availability arrays, current
 * status, since text, icon, percentage and member type, set and read through accessors with no
 * checks.
 */
package oracle.sysman.bi;

public class BIStatusSegmentBean
{

  private String[] m_availDest;
  private String m_statusHistoryDest;
  private Integer [] m_avail;
  private boolean m_isRedGroup;
  private String m_availPctDest = null;
  private String m_availPctStyle = null;
  private String m_currentStatus = null;
  /**
   * Stays 0 until set, and nothing ties it to the textual m_currentStatus.
   */
  private int m_currentStatusNum = 0;
  private String m_statusSince = null;
  private String m_trafficIconSource = null;
  private String m_sinceText = null;
  private String m_availPct = null;
  private String m_memberType = null;

  public BIStatusSegmentBean()
  {
  }

  /**
   * Stores the caller's array reference, so later changes to that array show through getAvail;
   * setAvailDest behaves the same way.
   */
  public void setAvail(Integer [] avail)
  {
    m_avail = avail;
  }

  public Integer [] getAvail()
  {
    return m_avail;
  }

   public void setAvailDest(String [] availDest)
  {
    m_availDest = availDest;
  }

  public String [] getAvailDest()
  {
    return m_availDest;
  }

   public void setIsRedGroup(boolean isRedGroup)
  {
    m_isRedGroup = isRedGroup;
  }

  public boolean getIsRedGroup()
  {
    return m_isRedGroup;
  }

  /**
   * Derived rather than stored: a new bean has the red-group flag false, so it reports true here
   * until setIsRedGroup(true).
   */
  public boolean getIsGroup()
  {
    return !m_isRedGroup;
  }


    public void setCurrentStatus(String currentStatus)
  {
    m_currentStatus = currentStatus;
  }

  public String getCurrentStatus()
  {
   return m_currentStatus;
  }

  public void setCurrentStatusNum(int currentStatus)
  {
    m_currentStatusNum = currentStatus;
  }

  public int getCurrentStatusNum()
  {
   return m_currentStatusNum;
  }

  public void setTrafficIconSource(String trafficIconSource)
  {
    m_trafficIconSource = trafficIconSource;
  }

  public String getTrafficIconSource()
  {
    return m_trafficIconSource;
  }


  public void setStatusSince(String statusSince)
  {
    m_statusSince = statusSince;
  }

  public String getStatusSince()
  {
    return m_statusSince;
  }

  public void setSinceText(String sinceText)
  {
    m_sinceText = sinceText;
  }

  public String getSinceText()
  {
    return m_sinceText;
  }

  public void setAvailPct(String availPct)
  {
    m_availPct = availPct;
  }

  public String getAvailPct()
  {
    return m_availPct;
  }

  public void setAvailPctStyle(String availPctStyle)
  {
    m_availPctStyle = availPctStyle;
  }

  public String getAvailPctStyle()
  {
    return m_availPctStyle;
  }

 public void setAvailPctDestination(String dest)
  {
  m_availPctDest = dest;
  }

  public String getAvailPctDestination()
  {
    return m_availPctDest;
  }


   public void setMemberType(String memberType)
  {
  m_memberType = memberType;
  }

  public String getMemberType()
  {
  return m_memberType;
  }


}
