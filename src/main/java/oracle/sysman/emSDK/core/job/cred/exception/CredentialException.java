package oracle.sysman.emSDK.core.job.cred.exception;

/** A credential could not be found, made or bound to a target of a job or procedure. */
public class CredentialException extends Exception
{
  private static final long serialVersionUID = 1L;

  public CredentialException(String message)
  {
    super(message);
  }

  public CredentialException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
