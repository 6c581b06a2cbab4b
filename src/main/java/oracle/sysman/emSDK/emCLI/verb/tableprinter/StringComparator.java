package oracle.sysman.emSDK.emCLI.verb.tableprinter;

import java.util.Comparator;

/**
 * Orders rows by the text of one column.
 */
public class StringComparator implements Comparator<RowView>
{
  private final int m_column;

  public StringComparator(int column)
  {
    m_column = column;
  }

  public int compare(RowView a, RowView b)
  {
    return a.get(m_column).getDisplayText().compareTo(b.get(m_column).getDisplayText());
  }
}
