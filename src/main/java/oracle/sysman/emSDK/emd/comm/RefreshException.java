package oracle.sysman.emSDK.emd.comm;

/**
 * An error the agent reported while refreshing its subsystems.
 */
public class RefreshException extends AgentError
{
  private static final long serialVersionUID = 1L;

  public RefreshException(String errMsg)
  {
    super(0, errMsg, null, null);
  }
}
