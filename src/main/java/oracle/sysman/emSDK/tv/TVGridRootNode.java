package oracle.sysman.emSDK.tv;

/** The root of a grid layout, laying its subnodes out in rows. */
public class TVGridRootNode extends TVSparseGridNode
{
  private int m_columnsPerRow;

  public int getColumnsPerRow()
  {
    return m_columnsPerRow;
  }

  public void setColumnsPerRow(int columnsPerRow)
  {
    m_columnsPerRow = columnsPerRow;
  }
}
