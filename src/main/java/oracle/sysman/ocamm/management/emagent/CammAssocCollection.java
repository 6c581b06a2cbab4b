/*
 * Gathers the results of one collection run for a host: the host name, the start, end and
 * last-successful times as numbers and text, a run status, and a set of associations. The status
 * starts as PENDING, and CammTargetModelCollector builds rows only when it is RUN_SUCCESSFUL.
 * Associations go into a HashSet, so two with the same CammAssoc string form are kept once.
 */
package oracle.sysman.ocamm.management.emagent;

import java.util.HashSet;

public class CammAssocCollection
{
  private String hostname = "";
  private long collectionStartTime = 0;
  private long collectionEndTime = 0;
  private long collectionLastSuccessfulTime = 0;
  /**
   * Text forms start empty and are filled only by their setters; the constructor sets the numeric
   * times alone.
   */
  private String collectionStartTimeStr = "";
  private String collectionEndTimeStr = "";
  private String collectionLastSuccessfulTimeStr = "";

  // enums
  enum RUNSTATUS_CODE {PENDING, RUN_SUCCESSFUL, RUN_FAILED};
  /**
   * Stays PENDING until setStatus is called; the collector treats PENDING like RUN_FAILED and
   * returns an empty table.
   */
  private RUNSTATUS_CODE status = RUNSTATUS_CODE.PENDING;

  private HashSet<CammAssoc> assocList = new HashSet<CammAssoc>();

  public CammAssocCollection(String hostname, long collectionLastSuccessfulTime, long collectionStartTime,
    long collectionEndTime)
  {
    this.collectionStartTime = collectionStartTime;
    this.collectionEndTime = collectionEndTime;
    this.collectionLastSuccessfulTime = collectionLastSuccessfulTime;
    this.hostname = hostname;
  }

  public String getHostname()
  {
    return hostname;
  }

  public long getCollectionStartTime()
  {
    return collectionStartTime;
  }

  public long getCollectionEndTime()
  {
    return collectionEndTime;
  }

  public void addAssoc(CammAssoc assoc)
  {
    // HashSet.add ignores an association equal by toString to one already held, so the collector's
    // row count can be lower than the number of addAssoc calls.
    assocList.add(assoc);
  }

  public HashSet<CammAssoc> getAssocs()
  {
    // Returns the set itself, not a copy, so callers see and can change this collection's
    // contents.
    return assocList;
  }

  public long getCollectionLastSuccessfulTime()
  {
    return collectionLastSuccessfulTime;
  }

  public void setCollectionLastSuccessfulTime(long collectionLastSuccessfulTime)
  {
    this.collectionLastSuccessfulTime = collectionLastSuccessfulTime;
  }

  public String getCollectionStartTimeStr()
  {
    return collectionStartTimeStr;
  }

  public void setCollectionStartTimeStr(String collectionStartTimeStr)
  {
    this.collectionStartTimeStr = collectionStartTimeStr;
  }

  public String getCollectionEndTimeStr()
  {
    return collectionEndTimeStr;
  }

  public void setCollectionEndTimeStr(String collectionEndTimeStr)
  {
    this.collectionEndTimeStr = collectionEndTimeStr;
  }

  public String getCollectionLastSuccessfulTimeStr()
  {
    return collectionLastSuccessfulTimeStr;
  }

  public void setCollectionLastSuccessfulTimeStr(String collectionLastSuccessfulTimeStr)
  {
    this.collectionLastSuccessfulTimeStr = collectionLastSuccessfulTimeStr;
  }

  public RUNSTATUS_CODE getStatus()
  {
    return status;
  }

  public void setStatus(RUNSTATUS_CODE status)
  {
    this.status = status;
  }
  
  /**
   * Builds one log line of the last-successful, start and end times, each as number and text,
   * which the collector appends to its success and failure log messages.
   */
  public String getRunDetails()
  {
    StringBuffer sb = new StringBuffer();
    
    sb.append("collectionLastSuccessTime:"); sb.append(collectionLastSuccessfulTime);
    sb.append(" collectionLastSuccessfulTimeStr:"); sb.append(collectionLastSuccessfulTimeStr);    
    sb.append(" collectionStartTime:"); sb.append(collectionStartTime);
    sb.append(" collectionStartTimeStr:"); sb.append(collectionStartTimeStr);
    sb.append(" collectionEndTime:"); sb.append(collectionEndTime);
    sb.append(" collectionEndTimeStr:"); sb.append(collectionEndTimeStr);
    
    return sb.toString();
  }
  
}
