/*
 * Submits plugin download jobs over a shared database connection and waits for them to finish.
 * performDownloadTask checks each plugin with checkPreRequisites, skips ones already downloaded,
 * submits a download job for the rest through submitPluginDownload, and then polls all job ids
 * with isAllSubmittedJobSucceeded. A failed job only logs a warning; exceptions reach the caller
 * only when MOS is offline or when every plugin was already downloaded. The connection given to
 * the constructor is used by every other method and is neither opened nor closed here.
 */
package oracle.sysman.core.common.updatemanager.download;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateConfigManager;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginDownloadService
{
	private static Logger    m_log= Logger.getLogger(PluginDownloadService.class);
	private Connection       dbConn;
	/**
	 * Job run states are compared ignoring case; Succeeded, Failed and Error all count as
	 * finished.
	 */
	private final String 	FAILED_CASE = "Failed";
	private final String 	SUCCESS_CASE = "Succeeded";
	private final String 	ERROR_CASE = "Error";
	
	public PluginDownloadService(Connection connection)
	{
		this.dbConn = connection;
	}
	
	/**
	 * Polls each job's run status until as many finished results have been counted as there are
	 * job ids. Returns false if any job reported Failed or Error, or its status could not be read.
	 * A null or empty list counts as success.
	 */
	private boolean isAllSubmittedJobSucceeded(List<String> jobIds)
	{
		String status = null;
		
		if((jobIds == null) || (jobIds.isEmpty()))
			return true;
		
		// The counter starts at 1, so with 3 jobs the loop ends once 3 finished results have been
		// counted. A job that already finished is skipped on each later pass.
		int areAllJobsFinished = 1, numberOfjobs = jobIds.size();
		boolean retStatus = true;
		// Parallel to jobIds by position, so a finished job is not queried again.
		boolean[] isJobFinished = new boolean[numberOfjobs];
		
		while(areAllJobsFinished <= numberOfjobs)
		{
			int jobIndex = -1;
			for(String job : jobIds)
			{
				jobIndex++;
				if(isJobFinished[jobIndex])
					continue;
				try
				{
					status = EMUpdateManagerUtil.jobRunStatus(job, dbConn);
					// Any other status leaves the job unfinished, so the while loop queries it
					// again on the next pass.
					if(status.equalsIgnoreCase(SUCCESS_CASE)||(true == status.equalsIgnoreCase(FAILED_CASE)) || (status.equalsIgnoreCase(ERROR_CASE)) )
					{
						areAllJobsFinished++;
						isJobFinished[jobIndex] = true;
					}
					if((status.equalsIgnoreCase(FAILED_CASE)) || (status.equalsIgnoreCase(ERROR_CASE)))
						retStatus = false;
				}
				catch(SQLException ex)
				{
					m_log.warning("Unable to find the job status for job" + job );
					// An unreadable status counts the job as finished and failed, so the loop
					// still ends.
					areAllJobsFinished++;
					isJobFinished[jobIndex] = true;
					retStatus = false;
				}
			}
		}
		
		return retStatus;
	}
	
	
	/**
	 * Throws MOS_OFFLINE at the first plugin checked while offline, leaving jobs already submitted
	 * unpolled; a null or empty list only logs a warning.
	 */
	public void performDownloadTask(List<EMPluginsData> pluginsToDownload) throws EMDownloadUpdateException
	{
		String jobId = null;
		
		if((pluginsToDownload == null) || (pluginsToDownload.isEmpty()))
			m_log.warning("No plugins information provide to download");
		else
		{
			boolean isAllPluginsDownloaded = true;
			List<String> jobIds = new ArrayList<String>();
			
			for(EMPluginsData plugData : pluginsToDownload)
			{
				EMUpdateManagerConstants.PREREQ_STATUS pluginState = checkPreRequisites(plugData);
				
				if(pluginState == EMUpdateManagerConstants.PREREQ_STATUS.MOS_OFFLINE)
				{
					m_log.severe("MOS is offline. It should be turn online to download updates");
					throw new EMDownloadUpdateException(EMUpdateManagerConstants.UPDATE_MGR_ERROR.MOS_OFFLINE, "MOS is offline");
				}
				else if(pluginState == EMUpdateManagerConstants.PREREQ_STATUS.ALREADY_DOWNLOADED)
				{
					m_log.warning("Plugin " + plugData.getPluginId() + "is already downloaded ");
					continue;
				}
				
				//Not impacting the list of plugins if one of the plugin is already downloaded
				isAllPluginsDownloaded = false;
				
				try
				{
					EMPluginIdentifier emPluginIdentifier = new EMPluginIdentifier(plugData.getPluginId(),
							plugData.getVersion(), plugData.getRevision());
					
					String entityId = EMUpdateManagerUtil.getPluginSUEntityId(emPluginIdentifier, dbConn);
					
					// A new Schedule and notify set to true are passed for each plugin, and the
					// returned job id is kept for polling.
					jobId = submitPluginDownload(entityId, new Schedule(), true);
					
					jobIds.add(jobId);
				}
				catch(Exception ex)
				{
					// A failed submission is logged and that plugin dropped, so it adds no job id
					// and is not polled.
					m_log.severe("Unable to download one or more plugins update", ex);
				}
			}

			if(isAllPluginsDownloaded)
			{
				m_log.severe("All of the plugins provided are downloaded");
				throw new EMDownloadUpdateException(EMUpdateManagerConstants.UPDATE_MGR_ERROR.DOWNLOADED_ALREADY, EMUpdateManagerConstants.UPDATE_MGR_ERROR.DOWNLOADED_ALREADY.getErrorNLSId());
			}

			//pass the list of job Ids to determine whether all the download activity succeeded
			if(isAllSubmittedJobSucceeded(jobIds) == false)
				m_log.warning("Atleast one plugin download activity failed");
		
			else
				m_log.fine("All plugin update downloaded successfully");
		}
	}
	
	/**
	 * Logs and rethrows any SQLException from EntityDBHandler so the caller still sees it.
	 */
	public String submitPluginDownload(String entityId, Schedule scheduleMe, boolean notify) throws SQLException
	{
		String jobId = null;
		try
		{
			jobId = EntityDBHandler.submitDownloadJob(dbConn, entityId, scheduleMe, notify);
			return jobId;
		}
		catch (SQLException ex)
		{
			m_log.severe("SQL Exception, error in submitting plugin download job",ex);
			throw ex;
		}		
	}
	
	
	/**
	 * Submits a remove job for the entity; a null or empty id does nothing, and a SQLException is
	 * logged, not thrown.
	 */
	public void removeEMUpdateJob(String entityId)
	{
		if (entityId == null || entityId.equals(""))
		{
			if (m_log.isFineEnabled())
				m_log.fine("entityId is null");
			return;
		}

		try
		{
			EntityDBHandler.submitRemoveJob(dbConn, entityId);
		} 
		catch (SQLException sqle)
		{
			m_log.severe("Error while submitting the job to remove self update" + " for entity Id " + entityId + " - "  + sqle.getMessage());
		}
	}
	
    /**
     * Any exception while reading the MOS mode is logged and reported as offline.
     */
    public Boolean isOnline()
    {
        try
        {
        	if(EMUpdateConfigManager.isMOSModeOnline(dbConn))
            	return true;
        }
        catch(Exception ex)
        {
            m_log.severe("MOS mode is offline", ex);
        }
        
        return false;
    }
	
	/**
	 * Returns MOS_OFFLINE, ALREADY_DOWNLOADED or NORMAL, and the downloaded check runs only when
	 * MOS is online. If either check throws, the error is logged and NORMAL is returned, so the
	 * plugin is still submitted.
	 */
	private EMUpdateManagerConstants.PREREQ_STATUS checkPreRequisites(EMPluginsData plugData)
	{
		EMUpdateManagerConstants.PREREQ_STATUS isApplicableForDownload = EMUpdateManagerConstants.PREREQ_STATUS.NORMAL;
		
		try
		{
			//Check Whether MOS mode is online, if 'YES' do nothing and move to next step.
			if(false == EMUpdateConfigManager.isMOSModeOnline(dbConn))
				isApplicableForDownload = EMUpdateManagerConstants.PREREQ_STATUS.MOS_OFFLINE;
        
			//check whether the plugin has already been downloaded
        	else if(true == EMUpdateManagerUtil.isPluginDownloaded(dbConn,plugData))
        		isApplicableForDownload = EMUpdateManagerConstants.PREREQ_STATUS.ALREADY_DOWNLOADED;
        } 
		catch(Exception ex)
		{
            m_log.severe("Error: Pre-requistics for plugin download failed", ex);
        }
		
        return isApplicableForDownload;
	}
}
