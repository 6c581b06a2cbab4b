package oracle.sysman.core.sec.costcenter.beans;

/** The hierarchy of organizational entities under one entity. */
public class OrgEntityTree
{
  private final OrgEntityNode m_root;

  public OrgEntityTree(OrgEntityNode root)
  {
    m_root = root;
  }

  public OrgEntityNode getRoot()
  {
    return m_root;
  }
}
