package oracle.sysman.emo.config.validation;

/**
 * A configuration input (an Oracle home, a path on a host, ...) that fails its check; the message
 * says why.
 */
public class ValidationException extends Exception
{
  public ValidationException(String message)
  {
    super(message);
  }
}
