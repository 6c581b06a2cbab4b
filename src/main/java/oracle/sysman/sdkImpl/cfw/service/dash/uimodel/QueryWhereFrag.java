package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;

/**
 * Query Where Fragments.  These objects parameterize the where clauses
 * used by the query classes.
 */
public interface QueryWhereFrag
{
  /**
   * Builds a where clause fragment for a query.  The produced fragment is
   * well parenthesized.  The fragment would likely be bounded with "AND".
   * @return the fragment, or null if there is none.
   *
   */
  String appendFragment();
  

  /**
   * Builds a where clause fragment for a pie query, with the column
   * qualified by its table name.  The produced fragment is well
   * parenthesized.  The fragment would likely be bounded with "AND".
   * @return the fragment, or null if there is none.
   *
   */
  String appendPieFragment();
  

  /**
   * bindVars starts with index as the next bind variable to bind.
   * It must return the next bind variable position that should be
   * bound.  Implementers of bindVars must not attempt to bind beyond
   * the end of the bind variables array.
   * May throw an SQLException as needed.
   *
   * @param index - The first bind variable that should be bound
   * @param conn - a reference to the default connection to
   * use (e.g. for creating arrays instances)
   * @param stmt - The statement where the bind calls should be
   * made.
   * @return The next index that should be bound (to be passed into
   * the next QueryWhereFrags bindVars method.
   *
   */
  int bindVars(int index,
               OracleConnection conn,
               OraclePreparedStatement stmt) throws SQLException;
}
