package oracle.sysman.paas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.paas.PaasApi;
import oracle.sysman.emSDK.core.paas.PaasException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.SystemPermission;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.paas.emcli.PaasOMSSideMsg;
import oracle.sysman.paas.emcli.PaasOMSSideMsgID;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.appender.RollingFileAppender;

/**
 * The server's side of the hybridgateway verbs. An agent is the oracle_emd target named host:port;
 * it is a hybridgateway when its target property Type is "hybridgateway". Agents take part from
 * version 12.1.0.5 (their Version property). A central agent is one that shares its URL with a
 * management server (oracle_oms) target.
 */
public class PaasUtils
{
  public static final String FORWARDER_TARGET_TYPE = PaasApi.FORWARDER_TARGET_TYPE;

  private static final String AGENT_TYPE = "oracle_emd";
  private static final String TYPE_PROPERTY = "Type";
  private static final String GATEWAY = "hybridgateway";
  private static final String VERSION_PROPERTY = "Version";
  private static final int[] MIN_VERSION = {12, 1, 0, 5};
  private static final String VALID = "valid";
  private static final String ROOT_SCRIPT_PROPERTY = "RootScriptRun";
  private static final String CENTRAL_AGENT_SQL =
    "SELECT a.target_name FROM mgmt_targets a, mgmt_targets o WHERE a.target_name = ? AND a.target_type = ? "
    + "AND o.target_type = 'oracle_oms' AND o.emd_url = a.emd_url";

  /** The files the logger writes to, one a line; the logger's name when it writes to none. */
  public static String getLogLocation(Logger log)
  {
    Set<String> files = new LinkedHashSet<String>();
    if (log instanceof org.apache.logging.log4j.core.Logger)
      for (Appender a : ((org.apache.logging.log4j.core.Logger) log).getAppenders().values())
      {
        if (a instanceof FileAppender)
          files.add(((FileAppender) a).getFileName());
        else if (a instanceof RollingFileAppender)
          files.add(((RollingFileAppender) a).getFileName());
      }
    return files.isEmpty() ? log.getName() : String.join("\n", files);
  }

  /** The agent's name (host:port) from its URL. */
  public static String getAgentNameFromUrl(String emdUrl)
  {
    return EntityUtil.getAgentNameFromUrl(emdUrl);
  }

  /** The URL of the agent that monitors the target; null when there is no such target. */
  public static String getAgentUrlForTarget(String targetName, String targetType, Connection conn) throws SQLException
  {
    return TargetUtil.getAgentUrlForTarget(targetName, targetType, conn);
  }

  /** Whether the EM user may manage hybridgateways: a super user. */
  public static boolean checkUserPrivilege(Connection conn, String user) throws SQLException
  {
    return EMAuthzService.hasPermission(conn, user, new SystemPermission(EMAuthzService.SUPER_USER));
  }

  /** Whether the agent is registered as a hybridgateway. */
  public static boolean isForwarderAgent(String agentName, Connection conn) throws SQLException
  {
    return GATEWAY.equals(agentProperty(conn, agentName, TYPE_PROPERTY));
  }

  /**
   * Refuses agents older than 12.1.0.5, or without a known version, listing them all.
   *
   * @throws PaasException with the text INCOMPATIBLE_PAAS_AGENT_EXCEPTION
   */
  public static void checkCompatibilityOfForwarderAgents(Connection conn, String[] agents)
      throws SQLException, PaasException
  {
    List<String> old = new ArrayList<String>();
    for (String agent : agents)
      if (!isCompatible(agentProperty(conn, agent, VERSION_PROPERTY)))
        old.add(agent);
    if (!old.isEmpty())
      throw new PaasException(MessageUtil.getMessage(ResourceBundle.getBundle(PaasOMSSideMsg.class.getName()),
                                                     PaasOMSSideMsgID.INCOMPATIBLE_PAAS_AGENT_EXCEPTION,
                                                     String.join("\n", old)));
  }

