/*
 * Stand-in for the engine that deploys plug-ins on agents and removes them (it sends the plug-in
 * bits to each agent, runs the agent-side steps and follows them): a server that commands other
 * machines, not rebuilt here. It takes the request as the callers make it and refuses to run it,
 * so deployments and removals on agents fail with this message.
 */
package oracle.sysman.plugin.agentdeploy;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class AgentPluginDeploy
{
  private static final String REFUSED = "Deploying plug-ins on agents needs the agent deployment engine, "
                                        + "which is not part of this build";

  /** The plug-ins validated for each agent (by URL), under the deployment id given (null for a new one). */
  public AgentPluginDeploy(HashMap<String, List<PluginDeploymentInfo>> validationResults, String deploymentId)
  {
  }

  /** The plug-ins to deploy on each agent (by URL). */
  public AgentPluginDeploy(HashMap<String, List<PluginDeployInput>> agentPluginMap)
  {
  }

  public void setLoggedUser(String loggedUser)
  {
  }

  public void setJobId(String jobId)
  {
  }

  public void setExecutionId(String executionId)
  {
  }

  public void setStepId(String stepId)
  {
  }

  public void setForceUndeploy(boolean forceUndeploy)
  {
  }

  public PluginDeployOutput deployMonitorPlugins(boolean async, EMSecurityContext context,
                                                 EMPluginDeploymentClientType clientType)
    throws AgentPluginDeployException
  {
    throw new AgentPluginDeployException(REFUSED);
  }

  public PluginDeployOutput deployDiscoveryPlugins(boolean async, EMSecurityContext context,
                                                   EMPluginDeploymentClientType clientType)
    throws AgentPluginDeployException
  {
    throw new AgentPluginDeployException(REFUSED);
  }

  public boolean undeployPlugin(Connection conn) throws AgentPluginDeployException
  {
    throw new AgentPluginDeployException(REFUSED);
  }
}
