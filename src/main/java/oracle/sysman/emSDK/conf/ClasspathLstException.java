package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.ClasspathLstException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class ClasspathLstException extends oracle.sysman.emd.targetIntg.agent.ClasspathLstException
{
  public ClasspathLstException(String msg)
  {
    super(msg);
  }

  public ClasspathLstException(int code, String msg)
  {
    super(code, msg);
  }
}
