package oracle.sysman.emSDK.job.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/** A target of a job, by name and type, with the credentials the job uses on it by usage. */
public class Target implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_name;
  private String m_type;
  private String m_dispName;
  private final Map<String, EMCredentialReference> m_credentials = new LinkedHashMap<String, EMCredentialReference>();

  public Target(String name, String type)
  {
    m_name = name;
    m_type = type;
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


  public void setDispName(String dispName)
  {
    m_dispName = dispName;
  }

  public Map<String, EMCredentialReference> getCredentials()
  {
    return m_credentials;
  }

  public void addCredential(String usage, EMCredentialReference credential)
  {
    m_credentials.put(usage, credential);
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Target && Objects.equals(m_name, ((Target) o).m_name) && Objects.equals(m_type, ((Target) o).m_type);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_name, m_type);
  }

  @Override
  public String toString()
  {
    return m_name + ":" + m_type;
  }
}
