package oracle.sysman.emSDK.emd.dtd;

import org.xml.sax.SAXException;

/**
 * Writes the repository registration of a target type's metadata. The metadata of a type that
 * a plug-in already had registered is cleaned out first; a new plug-in's is only added.
 */
public class TargetMetadataWriter
{
  private final TargetMetadata m_metadata;
  private final boolean m_newPlugin;

  public TargetMetadataWriter(TargetMetadata metadata)
  {
    this(metadata, true);
  }

  public TargetMetadataWriter(TargetMetadata metadata, boolean newPlugin)
  {
    m_metadata = metadata;
    m_newPlugin = newPlugin;
  }

  public void writeCleanSQL(SqlGenerator sql)
  {
    m_metadata.writeCleanSQL(sql);
  }

  public void writeSQL(SqlGenerator sql) throws SAXException
  {
    if (!m_newPlugin)
      writeCleanSQL(sql);
    m_metadata.writeSQL(sql);
  }
}
