package oracle.sysman.sdkImpl.cfw.service.dash;

import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Query;

/**
 * Chain link that reads the availability status for each row.
 */
public class CfwQueryStatus extends CfwQueryAbstract
{
  private int m_statusIndex;
  private int m_substatusIndex;

  static CfwQueryStatus factory( Query ancestor)
  {
    CfwQueryStatus answer = new CfwQueryStatus();
    answer.setAncestor( ancestor);
    return answer;
  }

  /** Find the column within the cursor for processing each row of data returned by the query.
	   * @param cursor OracleResultSet of the results currently being returned.
	   */
  public void cursorFindColumns( OracleResultSet cursor) throws SQLException
  {

    Query ancestor = getAncestor();
    if (null != ancestor) {
      ancestor.cursorFindColumns(cursor);
    }

    // Only the status column is looked up; m_substatusIndex is never set.
    m_statusIndex = cursor.findColumn("CURRENT_STATUS");
  }

  /** Processes the next row of data from the cursor, storing it in the DataTree if appropriate.
	   * If there is a Query that precedes this one in the chain then the next row of data is passed 
	   * down the chain to the preceding Query for storage in the DataTree.
	   * @param cursor OracleCursor open and being read.
	   * @param tree DataTree where rows are to be stored.
	   */
  public DataRow processRow( OracleResultSet cursor, DataTree tree) throws SQLException
  {

    Query ancestor = getAncestor();
    DataRow row = ancestor.processRow( cursor, tree);

    int statusInt = AvailState.AVAIL_STATE_NA.getStatusCode();
    int subStatusInt = AvailState.AVAIL_STATE_NA.getSubStatusCode();

    // A NULL status keeps the not-applicable status code instead of reading it as 0.
    String isNull = cursor.getString( m_statusIndex);
    if( null != isNull){
      statusInt = cursor.getInt( m_statusIndex);
    }

    // The substatus is always 99, overwriting the not-applicable default set above.
    subStatusInt = 99;

    row.setStatus( statusInt, subStatusInt);

    return row;
  }
}
