/*
 * Stand-in for the repository creation utility (oracle.sysman.assistants.rcu; see Rcu): the
 * utility's one model of a run, from which its callers read how the last run ended.
 */
package oracle.sysman.assistants.rcu;

public class SingletonRCUModel
{
  private static final SingletonRCUModel s_model = new SingletonRCUModel();

  private int m_exitStatus;

  public static SingletonRCUModel getModel()
  {
    return s_model;
  }

  /** 0 when the last run succeeded. */
  public int getExitStatus()
  {
    return m_exitStatus;
  }

  void setExitStatus(int status)
  {
    m_exitStatus = status;
  }
}
