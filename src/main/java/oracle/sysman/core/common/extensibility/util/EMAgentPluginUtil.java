package oracle.sysman.core.common.extensibility.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.PluginArchiveType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.job.CommandManager;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * What plug-in deployment asks of an agent, through the agent client: files put on it, operations
 * run on it, the plug-ins it holds (by its own listing, its plug-in registry, or the repository's
 * record of it).
 */
public class EMAgentPluginUtil
{
  /** ARU ids of the Windows platforms: x64, 32-bit and Itanium. */
  private static final List<Integer> WINDOWS_ARU_IDS = Arrays.asList(233, 912, 208);

  private EMAgentPluginUtil()
  {
  }

  /** Whether the agent takes requests over plain HTTP. */
  public static boolean isUnsecuredAgent(String agentUrl)
  {
    return agentUrl != null && agentUrl.toLowerCase().startsWith("http://");
  }

  /** The agent-side content of an inventory content type id: discovery, else monitoring. */
  public static EMPluginContentType getCompTypeFromInt(int contentType)
  {
    return contentType == EMPluginContentType.DISCOVERY.getSqlId() ? EMPluginContentType.DISCOVERY
           : EMPluginContentType.AGENT;
  }

  public static boolean isWindows(int aruId)
  {
    return WINDOWS_ARU_IDS.contains(aruId);
  }

  public static String formatDate(Date date)
  {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z").format(date);
  }

  public static TMOperationStatus putFileOnAgent(String agentUrl, String srcLocation, String destLocation,
                                                 TMAuthScheme authScheme)
    throws Exception
  {
    return TMClientFactory.getTMClient(agentUrl).putFile(srcLocation, destLocation, authScheme);
  }

  public static TMOperationStatus putFileOnAgent(String agentUrl, TMFileInput input, String destLocation,
                                                 TMAuthScheme authScheme)
    throws Exception
  {
    return TMClientFactory.getTMClient(agentUrl).putFile(input, destLocation, authScheme);
  }

  /**
   * Runs the command with its arguments on the agent, as a privileged action (a failure of the
   * agent, such as its dropping the connection, reaches the caller in a
   * PrivilegedActionException), trying again on a failure up to that many attempts in all; the
   * command's output goes to out.
   */
  public static TMOperationStatus performAgentSideOperation(String command, String[] args, String agentUrl,
                                                            TMAuthScheme authScheme, int attempts,
                                                            TMOperationOutput out)
    throws Exception
  {
    Exception last = null;
    for (int i = 0; i < Math.max(attempts, 1); i++)
    {
      try
      {
        TMClient client = TMClientFactory.getTMClient(agentUrl);
        return AccessController.doPrivileged((PrivilegedExceptionAction<TMOperationStatus>) () -> client
          .performOperation(new TMUserDefinedOperation(command, Arrays.asList(args)), authScheme, null, out));
      }
      catch (Exception e)
      {
        last = e;
      }
    }
    throw last;
  }

  /**
   * The plug-ins the agent lists: the lines the listing command at fileLoc prints for the plug-ins
   * given ("id version revision contentType").
   */
  public static List<String> getCurrentDeployedPluginsFromAgent(EMAgentDetails agentDetails, String fileLoc,
                                                                List<String> depIds, TMAuthScheme authScheme)
    throws Exception
  {
    TMOutputContent out = new TMOutputContent();
    TMOperationStatus status = performAgentSideOperation(fileLoc, depIds.toArray(new String[0]),
                                                         agentDetails.getAgentUrl(), authScheme, 1, out);
    if (status != TMOperationStatus.SUCCEEDED)
      throw new Exception("Listing the plug-ins of agent " + agentDetails.getAgentName() + " failed: " + out.getError());
    return lines(out.getOutput());
  }

