package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** One row of a metric's collected values, in the order of the metric's columns. */
public class ValueRow
{
  private final Vector<String> m_values = new Vector<String>();

  public ValueRow()
  {
  }

  public ValueRow(int numCols)
  {
    m_values.setSize(numCols);
  }

  /** The value of the column at the index; null when it has none. */
  public String getValue(int col)
  {
    return col < m_values.size() ? m_values.elementAt(col) : null;
  }

  /** The value as a number; NaN when it has none or is not a number. */
  public float getNumValue(int col)
  {
    String value = getValue(col);
    try
    {
      return value == null ? Float.NaN : Float.parseFloat(value.trim());
    }
    catch (NumberFormatException e)
    {
      return Float.NaN;
    }
  }

  public void setValue(int col, String value)
  {
    if (col >= m_values.size())
      m_values.setSize(col + 1);
    m_values.set(col, value);
  }

  public Vector getValues()
  {
    return m_values;
  }
}
