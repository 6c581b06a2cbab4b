package oracle.sysman.emSDK.agent.receivelet;

/** No plug-in registers a receivelet under the id asked for, or its class cannot be loaded. */
public class UnknownReceiveletException extends ReceiveletException
{
  private static final long serialVersionUID = 1L;

  public UnknownReceiveletException(String receiveletId, Throwable cause)
  {
    super(ReceiveletExceptionType.INTERNAL_EXCEPTION, "unknown receivelet: " + receiveletId, null, cause);
  }
}
