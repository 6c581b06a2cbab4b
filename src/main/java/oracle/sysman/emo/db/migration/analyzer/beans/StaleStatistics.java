/*
 * Describes one object's statistics staleness: its name, a stale-statistics indicator kept as a
 * String, and the last analyzed date. The date uses java.sql.Date, unlike the java.util.Date in
 * DatabaseDetails.
 */
package oracle.sysman.emo.db.migration.analyzer.beans;

import java.sql.Date;

/**
 * Stale statistics details 
 */
public class StaleStatistics
{
  /** objectName */
  private String objectName;
  /** staleStats */
  private String staleStats;
  /** lastAnalyzedDate */
  private Date lastAnalyzedDate;

  public void setObjectName(String objectName)
  {
    this.objectName = objectName;
  }

  public String getObjectName()
  {
    return objectName;

  }

  public void setStaleStats(String staleStats)
  {
    this.staleStats = staleStats;
  }

  public String getStaleStats()
  {
    return staleStats;

  }

  /**
   * Stored by reference with no copy, and null is accepted.
   */
  public void setLastAnalyzedDate(Date lastAnalyzedDate)
  {
    this.lastAnalyzedDate = lastAnalyzedDate;
  }

  public Date getLastAnalyzedDate()
  {
    return lastAnalyzedDate;

  }
  
}
