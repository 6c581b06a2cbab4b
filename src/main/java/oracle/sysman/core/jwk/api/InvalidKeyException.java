package oracle.sysman.core.jwk.api;

/** A key that cannot be read or used as a JSON web key. */
public class InvalidKeyException extends RuntimeException
{
  public InvalidKeyException(String message)
  {
    super(message);
  }

  public InvalidKeyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
