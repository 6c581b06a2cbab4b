package oracle.sysman.emSDK.agent.auth;

/**
 * Holds a secret, such as a password, so that it is not shown by toString.
 */
public class SecureValue
{
  private final char[] m_value;

  public SecureValue(String value)
  {
    m_value = (value == null) ? null : value.toCharArray();
  }

  public String getValue()
  {
    return (m_value == null) ? null : new String(m_value);
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof SecureValue) && java.util.Arrays.equals(m_value, ((SecureValue)o).m_value);
  }

  @Override
  public int hashCode()
  {
    return java.util.Arrays.hashCode(m_value);
  }

  @Override
  public String toString()
  {
    return "****";
  }
}
