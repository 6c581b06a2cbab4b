package oracle.sysman.emSDK.core.util.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;

/**
 * The rows of a table, held in memory. The list shows its rows a block at a time when it is
 * piecemeal (from a 0-based start, blockSize rows) and all of them when it is not or when show-all
 * is set. A column set with {@link #setColumnInfo} sorts the rows with its comparator; once sorted,
 * rows added later are put in order before they are read again.
 */
public class GenDataObjectList implements DataObjectList
{
  /** Rows shown in one block unless another size is given. */
  public static final int DEFAULT_BLOCK_SIZE = 10;

  private final List<DataObject> m_items = new ArrayList<DataObject>();
  private ColumnInfo[] m_columns = new ColumnInfo[0];
  private boolean m_pieceMeal;
  private boolean m_showAll;
  private int m_blockSize;
  private int m_start;
  private int m_sortColumn = -1;
  private boolean m_descending;
  private boolean m_sorted = true;

  public GenDataObjectList()
  {
    this(false);
  }

  public GenDataObjectList(boolean pieceMeal)
  {
    this(pieceMeal, DEFAULT_BLOCK_SIZE);
  }

  public GenDataObjectList(boolean pieceMeal, int blockSize)
  {
    m_pieceMeal = pieceMeal;
    m_blockSize = blockSize;
  }

  public void addItem(DataObject item)
  {
    m_items.add(item);
    m_sorted = false;
  }

  /** Puts a row at an index of the whole list, moving the rows from there on down by one. */
  public void insertItem(DataObject item, int index)
  {
    m_items.add(index, item);
  }

  /** Adds each data object of the list, in its order. */
  public void addMultipleItems(List items)
  {
    for (Object item : items)
      addItem((DataObject) item);
  }

  /** Removes the row at the given index of the whole list (not of the block shown). */
  public void removeItem(int index)
  {
    m_items.remove(index);
  }

  /** Rows shown now: the current block when piecemeal, else all of them. */
  public int getLength()
  {
    if (!isPaged())
      return m_items.size();
    return Math.max(0, Math.min(m_blockSize, m_items.size() - m_start));
  }

  /** The row at an index of the rows shown now. */
  public DataObject getItem(int index)
  {
    if (index < 0 || index >= getLength())
      throw new IndexOutOfBoundsException(String.valueOf(index));
    return getActualItem(isPaged() ? m_start + index : index);
  }

  /** The row at an index of the whole list, whatever block is shown. */
  public DataObject getActualItem(int index)
  {
    keepSorted();
    return m_items.get(index);
  }

  /** The number of rows in the whole list. */
  public int getMax()
  {
    return m_items.size();
  }

  public int getStart()
  {
    return m_start;
  }

  /** Sets the 0-based index of the first row shown. */
  public void setStart(int start)
  {
    m_start = Math.max(0, start);
  }

  public int getBlockSize()
  {
    return m_blockSize;
  }

  public void setBlockSize(int blockSize)
  {
    m_blockSize = blockSize;
  }

  public boolean getShowAll()
  {
    return m_showAll;
  }

  public void setShowAll(boolean showAll)
  {
    m_showAll = showAll;
  }

  public void setPieceMeal(boolean pieceMeal)
  {
    m_pieceMeal = pieceMeal;
  }

  public void setColumnInfo(ColumnInfo[] columns)
  {
    m_columns = columns == null ? new ColumnInfo[0] : columns;
  }

  public void setColumnInfo(List columns)
  {
    setColumnInfo((ColumnInfo[]) columns.toArray(new ColumnInfo[columns.size()]));
  }

  /** The index of the column of that name, or -1. */
  public int getColumnIndex(String name)
  {
    for (int i = 0; i < m_columns.length; i++)
      if (m_columns[i] != null && m_columns[i].getName() != null && m_columns[i].getName().equals(name))
        return i;
    return -1;
  }

  /** Sorts the rows by a column, ascending. */
  public void sort(int column)
  {
    sort(column, false);
  }

  /** Sorts the rows by a column; the flag asks for descending order. */
  public void sort(int column, boolean descending)
  {
    setSortState(column, descending);
  }

  /**
   * Records the column and direction the rows are ordered by, and orders them. An index with no
   * comparable column leaves the rows as they are.
   */
  public void setSortState(int column, boolean descending)
  {
    if (column < 0 || column >= m_columns.length || m_columns[column] == null
        || m_columns[column].getComparator() == null)
      return;
    m_sortColumn = column;
    m_descending = descending;
    m_sorted = false;
    keepSorted();
  }

  /**
   * One data object a column for the table's header: its name, its header text, whether it
   * can be sorted, and its sort state ("ascending", "descending" or empty).
   */
  public DataObjectList getColumnData()
  {
    List<DataObject> columns = new ArrayList<DataObject>();
    for (int i = 0; i < m_columns.length; i++)
    {
      ColumnInfo column = m_columns[i];
      DictionaryData data = new DictionaryData();
      data.put("name", column.getName());
      data.put("text", column.getHeader());
      data.put("sortable", column.isSortable() ? "yes" : "no");
      data.put("sortState", i != m_sortColumn ? "" : m_descending ? "descending" : "ascending");
      columns.add(data);
    }
    return new oracle.cabo.ui.data.ListDataObjectList(columns);
  }

  private boolean isPaged()
  {
    return m_pieceMeal && !m_showAll;
  }

  private void keepSorted()
  {
    if (m_sorted || m_sortColumn < 0)
      return;
    Comparator comparator = m_columns[m_sortColumn].getComparator();
    Collections.sort(m_items, m_descending ? Collections.reverseOrder(comparator) : comparator);
    m_sorted = true;
  }
}
