package oracle.sysman.emInternalSDK.core.agentpush;

import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployImpl;
import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployInputsImpl;

/** Hands out the agent deployer and empty deployment inputs. */
public class AgentDeployManager
{
  public static AgentDeploy createAgentDeployer() throws AgentDeployException
  {
    return new AgentDeployImpl();
  }

  public static AgentDeployInputs createRemoteHostInfo()
  {
    return new AgentDeployInputsImpl();
  }
}
