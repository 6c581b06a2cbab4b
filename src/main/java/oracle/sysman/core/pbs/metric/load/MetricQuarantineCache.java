/*
 * Decides, for the metric loader, whether a collected row may be loaded while metric quarantine is
 * switched on. canLoadRecord first calls isMetricQuarantined and then isTargetQuarantined. These
 * load the quarantine lists from em_metric_load_blacklist on demand and merge in entries that
 * MetricQuarantineListener added in memory. For a quarantined pair that is not in shallow mode,
 * canLoadMetricRecord or canLoadTargetRecord keep per-pair state in m_loadedMetGrps, so that rows
 * from every other distinct collection time get through. Methods that mutate or load state
 * synchronize on the singleton, while the quarantine checks read the volatile flags and map fields
 * without taking the lock.
 */
package oracle.sysman.core.pbs.metric.load;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.core.pbs.metric.metadata.MetricFactory;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Process-wide cache of quarantined metric groups and targets. Metric keys are
 * "metricGroupName:targetType" and target keys are the target GUID. The lazily loaded maps are
 * loaded from the database until a load succeeds, and clearCache forces a reload on the next check.
 */
public class MetricQuarantineCache
{
  //----- INSTANCE DATA -----

  private static final Logger                         s_logger                        = Logger.getLogger(MetricQuarantineCache.class);

  /**
   * Sole instance, returned by getInstance; the constructor is private, so no other instance can
   * be made.
   */
  private static final MetricQuarantineCache          s_metricQuarantineCache         = new MetricQuarantineCache();

  // Infra property names that limit the number of quarantined metrics and targets

  private static final String QUARANTINED_METRICS_LIMIT = "oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.quarantinedMetricsLimit";
  private static final String QUARANTINED_TARGETS_LIMIT = "oracle.sysman.core.pbs.metric.metadata.MetricFactory.metricload.quarantinedTargetsLimit";
  /**
   * Both maps are used as sets whose values equal their keys. Each stays null until the first add
   * or database load, and clearCache sets it back to null.
   */
  ConcurrentHashMap<String, String>                   m_quarantinedMetrics;
  ConcurrentHashMap<String, String>                   m_quarantinedTargets;
  /**
   * Set true only after a query succeeds and reset by clearCache; volatile so that the
   * unsynchronized isTargetQuarantined and isMetricQuarantined see a finished load.
   */
  private volatile boolean                            m_metricsLoaded;
  private volatile boolean                            m_targetsLoaded;
  /**
   * The outer key is a metric key ("mgName:tgtType") for metric quarantine or a target GUID for
   * target quarantine, and the inner map is keyed by the other of the two, so both kinds of state
   * share one map.
   */
  ConcurrentHashMap<String, ConcurrentHashMap<String, MetricQuarantineRec>> m_loadedMetGrps;

  /**
   * Holds the last collection time seen for one metric/target pair and whether rows of that time
   * were let through.
   */
  private class MetricQuarantineRec 
  {
    String collectionTime;
    boolean isLoaded;
    MetricQuarantineRec(String collectionTime, boolean isLoaded)
    {
      this.collectionTime = collectionTime;
      this.isLoaded       = isLoaded;
    }
    public void 
    setCollectionTime(String collectionTime)
    {
      this. collectionTime = collectionTime;
    }
    public String
    getCollectionTime()
    {
      return collectionTime;
    }
  }

  private 
  MetricQuarantineCache()
  {
  }

  //----- PUBLIC DATA -----
  public static MetricQuarantineCache
  getInstance()
  {
    return s_metricQuarantineCache;
  }

