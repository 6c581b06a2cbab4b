package oracle.sysman.emo.perf.comm.tune.idx;

import java.sql.SQLException;

import oracle.qsma.QsmaSqlColumnRef;
import oracle.sysman.emSDK.core.util.jdbc.ConnectionWrapper;

/** The table column reference (type TABLE.COLUMN).
 * 
 *  This class contains the minimal data needed to represent a column reference.
 *  It contains the object reference to the table, the column name, the column data type
 *  and the average column length.
 *  
 *  Subclasses load the column statistics through getStats().
 */

abstract class IRCol implements Comparable {

  // work vars to be returned from qry method
  protected String m_dataType;
  protected int m_avgColLen;
  protected boolean m_queryDone;

  private String m_name;
  private IRTable m_table;

  IRCol(QsmaSqlColumnRef qCol, IRTable tab) {
    m_table = tab;
    m_name = qCol.getName();
    m_queryDone = false;
  }

  /**
   * Gets the column name
   * @return java.lang.String the column name
   */
  protected String getName() {
    return m_name;
  }

  /**
   * Gets the table object reference
   * @return IRTable the table object reference
   */
  protected IRTable getTable() {
    return m_table;
  }

  protected String getDataType() {
    return m_dataType;
  }

  protected int getAvgColLen() {
    return m_avgColLen;
  }

  /**
   * Orders columns by name only, so two columns of different tables with the same name compare as
   * 0, unlike equals(IRCol), which also compares the table.
   */
  public int compareTo(Object o) {
    IRCol col = (IRCol) o;
    return m_name.compareTo(col.getName());
  }

  /**
   * This overloads rather than overrides Object.equals, so collections and equals(Object) still
   * use identity; hashCode is not changed to match.
   */
  public boolean equals(IRCol col) {
    return m_name.equals(col.getName())
        && m_table.equals(col.getTable());
  }

  /**
   * Subclasses fill m_dataType and m_avgColLen here; m_queryDone starts false so it can mark that
   * the stats were loaded.
   */
  protected abstract void getStats(ConnectionWrapper conn) throws SQLException;

  /**
   * Renders as TABLE.COLUMN using the table's own name.
   */
  public String toString() {
    return m_table.getName() + "." + m_name;
  }
}
