package oracle.sysman.emSDK.agent.auth;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emSDK.agent.credential.Credential;

/**
 * Runs an operation with the attributes of a credential of a given type, such as a database
 * login for SQL or the keys of a cloud service for REST calls.
 */
public class TMCredAuthScheme implements TMAuthScheme
{
  private final String m_credType;
  private final Map<String, String> m_attributes;
  private TMPDPOptions m_pdpOptions;

  public TMCredAuthScheme(String credType, Map<String, String> attributes, TMPDPOptions pdpOptions)
  {
    m_credType = credType;
    m_attributes = attributes == null
      ? new LinkedHashMap<String, String>() : new LinkedHashMap<String, String>(attributes);
    m_pdpOptions = pdpOptions;
  }

  public String getCredType()
  {
    return m_credType;
  }

  public Map<String, String> getAttributes()
  {
    return Collections.unmodifiableMap(m_attributes);
  }

  /** The attributes as a credential under the given name. */
  public Credential getCredential(final String name)
  {
    final Properties properties = new Properties();
    properties.putAll(m_attributes);
    return new Credential() {
      @Override
      public String getCredentialName()
      {
        return name;
      }

      @Override
      public String getCredentialType()
      {
        return m_credType;
      }

      @Override
      public Properties getProperties()
      {
        return properties;
      }
    };
  }

  @Override
  public TMAuthSchemeType getType()
  {
    return TMAuthSchemeType.CREDENTIAL;
  }

  @Override
  public TMPDPOptions getPDPOptions()
  {
    return m_pdpOptions;
  }

  @Override
  public void setPDPOptions(TMPDPOptions pdpOptions)
  {
    m_pdpOptions = pdpOptions;
  }

  /** @throws InvalidAuthSchemeException when the credential type is missing */
  @Override
  public boolean validate() throws InvalidAuthSchemeException
  {
    if (m_credType == null || m_credType.isEmpty())
      throw new InvalidAuthSchemeException("credType");
    return true;
  }

  /** The type and the attribute names; the values may be secret and are left out. */
  @Override
  public String toString()
  {
    return "TMCredAuthScheme[" + m_credType + m_attributes.keySet() + "]";
  }
}
