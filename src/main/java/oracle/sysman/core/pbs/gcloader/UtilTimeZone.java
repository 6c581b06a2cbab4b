package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.ccr.CCRConfig;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.TimeZoneCache;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * UtilTimeZone class to collect time zone related tasks
 * 
 */
class UtilTimeZone
{
  /**
   * Messages from this class are logged under the UtilTimeZone logger, so the "LOADER ERROR"
   * entries below can be filtered by class.
   */
  private static final Logger  m_log                           = Logger.getLogger(UtilTimeZone.class);

  /**
   * Setting this property fixes the cache size; calculateTimeZoneCacheSize then returns at once
   * and never resizes the cache.
   */
  private static final String  CONFIG_CACHE_GROUP_MAX_ENTRIES = "em.loader.timeZoneCacheMaxEntries";
  private static final int     CACHE_GROUP_MAX_ENTRIES_DEFAULT = 30000;

  /*
   * Cache for time zone region with default size of CACHE_GROUP_MAX_ENTRIES_DEFAULT.
   * This will be re-sized based on the number of targets uploading data
   */
  private static final Cache<String, String> m_timeZoneRegionCache = new Cache<String, String>(CACHE_GROUP_MAX_ENTRIES_DEFAULT, true);

	private static final CCRConfig s_ccr = new CCRConfig();
	/**
	 * Read once when the class is initialised, so a change made later to the CCR setting is not
	 * seen until the class is loaded again.
	 */
	private static final boolean s_ccrMode = s_ccr.getIsRepositoryCCR();


  /**
   * Configure the time zone cache based on the defined parms
   */
  public static void configureCache()
  {
    ConfigManager configManager = ConfigManager.getInstance();
    // The property value replaces the default of 30000 outright, so a configured value smaller
    // than the number of targets leaves some lookups going to the repository.
    int cacheMaxEntries = configManager.getIntProperty(CONFIG_CACHE_GROUP_MAX_ENTRIES, CACHE_GROUP_MAX_ENTRIES_DEFAULT);

    m_timeZoneRegionCache.setMaxEntries(cacheMaxEntries);
  }

  /**
   * add timezone region with target guid as key to cache
   * @param key - target guid
   * @param value - timezone region
   */
  public static void addTimezoneRegion(String key, String value)
  {
    // The region is interned so that the many targets sharing one region hold a single String
    // instance in the cache.
    m_timeZoneRegionCache.put(key, Util.intern(value));
  }

  /**
   * get timezone region with target guid as key from cache
   * @param key - target guid
   * @return  String value of timezone region
   */
  public static String getTimezoneRegion(String key)
  {
    return m_timeZoneRegionCache.get(key);
  }

  /**
   * Flush the cache that contains the timezone region for all targets uploaded
   * from the input agent.
   * 
   * @param conn
   *          a connection object whose jdbc connection can be used in the call
   * @param emdURL
   *           emdURL is emd url for which cache needs to be cleared out
   * 
   */
  public static void FlushAgentTimezoneUsingEmdURL(Connection conn, String emdURL)
  {

    // This check has an empty body, so the refresh below runs whether or not timezone conversion
    // is disabled.
    if (ResourceManager.isTimezoneConversionDisabled())
    {
    }

    OracleCallableStatement statement = null;
    ResultSet rs = null;
    String targetGuid = null;
    String targetTimezoneRegion = null;

    try
    {
      String sql = "select target_guid, timezone_region from mgmt_targets where emd_url in (?) ";

      // The bound value is compared with "in (?)", which behaves as equality with a single URL; a
      // null emdURL matches no rows.
      statement = (OracleCallableStatement) conn.prepareCall(sql);

      statement.setString(1, emdURL);

      // get data from statement
      rs = statement.executeQuery();

      // put any values received into the cache
      while (rs.next())
      {
        targetGuid = rs.getString(1);
        targetTimezoneRegion = Util.intern(rs.getString(2));
        // An entry is only added or overwritten here and never removed, so a target that has
        // disappeared from mgmt_targets keeps its old region in the cache.
        m_timeZoneRegionCache.put(targetGuid, targetTimezoneRegion);
      }

      // update timestamp
      if (emdURL != null)
      {
        // The refresh time is recorded only after every row has been cached; if the query fails,
        // the stored time keeps its earlier value.
        m_timeZoneRegionCache.putEMD(emdURL, System.currentTimeMillis());
      }
    }
    catch (Exception e)
    {
      m_log.severe("LOADER ERROR: Failed to refresh cache for agent " + emdURL + ")", e);
    }
    finally
    {
      // close statements
      JDBCUtil.close(statement, rs);
    }
  }

