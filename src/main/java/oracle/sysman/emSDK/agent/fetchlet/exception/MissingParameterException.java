package oracle.sysman.emSDK.agent.fetchlet.exception;

/** A parameter the fetchlet needs was not given. */
public class MissingParameterException extends FetchletException
{
  private static final long serialVersionUID = 1L;

  public MissingParameterException(FetchletExceptionType type, String message)
  {
    super(type, message);
  }
}
