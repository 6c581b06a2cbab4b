package oracle.sysman.emo.config.validation;

/**
 * A path on a remote host that fails its check: it does not stand there, or is not of the kind asked
 * for.
 */
public class RemotePathValidationException extends ValidationException
{
  public RemotePathValidationException(String message)
  {
    super(message);
  }
}
