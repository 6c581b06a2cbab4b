package oracle.sysman.eml.admin.rep;

/** A target's access page: whether the target is a group that passes privileges on to its members. */
public class AccessViewBean
{
  private final boolean m_privilegePropagating;

  public AccessViewBean(boolean privilegePropagating)
  {
    m_privilegePropagating = privilegePropagating;
  }

  public boolean getIsPrivilegePropagating()
  {
    return m_privilegePropagating;
  }
}
