package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.TargetDeletionException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class TargetDeletionException extends oracle.sysman.emd.targetIntg.agent.TargetDeletionException
{
  public TargetDeletionException(String msg)
  {
    super(msg);
  }

  public TargetDeletionException(int code, String msg)
  {
    super(code, msg);
  }
}
