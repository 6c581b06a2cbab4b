package oracle.sysman.emSDK.core.dataservice;

/** A column of a resource as the list help shows it: its name, description and whether it can be searched. */
public class ListResourceColumnMetadata
{
  private final String m_dislayname;
  private final String m_desc;
  private final boolean m_search;

  public ListResourceColumnMetadata(String dislayname, String desc, boolean search)
  {
    m_dislayname = dislayname;
    m_desc = desc;
    m_search = search;
  }

  public String getDislayname()
  {
    return m_dislayname;
  }

  public String getDesc()
  {
    return m_desc;
  }

  public boolean isSearch()
  {
    return m_search;
  }
}
