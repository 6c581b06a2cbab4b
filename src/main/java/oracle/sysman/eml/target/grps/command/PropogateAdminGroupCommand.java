package oracle.sysman.eml.target.grps.command;

import java.util.Arrays;
import java.util.List;

/**
 * Carries an administration group hierarchy to the repository.
 */
public class PropogateAdminGroupCommand
{
  /** The column of a hierarchy row that lists the indexes of its property values, comma separated. */
  private static final int INDEX_COLUMN = 4;

  /**
   * The hierarchy rows as the repository's EM_AG_HIERARCHY_TABLE takes them: each row's index
   * column ("1,3") as an array of numbers, null where a row has none; the other cells as they are.
   */
  public static Object[][] convertCommaSeparatedEntries(List<String[]> rows)
  {
    Object[][] table = new Object[rows.size()][];
    for (int r = 0; r < table.length; r++)
    {
      String[] row = rows.get(r);
      Object[] converted = Arrays.copyOf(row, row.length, Object[].class);
      String indexes = row.length > INDEX_COLUMN ? row[INDEX_COLUMN] : null;
      if (indexes != null)
      {
        String[] parts = indexes.split(",");
        Integer[] numbers = new Integer[parts.length];
        for (int i = 0; i < parts.length; i++)
          numbers[i] = Integer.valueOf(parts[i].trim());
        converted[INDEX_COLUMN] = numbers;
      }
      table[r] = converted;
    }
    return table;
  }
}
