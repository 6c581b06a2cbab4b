package oracle.sysman.emSDK.topo;

import java.awt.Color;

/** A line between two nodes of a topology graph, with its type, colour, width and direction. */
public class Link extends ModelObject
{
  private final Node m_from;
  private final Node m_to;
  private String m_type;
  private Color m_color;
  private float m_width = 1f;
  private boolean m_directional;

  public Link(Node from, Node to)
  {
    m_from = from;
    m_to = to;
  }

  public Node getFromNode()
  {
    return m_from;
  }

  public Node getToNode()
  {
    return m_to;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public Color getColor()
  {
    return m_color;
  }

  public void setColor(Color color)
  {
    m_color = color;
  }

  public float getWidth()
  {
    return m_width;
  }

  public void setWidth(float width)
  {
    m_width = width;
  }

  /** Whether the line is drawn as an arrow from its first node to its second. */
  public boolean isDirectional()
  {
    return m_directional;
  }

  public void setDirectional(boolean directional)
  {
    m_directional = directional;
  }
}
