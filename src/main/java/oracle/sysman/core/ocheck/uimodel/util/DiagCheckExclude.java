package oracle.sysman.core.ocheck.uimodel.util;

/**
 * A diagnostic check exclusion of a target type: its name, the check groups and the checks it
 * excludes (each a comma-separated list, null when none) and the number of targets it is applied to.
 */
public class DiagCheckExclude
{
  private final String m_excludeName;
  private final String m_exclGroups;
  private final String m_exclChecks;
  private final int m_numUsers;

  public DiagCheckExclude(String excludeName, String exclGroups, String exclChecks, int numUsers)
  {
    m_excludeName = excludeName;
    m_exclGroups = exclGroups;
    m_exclChecks = exclChecks;
    m_numUsers = numUsers;
  }

  public String getExcludeName()
  {
    return m_excludeName;
  }

  public String getExclGroups()
  {
    return m_exclGroups;
  }

  public String getExclChecks()
  {
    return m_exclChecks;
  }

  public int getNumUsers()
  {
    return m_numUsers;
  }
}
