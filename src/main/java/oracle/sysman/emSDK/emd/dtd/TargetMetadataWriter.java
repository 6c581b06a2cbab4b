package oracle.sysman.emSDK.emd.dtd;

import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

import org.xml.sax.SAXException;

/**
 * Writes the repository registration of a target type's metadata. When a plug-in upgrades the
 * type, the metadata it had registered is cleaned out first.
 */
public class TargetMetadataWriter
{
  private final TargetMetadata m_metadata;
  private final boolean m_upgrade;

  public TargetMetadataWriter(TargetMetadata metadata)
  {
    m_metadata = metadata;
    m_upgrade = false;
  }

  /** The type as the plug-in deploys it. */
  public TargetMetadataWriter(TargetMetadata metadata, EMPlugin plugin)
  {
    m_metadata = metadata;
    m_upgrade = plugin != null && plugin.getConfigMode() == EMConfigMode.UPGRADE;
  }

  public void writeCleanSQL(SqlGenerator sql)
  {
    m_metadata.writeCleanSQL(sql);
  }

  public void writeSQL(SqlGenerator sql) throws SAXException
  {
    if (m_upgrade)
      writeCleanSQL(sql);
    m_metadata.writeSQL(sql);
  }
}
