/*
 * Callback that consumes a result set, letting SQL errors propagate to the caller.
 */
package oracle.sysman.e2e.server;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface RowHandler {
    void processResultSet(ResultSet p_rs) throws SQLException;    
}
