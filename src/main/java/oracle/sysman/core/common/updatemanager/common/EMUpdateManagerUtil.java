package oracle.sysman.core.common.updatemanager.common;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ENTITY_TYPE;
import oracle.sysman.core.common.updatemanager.download.DownloadActivityStatus;
import oracle.sysman.core.common.updatemanager.download.EMDownloadUpdateException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <b>This is util class for Enterprise manager update manager</br>
 */

public class EMUpdateManagerUtil
{

  private static Logger s_log = Logger.getLogger(EMUpdateManagerUtil.class);
  public static final String      UPM_RESOURCE_BUNDLE = "oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg";
  
  
  /**
   * Order matters: convertStringtoDate takes the first pattern that parses. Patterns are built
   * with the client locale, so month names such as MMM are read in that locale's language.
   */
  private static List<SimpleDateFormat> dateFormats   = new ArrayList<SimpleDateFormat>()
                                                      {
                                                        {
                                                          add(new SimpleDateFormat(
                                                              "dd.MMM.yyyy",
                                                              NLSUtil.getClientLocale()));
                                                          add(new SimpleDateFormat(
                                                              "dd-MMM-yyyy",
                                                              NLSUtil.getClientLocale()));
                                                          add(new SimpleDateFormat(
                                                              "yyyy-MM-dd HH:mm:ss.SSS",
                                                              NLSUtil.getClientLocale()));
                                                          add(new SimpleDateFormat(
                                                              "yyyy-MM-dd HH:mm:ss",
                                                              NLSUtil.getClientLocale()));
                                                          add(new SimpleDateFormat(
                                                              "yyyy-mm-dd hh:mm:ss",
                                                              NLSUtil.getClientLocale()));
                                                          add(new SimpleDateFormat(
                                                              "yyyy-mm-dd HH:mm:ss",
                                                              NLSUtil.getClientLocale()));
                                                          add(new SimpleDateFormat(
                                                              "yyyy-MM-dd",
                                                              NLSUtil.getClientLocale()));
                                                          add(new SimpleDateFormat(
                                                              "MMM dd yyyy hh:mm:ss a",
                                                              NLSUtil.getClientLocale()));
                                                        }

                                                        private static final long serialVersionUID = 1L;
                                                      };

  /**
   * This method converts a string to date with known formats
   * 
   * @param buildDate
   *          the string representation of the date
   * @return a date
   */
  public static synchronized Date convertStringtoDate(String buildDate)
  {
    Date date = null;
    boolean isBuildDateFormatAccepted = true;
    
    if (buildDate == null)
    {
        return null;
    }
    
    

    for (SimpleDateFormat simpleDateFormat : dateFormats)
    {
      try
      {
        // Strict parsing makes an out-of-range field fail here so the next pattern is tried.
        // Without it, a value like day 32 would roll over into a wrong date.
        simpleDateFormat.setLenient(false);
        date = simpleDateFormat.parse(buildDate);
      }
      catch (ParseException e)
      {
    	  isBuildDateFormatAccepted = false;
        // Try the next format; a warning is logged below if none matches.
      }
      // Each pass either throws or assigns date, so a non-null date means this pattern matched and
      // the loop ends.
      if (date != null)
      {
    	  isBuildDateFormatAccepted = true;
        break;
      }
    }
    
              
    
    // The warning is logged only when the last attempt failed. A null return with no exception
    // gets no warning.
    if (!isBuildDateFormatAccepted) 
    {
    	s_log.warning("Exception thrown while parsing build Date");
    }
    
    return date;
  }

  /**
   * Get the CATEGORY from the update type
   */
  public static CATEGORY getCategoryFromEntityType(ENTITY_TYPE type)
  {
    CATEGORY categoryType;

    // Only PLUGIN_BUNDLE maps to a different category. Every other type, including null, becomes
    // USER_PLUGIN.
    if (type == ENTITY_TYPE.OPTIONAL_PLUGIN)
    {
      categoryType = CATEGORY.USER_PLUGIN;
    }
    else if (type == ENTITY_TYPE.PLUGIN_BUNDLE)
    {
      categoryType = CATEGORY.PLUGIN_BUNDLE_PLUGIN;
    }

    else
    {
      categoryType = CATEGORY.USER_PLUGIN;

    }

    return categoryType;

  }