  /**
   * Flush the cache that contains the timezone region for all targets uploaded
   * from the input agent.
   * 
   * @param agentGuid
   *          target guid of agent
   * @param emdURL
   *          is emd url for which cache needs to be cleared out
   * 
   */
  public static void FlushAgentTimezone(String agentGuid, String emdURL)
  {
    // This check has an empty body, so the refresh below runs whether or not timezone conversion
    // is disabled.
    if (ResourceManager.isTimezoneConversionDisabled())
    {
    }

    Connection conn = null;
    OracleCallableStatement statement = null;
    ResultSet rs = null;
    String targetGuid = null;
    String targetTimezoneRegion = null;

    try
    {
      // clear the entry in the emd cache so that it will be populated
      // on the next encounter of this EMD
      m_timeZoneRegionCache.putEMD(emdURL, new Long(0));

      // refresh the cache using a system connection
      ConnectionService connSrc = ConnectionService.getInstance();
      conn = connSrc.getSystemConnection();

      // Looks up every target that shares an emd_url with the agent, so the guid of any single
      // target on that agent is enough to refresh all of them.
      String sql = "select target_guid, timezone_region from em_targets where emd_url in (select emd_url from em_targets where target_guid = hextoraw(?)) ";

      statement = (OracleCallableStatement) conn.prepareCall(sql);

      statement.setString(1, agentGuid);

      // get data from statement
      rs = statement.executeQuery();

      // put any values received into the cache
      while (rs.next())
      {
        targetGuid = rs.getString(1);
	targetTimezoneRegion = Util.intern(rs.getString(2));
        m_timeZoneRegionCache.put(targetGuid, targetTimezoneRegion);
      }

      // update timestamp
      if (emdURL != null)
      {
        m_timeZoneRegionCache.putEMD(emdURL, System.currentTimeMillis());
      }
    }
    catch (Exception e)
    {
      m_log.severe("LOADER ERROR: Failed to refresh cache for agent " + agentGuid + ")", e);
    }
    finally
    {
      // close statements
      JDBCUtil.close(statement, rs);
      // This connection was opened in this method, so it is closed here. In
      // FlushAgentTimezoneUsingEmdURL the caller owns the connection and it is left open.
      JDBCUtil.close(conn);
    }
  }
 
  /**
   * Get the refresh timer for an EMD
   * 
   * @param emdURL
   *          emdURL is an emd url for which timestamp needs to be returned
   * @return Long timestamp for the target
   * 
   */
  public static Long getAgentRefreshTime(String emdURL)
  {
    return m_timeZoneRegionCache.getEMD(emdURL);
  }


  /**
   * Convert the given calendar time from the agent timezone to the
   * timezone region of the target.
   * 
   * @param conn
   *          a connection object whose jdbc connection can be used in the call
   * @param targetGuid
   *          Guid of target object for which timestamp needs to be converted
   * @param cal
   *          collection time in agent timezone
   * @param sdf
   *          format used for the returned timestamp
   * 
   * @throws Exception
   *           exception
   * 
   * @return Time in target timezone.
   * 
   */
  public static String convertTimestamp(Connection conn, String targetGuid,
      Calendar cal, SimpleDateFormat sdf) throws Exception
  {
    return convertTimestamp(conn, targetGuid,
      cal, sdf, false);
  }

