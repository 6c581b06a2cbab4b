/*
 * Submits plugin download jobs for update entries and reports their download state, handling
 * plugin updates only. The batch download in downloadEMUpdates checks the MOS mode and whether
 * each plugin is already downloaded, then submits one download job per plugin and persists one
 * status record per plugin entry. The single-item download wraps that batch call. The status
 * queries resolve each plugin's entity id from its id, version and revision, then read that
 * entity's status, either for a given list or, when none is given, for the plugins already
 * recorded as downloaded. isAllSubmittedJobSucceeded polls a list of job ids until every job
 * reports a final state.
 */
package oracle.sysman.core.common.updatemanager.download.plugin;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.updatemanager.common.EMUpdateConfigManager;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.download.DownloadActivityStatus;
import oracle.sysman.core.common.updatemanager.download.DownloadEMUpdates;
import oracle.sysman.core.common.updatemanager.download.EMDownloadUpdateException;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsDataProvider;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

public class DownloadPluginUpdates implements DownloadEMUpdates
{
  private static Logger m_log = Logger.getLogger(DownloadPluginUpdates.class);
  private ResourceBundle rscBundle = null;
  private Connection dbConn;
  /**
   * These three strings are the final job states; isAllSubmittedJobSucceeded compares job run
   * status to them ignoring case, and only Succeeded counts as success.
   */
  private final String FAILED_CASE  = "Failed";
  private final String SUCCESS_CASE = "Succeeded";
  private final String ERROR_CASE   = "Error";
  
