package oracle.sysman.emSDK.tv;

import java.awt.Color;

/** A link between two nodes of a topology view: how it is drawn and labelled. */
public class TVLink extends TVNodeLinkBase
{
  private TVNode m_srcNode;
  private TVNode m_dstNode;
  private int m_arrow;
  private Color m_color;
  private boolean m_dashed;
  private String m_label;
  private float m_thickness;

  public TVNode getSrcNode()
  {
    return m_srcNode;
  }

  public void setSrcNode(TVNode srcNode)
  {
    m_srcNode = srcNode;
  }

  public TVNode getDstNode()
  {
    return m_dstNode;
  }

  public void setDstNode(TVNode dstNode)
  {
    m_dstNode = dstNode;
  }

  public int getArrow()
  {
    return m_arrow;
  }

  public void setArrow(int arrow)
  {
    m_arrow = arrow;
  }

  public Color getColor()
  {
    return m_color;
  }

  public void setColor(Color color)
  {
    m_color = color;
  }

  public boolean getDashed()
  {
    return m_dashed;
  }

  public void setDashed(boolean dashed)
  {
    m_dashed = dashed;
  }

  public String getLabel()
  {
    return m_label;
  }

  public void setLabel(String label)
  {
    m_label = label;
  }

  public float getThickness()
  {
    return m_thickness;
  }

  public void setThickness(float thickness)
  {
    m_thickness = thickness;
  }
}
