package oracle.sysman.emSDK.tv;

import java.awt.Color;

/** How a tier of a tiered view is shaded: its background, its label and the node type it is for. */
public class TVTierShading implements java.io.Serializable
{
  private final Color m_background;
  private final TVStyledText m_label;
  private final String m_nodeType;

  public TVTierShading(Color background, TVStyledText label, String nodeType)
  {
    m_background = background;
    m_label = label;
    m_nodeType = nodeType;
  }

  public Color getBackground()
  {
    return m_background;
  }

  public TVStyledText getLabel()
  {
    return m_label;
  }

  public String getNodeType()
  {
    return m_nodeType;
  }
}
