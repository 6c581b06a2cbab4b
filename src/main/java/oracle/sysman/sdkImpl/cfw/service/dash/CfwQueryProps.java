package oracle.sysman.sdkImpl.cfw.service.dash;

import java.sql.SQLException;

import oracle.jdbc.OracleResultSet;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Query;

/** CfwQueryProps is the last Query created by the CfwQueryManager and so the end of the chain of Query objects.
 * It reads the target property columns of each row.
 */
public class CfwQueryProps extends CfwQueryAbstract
{
    private int m_versionIndex;

    private int m_locationIndex;

    private int m_contactIndex;

    private int m_platformIndex;

    private int m_commentIndex;

    private int m_costcenter;

    private int m_csi;

    private int m_department;

    private int m_opsys;

  /**
   * The ancestor must be non-null because processRow calls it without a check.
   */
  public static CfwQueryProps factory( Query ancestor)
  {
    CfwQueryProps answer = new CfwQueryProps();
    answer.setAncestor( ancestor);
    return answer;
  }

  /** Find the column within the cursor for processing each row of data returned by the query.
   * @param cursor OracleResultSet of the results currently being returned.
   */
  public void cursorFindColumns( OracleResultSet cursor) throws SQLException
  {
    // Resolves ancestor columns first so one pass sets every index in the chain.
    Query ancestor = getAncestor();
    if (null != ancestor) {
      ancestor.cursorFindColumns(cursor);
    }

    m_versionIndex = cursor.findColumn("TARGET_VERSION");
    m_locationIndex = cursor.findColumn("LOCATION");
    m_contactIndex = cursor.findColumn("CONTACT");
    m_platformIndex = cursor.findColumn("PLATFORM");
    m_commentIndex = cursor.findColumn("USER_COMMENT");
    m_costcenter = cursor.findColumn("COST_CENTER");
    m_csi = cursor.findColumn("CSI");
    m_department = cursor.findColumn("DEPARTMENT");
    m_opsys = cursor.findColumn("OPERATING_SYSTEM");
  }

  /** Processes the next row of data from the cursor, storing it in the DataTree if appropriate.
   * The next row of data is passed down the chain to the preceding Query for storage in the DataTree.
   * @param cursor OracleCursor open and being read.
   * @param tree DataTree where rows are to be stored.
   */
  public DataRow processRow( OracleResultSet cursor, DataTree tree) throws SQLException
  {

    Query ancestor = getAncestor();
    DataRow row = ancestor.processRow( cursor, tree);

    String version = cursor.getString( m_versionIndex);
    String location = cursor.getString( m_locationIndex);
    String contact = cursor.getString( m_contactIndex);
    String platform = cursor.getString( m_platformIndex);
    String comment = cursor.getString( m_commentIndex);
    String costcenter = cursor.getString( m_costcenter);
    String csi = cursor.getString( m_csi);
    String department = cursor.getString( m_department);
    String opsys = cursor.getString( m_opsys);

    // Assumes the ancestor returned a row; a null row here throws a NullPointerException.
    row.setProps( version, location, contact, platform, comment, costcenter, csi, department, opsys);

    return row;
  }

}
