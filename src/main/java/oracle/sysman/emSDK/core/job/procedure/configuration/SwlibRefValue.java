package oracle.sysman.emSDK.core.job.procedure.configuration;

/** A reference to an entity of the software library, by its URN. */
public class SwlibRefValue implements ValueObject
{
  private static final long serialVersionUID = 1L;

  private String m_urn;

  public SwlibRefValue(String urn)
  {
    m_urn = urn;
  }

  public ValueType getValueType()
  {
    return ValueType.SWLIBREF;
  }

  public String getURNString()
  {
    return m_urn;
  }

  public void setURNString(String urn)
  {
    m_urn = urn;
  }

  @Override
  public String toString()
  {
    return m_urn;
  }
}
