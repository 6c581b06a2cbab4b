package oracle.sysman.emo.util;

/**
 * The rows of a page's table, shown a block at a time from a start index, or all at once.
 */
public class UIXDataSource
{
  private boolean m_showAll;
  private int m_startIndex;

  /** Whether the page shows all rows rather than one block. */
  public void setShowAll(boolean showAll)
  {
    m_showAll = showAll;
  }

  /** The index of the first row of the block that the page shows. */
  public void setStartIndex(int startIndex)
  {
    m_startIndex = startIndex;
  }
}
