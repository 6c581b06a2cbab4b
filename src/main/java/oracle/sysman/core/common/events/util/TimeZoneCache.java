/*
 * Keeps one process-wide map from zone ID strings to TimeZone objects, so repeated lookups, such
 * as those from DateUtil.getConvertedTimestamp, skip TimeZone.getTimeZone.
 */
package oracle.sysman.core.common.events.util;

import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class TimeZoneCache
{
  private final static TimeZoneCache instance = new TimeZoneCache();
    
  private ConcurrentHashMap<String,TimeZone> tzMap;
  
  private TimeZoneCache(){
    tzMap = new ConcurrentHashMap<String,TimeZone>();
  }
  public static TimeZoneCache getInstance(){
    return instance;
  }
  
  public TimeZone getTimeZone(String ID)
  {
    TimeZone tz = tzMap.get(ID);
    // Two threads missing at once may both create a TimeZone for the same ID, and the later put
    // replaces the earlier one.
    if(tz == null)
    {
      tz = TimeZone.getTimeZone(ID);
      tzMap.put(ID, tz);
    }
    return tz;
  }
  
  public long getTzMapSize()
  {
    if(tzMap != null)
      return tzMap.size();
    return 0; 
  }
}