  /**
   * Loads the update manager message bundle for the default locale, falling back to the plain
   * bundle lookup when no default locale is returned.
   */
  public DownloadPluginUpdates()
  {
    Locale locale = Locale.getDefault();
    if (locale != null)
    {
      rscBundle = ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName(), locale);
    }
    else
    {
      rscBundle = ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName());
    }
  }
  
  @Override
  public List<DownloadActivityStatus> downloadEMUpdates(List<EMUpdateData> dataList, Connection conn) throws EMDownloadUpdateException
  {
    DownloadActivityStatus updateStatus;
    List<DownloadActivityStatus> updateDownloadedStatus ;
    String jobId = null;
    boolean isErrorOccured = false;
    
    // A null or empty list is rejected with an exception rather than answered with an empty
    // result.
    if ((dataList == null) || (dataList.isEmpty()))
    {
      m_log.fine("Error: No plugins data provided to be downloaded");
      throw new EMDownloadUpdateException("No plugins data list provided to be downloaded");
    }
      
    updateDownloadedStatus  = new ArrayList<DownloadActivityStatus>();
    List<String> jobIds = new ArrayList<String>();
    // get plugins list from this list
    for (EMUpdateData dataToDownload : dataList)
    {
      // Entries that are not plugins are skipped and get no status entry, so the result can be
      // shorter than the input.
      if (!(dataToDownload instanceof EMPluginsData)) 
        continue;
      
      EMPluginsData plugData = (EMPluginsData)dataToDownload;
      jobId = null;
      isErrorOccured = false;
      Date now = new Date();  
      // Each plugin starts as DOWNLOAD_IN_PROGRESS; a successful submission keeps that status
      // along with its job id, since the job's completion is not awaited here.
      updateStatus = new DownloadActivityStatus(dataToDownload, EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS);
      updateStatus.setStartTime(now);
      try 
      {
        // check MOS is online or not
        if (false == EMUpdateConfigManager.isMOSModeOnline(conn))
        {
          m_log.severe("MOS is offline, please make it online to download update");
          throw new EMDownloadUpdateException("MOS is offline");
        }
        // check if plugin is already downloaded
        boolean pluginState = checkPluginAlreadyDownloaded(dataToDownload, conn);
        if (!pluginState)
        {
          m_log.fine("Plugin is already downloaded " + plugData.getPluginId());
          throw new EMDownloadUpdateException("Already downloaded");
        }
        EMPluginIdentifier emPluginIdentifier;
        emPluginIdentifier = new EMPluginIdentifier(plugData.getPluginId(), plugData.getVersion(), plugData.getRevision());
        String entityId = EMUpdateManagerUtil.getPluginSUEntityId(emPluginIdentifier, conn);
            
        // The job is submitted with a newly built Schedule; its id is kept on the status so the
        // job can be looked up later.
        jobId = EntityDBHandler.submitDownloadJob(conn, entityId, new Schedule(), false);
        updateStatus.setJobId(jobId);
        jobIds.add(jobId);
        isErrorOccured = false;
      }
      catch(Exception ex)
      {
        // Any failure for one plugin, including an offline MOS, is recorded on that plugin's
        // status, and the loop moves on to the next plugin instead of ending the batch.
        String errMsg = " Unable to download pluggins \n" + ex.getMessage();
        m_log.severe("Unable to download one or more plugins update",ex);
        updateStatus.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOAD_FAILED);
        updateStatus.setErrorMsg(errMsg);
        isErrorOccured = true;
        continue;
      }
      finally
      {
        // The finally block runs on both paths, even after the continue in the catch, so each
        // plugin entry is added once and its status persisted; a failure to persist is only logged
        // and leaves the returned list unchanged.
        updateDownloadedStatus.add(updateStatus);
        try 
        {
          EMUpdateManagerUtil.UpdatePluginDownloadInfo(updateStatus,conn);
        }
        catch(Exception ex)
        {
          m_log.severe("Error: Unable to update the download activity table \n" + ex.getMessage());
        }
      }      
    } // end of for loop    
    m_log.fine("All plugin update downloaded successfully");
    return updateDownloadedStatus;
  }
  
  public boolean isEMUpdateDownloaded(EMUpdateData data, Connection conn) throws EMDownloadUpdateException
  {
    boolean isDownloaded = false;
    // Data that is not a plugin is reported as not downloaded rather than as an error.
    if (!(data instanceof EMPluginsData))
    {
      return isDownloaded;
    }
    
    EMPluginsData plugData = (EMPluginsData)data;
    try 
    {
      isDownloaded = EMUpdateManagerUtil.isPluginDownloaded(conn, plugData);
    }
    catch (Exception ex)
    {
      m_log.severe("Pre-requistics for plugin download failed",ex);
      throw new EMDownloadUpdateException("Plugin downloadable check failed");
    }
    return isDownloaded;
  }
  
  @Override
  public DownloadActivityStatus downloadEMUpdate(EMUpdateData dataToDownload, Connection conn) throws EMDownloadUpdateException
  {
    if (dataToDownload == null)
    {
      throw new EMDownloadUpdateException("Invalid plugin update");
    }
      
    if (!(dataToDownload instanceof EMPluginsData))
    {
      throw new EMDownloadUpdateException("Not a plugins");
    }
    EMPluginsData plugData = (EMPluginsData)dataToDownload;
    
    List<DownloadActivityStatus> updateStatusList = null;
    try 
    {
      List<EMUpdateData> updateToDownloadList = new ArrayList<EMUpdateData>();
      updateToDownloadList.add(dataToDownload);
      // Reuses the batch path with a one-element list, so the same online check,
      // already-downloaded check, job submission and persistence apply.
      updateStatusList = downloadEMUpdates(updateToDownloadList, conn);
      // The batch goes on past a failed item, so a failed single download is thrown here.
      if (!updateStatusList.isEmpty() && updateStatusList.get(0).getStatus() == EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOAD_FAILED)
      {
        throw new EMDownloadUpdateException(updateStatusList.get(0).getErrorMsg());
      }
    } 
    catch(Exception ex)
    {
      m_log.severe("Unable to download one or more plugins update",ex);
      // Every exception caught here, including the failed-status one thrown just above, is
      // replaced by this generic message; the specific cause appears only in the log.
      throw new EMDownloadUpdateException("Unable to download pluggins");
    }
    
    m_log.fine("All plugin update downloaded successfully");
    
    // The batch adds one status for a plugin entry, so this returns that status.
    if (updateStatusList.size() >= 1)
    {
      return updateStatusList.get(0);
    } 
    return null;
  }

  
  public List<DownloadActivityStatus> getUpdateDownloadStatus(Connection conn) throws EMDownloadUpdateException
  {
    EMPluginIdentifier emPluginIdentifier;
    List<DownloadActivityStatus> downloadStatusList = new ArrayList<DownloadActivityStatus>();
    try 
    {
      List<EMPluginsData> pluginsList = EMUpdateManagerUtil.getDownloadedPluginsInfo(conn);
      if ((pluginsList == null) || (pluginsList.isEmpty()))
      {
        m_log.info("[DownloadPluginUpdates:getUpdateDownloadStatus] No previous Plug-in download operation found");
        // Returns null rather than an empty list when no earlier download is recorded; the
        // list-based overload turns that into an exception.
        return null;
      }
      for (EMPluginsData plugin : pluginsList)
      {
        // Take the update name of each downloaded plugin from its metadata
        EMPluginsDataProvider plugDataProvider = new EMPluginsDataProvider(conn);
        
        // Index 2 of the metadata array is taken as the update name, and only when the array is
        // long enough and that value is not null.
        String pluginInfo[] = plugDataProvider.getPluginMetadataInfo(plugin);
        if ((pluginInfo.length > 2) && (pluginInfo[2] != null) )
          plugin.setUpdateName(pluginInfo[2]);
        plugin.setActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOADED);
        emPluginIdentifier = new EMPluginIdentifier(plugin.getPluginId(), plugin.getVersion(), plugin.getRevision());
        String entityId = EMUpdateManagerUtil.getPluginSUEntityId(emPluginIdentifier, conn);
        DownloadActivityStatus pluginDownloadStatus = EMUpdateManagerUtil.getPluginEntityStatus(entityId, plugin, conn);
        downloadStatusList.add(pluginDownloadStatus);
      }
    }
    catch (EMDownloadUpdateException ex)
    {
      // log the msg
      m_log.severe("[UpdateManager:DownloadPluginUpdates:getUpdateDownloadStatus]  Failed to get the plug-in download status " + ex.getMessage());
      // Exceptions already of the download type pass through unchanged, while any other exception
      // is wrapped with a generic message.
      throw ex;
    }
    catch (Exception ex)
    {
      m_log.severe("Check plugin download status failed",ex);
      throw new EMDownloadUpdateException("Check plugin download status failed");
    }
    return downloadStatusList;
  }
 
  @Override
  public List<DownloadActivityStatus> initUpdateDownloadStatus(List<EMUpdateData> dataToDownload, Connection conn) throws EMDownloadUpdateException
  {
    return null;
  }
  /* Builds the download status of each plugin in the list;
   * with no list, falls back to the previously downloaded plugins
   */
  @Override
  public List<DownloadActivityStatus> getUpdateDownloadStatus(List<EMUpdateData> dataList, Connection conn) throws EMDownloadUpdateException
  {
    EMPluginIdentifier emPluginIdentifier;
    List<DownloadActivityStatus> downloadStatusList = new ArrayList<DownloadActivityStatus>();
    if ((dataList == null) || (dataList.isEmpty()))
    {
      // With no list given, the result comes from the recorded downloads, and an empty or null
      // result there is treated as an error.
      downloadStatusList =  getUpdateDownloadStatus(conn);
      if ((downloadStatusList == null) || downloadStatusList.isEmpty())
      {
        m_log.fine("Error: No plugins data provided to check thier download status");
        throw new EMDownloadUpdateException("No plugins data list provided to check thier download status");
      }
      else
        return downloadStatusList;  
    }
    List<EMUpdateData> pluginsStatusList = new ArrayList<EMUpdateData>();
    // get plugins list from this list
    for (EMUpdateData dataToDownload : dataList)
    {
      if (!(dataToDownload instanceof EMPluginsData)) 
        continue;
      
      EMPluginsData plugin = (EMPluginsData)dataToDownload;
      try 
      {
        // The activity status of the caller's plugin object is set to DOWNLOADED before the
        // lookup, so the entries passed in are changed by this call.
        plugin.setActivityStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOADED);
        emPluginIdentifier = new EMPluginIdentifier(plugin.getPluginId(), plugin.getVersion(), plugin.getRevision());
        String entityId = EMUpdateManagerUtil.getPluginSUEntityId(emPluginIdentifier, conn);
        DownloadActivityStatus pluginDownloadStatus = EMUpdateManagerUtil.getPluginEntityStatus(entityId, dataToDownload, conn);
        downloadStatusList.add(pluginDownloadStatus);
      }
      catch (Exception ex)
      {
        m_log.severe("Check plugin download status failed",ex);
        // One failed lookup aborts the whole call, and the statuses already gathered are not
        // returned.
        throw new EMDownloadUpdateException("Check plugin download status failed");
      }
      pluginsStatusList.add(plugin);
    } // end of for loop 
    return downloadStatusList;  
  }
  
  public boolean checkPluginAlreadyDownloaded(EMUpdateData dataToCheck, Connection conn) throws EMDownloadUpdateException
  {
    boolean isApplicableForDownload = true;
    if (!(dataToCheck instanceof EMPluginsData))
    {
      isApplicableForDownload = false;
    }
    
    EMPluginsData plugin = (EMPluginsData)dataToCheck;
    // check if plugin is already downloaded
    try 
    {
      // For a plugin entry the result is true only when the plugin is not yet downloaded; a failed
      // check surfaces as an exception rather than as false.
      if (true == EMUpdateManagerUtil.isPluginDownloaded(conn, plugin))
        isApplicableForDownload = false;
    }
    catch (Exception ex)
    {
      m_log.severe("Pre-requistics for plugin download failed",ex);
      throw new EMDownloadUpdateException("Download prereq failed");
    }
    return isApplicableForDownload;
  }
  
  private List<EMPluginsData> getPluginsList(List<EMUpdateData> listOfUpdates)
  {
    // Returns null for null or empty input, but returns an empty list when the input has entries
    // and none of them is a plugin.
    if ((listOfUpdates == null) || (listOfUpdates.isEmpty()))
    {
      return null;  
    }
    List<EMPluginsData> pluginList = new ArrayList<EMPluginsData>();
    for (EMUpdateData update : listOfUpdates)
    {
      if (update instanceof EMPluginsData)
      {
        EMPluginsData plugin = (EMPluginsData)update;
        pluginList.add(plugin);
      }
    }
    return pluginList;
  }

  public Boolean isOnline(Connection conn)
  {
    // An exception while reading the MOS mode is logged and reported as offline instead of being
    // thrown.
    try 
    {
      if (EMUpdateConfigManager.isMOSModeOnline(conn))
        {
          return true;
        }
      }
      catch(Exception ex)
      {
        m_log.severe("MOS mode is offline", ex);
      } 
      return false;   
   }
  
    public boolean isAllSubmittedJobSucceeded(List<String> jobIds, Connection conn)
    {
      // With no jobs there is nothing that could have failed, so the result is true.
      if ((jobIds == null) || (jobIds.isEmpty() == true))
      {
        return true;
      }
      int numberOfjobs = jobIds.size();
      // Worked example: with three jobs the count starts at 1 and reaches 4 only when all three
      // are final in the same pass, and 4 being greater than 3 ends the loop.
      int areAllJobsFinished = 1;
      // retStatus is set to true only here, so one failed or errored job seen on any pass makes
      // the final result false even if later passes read differently.
      boolean retStatus  = true;
      // Each pass over the list adds one per job whose status is "Succeeded", "Failed" or "Error",
      // so the loop ends once the count goes past the number of jobs. The count starts again at
      // one on every pass, so the loop ends only when every job has finished in the same pass.
      while (areAllJobsFinished <= numberOfjobs)
      {
        areAllJobsFinished = 1;
        for (String job : jobIds)
        {
          // A job whose status cannot be read is counted as finished and failed. Any other
          // exception is logged, and the job is left uncounted for that pass. If no job ever
          // reaches a final state, the outer loop keeps polling with no delay.
          try
          {
            String status = EMUpdateManagerUtil.jobRunStatus(job, conn);
            if (status.equalsIgnoreCase(SUCCESS_CASE) || status.equalsIgnoreCase(FAILED_CASE) || status.equalsIgnoreCase(ERROR_CASE))
            {
              areAllJobsFinished++;
            }
            if (status.equalsIgnoreCase(FAILED_CASE) || status.equalsIgnoreCase(ERROR_CASE))
            {
              retStatus = false;
            }
          }
          catch (SQLException ex)
          {
            m_log.warning("Unable to find the job status for job" + job);
            areAllJobsFinished++;
            retStatus = false;
          }
          catch (Exception ex)
          {
            m_log.warning("Exception : Unable to find the job status for job " + ex.getMessage());
          }
        }
      }
      return retStatus;
    }    
}
