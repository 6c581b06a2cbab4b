package oracle.sysman.emctl.util.passwd;

/** A password of an emctl command that could not be had, such as one the user could not be asked for. */
public class PasswordException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public PasswordException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
