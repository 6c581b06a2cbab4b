package oracle.sysman.eml.ip.render.reg;

/**
 * A failure to read the information publisher's report definitions from the repository.
 */
public class IPRegistrationException extends Exception
{
  public IPRegistrationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
