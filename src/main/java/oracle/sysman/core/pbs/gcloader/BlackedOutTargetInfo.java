package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Per-target record of agent URLs seen as blacked out, with a failure count kept per URL. The URL
 * set is backed by a ConcurrentHashMap, and the counts use a ConcurrentHashMap with atomic updates.
 */
public class BlackedOutTargetInfo
{
  private static final Logger s_log = Logger.getLogger(BlackedOutTargetInfo.class);
  private final String targetGuid;
  private Set<String> m_targetBlackedOutEmdUrls =
    Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
  private ConcurrentHashMap<String, Long> m_emdUrlFailureCount = new ConcurrentHashMap<String, Long>();

  private int countOfFailures = 0;

  private static final String LOG_INFO_IN_REPOS =
    "begin " +
    "emdw_log.info(?, 'EMD_LOADER'); " +
    "end;";
  
  BlackedOutTargetInfo(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  boolean containsEmdUrl(String emdUrl)
  {
    boolean isEmdPresent = false;
    long failureCount = 0;
    boolean isEMDPresent = m_targetBlackedOutEmdUrls.contains(emdUrl);
    boolean result = false;
    if (s_log.isFineEnabled())
    {
        s_log.fine ("BlackedOutTargetInfo:containsEmdUrl Request to check if emdUrl: " +
                emdUrl + " is present in blacked out cache for target: " + targetGuid +
                " isEMDPresent: " + isEMDPresent);
        
    }
    
    if(isEMDPresent)
    {
        // A URL may be in the set before addEmd has stored its count; treat a missing count as 0.
        Long storedCount = m_emdUrlFailureCount.get(emdUrl);
        failureCount = (storedCount == null) ? 0 : storedCount;
        if (s_log.isFineEnabled())
        {
            s_log.fine ("BlackedOutTargetInfo:containsEmdUrl Result of check if emdUrl: " + 
                    emdUrl + " is present in blacked out cache for target: " + targetGuid +
                    " isEMDPresent: " + isEMDPresent + " failure count: " + failureCount + 
                    " Max allowed: " + TargetWhiteListCache.m_allowedCountOfFailures );
            
        }
        // A URL counts as blacked out only once its failures exceed the limit. With a limit of 3,
        // counts 1 to 3 return false and a count of 4 returns true; a URL never added also returns
        // false.
        if( failureCount > TargetWhiteListCache.m_allowedCountOfFailures)
        {
            result =  isEMDPresent;
        }
        else
        {
            result = !isEMDPresent;
        }
    }
    else
    {
        result = isEMDPresent;
    }
    
    if (s_log.isFineEnabled())
    {
        s_log.fine ("BlackedOutTargetInfo:containsEmdUrl Result of check if emdUrl: " + 
                emdUrl + " is present in blacked out cache for target: " + targetGuid +
                " isEMDPresent: " + isEMDPresent + " failure count: " + failureCount + 
                " Max allowed: " + TargetWhiteListCache.m_allowedCountOfFailures +
                " Returning result: " + result);
        
    }
    return result;
  }

  void addEmd(String emdUrl)
  {
    m_targetBlackedOutEmdUrls.add(emdUrl);
    // The first failure for a URL stores 1. Later calls go through the compare-and-replace loop
    // below, so concurrent callers never lose an increment.
    if(null == m_emdUrlFailureCount.putIfAbsent(emdUrl, (long) 1)) // atomic operation which adds 
                                                    // emdUrl to Map if not already present
    {
        return; // This is new entry inserted successfully
    }
    long currentFailureCount = 0;
    
    do // If value is already there, the put in above call would have failed
    {  // In that case, use CAS (compare and swap)  in the while condition. CAS atomically checks
       //  if value passed in replace call is the one in map, if yes replace else fail.
       // This retry loop will take care of failure.
        currentFailureCount = m_emdUrlFailureCount.get(emdUrl);
    } while( !m_emdUrlFailureCount.replace(emdUrl , currentFailureCount,
            currentFailureCount+1) ); // while check will take care of failure case.
  }

  void addEmd(String emdUrl, int countOfFailures)
  {
    m_targetBlackedOutEmdUrls.add(emdUrl);
    // A new URL starts at the given count; an existing one grows by it, so adding 2 to a stored 3
    // gives 5.
    if(null == m_emdUrlFailureCount.putIfAbsent(emdUrl, (long) countOfFailures)) // atomic operation which adds 
        // emdUrl to Map if not already present
    {
        return; // This is new entry inserted successfully
    }
    long currentFailureCount = 0;
    
    do // If value is already there, the put in above call would have failed
    {  // In that case, use CAS (compare and swap)  in the while condition. CAS atomically checks
        //  if value passed in replace call is the one in map, if yes replace else fail.
        // This retry loop will take care of failure.
        currentFailureCount = m_emdUrlFailureCount.get(emdUrl);
    } while( !m_emdUrlFailureCount.replace(emdUrl , currentFailureCount,
                        currentFailureCount+countOfFailures) ); // while check will take care of failure case.

  }

  int getCountOfFailures()
  {
    return countOfFailures;
  }

  /**
   * This counter is separate from the per-URL counts and is a plain int with no atomicity.
   */
  void incrementCountOfFailures()
  {
    ++countOfFailures;
  }


  /**
   * Output is built and sent to the repository only when fine logging is enabled. A failure to
   * write to the repository is logged and otherwise ignored.
   */
  void printBlackedOutCache(String targetGuid)
  {
    if(s_log.isFineEnabled())
    {  
      StringBuilder sb = new StringBuilder();
  
      sb.append("Blacked Out Cache Entries For Target Guid = " + targetGuid + "\n [");
  
      for (String emdUrl : this.m_targetBlackedOutEmdUrls)
      {
          sb.append(emdUrl + "\n");
      }
      sb.append("]\n");
  
      s_log.fine(sb.toString());
  
      OracleCallableStatement stmt = null;
      Connection conn = null;
      try
      {
        conn = ConnectionService.getInstance().getSystemConnection();
        stmt = (OracleCallableStatement) conn.prepareCall(LOG_INFO_IN_REPOS);
    
        stmt.clearParameters();
        stmt.setString(1, sb.toString());
        stmt.execute();
      }
      catch (Exception e)
      {
        s_log.severe("Failed to log target whitelist blacklist entries for target " + targetGuid, e);
        s_log.severe("Had attempted to log this to repository: \"" + sb.toString() + "\"");
      }
      finally
      {
        // Closing in finally releases the statement and connection even when prepare or execute
        // throws.
        JDBCUtil.close(stmt);
        JDBCUtil.close(conn);
      }
    }
  }
}
