/*
 * Static helpers that read and write the repository's outbound and inbound session tables over a
 * caller-supplied JDBC connection. They cover session membership of targets, metrics, alerts,
 * statuses and SLAs, per-data-type diagnostic rows, current and averaged metric values,
 * availability and service-level figures, and job schedule details for display. Membership lists
 * are mirrored in process-wide Hashtable caches keyed by session guid arrays: the add methods
 * patch them, the remove methods purge them, and getMetricValuesForMetricGuidList keeps only rows
 * matching metrics that getMetricMetaInformation has already cached for that session and target.
 * Diagnostic writers first probe for an existing row with a read method, then choose insert or
 * update. Most methods catch Exception, log it and return a default such as null, -1, 0 or an
 * empty collection; isJobStatusActive lets SQLException escape, and several getters throw
 * IllegalArgumentException on a null session guid.
 */
package oracle.sysman.eml.bam.jobs;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.RAW;
import oracle.sysman.emSDK.aslm.gensvc.svclvl.ServiceLevelData;
import oracle.sysman.emSDK.aslm.gensvc.svclvl.TimeRange;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.bam.config.InboundDataSession;
import oracle.sysman.eml.bam.config.Metric;
import oracle.sysman.eml.bam.config.OutboundDataSession;
import oracle.sysman.eml.bam.config.Target;
import oracle.sysman.eml.bam.util.Util;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.emSDK.job.JobSDKMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/** This class contains utility API's to process registered sessions.
 */

public class RepoUtil
{
  /**
   * Log4j category shared by the class; most failures end here as m_log.error(e, e) instead of
   * propagating, so the log is the only trace of a failed insert, delete or query.
   */
  private static final Category m_log = Category.getInstance(RepoUtil.class);
  /**
   * One formatter for the SLA procedure's start and end time strings (month-day-year with 24-hour
   * time). SimpleDateFormat keeps mutable state, so getSLAFromGuid formats under synchronized
   * (sdf) because this static instance is shared by all threads.
   */
  private static SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
  private Connection _conn = null;

  public RepoUtil(Connection conn)
  {
    _conn = conn;
  }
  
  /**
   *Queries
   */
  
  private static final String _outboundSessionMetricInsert = 
    "insert into MGMT_BAM_OSESSION_METRICS (SESSION_GUID, TARGET_GUID, "+
    "METRIC_GUID, KEY_VALUE) values (?,?,?,?)";
    
    /**
     * Each delete statement clears every row of one MGMT_BAM_OSESSION_* table for a session guid;
     * the matching remove method first turns the session name into that guid through
     * OutboundDataSession.
     */
    private static final String _deleteMetricFromOutboundDataSession = 
      "delete from MGMT_BAM_OSESSION_METRICS where SESSION_GUID = ?";
      
      private static final String _deleteAlertFromOutboundDataSession = 
        "delete from MGMT_BAM_OSESSION_ALERTS where SESSION_GUID = ?";
        
        private static final String _deleteStatusFromOutboundDataSession = 
          "delete from MGMT_BAM_OSESSION_STATUS where SESSION_GUID = ?";
          
          private static final String _deleteSLAFromOutboundDataSession = 
            "delete from MGMT_BAM_OSESSION_SLA where SESSION_GUID = ?";
            
            private static final String _deleteDiagFromOutboundDataSession = 
              "delete from MGMT_BAM_OSESSION_DIAG where SESSION_GUID = ?";
              
              /**
               * Same four columns and placeholder order as the metric insert, so
               * addAlertToOutboundSession binds exactly like addMetricToOutboundSession.
               */
              private static final String _outboundSessionAlertInsert = 
                "insert into MGMT_BAM_OSESSION_ALERTS (SESSION_GUID, TARGET_GUID, "+
                "METRIC_GUID, KEY_VALUE) values (?,?,?,?)";

