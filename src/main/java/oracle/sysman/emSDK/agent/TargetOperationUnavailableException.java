package oracle.sysman.emSDK.agent;

/** The operation cannot be run on the target now. */
public class TargetOperationUnavailableException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public TargetOperationUnavailableException(String message)
  {
    super(message);
  }
}
