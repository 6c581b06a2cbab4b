package oracle.sysman.emSDK.agent;

/** The agent knows no such target type. */
public class NoSuchTargetTypeException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetTypeException(String message)
  {
    super(message);
  }
}
