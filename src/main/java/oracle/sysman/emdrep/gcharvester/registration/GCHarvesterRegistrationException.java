package oracle.sysman.emdrep.gcharvester.registration;

/** A registration that failed as a whole, with the reason. */
public class GCHarvesterRegistrationException extends Exception
{
  private final RegistrationError m_error;

  public GCHarvesterRegistrationException(RegistrationError error, String message, Throwable cause)
  {
    super(message, cause);
    m_error = error;
  }

  public RegistrationError getRegistrationError()
  {
    return m_error;
  }
}
