package oracle.sysman.sdkImpl.cfw.service.dash;

import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Column;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataTree;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Query;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.QueryAbstract;

/**
 * Base for the dashboard queries chained through an ancestor; every build and bind call is
 * forwarded to the ancestor, so the chain is walked from the last Query back to the first.
 */
abstract public class CfwQueryAbstract extends QueryAbstract
{
  private Query m_ancestor = null;

  public void setAncestor( Query ancestor){
    m_ancestor = ancestor;
  }
  public Query getAncestor(){
    return m_ancestor;
  }
  
  public String getPageName(){
    return "CfwServiceDashboard";
  }

  /**
   * With no ancestor nothing is appended, leaving the builder as the caller passed it.
   */
  public void buildTableQuery( StringBuilder sb, List<Column> columns){
    Query ancestor = getAncestor();
    if( null != ancestor){
      ancestor.buildTableQuery( sb, columns);
    }
  }

  public void pieBuildQuery( StringBuilder sb, List<Column> columns, boolean useFilters){
    Query ancestor = getAncestor();
    if( null != ancestor){
      ancestor.pieBuildQuery( sb, columns, useFilters);
    }
  }

  public void singlePieBuildQuery( StringBuilder sb, List<Column> columns, ColumnAbstractList column, boolean useFilters)
  {
    Query ancestor = getAncestor();
    if( null != ancestor){
      ancestor.singlePieBuildQuery( sb, columns, column, useFilters);
    }
  }

  /** override parent to pass the actual job of performing binds down the chain of ancestor Queries.
	   * The actual List of columns has to be passed as only at run time can the Columns in the List
	   * and their order be known.  This is used to bind the Selected Columns that provide data to the
	   * DataRow.
	   * @param stmt OraclePrepared statement to bind.
	   * @param conn OracleConnection to be used in binding Oracle Arrays (of Strings) etc.
	   * @param columns List of Columns to bind.
	   */
  public void bindTableQueryVariables(  OracleConnection conn, OraclePreparedStatement stmt, List<Column> columns) throws SQLException {
    Query ancestor = getAncestor();
    if( null != ancestor){
      ancestor.bindTableQueryVariables( conn, stmt, columns);
    }

  }

  public void bindPieQueryVariables( OracleConnection conn, OraclePreparedStatement stmt, List<Column> columns, boolean useFilters) throws SQLException
  {
    Query ancestor = getAncestor();
    if( null != ancestor){
      ancestor.bindPieQueryVariables( conn, stmt, columns, useFilters);
    }
  }

  public void bindSinglePieQueryVariables( OracleConnection conn, OraclePreparedStatement stmt, List<Column> columns, boolean useFilters) throws SQLException
  {
    Query ancestor = getAncestor();
    if( null != ancestor){
      ancestor.bindSinglePieQueryVariables( conn, stmt, columns, useFilters);
    }
  }

  /**
   * Implementations must call their ancestor first so every link caches its column indexes before
   * processRow is used.
   */
  public abstract void cursorFindColumns( OracleResultSet cursor) throws SQLException;

  public abstract DataRow processRow( OracleResultSet cursor, DataTree dataTree) throws SQLException;

}
