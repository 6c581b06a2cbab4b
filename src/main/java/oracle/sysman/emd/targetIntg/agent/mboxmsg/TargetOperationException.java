package oracle.sysman.emd.targetIntg.agent.mboxmsg;

/** The agent refused a target operation, or could not carry it out. */
public class TargetOperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  public TargetOperationException(String message)
  {
    super(message);
  }

  public TargetOperationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
