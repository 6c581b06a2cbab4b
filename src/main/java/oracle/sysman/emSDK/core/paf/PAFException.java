package oracle.sysman.emSDK.core.paf;

/** A failure of the procedure system, as its older interface ({@link ProcedureManager}) reports it. */
public class PAFException extends oracle.sysman.emSDK.core.job.procedure.exception.PAFException
{
  public PAFException(String message)
  {
    super(message);
  }
}
