package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.TgtctlException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class TgtctlException extends oracle.sysman.emd.targetIntg.agent.TgtctlException
{
  public TgtctlException(int code, String msg)
  {
    super(code, msg);
  }
}
