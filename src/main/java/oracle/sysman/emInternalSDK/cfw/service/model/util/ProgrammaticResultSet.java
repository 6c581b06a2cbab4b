package oracle.sysman.emInternalSDK.cfw.service.model.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Representation of a {@link java.sql.ResultSet} not originating at the database.
 *
 */
public class ProgrammaticResultSet {

  /**
   * Each list entry is one row, mapping column name to value; rows are addressed by zero-based
   * index.
   */
  private List<Map<String, Object>> dataRows = new ArrayList<Map<String, Object>>();
  /**
   * -1 means no row is current yet; the view object sets this to 0 when a query starts.
   */
  private int                       currentRowIndex = -1;

  public ProgrammaticResultSet() {
  }

  public int getRowCount() {
    return dataRows.size();
  }

  /**
   * Unlike get, this throws IndexOutOfBoundsException for an index at or above getRowCount.
   */
  public Map<String, Object> getRow(int rowNumber) {
    return dataRows.get(rowNumber);
  }

  /**
   * Get value for a given column for a given row.
   *
   * @param rowNumber index of the row
   * @param key column name
   * @return the value for the given column, or {@code null} if the row index is too high
   */
  public Object get(int rowNumber, String key) {

    // A negative rowNumber is not caught here and makes List.get throw.
    if (rowNumber < dataRows.size()) {
      return dataRows.get(rowNumber).get(key);
    }

    return null;
  }

  /**
   * Put a value for a given column for a given row. A row will be automatically added if the supplied row number is
   * greater than the current number of rows.
   *
   * @param rowNumber index of the row
   * @param key column name
   * @param value value to be stored
   * @return the {@code value}
   */
  public Object put(int rowNumber, String key, Object value) {

    // Must run before the put so the target row exists, e.g. put(3, ...) on an empty set creates
    // rows 0 to 3.
    resize(rowNumber);

    dataRows.get(rowNumber).put(key, value);

    return value;
  }

  private void resize(int rowNumber) {

    // Rows skipped over are added as empty maps, so later gets on them return null.
    while (dataRows.size() <= rowNumber) {
      dataRows.add(new HashMap<String, Object>());
    }
  }

  public void setCurrentRowIndex(int currentRowIndex) {
    this.currentRowIndex = currentRowIndex;
  }

  public int getCurrentRowIndex() {
    return currentRowIndex;
  }
}