  // Function clearQuarantinedMetrics 
  // Input metricGroupName, TargetType
  public void 
  clearQuarantinedMetrics(String mgName, String tgtType)
  {
    // Dropping the m_loadedMetGrps entry discards the alternation state, so a later re-quarantine
    // starts again by skipping. Only in-memory state is removed; a database blacklist row for the
    // key returns on the next reload after clearCache.
    String mgKey = mgName + ":" + tgtType;
    if (m_loadedMetGrps != null)
      m_loadedMetGrps.remove(mgKey);
    if(m_quarantinedMetrics != null)
      m_quarantinedMetrics.remove(mgKey);
  }

  // Function clearQuarantinedTargets 
  // Input TargetGuid
  public void 
  clearQuarantinedTargets(String targetGuid)
  {
    // Same as clearQuarantinedMetrics, but keyed by target GUID, which is also the outer key
    // canLoadTargetRecord uses in m_loadedMetGrps.
    if (m_loadedMetGrps != null)
      m_loadedMetGrps.remove(targetGuid);
    if(m_quarantinedTargets!= null)
      m_quarantinedTargets.remove(targetGuid);
  }

  public synchronized void
  addQuarantinedTargets(String targetGuid)
  {
    // The method is synchronized, so the null check and assignment are atomic, and additions made
    // before the first database load are kept by that load.
    if (m_quarantinedTargets == null)
    { 
      m_quarantinedTargets = new ConcurrentHashMap<String, String>();
    }
    // Used whenever the config lookup throws.
    int quarantineTargetsLimit  = 1000; 
    try{
      quarantineTargetsLimit  = ConfigManager.getInstance().getIntProperty(QUARANTINED_TARGETS_LIMIT, 1000);
      } catch (Exception e) 
      {
        // Do nothing and continue with the default limit of 1000
      }
    // The check is "<", so with the default of 1000 adds are refused once the map holds 1000
    // entries. An existing target is still accepted when the map is full.
    if (m_quarantinedTargets.size() <  quarantineTargetsLimit || m_quarantinedTargets.containsKey(targetGuid))
      m_quarantinedTargets.put(targetGuid, targetGuid);
    else
    {
      s_logger.warning("Failed to quarantine target guid = " + targetGuid + " beacause the maximum limit (" + quarantineTargetsLimit + 
          ") of the number of targets that can be quarantined has been reached." );
    }
  }

  public synchronized void
  addQuarantinedMetrics(String mgName,String tgtType)
  {
    String mgKey = mgName + ":" + tgtType;
    if (m_quarantinedMetrics == null)
    {
      m_quarantinedMetrics = new ConcurrentHashMap<String, String>();
    }
    int quarantineMetricsLimit  = 50;
    try{
      quarantineMetricsLimit  = ConfigManager.getInstance().getIntProperty(QUARANTINED_METRICS_LIMIT, 50);
      } catch (Exception e) 
      {
        // Do nothing and continue with default limit of 50
      }
    // The check is "<", so with the default of 50 adds are refused once 50 metric keys are held. An
    // existing key is still accepted when the map is full, since re-adding it does not grow the map.
    if (m_quarantinedMetrics.size() <  quarantineMetricsLimit || m_quarantinedMetrics.containsKey(mgKey))
      m_quarantinedMetrics.put(mgKey, mgKey);
    else
    {
      s_logger.warning("Failed to quarantine metric = " + mgKey + " beacause the maximum limit (" + quarantineMetricsLimit + 
        ") of the number of metrics that can be quarantined has been reached." );
    }
    return;
  }

