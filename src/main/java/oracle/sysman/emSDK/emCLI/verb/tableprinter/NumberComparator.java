package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * Orders rows by the number in one column; a cell that holds no number comes first.
 */
public class NumberComparator implements Comparator<RowView>
{
  private final int m_column;

  public NumberComparator(int column)
  {
    m_column = column;
  }

  public int compare(RowView a, RowView b)
  {
    BigDecimal x = number(a), y = number(b);
    if (x == null || y == null)
      return x == null ? (y == null ? 0 : -1) : 1;
    return x.compareTo(y);
  }

  private BigDecimal number(RowView row)
  {
    try
    {
      return new BigDecimal(row.get(m_column).getDisplayText().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
