package oracle.sysman.emSDK.topo.layout;

import java.io.Serializable;

/**
 * The layout of a graph or subgraph that places its nodes in levels along the links between them;
 * the direction tells in which way the levels follow each other (0: from top to bottom).
 */
public class HierarchicalLayout implements Serializable
{
  private int m_layoutDirection;

  public int getLayoutDirection()
  {
    return m_layoutDirection;
  }

  public void setLayoutDirection(int layoutDirection)
  {
    m_layoutDirection = layoutDirection;
  }
}
