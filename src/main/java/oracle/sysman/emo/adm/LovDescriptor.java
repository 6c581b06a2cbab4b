package oracle.sysman.emo.adm;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Describes one list of values (LOV) of LovCollection: the bundle keys of its title, header and
 * instruction, the SQL that fills it, its result columns (header keys, formats, and the columns a
 * selection returns), its search filters and how each '?' of the SQL binds to a filter or
 * prefilter entry (see LovCollection.getBindingValue), and the queries that replace the default one
 * for particular database versions or sessions.
 */
public class LovDescriptor
{
  private String   m_titleKey;
  private String   m_headerKey;
  private String   m_instructionKey;
  private String   m_query;
  private String[] m_columnHeader;
  private String[] m_columnFormat;
  private String[] m_columnSelect;
  private String[] m_filter;
  private int[]    m_binding;
  private String[] m_preFilterLabel;
  private boolean  m_specialEMConnection = false;
  private boolean  m_caseSensitiveQuery = false;
  private String   m_queryFor10g;
  private String   m_queryFor112E;
  private String   m_queryFor12;
  private String   m_queryForNonPriv;
  private String   m_queryForPre816;
  private String   m_alternateTextKey;
  private String   m_searchTip;
  private String   m_bottomTip;
  /** Queries for older database versions, by version. */
  private Map<String, LovDescriptorDatabaseVersion> m_dbVersions =
    new LinkedHashMap<String, LovDescriptorDatabaseVersion>();

  public LovDescriptor(String titleKey, String headerKey, String instructionKey, String query,
                       String[] columnHeader, String[] columnFormat, String[] columnSelect,
                       String[] filter, int[] binding)
  {
    m_titleKey = titleKey;
    m_headerKey = headerKey;
    m_instructionKey = instructionKey;
    m_query = query;
    m_columnHeader = columnHeader;
    m_columnFormat = columnFormat;
    m_columnSelect = columnSelect;
    m_filter = filter;
    m_binding = binding;
  }

  /** The query runs on the repository (EM) connection instead of the target's. */
  public void setSpecialEMConnection(boolean special)
  {
    m_specialEMConnection = special;
  }

  public void setCaseSensitiveQuery(boolean caseSensitive)
  {
    m_caseSensitiveQuery = caseSensitive;
  }

  /** Labels of the prefilter entries, in index order. */
  public void setPreFilterLabel(String[] preFilterLabel)
  {
    m_preFilterLabel = preFilterLabel;
  }

  public void setQueryFor10g(String query)
  {
    m_queryFor10g = query;
  }

  public void setQueryFor112E(String query)
  {
    m_queryFor112E = query;
  }

  public void setQueryFor12(String query)
  {
    m_queryFor12 = query;
  }

  public void setQueryForNonPriv(String query)
  {
    m_queryForNonPriv = query;
  }

  public void setQueryForPre816(String query)
  {
    m_queryForPre816 = query;
  }

  /** Bundle key of the text shown instead of the default one when the query returns no rows. */
  public void setAlternateTextKey(String key)
  {
    m_alternateTextKey = key;
  }

  public void setSearchTip(String key)
  {
    m_searchTip = key;
  }

  public void setBottomTip(String key)
  {
    m_bottomTip = key;
  }

  /**
   * Sets the query and result columns used for databases of the given version; the filters and
   * bindings stay those of the default query. A later call for the same version replaces it.
   */
  public LovDescriptorDatabaseVersion setLovDbVersion(String dbVersion, String query,
                                                      String[] columnHeader, String[] columnFormat,
                                                      String[] columnSelect)
  {
    LovDescriptorDatabaseVersion dbVer =
      new LovDescriptorDatabaseVersion(dbVersion, query, columnHeader, columnFormat, columnSelect);
    m_dbVersions.put(dbVersion, dbVer);
    return dbVer;
  }
}
