/*
 * Groups the SQL text and JDBC statements kept for one table and protocol version. These are the
 * insert, update and merge statements, a PL/SQL callable, and a LOB select, with flags for update
 * and LOB use.
 */
package oracle.sysman.core.pbs.loader;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.util.ArrayList;

class TableStatements 
{
  public String tableName;
  public ArrayList sortedColumnList;
  public String protocolVer;
  public int    handlerType;
  // dml stm
  public String insertString;
  public PreparedStatement insertPS;
  public String updateString;
  public String mergeString;
  public PreparedStatement updatePS;
  public PreparedStatement mergePS;
  public boolean isUpdatePossible;
  
  //plsql stm
  public String plsqlString;
  /**
   * PLSQLHandler executes this statement directly for each row.
   */
  public CallableStatement plsqlCS;
  public int    executeCount;
  // LOB stm
  public boolean hasLOBColumns;
  public String selectLOBString;
  public PreparedStatement selectLOBPS;
}
