package oracle.sysman.core.patch.emclimodel;

/** A call to the patching service that failed, such as on a repository error. */
public class PatchingCentralServiceException extends Exception
{
  private PatchingCentralServiceReturnCode errorCode;

  public PatchingCentralServiceException(String message, Throwable cause)
  {
    super(message, cause);
  }

  /** A call refused for the reason that code gives. */
  public PatchingCentralServiceException(PatchingCentralServiceReturnCode errorCode, String message)
  {
    super(message);
    this.errorCode = errorCode;
  }

  /** Why the call was refused; null where it failed otherwise. */
  public PatchingCentralServiceReturnCode getErrorCode()
  {
    return errorCode;
  }
}
