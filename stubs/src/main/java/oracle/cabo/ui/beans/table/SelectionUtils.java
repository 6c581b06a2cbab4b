package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.FlattenedDataSet;

/** Stand-in for the older page framework's selection helpers: the rows selected in a submitted table. */
public class SelectionUtils {
  public static int[] getSelectedIndices(FlattenedDataSet data) { return data.getSelectedIndices(); }
}
