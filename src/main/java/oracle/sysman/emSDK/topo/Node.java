package oracle.sysman.emSDK.topo;

import java.awt.Point;

/** A node of a topology graph, drawn with its label (wrapped as its text wrap mode says). */
public class Node extends ModelObject
{
  private boolean m_expandable;
  private boolean m_expanded;
  private int m_textWrap;
  private Point m_position;

  public boolean isExpandable()
  {
    return m_expandable;
  }

  public void setExpandable(boolean expandable)
  {
    m_expandable = expandable;
  }

  public boolean isExpanded()
  {
    return m_expanded;
  }

  public void setExpanded(boolean expanded)
  {
    m_expanded = expanded;
  }

  public int getTextWrap()
  {
    return m_textWrap;
  }

  public void setTextWrap(int textWrap)
  {
    m_textWrap = textWrap;
  }

  /** Where the node stands in the drawing; null until it is placed. */
  public Point getPosition()
  {
    return m_position;
  }

  public void setPosition(Point position)
  {
    m_position = position;
  }
}