  /**
   * Function to get a String from the Plugin resource bundle, given it's Key
   * @param key - The key in the resource bundle
   * @return String -  The String value from the resource bundle, that corresponds to the key
   */
  public static String getEMPluginResourceString(String key)
  {
    // Uses the client locale. A missing key makes getString throw MissingResourceException, unlike
    // getResourceStringFromBundle.
    ResourceBundle resBundle = ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName(), NLSUtil.getClientLocale());
    return resBundle.getString(key);

  }
  /**
   * Convert EMPluginsData to EMPluginInt
   * 
   * @param conn : Connection to the repository database
   * @param viewData : The EMPluginsData object to be converted
   * @return - EMPluginInt : The converted EMPluginInt object
   */
  public static EMPluginInt ConvertViewDataToEMPluginInt(
      EMPluginsData viewData, Connection conn)
  {
    String pluginId = viewData.getPluginId();
    String versionId = viewData.getVersion();
    EMPluginInt pluginInt = null;
    // A failed construction is logged and null is returned, so callers must check for null.
    try
    {
      pluginInt = new EMPluginInt(new EMPluginId(pluginId),
          new EMPluginVersion(versionId), conn, s_log);
    }
    catch (Exception ex)
    {
      s_log.severe("SQL Exception in EMPluginsData to EMPluginInt conversion",
          ex);
    }
    return pluginInt;
  }

  /**
   * This utility function checks whether a plugin is downloaded or not by querying
   * the status of the plugin's su entity in the repository
   * 
   * @param conn
   *          : EM repository db connection
   * @param plugData
   *          : plugin view data object
   * @return true if plugin is on OMS else false
   * @throws SQLException
   */
  public static boolean isPluginDownloaded(Connection conn,
      EMPluginsData plugData) throws SQLException
  {

    String pluginId = plugData.getPluginId();
    String pluginVersion = plugData.getVersion();
    // The revision must be a numeric string; anything else throws NumberFormatException before the
    // query runs.
    int pluginRevision = Integer.valueOf (plugData.getRevision());
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    boolean isExist = false;

    try
    {
     
      cstmt = (OracleCallableStatement) conn.prepareCall("select su.status from em_su_entities su,em_plugin_version pv " +
              "where pv.SU_ENTITY_ID = su.entity_id and pv.PLUGIN_ID = ? and pv.version = ? and pv.rev_version = ?");
      cstmt.setString(1, pluginId);
      cstmt.setString(2, pluginVersion);
      cstmt.setInt(3, pluginRevision);
      rset = cstmt.executeQuery();
      
      // Only the first matching row is examined. Entity status 1 or 4 counts as present on the
      // OMS; any other status, or no row at all, returns false.
      if ( rset.next() )
      {
          int status = rset.getInt(1);
          if ( status == 1 || status == 4 )
          {
              isExist = true;

          }
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return isExist;
  }

  /*
   * This method will return the status of a give job id in string
   * 
   * @param jobId : job execution id to be checked
   * 
   * @param conn : EM repository db connection
   * 
   * @return Status : status of the job
   */
  public static String jobRunStatus(String jobId, Connection conn)
      throws SQLException
  {
    // A null or empty id returns null without touching the database.
    if ((jobId != null) && (!jobId.isEmpty()))
    {
      OracleCallableStatement cstmt = null;
      ResultSet rset = null;
      String jobStatus = null;
      try
      {
        // hextoraw means jobId must be a hexadecimal string matching the raw execution id.
        cstmt = (OracleCallableStatement) conn
            .prepareCall("SELECT STATUS FROM MGMT$JOB_EXECUTION_HISTORY WHERE EXECUTION_ID = hextoraw(?)");
        cstmt.setString(1, jobId);
        rset = cstmt.executeQuery();
        // If several rows match, the status from the last row read is returned. No rows gives
        // null.
        while (rset.next())
        {
          jobStatus = rset.getString(1);
        }
      }
      finally
      {
        JDBCUtil.close(cstmt, rset);
      }
      return jobStatus;
    }
    return null;
  }

  /**
   * Deletes all entries from the UPM download table
   * 
   * @param conn
   * @throws EMDownloadUpdateException
   */
  public static void deleteUPMDownloadRows(Connection conn)
      throws EMDownloadUpdateException
  {

    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    try
    {
      // In Oracle, TRUNCATE is DDL. It commits implicitly and cannot be rolled back with the
      // caller's transaction.
      cstmt = (OracleCallableStatement) conn
          .prepareCall("TRUNCATE TABLE UPM_DOWNLOAD_UPDATE");
      cstmt.executeUpdate();
    }
    catch (Exception ex)
    {
      JDBCUtil.close(cstmt, rset);
      throw new EMDownloadUpdateException(
          EMUpdateManagerConstants.UPDATE_MGR_ERROR.INTERNAL_ERROR,
          "Exception while deleting entries in download update table");
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);

    }
  }

  /**
   * This method returns the date-time given the string and timezone
   * 
   * @param timeStr
   *          : string representation of time which needs to be converted
   * @param timezone
   *          : time zone of string representation
   * @return date-time object
   */
  public static Date getLocalActionStartTime(String timeStr, String timezone)
  {

    // The first pattern reads a compact 14-digit value such as 20240131153045 in the given zone.
    // The second formats and re-parses that instant in the JVM default zone, at whole-second
    // precision.
    String twentyFourHrFormat = "yyyyMMddHHmmss";
    String twelveHrFormat = "yyyy-MM-dd hh:mm:ss aa";
    Date convertedTime = null;

    if (timeStr != null)
    {

      SimpleDateFormat format = new SimpleDateFormat(twentyFourHrFormat);
      // A null zone means the JVM default. TimeZone.getTimeZone falls back to GMT for an ID it
      // does not recognise, so a bad zone name does not fail.
      if (timezone == null)
      {
        format.setTimeZone(TimeZone.getDefault());
      }
      else
      {
        format.setTimeZone(TimeZone.getTimeZone(timezone));
      }

      try
      {
        SimpleDateFormat _12HourSDF = new SimpleDateFormat(twelveHrFormat);
        Date _24HourDt = format.parse(timeStr);
        String HourFormatStr = _12HourSDF.format(_24HourDt);
        convertedTime = _12HourSDF.parse(HourFormatStr);

      }
      catch (ParseException pe)
      {
        // A parse failure is logged and the method returns null. Callers must handle a null start
        // time.
        s_log.severe("Error in getting start time " + pe.getMessage());

      }

    }
    return convertedTime;
  }

  /**
   * Get status/progress of plugin download job
   * 
   * @param pluginEntity
   * @param update
   * @param conn
   * @return DownloadActivityStatus - update's status
   * @throws SQLException
   */
  public static DownloadActivityStatus getPluginEntityStatus(
      String pluginEntity, EMUpdateData update, Connection conn)
      throws SQLException
  {
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    DownloadActivityStatus pluginSUEntityStatus = null;
    int entityStatus = 0;
    EMPluginsData plugin = (EMPluginsData) update;

    try
    {

      cstmt = (OracleCallableStatement) conn
          .prepareCall("SELECT * FROM (SELECT su.status, su.action, to_char(su.action_start_time,'yyyymmddhh24miss') act_time, "
                  + "      su.action_elapsed_time, su.action_job_id, su.description, "
                  + "      job.job_id, job.job_name, job.step_id, job.step_name, job.output, job.status_internal "
                  + " FROM (SELECT * FROM em_su_history su WHERE su.entity_id = ? ORDER BY action_start_time DESC) su, "
                  + "      em_plugin_version pl, mgmt$job_step_history job "
                  + "WHERE pl.plugin_id = ? AND pl.version = ? AND pl.rev_version = ? "
                  + "  AND su.action_job_id = job.execution_id "
                  + "  AND pl.su_entity_id=su.entity_id "
                  + " ORDER BY su.action_start_time DESC) "
                  + "WHERE ROWNUM = 1");
      cstmt.setString(1, pluginEntity);
      cstmt.setString(2, plugin.getPluginId());
      cstmt.setString(3, plugin.getVersion());
      cstmt.setString(4, plugin.getRevision());
      rset = cstmt.executeQuery();
      Date startTime = null;
      String endTime = null;
      String jobExectionId = null;
      String action = null;
      String description = null;
      String jobId = null;
      String jobName = null;
      String jobStepId = null;
      String jobStepName = null;
      String jobOutput = null;
      Status jobStatus = null;

      // Zero rows leave entityStatus at 0 and startTime, jobId and the other fields null. A status
      // object is still built from those defaults.
      while (rset.next())
      {
        entityStatus = rset.getInt(1);
        action = rset.getString(2);
        String dbTimestamp = rset.getString(3);
        if (dbTimestamp != null)
        {
          // The database value is read as a GMT timestamp and turned into a Date for local
          // display.
          startTime = getLocalActionStartTime(dbTimestamp, "GMT");
        }
        else
        {
          // set current time as start time
          startTime = new Date();

        }

        endTime = rset.getString(4);
        jobExectionId = rset.getString(5);
        description = rset.getString(6);
        jobId = rset.getString(7);
        jobName = rset.getString(8);
        jobStepId = rset.getString(9);
        jobStepName = rset.getString(10);
        jobOutput = rset.getString(11);
        int jobStat = rset.getInt(12);
        jobStatus = Status.get(jobStat);

      }

      // The four known state ids are matched directly. Any other id, including the default 0 when
      // no row came back, is resolved through getActivityStatus.
      ACTIVITY_STATUS statusCode = ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS;
      if (entityStatus == ACTIVITY_STATUS.DOWNLOADED.getStateId())
      {
        statusCode = ACTIVITY_STATUS.DOWNLOADED;
      }
      else if (entityStatus == ACTIVITY_STATUS.AVAILABLE.getStateId())
      {
        statusCode = ACTIVITY_STATUS.AVAILABLE;

      }

      else if (entityStatus == ACTIVITY_STATUS.DOWNLOAD_FAILED.getStateId())
      {
        statusCode = ACTIVITY_STATUS.DOWNLOAD_FAILED;
      }

      else if (entityStatus == ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS.getStateId())
      {
        statusCode = ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS;
      }
      else
      {

        statusCode = ACTIVITY_STATUS.getActivityStatus(entityStatus);
      }

      pluginSUEntityStatus = new DownloadActivityStatus(update, statusCode,
          startTime, jobId);
      pluginSUEntityStatus.setDescription(description);
      pluginSUEntityStatus.setExecutionId(jobExectionId);
      pluginSUEntityStatus.setJobName(jobName);
      pluginSUEntityStatus.setStepId(jobStepId);
      pluginSUEntityStatus.setJobStepName(jobStepName);
      // set job output

      if (Status.FAILED == jobStatus)
      {
        pluginSUEntityStatus.setErrorMsg(jobOutput);
      }
      else
      {
        pluginSUEntityStatus.setDescription(jobOutput);
      }
      // An end time is computed only for finished states, and only when both the elapsed value and
      // the start time are known. In-progress and available entries keep no end time.
      if (((statusCode != ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS) && (statusCode != ACTIVITY_STATUS.AVAILABLE))
          && (endTime != null) && (startTime != null))
      {
        // The elapsed column is added to the start time as milliseconds. For example, start
        // 10:00:00 with elapsed "90000" gives an end of 10:01:30. A non-numeric value throws
        // NumberFormatException.
        long elapsedTime = Long.valueOf(endTime);
        Timestamp endTimeLater = new Timestamp(startTime.getTime()
            + elapsedTime);
        Calendar localEndTime = Calendar.getInstance(TimeZone.getDefault());
        localEndTime.setTimeInMillis(endTimeLater.getTime());
        pluginSUEntityStatus.setEndTime(localEndTime.getTime());

      }

    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return pluginSUEntityStatus;

  }

  /**
   * Updates plugin download jobs in database table
   * 
   * @param conn
   *          : EM repository db connection
   * @param compositeId
   *          : plugin composite id
   * @param status
   *          : plugin status
   * @param jobId
   *          : job id for plugin download operation
   * @param errMsg
   *          : Any error during download
   * @param errorReason
   *          : update failure reason
   * @throws SQLException
   */
  public static void updatePluginDownloadInfo(Connection conn,
      String compositeId, int status, String jobId, String errMsg,
      String errorReason) throws SQLException
  {
    // Named parameter binding ties each placeholder to a procedure argument by name, so positions
    // 1 to 5 must follow the order written here.
    final String DOWNLOADPLUGINSQL = "BEGIN EM_UPDATE_UTIL.update_plugin_download_info(p_composite_id => ?,"
        + "p_status => ?,p_job_id => ?,p_error_msg => ?,p_reason => ?); END;";
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;

    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(DOWNLOADPLUGINSQL);
      cstmt.setString(1, compositeId);
      cstmt.setInt(2, status);
      cstmt.setString(3, jobId);
      cstmt.setString(4, errMsg);
      cstmt.setString(5, errorReason);
      rset = cstmt.executeQuery();
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }

  /**
   * Retrieve plugin's su entity id from database using plugin id, version and revision
   * 
   * @param emPluginIdentifier
   *          : plugin identified object
   * @param conn
   *          : EM repository db connection
   * @return String : plugin su entity id
   * @throws SQLException
   */
  public static String getPluginSUEntityId(
      EMPluginIdentifier emPluginIdentifier, Connection conn)
      throws SQLException
  {
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    String pluginSUEntityId = null;
    try
    {
      cstmt = (OracleCallableStatement) conn
          .prepareCall(" SELECT su_entity_id " + "   FROM em_plugin_version pv "
              + " WHERE " + " pv.plugin_id= ? "
              + "   AND  pv.version= ? "
              + "   AND  pv.rev_version= ? ");
      cstmt.setString(1, emPluginIdentifier.getPluginId().getId());
      cstmt.setString(2, emPluginIdentifier.getPluginVersion().getVersion());
      cstmt.setString(3, emPluginIdentifier.getPluginRevision().getRevision());
      rset = cstmt.executeQuery();
      // The last matching row wins. Null is returned when the plugin version has no row.
      while (rset.next())
      {

        pluginSUEntityId = rset.getString(1);

      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return pluginSUEntityId;
  }

  /**
   * Convert List of EMPluginsData to List of EMPluginInt
   * 
   * @param viewDataList List of EMPluginsData to be converted
   * @param conn Connection to the repository database
   * @return - List<EMPluginInt> List of EMPluginInt object
   */
  public static List<EMPluginInt> ConvertViewListToEMPluginInt(
      List<EMPluginsData> viewDataList, Connection conn)
  {
    List<EMPluginInt> pluginIntList = new ArrayList<EMPluginInt>();
    // The try surrounds the whole loop, so the first failing element ends the conversion. The
    // entries built before it are still returned, and the failure is only logged.
    try
    {
      for (EMPluginsData pluginInt : viewDataList)
      {
        String pluginId = pluginInt.getPluginId();
        String versionId = pluginInt.getVersion();
        pluginIntList.add(new EMPluginInt(new EMPluginId(pluginId),
            new EMPluginVersion(versionId), conn, s_log));
      }
    }
    catch (Exception ex)
    {
      s_log.severe(
          "Exception in EMPluginsData to EMPluginInt list conversion", ex);
    }
    return pluginIntList;
  }

  /**
   * Creates plugin view data object from EMPlugin object 
   * 
   * @param plugin
   * @param category
   * @return
   */
  public static EMPluginsData getPluginsViewDataFromEMPlugin(EMPlugin plugin,
      CATEGORY category)
  {
    if (plugin == null)
    {
      return null;
    }
    String pluginId = plugin.getPluginId().getId();
    String pluginVersion = plugin.getPluginVersion().getVersion();
    String pluginRevision = plugin.getPluginRevision().getRevision();
    EMPluginsData pluginViewData = new EMPluginsData(pluginId, pluginVersion,
        pluginRevision, category);
    return pluginViewData;
  }

  /**
   * Records the download state, current date and job id for the plugin in activityData. A null
   * argument is rejected before any database work.
   */
  public static void UpdatePluginDownloadInfo(
      DownloadActivityStatus activityData, Connection conn)
      throws SQLException, EMDownloadUpdateException
  {
    if (activityData == null)
    {
      throw new EMDownloadUpdateException("Data not provided");
    }
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    String pluginSUEntityId = null;

    try
    {
      // The update data must be an EMPluginsData. Any other type fails the cast and is reported as
      // EMDownloadUpdateException.
      EMPluginsData plugin = (EMPluginsData) activityData.getUpdateData();

      // Current date recorded with the download info
      Date now = new java.util.Date();

      int downloadStatus = activityData.getStatus().getStateId();

      // java.sql.Date keeps the date only; the time of day is not sent.
      java.sql.Date sqlDate = new java.sql.Date(now.getTime());

      cstmt = (OracleCallableStatement) conn
          .prepareCall("BEGIN EM_UPDATE_UTIL.insert_plugin_download_info(?,?,?,?,?,?,?); END;");
      cstmt.setString(1, plugin.getPluginId());
      cstmt.setString(2, plugin.getVersion());
      cstmt.setString(3, plugin.getRevision());
      cstmt.setInt(4, downloadStatus);
      cstmt.setString(5, "");
      cstmt.setDate(6, sqlDate);
      cstmt.setString(7, activityData.getJobId());

      cstmt.executeUpdate();
    }
    catch (SQLException ex)
    {
      s_log.severe("SQL error: Not able to update plugin download activity status", ex);
      throw ex;
    }
    catch (Exception ex)
    {
      s_log.severe("Error: Not able to update plugin download activity status", ex);
      throw new EMDownloadUpdateException(
          "Not able to update plugin download activity status");
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
  }

  /**
   * Reads a cursor returned through OUT parameter 2. Column 1 of each row is a plugin composite
   * id, which is parsed into EMPluginsData.
   */
  public static List<EMPluginsData> getDownloadedPluginsInfo(Connection conn)
      throws SQLException, EMDownloadUpdateException
  {
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    int i = 0;
    List<EMPluginsData> pluginList = new ArrayList<EMPluginsData>();
    try
    {

      Date now = new java.util.Date();

      java.sql.Date sqlDate = new java.sql.Date(now.getTime());

      cstmt = (OracleCallableStatement) conn
          .prepareCall("BEGIN EM_UPDATE_UTIL.get_last_plugin_download_info(?,?); END;");
      cstmt.setString(1, "");
      cstmt.registerOutParameter(2, OracleTypes.CURSOR);
      cstmt.execute();

      rset = (ResultSet) cstmt.getObject(2);
      EMPluginsData plugin = null;

      while (rset.next())
      {
        String pluginCompositeId = rset.getString(1);
        plugin = EMPluginsData.valueOf(pluginCompositeId);
        pluginList.add(plugin);
        i++;

      }
    }

    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return pluginList;
  }

  /**
   * Convert List of EMUpdateData (e.g. List of EMPluginsData) to List of EMPlugin
   * 
   * @param viewDataList   : List of EMPluginsData
   * @param conn    : EM repository db connection
   * @return : List<EMPlugin>
   * @throws EMPluginException
   * @throws SQLException 
   */
  public static List<EMPlugin> ConvertViewListToEMPlugin(
      List<? extends EMUpdateData> viewDataList, Connection conn) throws EMPluginException, SQLException
  {

    List<EMPlugin> retPlugins = new LinkedList<EMPlugin>();
    
    // Null or empty input gives an empty list rather than null.
    if (viewDataList == null || viewDataList.isEmpty())
    {
      return retPlugins;
    }
    
    EMPluginsData plugin = null;
    EMPluginId id = null;
    EMPluginVersion version = null;
    EMPluginRevision revision = null;
    EMPlugin tempEMPObj = null;
    
    for (EMUpdateData updateData: viewDataList)
    {
      // Entries that are not EMPluginsData are skipped silently, so the result may be shorter than
      // the input.
      if (!(updateData instanceof EMPluginsData) )
      {
        continue;
      }
      
      plugin = (EMPluginsData)updateData;
      id = new EMPluginId(plugin.getPluginId());
      version = new EMPluginVersion(plugin.getVersion());
      revision = new EMPluginRevision(plugin.getRevision());
        
      //create an EM Plugin object given id, version and revision
      tempEMPObj = new EMPlugin(id, version, revision, conn);
        
      retPlugins.add(tempEMPObj);
    }
    
    return retPlugins;
  }
  
  /**
   * Get the file name from a given path
   * 
   * @param path
   * @return
   */
  public static String getFileName(String path)
  {
    String fileName = "";
    // Splits on the platform separator only. A path containing no separator, like a bare file
    // name, returns an empty string, not the name itself.
    if (path != null && !"".equals(path))
    {
      int index = path.lastIndexOf(File.separatorChar);
      if (index != -1)
      {
        fileName = path.substring(index + 1);
      }
    }
    return fileName;
  }
  
  /**
   * Calculates elapsed time between two date objects and returns readable string.
   * Does not show millis.
   * @param startDate
   * @param endDate
   * @return
   */
  public static String getElapsedTimeForUI(Date startDate, Date endDate){

    StringBuilder sb = new StringBuilder();
    
    if(startDate != null && endDate != null){
    // elapsed time in milliseconds
    long difference = endDate.getTime() - startDate.getTime();
    long secondsInMilli = 1000;
    long minutesInMilli = secondsInMilli * 60;
    long hoursInMilli = minutesInMilli * 60;
    long daysInMilli = hoursInMilli * 24;

    long elapsedDays = difference / daysInMilli;
    difference = difference % daysInMilli;

    if(elapsedDays > 0){
      sb.append(elapsedDays).append(" ");
      sb.append(getEMPluginResourceString("DAYS"));
      
      if(difference > 0){
        sb.append(", ");
      }
    }

    long elapsedHours = difference / hoursInMilli;
    difference = difference % hoursInMilli;

    if(elapsedHours > 0){
      sb.append(elapsedHours).append(" ");
      sb.append(getEMPluginResourceString("HOURS"));
      
      if(difference > 0){
        sb.append(", ");
      }
    }

    long elapsedMinutes = difference / minutesInMilli;
    difference = difference % minutesInMilli;
    
    if(elapsedMinutes >0){
      sb.append(elapsedMinutes).append(" ");
      sb.append(getEMPluginResourceString("MINUTES"));
      
      if(difference > 0){
        sb.append(", ");
      }
    }

    long elapsedSeconds = difference / secondsInMilli;

    if(elapsedSeconds >0){
      sb.append(elapsedSeconds).append(" ");
      sb.append(getEMPluginResourceString("SECONDS"));
    }
   }else{
     sb.append(getEMPluginResourceString("NA"));
   }
    
    return sb.toString();
  }
  
  /**
   * Function to get a String from a resource bundle, given it's Key, Locale and bundleName
   * @param bundleName - Resource Bundle name
   * @param key - The key in the resource bundle
   * @param locale - Locale used for construction of resource bundle
   * @return String -  The String value from the resource bundle, that corresponds to the key
   */
  public static String getResourceStringFromBundle(String bundleName, String key, Locale locale) {
      // Starting from the key means a missing bundle or key returns the key itself instead of
      // throwing.
      String value = key;
      try {
          ResourceBundle resBundle = ResourceBundle.getBundle(bundleName, locale);
          value = resBundle.getString(key);
      } catch (MissingResourceException e) {
          // If the bundle or key is missing, the key itself is returned.
          e.printStackTrace();
      }
      return value;
  }
  
  /**
   * Function to get a String from the update manager resource bundle, given it's Key and Locale
   * @param key - The key in the resource bundle
   * @param locale - Locale used for construction of resource bundle
   * @return String -  The String value from the resource bundle, that corresponds to the key
   */
  public static String getResourceString(String key, Locale locale) {
      
      return getResourceStringFromBundle(UPM_RESOURCE_BUNDLE,key,locale);
  }
  
  /**
   * Function to get a String from a resource bundle, given it's Key, Locale, Variable Arguments and bundleName
   * @param bundleName - Resource Bundle name
   * @param key - The key in the resource bundle
   * @param locale - Locale used for construction of resource bundle
   * @param args - The string arguments which needs to be updated in place of msg format specifiers.
   * @return String -  The String value from the resource bundle, that corresponds to the key
   */
  public static String getResourceStringFromBundle(String bundleName, String key, Locale locale, String... args) {
      
      String value= EMUpdateManagerUtil.getResourceStringFromBundle(bundleName, key, locale);
      
      // The arguments fill {0}, {1} and so on in order. MessageFormat treats single quotes as
      // escapes, so message text with a literal apostrophe must double it. With no arguments, the
      // text is returned unformatted.
      if (null != args && args.length > 0) {
          value = MessageFormat.format(value, (Object[])args);
     }
      return value;
  }
  
  
}
