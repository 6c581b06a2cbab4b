package oracle.sysman.emctl.secure.oms;

/** A security command's own failure, reported to the user with its message. */
public class SecureOMSException extends Exception
{
  public SecureOMSException(String message)
  {
    super(message);
  }
}
