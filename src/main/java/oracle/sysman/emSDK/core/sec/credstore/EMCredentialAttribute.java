package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

/** One named value of a credential, such as a user name or a password. */
public class EMCredentialAttribute implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private char[] m_value;

  public EMCredentialAttribute(String name, char[] value)
  {
    m_name = name;
    m_value = value;
  }

  public String getAttributeName()
  {
    return m_name;
  }

  public char[] getAttributeValue()
  {
    return m_value;
  }

  public void setAttributeValue(char[] value)
  {
    m_value = value;
  }
}
