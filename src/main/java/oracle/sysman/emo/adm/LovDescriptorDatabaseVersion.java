package oracle.sysman.emo.adm;

/**
 * The query and result columns of a LovDescriptor for one database version.
 */
public class LovDescriptorDatabaseVersion
{
  private String   m_dbVersion;
  private String   m_query;
  private String[] m_columnHeader;
  private String[] m_columnFormat;
  private String[] m_columnSelect;

  public LovDescriptorDatabaseVersion(String dbVersion, String query, String[] columnHeader,
                                      String[] columnFormat, String[] columnSelect)
  {
    m_dbVersion = dbVersion;
    m_query = query;
    m_columnHeader = columnHeader;
    m_columnFormat = columnFormat;
    m_columnSelect = columnSelect;
  }
}
