package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.FlattenedDataSet;

/** Stand-in for the older page framework's multiple-selection table column: reads back the selected rows. */
public class MultipleSelectionBean extends oracle.cabo.ui.beans.MarlinBean {
  public static int[] getSelectedIndices(FlattenedDataSet data) { return data.getSelectedIndices(); }
}
