package oracle.sysman.emo.util.rconfig;

/**
 * Signals that a configuration step could not be written out or run; the cause says why.
 */
public class StepExecutionException extends Exception
{
  private static final long serialVersionUID = 1L;

  public StepExecutionException(Throwable cause)
  {
    super(cause);
  }
}
