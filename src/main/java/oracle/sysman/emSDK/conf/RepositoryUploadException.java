package oracle.sysman.emSDK.conf;

/**
 * The TargetInstaller's form of oracle.sysman.emd.targetIntg.agent.RepositoryUploadException, with the same
 * reason codes: catching it is as catching the parent (see TargetListException).
 */
public class RepositoryUploadException extends oracle.sysman.emd.targetIntg.agent.RepositoryUploadException
{
  public RepositoryUploadException(String msg)
  {
    super(msg);
  }

  public RepositoryUploadException(int code, String msg)
  {
    super(code, msg);
  }
}
