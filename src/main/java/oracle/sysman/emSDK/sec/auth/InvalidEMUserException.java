package oracle.sysman.emSDK.sec.auth;

/** Thrown when a sign-in is refused: the user or the password did not pass the check. */
public class InvalidEMUserException extends Exception
{
  public InvalidEMUserException(String message)
  {
    super(message);
  }
}
