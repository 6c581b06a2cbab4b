package oracle.sysman.emSDK.core.discovery.target;

/** Targets cannot be discovered. */
public class TargetDiscoveryException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TargetDiscoveryException(String message)
  {
    super(message);
  }

  public TargetDiscoveryException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
