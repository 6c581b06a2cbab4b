package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.TargetModificationException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class TargetModificationException extends oracle.sysman.emd.targetIntg.agent.TargetModificationException
{
  public TargetModificationException(String msg)
  {
    super(msg);
  }

  public TargetModificationException(int code, String msg)
  {
    super(code, msg);
  }
}
