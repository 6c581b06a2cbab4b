package oracle.sysman.emo.adm;

/** The table of tablespaces that a page offers to choose from, shown from one row on. */
public class SelectTablespaceUIDataSource
{
  private int m_indexOfFirstVisibleRow;

  public void setIndexOfFirstVisibleRow(int index)
  {
    m_indexOfFirstVisibleRow = index;
  }
}
