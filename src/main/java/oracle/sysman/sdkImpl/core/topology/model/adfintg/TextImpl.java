/*
 * Holds a text value and its optional display styling (bold, point size, color) for topology
 * labels and tooltips. The value is fixed at construction, while the styling stays mutable and
 * defaults to not bold, point size 0 and no color. A package-level constructor copies all four
 * properties from any Text implementation.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Color;
import java.io.Serializable;

import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Text class implementation.
 */
public final class TextImpl implements Text, Serializable 
{
  private static Logger s_log = Logger.getLogger(TextImpl.class);

  /**
   * Generated Serial Version UID
   */
  private static final long serialVersionUID = 666L;


  /**
   * Final, and never null when built from a String; toString returns it unchanged.
   */
  private final String  m_strValue;
  private       boolean m_bBold   = false;
  /**
   * setPointSize stores any int unchanged, including zero or negative values.
   */
  private       int     m_nPointSize = 0;
  private       Color   m_color = null;

  public TextImpl(String strValue) throws IllegalArgumentException
  {
    if (strValue == null)
      throw new IllegalArgumentException("strValue is null");
    m_strValue  = strValue;
  }

  //used when converting a Text object to a TextImpl object
  TextImpl(Text text) 
  {
    // A null text throws NullPointerException on the first getter; the copied value is not
    // null-checked the way the public constructor checks its argument.
    m_strValue = text.getValue();
    m_bBold = text.isBold();
    m_nPointSize = text.getPointSize();
    m_color = text.getColor();
  }

  /**
   * @see Text#getValue
   */
  public String getValue()
  {
    return m_strValue;
  }

  /**
   * @see Text#isBold
   */
  public boolean isBold()
  {
    return m_bBold;
  }

  /**
   * @see Text#setBold
   */
  public void setBold(boolean bBold)
  {
    m_bBold = bBold;
  }

  /**
   * @see Text#getPointSize
   */
  public int getPointSize()
  {
    return  m_nPointSize;
  }

  /**
   * @see Text#setPointSize
   */
  public void setPointSize(int nPointSize)
  {
    m_nPointSize = nPointSize;
  }


  /**
   * Returns the bare value, so callers such as TooltipLabelValueImpl can escape or concatenate the
   * label directly, without styling.
   */
  public String toString()
  {
    return m_strValue;
  }

  /**
   * @see Text#setColor
   */
  public void setColor(Color color)
  {
    m_color = color;
  }
  
  /**
   * @see Text#getColor
   */
  public Color getColor()
  {
    return m_color;
  }

}
