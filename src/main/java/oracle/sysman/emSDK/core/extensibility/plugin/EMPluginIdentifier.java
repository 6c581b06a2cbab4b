package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.Objects;

/**
 * Names one plug-in version: the plug-in's id, its version, and optionally its revision and type.
 * The string form is "id:version" or "id:version:revision", which {@link #valueOf(String)} reads.
 * Two identifiers are equal when id, version and revision are.
 */
public class EMPluginIdentifier
{
  private final EMPluginId m_pluginId;
  private final EMPluginVersion m_pluginVersion;
  private final EMPluginRevision m_pluginRevision;
  private final EMPluginType m_pluginType;

  /** Builds an identifier from an id and version, with revision and type optional. */
  public static class Builder
  {
    private final EMPluginId m_id;
    private final EMPluginVersion m_version;
    private EMPluginRevision m_revision;
    private EMPluginType m_type;

    public Builder(EMPluginId id, EMPluginVersion version)
    {
      m_id = id;
      m_version = version;
    }

    public Builder revision(EMPluginRevision revision)
    {
      m_revision = revision;
      return this;
    }

    public Builder type(EMPluginType type)
    {
      m_type = type;
      return this;
    }

    public EMPluginIdentifier build()
    {
      return new EMPluginIdentifier(m_id, m_version, m_revision, m_type);
    }
  }

  public EMPluginIdentifier(EMPluginId pluginId, EMPluginVersion pluginVersion)
  {
    this(pluginId, pluginVersion, null, null);
  }

  public EMPluginIdentifier(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision)
  {
    this(pluginId, pluginVersion, pluginRevision, null);
  }

  public EMPluginIdentifier(String pluginId, String pluginVersion, String pluginRevision)
  {
    this(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion),
         (pluginRevision == null) ? null : new EMPluginRevision(pluginRevision), null);
  }

  private EMPluginIdentifier(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision,
                             EMPluginType pluginType)
  {
    m_pluginId = pluginId;
    m_pluginVersion = pluginVersion;
    m_pluginRevision = pluginRevision;
    m_pluginType = pluginType;
  }

  /**
   * Reads "id:version" or "id:version:revision".
   * @throws IllegalArgumentException if the string has not two or three parts
   */
  public static EMPluginIdentifier valueOf(String s)
  {
    String[] parts = (s == null) ? new String[0] : s.trim().split(":");
    if (parts.length < 2 || parts.length > 3)
      throw new IllegalArgumentException("not a plug-in identifier: " + s);
    return new EMPluginIdentifier(parts[0], parts[1], (parts.length == 3) ? parts[2] : null);
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public EMPluginVersion getPluginVersion()
  {
    return m_pluginVersion;
  }

  public EMPluginRevision getPluginRevision()
  {
    return m_pluginRevision;
  }

  public EMPluginType getPluginType()
  {
    return m_pluginType;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof EMPluginIdentifier))
      return false;
    EMPluginIdentifier other = (EMPluginIdentifier)o;
    return Objects.equals(m_pluginId, other.m_pluginId) && Objects.equals(m_pluginVersion, other.m_pluginVersion)
           && Objects.equals(m_pluginRevision, other.m_pluginRevision);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_pluginId, m_pluginVersion, m_pluginRevision);
  }

  @Override
  public String toString()
  {
    return m_pluginId + ":" + m_pluginVersion + ((m_pluginRevision == null) ? "" : ":" + m_pluginRevision);
  }
}
