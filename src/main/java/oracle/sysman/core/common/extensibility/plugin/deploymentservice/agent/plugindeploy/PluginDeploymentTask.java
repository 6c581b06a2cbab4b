/*
 * Deploys a set of changed plugins onto one management agent as a single job step. executeTask
 * groups the changed plugins into a map keyed by plugin id, and generateXmlOfPluginList turns that
 * map and the agent details into a deployment-plan XML held in memory. executeTask then uploads
 * the XML to the agent and runs the agent-side perl deploy script against it. Depending on the
 * script's exit code, it either runs the script again to bounce the agent, suspending the job when
 * the agent drops the connection, or records each deployed content in the plugin inventory.
 * generateXmlOfPluginList reads agentDetails, the map and generatedDepId, so it must run after
 * executeTask sets them.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.PrivilegedActionException;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.comm.exception.DisconnectedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobEngine;

import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The class would do the following tasks:
 * </br>
 * 1. Generate the XML for the plugins to be deployed on the agent.
 * </br>
 * 2. Send the XML file to the agent.
 * </br>
 * 3. Call the plugin deploy script to deploy the plugins.
 * </br>
 * 4. Update the Agent Plugin Inventory
 */

public class PluginDeploymentTask extends Task
{
  private static Logger logger = Logger.getLogger(PluginDeploymentTask.class);

  /**
   * Taken from the task parameters at the start of executeTask; read by generateXmlOfPluginList,
   * execAndSuspendImpl and the inventory update, so none of them may run before executeTask sets
   * it.
   */
  private EMAgentDetails agentDetails;

  /**
   * Maps each plugin id to its content entries (agent or discovery). Iterating this map decides
   * both the Plugin elements in the XML and the inventory rows written after a successful deploy.
   */
  private Map<EMPluginId, List<EMPluginDeplInfo>> toBeDeployedOnAgtList = new HashMap<EMPluginId, List<EMPluginDeplInfo>>();

  /**
   * Holds the serialized plan built by generateXmlOfPluginList. The upload reads it once; on a
   * failed upload it is reset and read again for the error text.
   */
  private InputStream inputXmlStream;

  /**
   * Deployment id computed once per run from the parameter's ids; the same value goes into the XML
   * and into every script invocation, so they all refer to one deployment.
   */
  private String generatedDepId;