  private synchronized ConcurrentHashMap<String,String>
  getQuarantinedMetrics(Connection conn) throws SQLException 
  {
    if (s_logger.isLoggable(Level.FINE)) 
    {
      s_logger.fine("getQuarantinedMetrics: Enter");
    }
    // Builds a local map and publishes it only after the query succeeds, keeping entries added in
    // memory before the load. If the query throws, the cache stays unloaded and the next check retries.
    if (m_metricsLoaded)
      return m_quarantinedMetrics;
    // Built locally so that readers never see a half-filled map.
    ConcurrentHashMap<String,String> metrics = new ConcurrentHashMap<String,String>();
    PreparedStatement stmt     = null;
    ResultSet         result   = null;
    try
    {
      String selectContent =
      "    SELECT mg.target_type,mg.metric_group_name,mg.metric_group_id,  \n" +
      "            mg.storage_table_name, mg.is_config \n" +
      "    FROM   em_metric_load_blacklist mlb,  \n" +
      "           em_metric_groups mg  \n"+
      "    WHERE  mlb.metric_group_id = mg.metric_group_id  \n" +
      "           AND mlb.metric_group_id > 0 " ;

      stmt = conn.prepareStatement(selectContent);
      if(stmt != null)
      {
        result = stmt.executeQuery();
        if (result != null)
        {
          while(result.next())
          {
            // Column 2 is metric_group_name and column 1 is target_type, giving the same
            // "mgName:tgtType" format used by addQuarantinedMetrics and isMetricQuarantined; the
            // other selected columns are not read.
            String mgKey = result.getString(2) + ":" + result.getString(1);

            metrics.put(mgKey, mgKey);
          }
        }
        
      }
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    // Entries added through addQuarantinedMetrics before this load are carried into the new map.
    // Without this step they would be lost when the field is replaced.
    ConcurrentHashMap<String,String> addedMetrics = m_quarantinedMetrics;
    if (addedMetrics != null)
      metrics.putAll(addedMetrics);
    m_quarantinedMetrics = metrics;
    m_metricsLoaded = true;
    if (s_logger.isLoggable(Level.FINE))
    {
      s_logger.fine("getQuarantinedMetrics: Exit");
    }
    return m_quarantinedMetrics;
  }

  private synchronized ConcurrentHashMap<String,String>
  getQuarantinedTargets(Connection conn) throws SQLException 
  {
    if (s_logger.isLoggable(Level.FINE)) 
    {
      s_logger.fine("getQuarantinedTargets: Enter");
    }
    // Published only after the query succeeds, so a failed query leaves the cache unloaded and the
    // next check retries.
    if (m_targetsLoaded)
      return m_quarantinedTargets;
    ConcurrentHashMap<String,String> targets = new ConcurrentHashMap<String,String>();
    PreparedStatement stmt     = null;
    ResultSet         result   = null;
    try
    {
      // Only rows with metric_group_id 0 are read as target-wide entries; the metrics query needs
      // an id above 0, so no row feeds both maps.
      String selectContent =
      "SELECT target_guid\n" +
      "FROM   em_metric_load_blacklist mlb\n" +
      "WHERE  metric_group_id = 0 " ;

      stmt = conn.prepareStatement(selectContent);
      if(stmt != null)
      {
        result = stmt.executeQuery();
        if (result != null)
        {
          while(result.next())
          {
            targets.put(result.getString(1), result.getString(1));
          }
        }
        
      }
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    ConcurrentHashMap<String,String> addedTargets = m_quarantinedTargets;
    if (addedTargets != null)
      targets.putAll(addedTargets);
    m_quarantinedTargets = targets;
    m_targetsLoaded = true;
    if (s_logger.isLoggable(Level.FINE))
    {
      s_logger.fine("getQuarantinedTargets: Exit");
    }
    return m_quarantinedTargets;
  }

  public boolean
  isTargetQuarantined(Connection conn, String targetGuid )
  {
    // Loads from the database on first use, after a failed load, or after clearCache. Entries added
    // through the admin bus are applied in memory on top of that load.
    if (!m_targetsLoaded)
    {
      try
      {
         getQuarantinedTargets(conn);
      }
      catch(SQLException ex)
      {
        s_logger.log(Level.SEVERE,"exception while getting quarantined targets" + ex.getLocalizedMessage(), ex);
      }
    }
    // The field is read once into a local, so a concurrent clearCache that sets it to null between
    // the null check and get cannot cause a failure.
    ConcurrentHashMap<String, String> targets = m_quarantinedTargets;
    // If the load failed, the answer comes only from entries added in memory, or false when none
    // exist.
    if (targets != null && targets.get(targetGuid) != null)
      return true;
    else
      return false;
  }

  public boolean
  isMetricQuarantined(Connection conn, String mgName, String tgtType)
  {
    if (!m_metricsLoaded)
    {
      try
      {
         getQuarantinedMetrics(conn);
      }
      catch(SQLException ex)
      {
        s_logger.log(Level.SEVERE,"exception while getting quarantined metrics" + ex.getLocalizedMessage(), ex);
      }
    }
    ConcurrentHashMap<String, String> metrics = m_quarantinedMetrics;
    if (metrics != null && metrics.get(mgName + ":" + tgtType )!= null)
      return true;
    else
      return false;
  }

  /**
   * Returns true when quarantine is off or when neither the metric nor the target is quarantined.
   * The metric check runs first, so a quarantined metric never reaches the target check. Rows with
   * keysFromMultCols > 0, or any row under shallow quarantine, are always refused. Otherwise the
   * alternation in canLoadMetricRecord or canLoadTargetRecord decides.
   */
  public boolean 
  canLoadRecord(Connection conn,String mgName, String tgtType,String targetGuid, String collectionTime, int keysFromMultCols)
  {
    boolean metricQuarantineOn = 
      MetricFactory.getInstance().isMetricQuarantineOn();
    boolean shallowQuarantineOn = 
      MetricFactory.getInstance().isMetricShallowQuarantine();
    if (metricQuarantineOn)
    {
      if (isMetricQuarantined(conn,mgName, tgtType))
      {
        if (keysFromMultCols > 0)
          return false;
        if (shallowQuarantineOn)
          return false;
        return canLoadMetricRecord(targetGuid,tgtType, collectionTime, mgName);
      }
      else if (isTargetQuarantined(conn, targetGuid))
      {
        if (keysFromMultCols > 0)
          return false;
        if (shallowQuarantineOn)
          return false;
        return canLoadTargetRecord(targetGuid, tgtType, collectionTime, mgName);
      }
      else
        return true; 
    }
    return true;
  }

  /**
   * Lets rows through for alternate collection times of one metric on one target. Example: times
   * t1, t2, t3 arrive in turn; t1 is first seen and stored unloaded, so it returns false; t2
   * differs and flips to true; t3 flips back to false. collectionTime must not be null once a
   * record exists, because equals is called on it.
   */
  private synchronized boolean
  canLoadMetricRecord(String targetGuid, String tgtType, String collectionTime, String mgName)
  {
    String mgKey = mgName + ":" + tgtType;
    if (m_loadedMetGrps == null)
    {
      m_loadedMetGrps = new ConcurrentHashMap<String, ConcurrentHashMap<String,MetricQuarantineRec>>();
      ConcurrentHashMap<String, MetricQuarantineRec> rec = new ConcurrentHashMap<String, MetricQuarantineRec>();
      MetricQuarantineRec qRec = new MetricQuarantineRec(collectionTime, false);
      rec.put(targetGuid,qRec);
      m_loadedMetGrps.put(mgKey,rec);
      return false;
    }
    else
    {
      ConcurrentHashMap<String, MetricQuarantineRec> rec = m_loadedMetGrps.get(mgKey);
      if (rec == null)
      {
        rec = new ConcurrentHashMap<String, MetricQuarantineRec>();
        MetricQuarantineRec qRec = new MetricQuarantineRec(collectionTime, false);
        rec.put(targetGuid, qRec);
        m_loadedMetGrps.put(mgKey, rec);
        return false;
      }
      else
      {
        MetricQuarantineRec qRec = rec.get(targetGuid);
        if (qRec == null)
        {
          qRec = new MetricQuarantineRec(collectionTime,false);
          rec.put(targetGuid, qRec);
          m_loadedMetGrps.put(mgKey,rec);
          return false;
        }
        else 
        {
          // Repeated rows of the same collection time get the stored answer, so all rows of one
          // collection are either loaded or skipped together.
          if (collectionTime.equals(qRec.getCollectionTime()))
          {
            if(qRec.isLoaded)
              return true;
            else
              return false;
          }
          else
          {
            // A new time stores the flipped flag and returns it; rows of the previous time that
            // arrive after this point are treated as a new time.
            MetricQuarantineRec qrecNew = new MetricQuarantineRec(collectionTime , !(qRec.isLoaded));
            rec.put(targetGuid,qrecNew);
            m_loadedMetGrps.put(mgKey, rec);
            return (!qRec.isLoaded);
          }
        }
      }
    }
  }

  /**
   * Same alternation as canLoadMetricRecord, but with the keys swapped: the outer key is the
   * target GUID and the inner key is the metric key, matching what clearQuarantinedTargets
   * removes.
   */
  private synchronized boolean
  canLoadTargetRecord(String targetGuid, String tgtType, String collectionTime, String mgName)
  {
    String mgKey = mgName + ":" + tgtType;
    if (m_loadedMetGrps == null)
    {
      m_loadedMetGrps = new ConcurrentHashMap<String, ConcurrentHashMap<String,MetricQuarantineRec>>();
      ConcurrentHashMap<String, MetricQuarantineRec> rec = new ConcurrentHashMap<String, MetricQuarantineRec>();
      MetricQuarantineRec qRec = new MetricQuarantineRec(collectionTime, false);
      rec.put(mgKey,qRec);
      m_loadedMetGrps.put(targetGuid,rec);
      return false;
    }
    else
    {
      ConcurrentHashMap<String, MetricQuarantineRec> rec = m_loadedMetGrps.get(targetGuid);
      if (rec == null)
      {
        rec = new ConcurrentHashMap<String, MetricQuarantineRec>();
        MetricQuarantineRec qRec = new MetricQuarantineRec(collectionTime, false);
        rec.put(mgKey, qRec);
        m_loadedMetGrps.put(targetGuid, rec);
        return false;
      }
      else
      {
        MetricQuarantineRec qRec = rec.get(mgKey);
        if (qRec == null)
        {
          qRec = new MetricQuarantineRec(collectionTime,false);
          rec.put(mgKey, qRec);
          m_loadedMetGrps.put(targetGuid,rec);
          return false;
        }
        else 
        {
          if (collectionTime.equals(qRec.getCollectionTime()))
          {
            if(qRec.isLoaded)
              return true;
            else
              return false;
          }
          else
          {
            MetricQuarantineRec qrecNew = new MetricQuarantineRec(collectionTime , !(qRec.isLoaded));
            rec.put(mgKey,qrecNew);
            m_loadedMetGrps.put(targetGuid, rec);
            return (!qRec.isLoaded);
          }
        }
      }
    }
  }

  /**
   * Forces a full reload on the next check. Because the maps are nulled, entries added through the
   * admin bus since the last load are discarded along with the database entries.
   */
  public synchronized void
  clearCache()
  {
    m_metricsLoaded = false;
    m_targetsLoaded = false;
    if (m_quarantinedMetrics != null)
    {
      m_quarantinedMetrics.clear();
      m_quarantinedMetrics = null;
    }
    if (m_quarantinedTargets != null)
    {
      m_quarantinedTargets.clear();
      m_quarantinedTargets = null;
    }
    if(m_loadedMetGrps != null)
    {
      m_loadedMetGrps.clear();
      m_loadedMetGrps = null;
    }
  }

  /**
   * Keeps the quarantine lists but resets all alternation state, so the next row of each
   * quarantined pair is treated as first seen and skipped.
   */
  public synchronized void
  clearFineGrainedCache()
  {
    if(m_loadedMetGrps != null)
    {
      m_loadedMetGrps.clear();
      m_loadedMetGrps = null;
    }
  }
}
