package oracle.sysman.emSDK.core.extensibility.objectmgmt;

import java.util.Objects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The name of one object a plug-in defines (a target type, a tag of the plug-in, ...): its id,
 * version and display name, the metadata service that registers it, and its kind. The global
 * object name inventory keeps these by plug-in, and writes and reads them as JSON.
 */
public class ObjectIdentifier
{
  /** The kinds of named objects. */
  public enum ObjectType
  {
    PLUGIN_TAG
  }

  private final String m_id;
  private final String m_version;
  private final String m_displayName;
  private final String m_mdsId;
  private final ObjectType m_type;

  @JsonCreator
  public ObjectIdentifier(@JsonProperty("id") String id, @JsonProperty("version") String version,
                          @JsonProperty("displayName") String displayName, @JsonProperty("mdsId") String mdsId,
                          @JsonProperty("type") ObjectType type)
  {
    m_id = id;
    m_version = version;
    m_displayName = displayName;
    m_mdsId = mdsId;
    m_type = type;
  }

  public String getId()
  {
    return m_id;
  }

  public String getVersion()
  {
    return m_version;
  }

  public String getDisplayName()
  {
    return m_displayName;
  }

  public String getMdsId()
  {
    return m_mdsId;
  }

  public ObjectType getType()
  {
    return m_type;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof ObjectIdentifier))
      return false;
    ObjectIdentifier other = (ObjectIdentifier)o;
    return Objects.equals(m_id, other.m_id) && Objects.equals(m_version, other.m_version)
           && Objects.equals(m_mdsId, other.m_mdsId) && m_type == other.m_type;
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_id, m_version, m_mdsId, m_type);
  }

  @Override
  public String toString()
  {
    return m_type + " " + m_id + (m_version == null || m_version.isEmpty() ? "" : ":" + m_version);
  }
}
