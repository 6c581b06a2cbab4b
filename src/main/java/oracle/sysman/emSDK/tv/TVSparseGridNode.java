package oracle.sysman.emSDK.tv;

/** A node placed at a cell of a grid, possibly spanning the whole row or column. */
public class TVSparseGridNode extends TVTargetNode
{
  private int m_XPosition;
  private int m_YPosition;
  private boolean m_fullRowSpan;
  private boolean m_fullColumnSpan;

  public int getXPosition()
  {
    return m_XPosition;
  }

  public void setXPosition(int XPosition)
  {
    m_XPosition = XPosition;
  }

  public int getYPosition()
  {
    return m_YPosition;
  }

  public void setYPosition(int YPosition)
  {
    m_YPosition = YPosition;
  }

  public boolean getFullRowSpan()
  {
    return m_fullRowSpan;
  }

  public void setFullRowSpan(boolean fullRowSpan)
  {
    m_fullRowSpan = fullRowSpan;
  }

  public boolean getFullColumnSpan()
  {
    return m_fullColumnSpan;
  }

  public void setFullColumnSpan(boolean fullColumnSpan)
  {
    m_fullColumnSpan = fullColumnSpan;
  }
}
