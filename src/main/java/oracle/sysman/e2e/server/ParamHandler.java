/*
 * Callback that binds parameter values onto a prepared statement before it runs.
 */
package oracle.sysman.e2e.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface ParamHandler {
   void setParams(PreparedStatement p_stmt) throws SQLException;      
}
