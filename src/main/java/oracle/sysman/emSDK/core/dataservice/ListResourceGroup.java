package oracle.sysman.emSDK.core.dataservice;

/** A group that the list help shows resources under: its name and label. */
public class ListResourceGroup
{
  private final String m_groupname;
  private final String m_grouplabel;

  public ListResourceGroup(String groupname, String grouplabel)
  {
    m_groupname = groupname;
    m_grouplabel = grouplabel;
  }

  public String getGroupname()
  {
    return m_groupname;
  }

  public String getGrouplabel()
  {
    return m_grouplabel;
  }
}
