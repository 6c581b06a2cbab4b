package oracle.sysman.emSDK.tv;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A node of a topology view: its type and labels, and the nodes it holds (subnodes), shown expanded or not. */
public class TVNode extends TVNodeLinkBase
{
  private final Map<String, TVNode> m_subnodes = new LinkedHashMap<String, TVNode>();
  private TVNode m_subnodeParent;
  private String m_nodeType;
  private String m_primaryLabel;
  private TVStyledText m_styledPrimaryLabel;
  private boolean m_textOnly;
  private boolean m_expanded;
  private boolean m_subnodesExpanded;
  private int m_dragOffsetX;
  private int m_dragOffsetY;

  public String getNodeType()
  {
    return m_nodeType;
  }

  public void setNodeType(String nodeType)
  {
    m_nodeType = nodeType;
  }

  public String getPrimaryLabel()
  {
    return m_primaryLabel;
  }

  public void setPrimaryLabel(String primaryLabel)
  {
    m_primaryLabel = primaryLabel;
  }

  public TVStyledText getStyledPrimaryLabel()
  {
    return m_styledPrimaryLabel;
  }

  public void setStyledPrimaryLabel(TVStyledText styledPrimaryLabel)
  {
    m_styledPrimaryLabel = styledPrimaryLabel;
  }

  public boolean isTextOnly()
  {
    return m_textOnly;
  }

  public boolean getTextOnly()
  {
    return isTextOnly();
  }

  public void setTextOnly(boolean textOnly)
  {
    m_textOnly = textOnly;
  }

  public boolean isExpanded()
  {
    return m_expanded;
  }

  public boolean getExpanded()
  {
    return isExpanded();
  }

  public void setExpanded(boolean expanded)
  {
    m_expanded = expanded;
  }

  public boolean getSubnodesExpanded()
  {
    return m_subnodesExpanded;
  }

  public void setSubnodesExpanded(boolean subnodesExpanded)
  {
    m_subnodesExpanded = subnodesExpanded;
  }

  public int getDragOffsetX()
  {
    return m_dragOffsetX;
  }

  public void setDragOffsetX(int dragOffsetX)
  {
    m_dragOffsetX = dragOffsetX;
  }

  public int getDragOffsetY()
  {
    return m_dragOffsetY;
  }

  public void setDragOffsetY(int dragOffsetY)
  {
    m_dragOffsetY = dragOffsetY;
  }

  /** The node this node is a subnode of, or null. */
  public TVNode getSubnodeParent()
  {
    return m_subnodeParent;
  }

  /** Makes the node a subnode of this one, taking it from the node that held it. */
  public void addSubnode(TVNode node)
  {
    if (node.m_subnodeParent != null && node.m_subnodeParent != this)
      node.m_subnodeParent.removeSubnode(node.getID());
    m_subnodes.put(node.getID(), node);
    node.m_subnodeParent = this;
  }

  /** As {@link #addSubnode(TVNode)}; the view's node limit is checked where the node is added to the view. */
  public void addSubnodeEx(TVNode node) throws TVView.TooManyNodesInTopologyException
  {
    addSubnode(node);
  }

  public void setSubnode(TVNode node)
  {
    addSubnode(node);
  }

  public TVNode getSubnode(String id)
  {
    return m_subnodes.get(id);
  }

  public void removeSubnode(String id)
  {
    TVNode node = m_subnodes.remove(id);
    if (node != null)
      node.m_subnodeParent = null;
  }

  public Collection<TVNode> getSubnodes()
  {
    return Collections.unmodifiableCollection(m_subnodes.values());
  }
}