        /**
         Insert a new metric into the MGMT_BAM_OSESSION_METRICS table
         @param sessionGuid          The guid of the outbound session
         @param targetGuid           The guid of the target
         @param metricGuid           The guid of the metric
         @param keyValue             The key value for the metric fetched from the repository
         @param conn                 Database connection object
         */
          public static void addMetricToOutboundSession(byte[] sessionGuid, byte[] targetGuid , byte[] metricGuid,
                                                        String keyValue, Connection conn)
          {
            // Inserts one (session, target, metric, key) row, then keeps the caches in step: the
            // target is appended to the session's cached target list if that list is already
            // loaded, and only this target's cached metric list is dropped, so the next
            // getMetricMetaInformation call re-reads it including the new row. Every failure, the
            // null check included, is logged and swallowed; the caller gets no signal that nothing
            // was inserted.
            PreparedStatement pstmt = null;
            try
            {
              // keyValue is not checked; only the three guids are required before the insert is
              // attempted.
              if (sessionGuid == null || targetGuid == null || metricGuid == null)
              {
                m_log.error("Cannot insert into MGMT_BAM_OSESSION_METRICS as some columns are missing");
                // Thrown only to reach the catch below, which logs the same problem a second time;
                // the method itself never throws.
                throw new Exception("Cannot insert into MGMT_BAM_OSESSION_METRICS as some columns are missing");                
              }
              
              //insert into the MGMT_BAM_OSESSION_METRICS table
              pstmt = conn.prepareStatement(_outboundSessionMetricInsert);
              // Placeholders follow the column list of _outboundSessionMetricInsert: session,
              // target, metric, key value.
              pstmt.setBytes(1, sessionGuid);
              pstmt.setBytes(2, targetGuid);
              pstmt.setBytes(3, metricGuid);
              pstmt.setString(4, keyValue);
              int count = pstmt.executeUpdate();
              if (m_log.isDebugEnabled())
                m_log.debug("No of rows inserted into MGMT_BAM_OSESSION_METRICS table: " + count);

              /* Now update metric cache */
              
              Object cachedTargets = _targetsMetricSessionCache.get(sessionGuid);
              // A session whose target list was never loaded is left alone, since
              // getTargetsForMetricSession builds it from the table on first use. Hashtable
              // matches byte[] keys by identity, so the cached list is found only when the caller
              // passes the same array object that was used when the list was stored.
              if (cachedTargets != null)
              {
                if (!((ArrayList)cachedTargets).contains(targetGuid))
                  ((ArrayList)cachedTargets).add(targetGuid);
              }
              // Removing just this target's entry, rather than the whole session's table,
              // invalidates only the list the insert made stale; cached lists of the session's
              // other targets stay valid.
              Object metaInfo = _metricMetaInfoCache.get(sessionGuid);
              if (metaInfo != null)
              {
                ((Hashtable)metaInfo).remove(targetGuid);
              } 
              
            } catch (Exception e)
            {
              // Logged with the stack trace and not rethrown; the finally block still closes the
              // statement.
              m_log.error(e, e);
            } finally
            {
              JDBCUtil.close(pstmt);
            }
          }
          
          
          /**
           Delete all the outbound metrics for a given outbound session
           @param sessionName              The name of the outbound session
           */
          public static void removeOutboundSessionMetrics(String sessionName, Connection conn)
          {         
            // Resolves the session guid from its name, deletes all of that session's metric rows,
            // then in finally discards the session's cached target list and cached metric meta
            // info so later reads go back to the table. The purge runs even when the delete
            // failed; when the name was null or the guid lookup threw, sessionGuid is still null
            // and removeGuidKey returns without touching the caches.
            byte[] sessionGuid = null;            
            PreparedStatement pstmt = null;
            try
            {
              if (sessionName == null)
              {
                m_log.error("Cannot delete from MGMT_BAM_OSESSION_METRICS. Session Name has to be provided");
                throw new Exception("Cannot delete from MGMT_BAM_OSESSION_METRICS. Session Name has to be provided");                
              }
              
              //delete from the MGMT_BAM_OSESSION_METRICS table
              sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName, conn);
              // The guid comes from OutboundDataSession.getOutboundSessionGuid; the delete binds
              // whatever it returns.
              pstmt = conn.prepareStatement(_deleteMetricFromOutboundDataSession);
              pstmt.setBytes(1, sessionGuid);
              if (m_log.isDebugEnabled())
                m_log.debug("Deleting the outbound metrics session");
              int count = pstmt.executeUpdate();
              if (m_log.isDebugEnabled())
                m_log.debug("No of rows in MGMT_BAM_OSESSION_METRICS table: " + count);
              
            } catch (Exception e)
            {
              m_log.error(e, e);
            } finally
            {
              // removeGuidKey compares keys by content, so this purges entries stored under any
              // array holding the same guid bytes, not just one particular array object.
              removeGuidKey(_targetsMetricSessionCache, sessionGuid);
              removeGuidKey(_metricMetaInfoCache, sessionGuid);
              JDBCUtil.close(pstmt);
            }
          }
          
          /**
           Delete all the outbound ALERTS for a given outbound session
           @param sessionName              The name of the outbound session
           */
          public static void removeOutboundSessionAlerts(String sessionName, Connection conn)
          {
            // Same flow as removeOutboundSessionMetrics, applied to MGMT_BAM_OSESSION_ALERTS and
            // its two caches.
            byte[] sessionGuid = null;            
            PreparedStatement pstmt = null;
            try
            {
              if (sessionName == null)
              {
                m_log.error("Cannot delete from MGMT_BAM_OSESSION_ALERTS. Session Name has to be provided");
                throw new Exception("Cannot delete from MGMT_BAM_OSESSION_ALERTS. Session Name has to be provided");                
              }
              
              //delete from the MGMT_BAM_OSESSION_ALERTS table
              sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName, conn);
              pstmt = conn.prepareStatement(_deleteAlertFromOutboundDataSession);
              pstmt.setBytes(1, sessionGuid);
              if (m_log.isDebugEnabled())
                m_log.debug("Deleting the outbound alerts session");
              int count = pstmt.executeUpdate();
              if (m_log.isDebugEnabled())
                m_log.debug("No of rows in MGMT_BAM_OSESSION_ALERTS table: " + count);
              
            } catch (Exception e)
            {
              m_log.error(e, e);
            } finally
            {
              // Both alert caches are purged: the target list read by getTargetsForAlertSession
              // and the per-target metric lists read by getAlertMetaInformation.
              removeGuidKey(_targetsAlertsSessionCache, sessionGuid);
              removeGuidKey(_alertMetaInfoCache, sessionGuid);
              JDBCUtil.close(pstmt);
            }
                        
          }
          
          /**
           Delete all the outbound statuses for a given outbound session
           @param sessionName              The name of the outbound session
           */
          public static void removeOutboundSessionStatus(String sessionName, Connection conn)
          {
            // Same flow for MGMT_BAM_OSESSION_STATUS. Only the status target list is cached, so
            // only that cache is purged; the last-sent status values stored on these rows are
            // deleted with them, so getLastSentStatusValue returns -99 afterwards.
            byte[] sessionGuid = null;            
            PreparedStatement pstmt = null;
            try
            {
              if (sessionName == null)
              {
                m_log.error("Cannot delete from MGMT_BAM_OSESSION_STATUS. Session Name has to be provided");
                throw new Exception("Cannot delete from MGMT_BAM_OSESSION_STATUS. Session Name has to be provided");                
              }
              
              //delete from the MGMT_BAM_OSESSION_STATUS table
              sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName, conn);
              pstmt = conn.prepareStatement(_deleteStatusFromOutboundDataSession);
              pstmt.setBytes(1, sessionGuid);
              if (m_log.isDebugEnabled())
                m_log.debug("Deleting the outbound targets session");
              int count = pstmt.executeUpdate();
              if (m_log.isDebugEnabled())
                m_log.debug("No of rows in MGMT_BAM_OSESSION_STATUS table: " + count);
              
            } catch (Exception e)
            {
              m_log.error(e, e);
            } finally
            {
              removeGuidKey(_targetsStatusSessionCache, sessionGuid);
              JDBCUtil.close(pstmt);
            }
          }
          
          /**
           Delete all the outbound SLAs for a given outbound session
           @param sessionName              The name of the outbound session
           */
          public static void removeOutboundSessionSLA(String sessionName, Connection conn)
          {
            // Same flow for MGMT_BAM_OSESSION_SLA; only the SLA target list cache is purged.
            byte[] sessionGuid = null;            
            PreparedStatement pstmt = null;
            try
            {
              if (sessionName == null)
              {
                m_log.error("Cannot delete from MGMT_BAM_OSESSION_SLA. Session Name has to be provided");
                throw new Exception("Cannot delete from MGMT_BAM_OSESSION_SLA. Session Name has to be provided");                
              }
              
              
              //delete from the MGMT_BAM_OSESSION_SLA table
              sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName, conn);
              pstmt = conn.prepareStatement(_deleteSLAFromOutboundDataSession);
              pstmt.setBytes(1, sessionGuid);
              if (m_log.isDebugEnabled())
                m_log.debug("Deleting the outbound target SLAs session");
              int count = pstmt.executeUpdate();
              if (m_log.isDebugEnabled())
                m_log.debug("No of rows in MGMT_BAM_OSESSION_SLA table: " + count);
              
            } catch (Exception e)
            {
              m_log.error(e, e);
            } finally
            {
              removeGuidKey(_targetsSLASessionCache, sessionGuid);
              JDBCUtil.close(pstmt);
            }
          }
          
  /**
   Delete the diagnostic information from the MGMT_BAM_OSESSION_DIAG table for an 
   outbound session
   @param sessionName              The name of the outbound session
   */
  public static void removeOutboundSessionDiag(String sessionName, Connection conn)
  {         
    // Deletes every MGMT_BAM_OSESSION_DIAG row of the session, across all data types; no cache
    // mirrors this table, so nothing is purged.
    byte[] sessionGuid = null;
    PreparedStatement pstmt = null;
    try
    {
      if (sessionName == null)
      {
        m_log.error("Cannot delete from MGMT_BAM_OSESSION_DIAG. Session Name has to be provided");
        throw new Exception("Cannot delete from MGMT_BAM_OSESSION_DIAG. Session Name has to be provided");                
      }
      
      //delete from the MGMT_BAM_OSESSION_DIAG table
      sessionGuid = OutboundDataSession.getOutboundSessionGuid(sessionName, conn);
      pstmt = conn.prepareStatement(_deleteDiagFromOutboundDataSession);
      pstmt.setBytes(1, sessionGuid);
      if (m_log.isDebugEnabled())
        m_log.debug("Deleting the diagnostic information from the repository");
      int count = pstmt.executeUpdate();
      if (m_log.isDebugEnabled())
        m_log.debug("No of rows in MGMT_BAM_OSESSION_DIAG table: " + count);
      
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt);
    }
  }
          
  /**
   Insert a new alert into the MGMT_BAM_OSESSION_ALERTS table
   @param sessionGuid         The guid of the session to which alerts needs to be added
   @param targetGuid          The guid of the target for which alert needs to be added
   @param metricGuid          The guid of the metric associated with the alert
   @param keyValue             The key value for the metric 
   @param conn                 Database connection object
   */
  public static void addAlertToOutboundSession(byte[] sessionGuid, byte[] targetGuid, byte[] metricGuid, 
                                               String keyValue, Connection conn)
  {
    // Alert counterpart of addMetricToOutboundSession: insert the row, append the target to a
    // cached alert target list if one is loaded, and drop only this target's cached alert metric
    // list so getAlertMetaInformation re-reads it.
    PreparedStatement pstmt = null;
    try
    {
      if (sessionGuid == null || targetGuid == null || metricGuid == null)
      {
        m_log.error("Cannot insert into MGMT_BAM_OSESSION_ALERTS as some mandatory columns are missing");
        throw new Exception("Cannot insert into MGMT_BAM_OSESSION_ALERTS as some mandatory columns are missing");
      }
      
      //insert into the MGMT_BAM_OSESSION_ALERTS table
      pstmt = conn.prepareStatement(_outboundSessionAlertInsert);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setBytes(2, targetGuid);
      pstmt.setBytes(3, metricGuid);
      pstmt.setString(4, keyValue);
      int count = pstmt.executeUpdate();
      if (m_log.isDebugEnabled())
        m_log.debug("No of rows inserted into MGMT_BAM_OSESSION_ALERTS table: " + count);  
      
      /* Now update the cache */
      Object cachedTargets = _targetsAlertsSessionCache.get(sessionGuid);
      if (cachedTargets != null)
      {
        if (!((ArrayList)cachedTargets).contains(targetGuid))
          ((ArrayList)cachedTargets).add(targetGuid);
      }
      
      Object metaInfo = _alertMetaInfoCache.get(sessionGuid);
      if (metaInfo != null)
      {
        ((Hashtable)metaInfo).remove(targetGuid);
      }
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt);
    }
  }
  
  /**
   Returns the meta information for each of the metrics of a target in a session
   @param sessionGuid      Session Guid
   @param targetGuid       Target Guid
   @param conn             Database connection object
   */
  private static final Hashtable _metricMetaInfoCache = new Hashtable();  
  
  /**
   * _metricMetaInfoCache, declared just above, maps a session guid array to a Hashtable of target
   * guid array to List of Metric. It is filled by getMetricMetaInformation, pruned per target by
   * addMetricToOutboundSession, purged per session by removeOutboundSessionMetrics, and read
   * without any query by getMetricByGuidFromCache. This select supplies the rows for one session
   * and target.
   */
  private static final String _dataSessionMetrics = 
    "select METRIC_GUID, KEY_VALUE from MGMT_BAM_OSESSION_METRICS "+
    " where SESSION_GUID = ? AND TARGET_GUID = ?";
    
    /**
     * Two-level lookup: when the session has a per-target table holding a list for this target,
     * that list object itself is returned, so callers share it. Otherwise the rows are read, one
     * Metric is built per row from its guid and given the row's key value when non-null, and the
     * list is stored under both keys. The list is cached even when empty, so a target with no rows
     * is not queried again until invalidated; on a failure the partial list is returned and
     * nothing is cached.
     */
    public static List getMetricMetaInformation(byte[] sessionGuid, byte[] targetGuid, Connection conn)
    {      
      /**Step one: see if the data is cached. 
       *          if found cached return the data*/
      Object metaInfo = _metricMetaInfoCache.get(sessionGuid);
      Object cachedMetrics;
      if (metaInfo != null)
      {
        if ((cachedMetrics = ((Hashtable)metaInfo).get(targetGuid)) != null)  {
          return (List)cachedMetrics;
        }
      }
      
      /**not cached
       *Step two: query the repository 
       */
      List metrics = new ArrayList();      
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try
      {
        pstmt = conn.prepareStatement(_dataSessionMetrics);
        pstmt.setBytes(1, sessionGuid);
        pstmt.setBytes(2, targetGuid);
        // One row per registered metric and key value; the same metric guid with two key values
        // yields two Metric objects in the list.
        rs = pstmt.executeQuery();
        while (rs.next())
        {
          // Metric.getMetric is called per row with this connection, so building the list costs
          // one extra lookup per row in addition to this query.
          Metric metric = Metric.getMetric(rs.getBytes(1), conn);
          String keyValue = rs.getString(2);
          if (keyValue != null)
            metric.setKeyValue(keyValue);
          metrics.add(metric);
        }   
        // Reuses the session's existing per-target table so the other targets' cached lists
        // survive; putting it back into the outer cache is then a re-store of the same table, or
        // the first store for a new session.
        if (metaInfo == null)
          metaInfo = new Hashtable();
        ((Hashtable)metaInfo).put(targetGuid, metrics);
        _metricMetaInfoCache.put(sessionGuid, metaInfo);
      } catch (Exception e)
      {
        m_log.error(e, e);
      } finally {
        JDBCUtil.close(pstmt, rs);
      }
      return metrics;
    }

  /**
   * Removes every key whose bytes equal guid. A linear scan with Arrays.equals is used because
   * byte[] keys hash and compare by identity, so cache.remove(guid) would only hit the exact array
   * instance used when storing. Holding the table's lock keeps other Hashtable calls from changing
   * it while the key-set iterator runs, and removal goes through it.remove so the iteration stays
   * valid. A null guid is ignored.
   */
  private static void removeGuidKey(Hashtable cache, byte[] guid)
  {
    if (guid == null)
      return;
    synchronized (cache)
    {
      for (Iterator it = cache.keySet().iterator(); it.hasNext();)
      {
        if (Arrays.equals((byte[])it.next(), guid))
          it.remove();
      }
    }
  }

  /**
   * Search for a metric object in the cache using metric guid, target guid
   * and key value.
   *  
   * @param sessionGuid
   * @param targetGuid
   * @param metricGuid
   * @param keyValue
   * @return the cached metric, or null if none matches
   */
  private static Metric getMetricByGuidFromCache(byte[] sessionGuid, 
                                                 byte[] targetGuid, 
                                                 byte[] metricGuid, 
                                                 String keyValue)
  {
    // Reads only the cache, never the database, so it finds metrics only after
    // getMetricMetaInformation has loaded this session and target under the same array keys. A
    // match needs equal guid bytes and a non-null cached key value equal to the row's key value: a
    // cached metric with key 'A;B' matches a row whose built key_value is 'A;B', while a cached
    // metric with a null key value matches nothing. The first match in list order wins; no match
    // gives null.
    Hashtable targetMetricsMap = (Hashtable)_metricMetaInfoCache.get(sessionGuid);
    List<Metric> metricList = null;
   
    if (targetMetricsMap != null)
    {
      metricList = (List)targetMetricsMap.get(targetGuid);
      
      if (metricList != null)
      {
        for (Metric metricFromList : metricList)
        {
          //both guid and key value match
          if (Arrays.equals(metricFromList.getGuid(), metricGuid) && (metricFromList.getKeyValue() != null && metricFromList.getKeyValue().equals(keyValue)))
          {
            return metricFromList;
          }
        }
      }
    }
    
    return null;
  }
    
  /**
   Returns the meta information for each of the alerts of a target in a session
   @param sessionGuid      Session Guid
   @param targetGuid       Target Guid
   @param conn             Database connection object
   */
  private static final Hashtable _alertMetaInfoCache = new Hashtable();
  /**
   * _alertMetaInfoCache, declared just above, has the same session to target to List of Metric
   * layout as _metricMetaInfoCache but is filled from MGMT_BAM_OSESSION_ALERTS by
   * getAlertMetaInformation and maintained by the alert add and remove methods.
   */
  private static final String _dataSessionAlerts = 
    "select METRIC_GUID, KEY_VALUE from MGMT_BAM_OSESSION_ALERTS "+
    " where SESSION_GUID = ? AND TARGET_GUID = ?";
    
    /**
     * Same lookup as getMetricMetaInformation, with two differences: a key value of exactly one
     * space is not copied onto the Metric, and the cache is written inside the row loop, so a
     * target with no alert rows is never cached and is queried again on every call.
     */
    public static List getAlertMetaInformation(byte[] sessionGuid, byte[] targetGuid, Connection conn)
    {
      
      /**Step one: see if the data is cached. 
       *          if found cached return the data*/
      Object metaInfo = _alertMetaInfoCache.get(sessionGuid);
      Object cachedMetrics;
      if (metaInfo != null)
      {
        if ((cachedMetrics = ((Hashtable)metaInfo).get(targetGuid)) != null)  {
          return (List)cachedMetrics;
        }
      } 
      /**not cached
       *Step two: query the repository 
       */
      List metrics = new ArrayList();      
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try
      {
        pstmt = conn.prepareStatement(_dataSessionAlerts);
        pstmt.setBytes(1, sessionGuid);
        pstmt.setBytes(2, targetGuid);
        rs = pstmt.executeQuery();
        while (rs.next())
        {
          Metric metric = Metric.getMetric(rs.getBytes(1), conn);
          String keyValue = rs.getString(2);
          // A single space is what the key_value expressions in this class yield when key_part_1
          // is blank, so such a stored key is treated as no key and the Metric's key value stays
          // unset.
          if ((keyValue != null) && (keyValue.length() != 1 || !keyValue.equals(" ")))
            metric.setKeyValue(keyValue);
          metrics.add(metric);
           // Re-puts the same list on every row while it keeps growing in place, so the cached
           // object ends up holding all rows read.
           if (metaInfo == null)
              metaInfo = new Hashtable();
            ((Hashtable)metaInfo).put(targetGuid, metrics);
            _alertMetaInfoCache.put(sessionGuid, metaInfo);
        }      
      } catch (Exception e)
      {
        m_log.error(e, e);
      } finally {
        JDBCUtil.close(pstmt, rs);
      }
      return metrics;    }
  
  /**
   *    -----------------------------------------------------------------------
   *     Methods below are used for storing and accessing diagnostic information
   *     for the outbound sessions in the MGMT_BAM_OSESSION_DIAG table
   *    ---------------------------------------------------------------------------
   */
  
  private static final String _insertIntoDataSessionsDiag = 
    "insert into MGMT_BAM_OSESSION_DIAG (SESSION_GUID, "+
    "DATA_TYPE, LAST_SENT_TIMESTAMP, NUMBER_SENT) values (?,?,?,?)";
    
    /**
     * Outbound diag rows are keyed by SESSION_GUID and DATA_TYPE (0 metric, 1 status, 2 alerts per
     * the method docs); each update statement rewrites one such row, and the select statements
     * read single columns of it.
     */
    private static final String _updateDataSessionsTimestamp = 
      "update MGMT_BAM_OSESSION_DIAG set LAST_SENT_TIMESTAMP = ?, NUMBER_SENT = ? "+
      "where SESSION_GUID = ? and DATA_TYPE = ?";
      
      /**
       * The status-only insert leaves LAST_SENT_TIMESTAMP and NUMBER_SENT unset; if NUMBER_SENT
       * has no default it stays NULL, which getNumberSent reads as 0 through getInt, so the row
       * then counts as existing rather than as -1.
       */
      private static final String _insertOutboundSessionStatus = 
        "insert into MGMT_BAM_OSESSION_DIAG (SESSION_GUID, DATA_TYPE, STATUS) "+
        "values (?,?,?)";
        
        private static final String _updateOutboundSessionStatus = 
          "update MGMT_BAM_OSESSION_DIAG set STATUS = ? where SESSION_GUID = ? and DATA_TYPE = ?";
          
          private static final String _getLastSentTimestamp = 
            "select LAST_SENT_TIMESTAMP from MGMT_BAM_OSESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = ?";
            
            private static final String _getNumberSent = 
              "select NUMBER_SENT from MGMT_BAM_OSESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = ?";
              
              
              /**
               * Inbound diag rows carry three counters per session and data type: total received,
               * processed successfully and failed, each overwritten as a whole by the update
               * statement.
               */
              private static final String _insertIntoIDataSessionsDiag = 
                "insert into MGMT_BAM_ISESSION_DIAG (SESSION_GUID, "+
                "DATA_TYPE, LAST_RECEIVED_TIMESTAMP, NUMBER_RECEIVED, NUMBER_SUCCESS, NUMBER_FAILED) values (?,?,?,?,?,?)";
                
                private static final String _updateIDataSessionsTimestamp = 
                  "update MGMT_BAM_ISESSION_DIAG set LAST_RECEIVED_TIMESTAMP = ?, NUMBER_RECEIVED = ?, NUMBER_SUCCESS = ?, NUMBER_FAILED = ? "+
                  "where SESSION_GUID = ? and DATA_TYPE = ?";
                  
                  private static final String _insertInboundSessionStatus = 
                    "insert into MGMT_BAM_ISESSION_DIAG (SESSION_GUID, DATA_TYPE, STATUS) "+
                    "values (?,?,?)";
                    
                    private static final String _updateInboundSessionStatus = 
                      "update MGMT_BAM_ISESSION_DIAG set STATUS = ? where SESSION_GUID = ? and DATA_TYPE = ?";
                      
                      private static final String _getLastReceivedTimestamp = 
                        "select LAST_RECEIVED_TIMESTAMP from MGMT_BAM_ISESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = ?";
                        
                        private static final String _getNumberReceived = 
                          "select NUMBER_RECEIVED, NUMBER_SUCCESS, NUMBER_FAILED from MGMT_BAM_ISESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = ?";
                          
                          private static final String _getIStatus = 
                            "select STATUS from MGMT_BAM_ISESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = ?";
                            
                            private static final String _getStatus = 
                              "select STATUS from MGMT_BAM_OSESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = ?";
                              
                              /**
                               * Three UNION ALL branches, one per data type 0, 1 and 2, each
                               * binding the session guid. getAllStatus assigns returned rows to
                               * array slots in arrival order, so a missing data-type row leaves no
                               * gap in the result set.
                               */
                              private static final String _getAllStatus = 
                                "(select STATUS from MGMT_BAM_OSESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = 0) union all " + 
                                " (select STATUS from MGMT_BAM_OSESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = 1) union all " + 
                                "(select STATUS from MGMT_BAM_OSESSION_DIAG where SESSION_GUID = ? and DATA_TYPE = 2)";
                                
                                private static final String _deleteDiagFromInboundDataSession = 
                                  "delete from MGMT_BAM_ISESSION_DIAG where SESSION_GUID = ?";
                                  
                                  /**
                                   * Followed by the parenthesised quoted list from
                                   * getMetricGuidsAsString, such as ' ( 'G1','G2' ) ', so the guid
                                   * values are written into the SQL text instead of being bound as
                                   * parameters.
                                   */
                                  private static final String _inMetricGuidListClause = 
                                    " AND mmr.metric_column_guid IN ";
                                  
                                  /**
                                   * Keeps only value rows whose target, metric and built key value
                                   * appear among the registered MGMT_BAM_OSESSION_METRICS rows.
                                   * The key expression joins non-blank key_part_1 to key_part_7
                                   * with ';', stopping at the first blank part, and yields a
                                   * single space when key_part_1 is blank. For example, parts 'A',
                                   * 'B' and a blank third part give 'A;B'.
                                   */
                                  private static final String _existsClause = 
                                    " AND EXISTS (Select 'X' from mgmt_bam_osession_metrics mbom \n "+
                                    "WHERE mbom.target_guid= mmr.entity_guid\n "+
                                    "AND mbom.metric_guid = mmr.metric_column_guid\n "+
                                    "AND mbom.key_value = (nvl2(trim(mmr.key_part_1), mmr.key_part_1 || "+
                                    "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || "+
                                    "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || "+
                                    "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || "+
                                    "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || "+
                                    "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || "+
                                    "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), "+
                                    "null), null), null), null), ' ')))";
                                    
                                    /**
                                     * Variant for child-entity rows: the registered target is
                                     * matched against parent_me_guid, and the registered key value
                                     * against the trimmed entity_name instead of the joined key
                                     * parts.
                                     */
                                    private static final String _existsClause2 = 
                                       " AND EXISTS (Select 'X' from mgmt_bam_osession_metrics mbom \n " +
                                       "WHERE mbom.target_guid= mmr.parent_me_guid\n " +
                                       "AND mbom.metric_guid = mmr.metric_column_guid\n " +
                                       "AND mbom.key_value = trim(mmr.entity_name))";
                                    
                                    private static final String _queryMetricTypeStr = 
                                      " SELECT mmr.metric_column_guid,  nvl2(trim(mmr.key_part_1), mmr.key_part_1 || "+
                                      "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || "+
                                      "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || "+
                                      "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || "+
                                      "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || "+
                                      "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || "+
                                      "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), "+
                                      "null), null), null), null), ' ')  as key_value, \n "+
                                      "mmr.value, mmr.last_collection_time \n "+
                                      "FROM gc_metric_str_values_latest mmr\n WHERE mmr.entity_guid = ? \n";
                                    
                                    /**
                                     * Child-entity string-metric select: rows whose parent_me_guid
                                     * is the target and whose parent_me_type is set, with
                                     * entity_name serving as the key value; used as the second
                                     * UNION branch for string metrics.
                                     */
                                    private static final String _queryMetricTypeStr2 = 
                                      " SELECT mmr.metric_column_guid, mmr.entity_name as key_value, \n "+
                                      "mmr.value, mmr.last_collection_time \n "+
                                      "FROM gc_metric_str_values_latest mmr \n "+
                                      "WHERE mmr.parent_me_guid = ? AND mmr.parent_me_type is not null \n";
                                    
                                    private static final String _metricTypeIntSelectClause = 
                                      " SELECT mmr.metric_column_guid,  nvl2(trim(mmr.key_part_1), mmr.key_part_1 || "+
                                      "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || "+
                                      "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || "+
                                      "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || "+
                                      "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || "+
                                      "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || "+
                                      "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), "+
                                      "null), null), null), null), ' ') as key_value, \n";                                      
                                    
                                    private static final String _metricTypeIntSelectClause2 = 
                                      " SELECT mmr.metric_column_guid,  mmr.entity_name as key_value, \n";
                                    
                                    /**
                                     * The value, FROM and WHERE fragments are combined per
                                     * duration: the latest table gives raw values, the real-time
                                     * history table is averaged over value, and the hourly and
                                     * daily rollups are averaged over avg_value. Each fragment
                                     * ending in 2 serves the child-entity branch of the UNION.
                                     */
                                    private static final String _metricTypeIntSelectValueClauseRealTimeLatestTable = 
                                      " value, collection_time \n";
                                    
                                    private static final String _metricTypeIntSelectValueClauseRealTimeTable = 
                                      " AVG(mmr.value) as value, max(collection_time) \n";
                                    
                                    private static final String _metricTypeIntSelectValueClauseHourlyDailyTable = 
                                      " AVG(mmr.avg_value) as value, max(collection_time) \n";
                                    
                                    private static final String _metricTypeIntFromClauseRealTimeLatestTable = 
                                      " FROM GC_METRIC_VALUES_LATEST mmr \n";
                                    
                                    private static final String _metricTypeIntFromClauseRealTimeLatestTable2 = 
                                      " FROM GC_METRIC_VALUES_LATEST mmr\n";
                                    
                                    private static final String _metricTypeIntFromClauseRealTimeTable = 
                                      " FROM GC_METRIC_VALUES mmr \n";
                                    
                                    private static final String _metricTypeIntFromClauseRealTimeTable2 = 
                                      " FROM GC_METRIC_VALUES mmr\n";
                                    
                                    private static final String _metricTypeIntFromClauseHourlyTable = 
                                      " FROM gc_metric_values_hourly mmr \n";
                                    
                                    private static final String _metricTypeIntFromClauseHourlyTable2 = 
                                      " FROM gc_metric_values_hourly mmr\n";
                                    
                                    private static final String _metricTypeIntFromClauseDailyTable = 
                                      " FROM gc_metric_values_daily mmr \n";
                                    
                                    private static final String _metricTypeIntFromClauseDailyTable2 = 
                                      " FROM gc_metric_values_daily mmr\n";
                                    
                                    private static final String _metricTypeIntWhereClause = 
                                      " WHERE mmr.entity_guid = ? \n";
                                    
                                    private static final String _metricTypeIntWhereClause2 = 
                                      " WHERE mmr.parent_me_guid = ? AND mmr.parent_me_type is NOT null \n";
                                    
                                    /**
                                     * The single placeholder is the day count from
                                     * getDurationInDays. Both bounds start from database sysdate
                                     * taken in the session time zone and are converted to each
                                     * row's timezone_region before comparing with COLLECTION_TIME;
                                     * for duration 2 the window runs from sysdate minus 7 days to
                                     * sysdate.
                                     */
                                    private static final String _metricTypeIntWhereTimeClause = 
                                      " AND mmr.COLLECTION_TIME >= CAST(FROM_TZ(CAST((sysdate - ?) AS TIMESTAMP), sessiontimezone) AT TIME ZONE mmr.timezone_region AS TIMESTAMP) \n "+
                                      "AND mmr.COLLECTION_TIME <= CAST(FROM_TZ(CAST(sysdate AS TIMESTAMP), sessiontimezone) AT TIME ZONE mmr.timezone_region AS TIMESTAMP)  \n";
                                    
                                    /**
                                     * Grouping by all seven key parts and the metric column gives
                                     * one averaged row per metric and key combination; the
                                     * child-entity variant below groups by entity_name and metric
                                     * instead, matching the key used in _existsClause2.
                                     */
                                    private static final String _groupByClause = 
                                      " GROUP BY mmr.key_part_1, mmr.key_part_2, mmr.key_part_3, mmr.key_part_4, mmr.key_part_5, mmr.key_part_6, mmr.key_part_7, mmr.metric_column_guid";
                                    
                                    private static final String _groupByClause2 = 
                                      " GROUP BY mmr.entity_name, mmr.metric_column_guid";
                                   
                                    /**
                                     * Last-sent status lives on the MGMT_BAM_OSESSION_STATUS
                                     * membership row, so it can only be stored after
                                     * addTargetStatusToOutboundSession has created that row;
                                     * otherwise the update changes zero rows.
                                     */
                                    private static final String _setLastSentStatusValue = 
                                      " update  MGMT_BAM_OSESSION_STATUS "+ 
                                      "  set LAST_SENT_STATUS = ? "+   
                                      "   where SESSION_GUID = ? and TARGET_GUID = ? ";
                                                                        
                                    private static final String _getLastSentStatusValue = 
                                      " select LAST_SENT_STATUS from MGMT_BAM_OSESSION_STATUS "+ 
                                      "  where SESSION_GUID = ? and TARGET_GUID = ? ";
                                    
                                    /**
                                     * Returns the raw CURRENT_STATUS code and the time that status
                                     * began; getStatusFromGuid translates the code and uses that
                                     * start time as the value's timestamp.
                                     */
                                    private static final String _getStatusFromTargetGuid = 
                                      " select CURRENT_STATUS, START_COLLECTION_TIMESTAMP from MGMT_CURRENT_AVAILABILITY "+ 
                                      " where TARGET_GUID = ? ";
                                    
                                    /**
                                     * PL/SQL call whose first placeholder is the NUMERIC result;
                                     * the inputs are target name, target type and the number of
                                     * days, bound by getStatusFromGuid's duration overload.
                                     */
                                    public static final String _getAvailPctValue = 
                                      "begin ? := mgmt_target.get_avail_pct_value(?,?,?); end; ";                                 
                                    
                                    /**
                                     * Out parameter first, then five inputs: target name, target
                                     * type, start and end time strings in the sdf pattern, and a
                                     * time zone region.
                                     */
                                    private static final String _getSLAFromTargetGuid = 
                                      "BEGIN ? := MGMT_SERVICE_LEVEL.GET_SERVICE_LEVEL_VALUE(?,?,?,?,?);END;";
                                                                        
                                    
                                    /**
                                     Returns the timestamp of the last collection obtained for the specified session and data type 
                                     @param sessionGuid                    The guid of the outbound session
                                     @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
                                     @param conn                           Database connection object
                                     
                                     @return Timestamp in time zone of the db server
                                     
                                     */
                                    public static Timestamp getLastSentTimestampForSession(byte[] sessionGuid,
                                                                                            int dataType, 
                                                                                            Connection conn)
                                                                                              throws IllegalArgumentException
                                    {
                                      // A null guid is rejected with IllegalArgumentException
                                      // before any database work; other failures are logged and
                                      // give null. If several rows match, the loop keeps the last
                                      // one read, and no row also gives null.
                                      if (sessionGuid == null)
                                      {
                                        throw new IllegalArgumentException("RepoUtil::getLastSentTimestampForSession: sessionGuid cannot be null!");
                                      }
                                      PreparedStatement pstmt = null;
                                      ResultSet rs = null;
                                      Timestamp lastSentTimestamp = null;
                                      try
                                      {
                                        pstmt = conn.prepareStatement(_getLastSentTimestamp);
                                        pstmt.setBytes(1, sessionGuid);
                                        pstmt.setInt(2, dataType);
                                        rs = pstmt.executeQuery();
                                        while (rs.next())
                                        {
                                          lastSentTimestamp = rs.getTimestamp(1);
                                          if (m_log.isDebugEnabled())
                                          {
                                            // Looking up the session name costs one more query,
                                            // which only runs while debug logging is enabled.
                                            m_log.debug(" Last sent timestamp for session: "+OutboundDataSession.getOutboundSessionName(sessionGuid, conn)+", data type: "+dataType+" is: "+lastSentTimestamp);
                                          }
                                        }
                                      } catch (Exception e)
                                      {
                                        m_log.error(e, e);
                                      } finally
                                      {
                                        JDBCUtil.close(pstmt, rs);
                                      }
                                      return lastSentTimestamp;
                                    }
                                    
                                    /**
                                     Returns the number of data elements sent to a specified session for a specified data type 
                                     @param sessionGuid                    The guid of the outbound session
                                     @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
                                     @param conn                           Database connection object
                                     
                                     @return Number of data elements sent
                                     
                                     */
                                    public static int getNumberSent(byte[] sessionGuid, int dataType, Connection conn)
                                    throws IllegalArgumentException
                                    {
                                      // -1 means no diag row for this session and data type, and
                                      // is also what a failed query returns;
                                      // addLastSentDiagToDataSession and addOutboundStatus use
                                      // this sentinel to choose insert or update. A row whose
                                      // NUMBER_SENT is NULL reads as 0 through getInt, so it still
                                      // counts as existing.
                                      if (sessionGuid == null)
                                      {
                                        throw new IllegalArgumentException("RepoUtil::getNumberSent: sessionGuid cannot be null!");
                                      }
                                      PreparedStatement pstmt = null;
                                      ResultSet rs = null;
                                      int numberSent = -1;
                                      try
                                      {
                                        pstmt = conn.prepareStatement(_getNumberSent);
                                        pstmt.setBytes(1, sessionGuid);
                                        pstmt.setInt(2, dataType);
                                        rs = pstmt.executeQuery();
                                        // Only the first matching row is read; any further rows
                                        // for the same key are ignored.
                                        if (rs.next())
                                        {
                                          numberSent = rs.getInt(1);
                                          if (m_log.isDebugEnabled())
                                          {
                                            m_log.debug("Number sent for session: "+OutboundDataSession.getOutboundSessionName(sessionGuid, conn)+", data type: "+dataType+" is: "+numberSent);
                                          }
                                        }
                                      } catch (Exception e)
                                      {
                                        m_log.error(e, e);
                                      } finally
                                      {
                                        JDBCUtil.close(pstmt, rs);
                                      }
                                      return numberSent;
                                    }
                                    
                                    /**
                                     Returns the status (valid, anything else is invalid) for the specified outbound session and data type 
                                     @param sessionGuid                    The guid of the outbound session
                                     @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
                                     @param conn                           Database connection object
                                     
                                     @return int value of the status. 0 = valid
                                     
                                     */
                                    public static int getStatus(byte[] sessionGuid, int dataType, Connection conn)
                                    throws IllegalArgumentException
                                    {                
                                      // 0 is returned for a valid status, for a missing row and
                                      // for a failed query alike, so callers cannot tell these
                                      // apart from the result; only a null guid raises an
                                      // exception.
                                      if (sessionGuid == null)
                                      {
                                        throw new IllegalArgumentException("RepoUtil::getStatus: sessionGuid cannot be null!");
                                      }
                                      PreparedStatement pstmt = null;
                                      ResultSet rs = null;
                                      int status = 0;
                                      try
                                      {
                                        pstmt = conn.prepareStatement(_getStatus);
                                        pstmt.setBytes(1, sessionGuid);
                                        pstmt.setInt(2, dataType);
                                        rs = pstmt.executeQuery();
                                        if (rs.next())
                                        {
                                          status = rs.getInt(1);
                                          if (m_log.isDebugEnabled())
                                          {
                                            m_log.debug("Status for session: "+OutboundDataSession.getOutboundSessionName(sessionGuid, conn)+", data type: "+dataType+" is: "+status);
                                          }
                                        }
                                      } catch (Exception e)
                                      {
                                        m_log.error(e, e);
                                      } finally
                                      {
                                        JDBCUtil.close(pstmt, rs);
                                      }
                                      return status;
                                    }
                                    
                                    
          /**
           Returns all status for the specified outbound session
           @param sessionGuid                    The guid of the outbound session
           @param conn                           Database connection object
           
           @return Array of ints
           
           */
  public static int[] getAllStatus(byte[] sessionGuid, Connection conn)
    throws IllegalArgumentException
  {                
    // Fills three slots that default to 0, one row per slot in the order the union returns them.
    // If only the type 1 and type 2 rows exist, their statuses land in slots 0 and 1 and slot 2
    // stays 0; slot position therefore reflects data type only when all three rows exist.
    if (sessionGuid == null)
    {
      throw new IllegalArgumentException("RepoUtil::getAllStatus: sessionGuid cannot be null!");
    }
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int[] status = new int[3];
    int marker = 0;
    try
    {
      pstmt = conn.prepareStatement(_getAllStatus);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setBytes(2, sessionGuid);
      pstmt.setBytes(3, sessionGuid);
      rs = pstmt.executeQuery();
      // The marker bound keeps the array index in range even if the union returns more than three
      // rows.
      while (marker < status.length && rs.next())
      {
        status[marker] = rs.getInt(1);
        marker++;
      }
      
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Status for session: "+sessionGuid+" metric status is: "+status[0]+" target status is: "+status[1]+" alert status is: "+status[2]);
      }
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return status;
  }
                                    
                                    
  /**
   Add a row to the MGMT_BAM_OSESSION_DIAG table for the specified session and data type.
   @param sessionGuid                    The guid of the outbound session
   @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
   @param lastSentTimestamp              Last timestamp of the data element sent
   @param numberSent                     The number of data elements sent for the specified data type
   @param conn                           Database connection object
   
   */
  public static void addLastSentDiagToDataSession(byte[] sessionGuid, int dataType, 
                                                  Timestamp lastSentTimestamp, 
                                                  int numberSent, Connection conn)
  {
    // Upsert of the per-data-type outbound diag row: getNumberSent probes for the row, then either
    // all four columns are inserted or the timestamp and count are overwritten. A failed probe
    // also returns -1 and leads to the insert branch. The timestamp is converted by
    // Util.convertTimestampToOraDATE and bound with setObject.
    PreparedStatement pstmt = null;
    try
    {
      // Both checks run before any probe, so a null timestamp never reaches the repository; the
      // exception only leads to the logging catch.
      if (sessionGuid == null || lastSentTimestamp == null)
      {
        m_log.error("Cannot insert if sessionGuid and/or Timestamp are null");
        throw new Exception("Cannot insert if sessionGuid and/or Timestamp are null");
      }
      
      // A new diag row is inserted only when no diag row exists for the session and data type.
      // Otherwise the existing row is updated instead.
      if (getNumberSent(sessionGuid, dataType, conn) == -1)
      {
        //insert into the MGMT_BAM_OSESSION_DIAG table
        pstmt = conn.prepareStatement(_insertIntoDataSessionsDiag);
        pstmt.setBytes(1, sessionGuid);
        pstmt.setInt(2, dataType);     
        pstmt.setObject(3, Util.convertTimestampToOraDATE(lastSentTimestamp));
        pstmt.setInt(4, numberSent);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Inserting into MGMT_BAM_OSESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and time stamp "+lastSentTimestamp);
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows inserted into MGMT_BAM_OSESSION_DIAG table: " + count);      
        }
      } else
      {
        //update the record
        pstmt = conn.prepareStatement(_updateDataSessionsTimestamp);
        // Setter calls follow the placeholder positions of _updateDataSessionsTimestamp: 1
        // timestamp, 2 count, 3 session guid, 4 data type; the order of the calls themselves does
        // not matter.
        pstmt.setBytes(3, sessionGuid);
        pstmt.setInt(4, dataType);     
        pstmt.setObject(1, Util.convertTimestampToOraDATE(lastSentTimestamp));  
        pstmt.setInt(2, numberSent);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Updating  MGMT_BAM_OSESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and time stamp "+lastSentTimestamp);         
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows updates for MGMT_BAM_OSESSION_DIAG table: " + count);      
        }
      }
      
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(pstmt);
    }
  }
                                                  

  /**
   Add a status diag record to the MGMT_BAM_OSESSION_DIAG table for the specified session.
   @param sessionGuid                    The guid of the outbound session
   @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
   @param status                         The status value to store
   @param conn                           Database connection object
   
   */
  public static void addOutboundStatus(byte[] sessionGuid, int dataType, int status, Connection conn)
  {
    // Writes only STATUS for a session and data type, using the same getNumberSent probe as
    // addLastSentDiagToDataSession. If NUMBER_SENT is left NULL on a row created here,
    // getNumberSent reads it as 0, so a later addLastSentDiagToDataSession updates this row rather
    // than inserting another, and vice versa.
    PreparedStatement pstmt = null;
    try
    {
      if (sessionGuid == null)
      {
        m_log.error("Cannot insert if sessionGuid is null");
        throw new Exception("Cannot insert if sessionGuid is null");
      }
      
      // Uses the same check as addLastSentDiagToDataSession: an existing row is updated rather
      // than inserted.
      if (getNumberSent(sessionGuid, dataType, conn) == -1)
      {
        //insert into the MGMT_BAM_OSESSION_DIAG table
        pstmt = conn.prepareStatement(_insertOutboundSessionStatus);
        pstmt.setBytes(1, sessionGuid);
        pstmt.setInt(2, dataType);     
        pstmt.setInt(3, status);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Inserting into MGMT_BAM_OSESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and status "+status);
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows inserted into MGMT_BAM_OSESSION_DIAG table: " + count);      
        }
      } else
      {
        //update the record
        pstmt = conn.prepareStatement(_updateOutboundSessionStatus);
        // Placeholder positions in _updateOutboundSessionStatus are 1 status, 2 session guid, 3
        // data type.
        pstmt.setBytes(2, sessionGuid);
        pstmt.setInt(3, dataType);     
        pstmt.setInt(1, status);  
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Updating  MGMT_BAM_OSESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and status "+status);         
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows updates for MGMT_BAM_OSESSION_DIAG table: " + count);      
        }
      }
      
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(pstmt);
    }
  }
  
  /**
   Add a status diag record to the MGMT_BAM_ISESSION_DIAG table for the specified session.
   @param sessionGuid                    The guid of the inbound session
   @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
   @param status                         The status value to store
   @param conn                           Database connection object
   
   */
  public static void addInboundStatus(byte[] sessionGuid, int dataType, int status, Connection conn)
  {
    // Probes with getLastReceivedTimestampForSession and getIStatus: the insert branch runs only
    // when no timestamp is found and the status reads 0, which getIStatus also returns when no row
    // exists. Otherwise STATUS is updated in place, so a stored timestamp or a non-zero status is
    // what marks a row as existing.
    PreparedStatement pstmt = null;
    try
    {
      if (sessionGuid == null)
      {
        m_log.error("Cannot insert if sessionGuid is null");
        throw new Exception("Cannot insert if sessionGuid is null");
      }
      
      // The timestamp probe runs first; when it finds a timestamp, && skips the getIStatus query.
      if (getLastReceivedTimestampForSession(sessionGuid, dataType, conn) == null && getIStatus(sessionGuid, dataType, conn) == 0)
      {
        //insert into the MGMT_BAM_ISESSION_DIAG table
        pstmt = conn.prepareStatement(_insertInboundSessionStatus);
        pstmt.setBytes(1, sessionGuid);
        pstmt.setInt(2, dataType);     
        pstmt.setInt(3, status);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Inserting into MGMT_BAM_ISESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and status "+status);
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows inserted into MGMT_BAM_ISESSION_DIAG table: " + count);      
        }
      } else
      {
        //update the record
        pstmt = conn.prepareStatement(_updateInboundSessionStatus);
        pstmt.setBytes(2, sessionGuid);
        pstmt.setInt(3, dataType);     
        pstmt.setInt(1, status);  
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Updating  MGMT_BAM_ISESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and status "+status);         
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows updates for MGMT_BAM_ISESSION_DIAG table: " + count);      
        }
      }
      
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(pstmt);
    }
  }
  
  /**
   Returns the timestamp of the last data element received for the specified session and data type 
   @param sessionGuid                    The guid of the inbound session
   @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
   @param conn                           Database connection object
   
   @return Timestamp in time zone of the db server
   
   */
  public static Timestamp getLastReceivedTimestampForSession(byte[] sessionGuid,
                                                           int dataType, 
                                                           Connection conn)
    throws IllegalArgumentException
  {
    // Inbound counterpart of getLastSentTimestampForSession: a null guid throws, while a missing
    // row or failure gives null, and the last matching row read wins.
    if (sessionGuid == null)
    {
      throw new IllegalArgumentException("RepoUtil::getLastReceivedTimestampForSession: sessionGuid cannot be null!");
    }
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    Timestamp lastReceivedTimestamp = null;
    try
    {
      pstmt = conn.prepareStatement(_getLastReceivedTimestamp);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setInt(2, dataType);
      rs = pstmt.executeQuery();
      while (rs.next())
      {
        lastReceivedTimestamp = rs.getTimestamp(1);
        if (m_log.isDebugEnabled())
        {
          m_log.debug(" Last received timestamp for session: "+InboundDataSession.getInboundSessionName(sessionGuid, conn)+", data type: "+dataType+" is: "+lastReceivedTimestamp);
        }
      }
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return lastReceivedTimestamp;
  }
  
  /**
   Returns the number of data elements received from the specified session for a specified data type 
   @param sessionGuid                    The guid of the inbound session
   @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
   @param conn                           Database connection object
   
   @return Map containing the three numbers
   
   */
  public static Map<String, Integer> getNumberReceived(byte[] sessionGuid, int dataType, Connection conn)
    throws IllegalArgumentException
  {                
    // Always returns a map with the keys numberReceived, numberSuccess and numberFailed. They stay
    // 0 when no row exists or the query fails, and they are put after the finally block, so a
    // failure still yields all three keys.
    if (sessionGuid == null)
    {
      throw new IllegalArgumentException("RepoUtil::getNumberReceived: sessionGuid cannot be null!");
    }
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int numberReceived = 0;
    int numberSuccess = 0;
    int numberFailed = 0;
    // Initial capacity 3 matches the three entries put below.
    Map<String, Integer> numberMap = new HashMap<String, Integer>(3);
    try
    {
      pstmt = conn.prepareStatement(_getNumberReceived);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setInt(2, dataType);
      rs = pstmt.executeQuery();
      if (rs.next())
      {
        numberReceived = rs.getInt(1);
        numberSuccess = rs.getInt(2);
        numberFailed = rs.getInt(3);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Number received for session: "+InboundDataSession.getInboundSessionName(sessionGuid, conn)+", data type: "+dataType+" is: "+numberReceived);
        }
      }
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    numberMap.put("numberReceived", new Integer(numberReceived));
    numberMap.put("numberSuccess", new Integer(numberSuccess));
    numberMap.put("numberFailed", new Integer(numberFailed));
    
    return numberMap;
  }
  
  /**
   Returns the status (valid, anything else is invalid) for the specified inbound session and data type 
   @param sessionGuid                    The guid of the inbound session
   @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
   @param conn                           Database connection object
   
   @return int value of the status. 0 = valid
   
   */
  public static int getIStatus(byte[] sessionGuid, int dataType, Connection conn)
    throws IllegalArgumentException
  {                
    // Inbound counterpart of getStatus: 0 for a valid status, a missing row or a failed query, and
    // IllegalArgumentException only for a null guid.
    if (sessionGuid == null)
    {
      throw new IllegalArgumentException("RepoUtil::getIStatus: sessionGuid cannot be null!");
    }
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int status = 0;
    try
    {
      pstmt = conn.prepareStatement(_getIStatus);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setInt(2, dataType);
      rs = pstmt.executeQuery();
      if (rs.next())
      {
        status = rs.getInt(1);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Status for session: "+InboundDataSession.getInboundSessionName(sessionGuid, conn)+", data type: "+dataType+" is: "+status);
        }
      }
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return status;
  }
                                                  
  
  /**
   Add a row to the MGMT_BAM_ISESSION_DIAG table for the specified inbound session and data type.
   @param sessionGuid                    The guid of the inbound session
   @param dataType                       Data type = 0 for metric, = 1 for status, and = 2 for alerts
   @param lastReceivedTimestamp              Last timestamp of the data element sent or received
   @param numberMsgsReceived                   The number of total data elements received for the specified data type
   @param numberSuccess                     The number of data elements processed successfully for the specified data type
   @param numberFailed                     The number of data elements that failed for the specified data type
   @param conn                           Database connection object
   
   */
  public static void addDiagInfoToIDataSession(byte[] sessionGuid, int dataType, 
                                                  Timestamp lastReceivedTimestamp, 
                                                  int numberMsgsReceived, int numberSuccess,
                                                  int numberFailed, Connection conn)
  {
    // Inbound counterpart of addLastSentDiagToDataSession. The insert branch needs getIStatus == 0
    // and no stored timestamp; the status probe runs first here, the reverse of addInboundStatus.
    // A row created by addInboundStatus with a non-zero status is therefore updated rather than
    // duplicated.
    PreparedStatement pstmt = null;
    try{
      if (sessionGuid == null || lastReceivedTimestamp == null)
      {
        m_log.error("Cannot insert if sessionGuid and/or Timestamp are null");
        throw new Exception("Cannot insert if sessionGuid and/or Timestamp are null");
      }
      
      if (getIStatus(sessionGuid, dataType, conn) == 0 && getLastReceivedTimestampForSession(sessionGuid, dataType, conn) == null)
      {
        //insert into the MGMT_BAM_ISESSION_DIAG table
        pstmt = conn.prepareStatement(_insertIntoIDataSessionsDiag);
        pstmt.setBytes(1, sessionGuid);
        pstmt.setInt(2, dataType);     
        pstmt.setObject(3, Util.convertTimestampToOraDATE(lastReceivedTimestamp));
        pstmt.setInt(4, numberMsgsReceived);
        pstmt.setInt(5, numberSuccess);
        pstmt.setInt(6, numberFailed);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Inserting into MGMT_BAM_ISESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and time stamp "+lastReceivedTimestamp+" Number Received: "+numberMsgsReceived+"   Number Processed: "+numberSuccess+" Number Failed: "+numberFailed);
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows inserted into MGMT_BAM_ISESSION_DIAG table: " + count);      
        }
      } else
      {
        //update the record
        pstmt = conn.prepareStatement(_updateIDataSessionsTimestamp);
        // Placeholder positions in _updateIDataSessionsTimestamp are 1 timestamp, 2 received, 3
        // success, 4 failed, 5 session guid, 6 data type.
        pstmt.setBytes(5, sessionGuid);
        pstmt.setInt(6, dataType);     
        pstmt.setObject(1, Util.convertTimestampToOraDATE(lastReceivedTimestamp));
        pstmt.setInt(2, numberMsgsReceived);
        pstmt.setInt(3, numberSuccess);
        pstmt.setInt(4, numberFailed);
        if (m_log.isDebugEnabled())
        {
          m_log.debug("Updating  MGMT_BAM_ISESSION_DIAG with Guid: "+sessionGuid+", data type = "+dataType+" and time stamp "+lastReceivedTimestamp+" Number Received: "+numberSuccess+"   Number Processed: "+numberFailed);
        }
        int count = pstmt.executeUpdate();
        if (m_log.isDebugEnabled())
        {
          m_log.debug("No of rows updates for MGMT_BAM_ISESSION_DIAG table: " + count);      
        }
      }
      
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally {
      JDBCUtil.close(pstmt);
    }
  }                                                
                                                  
  /**
   Delete the diagnostic information from the MGMT_BAM_ISESSION_DIAG table for an 
   inbound session
   @param sessionName              The name of the inbound session
   */
  public static void removeInboundSessionDiag(String sessionName, Connection conn)
  {         
    // Resolves the guid through InboundDataSession and deletes every inbound diag row for it
    // across all data types; no cache is involved, and a null name only leads to the logged
    // exception.
    byte[] sessionGuid = null;
    PreparedStatement pstmt = null;
    try
    {
      if (sessionName == null)
      {
        m_log.error("Cannot delete from MGMT_BAM_ISESSION_DIAG. Session Name has to be provided");
        throw new Exception("Cannot delete from MGMT_BAM_ISESSION_DIAG. Session Name has to be provided");                
      }
      
      //delete from the MGMT_BAM_ISESSION_DIAG table
      sessionGuid = InboundDataSession.getInboundSessionGuid(sessionName, conn);
      pstmt = conn.prepareStatement(_deleteDiagFromInboundDataSession);
      pstmt.setBytes(1, sessionGuid);
      
      if (m_log.isDebugEnabled())
        m_log.debug("Deleting the diagnostic information from the repository");
      int count = pstmt.executeUpdate();
      if (m_log.isDebugEnabled())
        m_log.debug("No of rows in MGMT_BAM_ISESSION_DIAG table: " + count);
      
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt);
    }
  }
  
  /**
   Returns a list of metric values for a given list of metrics
   @param sessionGuid              The guid of the outbound session
   @param targetGuid               Target guid to be used to filter the values
   @param metricList               The list of metrics to get values for
   @param conn                     Database connection object
   @param duration                 Duration option
   
   returns a list of MetricValue objects  
   
   */
  static List getMetricValuesForMetricList(byte[] sessionGuid, byte[] targetGuid,
                                           List<Metric> metricList, Timestamp lastSentTimestamp,
                                           Timestamp currentTimestamp, int duration, 
                                           Connection conn)
  {
    //top level call that calls the next level to do the actual processing
    
    List<MetricValue> values = new ArrayList<MetricValue>();
    // Splits the requested metrics by type with getMetricGuidsAsString (1 string, 0 numeric),
    // builds one UNION query per type, runs each through getMetricValuesForMetricGuidList and
    // concatenates the results, string values first. Each query has an entity-level branch
    // filtered by _existsClause and a child-entity branch filtered by _existsClause2. Only rows
    // resolving to a cached Metric survive, so getMetricMetaInformation must have loaded this
    // session and target first. A null or empty metricList gives an empty list.
    List<MetricValue> valuesCombined = new ArrayList<MetricValue>();
    
    if (metricList != null && !metricList.isEmpty())
    {
      String query = null;
      
      // A null result means no metric of this type is in the list, which skips the whole string
      // pass.
      String metricGuidsStr = getMetricGuidsAsString(metricList, 1);
      //first process string metrics.
      if (metricGuidsStr != null && !metricGuidsStr.isEmpty())
      {
        // String metrics always come from the latest string-value table, whatever the duration;
        // the query has two placeholders, both bound to the target guid.
        query = new StringBuilder().
          append("( SELECT mmr.metric_column_guid,  " +
                 "nvl2(trim(mmr.key_part_1), mmr.key_part_1 || " +
                 "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || " +
                 "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || " +
                 "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || " +
                 "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || " +
                 "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || " +
                 "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), " +
                 "null), null), null), null), ' ')  as key_value, \n " +
                 "mmr.value, mmr.last_collection_time \n " +
                 "FROM gc_metric_str_values_latest mmr\n " +
                 "WHERE mmr.entity_guid = ? \n").
          append(_inMetricGuidListClause).
          append(metricGuidsStr).
          append(_existsClause).
          append(")").
          append("UNION(").
          append(_queryMetricTypeStr2).
          append(_inMetricGuidListClause).
          append(metricGuidsStr).
          append(_existsClause2).
          append(")")
      .toString();

        values = getMetricValuesForMetricGuidList(sessionGuid,
                                                  targetGuid,
                                                  1,
                                                  query,
                                                  duration, 
                                                  conn);
        if (values != null && !values.isEmpty())
          valuesCombined.addAll(values);
      }
      
      //process int metrics
      metricGuidsStr = getMetricGuidsAsString(metricList,0);
      if (metricGuidsStr != null && !metricGuidsStr.isEmpty())
      {
        // The same inlined guid list filters both branches of every numeric query.
        String queryInClause = _inMetricGuidListClause + metricGuidsStr;
        
        // Duration 0 reads GC_METRIC_VALUES_LATEST with no time window or grouping; two
        // placeholders, both the target guid.
        if (duration == 0)
        {
          query = new StringBuilder().
            append("( SELECT mmr.metric_column_guid,  " +
                   "nvl2(trim(mmr.key_part_1), mmr.key_part_1 || " +
                   "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || " +
                   "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || " +
                   "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || " +
                   "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || " +
                   "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || " +
                   "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), " +
                   "null), null), null), null), ' ') as key_value, \n " +
            "value, collection_time \n " +
            "FROM GC_METRIC_VALUES_LATEST mmr \n " +
            "WHERE mmr.entity_guid = ? \n").
            append(queryInClause).
            append(_existsClause).
            append(")").
            append( " UNION (").
            append(_metricTypeIntSelectClause2).
            append(" value, collection_time \n FROM GC_METRIC_VALUES_LATEST mmr\n").
            append(_metricTypeIntWhereClause2).
            append(queryInClause).
            append(_existsClause2).
            append(")").
            toString();
        }
        else if (duration == 1)
        {
          // Duration 1 averages raw GC_METRIC_VALUES over the last getDurationInDays(1) = 1 day
          // per metric and key, reporting the newest collection_time; four placeholders bound as
          // target, days, target, days.
          query = new StringBuilder().
            append("( SELECT mmr.metric_column_guid,  " +
                   "nvl2(trim(mmr.key_part_1), mmr.key_part_1 || " +
                   "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || " +
                   "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || " +
                   "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || " +
                   "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || " +
                   "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || " +
                   "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), " +
                   "null), null), null), null), ' ') as key_value, \n" ).
            append(_metricTypeIntSelectValueClauseRealTimeTable ).
            append(_metricTypeIntFromClauseRealTimeTable).
            append(_metricTypeIntWhereClause ).
            append(_metricTypeIntWhereTimeClause ).
            append(queryInClause).
            append(_existsClause ).
            append(_groupByClause).
            append(") UNION (").
            append(_metricTypeIntSelectClause2).
            append(_metricTypeIntSelectValueClauseRealTimeTable).
            append(_metricTypeIntFromClauseRealTimeTable2).
            append(_metricTypeIntWhereClause2 ).
            append(_metricTypeIntWhereTimeClause ).
            append(queryInClause).
            append(_existsClause2).
            append(_groupByClause2).
            append(")").
            toString();
        }
        else if (duration == 2)
        {
          // Duration 2 averages avg_value of the hourly rollup over 7 days, with the same
          // four-placeholder layout.
          query = new StringBuilder().
            append("( SELECT mmr.metric_column_guid,  " +
                   "nvl2(trim(mmr.key_part_1), mmr.key_part_1 || " +
                   "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || " +
                   "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || " +
                   "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || " +
                   "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || " +
                   "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || " +
                   "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), " +
                   "null), null), null), null), ' ') as key_value, \n" ).
            append(_metricTypeIntSelectValueClauseHourlyDailyTable ).
            append(_metricTypeIntFromClauseHourlyTable).
            append(_metricTypeIntWhereClause ).
            append(_metricTypeIntWhereTimeClause ).
            append(queryInClause).
            append(_existsClause ).
            append(_groupByClause).
            append(") UNION (").
            append(_metricTypeIntSelectClause2).
            append(_metricTypeIntSelectValueClauseHourlyDailyTable).
            append(_metricTypeIntFromClauseHourlyTable2).
            append(_metricTypeIntWhereClause2).
            append(_metricTypeIntWhereTimeClause).
            append(queryInClause).
            append(_existsClause2).
            append(_groupByClause2).
            append(")").
            toString();
        }
        else if (duration == 3)
        {
          // Duration 3 averages avg_value of the daily rollup over 31 days, with the same
          // four-placeholder layout.
          query = new StringBuilder().
            append("( SELECT mmr.metric_column_guid,  " +
                   "nvl2(trim(mmr.key_part_1), mmr.key_part_1 || " +
                   "nvl2(trim(mmr.key_part_2), ';' || mmr.key_part_2 || " +
                   "nvl2(trim(mmr.key_part_3), ';' || mmr.key_part_3 || " +
                   "nvl2(trim(mmr.key_part_4), ';' ||  mmr.key_part_4 || " +
                   "nvl2(trim(mmr.key_part_5), ';' || mmr.key_part_5 || " +
                   "nvl2(trim(mmr.key_part_6), ';' ||  mmr.key_part_6 || " +
                   "nvl2(trim(mmr.key_part_7), ';' || mmr.key_part_7, null), null), " +
                   "null), null), null), null), ' ') as key_value, \n" ).
            append(_metricTypeIntSelectValueClauseHourlyDailyTable ).
            append(_metricTypeIntFromClauseDailyTable).
            append(_metricTypeIntWhereClause ).
            append(_metricTypeIntWhereTimeClause ).
            append(queryInClause).
            append(_existsClause ).
            append(_groupByClause).
            append(") UNION (").
            append(_metricTypeIntSelectClause2).
            append(_metricTypeIntSelectValueClauseHourlyDailyTable).
            append(_metricTypeIntFromClauseDailyTable2).
            append(_metricTypeIntWhereClause2).
            append(_metricTypeIntWhereTimeClause ).
            append(queryInClause).
            append(_existsClause2).
            append(_groupByClause2).
            append(")").
            toString();
        }
        
        // metricType 0 tells the binder to add day counts whenever duration is not 0.
        values = getMetricValuesForMetricGuidList(sessionGuid,
                                                  targetGuid,
                                                  0,
                                                  query,
                                                  duration, 
                                                  conn);
        if (values != null && !values.isEmpty())
          valuesCombined.addAll(values);
      }
    }
    // Every value logged here carries a Metric, because getMetricValuesForMetricGuidList only
    // returns values whose Metric was found and set, so getMetric() is not null in the loop.
    m_log.debug("DXDEBUG: Transferring total " + valuesCombined.size() + " values");
    for (MetricValue val : valuesCombined)
    {
      m_log.debug("DXDEBUG: " + val.getMetric().getName() + "." + val.getMetric().getColumn() +
        ":" + val.getMetric().getKeyValue() + "=" + val.getValue());
    }    
    return valuesCombined;  
  }
    
  
  /**
   *  Get metric values for an array of metric guids
   *  @param sessionGuid      guid of the session
   *  @param targetGuid       guid of the target
   *  @param metricType       metric type, String or number
   *  @param query            query string to get the values
   *  @param duration         duration option
   *  @param conn             database connection
   */
  static List<MetricValue> getMetricValuesForMetricGuidList(byte[] sessionGuid, byte[] targetGuid, 
    int metricType, String query, int duration, Connection conn)
  {   
    // Binds parameters to match the query shape built by getMetricValuesForMetricList, then turns
    // each row of metric guid, key value, value and timestamp into a MetricValue. A value is kept
    // only when getMetricByGuidFromCache finds the cached Metric with the same guid and key; other
    // rows are counted in the debug total but dropped. Failures are logged and give whatever
    // values were collected.
    if (m_log.isDebugEnabled())
      m_log.debug("Metric query string : " + query);
    
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    List<MetricValue> values = new ArrayList<MetricValue>();
    // Duration codes map to days as 1 to 1, 2 to 7, 3 to 31, and 0 for anything else; the day
    // count is bound only for numeric queries.
    int durationDays = getDurationInDays(duration);
    
    try
    {
      pstmt = conn.prepareStatement(query);
      //target_guid for the entity part of the query
      pstmt.setBytes(1, targetGuid);
      /*If duration is other than realtime, each half of the
       *query also binds the number of days
       */
      if (metricType == 0 && duration != 0)
      {
        // Windowed numeric queries have placeholders target, days, target, days, because each
        // UNION branch has its own guid placeholder followed by the time clause's day count. For
        // duration 2 this binds target, 7, target, 7; all other queries have two guid
        // placeholders.
        pstmt.setInt(2, durationDays);
        pstmt.setBytes(3, targetGuid);
        pstmt.setInt(4, durationDays);
      }
      else
        //target_guid for the parent part of the query
        pstmt.setBytes(2, targetGuid);
      
      rs  = pstmt.executeQuery();
      
      int counter = 0;
      while (rs.next())
      {        
        counter++;
        byte[] metricGuid = rs.getBytes(1);
        String keyValue = rs.getString(2);
        // getObject keeps the column's native type, so string metrics give text and numeric ones
        // whatever number type the driver returns.
        Object value = rs.getObject(3);
        Timestamp timestamp = rs.getTimestamp(4);
        MetricValue metricValue = new MetricValue(value, timestamp);
        // The lookup uses the row's built key_value, so a metric registered with key 'A;B' matches
        // only rows whose non-blank key parts join to exactly 'A;B'.
        Metric metric = getMetricByGuidFromCache(sessionGuid, targetGuid, metricGuid, keyValue);
        if (metric != null)
        {
          metricValue.setMetric(metric);
          values.add(metricValue);
        }   
      }      
      if (m_log.isDebugEnabled())
        m_log.debug("no. of rows for metric type : " + metricType + " : " + counter);
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return values;
    
  }
 
  /**
   *  Set the last sent status value for Outbound status diag table
   *  @param sessionGuid       sessionGuid of the session
   *  @param targetGuid        guid of the target
   *  @param lastSentStatusValue  Status value of target
   *  @param conn             database connection
   */
  private static void setLastSentStatusValue(byte[] sessionGuid, byte[] targetGuid, 
                                             int lastSentStatusValue, Connection conn)
  {
    // Updates the existing status membership row. When addTargetStatusToOutboundSession never
    // created one, zero rows change and the next getLastSentStatusValue still returns -99. Errors
    // are logged only.
    PreparedStatement pstmt = null;
    try
    {
      pstmt = conn.prepareStatement(_setLastSentStatusValue);
      //set last sent status value
      pstmt.setInt(1, lastSentStatusValue);
      pstmt.setBytes(2, sessionGuid);
      pstmt.setBytes(3, targetGuid);
      pstmt.executeUpdate();
      
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt);
    }
  }
 
  /**
   *  Get the last sent status value for Outbound status diag table
   *  @param sessionGuid       sessionGuid of the session
   *  @param targetGuid        guid of the target
   *  @param conn             database connection
   *  @return                 Status value
   */
  private static int getLastSentStatusValue(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    // -99 marks no row found or a failed query. A row that exists but has a NULL LAST_SENT_STATUS
    // reads as 0 through getInt.
    PreparedStatement pstmt = null;
    ResultSet rs  = null;
    int statusValue = -99;
    try
    {
      pstmt = conn.prepareStatement(_getLastSentStatusValue);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setBytes(2, targetGuid);
      rs = pstmt.executeQuery();
      if (rs.next())
      {
        statusValue = rs.getInt(1);
      }
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return statusValue;
  }
      
  /**
   *  Get a MetricValue object that depicts AVAILABILITY metric
   *  type for session-target-status information. If current status value equals to
   *  last sent status, a null value is returned.
   *  @param sessionGuid       guid of the session
   *  @param targetGuid       guid of the target
   *  @param conn             database connection
   */
  public static MetricValue getStatusFromGuid(byte[] sessionGuid, byte[] targetGuid,
                                                Connection conn)
  throws IllegalArgumentException
  {
    // Change detector for availability: the raw status code is compared with the last raw code
    // sent for this session and target, and null is returned when they are equal, so each change
    // is reported once. Otherwise the code is translated (1 to 1; 0, 2 or 3 to -1; 4 to null
    // without recording; anything else to 0), paired with START_COLLECTION_TIMESTAMP, and the raw
    // code is saved as last sent. No availability row, or a failure, also gives null.
    PreparedStatement pstmt = null;
    ResultSet rs  = null;
    int status;
    MetricValue statusResult = null;
    int targetStatus = 0;
    try
    {
      int lastSentStatusValue = 0;
      //get last sent status value
      lastSentStatusValue = getLastSentStatusValue(sessionGuid,
                                                   targetGuid, conn);
      
      pstmt = conn.prepareStatement(_getStatusFromTargetGuid);
      pstmt.setBytes(1, targetGuid);
      rs = pstmt.executeQuery();
      // Only the first availability row for the target is used.
      if (rs.next())
      {
        status = rs.getInt(1);
        if (m_log.isDebugEnabled())
          m_log.debug("Target " + Target.getTargetName(targetGuid, conn) + 
                      " original status is: " + status +
                      " last sent status is: " + lastSentStatusValue);  
        
        //return null for duplicate value
        if (status == lastSentStatusValue)
          return null;
        
        //translate to 1 = Up, 0 = Down, -1 = Unknown
        if (status == 1)
          targetStatus = 1;
        else if ((status == 0) || (status == 2) || (status ==3))
          targetStatus = -1;
        else if (status == 4)
          return null;
        else
          targetStatus = 0;
        
        if (m_log.isDebugEnabled())
          m_log.debug("Target " + Target.getTargetName(targetGuid, conn) + 
                      " translated status is: " + targetStatus);  
        // The raw code is stored, not the translated one, so later comparisons are on raw codes:
        // last sent 1 and current 2 give -1 and store 2, and a following 3 gives -1 again, since 3
        // differs from 2 even though both translate to -1.
        statusResult = new MetricValue(new Integer(targetStatus), rs.getTimestamp(2));
        //set last sent status as status value retrieved
        setLastSentStatusValue(sessionGuid, targetGuid, status, conn);
      }
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return statusResult;
  }
  
  /**
   *  Get a MetricValue object that depicts AVAILABILITY metric
   *  type for session-target-status information.
   *  @param sessionGuid       guid of the session
   *  @param targetGuid       guid of the target
   *  @param conn             database connection
   *  @param duration         Duration for which values are needed
   *  
   */
  public static MetricValue getStatusFromGuid(byte[] sessionGuid, byte[] targetGuid,
                                              Connection conn, int duration)
  throws IllegalArgumentException
  {
    // Duration 0 delegates to the change-detecting method. Other durations ask
    // mgmt_target.get_avail_pct_value for the percentage over getDurationInDays(duration) days (1,
    // 7 or 31, and 0 for unknown codes) and return it rounded to two decimals with a null
    // timestamp and no change detection. Returns null when the target is not found or the call
    // fails.
    if (duration == 0)
      return  getStatusFromGuid(sessionGuid, targetGuid, conn);
    
    int lastNday = getDurationInDays(duration);

    OracleCallableStatement stmt = null;
    MetricValue statusResult = null;
    float percent = 0.0f;
    String targetName = null;
    String targetType = null;
        
    // Target.getTarget supplies the name and type the procedure needs; a null target skips the
    // call and gives null.
    Target target = Target.getTarget(targetGuid, conn);
        
    if (target != null)
    {
      targetName = target.getName();
      targetType = target.getType();
            
      try 
      {
        stmt = (OracleCallableStatement)conn.prepareCall(_getAvailPctValue);
        stmt.clearParameters();
        stmt.registerOutParameter(1, Types.NUMERIC);
        stmt.setString(2, targetName);
        stmt.setString(3, targetType);
        stmt.setDouble(4, new Double(lastNday));
                
        stmt.execute();
        // getFloat reads a NULL result as 0.
        percent = stmt.getFloat(1);
      } 
      catch (Exception e) 
      {
        m_log.error(e.getMessage(), e);
        return null;
      } 
      finally 
      {
        JDBCUtil.close(stmt);
      }
            
      if (m_log.isDebugEnabled())
        m_log.debug("Target " + target.getName() +
                    " availability is: " + percent);
      // The string round trip rounds to two places, for example 99.456 becomes '99.46' and then
      // 99.46f; DecimalFormat rounds HALF_EVEN by default.
      DecimalFormat df2 = new DecimalFormat("#########0.00");
      statusResult = new MetricValue(new Float(df2.format(percent)).floatValue(), null);   

      return statusResult;
    }
    
    return statusResult;
  }
 
  /**
   *  Get a list of MetricValues object that depicts Service Level metric
   *  type for session-target-SLA information.
   *  @param targetGuid       guid of the target
   *  @param startTime        start time for calculation of service level
   *  @param endTime          end time for calculation of service level
   *  @param region           time zone region
   *  @param conn             database connection
   */
  public static List getSLAFromGuid(byte[] targetGuid, Timestamp startTime, Timestamp endTime,
                                    String region, Connection conn)
  throws IllegalArgumentException
  {
    // Calls MGMT_SERVICE_LEVEL.GET_SERVICE_LEVEL_VALUE with the target's name and type, each
    // looked up from the guid by a separate Target call, the two times formatted with sdf, and the
    // region. The result is wrapped in a one-element list stamped with endTime. On failure the
    // list is empty, and a NULL result reads as 0 through getFloat.
    CallableStatement cStmt = null;
    List SLAArray = new ArrayList();
    float targetSLA = 0;
    try
    {
      String startTimeStr;
      String endTimeStr;
      // Formats under the formatter's lock because sdf is a shared SimpleDateFormat and its format
      // method mutates internal state.
      synchronized (sdf)
      {
        startTimeStr = sdf.format(startTime);
        endTimeStr = sdf.format(endTime);
      }
      cStmt = 
        conn.prepareCall(_getSLAFromTargetGuid);
      // register the out parameter (the first parameter)
      cStmt.registerOutParameter(1, java.sql.Types.NUMERIC);
      cStmt.setString(2, Target.getTargetName(targetGuid, conn));
      cStmt.setString(3,Target.getTargetType(targetGuid, conn) );
      cStmt.setString(4, startTimeStr);
      cStmt.setString(5, endTimeStr);
      cStmt.setString(6, region);
      // execute and retrieve the result
      cStmt.execute();
      targetSLA = cStmt.getFloat(1);
      if (m_log.isDebugEnabled())
        m_log.debug("Target " + Target.getTargetName(targetGuid, conn) + 
                    " SLA is: " + targetSLA +
                    " timestamp is: " + endTime);
      SLAArray.add(new MetricValue(new Float(targetSLA), endTime));

    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(cStmt);
    }
    return SLAArray;
  }
  
  /**
   *  Get a list of MetricValues object that depicts Service Level metric
   *  type for session-target-SLA information.
   *  @param targetGuid       guid of the target
   *  @param startTime        start time for calculation of service level
   *  @param endTime          end time for calculation of service level
   *  @param region           time zone region
   *  @param conn             database connection
   *  @param duration         Duration for which values are needed
   */
  public static List getSLAFromGuid(byte[] targetGuid, Timestamp startTime, 
                                     Timestamp endTime, String region, 
                                     Connection conn, int duration)
  throws IllegalArgumentException
  {
    // Duration 0 delegates to the procedure-based method. Other durations build an SDK Target from
    // the repository target's name and type and take the service level from
    // ServiceLevelData.getActualServiceLevel over getTimeRangeFromDuration(duration), stamped with
    // endTime. An unknown target gives an empty list; exceptions from the SDK call are not caught
    // here.
    if (duration == 0)
      return getSLAFromGuid(targetGuid, startTime, endTime, 
                            region, conn);

    List SLAArray = new ArrayList();
    double sla = 0;
    String targetName = null;
    String targetType = null;
        
    Target target = Target.getTarget(targetGuid, conn);
        
    if (target != null)
    {
      targetName = target.getName();
      targetType = target.getType();
      
      oracle.sysman.emSDK.tgt.Target tgt = 
        new oracle.sysman.emSDK.tgt.Target();
      
      tgt.setName(targetName);
      tgt.setType(targetType);
      tgt.setGuid(new String(targetGuid));
            
      // Durations 1, 2 and 3 map to the last 24 hours, 7 days and 31 days; any other non-zero code
      // passes a null TimeRange.
      sla = ServiceLevelData.getActualServiceLevel(tgt, 
               getTimeRangeFromDuration(duration), null);

      if (m_log.isDebugEnabled())
        m_log.debug("Target " + targetName + 
                    " SLA is: " + sla +
                    " timestamp is: " + endTime);
      SLAArray.add(new MetricValue(new Float(sla), endTime)); 
    }
    
    return SLAArray;
  }
  
  /**
   *    Methods below are used for accessing session and targets information
   *    in the MGMT_BAM_OSESSION_METRICS table
   */
  
  
  // Targets from metrics cache
  private static final Hashtable _targetsMetricSessionCache = new Hashtable();  
  /**
   * _targetsMetricSessionCache, declared just above, maps a session guid array to the List of
   * targets read by getTargetsForMetricSession; addMetricToOutboundSession appends to it and
   * removeOutboundSessionMetrics purges it. select unique returns each target once.
   */
  private static final String _targetGUIDSForSessionMetrics = 
    "select unique (TARGET_GUID)  from MGMT_BAM_OSESSION_METRICS "+
    " where SESSION_GUID = ?";
  
  /**
   *  Returns the list of unique target guids for a given session
   *  @param sessionGuid  Guid of the session
   *  @param conn         Database connection
   *  @return             List of target guids
   */
  public static List getTargetsForMetricSession(byte[] sessionGuid, 
                                                        Connection conn)
    throws IllegalArgumentException
  {
    // Returns the cached list object itself when present, so targets later appended by
    // addMetricToOutboundSession appear in lists already handed out. A freshly read list is cached
    // even when empty; on a query failure nothing is cached and the partial list is returned. A
    // null sessionGuid makes Hashtable.get throw NullPointerException before the try.
    if (_targetsMetricSessionCache.get(sessionGuid) != null)
    {
      return (List)_targetsMetricSessionCache.get(sessionGuid);
    }
    
    PreparedStatement pstmt = null;
    ResultSet rs  = null;
    List targets = new ArrayList();
    
    try
    {              
      pstmt = conn.prepareStatement(_targetGUIDSForSessionMetrics);
      pstmt.setBytes(1, sessionGuid);
      rs  = pstmt.executeQuery();
      
      while (rs.next())
      {
        targets.add(rs.getObject(1));
        
      }
      
      _targetsMetricSessionCache.put(sessionGuid, targets);
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return targets;
  }
  
  // Get the count of metrics associated with a target
  private static final String _metricsCountFromMetrics = 
    "(select METRIC_GUID from MGMT_BAM_OSESSION_METRICS "+
    " where SESSION_GUID = ? and TARGET_GUID = ?) union "+
    "(select METRIC_GUID from MGMT_BAM_OSESSION_ALERTS "+
    " where SESSION_GUID = ? and TARGET_GUID = ?)";
  
  /**
   *  Returns the number of unique metrics for a target
   *  @param sessionGuid  Guid of the session
   *  @param targetGuid   Guid of the target
   *  @param conn         Database connection
   *  @return             number of metrics for target
   */
  public static int getMetricsCount(byte[] sessionGuid,
                                    byte[] targetGuid, Connection conn)
    throws IllegalArgumentException
  {
    // Counts distinct metric guids across the session's metric and alert rows for the target,
    // since UNION removes duplicates. Metric rows M1 with two key values and M2, plus an alert row
    // M1, give a count of 2. Failures are logged and give the count reached so far.
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int count = 0;
    
    try
    {      
      pstmt = conn.prepareStatement(_metricsCountFromMetrics);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setBytes(2, targetGuid);
      pstmt.setBytes(3, sessionGuid);
      pstmt.setBytes(4, targetGuid);
      rs = pstmt.executeQuery();
      
      while (rs.next())
      {
        count++;
      }
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return count;
  }
  
  // List of target for a given session from the metrics, alerts, SLA
  // and status tables.
  private static final String _targetGUIDSForSession = 
    "(select TARGET_GUID from MGMT_BAM_OSESSION_METRICS "+
    "where SESSION_GUID = ?) union "+
    "(select TARGET_GUID from MGMT_BAM_OSESSION_ALERTS "+
    "where SESSION_GUID = ?) union "+
    "(select TARGET_GUID from MGMT_BAM_OSESSION_SLA "+
    "where SESSION_GUID = ?) union "+
    "(select TARGET_GUID from MGMT_BAM_OSESSION_STATUS "+ 
    "where SESSION_GUID = ?)";
  
  /**
   *  Returns the list of unique target guids for a given outbound session
   *  @param sessionGuid  Guid of the session
   *  @param conn         Database connection
   *  @return             List of target guids
   */
  public static List getTargetsForSession(byte[] sessionGuid, Connection conn)
    throws IllegalArgumentException
  {
    // UNION across the four membership tables returns each target once; unlike the per-table lists
    // this result is not cached, so every call queries all four tables.
    PreparedStatement pstmt = null;
    ResultSet rs  = null;
    List targets = new ArrayList();
    
    try
    {      
      pstmt = conn.prepareStatement(_targetGUIDSForSession);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setBytes(2, sessionGuid);
      pstmt.setBytes(3, sessionGuid);
      pstmt.setBytes(4, sessionGuid);
      rs = pstmt.executeQuery();
      
      while (rs.next())
      {
        targets.add(rs.getObject(1));
      }
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return targets;
  }
  
  /**
   *    Methods below are used for accessing session and targets information
   *    in the MGMT_BAM_OSESSION_ALERTS table
   */
  
  /**
   *  Returns the list of target guids for a given session
   *  @param sessionGuid  Guid of the session
   *  @param conn         Database connection
   *  @return             List of target guids
   */
  
  private static final Hashtable _targetsAlertsSessionCache = new Hashtable();
  /**
   * _targetsAlertsSessionCache, declared just above, holds the alert target list per session guid
   * array; addAlertToOutboundSession appends to it and removeOutboundSessionAlerts purges it.
   */
  private static final String _targetGUIDSForSessionAlerts = 
    "select unique (TARGET_GUID) from MGMT_BAM_OSESSION_ALERTS "+
    " where SESSION_GUID = ?";
  
  /**
   * Cache-first like getTargetsForMetricSession: a cached list is returned as is, a fresh list is
   * cached even when empty, and a failure leaves the cache untouched.
   */
  public static List getTargetsForAlertSession(byte[] sessionGuid, 
                                                                    Connection conn)
    throws IllegalArgumentException
  {
    PreparedStatement pstmt = null;
    ResultSet rs  = null;
    List targets = new ArrayList();
    if (_targetsAlertsSessionCache.get(sessionGuid) != null)
    {
      return (List)_targetsAlertsSessionCache.get(sessionGuid);
    }
    try
    {      
      pstmt = conn.prepareStatement(_targetGUIDSForSessionAlerts);
      pstmt.setBytes(1, sessionGuid);
      rs  = pstmt.executeQuery();
      
      while (rs.next())
      {
        targets.add(rs.getObject(1));
      }
      
      _targetsAlertsSessionCache.put(sessionGuid, targets);
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return targets;
  }
  
  /**
   *    Methods below are used for accessing session and targets information
   *    in the MGMT_BAM_OSESSION_STATUS table
   */
  
  /**
   *  Returns the list of target guids for a given session
   *  @param sessionGuid  Guid of the session
   *  @param conn         Database connection
   *  @return             List of target guids
   */
  private static final Hashtable _targetsStatusSessionCache = new Hashtable();
  /**
   * _targetsStatusSessionCache, declared just above, holds the status target list per session guid
   * array; addTargetStatusToOutboundSession appends to it and removeOutboundSessionStatus purges
   * it.
   */
  private static final String _targetGUIDSForSessionStatus = 
    "select TARGET_GUID from MGMT_BAM_OSESSION_STATUS "+
    " where SESSION_GUID = ?";
  
  /**
   * Cache-first list of status targets; elements are byte[] from getBytes. The select has no
   * unique, so a target inserted twice for the session appears twice.
   */
  public static List getTargetsForStatusSession(byte[] sessionGuid, 
                                                                     Connection conn)
    throws IllegalArgumentException
  {
    PreparedStatement pstmt = null;
    ResultSet rs  = null;
    List targets = new ArrayList();
    if (_targetsStatusSessionCache.get(sessionGuid) != null)
    {
      return (List)_targetsStatusSessionCache.get(sessionGuid);
    }
    try
    {      
      pstmt = conn.prepareStatement(_targetGUIDSForSessionStatus);
      pstmt.setBytes(1, sessionGuid);
      rs  = pstmt.executeQuery();
      
      while (rs.next())
      {
        targets.add(rs.getBytes(1));
      }
      
      _targetsStatusSessionCache.put(sessionGuid, targets);
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return targets;
  }
  
  /**
   *    Methods below are used for accessing session and targets information
   *    in the MGMT_BAM_OSESSION_SLA table
   */
  
  /**
   *  Returns the list of target guids for a given session
   *  @param sessionGuid  Guid of the session
   *  @param conn         Database connection
   *  @return             List of target guids
   */
  private static final Hashtable _targetsSLASessionCache = new Hashtable();
  /**
   * _targetsSLASessionCache, declared just above, holds the SLA target list per session guid
   * array; addSLAToOutboundSession appends to it and removeOutboundSessionSLA purges it.
   */
  private static final String _targetGUIDSForSessionSLA = 
    "select TARGET_GUID from MGMT_BAM_OSESSION_SLA "+
    " where SESSION_GUID = ?";
  
  
  /**
   * Same caching as getTargetsForStatusSession, read from MGMT_BAM_OSESSION_SLA; elements are
   * byte[] and duplicates in the table are kept.
   */
  public static List getTargetsForSLASession(byte[] sessionGuid, 
                                                                  Connection conn)
    throws IllegalArgumentException
  {
    PreparedStatement pstmt = null;
    ResultSet rs  = null;
    List targets = new ArrayList();
    if (_targetsSLASessionCache.get(sessionGuid) != null)
    {
      return (List)_targetsSLASessionCache.get(sessionGuid);
    }
    
    try
    {      
      pstmt = conn.prepareStatement(_targetGUIDSForSessionSLA);
      pstmt.setBytes(1, sessionGuid);
      rs  = pstmt.executeQuery();
      
      while (rs.next())
      {
        targets.add(rs.getBytes(1));
      }
      
      _targetsSLASessionCache.put(sessionGuid, targets);
    } catch (Exception e)
    {
      m_log.error(e,e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return targets;
  }
  
  /**
   Insert a new target into the MGMT_BAM_OSESSION_STATUS table
   @param sessionGuid         The guid of the session to add target to
   @param targetGuid          The guid of the target to be added to
   */
  private static final String _dataSessionTargetStatusInsert = 
    "insert into MGMT_BAM_OSESSION_STATUS (SESSION_GUID, TARGET_GUID) "+
    "values (?,?)";
  
  /**
   * Inserts the membership row that also carries LAST_SENT_STATUS for getStatusFromGuid, then
   * appends the target to the cached status list only when that list is already loaded. The table
   * is not checked for an existing row before inserting.
   */
  public static void addTargetStatusToOutboundSession(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    PreparedStatement pstmt = null;
    
    try
    {
      if (sessionGuid == null || targetGuid == null)
      {
        m_log.error("Cannot insert into MGMT_BAM_OSESSION_STATUS as some columns are missing");        
        throw new Exception("Cannot insert into MGMT_BAM_OSESSION_STATUS as some columns are missing");                
      }
      
      //insert into the MGMT_BAM_OSESSION_STATUS table
      pstmt = conn.prepareStatement(_dataSessionTargetStatusInsert);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setBytes(2, targetGuid);
      int count = pstmt.executeUpdate();
      if (m_log.isDebugEnabled())
        m_log.debug("No of rows inserted into MGMT_BAM_OSESSION_STATUS table: " + count);
      
      // update cache
      Object cachedTargets = _targetsStatusSessionCache.get(sessionGuid);
      if (cachedTargets != null)
      {
        if (!((ArrayList)cachedTargets).contains(targetGuid))
          ((ArrayList)cachedTargets).add(targetGuid);
      }
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt);
    }
  }
  
  /**
   Insert a new target into the MGMT_BAM_OSESSION_SLA table
   
   @param sessionGuid         The guid of the session to add target to
   @param targetGuid          The guid of the target to be added to
   */
  private static final String _dataSessionSLAInsert = 
    "insert into MGMT_BAM_OSESSION_SLA (SESSION_GUID, TARGET_GUID) "+
    "values (?,?)";
  
  /**
   * Inserts the SLA membership row read by getTargetsForSLASession and appends the target to that
   * session's cached SLA list when it is loaded; null guids are only logged.
   */
  public static void addSLAToOutboundSession(byte[] sessionGuid, byte[] targetGuid, Connection conn)
  {
    PreparedStatement pstmt = null;
    
    try
    {
      if (sessionGuid == null || targetGuid == null)
      {
        m_log.error("Cannot insert into MGMT_BAM_OSESSION_SLA as some columns are missing");                
        throw new Exception("Cannot insert into MGMT_BAM_OSESSION_SLA as some columns are missing");                
      }
      
      //insert into the MGMT_BAM_OSESSION_SLA table
      pstmt = conn.prepareStatement(_dataSessionSLAInsert);
      pstmt.setBytes(1, sessionGuid);
      pstmt.setBytes(2, targetGuid);
      int count = pstmt.executeUpdate();
      
      if (m_log.isDebugEnabled())
        m_log.debug("No of rows inserted into MGMT_BAM_OSESSION_SLA table: " + count);
      
      // update cache
      Object cachedTargets = _targetsSLASessionCache.get(sessionGuid);
      if (cachedTargets != null)
      {
        if (!((ArrayList)cachedTargets).contains(targetGuid))
          ((ArrayList)cachedTargets).add(targetGuid);
      }      
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt);
    }
  }
  
  /*------------------------------------------------------------
   *query to return the job_id for the job,jobName
   *by the current user
   --------------------------------------------------------------*/
  public static String _getJobID = "select JOB_ID from MGMT_JOB "+
    "where UPPER(JOB_NAME) = UPPER(?) AND JOB_OWNER = ?";
    
    /**
     * _getJobID, just above, matches JOB_NAME case-insensitively but JOB_OWNER exactly. Execution
     * rows here come back ordered by START_TIME, which getScheduleInfo relies on so that the last
     * row read is the latest run.
     */
    public static String _statusInfo =
      "select STATUS, START_TIME, END_TIME, TIMEZONE_REGION from MGMT_JOB_EXEC_SUMMARY "+
      " where JOB_ID = ? ORDER BY START_TIME";
  
  /**
   * Joins the job to its schedule by exact name and owner; FREQUENCY_CODE and INTERVAL feed
   * getRepeating.
   */
  public static String _scheduleInfo =
    "select s.START_TIME, s.END_TIME, s.TIMEZONE_REGION, s.FREQUENCY_CODE, s.INTERVAL "+
    " from  MGMT_JOB j, MGMT_JOB_SCHEDULE s "+
    " WHERE  j.JOB_NAME = ? AND j.JOB_OWNER = ? AND j.SCHEDULE_ID=s.SCHEDULE_ID";
    
    
    public static final String _getUserName = 
      "begin ? := mgmt_user.get_current_em_user(); end; ";

    /**
     * Same ordering as _statusInfo; isJobStatusActive keeps only the status of the last row.
     */
    public static String _activeStatusInfo = 
      "select status from MGMT_JOB_EXEC_SUMMARY " +
      " where JOB_ID = ? ORDER BY START_TIME";
  
   /*------------------------------------------------------------
    *query to get the default repository timestamp     
    --------------------------------------------------------------*/
   private static final String _repoTimestampSql =
    "select SYSDATE from DUAL";
    
  /**
   * TZR formats the region of the database SYSTIMESTAMP, which is a region name or a numeric
   * offset depending on how the server time zone is set.
   */
  private static final String  _repositoryTimezoneSQL =  "SELECT to_char(SYSTIMESTAMP, 'TZR') FROM DUAL";
     
     /**
      *  Get the current user name.
      */
          
     public static String getUserName (Connection conn) {

       // Asks the repository for the current EM user through a PL/SQL function; returns null on
       // failure, which getJobID and getScheduleInfo then use as the job owner.
       String jobOwner = null;
       OracleCallableStatement cStmt = null;

       try {
         // Call the stored procedure here

         cStmt = (OracleCallableStatement) 
             conn.prepareCall(_getUserName);

         cStmt.clearParameters();
         cStmt.registerOutParameter(1, Types.VARCHAR);
         cStmt.execute();
         jobOwner = cStmt.getString(1);

       } catch (Exception e) {
         m_log.error(e, e);
       } finally {
         JDBCUtil.close(cStmt);
       }
       return jobOwner;
     }

  /**
   *  Get repository timestamp.
   */
  
  public static final Timestamp getRepoTimestamp(Connection conn)
  {
    // SYSDATE is the database server clock, independent of this JVM's clock and time zone; null
    // when the query fails.
    Timestamp timeS = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(_repoTimestampSql);
      rs = stmt.executeQuery();
      if(rs.next())
      {
        timeS = rs.getTimestamp(1);
      }
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return timeS;
  }
 
  /**
   * Queries the repository on every call; the result is not kept between calls, and a failure
   * gives null.
   */
  public static String getRepositoryTimeZone(Connection conn)
  {
    String s_repositoryTimezone = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;    
   
    if(s_repositoryTimezone != null)
      return s_repositoryTimezone;

    try
    {
      stmt = conn.prepareStatement(_repositoryTimezoneSQL);
      rs = stmt.executeQuery();
      
      if(rs.next())
        s_repositoryTimezone = rs.getString(1); 
    } catch (Exception e)
    {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return s_repositoryTimezone;
  }
  
  /**
   *  Get repository jobID for the job.
   */
  
  public static Object getJobID(String jobName, Connection conn)
  {
    // Looks up the current user first, then the job by trimmed name and owner. A null jobName or
    // null owner raises NullPointerException inside the try, which is logged and gives null; only
    // the first matching row is used.
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    Object jobID = null;
    String jobOwner = getUserName(conn);

    if (m_log.isDebugEnabled())
      m_log.debug("The current job owner = " + jobOwner);

    try{
      pstmt = conn.prepareStatement(_getJobID);
      pstmt.setString(1, jobName.trim());
      pstmt.setString(2, jobOwner.trim());
      rs = pstmt.executeQuery();

      if(rs.next())
        jobID = rs.getObject(1);

    }catch (Exception e) {
      m_log.error(e, e);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return jobID;
  }

  /**
   *  Get schedule information for the job.
   */
  public static HashMap getScheduleInfo(String jobName, HttpServletRequest request, Connection conn)
  throws IllegalArgumentException
  {
    // Builds a display map with the keys running, startTime, endTime, status, repeating and
    // region. Schedule data comes from MGMT_JOB_SCHEDULE when the job exists; the status, plus a
    // fallback start, end and region, come from the ordered execution rows. running is true only
    // when the schedule has an end date not earlier than repository time. Any exception in the
    // outer block is logged and the map is returned as far as it was filled.
    PreparedStatement pstmt = null;
    OracleCallableStatement cStmt = null;
    ResultSet rs = null;
    
    HashMap map = new HashMap();
    
    Timestamp startDate = null;
    Timestamp startDateExec = null;
    Timestamp endDate = null;
    Timestamp endDateExec = null;
    
    String region = null;
    String repeating = null;
    
    int stat=0;
    
    
    try {
      // get job id from mgmt_job
      Object jobID = getJobID(jobName, conn);
               
      if (jobID != null) {
        // The owner is queried again here and must match the one getJobID used, since the schedule
        // query filters on it.
        String jobOwner = getUserName(conn);

        if (m_log.isDebugEnabled())
          m_log.debug("The current job owner = " + jobOwner);

        // get schedule information from mgmt_job_schedule
        try {
          pstmt = 
                conn.prepareStatement(_scheduleInfo);
          pstmt.setString(1, jobName);
          pstmt.setString(2, jobOwner);
          rs = pstmt.executeQuery();
          // Only the first schedule row is read; rs.getInt reads a NULL frequency code or interval
          // as 0.
          if(rs.next()){
            startDate = rs.getTimestamp(1);
            endDate = rs.getTimestamp(2);
            region = rs.getString(3);
            repeating = getRepeating(rs.getInt(4), rs.getInt(5), request, conn);
            
            if (m_log.isDebugEnabled()) {
              m_log.debug("startDate=" + startDate);
              m_log.debug("repeating=" + repeating);
              m_log.debug("endDate=" + endDate);
            }
          }
        } catch (Exception e) {
          m_log.error(e, e);
        } finally {
          JDBCUtil.close(pstmt, rs);
        }
        
        // get job status from mgmt_job_exec_summary
        try {
          pstmt = 
                conn.prepareStatement(_statusInfo);
          pstmt.setObject(1, jobID);
          rs = pstmt.executeQuery();
          
          // The first execution row supplies the start and region fallback when there is no
          // schedule start; each later row overwrites end time and status, so statuses 5, 5, 1 in
          // START_TIME order leave stat at 1.
          if(rs.next())
          {
            stat = rs.getInt(1);
            if (startDate == null){
              startDateExec = rs.getTimestamp(2);
              region = rs.getString(4);
            }
            endDateExec = rs.getTimestamp(3);
          }
          
          while(rs.next()) //update end date and status if job runs repeatedly
          {
            endDateExec = rs.getTimestamp(3);
            stat = rs.getInt(1);
            
            if (m_log.isDebugEnabled())
              m_log.debug("status=" + stat);
          }
        } 
        catch (Exception e)
        {
          m_log.error(e, e);
        } finally
        {
          JDBCUtil.close(pstmt, rs);
        }
        
      }
      
      // A null repository time with a non-null end date makes compareTo throw, which the outer
      // catch logs before the map gets its display keys.
      Timestamp currentTimestamp = getRepoTimestamp(conn);
      boolean running = false;
      


      // Both sides of the comparison come from the database clock, so JVM time zone and clock skew
      // do not affect running.
      if (endDate != null && currentTimestamp.compareTo(endDate) <=0)
        {
          map.put("running", new Boolean(true));
          running = true;
        }
      else
        map.put("running", new Boolean(false));
        
      Locale locale = NLSUtil.getClientLocale(request);
      // Without a schedule start, the first run's start is formatted through
      // getFormattedReposUTCDate with the client locale; otherwise the schedule start is formatted
      // with the request.
      if (startDate == null){
        map.put("startTime", JobUtil.getFormattedReposUTCDate(startDateExec, region, locale));
      }
      else{
        map.put("startTime", JobUtil.getFormattedReposDate(startDate, region, request));
      }
      // Since running requires a schedule end date, a null endDate always takes the execution-end
      // branch; a schedule end date is shown whenever it exists.
      if(endDate == null && !running)
        map.put("endTime", JobUtil.getFormattedReposUTCDate(endDateExec, region, locale));
      else
        map.put("endTime", JobUtil.getFormattedReposDate(endDate, region, request));

      map.put("status", new Integer(stat));
      map.put("repeating", repeating);
      map.put("region", region);

    }
 
    catch(Exception e){
      m_log.error(e, e);
    }

    return map;
  }
  
  /*------------------------------------------------------------
   *queries to get the repeating value     
   --------------------------------------------------------------*/
  
  public static String _getSchID = "select SCHEDULE_ID from MGMT_JOB "+
    "where JOB_ID = ?";
    
    public static String _getFreq = "select FREQUENCY_CODE, INTERVAL from MGMT_JOB_SCHEDULE "+
      "where SCHEDULE_ID = ?";
      
      /**
       * Turns a frequency code and interval into localized text from the JobSDKMsg bundle and
       * Schedule.getNLSFrequency. For code 2, an interval that divides evenly by 10080 becomes a
       * count of the unit named for code 4 (20160 gives 20160/1440 = 14, then 14/7 = 2). Whole
       * hours use HOURS (120 gives 2), up to 90 uses MINUTES (45 gives 45), and other values use
       * HOURS_MINUTES_FMT2 (150 gives 2 and 30). Other codes use the plain name when the interval
       * is at most 1, otherwise 'every N' text. Returns null on failure.
       */
      private static String getRepeating(int m_frequency_code, int m_interval, HttpServletRequest request, Connection conn)
      {
        String value = null;
        
        // Use the SDK API code for frequency
        
        try{
        
         ResourceBundle bundle = NLSUtil.getBundle(JobSDKMsg.class.getName(), request);
         
         if( m_frequency_code == 2 ) {
            // hours and minutes split the interval, e.g. 150 gives 2 and 30; they are used only
            // when the interval does not divide evenly by 10080.
            int hours = m_interval/60;
            int minutes = m_interval % 60;
            String freqID = null;
            String freq = null;
            String dataValue = null;
            String fmtMsg = null;
            int interval = m_interval;        

            if( m_interval % 10080 == 0 ) {
                interval = interval/1440;

                if( interval % 7 == 0 ) {
                    interval = interval/7;
                    fmtMsg = bundle.getString("EVERY_N_FREQUENCY_FMT2");
                    freq = Schedule.getNLSFrequency(request, 4, false);   
                    value = MessageFormat.format(fmtMsg, ""+interval, freq);
                }
            } else {
                // A zero remainder is tested before the 90 limit, so 60 is shown as 1 hour, while
                // 90 is shown as 90 minutes.
                if( minutes == 0 ) { 
                    freqID = "HOURS";
                    dataValue = hours+"";
                } else if (m_interval <= 90) {
                    freqID = "MINUTES";
                    dataValue = m_interval+"";
                } else {
                    freqID = "HOURS";
                    fmtMsg = bundle.getString("HOURS_MINUTES_FMT2");
                    dataValue = MessageFormat.format(fmtMsg, hours+"", minutes+"");
                }
                freq = bundle.getString(freqID);
                fmtMsg = bundle.getString("EVERY_N_FREQUENCY_FMT2");
                value = MessageFormat.format(fmtMsg, dataValue, freq);
            }
         }
         else if( m_interval <= 1 ) value = Schedule.getNLSFrequency(request,m_frequency_code,true);
         else 
         {
            // Other codes with an interval above 1 get the 'every N' pattern with the unpluralized
            // frequency name, e.g. interval 3 gives the pattern filled with 3 and that name.
            String fmtMsg = bundle.getString("EVERY_N_FREQUENCY_FMT2");
            String freq = Schedule.getNLSFrequency(request,m_frequency_code,false);  
            value = MessageFormat.format(fmtMsg, m_interval+"", freq);
         }
        }
        catch(Exception e)
        {
          m_log.error(e, e);
        }
        
       if (m_log.isDebugEnabled())
         m_log.debug("freqCode=" + value);
        
       return value;
    }
    
    
     /*-----------------------------------------------------------------------
      * check the status of the last execution of the job
      -----------------------------------------------------------------------*/  
    public static boolean isJobStatusActive(String jobName, Connection conn)
    throws SQLException  
    {
      // Reads every execution row in START_TIME order and keeps the last STATUS; returns true only
      // when it is 3, 5, 8 or 14. An unknown job, or one with no runs, leaves the value at 0 and
      // returns false. A SQLException from the query reaches the caller after the statement is
      // closed.
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      int inactiveCount = 0;
      
      Object jobID = getJobID(jobName, conn);
      
      if (jobID != null)
        {
          try {
              pstmt = 
                    conn.prepareStatement(_activeStatusInfo);
              
              pstmt.setObject(1, jobID);
              rs = pstmt.executeQuery();
              
              while(rs.next())
                inactiveCount = rs.getInt(1);
            } finally {
              JDBCUtil.close(pstmt, rs);
            }  
          }
     
        if(inactiveCount != 3 && 
                inactiveCount != 5 &&
                 inactiveCount != 3 &&
                 inactiveCount != 8 &&
               inactiveCount != 14)
          return false;
        else
          return true;      
      }
    
    /**
     * Returns a string containing metric guids
     * surrounded by parentheses. This string is used in select statements.
     * @param metricList
     * @param metricType Filter metrics for a given metric type. 
     *   metrictype = 0 for all int type metric
     *   metrictype = 1 for all str type metric
     *                  
     * @return String
     */
    private static String getMetricGuidsAsString(List<Metric> metricList, int metricType)
    {
      // Collects the guids of metrics of the given type as RAW strings in the key set of a
      // HashMap, which drops duplicates (several key values of one metric give one entry) and does
      // not keep list order. It then wraps them as ' ( 'G1','G2' ) ' for an IN clause. Returns
      // null when no metric has that type, which callers treat as skipping that pass.
      String guidListAsString = null;     
      RAW raw = null;
      String metricGuidStr = null;
      StringBuilder metricStr = new StringBuilder();
      
      HashMap<String, Object> guidMap = new HashMap<String, Object>();
      
      
      for (Metric metric : metricList)
      {        
        if (metric.getMetricType() == metricType)
        {          
          raw = new RAW(metric.getGuid());
          metricGuidStr = raw.stringValue();
          guidMap.put(metricGuidStr, null);          
        }
      }
      for (String guidStr : guidMap.keySet())
      {
        metricStr.append("'"+guidStr+"'");
        metricStr.append(",");
      }
      
      // Any collected guid adds at least two quotes and a comma, so a length above 1 means at
      // least one guid; the substring drops the trailing comma.
      if (metricStr.length() > 1)
      {
      guidListAsString = " ( "+metricStr.substring(0, metricStr.length()-1).trim()+" ) ";      
      }
      
      if (m_log.isDebugEnabled())
        m_log.debug("List of filtered metric guids: " +guidListAsString);
      
      
      return guidListAsString;
    }
    
    /**
     * Returns duration in days for a given duration.
     * @param duration
     * @return int 
     */
    private static int getDurationInDays(int duration)
    {
      // Maps duration codes to the day counts bound into the time window: 1 gives 1, 2 gives 7, 3
      // gives 31, and anything else, including 0 for real time, gives 0.
      int durationDays = 0;

      switch (duration)
      {
        case 1:
          durationDays = 1;
          break;
        case 2:
          durationDays = 7;
          break;
        case 3:
          durationDays = 31;
          break;
        default:
          durationDays = 0;
      }      

      return durationDays;
    }
    
  /**
   * Returns the TimeRange object for a duration. This method is
   * used to get SLA value for a given duration.
   * @param duration
   * @return TimeRange
   */
  public static TimeRange getTimeRangeFromDuration (int duration)
  {
    // Same duration codes as getDurationInDays, mapped to SDK time ranges; 0 and unknown codes
    // give null, and the SLA overload handles 0 itself before calling this.
    TimeRange timerange = null;

    switch (duration)
    {
      case 1:
        timerange = TimeRange.LAST_24_HOURS;
        break;

      case 2:
        timerange = TimeRange.LAST_7_DAYS;
        break;

      case 3:
        timerange = TimeRange.LAST_31_DAYS;
        break;
    }

    return timerange;
  }
}
