package oracle.sysman.eml.sec.credstore.data;

import java.util.Map;

import oracle.sysman.emctl.util.passwd.Password;

/**
 * How to reach the EM repository: its host, port and SID or its connect descriptor, and the
 * repository user with its password. Read from the credential store's REPOS_DETAILS entry, whose
 * values are named REPOS_HOST, REPOS_PORT, REPOS_SID, REPOS_CONN_DESC, REPOS_USER and REPOS_PWD.
 */
public class RepositoryCredInfo
{
  public static final String REPOS_HOST = "REPOS_HOST";
  public static final String REPOS_PORT = "REPOS_PORT";
  public static final String REPOS_SID = "REPOS_SID";
  public static final String REPOS_CONN_DESC = "REPOS_CONN_DESC";
  public static final String REPOS_USER = "REPOS_USER";
  public static final String REPOS_PWD = "REPOS_PWD";

  private final String m_reposHost;
  private final int m_reposPort;
  private final String m_reposSID;
  private final String m_reposConnDesc;
  private final String m_reposUser;
  private final Password m_reposPwd;

  public RepositoryCredInfo(String reposHost, int reposPort, String reposSID, String reposConnDesc,
                            String reposUser, Password reposPwd)
  {
    m_reposHost = reposHost;
    m_reposPort = reposPort;
    m_reposSID = reposSID;
    m_reposConnDesc = reposConnDesc;
    m_reposUser = reposUser;
    m_reposPwd = reposPwd;
  }

  /** From the credential store entry's named values; a missing port is 0. */
  public RepositoryCredInfo(Map<String, String> values)
  {
    this(values.get(REPOS_HOST), values.get(REPOS_PORT) == null ? 0 : Integer.parseInt(values.get(REPOS_PORT).trim()),
         values.get(REPOS_SID), values.get(REPOS_CONN_DESC), values.get(REPOS_USER),
         values.get(REPOS_PWD) == null ? null : new Password(values.get(REPOS_PWD).toCharArray()));
  }

  public String getReposHost()
  {
    return m_reposHost;
  }

  public int getReposPort()
  {
    return m_reposPort;
  }

  public String getReposSID()
  {
    return m_reposSID;
  }

  public String getReposConnDesc()
  {
    return m_reposConnDesc;
  }

  public String getReposUser()
  {
    return m_reposUser;
  }

  public Password getReposPwd()
  {
    return m_reposPwd;
  }
}
