package oracle.sysman.emo.util.rconfig;

/**
 * A configuration step's document that cannot be read or written (its XML), with the fault that
 * caused it.
 */
public class StepExecutionException extends Exception
{
  public StepExecutionException(Throwable cause)
  {
    super(cause);
  }
}
