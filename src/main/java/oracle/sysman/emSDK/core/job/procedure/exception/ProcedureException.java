package oracle.sysman.emSDK.core.job.procedure.exception;

/** A step, function or check of a procedure failed; the execution marks the step failed with this message.
 * A failure of the procedure framework, as the steps that declare PAFException take it. */
public class ProcedureException extends PAFException
{
  private static final long serialVersionUID = 1L;

  public ProcedureException(String message)
  {
    super(message);
  }

  public ProcedureException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
