package oracle.sysman.emSDK.tv;

/** A group whose member nodes a provider collects when the group is first opened. */
public class TVLazyGroupTargetNode extends TVTargetGroupNode
{
  private TVLazyGroupNodeProvider m_groupNodeProvider;
  private boolean m_groupNodesCollected;

  public TVLazyGroupNodeProvider getGroupNodeProvider()
  {
    return m_groupNodeProvider;
  }

  public void setGroupNodeProvider(TVLazyGroupNodeProvider groupNodeProvider)
  {
    m_groupNodeProvider = groupNodeProvider;
  }

  public boolean getGroupNodesCollected()
  {
    return m_groupNodesCollected;
  }

  public void setGroupNodesCollected(boolean groupNodesCollected)
  {
    m_groupNodesCollected = groupNodesCollected;
  }
}
