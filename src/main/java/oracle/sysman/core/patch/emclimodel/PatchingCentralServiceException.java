package oracle.sysman.core.patch.emclimodel;

/** A call to the patching service that failed, such as on a repository error. */
public class PatchingCentralServiceException extends Exception
{
  public PatchingCentralServiceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
