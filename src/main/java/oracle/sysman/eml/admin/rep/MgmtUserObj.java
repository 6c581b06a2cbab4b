package oracle.sysman.eml.admin.rep;

/** An object that an administrator owns, by its name. */
public class MgmtUserObj
{
  private final String m_objName;

  public MgmtUserObj(String objName)
  {
    m_objName = objName;
  }

  public String getObjName()
  {
    return m_objName;
  }
}
