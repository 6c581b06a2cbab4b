package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;

/** Stand-in for the older page framework's single-selection table column: reads back the selected row. */
public class SingleSelectionBean extends oracle.cabo.ui.beans.MarlinBean {
  /** The index of the selected row of the table's submitted rows; -1 where none is. */
  public static int getSelectedIndex(DataObject data) {
    if (data instanceof FlattenedDataSet) {
      int[] selected = ((FlattenedDataSet) data).getSelectedIndices();
      return selected.length == 0 ? -1 : selected[0];
    }
    Object v = data.selectValue(null, "selected");
    return v == null ? -1 : Integer.parseInt(v.toString());
  }
  public void setSelectedIndex(int v) { set("selectedIndex", v); }
  public void setDisabledBinding(String dataKey) { bind("disabled", dataKey); }
  public void setDisabledBinding(oracle.cabo.ui.data.BoundValue value) { set("disabled", value); }
}