  /**
   * Convert the given calendar time from the agent timezone to the
   * timezone region of the target.
   * 
   * @param conn
   *          a connection object whose jdbc connection can be used in the call
   * @param targetGuid
   *          Guid of target object for which timestamp needs to be converted
   * @param cal
   *          collection time in agent timezone
   * @param sdf
   *          format used for the returned timestamp
   * @param isMAPTargetUpload
   *          target region may be given as a GMT offset
   * 
   * @throws Exception
   *           exception
   * 
   * @return Time in target timezone.
   * 
   */
  public static String convertTimestamp(Connection conn, String targetGuid,
      Calendar cal, SimpleDateFormat sdf,
      boolean isMAPTargetUpload) throws Exception
  {
    // With conversion disabled, the time is formatted in the agent's own zone and no repository
    // lookup is made.
    if (ResourceManager.isTimezoneConversionDisabled()){
      sdf.setCalendar(cal);
      return sdf.format(cal.getTime());
    }

    // Timezone conversion is enabled
    OracleCallableStatement statement = null;
    ResultSet rs = null;
    String targetTimezoneRegion = null;
    String collectionTimestamp_orig = null;

    // find timezone_region of this target. Cache is used
    // with (target guid="target.guid") as the key
    targetTimezoneRegion = getTimezoneRegion(targetGuid);
    // This is the raw offset, which leaves out DST, while the target side below uses getOffset,
    // which includes DST. An agent in a DST zone is therefore compared using its standard offset
    // only.
    int agentTimezoneOffset = cal.getTimeZone().getRawOffset();

    boolean targetFound = false;


    if (targetTimezoneRegion == null)
    {
      String sql = null;

      try
      {
        // Read the timezone from repository as it was not found in the
        // cache.
        sql = "select timezone_region from em_targets where target_guid = hextoraw(?) ";

        statement = (OracleCallableStatement) conn.prepareCall(sql);

        statement.setString(1, targetGuid);

        // get data from statement
        rs = statement.executeQuery();

        // If several rows come back, the last one wins. targetFound records that a row existed
        // even when its region column is null.
        while (rs.next())
        {
          targetTimezoneRegion = Util.intern(rs.getString(1));
	  targetFound = true;
        }

        // update time zone cache
        m_timeZoneRegionCache.put(targetGuid, targetTimezoneRegion);
      }
      catch (Exception e)
      {
        m_log.severe("LOADER ERROR: Failed to get timezone_region for target (targeGuid=" + targetGuid + ")", e);
        // The exception is rethrown after logging, so the caller sees the database failure rather
        // than the "no target" error raised below.
        throw e;
      }
      finally
      {
        // close rs and statements
        JDBCUtil.close(statement, rs);
      }
    }

    // A row was found but its region is null. This is reported as a data problem, separate from a
    // missing target.
    if (null == targetTimezoneRegion && targetFound == true)
    {
      throw new Exception(
          "LOADER ERROR: timezone_region in repository is null for (target = "
              + targetGuid + ")");
    }

    // A target that is not known at all gets a SQLException with vendor code 20206, which callers
    // can tell apart from other failures.
    if (null == targetTimezoneRegion && targetFound == false)
    {
      throw new SQLException(
          "convertTimestamp: Unable to convert timezone since there is no target, " 
          + targetGuid,
          "20206",
          20206);
    }

    /* Now that we have timezone_region, convert the timestamp to local timezone */
    if (m_log.isFineEnabled())
      m_log.fine("UtilTimeZone:convertTimestamp: targetGuid=" + targetGuid +
                 " targetTimezoneRegion=" + targetTimezoneRegion +
                 " agentTimezoneOffset=" + agentTimezoneOffset);

    sdf.setCalendar(cal);
    // The original time is formatted before cal is changed below, because cal is the caller's
    // object and is modified in place.
    collectionTimestamp_orig = sdf.format(cal.getTime());

    // If target is MAP target and timezone offset is passed instead of name then
    // prefix it with GMT
    if ((isMAPTargetUpload) &&
        ((targetTimezoneRegion.charAt(0) == '-') || (targetTimezoneRegion.charAt(0) == '+')))
      targetTimezoneRegion = "GMT" + targetTimezoneRegion;

    // get the time zone of this object
    TimeZoneCache tzCache = TimeZoneCache.getInstance();
    TimeZone targetTimezone = tzCache.getTimeZone(targetTimezoneRegion);

    long timeInMil = cal.getTimeInMillis();
    // Offset of the target zone at this instant, DST included, in milliseconds.
    int difference = targetTimezone.getOffset(timeInMil);

    // Value of 'difference' variable is time difference in milliseconds
    // between object's time zone and GMT.
    // value of 'agentTimezoneOffset' variable is time difference in
    // milliseconds between agent's time zone and GMT.

    // Subtract the above 2 values and add the difference to original
    // timestamp received so it is converted to Object's (target) time zone.
    difference -= agentTimezoneOffset;
    // Worked example: agent at GMT-08:00 (offset -28800000) and target at GMT+01:00 (offset
    // 3600000) give a difference of 32400000 ms. Nine hours are added, so 10:00 becomes 19:00,
    // still formatted with the agent calendar's zone.
    cal.add(Calendar.MILLISECOND, difference);

    sdf.setCalendar(cal);
    String collectionTimestamp = sdf.format(cal.getTime());
    if (m_log.isFineEnabled())
      m_log.fine("UtilTimeZone:convertTimestamp: converted from " +
                 collectionTimestamp_orig + " to = " + collectionTimestamp);
    return collectionTimestamp;
  }


