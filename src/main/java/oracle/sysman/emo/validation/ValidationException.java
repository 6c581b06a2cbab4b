package oracle.sysman.emo.validation;

/**
 * A validation that could not be carried out (as opposed to one that found a fault, which its
 * result reports).
 */
public class ValidationException extends Exception
{
  public ValidationException(String message)
  {
    super(message);
  }
}
