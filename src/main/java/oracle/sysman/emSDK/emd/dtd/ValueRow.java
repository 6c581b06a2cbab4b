package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * One row of a metric's collected values, in the order of the metric's columns. A row of a
 * {@link MetricResult} also finds its values by column name, through the result's type header.
 */
public class ValueRow
{
  private final Vector<String> m_values = new Vector<String>();
  private MetricResult m_result;

  public ValueRow()
  {
  }

  public ValueRow(int numCols)
  {
    m_values.setSize(numCols);
  }

  ValueRow(int numCols, MetricResult result)
  {
    this(numCols);
    m_result = result;
  }

  void setResult(MetricResult result)
  {
    if (m_result == null)
      m_result = result;
  }

  /** The value of the column at the index; null when it has none. */
  public String getValue(int col)
  {
    return (col >= 0 && col < m_values.size()) ? m_values.elementAt(col) : null;
  }

  /** The value of the named column; null when it has none. */
  public String getValue(String colName)
  {
    return getValue(colPos(colName));
  }

  /** @exception NumberFormatException when the value is missing or no number */
  public float getNumValue(int col)
  {
    return Float.parseFloat(number(getValue(col)));
  }

  public float getNumValue(String colName)
  {
    return getNumValue(colPos(colName));
  }

  /** The value in double precision. @exception NumberFormatException when it is missing or no number */
  public double getNumValueEx(String colName)
  {
    return Double.parseDouble(number(getValue(colName)));
  }

  public void setValue(int col, String value)
  {
    if (col >= m_values.size())
      m_values.setSize(col + 1);
    m_values.set(col, value);
  }

  /** @exception IllegalArgumentException when the result has no such column */
  public void setValue(String colName, String value)
  {
    int col = colPos(colName);
    if (col < 0)
      throw new IllegalArgumentException("No column " + colName);
    setValue(col, value);
  }

  public void setValue(String colName, float value)
  {
    setValue(colName, String.valueOf(value));
  }

  public void setValue(String colName, int value)
  {
    setValue(colName, String.valueOf(value));
  }

  public Vector getValues()
  {
    return m_values;
  }

  private int colPos(String colName)
  {
    return m_result == null ? -1 : m_result.findColPos(colName);
  }

  private static String number(String value)
  {
    if (value == null)
      throw new NumberFormatException("No value");
    return value.trim();
  }
}
