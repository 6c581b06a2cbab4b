package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the older page framework's FlattenedDataSet: the rows of a table read back from
 * flat name/value pairs, where the value of row i's key k stands under "name:i:k", and a value of
 * the table itself under "name:k". A row whose key "selected" is set counts as selected; so does
 * the row whose index the table's own "selected" value holds.
 */
public class FlattenedDataSet implements DataObjectList, DataObject {
  private final List<DictionaryData> rows = new ArrayList<>();
  private final DictionaryData table = new DictionaryData();

  public FlattenedDataSet(Map<String, String[]> values, String name) {
    String prefix = name + ":";
    for (Map.Entry<String, String[]> e : values.entrySet()) {
      if (!e.getKey().startsWith(prefix)) continue;
      String rest = e.getKey().substring(prefix.length());
      int colon = rest.indexOf(':');
      String[] v = e.getValue();
      if (colon < 0) { table.put(rest, v == null || v.length == 0 ? null : v[0]); continue; }
      if (colon == 0) continue;
      int index;
      try {
        index = Integer.parseInt(rest.substring(0, colon));
      } catch (NumberFormatException notARow) {
        continue;
      }
      while (rows.size() <= index) rows.add(new DictionaryData());
      rows.get(index).put(rest.substring(colon + 1), v == null || v.length == 0 ? null : v[0]);
    }
  }

  public int getLength() { return rows.size(); }
  public DataObject getItem(int index) { return rows.get(index); }
  /** A value of the table itself. */
  public Object selectValue(oracle.cabo.ui.RenderingContext context, Object key) { return table.get(key); }

  /** The indexes of the selected rows, in order. */
  public int[] getSelectedIndices() {
    Object single = table.get("selected");
    return java.util.stream.IntStream.range(0, rows.size())
        .filter(i -> rows.get(i).get("selected") != null || String.valueOf(i).equals(single)).toArray();
  }
}