  /**
   * Constructor to submit parameter to the {@link Task}
   * @param apdParam
   */
  public PluginDeploymentTask(AgentPluginDeployParam apdParam)
  {
    // Keeps the parameters for executeTask and reports this work under the AGENT_CONFIG deployment
    // step.
    this.apdP = apdParam;
    this.step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.AGENT_CONFIG);
  }

  /**
   * Everything after the empty-list check runs inside one catch of Throwable, so any failure,
   * including the exceptions thrown deliberately below, ends as an
   * EMPluginDeploymentAgentSideException whose localized text replaces any step error message set
   * earlier.
   */
  @Override
  protected void executeTask() throws EMPluginDeploymentAgentSideException
  {
    agentDetails = apdP.getAgentDetails();

    logger.info("Agent Name : " + agentDetails.getAgentName() + " BounceReq : " + apdP.isBounceReq(), new Object[] {});

    // With nothing modified the step returns without error, without touching the agent or the
    // inventory.
    if (apdP.getModifiedPluginList() == null || apdP.getModifiedPluginList().length == 0) {
      logger.log(Level.ALL, "Skipping task [" + this.getClass().getName() + "] as no modified plugin found", new Object[0]);
      return;
    }

    try {

      // Both values must be set before generateXmlOfPluginList, which reads them from the fields.
      this.toBeDeployedOnAgtList = TaskUtil.getMapForPluginList(Arrays.asList(apdP.getModifiedPluginList()));
      this.generatedDepId = TaskUtil.getModifiedDepId(apdP.getDepIds());

      String agentOracleHomeTargetName = null;
      // The agent's Oracle home target name is optional: a lookup failure is only logged and does
      // not stop deployment.
      try {

        agentOracleHomeTargetName = EMPluginDeploymentUtil.getAgentOracleHomeTargetName(apdP.getConn(), agentDetails.getAgentGuid());

        // A missing name becomes an empty string, so the AgentOhTargetName element in the XML gets
        // empty text instead of a null value.
        if (agentOracleHomeTargetName == null) {
          agentOracleHomeTargetName = "";
        }
        logger.info("Obtained agent oracle home target name: " + agentOracleHomeTargetName, new Object[0]);
        agentDetails.setAgentOhTargetName(agentOracleHomeTargetName);

      }
      catch (Exception e) {
        logger.warning("Ignoring exception in retrieving non-mandatory parameter agentOHTarget: " + e.getMessage(), e);
        agentOracleHomeTargetName = "null";
      }

      generateXmlOfPluginList();

      // The plan goes into the deploy log directory on the agent; the same path is later passed to
      // the script as -pluginInputXmlFile.
      String destLocation = EMPluginConstants.connectDirs(apdP.getApdLogDirNameWithFullPath(), "pluginInputXmlFile.xml");

      TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_INPUT_XML_START", new String[] {
          agentDetails.getAgentName(), EMAgentPluginUtil.formatDate(new Date()) }));

      // Credentials are sent only when the agent URL is judged unsecured; otherwise a null scheme
      // is passed to both the upload and the script calls.
      TMAuthScheme authScheme = EMAgentPluginUtil.isUnsecuredAgent(agentDetails.getAgentUrl()) ? apdP.getAuthscheme() : null;

      TMOperationStatus transferStatus = EMAgentPluginUtil.putFileOnAgent(agentDetails.getAgentUrl(), new TMFileInput(inputXmlStream), destLocation,
          authScheme);

      // Any transfer status other than SUCCEEDED takes the else branch, which fails the step and
      // attaches the XML to the error message.
      if (transferStatus == TMOperationStatus.SUCCEEDED) {
        TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_INPUT_XML_STATUS", null)
            + TaskUtil.getNlsMsg(apdP.getBundle(), "SUCCEEDED", null));

        TaskUtil.writeToJob(apdP.getCmdMgr(), "\n" + TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_CONFIG_START", null) + "\n");

        String cmd = "%perlBin%/perl";

        // Absolute path of the deploy script, built from the agent state directory and the fixed
        // relative path.
        String fileLoc = EMPluginConstants.connectDirs(agentDetails.getAgentStateDir(), EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH);

        // The array always has nine elements. When the OUI temp dir is not used, the last two are
        // empty strings rather than being left out.
        String[] argArr = new String[] { fileLoc, "-action", "deploy", "-deploymentId",
            generatedDepId, "-pluginInputXmlFile", destLocation, (apdP.useOuiTempDir() ? "-ouiTempDir" : ""), 
            	 (apdP.useOuiTempDir() ? apdP.getOuiTempDir() : "")
             };

        // One synchronous output object receives both the script's text and its exit code, which
        // the checks below read.
        TMOperationOutput out = new TMOutputContent();
        out.setConverted(false);
        out.setSynchronous(true);

        TMOperationStatus status = TMOperationStatus.FAILED;
        
        int noOfAttempts = 5;
        boolean tryAgain = true;
               
        // Every pass ends by clearing tryAgain or by rethrowing, so the loop finishes after its
        // first pass.
        while (noOfAttempts > 1 && tryAgain) {
          try {
            status = EMAgentPluginUtil.performAgentSideOperation(cmd, argArr, agentDetails.getAgentUrl(), authScheme, 1, out);
            tryAgain = false;
          }
          catch (Exception e) {
            // If a bounce was requested and the call failed because the agent disconnected (a
            // DisconnectedException wrapped in PrivilegedActionException), the disconnect is taken
            // as the bounce starting. The job is suspended and the run is treated as succeeded.
            // Any other exception fails the step.
            if (Boolean.valueOf(apdP.isBounceReq()) &&
                e instanceof PrivilegedActionException &&
                ((PrivilegedActionException)e).getException() instanceof DisconnectedException) {
              
              // bounce on agent might lead to the agent being disconnected
              // in such a case execute and suspend the script
              execAndSuspendImpl(apdP.getCmdMgr());
              
              // agent might be disconnected as the current agent is bounced
              status = TMOperationStatus.SUCCEEDED;
              tryAgain = false;
            } 
            else {           
              // some issue in invocation
              String errMsg = "Exception occured while configuring the plugin on agent : " + apdP.getAgentUrl() + " Cause:" + e.getMessage();
              logger.warning(errMsg, e);
              super.setStepErrorMessage(errMsg);
              throw e;               
            }
          }
          finally {
            noOfAttempts++;
          }
        }
        
        // The script's output is copied into the job log whether the run passed or failed.
        if (out.getOutput() != null) {
          TaskUtil.writeToJob(apdP.getCmdMgr(), out.getOutput());
        }

        logger.info("Output for agent pluign deployment operation is exitCode : " + out.getExitCode() + " and status " + status, new Object[0]);

        // The step fails only when all three hold, so exit code 0 or 99 counts as success even
        // with a non-succeeded status. For example, status FAILED with exit 99 passes, while
        // status FAILED with exit 1 throws.
        if ((status != TMOperationStatus.SUCCEEDED) && (out.getExitCode() != 0) && (out.getExitCode() != 99)) {
          String errMsg = TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_CONFIG_START", null)
              + TaskUtil.getNlsMsg(apdP.getBundle(), "FAILED", null);
          
          TaskUtil.writeToJob(apdP.getCmdMgr(), errMsg);
          
          super.setStepErrorMessage(errMsg);
          throw new Exception(errMsg);
        }
        else {
          TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_CONFIG_START", null)
              + TaskUtil.getNlsMsg(apdP.getBundle(), "COMPLETED", null));
        }
        
        // check for bounce requirement
        if (apdP.isBounceReq() && out.getExitCode() == 99) {
          
          // Exit code 99 with a bounce requested runs the same script with the agentBounce action.
          // It passes -updInventory true, so this branch does not write inventory rows itself.
          String[] bounceArr = new String[] { fileLoc, "-action", "agentBounce", "-deploymentId", generatedDepId,  "-agentStateDir",
              agentDetails.getAgentStateDir(), "-updInventory", String.valueOf(Boolean.TRUE) };
          
          out = new TMOutputContent();
          status= TMOperationStatus.FAILED;
          // Starting at 5 and counting down while above 1 allows at most four bounce attempts. An
          // exception at counts 5, 4 and 3 is logged and followed by a one-minute sleep, and an
          // exception at count 2 is rethrown. A FAILED status returned without an exception
          // retries at once with no sleep.
          noOfAttempts = 5; 
            // retry is performed till it is not successful
            while (noOfAttempts > 1 && status == TMOperationStatus.FAILED) {
              try {
                status = EMAgentPluginUtil.performAgentSideOperation(cmd, bounceArr, agentDetails.getAgentUrl(), authScheme, 1, out);
              }
              catch (Exception e) {
                if (Boolean.valueOf(apdP.isBounceReq()) &&
                    e instanceof PrivilegedActionException &&
                    ((PrivilegedActionException)e).getException() instanceof DisconnectedException) {
                  
                  // bounce on agent might lead to the agent being disconnected
                  // in such a case execute and suspend the script
                  execAndSuspendImpl(apdP.getCmdMgr());
                  
                  // agent might be disconnected as the current agent is bounced
                  status = TMOperationStatus.SUCCEEDED;
                } 
                else {
                  logger.info("Exception occured while restarting the agent : " + agentDetails.getAgentName() + " with reason " + e.getMessage(), new Object[] { e });
                  if (noOfAttempts > 2) {
                    logger.info("Retyring the perfom opertaion of agent bounce for " + noOfAttempts + " attempt ", new Object[0]);
                    Thread.sleep(1 * 60 * 1000);
                  }
                  else {
                    String errMsg = String.format("Failed to bounce the agent: %s after plugin configuration", apdP.getAgentUrl());
                    super.setStepErrorMessage(errMsg);                    
                    throw e;
                  }
                }

              }
              finally {              
                noOfAttempts--;
              }
            
          }
          // Reached when all four attempts returned FAILED without throwing.
          if (status == TMOperationStatus.FAILED) {
            throw new Exception(String.format("Failed to bounce the agent: %s after plugin configuration", apdP.getAgentUrl()));
          }

        }
        else if (status == TMOperationStatus.SUCCEEDED && out.getExitCode() == 0) {

          // Reached only for status SUCCEEDED with exit code 0 and no bounce branch taken. Each
          // content entry of each plugin gets an inventory row carrying its version, revision,
          // content type, agent GUID and computed plugin home. A duplicate-key error is ignored,
          // as the helper's name says.
          EMPluginInventoryManager pim = new EMPluginInventoryManager();

          Iterator<EMPluginId> toBePluginIdItr = toBeDeployedOnAgtList.keySet().iterator();
          EMPluginId pluginId;

          while (toBePluginIdItr.hasNext()) {
            pluginId = toBePluginIdItr.next();
            for (EMPluginDeplInfo depInfo : toBeDeployedOnAgtList.get(pluginId)) {
              String pluginHome = EMAgentPluginUtil.getAgentPluginHome(agentDetails.getAgentBaseDir(), agentDetails.getAgentOrclHome(),
                  new EMPluginVersion(agentDetails.getAgentVersion()), depInfo.getPluginId(), depInfo.getPluginVersion(), depInfo.getCntType());
              TaskUtil.addPluginIgnorePrimaryKeyException(depInfo.getPluginId().getId(), depInfo.getPluginVersion().getVersion(), depInfo
                  .getPluginRevision().getRevision(), depInfo.getCntType().getSqlId(), 3,
                  agentDetails.getAgentGuid(), pluginHome, depInfo.getDeploymentId(), apdP.getConn(), pim);
            }
          }
        }
        // Set only when the upload succeeded and the script step did not fail; the value comes
        // from the parameters' async flag.
        skipStepStatusUpd = apdP.getIsAsyncFlag();

      }
      else {
        String errMsg = TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_INPUT_XML_STATUS", null) + TaskUtil.getNlsMsg(apdP.getBundle(), "FAILED", null);
        TaskUtil.writeToJob(apdP.getCmdMgr(), errMsg);

        // The upload consumed the stream; reset returns a ByteArrayInputStream to its mark, which
        // is its start unless mark was called, so the full XML can be read again here.
        inputXmlStream.reset();
        String xmlFileAsString = "\n Xml File:" + EMAgentPluginUtil.getStringFromStream(inputXmlStream);
        // Check the length and Trim the string.
        if (xmlFileAsString.length() >= 4000 - errMsg.length())
          xmlFileAsString = xmlFileAsString.substring(0, 4000 - errMsg.length());
        super.setStepErrorMessage(errMsg + xmlFileAsString);

        throw new Exception(errMsg);

      }
    }
    catch (Throwable t) {
      // Every failure inside the try, whether it came from the script, the upload or the
      // inventory, reaches this handler and is rethrown as the deployment step's own exception
      // type.
      logger.severe("Exception thrown while trying to deploy a plugin on agent : " + apdP.getAgentName(), new Object[0]);
      EMPluginDeploymentAgentSideException e = new EMPluginDeploymentAgentSideException.Builder(
          EMExtAgentSideError.DEP_FAILED_PLUGIN_CONFIG_STEP).cause(t).nlsParams(new String[] { agentDetails.getAgentName() }).build();
      super.setStepErrorMessage(e.getLocalizedMessage(apdP.getLocale()));
      throw e;
    }
  }

  /**
   * Builds the DOM plan: one AgentDeployAttributes block of agent settings, then PlanItems with
   * one Plugin element per map key and one content element per entry. The serialized bytes go into
   * inputXmlStream. On failure the error is logged, set as the step message and rethrown.
   */
  public void generateXmlOfPluginList() throws Exception
  {
    try {
      DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

      // root elements
      Document doc = docBuilder.newDocument();
      Element rootElement = doc.createElement("PluginDeploymentPlan");
      doc.appendChild(rootElement);
      Element agentAttrElem = doc.createElement("AgentDeployAttributes");
      rootElement.appendChild(agentAttrElem);

      Element agentBaseDir = doc.createElement("AgentBaseDir");
      agentBaseDir.appendChild(doc.createTextNode(agentDetails.getAgentBaseDir()));
      agentAttrElem.appendChild(agentBaseDir);

      Element agentVersion = doc.createElement("AgentVersion");
      agentVersion.appendChild(doc.createTextNode(agentDetails.getAgentVersion()));
      agentAttrElem.appendChild(agentVersion);

      Element agentOrclHome = doc.createElement("AgentOrclHome");
      agentOrclHome.appendChild(doc.createTextNode(agentDetails.getAgentOrclHome()));
      agentAttrElem.appendChild(agentOrclHome);

      Element agentStateDir = doc.createElement("AgentStateDir");
      agentStateDir.appendChild(doc.createTextNode(agentDetails.getAgentStateDir()));
      agentAttrElem.appendChild(agentStateDir);

      // emctlPath is always written empty.
      Element agentEmctlPath = doc.createElement("emctlPath");
      agentEmctlPath.appendChild(doc.createTextNode(""));
      agentAttrElem.appendChild(agentEmctlPath);
      
      Element agentOhTgtName = doc.createElement("AgentOhTargetName");
      agentOhTgtName.appendChild(doc.createTextNode(agentDetails.getAgentOhTargetName()));
      agentAttrElem.appendChild(agentOhTgtName);
      
      Element deploymentIdElem = doc.createElement("deploymentId");
      deploymentIdElem.appendChild(doc.createTextNode(generatedDepId));
      agentAttrElem.appendChild(deploymentIdElem);
      
      Element bounceReqElem = doc.createElement("isBounceReq");
      bounceReqElem.appendChild(doc.createTextNode(String.valueOf(apdP.isBounceReq())));
      agentAttrElem.appendChild(bounceReqElem);
      
      Element isNfsSharedElem = doc.createElement("isNfsShared");
      isNfsSharedElem.appendChild(doc.createTextNode(String.valueOf(apdP.isNfsShared())));
      agentAttrElem.appendChild(isNfsSharedElem);

      Element agentCategory = doc.createElement("agentCategory");
      agentCategory.appendChild(doc.createTextNode(agentDetails.getAgentCategory().toString()));
      agentAttrElem.appendChild(agentCategory);

      Element clientType = doc.createElement("clientType");
      clientType.appendChild(doc.createTextNode(apdP.getClientType().name()));
      agentAttrElem.appendChild(clientType);
      
      Element isAgentResyncElem = doc.createElement("isAgentResync");
      isAgentResyncElem.appendChild(doc.createTextNode(String.valueOf(apdP.getAgentResyncOperation())));
      agentAttrElem.appendChild(isAgentResyncElem);      

      Element planItems = doc.createElement("PlanItems");
      rootElement.appendChild(planItems);

      // Plugin element order follows the HashMap key order, so it is not tied to the order of the
      // modified plugin list.
      Iterator<EMPluginId> it = toBeDeployedOnAgtList.keySet().iterator();
      while (it.hasNext()) {
        EMPluginId pluginId = it.next();
        logger.info("Adding the element: " + pluginId + " to xml", new Object[0]);
        Element pluginElem = doc.createElement("Plugin");
        planItems.appendChild(pluginElem);

        // set attribute to plugin element
        Attr idAttr = doc.createAttribute("id");
        idAttr.setValue(pluginId.getId());
        pluginElem.setAttributeNode(idAttr);

        // contents element
        Element contentsElem = doc.createElement("contents");
        pluginElem.appendChild(contentsElem);

        List<EMPluginDeplInfo> plgDeplInfoList = toBeDeployedOnAgtList.get(pluginId);
        Iterator<EMPluginDeplInfo> plgDeplInfoListIt = plgDeplInfoList.iterator();
        EMPluginDeplInfo plgDepInfo;

        while ((plgDeplInfoListIt.hasNext())) {
          plgDepInfo = plgDeplInfoListIt.next();

          // Add <content> to <contents>
          String compName = null;
          // Any content type other than AGENT is labeled discovery in the plan.
          if (plgDepInfo.getCntType().equals(EMPluginContentType.AGENT)) {
            compName = "agent";
          }
          else {
            compName = "discovery";
          }

          Element contentElemA = doc.createElement("content");
          contentsElem.appendChild(contentElemA);

          // set attributes
          Attr verAttr = doc.createAttribute("version");
          verAttr.setValue(plgDepInfo.getPluginVersion().getVersion());

          Attr revAttr = doc.createAttribute("revision");
          revAttr.setValue(plgDepInfo.getPluginRevision().getRevision());

          Attr typeAttr = doc.createAttribute("type");
          typeAttr.setValue(compName);

          Attr oldVerAttr = doc.createAttribute("oldVersion");
          oldVerAttr.setValue(plgDepInfo.getOldVersionStr());

          Attr redeployFlag = doc.createAttribute("isRedeploy");
          redeployFlag.setValue(String.valueOf(plgDepInfo.getRedeployFlag()));

          Attr refreshRevFlag = doc.createAttribute("isRevUpdate");
          refreshRevFlag.setValue(String.valueOf(plgDepInfo.getRefreshRevFlag()));

          Attr actionAttr = doc.createAttribute("action");
          actionAttr.setValue(getNameFromAction(plgDepInfo.getAction()));

          contentElemA.setAttributeNode(typeAttr);
          contentElemA.setAttributeNode(oldVerAttr);
          contentElemA.setAttributeNode(verAttr);
          contentElemA.setAttributeNode(redeployFlag);
          contentElemA.setAttributeNode(refreshRevFlag);
          contentElemA.setAttributeNode(actionAttr);
          contentElemA.setAttributeNode(revAttr);

          // If the old discovery content is to be undeployed on deploy,
          // add a 'discovery-undeploy' content to the XML.
          if (plgDepInfo.isUndeployOldDisc() && plgDepInfo.getAction() == EMPluginDeploymentAction.DEPLOY) {

            // For a DEPLOY entry that asks to drop the old discovery content, a second content
            // element is added next to it. It names the old discovery version and revision, is
            // always typed discovery with action undeploy and an empty oldVersion, and copies the
            // redeploy and revision-update flags from the main entry.
            Element discUndeployContentElemA = doc.createElement("content");
            contentsElem.appendChild(discUndeployContentElemA);

            // set attributes
            Attr undeployVerAttr = doc.createAttribute("version");
            undeployVerAttr.setValue(plgDepInfo.getUndeployDiscVer().getVersion());

            Attr undeployRevAttr = doc.createAttribute("revision");
            undeployRevAttr.setValue(plgDepInfo.getUndeployDiscRev().getRevision());

            Attr undeployTypeAttr = doc.createAttribute("type");
            undeployTypeAttr.setValue("discovery");

            Attr undeployOldVerAttr = doc.createAttribute("oldVersion");
            undeployOldVerAttr.setValue("");

            Attr undeployRedeployFlag = doc.createAttribute("isRedeploy");
            undeployRedeployFlag.setValue(String.valueOf(plgDepInfo.getRedeployFlag()));

            Attr undeployRefreshRevFlag = doc.createAttribute("isRevUpdate");
            undeployRefreshRevFlag.setValue(String.valueOf(plgDepInfo.getRefreshRevFlag()));

            Attr undeployActionAttr = doc.createAttribute("action");
            undeployActionAttr.setValue("undeploy");

            discUndeployContentElemA.setAttributeNode(undeployTypeAttr);
            discUndeployContentElemA.setAttributeNode(undeployOldVerAttr);
            discUndeployContentElemA.setAttributeNode(undeployVerAttr);
            discUndeployContentElemA.setAttributeNode(undeployRedeployFlag);
            discUndeployContentElemA.setAttributeNode(undeployRefreshRevFlag);
            discUndeployContentElemA.setAttributeNode(undeployActionAttr);
            discUndeployContentElemA.setAttributeNode(undeployRevAttr);
          }

        }

      }

      // A null pre-status is replaced with an empty string on the parameters themselves, so the
      // comment node below always gets a string and later readers see the same value.
      if (apdP.getAgentPreStatus() == null) {
        apdP.setAgentPreStatus("");
      }

      // add the agent pre-status as a comment node to the plan
      Comment comment = doc.createComment(apdP.getAgentPreStatus());
      // The comment is appended after PlanItems, so it is the last child of the root element.
      rootElement.appendChild(comment);


      // serialize the document into an in-memory stream
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      Source xmlSource = new DOMSource(doc);
      Result outputTarget = new StreamResult(outputStream);
      // A transformer created with no stylesheet copies the DOM unchanged into the byte buffer.
      TransformerFactory.newInstance().newTransformer().transform(xmlSource, outputTarget);

      // The bytes are wrapped in a fresh stream so executeTask can upload them and later reset and
      // reread them.
      inputXmlStream = new ByteArrayInputStream(outputStream.toByteArray());

    }
    catch (Exception e) {
      logger.severe("Deployment on agent:" + apdP.getAgentUrl() + "failed Cause:" + e.getMessage(), e);
      super.setStepErrorMessage("Deployment on agent:" + apdP.getAgentUrl() + "failed Cause:" + e.getMessage());
      throw e;
    }
  }

  /**
   * Subscribe the job step to the agent bounce event and suspend it.
   */
  private void execAndSuspendImpl(CommandManager cmdMgr) {
    
    // Subscribe this job step to the agent bounce event and then suspend it.
    TaskUtil.writeToJob(cmdMgr, "The agent is bounced by plugin deployment script");
    // The agent URL is passed as the emdUrl parameter of the bounceAgent event subscription, which
    // ties the subscription to this agent.
    Map params = new HashMap();
    params.put("emdUrl", agentDetails.getAgentUrl());

    try {
       // The subscription uses this execution and step and the timeout from the parameters; its id
       // is needed to suspend on that same event.
       String subscriptionId =   JobEngine.instance().subscribeExecutionToEvent(apdP.getConn(), cmdMgr.getExecutionId(), cmdMgr.getStepId(),
          apdP.getAgentBounceSuspendTimeout(), "bounceAgent", params);
      // reset the low level job async operation flag before suspending
      ((oracle.sysman.emdrep.jobs.CommandManager)cmdMgr).setAsyncOpRequested(false);
      // The low-level async flag is cleared before this call, and the subscription and the
      // suspension are then committed together on the parameters' connection.
      JobEngine.instance().suspendExecutionOnEvent(apdP.getConn(), cmdMgr.getExecutionId(), cmdMgr.getStepId(), subscriptionId);

      apdP.getConn().commit();
    }
    catch (SQLException sqle) {

      // A database failure is rethrown unchecked; in executeTask it lands in the catch of
      // Throwable and fails the step.
      logger.warning("Error while running the exec and suspend script : " + sqle.toString(), new Object[0]);
      throw new RuntimeException("Error while running the exec and suspend script : " + sqle.getMessage(), sqle);
    }    
  }
  /*
   * convert action enum to string name
   */
  private String getNameFromAction(EMPluginDeploymentAction action)
  {
    // Only DEPLOY and UNDEPLOY are mapped directly; any other action value falls through to
    // "deploy", and a null action throws from the switch.
    switch (action) {
      case DEPLOY:
        return "deploy";
      case UNDEPLOY:
        return "undeploy";
    }
    return "deploy";
  }
  
}
