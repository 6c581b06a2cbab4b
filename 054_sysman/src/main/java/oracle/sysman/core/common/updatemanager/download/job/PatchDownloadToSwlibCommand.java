/*
 * Runs one job step that downloads a single patch, named by the patchCompositeID command
 * parameter, and records its progress in the OMS patch activity table. executeCommand first calls
 * initAndValidate, which stores that parameter in a field the rest of the step reads, so that call
 * must come first. The patch is marked in progress with the job, execution and step ids, handed to
 * the patch downloader, and then updated with the state the downloader returns. The download check
 * result is opened before the work and closed on both the success and the failure path, and the
 * step returns a pair of status codes to the job system.
 */
package oracle.sysman.core.common.updatemanager.download.job;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.download.DownloadActivityStatus;
import oracle.sysman.core.common.updatemanager.download.DownloadEMUpdates;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.patch.check.CoreCheckResultBuilder;
import oracle.sysman.core.patch.dal.OMSPatchDao;
import oracle.sysman.core.patch.oms.OMSPatchingUtils;
import oracle.sysman.core.patch.oms.updatemgr.DownloadEMUpdatesPatchImpl;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchActivity;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchDownloadToSwlibCommand implements CommandExecutor
{
  private static final Logger LOGGER = Logger.getLogger(PatchDownloadToSwlibCommand.class);
  private String              logHead;
  /**
   * Collects timestamped text for the job output; only the parameter-failure path writes it out.
   */
  private StringBuilder msg; //message to add      
  
  /**
   * Set by initAndValidate from the command parameters and null until then, so executeCommand must
   * validate before it reads this.
   */
  private String patchCompositeID = null;

  public PatchDownloadToSwlibCommand()
  {
    logHead = "[PatchDownloadToSwlibCommand]";
    msg = new StringBuilder();
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
	  // Returned unchanged on success as {5, 0}; failures return {3, errCode} for bad parameters
	  // or {4, 7} for any download error.
	  int stepStatus = 5;
	  int statusCode = 0;
	  
	  String[] output = new String[1];

	  // output is passed on to CommandHelper.getStringParam, and output[0] is what gets appended
	  // to msg and written to the job output when validation fails.
	  int errCode = initAndValidate(commandParameters, output);
	  if (errCode > 0) {
		  PAUtils.appendOutputMsgWithTime(msg, output[0]);
		  OMSPatchingUtils.writeOutput(manager, msg.toString());
		  LOGGER.severe("PatchDownloadToSwlibCommand is aborting due to insufficient parameters.");
		  return new int[] {3, errCode};
	  }

	  //Get status code from patch download check.
	  CheckResultHandler checkResultHandler = CheckManager.getDPCheckResultHandler(manager);
	  CheckResult checkResult = CoreCheckResultBuilder.getCheckResult("CHECK_IF_PATCH_DOWNLOAD_SUC");
	  // The pre-check opens the download check result; after this point both exits go through
	  // handleResultPostCheck, so the result is closed with whatever passed or error messages it
	  // holds.
	  checkResultHandler.handleResultPreCheck(checkResult);

	  try 
	  {
		  Connection conn = manager.getContextConnection();
		  
		  Set<PatchCompositeID> patchesToDownload = new HashSet<PatchCompositeID>();
		  // The string parameter is parsed into one composite id, so the set holds exactly one
		  // patch.
		  patchesToDownload.add(PatchCompositeID.valueOf(patchCompositeID));
		  
		  if (patchesToDownload == null || patchesToDownload.isEmpty()) {
			  String passedMsg = PAUtils.getString("oracle.sysman.core.patch.check.CoreCheckMsg", "NO_PATCH_NEED_DOWNLOAD");
			  checkResult.addPassedMsg(passedMsg);
		  } else {
			  /** Add InProgress status to DB **/
			  List<EMUpdateData> updateDataList = new ArrayList<EMUpdateData>();
			  for (PatchCompositeID compositeIds : patchesToDownload) {
				  // Each patch becomes an EMPatchesData of category INV_PATCH, the form the
				  // downloader accepts.
				  EMPatchesData patch = new EMPatchesData(compositeIds.getPatchID(),
						  compositeIds.getReleaseID(), compositeIds.getPlatformID(),
						  EMUpdateManagerConstants.CATEGORY.INV_PATCH);
				  updateDataList.add(patch);

				  OMSPatchActivity omsPatchActivity = new OMSPatchActivity(
						  compositeIds, OMSPatchActivity.ACTIVITY.DOWNLOAD);
				  omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS);
				  omsPatchActivity.setJobId(manager.getJobId());
				  omsPatchActivity.setExecutionId(manager.getExecutionId());
				  omsPatchActivity.setStepId(manager.getStepId());
				  // Writing the in-progress row before the download starts means the activity is
				  // recorded while the download runs.
				  OMSPatchDao.instance().insertOrUpdateOMSPatchActivity(conn, omsPatchActivity);
			  }

			  DownloadEMUpdates patchDownloadUtl = new DownloadEMUpdatesPatchImpl();
			  List<DownloadActivityStatus> statuses = null;
			  try {
				  statuses = patchDownloadUtl.downloadEMUpdates(updateDataList, conn);
			  } catch (Exception e) {
				  //Mark every patch activity as failed before rethrowing
				  for (PatchCompositeID compositeIds : patchesToDownload) {
					  // On a thrown error every patch is marked DOWNLOAD_FAILED with the exception
					  // message, and the error is rethrown to the outer catch, which closes the
					  // check and returns {4, 7}.
					  OMSPatchDao.instance().updateOMSPatchActivity(conn, compositeIds,
							  OMSPatchActivity.ACTIVITY.DOWNLOAD.getActivityId(),
							  EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOAD_FAILED.getStateId(),
							  e.getMessage());
				  }
				  checkResult.addErrorMsg("Failed to download patches: " + e.getMessage());
				  throw e;
			  }

			  //Record the final download status of each patch
			  boolean downloadFailed = false;
			  for (DownloadActivityStatus status : statuses) {
				  // Each returned status carries its update; its patch, release and platform ids
				  // rebuild the composite id that keys the activity row.
				  EMPatchesData empatch = (EMPatchesData) status.getUpdateData();
				  PatchCompositeID compositeID = new PatchCompositeID(empatch.getPatchNumber(), empatch.getReleaseId(), empatch.getPlatformId());
				  OMSPatchDao.instance().updateOMSPatchActivity(conn, compositeID,
						  OMSPatchActivity.ACTIVITY.DOWNLOAD.getActivityId(),
						  status.getStatus().getStateId(), "");
				  // One failed status fails the whole step, but only after every returned row has
				  // been updated.
				  if (EMUpdateManagerConstants.ACTIVITY_STATUS.DOWNLOAD_FAILED.equals(status.getStatus())) {
					  downloadFailed = true;
				  }
			  } 
			  if (downloadFailed) {
				  checkResult.addErrorMsg("Failed to download patch " + patchCompositeID);
				  // Throwing here routes to the outer catch, giving {4, 7} with the error message
				  // already on the check result.
				  throw new Exception("Failed to download patch " + patchCompositeID);
			  }
			  // This passed message is added when no returned status is a failed download.
			  String passedMsg = "Patch of " + patchCompositeID + " have been downloaded successfully";
			  checkResult.addPassedMsg(passedMsg);
		  }
		  
		  checkResultHandler.handleResultPostCheck(checkResult);
	  } 
	  catch (Exception e)
	  {
		  // Catches both the rethrown download error and the failed-status exception, as well as
		  // any database error from the activity updates.
		  LOGGER.severe("Failed to download patch : ", e);
		  checkResultHandler.handleResultPostCheck(checkResult);
		  return new int[] {4, 7};
	  }

	  return new int[] {stepStatus, statusCode};
  }


  /**
   * Returns 1 when patchCompositeID is missing or empty, otherwise 0, and keeps the value in the
   * field for executeCommand.
   */
  private int initAndValidate(HashMap commandParams, String[] output) {
	  int errorCode = 0;

	  //Log the parameters as received
	  String allParams = "";
	  String nullParams = "";
	  Iterator it = commandParams.keySet().iterator();
	  boolean nullParamExists = false;
	  while (it.hasNext()){
		  Object key = it.next();
		  Object val = commandParams.get(key);
		  if (val == null) {
			  nullParams += "<" + key + "> ";
			  nullParamExists = true;
		  }
		  if (key.toString().equals("patchCompositeID")) { //since this is a vector type of patchcompositeids we dont print them
			  allParams += key + "=<Vector>;";
		  }     else  
			  allParams += key + "=" + val + ";";
	  }
	  if (LOGGER.isFineEnabled())
		  LOGGER.fine(logHead + " Parameters provided: " + allParams);
	  if (nullParamExists)
		  LOGGER.fine(logHead + " [WARNING] Null parameters: " + nullParams);

	  // Terminate if the main parameters are not provided
	  patchCompositeID = CommandHelper.getStringParam(commandParams, "patchCompositeID", output);
	  if (patchCompositeID == null || patchCompositeID.isEmpty()) {
		  errorCode = 1;
	  }
	  
	  return errorCode;
  }
  
}
