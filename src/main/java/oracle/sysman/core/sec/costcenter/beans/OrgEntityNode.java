package oracle.sysman.core.sec.costcenter.beans;

import java.util.ArrayList;
import java.util.List;

/** An organizational entity in a hierarchy: its parent and the entities directly under it. */
public class OrgEntityNode
{
  private final String m_orgEntityName;
  private final OrgEntityNode m_parent;
  private final List<OrgEntityNode> m_children = new ArrayList<OrgEntityNode>();

  public OrgEntityNode(String orgEntityName, OrgEntityNode parent)
  {
    m_orgEntityName = orgEntityName;
    m_parent = parent;
    if (parent != null)
      parent.m_children.add(this);
  }

  public String getOrgEntityName()
  {
    return m_orgEntityName;
  }

  public OrgEntityNode getParent()
  {
    return m_parent;
  }

  /** The children themselves, not a copy. */
  public List<OrgEntityNode> getChildren()
  {
    return m_children;
  }
}