  /**
   * Gets the agent timezone region based on agent url.
   * @param conn
   *          Database connection to the repository.
   * @param emdUrl
   *          URL of the agent whose timezone region need to be found
   * @return Timezone region of agent whose URL is passed in
   * @throws SQLException
   *           return code
   */
  public static String getAgentTimezoneRegion(Connection conn, String emdUrl)
      throws SQLException
  {
    PreparedStatement statement = null;
    ResultSet rs = null;
    String timezone_region = null;

    try
    {
      // Only the agent target itself (type oracle_emd) is matched, not the other targets on the
      // same URL.
      String sql = "select timezone_region from mgmt_targets "
        + "where target_type = 'oracle_emd' and emd_url = ? ";
      statement = conn.prepareStatement(sql);
      statement.setString(1, emdUrl);
      rs = statement.executeQuery();
      // If several rows match, the last one is returned. If none match, the result is null.
      while(rs.next()) {
         timezone_region = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(statement, rs);
    }

    return timezone_region;
  }

  /**
   * This method resizes the timezonecache dynamically based on number of
   * targets in repository.
   * <p>
   * Code Logic :
   * (1) Return if the cache size is configured explicitly.
   * (2) Get current cache size and compare it with Maximum Allowed Cache size. If the cache is
   * within 100 entries of its maximum, get the count of targets with rep_side_avail = 0 from repository.
   * (3) if that count is greater than the maximum cache size, set the size of cache to the count plus 100
   * 
   * @param conn
   *          a connection object whose jdbc connection can be used in the call
   * 
   * @throws SQLException
   * 
   * @see UtilTimeZone#configureCache
   */
  public static void calculateTimeZoneCacheSize(Connection conn)
                                         throws SQLException
  {
    int totalTargetCount = 0;
    PreparedStatement stmt = null;
    ResultSet result = null;

    // Any explicit setting disables automatic sizing, even if it is equal to the default.
    if (ConfigManager.getInstance().getProperty("em.loader.timeZoneCacheMaxEntries")!=null)
      return;

    /* if currentCacheSize is very close to MaxAllowedCacheSize, then refresh the cache */
    boolean refershRequired = false;

    // Get time zone region cache size.
    int currentCacheSize = m_timeZoneRegionCache.getSize();
    int maxAllowedCacheSize = m_timeZoneRegionCache.getMaxEntries();

    // The first test is already covered by the second, since a difference of 0 is below 100. A
    // resize is considered only when fewer than 100 free slots remain.
    if ((currentCacheSize == maxAllowedCacheSize) ||
        (maxAllowedCacheSize - currentCacheSize < 100) )
      refershRequired = true;

    if (!refershRequired) /* no resize necessary */
      return;

    try
    {
      // Only targets with rep_side_avail = 0 are counted; these are the targets whose regions end
      // up in this cache.
      String stmtStr = "SELECT count(*) from mgmt_targets where rep_side_avail = 0";
      stmt = conn.prepareStatement(stmtStr);
      result = stmt.executeQuery();

      if (result.next())
      {
        totalTargetCount = result.getInt(1);
      }
    }
    finally
    {
      // close prepared statement, resultset
      JDBCUtil.close(stmt, result);
    }

    // if totalTargetCount is greater than allocated size of cache set the
    // cache size to this value
    // Adding buffer of 100 so that not every bulk load operation results
    // in recalculation of cache size if new targets have been added
    if ((totalTargetCount > 0) && (totalTargetCount > maxAllowedCacheSize))
    {
      m_timeZoneRegionCache.setMaxEntries(totalTargetCount+100);
    }
    return ;
  }
} // End of UtilTimeZone class
