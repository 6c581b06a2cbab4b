package oracle.sysman.eml.admin.rep;

import java.util.Vector;

/** The administrator or role that a wizard edits: the targets it holds privileges on ({@link TargetPrivileges}). */
public class UserModelBean
{
  private final Vector m_targetPrivileges = new Vector();

  public Vector getTargetPrivileges()
  {
    return m_targetPrivileges;
  }
}
