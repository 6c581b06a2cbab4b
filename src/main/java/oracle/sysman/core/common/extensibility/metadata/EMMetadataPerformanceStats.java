/*
 * Records how long each metadata file took to process, keeping a separate record list for each
 * thread. The ThreadLocal hands each thread its own instance. getInstance also enters that
 * instance into a shared registry, so getAllStats can gather every thread's instance. addStat
 * appends timing records. logStats, printStats, getStats and getMRSStats read the calling
 * instance's records in insertion order. clearStats empties only the registry; the records held by
 * each instance are kept.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMMetadataPerformanceStats
{
  /**
   * initialValue runs on a thread's first get, so each thread lazily receives exactly one instance
   * for its lifetime.
   */
  private static ThreadLocal<EMMetadataPerformanceStats> st_perfStats = new ThreadLocal<EMMetadataPerformanceStats>()
  {
    protected EMMetadataPerformanceStats initialValue() {
      return new EMMetadataPerformanceStats();
    }
  };
  /**
   * Registry of the instances handed out by getInstance, shared by all threads; each Vector call
   * is individually synchronized.
   */
  private static volatile Vector<EMMetadataPerformanceStats>  s_allStats = new Vector<EMMetadataPerformanceStats>();
  private static Logger s_log = Logger.getLogger(EMMetadataPerformanceStats.class);
    
  private EMMetadataPerformanceStats() {
    //private constructor, so that only getInstance() can be used to get the instance of this class.
  }
  
  /**
   * Although this is an instance method, it replaces the static logger used by every instance and
   * by the static methods; a null argument is ignored.
   */
  public void setLogger(Logger logger){
      if(logger != null){
          s_log = logger;
      }
  }
  
  public  static class SingleMetadataPerformanceStat {
    private final String      m_serviceId;
    private final File m_metadataFile;
    private final long         m_timeTakenMillis;
    private final EMConfigMode m_configMode;
    /**
     * Left null unless the five-argument addStat receives a non-null start time.
     */
    private Date m_startTime = null;
  
    public SingleMetadataPerformanceStat(final String serviceId, final File file, final EMConfigMode mode, 
                                  final long timeTakenMillis){
      m_serviceId = serviceId;
      m_metadataFile = file;
      m_configMode   = mode;
      m_timeTakenMillis = timeTakenMillis;
    }

    public String getServiceId(){
      return m_serviceId;
    }
    
    public File getMetadata(){
      return m_metadataFile;
    }
    
    public long getTimeTakenMillis(){
      return m_timeTakenMillis;
    }
    
    public void setStartTime(Date d){
        m_startTime = d;
    }
    
    public Date getStartTime(){
        return m_startTime;
    }
    
    public EMConfigMode getConfigMode(){
      return m_configMode;
    }
    
    public String toString(){
      StringBuffer buf = new StringBuffer("");
      String fileType = "File";
      // isDirectory and exists are queried each time toString runs, so the output reflects the
      // filesystem at print time, not at record time.
      if(m_metadataFile.isDirectory()){
          fileType = "Dir";
      }
      buf.append(fileType + " : " + m_metadataFile + "  " + m_metadataFile.isDirectory() + " " + m_metadataFile.exists())
         .append("    " + fileType + " name:   " + m_metadataFile.getName())
         .append("    TimeTaken:  " + m_timeTakenMillis + "ms")
         .append("    MRS:        " + m_serviceId)
         .append("    ConfigMode: " + m_configMode);
      return buf.toString();
    }
  }
  
  /**
   * Guarded by this instance's monitor; every reader and writer below is synchronized on it.
   */
  private List<SingleMetadataPerformanceStat> m_perfStats = new LinkedList<SingleMetadataPerformanceStat>();
  
  /**
   * Static synchronized locks the class, so the contains-then-add check cannot interleave between
   * threads. A thread's instance enters the registry once, and is entered again only if clearStats
   * has removed it since.
   */
  public synchronized static EMMetadataPerformanceStats getInstance(){
    EMMetadataPerformanceStats stat = st_perfStats.get();
    s_log.fine("Returning stat: " + stat);
    if(!(s_allStats.contains(stat)) )
    {
     s_allStats.add(stat);
    }
    s_log.fine("Size of s_allStats: " + s_allStats.size());
    return stat;
  }
  
  public synchronized void addStat(String serviceId, File metadataFile,  EMConfigMode configMode, long timeTakenMillis, Date startTime){
    SingleMetadataPerformanceStat stat = new SingleMetadataPerformanceStat(serviceId, metadataFile, configMode, timeTakenMillis);
    if(startTime != null){
        stat.setStartTime(startTime);
    }
    s_log.fine("Adding single stat " + stat);
    m_perfStats.add(stat);
  }

  public synchronized void addStat(String serviceId, File metadataFile,  EMConfigMode configMode, long timeTakenMillis){
    addStat(serviceId, metadataFile, configMode, timeTakenMillis, null);
  }

  
  public synchronized void logStats(Logger logger, Level logLevel){
      // Returns before any toString work when the level is disabled; the size trace goes to the
      // shared logger, not to the one passed in.
      if(!logger.isLoggable(logLevel)){
          return;
      }
      s_log.fine("Size of m_perfStats before logging: " + m_perfStats.size());
    for(SingleMetadataPerformanceStat stat : m_perfStats){
      logger.log(logLevel, stat.toString());
    }
    
  }
  
  public synchronized void printStats(PrintStream out){
    for(SingleMetadataPerformanceStat stat : m_perfStats){
      out.println(stat.toString());
    }
  }
  
  /**
   * Not synchronized on the class, so it can run alongside getInstance; Vector still makes each
   * call atomic.
   */
  public static void clearStats(){
    s_allStats.clear();
  }
  
  /**
   * Returns a copy, so callers can iterate it without holding this lock and without seeing later
   * additions.
   */
  public synchronized List<SingleMetadataPerformanceStat> getStats(){
    return new ArrayList<SingleMetadataPerformanceStat>(m_perfStats);
   }
  
  /**
   * Sums the times per service id. For example, records (A,10), (B,5), (A,7) give {A=17, B=5}.
   * Because HashMap accepts a null key, records with a null service id are summed together.
   */
  public synchronized Map<String,Long> getMRSStats(){
    Map<String,Long> retVal = new HashMap<String,Long>();
    
    for(SingleMetadataPerformanceStat stat : m_perfStats){
      Long l1 = retVal.get(stat.getServiceId());
      Long l2 = null;
      if(l1 != null){
        l2 = new Long(l1.longValue() + stat.getTimeTakenMillis());
      }
      else{
        l2 = new Long(stat.getTimeTakenMillis());
      }
      retVal.put(stat.getServiceId(), l2);
    }
    
    return retVal; 
 }

  public static Vector<EMMetadataPerformanceStats> getAllStats(){
    s_log.fine("Size of all stats being returned: " + s_allStats.size());
    // Returns a copy, so later registrations or clearStats do not change the returned vector.
    return new Vector<EMMetadataPerformanceStats>(s_allStats);
  }
}
