package oracle.sysman.emSDK.tv;

import java.awt.Color;

/** How a node shown as text only is backed: the shape and colour behind its text. */
public class TVTextOnlyNodeAttributes implements java.io.Serializable
{
  /** The shape behind the text. */
  public enum BackgroundShape
  {
    RECTANGLE, ROUNDED_RECTANGLE, ELLIPSE
  }

  private final BackgroundShape m_backgroundShape;
  private final Color m_backgroundColor;

  public TVTextOnlyNodeAttributes(BackgroundShape backgroundShape, Color backgroundColor)
  {
    m_backgroundShape = backgroundShape;
    m_backgroundColor = backgroundColor;
  }

  public BackgroundShape getBackgroundShape()
  {
    return m_backgroundShape;
  }

  public Color getBackgroundColor()
  {
    return m_backgroundColor;
  }
}
