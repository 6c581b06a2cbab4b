package oracle.sysman.emSDK.tv;

import java.awt.Color;

/** A label with its font features, size and colour. */
public class TVStyledText implements java.io.Serializable
{
  /** The font features of the text. */
  public enum TextFeatures
  {
    TEXT_FEATURE_NORMAL, TEXT_FEATURE_BOLD
  }

  private String m_text;
  private TextFeatures m_textFeature = TextFeatures.TEXT_FEATURE_NORMAL;
  private int m_pointSize;
  private Color m_color;

  public TVStyledText(String text)
  {
    m_text = text;
  }

  public TVStyledText(String text, TextFeatures textFeature)
  {
    m_text = text;
    m_textFeature = textFeature;
  }

  public TVStyledText(String text, TextFeatures textFeature, int pointSize, Color color)
  {
    m_text = text;
    m_textFeature = textFeature;
    m_pointSize = pointSize;
    m_color = color;
  }

  public String getText()
  {
    return m_text;
  }

  public void setText(String text)
  {
    m_text = text;
  }

  public TextFeatures getTextFeature()
  {
    return m_textFeature;
  }

  public void setTextFeature(TextFeatures textFeature)
  {
    m_textFeature = textFeature;
  }

  public int getPointSize()
  {
    return m_pointSize;
  }

  public void setPointSize(int pointSize)
  {
    m_pointSize = pointSize;
  }

  public Color getColor()
  {
    return m_color;
  }

  public void setColor(Color color)
  {
    m_color = color;
  }
}
