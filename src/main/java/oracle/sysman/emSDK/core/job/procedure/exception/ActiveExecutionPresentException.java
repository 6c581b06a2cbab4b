package oracle.sysman.emSDK.core.job.procedure.exception;

/** A submission cannot be removed while one of its runs is executing. */
public class ActiveExecutionPresentException extends PAFException
{
  private static final long serialVersionUID = 1L;

  public ActiveExecutionPresentException(String submissionGUID)
  {
    super("Submission " + submissionGUID + " has a run that is executing");
  }
}
