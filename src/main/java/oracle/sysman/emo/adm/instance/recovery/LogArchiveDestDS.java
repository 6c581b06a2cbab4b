package oracle.sysman.emo.adm.instance.recovery;

import java.util.ResourceBundle;

/**
 * The table of the database's archive log destinations (log_archive_dest_n) on the recovery
 * settings page: the destinations that are set are shown, the others become visible one by one
 * ("Add Another Row").
 */
public class LogArchiveDestDS
{
  private final String m_version;
  private final ResourceBundle m_bundle;
  private String[] m_dests = new String[0];
  private boolean m_readOnly;
  private int m_visibleRowCount;

  public LogArchiveDestDS(String version, Object columns, ResourceBundle bundle)
  {
    m_version = version;
    m_bundle = bundle;
  }

  /** The destinations, one per row (null or empty for one not set). */
  public void setDS(String[] dests)
  {
    m_dests = dests == null ? new String[0] : dests;
  }

  public String[] getDS()
  {
    return m_dests;
  }

  public void setIsReadOnly(boolean readOnly)
  {
    m_readOnly = readOnly;
  }

  public boolean getIsReadOnly()
  {
    return m_readOnly;
  }

  public int getRowCount()
  {
    return m_visibleRowCount;
  }

  public void setVisibleRowCount(int count)
  {
    m_visibleRowCount = Math.min(count, m_dests.length);
  }

  /** The rows not shown yet. */
  public int getInvisibleRowCount()
  {
    return m_dests.length - m_visibleRowCount;
  }

  /** Shows the rows up to the last destination set, and at least one. */
  public void initVisibleRowCount()
  {
    int last = 0;
    for (int i = 0; i < m_dests.length; i++)
      if (m_dests[i] != null && m_dests[i].trim().length() > 0)
        last = i + 1;
    setVisibleRowCount(Math.max(last, 1));
  }
}
