package oracle.sysman.plugin.agentdeploy;

/** What a deployment on agents was given: the id its status is followed by. */
public class PluginDeployOutput
{
  private final int m_deploymentId;

  public PluginDeployOutput(int deploymentId)
  {
    m_deploymentId = deploymentId;
  }

  public int getDeploymentId()
  {
    return m_deploymentId;
  }
}
