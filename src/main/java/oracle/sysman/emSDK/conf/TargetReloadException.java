package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.TargetReloadException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class TargetReloadException extends oracle.sysman.emd.targetIntg.agent.TargetReloadException
{
  public TargetReloadException(String msg)
  {
    super(msg);
  }

  public TargetReloadException(int code, String msg)
  {
    super(code, msg);
  }
}
