/*
 * Holds one row of per-JVM data: target, pool, rid, thread, start and end times, garbage
 * collection, CPU, memory, step and SQL hash. Times and measures are kept as the strings they were
 * set with. Numeric getters parse on each call; the time getters either format through
 * AdpUiUtil.longToDate or return the raw text, and the padded getters widen the time range. setRid
 * also builds a RidWrapper, so rows can be ordered by rid numerically, segment by segment.
 */
package oracle.sysman.ocamm.rid.model;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.ocamm.rid.AdpUiUtil;

public class JvmRow
{
  /**
   * 420000 milliseconds is 7 minutes, the margin the padded getters add on each side of a row's
   * time range.
   */
  private final static long SEVEN = 420000;//7 Minutes
  
  private String targetName;
  private String targetDisplayName;
  private String poolName; 
  private String rid;
  private String threadId;
  private RidWrapper ridComparable;
  private String startTime;
  private String endTime;
  private String startTimeDisplay;
  private String endTimeDisplay;
  private String gcMinor;
  private String gcMajor;
  private String jcpu;
  private String memory;
  private String step;
  private String sqlHash;

  private TargetInstance targetInstance;

  public JvmRow()
  {
    super();
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetDisplayName(String targetDisplayName)
  {
    this.targetDisplayName = targetDisplayName;
  }

  public String getTargetDisplayName()
  {
    return targetDisplayName;
  }

  public void setRid(String rid)
  {
    // The wrapper is rebuilt on every set, so getRidComparable always matches getRid.
    ridComparable = new RidWrapper(rid);
    this.rid = rid;
  }

  public String getRid()
  {
    return rid;
  }

  public RidWrapper getRidComparable()
  {
    return ridComparable;
  }

  public void setThreadId(String threadId)
  {
    this.threadId = threadId;
  }

  public String getThreadId()
  {
    return threadId;
  }

  public void setStartTime(String startTime)
  {
    this.startTime = startTime;
  }

  public String getStartTime()
  {
    // Returns the start time formatted by AdpUiUtil.longToDate; getStartTimeMs gives the raw
    // stored text.
    return AdpUiUtil.longToDate(startTime);
  }

  public String getStartTimeMs()
  {
    return startTime;
  }
  
      public String getStartTimePadded()
    {
      // Moves the start back by 7 minutes, e.g. "1000000" gives "580000"; unlike getElapsedTime, a
      // null or non-numeric value throws NumberFormatException here and in getEndTimePadded.
      return Long.toString(Long.parseLong(startTime)-SEVEN);
    }
    
      public String getEndTimePadded()
    {
      return Long.toString(Long.parseLong(endTime)+SEVEN);
    }

  public void setEndTime(String endTime)
  {
    this.endTime = endTime;
  }

  public String getEndTime()
  {
    return AdpUiUtil.longToDate(endTime);
  }

  public String getEndTimeMs()
  {
    return endTime;
  }

  public void setGcMinor(String gcMinor)
  {
    this.gcMinor = gcMinor;
  }

  public double getGcMinor()
  {
    try
    {
      // Non-numeric text reads as 0.0, as it does in getGcMajor, getJcpu and getMemory.
      return Double.parseDouble(gcMinor);
    }
    catch (NumberFormatException ex)
    {
      return 0.0;
    }
  }

  public void setGcMajor(String gcMajor)
  {
    this.gcMajor = gcMajor;
  }

  public double getGcMajor()
  {
    try
    {
      return Double.parseDouble(gcMajor);
    }
    catch (NumberFormatException ex)
    {
      return 0.0;
    }
  }

  public void setJcpu(String jcpu)
  {
    this.jcpu = jcpu;
  }

  public double getJcpu()
  {
    try
    {
      return Double.parseDouble(jcpu);
    }
    catch (NumberFormatException ex)
    {
      return 0.0;
    }
  }

  public void setMemory(String memory)
  {
    this.memory = memory;
  }

  public double getMemory()
  {
    try
    {
      return Double.parseDouble(memory);
    }
    catch (NumberFormatException ex)
    {
      return 0.0;
    }
  }

  public void setStep(String step)
  {
    this.step = step;
  }

  public String getStep()
  {
    return step;
  }

  public void setSqlHash(String sqlHash)
  {
    this.sqlHash = sqlHash;
  }

  public String getSqlHash()
  {
    return sqlHash;
  }

  public long getElapsedTime()
  {
    try
    {
      // End minus start, e.g. "5000" and "2000" give 3000; if either value is null or not a long,
      // the result is 0.
      long toReturn = Long.parseLong(endTime) - Long.parseLong(startTime);
      return toReturn;
    }
    catch (NumberFormatException ex)
    {
      return 0;
    }
  }

  public void setTargetInstance(TargetInstance targetInstance)
  {
    this.targetInstance = targetInstance;
  }

  public TargetInstance getTargetInstance()
  {
    return targetInstance;
  }

  public void setStartTimeDisplay(String startTimeDisplay)
  {
    this.startTimeDisplay = startTimeDisplay;
  }

  public String getStartTimeDisplay()
  {
    return startTimeDisplay;
  }

  public void setEndTimeDisplay(String endTimeDisplay)
  {
    this.endTimeDisplay = endTimeDisplay;
  }

  public String getEndTimeDisplay()
  {
    return endTimeDisplay;
  }

  public void setPoolName(String poolName)
  {
    this.poolName = poolName;
  }

  public String getPoolName()
  {
    return poolName;
  }

  /**
   * Internal helper class comparing colon separated rids segment by segment
   */
  public static class RidWrapper implements Comparable<RidWrapper>
  {
    /**
     * The parsed segments of the rid; a null or empty rid, or one with any non-numeric segment,
     * becomes the single segment 0.
     */
    private final int[] rid;
    private final String ridString;

    public RidWrapper(final String ridString)
    {
      this.ridString = ridString;
      if (ridString == null || ridString.length() == 0)
      {
        this.rid = new int[]{ 0 };
      }
      else
      {
        // E.g. "1:2:10" becomes [1, 2, 10], so comparison is numeric and "1:10" sorts after "1:9",
        // which plain string order would not do.
        String[] stringSegments = ridString.split(":");
        int[] intSegments = new int[stringSegments.length];
        try
        {
          for (int i = 0; i < stringSegments.length; i++)
          {
            intSegments[i] = Integer.parseInt(stringSegments[i]);
          }
        }
        catch (NumberFormatException ex)
        {
          this.rid = new int[]{ 0 };
          return;
        }
        this.rid = intSegments;
      }
    }
    
    public int[] getRidSegments()
    {
      // Returns the internal array itself, which compareTo reads from the other wrapper.
      return rid;
    }
    
    public String toString()
    {
      // Returns the original text, which may be null or non-numeric even when the segments fell
      // back to [0].
      return ridString;
    }
    
    public int compareTo(RidWrapper arg0)
    {
      final int[] toCompare = (arg0).getRidSegments();
      // Compares the shared segments first; if all of them match, the shorter rid sorts first, so
      // [1, 2] < [1, 2, 0], and equal lengths give 0.
      final int limit = Math.min(toCompare.length, rid.length);
      for (int i = 0; i < limit; i++)
      {
        if (rid[i] > toCompare[i])
        {
          return 1;
        }
        else if (rid[i] < toCompare[i])
        {
          return -1;
        }
      }
      if (rid.length > toCompare.length)
      {
        return 1;
      }
      else if (rid.length < toCompare.length)
      {
        return -1;
      }
      else
      {
        return 0;
      }
    }
  }
}
