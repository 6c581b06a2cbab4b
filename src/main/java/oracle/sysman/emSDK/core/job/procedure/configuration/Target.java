package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A target that a procedure runs on: its name and type, the credentials it runs with by usage,
 * and the properties that steps read and set.
 */
public class Target extends MapValue
{
  private static final long serialVersionUID = 1L;

  private String m_name;
  private String m_type;
  private final Map<String, EMCredentialReference> m_credentials = new LinkedHashMap<String, EMCredentialReference>();

  public Target(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  @Override
  public ValueType getValueType()
  {
    return ValueType.TARGET;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  /** Credentials by usage name, as added. */
  public Map<String, EMCredentialReference> getCredentials()
  {
    return m_credentials;
  }

  public void addCredential(String usage, EMCredentialReference credential) throws CredentialException
  {
    if (usage == null || usage.isEmpty())
      throw new CredentialException("A credential needs a usage name");
    m_credentials.put(usage, credential);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Target && java.util.Objects.equals(m_name, ((Target) o).m_name)
        && java.util.Objects.equals(m_type, ((Target) o).m_type);
  }

  @Override
  public int hashCode()
  {
    return java.util.Objects.hash(m_name, m_type);
  }

  @Override
  public String toString()
  {
    return m_name + ":" + m_type;
  }
}
