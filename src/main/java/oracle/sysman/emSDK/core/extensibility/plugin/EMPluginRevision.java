package oracle.sysman.emSDK.core.extensibility.plugin;

/**
 * The revision of a plug-in version, a number such as "0" or "2". Revisions order by number; one
 * that is not a number orders by its string, after those that are.
 */
public class EMPluginRevision implements Comparable<EMPluginRevision>
{
  private final String m_revision;

  public EMPluginRevision(String revision)
  {
    m_revision = revision;
  }

  public String getRevision()
  {
    return m_revision;
  }

  @Override
  public int compareTo(EMPluginRevision other)
  {
    Long mine = number(m_revision);
    Long theirs = number(other.m_revision);
    if (mine != null && theirs != null)
      return mine.compareTo(theirs);
    if (mine != null || theirs != null)
      return (mine != null) ? -1 : 1;
    return String.valueOf(m_revision).compareTo(String.valueOf(other.m_revision));
  }

  private static Long number(String s)
  {
    return (s != null && s.matches("\\d+")) ? Long.valueOf(s) : null;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof EMPluginRevision) && String.valueOf(m_revision).equals(String.valueOf(((EMPluginRevision)o).m_revision));
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(m_revision).hashCode();
  }

  @Override
  public String toString()
  {
    return m_revision;
  }
}
