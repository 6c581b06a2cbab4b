package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.CentralHomeAdditionException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class CentralHomeAdditionException extends oracle.sysman.emd.targetIntg.agent.CentralHomeAdditionException
{
  public CentralHomeAdditionException(String msg)
  {
    super(msg);
  }

  public CentralHomeAdditionException(int code, String msg)
  {
    super(code, msg);
  }
}
