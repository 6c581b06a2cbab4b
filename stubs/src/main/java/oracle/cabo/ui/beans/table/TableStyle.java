package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DictionaryData;

/** Stand-in for the older page framework's table styles: the format of a table whose rows are banded. */
public class TableStyle {
  public static DictionaryData getRowBandingFormat() {
    DictionaryData format = new DictionaryData();
    format.put("tableBanding", "rowBanding");
    format.put("bandingInterval", Integer.valueOf(1));
    return format;
  }
}
