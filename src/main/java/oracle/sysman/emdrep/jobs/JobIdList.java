package oracle.sysman.emdrep.jobs;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs a bulk action found, each with the error that kept it from being changed (null when it
 * was changed), and how many were changed: jobs (above 0) or, as a negative count, runs.
 */
public class JobIdList
{
  private final List<String> m_names = new ArrayList<String>();
  private final List<String> m_errors = new ArrayList<String>();
  private int m_updated;

  public void add(String name, String error)
  {
    m_names.add(name);
    m_errors.add(error);
  }

  public int size()
  {
    return m_names.size();
  }

  public String getName(int i)
  {
    return m_names.get(i);
  }

  public String getError(int i)
  {
    return m_errors.get(i);
  }

  public int getUpdatedCount()
  {
    return m_updated;
  }

  public void setUpdatedCount(int updated)
  {
    m_updated = updated;
  }
}
