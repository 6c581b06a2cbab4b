package oracle.sysman.emo.dblinks;

/**
 * A database's system change number health: its headroom and the health rating of that headroom,
 * and how fast the number grows (the rate in the repository, or the average computed from the
 * database). -1 stands for a value not known, or, in a search filter, not searched on.
 */
public class ScnMetric
{
  private long m_headroom = -1;
  private String m_headRoomHealth;
  private long m_scnGrowthRateVal = -1;
  private long m_avgGrowthRate = -1;
  private boolean m_isReposData;

  public long getHeadroom()
  {
    return m_headroom;
  }

  public void setHeadroom(long headroom)
  {
    m_headroom = headroom;
  }

  public String getHeadRoomHealth()
  {
    return m_headRoomHealth;
  }

  public void setHeadRoomHealth(String headRoomHealth)
  {
    m_headRoomHealth = headRoomHealth;
  }

  public long getScnGrowthRateVal()
  {
    return m_scnGrowthRateVal;
  }

  public void setScnGrowthRateVal(long scnGrowthRateVal)
  {
    m_scnGrowthRateVal = scnGrowthRateVal;
  }

  public long getAvgGrowthRate()
  {
    return m_avgGrowthRate;
  }

  public boolean getIsReposData()
  {
    return m_isReposData;
  }
}
