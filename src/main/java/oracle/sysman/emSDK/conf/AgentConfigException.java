package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.AgentConfigException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class AgentConfigException extends oracle.sysman.emd.targetIntg.agent.AgentConfigException
{
  public AgentConfigException(String msg)
  {
    super(msg);
  }

  public AgentConfigException(int code, String msg)
  {
    super(code, msg);
  }
}
