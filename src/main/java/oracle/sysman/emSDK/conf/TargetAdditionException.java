package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.TargetAdditionException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class TargetAdditionException extends oracle.sysman.emd.targetIntg.agent.TargetAdditionException
{
  public TargetAdditionException(String msg)
  {
    super(msg);
  }

  public TargetAdditionException(int code, String msg)
  {
    super(code, msg);
  }
}
