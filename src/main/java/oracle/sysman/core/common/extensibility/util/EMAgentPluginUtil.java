package oracle.sysman.core.common.extensibility.util;

import java.io.StringReader;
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

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;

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
   * Runs the command with its arguments on the agent, trying again on a failure to reach it up to
   * that many attempts in all; the command's output goes to out.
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
        return TMClientFactory.getTMClient(agentUrl)
          .performOperation(new TMUserDefinedOperation(command, Arrays.asList(args)), authScheme, null, out);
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
