// Stand-in for the application monitor's admin client library (com.acsera.dataprovider.ResultData):
// the rows of a query result, each with its key cells and value cells, the names and metadata of
// its columns, and its order, which sorting changes.
package com.acsera.dataprovider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultData implements Serializable
{
  protected String[] keyColumnNames = new String[0];
  protected String[] columnNames = new String[0];
  protected Map columnMetadata = new HashMap();
  protected List rows = new ArrayList();

  /** A row: its key cells, then its value cells. */
  protected static class Row implements Serializable
  {
    protected Cell[] keyCells;
    protected Cell[] cells;

    String[] keys()
    {
      String[] keys = new String[keyCells.length];
      for (int i = 0; i < keys.length; i++)
        keys[i] = keyCells[i].stringValue();
      return keys;
    }
  }

  public int rowCount()
  {
    return rows.size();
  }

  public String[] getKeyColumnNames()
  {
    return keyColumnNames;
  }

  /** The metadata of the key column of that name. */
  public Object getKeyColumnMetadata(String name)
  {
    return columnMetadata.get(name);
  }

  /** The metadata of the value column of that name. */
  public Object getColumnMetadata(String name)
  {
    return columnMetadata.get(name);
  }

  public String[] getRowKeys(int row)
  {
    return ((Row) rows.get(row)).keys();
  }

  /** The keys of every row, in order. */
  public String[][] getAllKeys()
  {
    String[][] keys = new String[rows.size()][];
    for (int i = 0; i < keys.length; i++)
      keys[i] = getRowKeys(i);
    return keys;
  }

  /** The keys of every row in order, the key values of a row joined by '/'. */
  public String[] getKeys()
  {
    String[] keys = new String[rows.size()];
    for (int i = 0; i < keys.length; i++)
      keys[i] = String.join("/", getRowKeys(i));
    return keys;
  }

  /** The key cells of every row for the key column at the index. */
  public Cell[] getKeyCellColumn(int keyIndex)
  {
    Cell[] column = new Cell[rows.size()];
    for (int i = 0; i < column.length; i++)
      column[i] = ((Row) rows.get(i)).keyCells[keyIndex];
    return column;
  }

  public Cell[] getRowData(int row)
  {
    return ((Row) rows.get(row)).cells;
  }

  /** The value cells of the row with those keys, or null where there is none. */
  public Cell[] getRowData(String[] keys)
  {
    for (Object row : rows)
      if (Arrays.equals(((Row) row).keys(), keys))
        return ((Row) row).cells;
    return null;
  }

  /** Orders the rows by the key column at the index. */
  public void sortByKey(int keyIndex)
  {
    rows.sort(Comparator.comparing((Object row) -> ((Row) row).keyCells[keyIndex].stringValue(),
        Comparator.nullsFirst(Comparator.naturalOrder())));
  }

  /** Orders the rows by the value column at the index: numbers as numbers, anything else as text. */
  public void sortByColumn(int column)
  {
    rows.sort((a, b) -> compare(((Row) a).cells[column].getValue(), ((Row) b).cells[column].getValue()));
  }

  public void reverse()
  {
    Collections.reverse(rows);
  }

  private static int compare(Object a, Object b)
  {
    if (a == null || b == null)
      return a == null ? (b == null ? 0 : -1) : 1;
    if (a instanceof Number && b instanceof Number)
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    return a.toString().compareTo(b.toString());
  }
}
