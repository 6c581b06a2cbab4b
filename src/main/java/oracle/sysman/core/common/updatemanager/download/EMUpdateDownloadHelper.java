/*
 * Starts downloads of plugin and patch updates and reports their progress over a database
 * connection the caller supplies. Requests are split by update type: patch work goes to
 * DownloadEMUpdatesPatchImpl and plugin status queries go to DownloadPluginUpdates. A download
 * first checks MOS mode and credentials, then sets up patch statuses, then submits one job to the
 * first OMS's central agent, passing the chosen updates as string-array parameters. The status
 * methods read back what those implementations record, and the completion percentage is computed
 * from the per-update status list.
 */
package oracle.sysman.core.common.updatemanager.download;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateConfigManager;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_ERROR;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.download.plugin.DownloadPluginUpdates;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.core.patch.oms.updatemgr.DownloadEMUpdatesPatchImpl;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMUpdateDownloadHelper
{
    private static final Logger LOGGER = Logger.getLogger(EMUpdateDownloadHelper.class);
    /**
     * The caller supplies this connection, and every query and the job submission use it. This
     * class never closes it.
     */
    private Connection          conn;
    /**
     * Loaded once in the constructor and used to resolve user-facing messages such as
     * NO_DOWNLOAD_RUN and the MOS error texts.
     */
    private ResourceBundle      rscBundle    = null;

    /**
     * Names of the two job parameters that carry the chosen plugins and patch composite IDs to the
     * submitted download job.
     */
    public static final String  PLUGIN_UPDATE_KEY = "pluginsList";
    public static final String PATCH_COMPOSITE_ID_KEY = "patchCompositeIDList";
    /**
     * This value is both the type of the submitted job and the key for looking up the latest patch
     * download statuses, so the two uses share it.
     */
    public final String  DOWNLOAD_JOB_TYPE = "EMDownloadUpdates";
    public final String  DOWNLOAD_JOB_NAME = "UPMDownloadUpdates";
    public final String UPDATE_NAME = "update";
    public final double      ZERO_PERCENTAGE                        = 0.0;

    /**
     * Constructor
     * 
     * @param dbConn
     */
    public EMUpdateDownloadHelper(Connection dbConn)
    {
        conn = dbConn;
        // Initiate the resource bundle for message formatting
        Locale locale = Locale.getDefault();

        // Picks the bundle for the JVM default locale and uses the base bundle lookup when no
        // locale is returned.
        if (locale != null)
        {

            rscBundle = ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName(), locale);
        }
        else
        {
            rscBundle = ResourceBundle.getBundle(EMUpdateManagerMsg.class.getName());

        }

    }

    /**
     * Get percentage completion of all download requests initiated by user
     * @param emUpdates
     * @return percentage of completed downloads
     * @throws EMDownloadUpdateException
     */
    public double getDownloadCompletionStatus(List<EMUpdateData> emUpdates) throws EMDownloadUpdateException
    {
        // Calculate percentage update by checking all download requests initiated
        // by the user
        double completeAge = ZERO_PERCENTAGE;

        try
        {
            // A null input list makes this call throw before emUpdates.size() is reached below.
            List<DownloadActivityStatus> status = getDownloadUpdateStatus(emUpdates);
            int countOfSuccessfulCompletion = 0;
            int numberOfInvalidActivities = 0;
            // Only DOWNLOADED and INVALID_ACTIVITY are counted. Every other state, NOT_APPLICABLE
            // included, counts as unfinished.
            if (status != null && false == status.isEmpty())
            {
                for (DownloadActivityStatus state : status)
                {
                    if (state.getStatus() == ACTIVITY_STATUS.DOWNLOADED)
                    {
                        countOfSuccessfulCompletion = countOfSuccessfulCompletion +1;
                    }
                    else if (state.getStatus() == ACTIVITY_STATUS.INVALID_ACTIVITY)
                    {
                        numberOfInvalidActivities = numberOfInvalidActivities + 1;
                    }
                }
            }
            // invalid activities are left out of the total
            if (emUpdates.size() - numberOfInvalidActivities > 0)
            {
                // The divisor comes from the input size, not the status list size. Example: 5
                // updates with 2 DOWNLOADED and 1 INVALID_ACTIVITY give 2 / (5 - 1) * 100 = 50.0.
                // If every update is invalid, the guard leaves the result at 0.0 instead of
                // dividing by zero.
                completeAge = (((double) countOfSuccessfulCompletion/(emUpdates.size() - numberOfInvalidActivities)) *100);
            }
        }
        catch (EMDownloadUpdateException ex)
        {
            // The exception is rethrown unchanged after logging, so callers still see its code and
            // message.
            LOGGER.severe("Get download completion status failed");
            throw ex;
        }
        return completeAge;

    }

    /**
     * Method to display the status of all the update's downloaded requested for.
     * 
     * @return
     * @throws EMDownloadUpdateException
     */
    public List<DownloadActivityStatus> getDownloadUpdateStatus() throws EMDownloadUpdateException
    {

        final List<DownloadActivityStatus> status = new ArrayList<DownloadActivityStatus>();
        List<DownloadActivityStatus> pluginDownloadStatus;
        List<DownloadActivityStatus> patchStatuses;
        try
        {
            // plugin download status
            DownloadEMUpdates pluginConc = new DownloadPluginUpdates();
            // Passing null instead of a list asks the plugin side for the statuses of all plugin
            // downloads.
            pluginDownloadStatus = pluginConc.getUpdateDownloadStatus(null,conn);
            if (pluginDownloadStatus != null)
            {
                status.addAll(pluginDownloadStatus);
            }
            // patch download status
            DownloadEMUpdatesPatchImpl patchDownloadStatus = new DownloadEMUpdatesPatchImpl();
            // Patch statuses come from the latest runs of the download job type, not from a list
            // the caller gives.
            patchStatuses = patchDownloadStatus.getUpdatesLatestDownloadStatus(
                                conn,DOWNLOAD_JOB_TYPE);
            if (patchStatuses != null)
            {
                status.addAll(patchStatuses);
            }
            if (status == null||status.isEmpty())
            {
                LOGGER.fine("Error: No Update has been requested to be downloaded");
                // An empty merged result is reported as an error rather than returned as an empty
                // list.
                String errMessage = rscBundle.getString("NO_DOWNLOAD_RUN");
                throw new EMDownloadUpdateException(errMessage);
            }
        }
        catch (EMDownloadUpdateException ex) {
            // This catch must stay ahead of the generic one, so the specific exception, including
            // the one thrown just above, passes through without being wrapped again.
            LOGGER.severe("Failed to download the updates \nReason : "+ex.getErrorCodeMsg());
            throw ex;
        }
        catch (Exception ex)
        {
            LOGGER.severe("Error in getting download EM Updates.",ex);
            // Other failures are wrapped again keeping only the message. The original cause is not
            // attached.
            throw new EMDownloadUpdateException(ex.getMessage());
        }

        return status;
    }

    /**
     * Method to get download updates status for given list of updates
     * 
     * @param emUpdates
     * @return
     * @throws EMDownloadUpdateException
     */
    public List<DownloadActivityStatus> getDownloadUpdateStatus(List<EMUpdateData> emUpdates)
            throws EMDownloadUpdateException
    {
        
      // Null input is an error, but an empty list yields an empty result.
      if(emUpdates == null)
      {
          LOGGER.info("No Updates provided to be downloaded");
          String errMessage = rscBundle.getString("NO_DOWNLOAD_RUN");
          throw new EMDownloadUpdateException(errMessage);
      }
        List<DownloadActivityStatus> downloadActivityStatus = new ArrayList<DownloadActivityStatus>();

        List<EMUpdateData> pluginList = new ArrayList<EMUpdateData>();
        List<EMUpdateData> patchList = new ArrayList<EMUpdateData>();
        for (EMUpdateData update : emUpdates)
        {
            if (update instanceof EMPluginsData)
            {
                pluginList.add(update);
            }
            else if (update instanceof EMPatchesData)
            {
                patchList.add(update);
            }
            else
            {
                // Update types other than plugin or patch get NOT_APPLICABLE at once. The result
                // therefore lists them first, followed by plugin statuses and then patch statuses.
                DownloadActivityStatus status = new DownloadActivityStatus(update,
                                                           ACTIVITY_STATUS.NOT_APPLICABLE);
                downloadActivityStatus.add(status);
            }
        }

        boolean hasCheckDownloadStatusFailed = false;
        try
        {
            if (!pluginList.isEmpty())
            {
                DownloadEMUpdates pluginConc = new DownloadPluginUpdates();
                downloadActivityStatus
                        .addAll(pluginConc.getUpdateDownloadStatus(pluginList,conn));
            }
            if (!patchList.isEmpty())
            {
                DownloadEMUpdates patchConc = new DownloadEMUpdatesPatchImpl();
                downloadActivityStatus
                        .addAll(patchConc.getUpdateDownloadStatus(patchList,conn));
            }

        }
        catch (Exception ex)
        {
            hasCheckDownloadStatusFailed = true;
            LOGGER.severe("One or more update download fetch status failed.");
            // A failure in either lookup throws away any partial results and surfaces as one
            // exception whose message ends with the cause's text.
            throw new EMDownloadUpdateException("Show download Status failed "+ex.getMessage());
        }
        return downloadActivityStatus;

    }

    /**
     * Method to download the updates requested.
     * 
     * @param emUpdates
     * @return
     * @throws EMDownloadUpdateException
     */
    public List<DownloadActivityStatus> downloadEMUpdates(List<EMUpdateData> emUpdates)
            throws EMDownloadUpdateException
    {
        // Unlike the status method, this also rejects an empty list. It uses the INVALID_INPUT
        // code and no message text.
        if(emUpdates == null||emUpdates.isEmpty())
        {
          LOGGER.info("No Updates provided to be downloaded");
          throw new EMDownloadUpdateException(EMUpdateManagerConstants.UPDATE_MGR_ERROR.INVALID_INPUT);
        }

        List<EMUpdateData> pluginList = new ArrayList<EMUpdateData>();
        List<EMUpdateData> patchList = new ArrayList<EMUpdateData>();
        // Updates of any other type are dropped here, so they get neither a status nor a job
        // parameter.
        for (EMUpdateData update : emUpdates)
        {
            if (update instanceof EMPluginsData)
            {
                pluginList.add(update);
            }
            else if (update instanceof EMPatchesData)
            {
                patchList.add(update);
            }
        }

        List<DownloadActivityStatus> downloadActivityStatus =
                new ArrayList<DownloadActivityStatus>();

        try
            {

            // MOS mode is checked before credentials, and both are checked before any status is
            // written or any job is submitted.
            if (false == EMUpdateConfigManager.isMOSModeOnline(conn))
            {
                LOGGER.severe("MOS is offline. It should be turn online to download updates");
                String errMessage = rscBundle
                                         .getString(UPDATE_MGR_ERROR.MOS_OFFLINE
                                                         .getErrorNLSId());
                // This is thrown inside the try, so the generic catch below replaces it with a new
                // exception carrying the same message.
                throw new EMDownloadUpdateException(errMessage);
                    }

            if (false == EMUpdateConfigManager.isMOSCredentialSet(conn))
                    {
                LOGGER.severe("MOS preferred credentials are not set. It should be set to download updates");
                String errMessage = rscBundle
                            .getString(UPDATE_MGR_ERROR.MOS_CREDS_NOT_SET.getErrorNLSId());
                throw new EMDownloadUpdateException(errMessage);
                    }

            if (!pluginList.isEmpty())
            {
            }
            if (!patchList.isEmpty())
            {
                DownloadEMUpdates downloadPatchesImpl = new DownloadEMUpdatesPatchImpl();
                // Patch statuses are set up before the job is submitted, and these are the entries
                // returned to the caller.
                downloadActivityStatus.addAll(downloadPatchesImpl.initUpdateDownloadStatus(
                                                                  patchList, conn));
            }

            JobManager mgr = JobManager.instance();
            StringBuilder jobName = new StringBuilder(UPDATE_NAME);
            Date now = new Date();
            // The name embeds the current time's string form, which has second precision, so each
            // submission gets a distinct name unless two are made within the same second.
            jobName.append("_").append(now.toString());
            Job job = new Job(jobName.toString(),DOWNLOAD_JOB_TYPE, DOWNLOAD_JOB_NAME);
            List<String> patchCompositeIds = getUpdatesInStrFormat(patchList);
            List<String> plugins = getUpdatesInStrFormat(pluginList);
            // deleting any previous instance of UPM download job
            EMUpdateManagerUtil.deleteUPMDownloadRows(conn);
            List<Parameter> paramList = new ArrayList<Parameter>();
            // Both parameters are always added, even when their list is empty, as string arrays
            // built by getUpdatesInStrFormat.
            paramList.add(new Parameter(PATCH_COMPOSITE_ID_KEY,patchCompositeIds.toArray( new String[0])));
            paramList.add(new Parameter(PLUGIN_UPDATE_KEY,plugins.toArray(new String[0])));
            for (Parameter param : paramList)
            {
                job.addVariables(new Parameter[] { param });
            }

            // The job runs on the central agent of the first OMS
            String targetName = this.getFirstOms().getCentralAgent().getTargetName();
            job.addTarget(new JobTarget(targetName, "oracle_emd"));
            // Submission uses the same connection, after the earlier deletion of rows from
            // previous download jobs.
            mgr.submitJob(conn,job);
            }
       catch (java.sql.SQLException e)
        {
            // SQL failures, including those from the OMS lookup in getFirstOms, are caught here
            // and wrapped again with their message.
            LOGGER.severe("Error: SQL error in submitting download updates job \nReason : "+
                                                                            e.getMessage());
            throw new EMDownloadUpdateException(e.getMessage());
        }
        catch (Exception e)
        {
            LOGGER.severe("Download emUpdates failed while downloading the updates" + e.getMessage());
            throw new EMDownloadUpdateException(e.getMessage());
        }

        return downloadActivityStatus;
    }
    /**
     * Renders each update as one job parameter value. A plugin becomes id:version:revision. A
     * patch becomes the toString of a PatchCompositeID built from number, release and platform
     * with no language. Any other type becomes an empty string.
     */
    private List<String> getUpdatesInStrFormat(List <EMUpdateData> updates)
    {
      List<String> updateStrList = new ArrayList<String>();

      if ((updates != null) || (!updates.isEmpty()))
      {
        for (EMUpdateData update : updates)
        {
          StringBuilder str = new StringBuilder();
          if (update instanceof EMPluginsData)
          {
              EMPluginsData plugin = (EMPluginsData) update;
              str.append(plugin.getPluginId()).append(":")
                 .append(plugin.getVersion()).append(":")
                 .append(plugin.getRevision());

          }
          else if (update instanceof EMPatchesData)
          {
            EMPatchesData patch = (EMPatchesData) update;
            PatchCompositeID patchCompID = new PatchCompositeID(patch.getPatchNumber(),
                                                                    patch.getReleaseId(),
                                                                    patch.getPlatformId());
            str.append(patchCompID.toString());
          }
          updateStrList.add(str.toString());

        }
      }
      return updateStrList;

    }
    /**
     * Fetches all OMS entries and lets OMSInfo choose the first. A SQLException propagates to
     * downloadEMUpdates, which wraps it again.
     */
    private OMSInfo getFirstOms() throws SQLException
    {
      List<OMSInfo> allOmses = OMSInfo.getAllOMSesInfo(conn);
      OMSInfo firstOMS = OMSInfo.getFirstOMSInfo(allOmses);
      return firstOMS;
    }
}
