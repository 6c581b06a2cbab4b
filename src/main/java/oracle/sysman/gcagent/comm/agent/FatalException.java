package oracle.sysman.gcagent.comm.agent;

/** The agent's communication cannot work, e.g. its HTTP listener cannot start. */
public class FatalException extends Exception
{
  private static final long serialVersionUID = 1L;

  public FatalException(String message)
  {
    super(message);
  }

  public FatalException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
