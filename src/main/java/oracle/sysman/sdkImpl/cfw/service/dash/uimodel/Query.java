/*
 * Defines the contract for a page's SQL: building and binding the table, pie and single-pie
 * queries, and turning result rows into DataRows for a DataTree. Each build method takes a
 * StringBuilder and a column list, and each has a bind counterpart that takes the prepared
 * statement and the same column list. The pie variants also take the clean-query flag. The
 * constants name the database tables and columns these queries read.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;

public interface Query
{
  // Legacy Em Namespace Comply constants.
  public static final String COMPLY_TABLE = "MGMT$CS_EVAL_SUMMARY";
  public static final String COMPLY_COLUMN = "COMPLIANCE_SCORE";
  public static final int NULL_COMPLY = -1;
  public static final String PROP_TABLE = "GC$GLOBAL_TARGET_PROPERTIES";
  // Properties
  public static final String TARGET_VERSION_COLUMN = "TARGET_VERSION";
  public static final String LOCATION_COLUMN = "LOCATION";
  public static final String CONTACT_COLUMN = "CONTACT";
  public static final String LINE_OF_BUSINESS_COLUMN = "LINE_OF_BUSINESS";
  public static final String USER_COMMENT_COLUMN = "USER_COMMENT";
  public static final String COST_CENTER = "COST_CENTER";
  public static final String CSI = "CSI";
  public static final String DEPARTMENT = "DEPARTMENT";
  public static final String LIFECYCLE_STATUS = "LIFECYCLE_STATUS";
  public static final String PLATFORM_COL = "PLATFORM";
  public static final String OS_COL = "OPERATING_SYSTEM";

  // Estatus constants.
  public static final String STATUS_TABLE = "MGMT_CURRENT_AVAILABILITY";
  public static final String STATUS_COLUMN = "CURRENT_STATUS";
  public static final String SUBSTATUS_COLUMN = "CURRENT_SUB_STATUS";
  public static final String BASE_TABLE = "CFW_REQUEST_TARGETS";
  /**
   * These six column names line up with the arguments of DataTree.rowFactory: GUID, name, type,
   * display name, parent GUID and the search-match flag.
   */
  public static final String TARGETGUID = "TARGET_GUID";
  public static final String TARGETNAME = "TARGET_NAME";
  public static final String TARGETTYPE = "TARGET_TYPE";
  public static final String TARGETDISPLAYNAME = "DISPLAY_NAME";
  public static final String PARENTGUID = "PARENT_GUID";
  public static final String MATCHES_SEARCH =  "MATCHES_SEARCH";
  

  public void buildTableQuery(StringBuilder query, List<Column> columns);
  public void pieBuildQuery(StringBuilder query, List<Column> columns, boolean needCleanQuery);
  /**
   * Unlike the other builders, this one takes the single pie column to query besides the full
   * column list.
   */
  public void singlePieBuildQuery(StringBuilder query, List<Column> columns, ColumnAbstractList column, boolean needCleanQuery);
  public void bindTableQueryVariables(OracleConnection conn, OraclePreparedStatement stmt, List<Column> columns) throws SQLException;
  public void bindPieQueryVariables(OracleConnection conn, OraclePreparedStatement stmt, List<Column> columns, boolean needCleanQuery) throws SQLException;
  /**
   * The single-pie bind receives only the column list and clean flag, not the single column passed
   * to singlePieBuildQuery.
   */
  public void bindSinglePieQueryVariables(OracleConnection conn, OraclePreparedStatement stmt,List<Column> columns, boolean needCleanQuery )throws SQLException;
  public void cursorFindColumns(OracleResultSet resultSet) throws SQLException;
  public DataRow processRow(OracleResultSet resultSet, DataTree tree) throws SQLException;
}
