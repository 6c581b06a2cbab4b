package oracle.sysman.emSDK.core.dataservice;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The rows of a listed resource: the columns' names, headers and widest values, each row as column
 * name to text, and whether rows were left out for the row limit.
 */
public class ListResourceResult
{
  private final String[] m_columnNames;
  private final String[] m_columnHeaders;
  private final int[] m_columnLength;
  private final ArrayList<HashMap<String, String>> m_data = new ArrayList<HashMap<String, String>>();
  private boolean m_exceedsMaxRows;

  public ListResourceResult(String[] columnNames, String[] columnHeaders)
  {
    m_columnNames = columnNames;
    m_columnHeaders = columnHeaders;
    m_columnLength = new int[columnNames.length];
  }

  /** Adds a row (values in column order, null for none). */
  public void addRow(String[] values)
  {
    HashMap<String, String> row = new HashMap<String, String>();
    for (int i = 0; i < values.length; i++)
    {
      row.put(m_columnNames[i], values[i]);
      if (values[i] != null)
        m_columnLength[i] = Math.max(m_columnLength[i], values[i].length());
    }
    m_data.add(row);
  }

  public String[] getColumnNames()
  {
    return m_columnNames;
  }

  public String[] getColumnHeaders()
  {
    return m_columnHeaders;
  }

  public int[] getColumnLength()
  {
    return m_columnLength;
  }

  public ArrayList<HashMap<String, String>> getData()
  {
    return m_data;
  }

  public boolean isExceedsMaxRows()
  {
    return m_exceedsMaxRows;
  }

  public void setExceedsMaxRows(boolean exceeds)
  {
    m_exceedsMaxRows = exceeds;
  }
}
