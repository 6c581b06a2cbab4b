/*
 * Sends plugin archives to one agent as the software-install step of a plugin deployment and
 * records an outcome for each plugin. executeTask drops entries whose action is not DEPLOY. It
 * then asks getInfoObjects for one transfer descriptor per distinct source archive, orders them
 * largest first and hands them to BulkPayloadTransporter. getInfoObjects fills payloadPlgMap,
 * keyed by source archive path, and printAndGetStatusOfTransport uses it to map each completed
 * transfer back to its plugin when writing the status tables and step info. For agents older than
 * 13c the descriptors also carry a perl unzip command, and the report covers unzip results; any
 * failure ends as a DEP_FAILED_INSTALL_SOFTWARE_STEP exception.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.PluginComponentArchive;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.BulkPayloadTransporter;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.core.common.extensibility.util.PayloadTransferInfo;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class TransferAndUnzipPlgBitsTask extends Task
{
  //Variables
  private List<EMPluginDeplInfo> toBeUnzippedList  = new ArrayList();    //List of plugin objects which need to be transferred and unzipped on the agents

  /**
   * Maps each source archive path to the deployment entry it was built for. getInfoObjects fills
   * it and uses it to transfer a repeated path only once, and printAndGetStatusOfTransport reads
   * it. Being an instance field, its entries persist across calls on the same task.
   */
  private Map<String, EMPluginDeplInfo> payloadPlgMap = new HashMap();
  private EMAgentDetails agentDetails;

  private static Logger logger = Logger.getLogger(TransferAndUnzipPlgBitsTask.class);

  public TransferAndUnzipPlgBitsTask(AgentPluginDeployParam apdParam)
  {
    apdP = apdParam;
    // Results of this task are reported under the SOFTWARE_INSTALL step.
    step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.SOFTWARE_INSTALL);
  }

  public void executeTask() throws EMPluginDeploymentAgentSideException
  {
    //No plugins to be copied and unzipped. Skip the task
    if (apdP.getModifiedPluginList() == null ||  apdP.getModifiedPluginList().length == 0)
    {
      // The task is marked skipped rather than failed, so nothing is transferred and no step info
      // is added.
      depStatus = EMPluginDeploymentStatus.SKIPPED;
      logger.log(Level.INFO, "Skipping task [" + this.step.getStepName().toString() + "] as no modified plugin found", new Object[0]);
      return;
    }
    agentDetails = apdP.getAgentDetails();

    try
    {
      //Get the source and destination locations for all the plugins to be transferred to the agent
      toBeUnzippedList = TaskUtil.getDepInfoList(apdP.getModifiedPluginList());

      // An explicit iterator lets non-DEPLOY entries be removed during the walk without a
      // ConcurrentModificationException; each removed entry is still reported as SKIPPED.
      Iterator<EMPluginDeplInfo> depInfoItr = toBeUnzippedList.iterator();

      while (depInfoItr.hasNext())
      {
        EMPluginDeplInfo depInfo = depInfoItr.next();

        if (!depInfo.getAction().equals(EMPluginDeploymentAction.DEPLOY))
        {
          String msg = "Action is not deployment";
          super.addToStepInfoList(new Task.EMPluginDeployStepInfo(depInfo, EMPluginDeploymentStep.State.SKIPPED, msg));
          depInfoItr.remove();
        }
      }

      //Prepare plugin payload objects for transfer
      logger.info("Preparing the transfer info objects for agents : " + agentDetails.getAgentName(), new Object[0]);

      List<PayloadTransferInfo> pluginZipObjs = null;
      try
      {
        // The perl command string is attached only to descriptors that need an unzip run, as
        // decided in getInfoObjects.
        pluginZipObjs = getInfoObjects(toBeUnzippedList, "%perlBin%/perl", apdP.getConn());
      } catch (Exception e)
      {
        String errMsg = "Error while getting the jar locations of plugins  for aruId " + agentDetails.getAgentAruId() + "\nCause:" + e.getMessage();
        logger.severe(errMsg, e);
        super.setStepErrorMessage(errMsg);
        // Rethrown so the outer handler also reports the step as failed; that handler overwrites
        // the message set here with its own.
        throw e;
      }

      //Sort the plugin list in descending size to transfer the larger plugins first
      Collections.sort(pluginZipObjs, new FileSizeComparator());


      TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "START_PAYLOAD_TRANSFER", null));

      // An auth scheme is passed only when the agent URL is judged unsecured; otherwise null is
      // used.
      TMAuthScheme authScheme = EMAgentPluginUtil.isUnsecuredAgent(agentDetails.getAgentUrl()) ? apdP.getAuthscheme() : null;

      BulkPayloadTransporter transporter = new BulkPayloadTransporter(agentDetails.getAgentUrl(), pluginZipObjs, authScheme);
      transporter.startTransfer();

      //Log the status of transport
      Map<String, PayloadTransferInfo> transportResult = transporter.getCompletedMap();
      // Called on success too, because it also writes the per-plugin tables to the job and adds
      // step info for every completed entry.
      boolean overallTransferStatus = printAndGetStatusOfTransport(transportResult);

      // Treat a mismatch between completed and requested payloads as a failure
      if(overallTransferStatus && (transportResult.size() != pluginZipObjs.size()))
      {
        // Example: three descriptors requested, two completed and both succeeded; the status is
        // true but 2 != 3, so the step fails.
        overallTransferStatus = false;
      }

      if(!overallTransferStatus)
      {
        String errMsg = "Failed to transfer plugin bit on agent :" + apdP.getAgentUrl() + " Overall status of Payload Transfer step is FAILED";
        super.setStepErrorMessage(errMsg);
        // This reaches the outer catch, which replaces the step error message and wraps it in the
        // agent-side exception.
        throw new Exception(errMsg);
      }

      TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLUGIN_BITS_SETUP", null) + TaskUtil.getNlsMsg(apdP.getBundle(), "SUCCEEDED", null));
    } catch (Throwable t)
    {
      // Catching Throwable turns any failure, including those thrown above, into a FAILED job line
      // and one DEP_FAILED_INSTALL_SOFTWARE_STEP exception naming the agent.
      TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLUGIN_BITS_SETUP", null) + TaskUtil.getNlsMsg(apdP.getBundle(), "FAILED", null));

      String errMsg = "Error while trying to unzip the plugin bits on agent " + apdP.getAgentName() + "\n Cause:" + t.getMessage();
      logger.severe(errMsg, t);
      super.setStepErrorMessage(errMsg);
      throw new EMPluginDeploymentAgentSideException.Builder(EMExtAgentSideError.DEP_FAILED_INSTALL_SOFTWARE_STEP).cause(t).nlsParams(new String[] { agentDetails.getAgentName() }).build();
    }
  }

  /**
   * Start or end times can be null, for example the unzip times of an entry that was only copied,
   * and such cells show NA.
   */
  private String formatDate(Date date)
  {
    if (date == null)
    {
      return "NA";
    }
    return EMAgentPluginUtil.formatDate(date);
  }

  // Get the information objects to be used for transferring and unzipping a plugin
  private List<PayloadTransferInfo> getInfoObjects(List<EMPluginDeplInfo> inputList, String command, Connection conn) throws Exception
  {
    // Returns one descriptor per distinct archive path; a later entry whose path was already seen
    // is logged and dropped, so the list can be shorter than inputList.
    List<PayloadTransferInfo> infosList = new ArrayList();

    // The agent ARU id is passed as a string to the archive lookup below.
    String aruId = new Integer(agentDetails.getAgentAruId()).toString();

    for (EMPluginDeplInfo depInfo : inputList)
    {
      String compName = null;

      // Content types other than AGENT and DISCOVERY leave compName null, and that null goes into
      // the descriptor and the unzip arguments.
      if (depInfo.getCntType().equals(EMPluginContentType.AGENT))
      {
        compName = "Agent".toLowerCase();
      } else if (depInfo.getCntType().equals(EMPluginContentType.DISCOVERY))
      {
        compName = "Discovery".toLowerCase();
      }

      // Agents below 13c get a ZIP archive that is unzipped after copying; later agents get a FARB
      // archive and no unzip command.
      PluginArchiveType archiveType = TaskUtil.isAgentVersionLowerThan13c(apdP.getAgentVersion())?  PluginArchiveType.ZIP : PluginArchiveType.FARB;

      String jarLocation = new PluginComponentArchive(new EMPluginVersion(apdP.getAgentVersion()))
                 .getPluginArchive(depInfo.getPlgIdentifier(), depInfo.getCntType(), aruId, conn);

      // The duplicate check uses the resolved archive path, so two entries that map to the same
      // file produce one transfer.
      if (payloadPlgMap.containsKey(jarLocation))
      {
        logger.info("File : " + jarLocation + " is included more than once in the input list", new Object[0]);
        continue;
      }

      logger.fine("Jar location obatined for pluginId: " + depInfo.getPluginId() + " and compName : " + compName + " is : " + jarLocation);

      // The destination is a payload file name built from the plugin identifier, content type,
      // deployment id and archive type, placed under the agent state directory.
      String destLocation = EMPluginConstants.connectDirs(agentDetails.getAgentStateDir(),
                                                          EMAgentPluginUtil.getPayloadDestFileOnAgt(depInfo.getPlgIdentifier(),
                                                                                                    depInfo.getCntType(),
                                                                                                    depInfo.getDeploymentId(),
                                                   archiveType));


      PayloadTransferInfo infoObj = new PayloadTransferInfo(agentDetails.getAgentUrl(), jarLocation, destLocation);

      // The unzip command is attached only for a fresh deploy to a pre-13c agent; redeploys and
      // revision refreshes just receive the archive.
      if (!depInfo.getRedeployFlag() && !depInfo.getRefreshRevFlag() && (archiveType == PluginArchiveType.ZIP))
      {
        String perlFileLoc = EMPluginConstants.connectDirs(agentDetails.getAgentStateDir(), EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH);

        // These arguments run the agent-side deploy script with the unzip action, pointing it at
        // the copied payload and at the agent base, state and Oracle home directories.
        String[] argArr = { perlFileLoc, "-action", "unzip", "-pluginId", depInfo.getPluginId().getId(), "-pluginVersion",
          depInfo.getPluginVersion().getVersion(), "-componentType", compName, "-deploymentId", depInfo.getDeploymentId(), "-agentBaseDir", agentDetails.getAgentBaseDir(), "-agentStateDir", agentDetails.getAgentStateDir(), "-agentOracleHome", agentDetails.getAgentOrclHome(), "-payloadFileWithLoc", destLocation };

        logger.info("Unzip command is not being set for plugin :" + depInfo, new Object[0]);

        infoObj.setCommand(command);
        infoObj.setArgs(argArr);
      }

      infoObj.setCompName(compName);
      infoObj.setPluginObj(depInfo.toString());

      infosList.add(infoObj);
      // Recorded under the same archive path so the status report can find this entry again.
      payloadPlgMap.put(jarLocation, depInfo);
    }

    return infosList;
  }

  /**
   * Returns false if any completed transfer failed or, on a pre-13c agent doing a fresh deploy, if
   * its unzip failed. Either way every completed entry still gets a table row and a step info
   * entry.
   */
  private boolean printAndGetStatusOfTransport(Map<String, PayloadTransferInfo> transferStatuses)
  {
    logger.info("Printing the statuses of plugin transfer", new Object[0]);
    boolean overAllResult = true;

    // 135 dashes match the row width of 45 + 30 + 30 + 30 used by every table line.
    int slashCnt = 135;

    StringBuffer strBuf = new StringBuffer();

    String payloadFileHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_BITS_HEADER", null);
    String startTimeHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "START_TIME_HEADER", null);
    String endTimeHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "END_TIME_HEADER", null);
    String statusHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "STATUS_HEADER", null);
    String succeedHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "SUCCEEDED", null);
    String failedHeader = TaskUtil.getNlsMsg(apdP.getBundle(), "FAILED", null);

    StringBuffer copyBitsBuffer = new StringBuffer();
    StringBuffer unzipBitsBuffer = new StringBuffer();

    for (Map.Entry<String, PayloadTransferInfo> mapEntry : transferStatuses.entrySet())
    {

      // The log file location is computed for every entry
      String               logFile = null;

      // The completed map's keys must be the archive paths stored in payloadPlgMap; otherwise
      // depInfo is null here.
      EMPluginDeplInfo depInfo = payloadPlgMap.get(mapEntry.getKey());
      // This is the default log for pre-13c agents, unzipplugin_<id>_<version>_<deploymentId>.log
      // in the deployment log directory.
      logFile = apdP.getApdLogDirNameWithFullPath() + "/" + "unzipplugin_" + depInfo.getPluginId().getId() + "_" +
          depInfo.getPluginVersion().getVersion() + "_" + depInfo.getDeploymentId() + ".log";


      boolean localStatus = true; //For recording if only transfer failed  or transfer and unzip both failed

      String errMsg = mapEntry.getValue().getErrorMsg();

      if (!mapEntry.getValue().getTransferStatus())
      {
        overAllResult = false;
        localStatus = false;
      }

      copyBitsBuffer.append("\t" + String.format("%-45s%-30s%-30s%-30s", getPluginName(depInfo),
                                                 formatDate(mapEntry.getValue().getTransferStartTime()),
                                                 formatDate(mapEntry.getValue().getTransferEndTime()),
                                                 mapEntry.getValue().getTransferStatus() ? succeedHeader : failedHeader) + "\n");

      // Unzip results count only for pre-13c agents; on newer agents only the transfer status
      // decides the entry's state.
      if(TaskUtil.isAgentVersionLowerThan13c(apdP.getAgentVersion()))
      {
        if (!depInfo.getRedeployFlag() && !depInfo.getRefreshRevFlag() && !mapEntry.getValue().getUnzipStatus())
        {
          overAllResult = false;
          localStatus = false;
        }

        if (!depInfo.getRedeployFlag() && !depInfo.getRefreshRevFlag())  // Don't unzip for redeploy or revision bounce
        {
          unzipBitsBuffer.append("\t" + String.format("%-45s%-30s%-30s%-30s", getPluginName(depInfo),
                                  formatDate(mapEntry.getValue().getUnzipStartTime()),
                                  formatDate(mapEntry.getValue().getUnzipEndTime()),
                                  mapEntry.getValue().getUnzipStatus() ? succeedHeader : failedHeader) + "\n");
        }
      }
      else
      {
        // On 13c and later agents every entry points to one attachHome log named after the
        // modified deployment id, replacing the per-plugin unzip log.
        logFile = apdP.getApdLogDirNameWithFullPath() + "/" + "attachHome_" +
            TaskUtil.getModifiedDepId(apdP.getDepIds()) + ".log";
      }

      // An entry fails if its transfer or its required unzip failed; the step info carries the
      // transporter's error message and the log path.
      EMPluginDeploymentStep.State state = localStatus ? EMPluginDeploymentStep.State.SUCCESS : EMPluginDeploymentStep.State.FAILED;
      super.addToStepInfoList(new EMPluginDeployStepInfo(depInfo, state, errMsg, logFile));
    }

    // The copy table header is always written, even when no transfers completed.
    TaskUtil.writeToJob(apdP.getCmdMgr(), "\t" + String.format("%-45s%-30s%-30s%-30s", payloadFileHeader, startTimeHeader, endTimeHeader, statusHeader));

    for (; slashCnt > 0; slashCnt--)
    {
      strBuf.append("-");
    }

    // With an empty completed map, no separator or rows follow the header.
    if (copyBitsBuffer.toString().length() > 0)
    {
      TaskUtil.writeToJob(apdP.getCmdMgr(), "\t" + strBuf.toString());
      TaskUtil.writeToJob(apdP.getCmdMgr(), copyBitsBuffer.toString() + "\n");
      TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "UNZIP_PLG_BITS_HEADER", null));
    }

    // The unzip table appears only when some pre-13c fresh-deploy entry produced a row.
    if(unzipBitsBuffer.toString().length() > 0)
    {
      TaskUtil.writeToJob(apdP.getCmdMgr(), "\t" + String.format("%-45s%-30s%-30s%-30s", payloadFileHeader, startTimeHeader, endTimeHeader, statusHeader));

      TaskUtil.writeToJob(apdP.getCmdMgr(), "\t" + strBuf.toString());

      TaskUtil.writeToJob(apdP.getCmdMgr(), unzipBitsBuffer.toString() + "\n");
    }

    return overAllResult;
  }

  /**
   * Builds id:version:revision: followed by a space and the content type text; for example id p,
   * version 1 and revision 2 give p:1:2: and then the type.
   */
  private String getPluginName(EMPluginDeplInfo plgObj)
  {
    return  plgObj.getPluginId().getId() + ":" +
    plgObj.getPluginVersion().getVersion() + ":" +
    plgObj.getPluginRevision().getRevision() + ":" + " " +
    plgObj.getCntType().toString();
  }

  /**
   * Orders descriptors by source file size, largest first. File.length gives 0 for a missing file,
   * so such entries sort last. Sizes are cut to whole kilobytes by long division, so 3000 and 2500
   * bytes both become 2 and compare equal, and Collections.sort, being stable, keeps them in
   * getInfoObjects' order.
   */
  class FileSizeComparator implements Comparator<PayloadTransferInfo>
  {
    public int compare(PayloadTransferInfo obj1, PayloadTransferInfo obj2)
    {
      File file1Loc = new File(obj1.getSrcLocation());
      File file2Loc = new File(obj2.getSrcLocation());

      Double fileSize1 = new Double(file1Loc.length() / 1024);
      Double fileSize2 = new Double(file2Loc.length() / 1024);

      // Comparing the second size against the first reverses natural order, which gives descending
      // sizes.
      return (fileSize2.compareTo(fileSize1));
    }
  }

};
