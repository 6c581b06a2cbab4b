package oracle.sysman.emo.util.rec;

/**
 * The recovery catalog a database uses: whether it uses one, the catalog's database (its target
 * name and type, "name:type") and the catalog's owner; whether the console's record of it is out of
 * date (its database is no target of the repository) or lacks the catalog's credentials (no owner).
 */
public class CatalogInfo
{
  private final boolean m_useRC;
  private final String m_rcDatabase;
  private final String m_rcUsername;
  private final boolean m_rcObsolete;

  public CatalogInfo(boolean useRC, String rcDatabase, String rcUsername, boolean rcObsolete)
  {
    m_useRC = useRC;
    m_rcDatabase = rcDatabase;
    m_rcUsername = rcUsername;
    m_rcObsolete = rcObsolete;
  }

  public boolean getUseRC()
  {
    return m_useRC;
  }

  /** The catalog's database without its target type. */
  public String getRcDatabaseWithoutType()
  {
    if (m_rcDatabase == null)
      return null;
    int colon = m_rcDatabase.lastIndexOf(':');
    return colon < 0 ? m_rcDatabase : m_rcDatabase.substring(0, colon);
  }

  public String getRcUsername()
  {
    return m_rcUsername;
  }

  public boolean isRcObsolete()
  {
    return m_rcObsolete;
  }

  public boolean isRcCredsBad()
  {
    return m_useRC && (m_rcUsername == null || m_rcUsername.isEmpty());
  }
}
