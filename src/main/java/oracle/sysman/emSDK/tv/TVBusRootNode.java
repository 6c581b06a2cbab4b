package oracle.sysman.emSDK.tv;

/** The root of a bus layout, laying its subnodes out in rows along the bus. */
public class TVBusRootNode extends TVNode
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