  /**
   * Whether the agent may become a hybridgateway: "valid", else the reason. It must be a known
   * agent of version 12.1.0.5 or later and, unless ignored, not a central agent. The network check
   * (an SSH connection from the agent to the cloud host, run by the agent) needs the agent's
   * remote operations, which this build does not run: unless it is ignored, the agent is refused
   * with that reason.
   */
  public static String checkAgent(Connection conn, String agentName, EMCredentialReferenceForCredName cred,
                                  String cloudHost, int sshPort, int timeout, boolean ignoreCentralAgentCheck,
                                  boolean ignoreNetworkCheck) throws SQLException
  {
    if (TargetUtil.getTargetGuid(conn, agentName, AGENT_TYPE) == null)
      return "The agent " + agentName + " does not exist.";
    try
    {
      checkCompatibilityOfForwarderAgents(conn, new String[] {agentName});
    }
    catch (PaasException e)
    {
      return e.getMessage();
    }
    if (!ignoreCentralAgentCheck && isCentralAgent(conn, agentName))
      return "The agent " + agentName + " is a central agent of a management server.";
    if (!ignoreNetworkCheck)
      return "The network check from the agent " + agentName + " to " + cloudHost + ":" + sshPort
             + " cannot be run: this server does not run remote operations on agents.";
    return VALID;
  }

  /**
   * Whether the agent is ready for jobs: "valid", else the reason. It is not when root.sh has not
   * been run in its home, which its target property RootScriptRun "false" records (this build's
   * name).
   */
  public static String checkAgentInfo(String agentName, Connection conn) throws SQLException
  {
    if ("false".equalsIgnoreCase(agentProperty(conn, agentName, ROOT_SCRIPT_PROPERTY)))
      return "It is not ready for job. Please run 'root.sh' on agent.";
    return VALID;
  }

  /** The properties with the named one set to the value (added when missing). */
  public static TargetProperty[] setTargetProperty(TargetProperty[] properties, String name, String value)
  {
    List<TargetProperty> props = new ArrayList<TargetProperty>();
    boolean set = false;
    if (properties != null)
      for (TargetProperty p : properties)
      {
        if (name.equals(p.getName()))
        {
          p.setValue(value);
          set = true;
        }
        props.add(p);
      }
    if (!set)
      props.add(new TargetProperty(name, value));
    return props.toArray(new TargetProperty[props.size()]);
  }

  /**
   * Makes the hybridgateway agent, one of the standby agents of the connection target, its
   * master; the former master stays as a standby agent.
   */
  public static void setMasterGatewayForPaas(Connection conn, String targetName, String agentName)
      throws SQLException, PaasException
  {
    String newMaster = EntityUtil.getEmdUrl(conn, agentName);
    if (newMaster == null)
      throw new PaasException("The agent " + agentName + " does not exist.");
    EntityUtil.setMasterAgent(conn, new ManageableEntity(FORWARDER_TARGET_TYPE, targetName), newMaster,
                              getAgentUrlForTarget(targetName, FORWARDER_TARGET_TYPE, conn));
  }

  private static boolean isCentralAgent(Connection conn, String agentName) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(CENTRAL_AGENT_SQL))
    {
      ps.setString(1, agentName);
      ps.setString(2, AGENT_TYPE);
      try (ResultSet rs = ps.executeQuery())
      {
        return rs.next();
      }
    }
  }

  private static String agentProperty(Connection conn, String agentName, String property) throws SQLException
  {
    try
    {
      for (TargetProperty p : EntityUtil.getProperties(conn, new ManageableEntity(AGENT_TYPE, agentName), 0))
        if (property.equals(p.getName()))
          return p.getValue();
    }
    catch (oracle.sysman.emSDK.core.target.InvalidEntityException e)
    {
      // no such agent
    }
    catch (oracle.sysman.emSDK.core.target.EntityException e)
    {
      throw new SQLException(e.getMessage(), e);
    }
    return null;
  }

  private static boolean isCompatible(String version)
  {
    if (version == null)
      return false;
    String[] parts = version.trim().split("\\.");
    for (int i = 0; i < MIN_VERSION.length; i++)
    {
      int v;
      try
      {
        v = i < parts.length ? Integer.parseInt(parts[i]) : 0;
      }
      catch (NumberFormatException e)
      {
        return false;
      }
      if (v != MIN_VERSION[i])
        return v > MIN_VERSION[i];
    }
    return true;
  }
}
