package oracle.sysman.emdrep.gcharvester.registration;

/** How the registration of one target ended: its GUID and the error, null when it was registered. */
public class TargetRegistrationResult
{
  private final String m_targetGuid;
  private final RegistrationError m_error;

  public TargetRegistrationResult(String targetGuid, RegistrationError error)
  {
    m_targetGuid = targetGuid;
    m_error = error;
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public RegistrationError getError()
  {
    return m_error;
  }
}