  /**
   * The plug-ins of the agent's plug-in registry (the file at fileLoc): "component;contentType" for
   * each of its elements with a name and a type.
   */
  public static List<String> getCurrentDeployedPluginsFromRegistryXml(EMAgentDetails agentDetails, String fileLoc,
                                                                      TMAuthScheme authScheme)
    throws Exception
  {
    TMOutputContent out = new TMOutputContent();
    TMOperationStatus status = TMClientFactory.getTMClient(agentDetails.getAgentUrl()).getFile(fileLoc, authScheme, out);
    if (status != TMOperationStatus.SUCCEEDED)
      throw new Exception("Reading " + fileLoc + " on agent " + agentDetails.getAgentName() + " failed: " + out.getError());
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    NodeList all = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(out.getOutput())))
      .getElementsByTagName("*");
    List<String> list = new ArrayList<String>();
    for (int i = 0; i < all.getLength(); i++)
    {
      Element e = (Element)all.item(i);
      if (e.hasAttribute("name") && e.hasAttribute("type"))
        list.add(e.getAttribute("name") + ";" + e.getAttribute("type"));
    }
    return list;
  }

  /** The repository's record of the agent's plug-ins: "id:version:revision:contentType" each. */
  public static List<String> getCurrentDeployedPluginsOnAgtFromRepos(String agentGuid, Connection conn)
    throws SQLException
  {
    List<String> list = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT PLUGIN_ID, VERSION, REV_VERSION, CONTENT_TYPE FROM GC_CURRENT_DEPLOYED_PLUGIN "
           + "WHERE DESTINATION_TYPE = 'Agent' AND DESTINATION_NAME = ?"))
    {
      ps.setString(1, agentGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          list.add(rs.getString(1) + ":" + rs.getString(2) + ":" + rs.getString(3) + ":"
                   + ("Discovery".equals(rs.getString(4)) ? EMPluginContentType.DISCOVERY.getSqlId()
                      : EMPluginContentType.AGENT.getSqlId()));
      }
    }
    return list;
  }

  /** The deployment's context states on the agent (the deployment status of that destination). */
  public static List<EMPluginDeploymentContextState> getAllCntxStates(String deploymentId, String agentGuid,
                                                                      Connection conn)
    throws SQLException
  {
    return EMPluginDeploymentStatusHelper.getDeploymentStatus(Integer.parseInt(deploymentId), agentGuid, conn);
  }

  /**
   * Sets the step's state, times, files and error, with the job, run and step of the command
   * manager (none without one).
   */
  public static void setStepStatus(EMPluginDeploymentStep step, EMPluginDeploymentStep.State state, Date startTime,
                                   Date endTime, String logFile, String trcFile, String errorMsg,
                                   CommandManager cmdMgr)
  {
    step.setInfo(state, startTime, endTime, cmdMgr == null ? null : cmdMgr.getJobId(),
                 cmdMgr == null ? null : cmdMgr.getExecutionId(),
                 cmdMgr == null ? null : String.valueOf(cmdMgr.getStepId()), logFile, trcFile, errorMsg, null, null);
  }

  /**
   * Records the step and the status on the deployment's context state of the plug-in's content on
   * the agent.
   */
  public static void setCtxtStatus(EMPluginIdentifier plugin, EMPluginContentType contentType,
                                   EMPluginDeploymentStep step, EMPluginDeploymentStatus status, String deploymentId,
                                   String agentGuid, Connection conn)
    throws SQLException
  {
    for (EMPluginDeploymentContextState state : getAllCntxStates(deploymentId, agentGuid, conn))
    {
      if (plugin.equals(state.getDeploymentContext().getPlugin().getPluginIdentifier())
          && contentType == state.getDeploymentContext().getPluginContentType())
      {
        List<EMPluginDeploymentStep> steps = new ArrayList<EMPluginDeploymentStep>();
        steps.add(step);
        state.setSteps(steps);
        state.setDeploymentStatus(status);
        EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(deploymentId), state, conn);
      }
    }
  }

  public static String getStringFromStream(InputStream in) throws IOException
  {
    return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

  /** The name of a content type in the agent's plug-in folders: agent or discovery. */
  private static String contentName(EMPluginContentType contentType)
  {
    return contentType == EMPluginContentType.DISCOVERY ? EMPluginConstants.AGT_PLG_TYPE_DISC
           : EMPluginConstants.AGT_PLG_TYPE_MON;
  }

  /**
   * Where the payload of the plug-in's content goes on the agent, relative to its state folder:
   * sysman/install/plugins/id_version_revision_content_deploymentId.archiveType (this build's
   * layout).
   */
  public static String getPayloadDestFileOnAgt(EMPluginIdentifier plugin, EMPluginContentType contentType,
                                               String deploymentId, PluginArchiveType archiveType)
  {
    return EMPluginConstants.connectDirs("sysman", "install", "plugins",
                                         plugin.getPluginId().getId() + "_" + plugin.getPluginVersion().getVersion()
                                         + "_" + plugin.getPluginRevision().getRevision() + "_"
                                         + contentName(contentType) + "_" + deploymentId + "."
                                         + archiveType.getArchiveType());
  }

  /**
   * The home of the plug-in's content on the agent: plugins/id.content.plugin_version under the
   * agent's Oracle home (else its base folder), as the agent's own plug-ins are laid out.
   */
  public static String getAgentPluginHome(String agentBaseDir, String agentOracleHome, EMPluginVersion agentVersion,
                                          EMPluginId pluginId, EMPluginVersion pluginVersion,
                                          EMPluginContentType contentType)
  {
    return EMPluginConstants.connectDirs(agentOracleHome != null ? agentOracleHome : agentBaseDir, "plugins",
                                         pluginId.getId() + "." + contentName(contentType) + ".plugin_"
                                         + pluginVersion.getVersion());
  }

  /**
   * Whether the agent may write in its Oracle home: a file put there, at
   * EMPluginConstants.AGT_TEST_REL_RW_STATUS, is taken. A failure to reach the agent throws.
   */
  public static boolean checkRWOnOracleHome(EMAgentDetails agentDetails, String perlFileLoc,
                                            AgentPluginDeployParam apdP, TMAuthScheme authScheme)
    throws Exception
  {
    TMFileInput input = new TMFileInput(new ByteArrayInputStream(new byte[0]));
    return putFileOnAgent(agentDetails.getAgentUrl(), input,
                          EMPluginConstants.connectDirs(agentDetails.getAgentOrclHome(),
                                                        EMPluginConstants.AGT_TEST_REL_RW_STATUS),
                          authScheme) == TMOperationStatus.SUCCEEDED;
  }

  /**
   * Whether the version the repository records for the agent is the one the agent reports (the
   * Version property of its own target).
   */
  public static boolean validateAgentVersion(EMAgentDetails agentDetails, TMAuthScheme authScheme) throws Exception
  {
    for (TMTargetInstanceProperty p : TMClientFactory.getTMClient(agentDetails.getAgentUrl()).getAgentTarget()
           .getProperties())
      if ("Version".equals(p.getName()))
        return p.getValue() != null && p.getValue().trim().equals(agentDetails.getAgentVersion());
    return false;
  }

  /** The text of a row of the agent's report, or null for a line that holds none (blank or '#'). */
  public static String extractAgentOutputRowText(String line)
  {
    String text = line == null ? "" : line.trim();
    return text.isEmpty() || text.startsWith("#") ? null : text;
  }

  private static List<String> lines(String text)
  {
    List<String> list = new ArrayList<String>();
    if (text != null)
      for (String line : text.split("\\R"))
        if (!line.isBlank())
          list.add(line.trim());
    return list;
  }
}
