package oracle.sysman.emSDK.agent.client;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A credential of a target instance: the credential set it fills, its credential type, and the
 * values of the type's columns by column name.
 */
public class TMTargetCredential
{
  private String m_credentialSet;
  private String m_credentialType;
  private final Map<String, String> m_columns = new LinkedHashMap<String, String>();

  public TMTargetCredential()
  {
  }

  public TMTargetCredential(String credentialSet, String credentialType)
  {
    m_credentialSet = credentialSet;
    m_credentialType = credentialType;
  }

  public String getCredentialSet()
  {
    return m_credentialSet;
  }

  public void setCredentialSet(String credentialSet)
  {
    m_credentialSet = credentialSet;
  }

  public String getCredentialType()
  {
    return m_credentialType;
  }

  public void setCredentialType(String credentialType)
  {
    m_credentialType = credentialType;
  }

  /** The column values, in the order they were set. */
  public Map<String, String> getColumns()
  {
    return m_columns;
  }

  public void setColumn(String name, String value)
  {
    m_columns.put(name, value);
  }
}
