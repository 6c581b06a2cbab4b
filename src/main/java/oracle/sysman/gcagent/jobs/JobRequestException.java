package oracle.sysman.gcagent.jobs;

/** A job request to the agent could not be carried out. */
public class JobRequestException extends Exception
{
  private static final long serialVersionUID = 1L;

  public JobRequestException(String message)
  {
    super(message);
  }

  public JobRequestException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
