package oracle.sysman.emSDK.data;

/**
 * A page's view of a table's data: the data of the source it wraps, shown from
 * {@link #indexOfFirstVisibleRow} on. A subclass without a source, or that is its own source,
 * answers for the data itself.
 */
public class SimpleTableUIDataSource implements TableUIDataSource
{
  /** The first row shown. */
  protected int indexOfFirstVisibleRow;

  private TwoDDataSource m_twoDDataSource;

  public SimpleTableUIDataSource()
  {
    this(null);
  }

  public SimpleTableUIDataSource(TwoDDataSource twoDDataSource)
  {
    m_twoDDataSource = twoDDataSource;
  }

  public TwoDDataSource getTwoDDataSource()
  {
    return m_twoDDataSource;
  }

  public void setTwoDDataSource(TwoDDataSource twoDDataSource)
  {
    m_twoDDataSource = twoDDataSource;
  }

  public int getIndexOfFirstVisibleRow()
  {
    return indexOfFirstVisibleRow;
  }

  public void setIndexOfFirstVisibleRow(int index)
  {
    indexOfFirstVisibleRow = index;
  }

  /** The cell's value as text; null for an empty cell. */
  public String getShortDescAt(int rowIndex, int columnIndex)
  {
    Object data = getDataAt(rowIndex, columnIndex);
    return data == null ? null : data.toString();
  }

  public int getColumnCount()
  {
    return source() == null ? 0 : source().getColumnCount();
  }

  public int getRowCount()
  {
    return source() == null ? 0 : source().getRowCount();
  }

  public String[] getColumnNames()
  {
    return source() == null ? null : source().getColumnNames();
  }

  public int getColumnType(int columnIndex)
  {
    return source() == null ? 0 : source().getColumnType(columnIndex);
  }

  public int getColumnSortingStatus(int columnIndex)
  {
    return source() == null ? 0 : source().getColumnSortingStatus(columnIndex);
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return source() == null ? null : source().getDataAt(rowIndex, columnIndex);
  }

  public void setDataAt(int rowIndex, int columnIndex, Object data)
  {
    if (source() == null)
      throw new UnsupportedOperationException(getClass().getName() + " is read only");
    source().setDataAt(rowIndex, columnIndex, data);
  }

  public boolean isReadOnly(int rowIndex, int columnIndex)
  {
    return source() == null || source().isReadOnly(rowIndex, columnIndex);
  }

  public void sort(int columnIndex, boolean ascending)
  {
    if (source() != null)
      source().sort(columnIndex, ascending);
  }

  /** The wrapped source; null when there is none or the subclass wraps itself, which then answers for its data. */
  private TwoDDataSource source()
  {
    return m_twoDDataSource == this ? null : m_twoDDataSource;
  }
}
